// Bridge for the foundation facades (g0.*, a0.*, p0.*, layout.*, ...): the real foundation members whose JVM names
// Java can't write (value-class parameters such as Dp and Color), under plain names with float for Dp and long for
// Color. Each hands on to the real member; the Java facades under the written names call these.
@file:JvmName("FoundationBridge")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package facades.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.composed
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun toColor(value: Long): Color = Color(value.toULong())

fun width(m: Modifier, w: Float): Modifier = m.width(Dp(w))
fun height(m: Modifier, h: Float): Modifier = m.height(Dp(h))
fun size(m: Modifier, s: Float): Modifier = m.size(Dp(s))
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(Dp(w), Dp(h))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): Modifier =
    m.sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH))
fun requiredWidth(m: Modifier, w: Float): Modifier = m.requiredWidth(Dp(w))
fun requiredHeight(m: Modifier, h: Float): Modifier = m.requiredHeight(Dp(h))
fun requiredSize(m: Modifier, s: Float): Modifier = m.requiredSize(Dp(s))
fun defaultMinSize(m: Modifier, w: Float, h: Float): Modifier = m.defaultMinSize(Dp(w), Dp(h))

fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
fun padding(m: Modifier, h: Float, v: Float): Modifier = m.padding(Dp(h), Dp(v))
fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(Dp(s), Dp(t), Dp(e), Dp(b))
fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))
fun paddingValues(h: Float, v: Float): PaddingValues = PaddingValues(Dp(h), Dp(v))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(Dp(s), Dp(t), Dp(e), Dp(b))
fun topPadding(p: PaddingValues): Float = p.calculateTopPadding().value
fun bottomPadding(p: PaddingValues): Float = p.calculateBottomPadding().value
fun leftPadding(p: PaddingValues, d: LayoutDirection): Float = p.calculateLeftPadding(d).value
fun rightPadding(p: PaddingValues, d: LayoutDirection): Float = p.calculateRightPadding(d).value

fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))
fun absoluteOffset(m: Modifier, x: Float, y: Float): Modifier = m.absoluteOffset(Dp(x), Dp(y))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(toColor(color), shape)
fun background(m: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier = m.background(brush, shape, alpha)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), toColor(color), shape)
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(Dp(width), brush, shape)
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), toColor(color))

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
fun roundedCornerShape(ts: Float, te: Float, be: Float, bs: Float): RoundedCornerShape =
    RoundedCornerShape(Dp(ts), Dp(te), Dp(be), Dp(bs))

fun windowInsets(l: Float, t: Float, r: Float, b: Float): WindowInsets = WindowInsets(Dp(l), Dp(t), Dp(r), Dp(b))
fun absoluteSpacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.Absolute.spacedBy(Dp(space))

@JvmName("clickable")
fun clickable(m: Modifier, enabled: Boolean, label: String?, role: androidx.compose.ui.semantics.Role?,
              source: androidx.compose.foundation.interaction.MutableInteractionSource?, onClick: () -> Unit): Modifier =
    if (source == null) m.clickable(enabled, label, role, onClick)
    else m.composed { clickable(source, LocalIndication.current, enabled, label, role, onClick) }

@JvmName("clickable")
fun clickable(m: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?,
              indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?,
              role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit): Modifier =
    m.clickable(source, indication, enabled, label, role, onClick)

@JvmName("combinedClickable")
fun combinedClickable(m: Modifier, enabled: Boolean, label: String?, role: androidx.compose.ui.semantics.Role?,
                      longLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?,
                      source: androidx.compose.foundation.interaction.MutableInteractionSource?, onClick: () -> Unit): Modifier =
    if (source == null) m.combinedClickable(enabled, label, role, longLabel, onLongClick, onDoubleClick, onClick)
    else m.composed {
        combinedClickable(source, LocalIndication.current, enabled, label, role, longLabel, onLongClick, onDoubleClick, onClick)
    }

@JvmName("combinedClickable")
fun combinedClickable(m: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?,
                      indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?,
                      role: androidx.compose.ui.semantics.Role?, longLabel: String?, onLongClick: (() -> Unit)?,
                      onDoubleClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(source, indication, enabled, label, role, longLabel, onLongClick, onDoubleClick, onClick)

/** KeyboardOptions from the raw values of its value-class parameters (matched against the served constants). */
fun keyboardOptions(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int,
                    platformImeOptions: androidx.compose.ui.text.input.PlatformImeOptions?, showKeyboardOnFocus: Boolean?,
                    hintLocales: androidx.compose.ui.text.intl.LocaleList?): androidx.compose.foundation.text.KeyboardOptions {
    val caps = with(androidx.compose.ui.text.input.KeyboardCapitalization) {
        listOf(Unspecified, None, Characters, Words, Sentences) }
    val types = with(androidx.compose.ui.text.input.KeyboardType) {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
    val actions = with(androidx.compose.ui.text.input.ImeAction) {
        listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    // Each raw Int is matched to a listed constant by hashCode. For these Int-backed value
    // classes, hashCode equals the wrapped value, so the constant wrapping that Int is the one
    // picked. An Int that no listed constant wraps makes first throw NoSuchElementException here.
    // The real KeyboardOptions instead takes the value-class argument as it is, with no lookup
    // against a list.
    return androidx.compose.foundation.text.KeyboardOptions(
        capitalization = caps.first { it.hashCode() == capitalization },
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType = types.first { it.hashCode() == keyboardType },
        imeAction = actions.first { it.hashCode() == imeAction },
        platformImeOptions = platformImeOptions,
        showKeyboardOnFocus = showKeyboardOnFocus,
        hintLocales = hintLocales)
}

fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value
fun maxHeight(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxHeight.value

/** The onPress that detectTapGestures uses when none is given. */
fun noPressGesture(): suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = {}
