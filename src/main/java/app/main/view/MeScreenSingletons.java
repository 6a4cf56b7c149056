/*
 * Holds four prebuilt UI blocks for the Me screen, each made once in the static initializer by
 * passing a key, false and a lambda to m_2.c. Every block body has the same shape: a changed-bits
 * check through $composer.F decides between running the body and calling $composer.D. When
 * c0_2.j() is true, the body sits between a c0_2.n call and a c0_2.m call. The animated block
 * turns an offset into a scaled header image, the two scaffold blocks render identical default
 * MeScreenContent, and the placeholder block renders nothing. The getters hand out the shared
 * fields, and two of them expose the same blocks under other names.
 */
package app.main.view;

import e2.k2_2;
import e2.l2_2;
import e2.y3_2;

import g0.r3_2;

import i1.c0_2;
import i1.r_2;

import app.ui.image.NetWorkImageKt;

import ll.p_2;

import ml.t_2;

import q1.m_2;

import app.resource.Drawables;

import v3.i_2;

import w2.l_2;

import wk.h0_2;

public final class MeScreenSingletons {
    public static final MeScreenSingletons INSTANCE;
    public static p_2 placeholderBlock;
    public static ll.q_2 animatedLayerBlock;
    public static p_2 bottomScaffold;
    public static p_2 topScaffold;

    static {
        // INSTANCE is set before the block fields. The fields are public and non-final, so any
        // caller can replace a block for every later reader.
        INSTANCE = new MeScreenSingletons();
        // Each key passed to m_2.c is the same number its lambda passes to c0_2.n, so a key must
        // be changed in both places together.
        placeholderBlock = m_2.c(516740099, false, (p_2) (composer, changed) -> placeholderBlock$lambda$0((r_2) composer, (Integer) changed));
        animatedLayerBlock = m_2.c(-1627599543, false, (ll.q_2) (offset, composer, changed) -> animatedLayerBlock$lambda$3((Float) offset, (r_2) composer, (Integer) changed));
        bottomScaffold = m_2.c(-247406772, false, (p_2) (composer, changed) -> bottomScaffold$lambda$6((r_2) composer, (Integer) changed));
        topScaffold = m_2.c(1416665718, false, (p_2) (composer, changed) -> topScaffold$lambda$7((r_2) composer, (Integer) changed));
    }

    public static final h0_2 topScaffold$lambda$7(r_2 $composer, int $changed) {
        // The body runs unless the two low bits of $changed equal 2. For example, $changed = 2
        // gives 2 & 3 = 2, so F gets false, and when F returns false, D is called in place of the
        // body.
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1416665718, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$MeScreenKt.lambda$1416665718.<anonymous> (MeScreen.kt:914)");
            }
            // Every argument here is false, null or zero, so this block and bottomScaffold call
            // MeScreenContent identically and render the same content.
            MeScreenKt.MeScreenContent(false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, $composer, 0, 0, 1048575);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Keeps the skip check and the c0_2.n/c0_2.m pair but emits nothing between them, so getTopBar
     * hands out an empty block.
     */
    public static final h0_2 placeholderBlock$lambda$0(r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(516740099, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$MeScreenKt.lambda$516740099.<anonymous> (MeScreen.kt:166)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 animatedLayerBlock$lambda$3(float offset, r_2 $composer, int $changed) {
        // When bits 1 and 2 of $changed are both clear, $composer.i(offset) is asked: true adds 4
        // and false adds 2. For example, 0 becomes 4 when i returns true.
        if (($changed & 6) == 0) {
            $changed |= $composer.i(offset) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, the offset bits and bit 4. The body is skipped only when they read
        // exactly 18, that is offset bits equal to 2 with bit 4 set.
        if ($composer.F(($changed & 19) != 18, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1627599543, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$MeScreenKt.lambda$-1627599543.<anonymous> (MeScreen.kt:249)");
            }
            int imageRes = Drawables.meHeaderBackground;
            l_2 contentScale = l_2.a.a();
            x1.m_2 modifier = r3_2.i(r3_2.h(x1.m_2.a_5, 0.0F, 1, null), i_2.g(291));
            // The layer block is rebuilt only when the offset has changed.
            boolean offsetChanged = ($changed & 14) == 4;
            // The lambda is also rebuilt when h() returns the r_2.a.a() value. Each rebuilt lambda
            // is written back with N, so later passes reuse it while the offset stays the same.
            Object layerBlock = $composer.h();
            if (offsetChanged || layerBlock == r_2.a.a()) {
                layerBlock = (ll.l_2) layer -> animatedLayerBlock$lambda$3$lambda$2(offset, (l2_2) layer);
                $composer.N(layerBlock);
            }
            x1.m_2 layeredModifier = k2_2.c(modifier, (ll.l_2) layerBlock);
            NetWorkImageKt.networkImage(imageRes, layeredModifier, null, contentScale, 0L, 0L, null, false, 0L, null, null, null, $composer, 3072, 0, 4084);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 animatedLayerBlock$lambda$3$lambda$2(float offset, l2_2 $this$graphicsLayer) {
        t_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // Grows with the offset, anchored at the top center.
        float scale = offset / 980.0F + 1.0F;
        // With offset 98, scale is 98 / 980 + 1 = 1.1, so y gets 1.54 and p gets 1.1. Offset 0
        // gives 1.4 and 1, and a negative offset shrinks both, reaching 0 at -980.
        $this$graphicsLayer.y(1.4F * scale);
        $this$graphicsLayer.p(scale);
        $this$graphicsLayer.M1(y3_2.a(0.5F, 0.0F));
        return h0_2.a;
    }

    public static final h0_2 bottomScaffold$lambda$6(r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-247406772, $changed, -1, "com.velvania.virtue.feature.main.view.ComposableSingletons$MeScreenKt.lambda$-247406772.<anonymous> (MeScreen.kt:900)");
            }
            MeScreenKt.MeScreenContent(false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, $composer, 0, 0, 1048575);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    public final p_2 getPlaceholderBlock() {
        return placeholderBlock;
    }

    public final ll.q_2 getAnimatedLayerBlock() {
        return animatedLayerBlock;
    }

    /** MeScreen's top bar (its name there): the empty placeholder block. */
    public final p_2 getTopBar() {
        return placeholderBlock;
    }

    /** MeScreen's refresh indicator (its name there): the header background moved by the pull offset. */
    public final ll.q_2 getRefreshIndicator() {
        return animatedLayerBlock;
    }
}
