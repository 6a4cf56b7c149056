@file:JvmName("LiveHeaderKt")

package app.main.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.designsystem.theme.Dimens
import app.designsystem.theme.ThemeColorValues

/**
 * The home page's header while a live broadcast is on: the area at the top of the feed, inset by
 * [horizontalPadding] (the page padding when null; the Java caller passes a boxed Dp), with the
 * live label.
 */
@Composable
fun LiveHeader(modifier: Modifier = Modifier, horizontalPadding: v3.i_2? = null) {
    val padding = horizontalPadding?.l()?.dp ?: Dimens.pagePadding
    Box(modifier.padding(horizontal = padding), contentAlignment = Alignment.BottomStart) {
        Text(
            "直播中",
            color = Color.White,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier
                .padding(8.dp)
                .background(ThemeColorValues.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}
