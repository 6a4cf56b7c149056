package app.designsystem.theme;

import i1.r_2;

/** The app's text colours (TypeKt.getAppTextColors) under the name MessageListScreenKt calls: a(composer).c() is the secondary colour. */
public abstract class y_2 {
    public static Colors a(r_2 composer, int changed) {
        return new Colors(TypeKt.getAppTextColors((i1.Composer) composer, changed));
    }

    public static final class Colors {
        private final AppTextColors colors;

        Colors(AppTextColors colors) {
            this.colors = colors;
        }

        public long c() {
            return colors.getSecondary();
        }
    }
}
