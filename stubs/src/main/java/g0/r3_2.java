// Facade: androidx.compose.foundation.layout.SizeKt under the written name g0.r3_2; g0.SizeKt and layout.SizeKt
// extend it. Obfuscated members follow the real members in name order (a defaultMinSize ... D wrapContentWidth$default).
package g0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;

public class r3_2 {
    private static final float UNSPECIFIED = Float.NaN;

    private static Modifier in(Modifier m) { return ModifierAdapter.unwrap(m); }
    private static ModifierAdapter out(Modifier m) { return ModifierAdapter.of(m); }

    /** fillMaxHeight(fraction) with defaults. */
    public static ModifierAdapter d(Modifier m, float fraction, int mask, Object marker) {
        return out(SizeKt.fillMaxHeight(in(m), (mask & 1) != 0 ? 1f : fraction));
    }
    /** fillMaxSize(fraction) with defaults. */
    public static ModifierAdapter f(Modifier m, float fraction, int mask, Object marker) {
        return out(SizeKt.fillMaxSize(in(m), (mask & 1) != 0 ? 1f : fraction));
    }
    /** fillMaxWidth(fraction). */
    public static ModifierAdapter g(Modifier m, float fraction) { return out(SizeKt.fillMaxWidth(in(m), fraction)); }
    /** fillMaxWidth(fraction) with defaults. */
    public static ModifierAdapter h(Modifier m, float fraction, int mask, Object marker) {
        return out(SizeKt.fillMaxWidth(in(m), (mask & 1) != 0 ? 1f : fraction));
    }
    /** height(Dp). */
    public static ModifierAdapter i(Modifier m, float height) { return out(FoundationBridge.height(in(m), height)); }
    /** heightIn(min, max) with defaults. */
    public static ModifierAdapter k(Modifier m, float min, float max, int mask, Object marker) {
        return out(FoundationBridge.heightIn(in(m), (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }
    /** size(Dp). */
    public static ModifierAdapter q(Modifier m, float size) { return out(FoundationBridge.size(in(m), size)); }
    /** size(width, height). */
    public static ModifierAdapter s(Modifier m, float width, float height) {
        return out(FoundationBridge.size(in(m), width, height));
    }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static ModifierAdapter u(Modifier m, float minW, float minH, float maxW, float maxH, int mask, Object marker) {
        return out(FoundationBridge.sizeIn(in(m), (mask & 1) != 0 ? UNSPECIFIED : minW, (mask & 2) != 0 ? UNSPECIFIED : minH,
                (mask & 4) != 0 ? UNSPECIFIED : maxW, (mask & 8) != 0 ? UNSPECIFIED : maxH));
    }
    /** width(Dp). */
    public static ModifierAdapter v(Modifier m, float width) { return out(FoundationBridge.width(in(m), width)); }
    /** widthIn(min, max) with defaults. */
    public static ModifierAdapter x(Modifier m, float min, float max, int mask, Object marker) {
        return out(FoundationBridge.widthIn(in(m), (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }
    /** wrapContentHeight(align, unbounded) with defaults. */
    public static ModifierAdapter z(Modifier m, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        return out(SizeKt.wrapContentHeight(in(m), (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align,
                (mask & 2) == 0 && unbounded));
    }
    /** wrapContentWidth(align, unbounded) with defaults. */
    public static ModifierAdapter D(Modifier m, Alignment.Horizontal align, boolean unbounded, int mask, Object marker) {
        return out(SizeKt.wrapContentWidth(in(m), (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align,
                (mask & 2) == 0 && unbounded));
    }

    // Members written under their real (or a plain) name by the cut-name callers.
    public static ModifierAdapter fillMaxWidth$default(Modifier m, float fraction, int mask, Object marker) {
        return h(m, fraction, mask, marker);
    }
    /**
     * The library's fillMaxWidth takes no mask, but this overload still reads one: with bit 1 set
     * the fraction becomes 1f whatever value is passed, as in the $default form.
     */
    public static ModifierAdapter fillMaxWidth(Modifier m, float fraction, int mask, Object marker) {
        return h(m, fraction, mask, marker);
    }
    public static ModifierAdapter fillMaxSize$default(Modifier m, float fraction, int mask, Object marker) {
        return f(m, fraction, mask, marker);
    }
    public static ModifierAdapter width(Modifier m, float width) { return v(m, width); }
    public static ModifierAdapter height(Modifier m, float height) { return i(m, height); }
    public static ModifierAdapter size(Modifier m, float size) { return q(m, size); }
    public static ModifierAdapter size(Modifier m, float width, float height) { return s(m, width, height); }
    public static ModifierAdapter widthIn$default(Modifier m, float min, float max, int mask, Object marker) {
        return x(m, min, max, mask, marker);
    }
    public static ModifierAdapter heightIn$default(Modifier m, float min, float max, int mask, Object marker) {
        return k(m, min, max, mask, marker);
    }
}
