// Facade: androidx.compose.foundation.layout.PaddingKt under the written name g0.y2_2; g0.PaddingKt and
// layout.PaddingKt extend it. Obfuscated members by name order: e..i PaddingValues(...), l padding(PaddingValues),
// n padding(all), o/p padding(horizontal, vertical), q/r padding(start, top, end, bottom); Dp as float.
package g0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;
import facades.compose.PaddingValuesAdapter;

public class y2_2 {
    private static Modifier in(Modifier m) { return ModifierAdapter.unwrap(m); }
    private static ModifierAdapter out(Modifier m) { return ModifierAdapter.of(m); }
    private static float dp(int mask, int bit, float value) { return (mask & bit) != 0 ? 0f : value; }

    public static PaddingValuesAdapter e(float all) { return PaddingValuesAdapter.of(FoundationBridge.paddingValues(all)); }
    public static PaddingValuesAdapter f(float horizontal, float vertical) {
        return PaddingValuesAdapter.of(FoundationBridge.paddingValues(horizontal, vertical));
    }
    public static PaddingValuesAdapter g(float horizontal, float vertical, int mask, Object marker) {
        return f(dp(mask, 1, horizontal), dp(mask, 2, vertical));
    }
    public static PaddingValuesAdapter h(float start, float top, float end, float bottom) {
        return PaddingValuesAdapter.of(FoundationBridge.paddingValues(start, top, end, bottom));
    }
    public static PaddingValuesAdapter i(float start, float top, float end, float bottom, int mask, Object marker) {
        return h(dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom));
    }
    public static ModifierAdapter l(Modifier m, PaddingValues padding) { return out(PaddingKt.padding(in(m), padding)); }
    public static ModifierAdapter n(Modifier m, float all) { return out(FoundationBridge.padding(in(m), all)); }
    public static ModifierAdapter o(Modifier m, float horizontal, float vertical) {
        return out(FoundationBridge.padding(in(m), horizontal, vertical));
    }
    public static ModifierAdapter p(Modifier m, float horizontal, float vertical, int mask, Object marker) {
        return o(m, dp(mask, 1, horizontal), dp(mask, 2, vertical));
    }
    public static ModifierAdapter q(Modifier m, float start, float top, float end, float bottom) {
        return out(FoundationBridge.padding(in(m), start, top, end, bottom));
    }
    public static ModifierAdapter r(Modifier m, float start, float top, float end, float bottom, int mask, Object marker) {
        return q(m, dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom));
    }

    // Members written under a plain name by the cut-name callers.
    public static PaddingValuesAdapter PaddingValues(float all) { return e(all); }
    public static PaddingValuesAdapter PaddingValues(float horizontal, float vertical) { return f(horizontal, vertical); }
    public static PaddingValuesAdapter PaddingValues(float start, float top, float end, float bottom) {
        return h(start, top, end, bottom);
    }
    public static ModifierAdapter padding(Modifier m, float all) { return n(m, all); }
    public static ModifierAdapter padding(Modifier m, PaddingValues padding) { return l(m, padding); }
    public static ModifierAdapter padding(Modifier m, float horizontal, float vertical) { return o(m, horizontal, vertical); }
    /**
     * The library's padding(horizontal, vertical) takes no mask, but this overload still applies
     * one: bit 1 or bit 2 set turns that side's value into 0, as padding$default does.
     */
    public static ModifierAdapter padding(Modifier m, float horizontal, float vertical, int mask, Object marker) {
        return p(m, horizontal, vertical, mask, marker);
    }
    public static ModifierAdapter padding$default(Modifier m, float horizontal, float vertical, int mask, Object marker) {
        return p(m, horizontal, vertical, mask, marker);
    }
    public static ModifierAdapter padding$default(Modifier m, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return r(m, start, top, end, bottom, mask, marker);
    }
    public static ModifierAdapter paddingSides(Modifier m, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return r(m, start, top, end, bottom, mask, marker);
    }
    public static ModifierAdapter paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return o(m, horizontal, vertical);
    }
}
