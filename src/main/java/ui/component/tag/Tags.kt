// ui.component.tag.TagsKt.Tag as UserContributorCard calls it: the same Tag (TagKt).
@file:JvmName("TagsKt")

package ui.component.tag

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Compiled as Tag in the file class TagsKt, so Java callers writing TagsKt.Tag reach it; it passes
 * every argument unchanged, in the same order, to Tag in TagKt.
 */
@JvmName("Tag")
@Composable
fun TagOfTags(
    text: String,
    color: TagColor = TagColor.PRIMARY,
    variant: TagVariant? = TagVariant.OUTLINED,
    size: TagSize? = TagSize.SMALL,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    onClick: (() -> Unit)? = null,
) = Tag(text, color, variant, size, modifier, textStyle, onClick)
