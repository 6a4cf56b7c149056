/*
 * Passes every argument of f, in the same order, straight to TextKt.appText and adds no behaviour
 * of its own. The composer, the three $changed words and the $default bits are positional. f's
 * parameter list must therefore stay in step with appText's, or the bit masks would apply to the
 * wrong parameters.
 */
package ef;

import i1.r_2;
import ui.component.text.TextColorKey;
import ui.component.text.TextKt;
import ui.component.text.TextStyleKey;

/** The app's text composable (ui.component.text.TextKt.appText) under the name MessageListScreenKt calls: f. */
public abstract class h_2 {
    public static void f(String text, x1.m_2 modifier, TextColorKey colorType, TextStyleKey styleType, long color, n3.r_2 fontWeight,
            n3.p_2 fontStyle, n3.h_2 fontFamily, long letterSpacing, u3.k_2 textDecoration, u3.j_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ll.l_2 onTextLayout, Boolean useClickable, ll.a_2 onClick,
            j3.t3_2 style, boolean wrapInSurface, r_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextKt.appText(text, modifier, colorType, styleType, color, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, useClickable, onClick, style, wrapInSurface,
                composer, changed, changed1, changed2, defaults);
    }
}
