/*
 * Holds two prebuilt UI blocks for the Praise screen, each built once in the static initializer
 * through m_2.c with a key that its lambda also passes to c0_2.n. The swiper block draws one
 * page's image from the url it receives. The center-row block lays out an icon, a 2-unit gap and a
 * label, in that order. The getters return the shared static fields, which are public and
 * non-final.
 */
package app.main.view;

import e3.f_2;

import g0.n3_2;
import g0.r3_2;
import g0.u3_2;

import i1.c0_2;
import i1.r_2;

import app.ui.image.NetWorkImageKt;

import ll.s_2;

import m0.v0_2;

import ml.t_2;

import q1.m_2;

import app.resource.Drawables;
import app.resources.Strings;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;

import app.designsystem.theme.AppIconKt;
import app.designsystem.theme.TypeKt;

import u3.v_2;

import v3.i_2;

import w2.l_2;

import wk.h0_2;

public final class PraiseScreenSingletons {
    public static final PraiseScreenSingletons INSTANCE;
    public static s_2 weSwiperBlock;
    public static ll.q_2 centerRowBlock;

    static {
        INSTANCE = new PraiseScreenSingletons();
        weSwiperBlock = m_2.c(1196628601, false, (s_2) (scope, page, url, composer, changed) -> weSwiperBlock$lambda$0((v0_2) scope, (Integer) page, (String) url, (r_2) composer, (Integer) changed));
        centerRowBlock = m_2.c(-1911331956, false, (ll.q_2) (rowScope, composer, changed) -> centerRowBlock$lambda$3((n3_2) rowScope, (r_2) composer, (Integer) changed));
    }

    public final s_2 getWeSwiperBlock() {
        return weSwiperBlock;
    }

    public final ll.q_2 getCenterRowBlock() {
        return centerRowBlock;
    }

    /**
     * Unlike the center-row block, this one has no skip check, so the image call runs on every
     * invocation; only the c0_2.n/c0_2.m pair is conditional.
     */
    public static final h0_2 weSwiperBlock$lambda$0(v0_2 $this$WeSwiper, int page, String url, r_2 $composer, int $changed) {
        t_2.f($this$WeSwiper, "$this$WeSwiper");
        t_2.f(url, "url");
        if (c0_2.j()) {
            c0_2.n(1196628601, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$PraiseScreenKt.lambda$1196628601.<anonymous> (PraiseScreen.kt:291)");
        }
        // The flags move bits 7 to 9 of $changed down to bits 1 to 3 and add 0xc30. For example,
        // $changed = 0x80 gives (0x80 >> 6) & 0xe = 2, so 0xc32 is passed.
        NetWorkImageKt.networkImage(url,
                r3_2.f(x1.m_2.a_5, 0.0F, 1, null),
                null, l_2.a.e(), 0L, 0L, null, false, 0L, null, null, null, $composer,
                $changed >> 6 & 0xe | 0xc30, 0, 4084);
        if (c0_2.j()) {
            c0_2.m();
        }
        return h0_2.a;
    }

    public static final h0_2 centerRowBlock$lambda$3(n3_2 $this$CenterRow, r_2 $composer, int $changed) {
        t_2.f($this$CenterRow, "$this$CenterRow");
        // Mask 17 keeps bits 0 and 4. The body is skipped only when they read 16, that is bit 4
        // set and bit 0 clear.
        if ($composer.F(($changed & 17) != 16, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1911331956, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$PraiseScreenKt.lambda$-1911331956.<anonymous> (PraiseScreen.kt:453)");
            }
            // The icon and the label both take getSecondary() from an appTextColors call with the
            // same arguments, so they are drawn in one color.
            AppIconKt.commonIcon(Drawables.praiseIcon, null, null, i_2.d(i_2.g(14)), TypeKt.appTextColors((i1.Composer) $composer, 0).getSecondary(), $composer, 3072, 6);
            u3_2.a(r3_2.v(x1.m_2.a_5, i_2.g(2)), $composer, 6);
            // The label text comes from Strings.praiseLabel through f_2.a with the current
            // composer. It is drawn in BODY_MEDIUM after the 2-unit spacer from u3_2.a.
            AppTextKt.appText(f_2.a(Strings.praiseLabel, $composer, 0),
                    null,
                    null,
                    AppTextStyle.BODY_MEDIUM,
                    TypeKt.appTextColors((i1.Composer) $composer, 0).getSecondary(),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    v_2.a.b(),
                    false,
                    2,
                    0,
                    null,
                    null,
                    null,
                    null,
                    false,
                    $composer,
                    3072,
                    24960,
                    0,
                    2076646);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }
}
