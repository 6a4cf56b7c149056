package le;

import i1.r_2;

/** The app's divider under the name MessageListScreenKt calls: d(modifier, color) is a material3 HorizontalDivider (bit 1 defaults the modifier). */
public abstract class c_2 {
    public static void d(x1.m_2 modifier, long color, r_2 composer, int changed, int defaults) {
        e1.g2_2.e(modifier, 0.0F, color, composer, 0, defaults | 2);
    }
}
