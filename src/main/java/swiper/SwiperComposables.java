/*
 * Supplies a stored Function5 lambda that, given a BoxScope, page count and current page, draws
 * SwiperDefaults.dotIndicator placed in the box with fixed sizes and colors. The lambda lives in a
 * static field and getComposable returns it.
 */
package swiper;

import e2.Color;

import g0.BoxScope;

import i1.Composer;
import i1.ComposerKt;

import kotlin.jvm.functions.Function5;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import v3.Dp;

import kotlin.Unit;

import x1.Alignment;
import x1.Modifier;

public final class SwiperComposables {

    public static final SwiperComposables INSTANCE = new SwiperComposables();

    public static Function5 indicator = ComposableLambdaKt.c(-572732818, false, new Function5() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            return indicatorContent((BoxScope) obj, (Integer) obj2, (Integer) obj3, (Composer) obj4, (Integer) obj5);
        }
    });

    /**
     * restartGroup holds two bits per argument in order: 6 for the box scope, 0x30 for pageCount,
     * 0x180 for currentPage. A slot the caller left at 0 is filled with its higher or lower value
     * from the composer check on that argument.
     */
    public static final Unit indicatorContent(BoxScope boxScope, int pageCount, int currentPage, Composer composer, int restartGroup) {
        int dirty;
        Intrinsics.f(boxScope, "<this>");
        if ((restartGroup & 6) == 0) {
            dirty = restartGroup | (composer.W(boxScope) ? 4 : 2);
        } else {
            dirty = restartGroup;
        }
        if ((restartGroup & 0x30) == 0) {
            dirty |= composer.j(pageCount) ? 32 : 16;
        }
        if ((restartGroup & 0x180) == 0) {
            dirty |= composer.j(currentPage) ? 256 : 128;
        }
        // The first argument is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all
        // set, e.g. when the checks above chose 2, 16 and 128 and the caller supplied bit 10.
        if (composer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(-572732818, dirty, -1,
                        "com.example.app.core.ui.component.swiper.ComposableSingletons$SwiperKt.lambda$-572732818.<anonymous> (Swiper.kt:64)");
            }
            // Used for both the dot size and the selected height; all eight values passed match
            // dotIndicator's own defaults, and the defaultMask of 0 makes it use them as given.
            float dotSize = 5;
            // Shifting by 3 moves pageCount's bits from 0x30 to 0x6 and currentPage's from 0x180
            // to 0x30, the slots dotIndicator reads for those parameters.
            int flags = dirty >> 3;
            SwiperDefaults.INSTANCE.dotIndicator(
                pageCount,
                currentPage,
                boxScope.f(Modifier.Companion, Alignment.Companion.b()),
                Dp.g(dotSize),
                Dp.g(10),
                Dp.g(dotSize),
                Dp.g(4),
                Dp.g(8),
                Color.Companion.g(),
                Color.l(Color.Companion.g(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                composer,
                (flags & 0xe) | 0x36db6c00 | (flags & 0x70),
                6,
                0
            );
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function5 getComposable() {
        return indicator;
    }
}
