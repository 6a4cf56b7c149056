package ad;

import app.designsystem.theme.SizeKt;
import i1.r_2;

/** The app's spacing (app.designsystem.theme.SizeKt) under the name MessageListScreenKt calls: M the small horizontal space, w/u/A vertical spacers. */
public abstract class v_2 {
    public static float M() {
        return SizeKt.spaceHorizontalSmall;
    }

    public static void w(r_2 composer, int changed) {
        SizeKt.SpaceVerticalSmall((i1.Composer) composer, changed);
    }

    public static void u(r_2 composer, int changed) {
        SizeKt.SpaceVerticalMedium((i1.Composer) composer, changed);
    }

    public static void A(r_2 composer, int changed) {
        SizeKt.SpaceVerticalSmall((i1.Composer) composer, changed);
    }
}
