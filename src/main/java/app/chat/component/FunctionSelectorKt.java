/*
 * Builds a selector bar with two tappable items and reports the chosen one as a string.
 * FunctionSelector hands the modifier and a content lambda to e8_2.c; that lambda runs
 * FunctionSelectorHeader, which emits a column holding a drawn divider and an AppRow. The row's
 * content, FunctionSelectorItems, places the two FunctionItem entries and a weighted filler after
 * them. Tapping an item calls selectGallery or selectCamera, which pass "gallery" or "camera" to
 * onFunctionSelected. Each composable registers a lambda that re-runs it through its matching
 * WithFlags wrapper.
 */
package app.chat.component;

import a0.a0_2;
import a0.f0_2;
import a0.j_2;

import e1.e8_2;
import e1.g3_2;

import e3.c_2;

import g0.d0_2;
import g0.n3_2;
import g0.q_2;
import g0.r3_2;
import g0.u3_2;
import g0.w_2;
import g0.y2_2;

import g2.f_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;

import app.designsystem.column.AppRowKt;

import ll.a_2;
import ll.l_2;
import ll.p_2;

import ml.t_2;

import app.resources3.DrawableIds;
import app.resources3.StringIds;

import ui.component.text.AppTextKt;
import ui.component.text.TextStyles;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.Dimens;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.m_2;

import y2.g_2;

/**
 * 功能选择工具条（顶部 Surface + 内部 AppRow）
 *
 * @param onFunctionSelected 当选择功能时触发，参数是功能名 ("gallery" 或 "camera")
 */
public abstract class FunctionSelectorKt {
    /**
     * Entry point. The changed and defaults ints carry per-parameter flags from the caller, and
     * the body is skipped when those flags allow it.
     */
    public static final void FunctionSelector(final l_2 onFunctionSelected, m_2 modifier,
            i1.r_2 composer, final int changed, final int defaults) {
        int dirty;
        m_2 modifier2;
        t_2.f(onFunctionSelected, "onFunctionSelected");
        // The group key -571514953 is the same one used for the trace call below and for the
        // restart registered at the end.
        i1.r_2 startedComposer = composer.r(-571514953);
        // Bits 4 and 2 of the mask describe onFunctionSelected. When the caller left them empty,
        // the result of startedComposer.m on the callback decides which of the two is set.
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.m(onFunctionSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed. Setting 48 in the mask keeps the
        // modifier's two bits, 16 and 32, from being tested again.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.W(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 covers bit 1 plus the low bits of both parameters. For example, a mask of 18 (2|16)
        // gives 18 & 19 == 18, so false is passed to F. In that case the else branch calls D
        // instead of emitting content.
        if (startedComposer.F((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is assigned only inside the emitting branch, so a skipped
                // pass leaves modifier2 as passed.
                modifier2 = m_2.a_5;
            }
            // The trace start and end are both gated on c0_2.j(), so they stay paired.
            if (c0_2.j()) {
                c0_2.n(-571514953, dirty, -1, "com.example.app.feature.cs.component.FunctionSelector (FunctionSelector.kt:46)");
            }
            // (dirty >> 3) & 14 moves the modifier's bits 16/32 down to 2/4, because the modifier
            // is e8_2.c's first argument. For example, 32 >> 3 = 4.
            e8_2.c(modifier2, null, 0L, 0L, 0.0F, 0.0F, null,
                    q1.m_2.e(-153492100, true,
                    (p_2) (composer2, changed2) -> FunctionSelectorHeader(onFunctionSelected, (i1.r_2) composer2, (Integer) changed2), startedComposer, 54),
                    startedComposer, (dirty >> 3) & 14 | 0xc00000, 126);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startedComposer.D();
        }
        // A scope exists only when something was registered. Its lambda captures the resolved
        // modifier and the original changed and defaults values, so a later re-run starts from the
        // same inputs.
        g4_2 scope = startedComposer.A();
        if (scope != null) {
            m_2 modifier3 = modifier2;
            scope.a((composer2, changed2) -> FunctionSelectorWithFlags(onFunctionSelected, modifier3, changed, defaults, (i1.r_2) composer2, (Integer) changed2));
        }
    }

    /**
     * Content lambda passed to e8_2.c. It reads the divider color from the theme, opens a column
     * node, draws the divider and then lays out the AppRow inside that column.
     */
    public static final h0_2 FunctionSelectorHeader(final l_2 onFunctionSelected, i1.r_2 composer,
            int changed) {
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-153492100, changed, -1, "com.example.app.feature.cs.component.FunctionSelector.<anonymous> (FunctionSelector.kt:50)");
            }
            long dividerColor = g3_2.a.a(composer, g3_2.b).J();
            m_2.a_2 companion = m_2.a_5;
            g0.h_2 arrangement = g0.h_2.a;
            g0.h_2.m_2 verticalArrangement = arrangement.i();
            e_2.a_2 alignment = e_2.a;
            v0_2 measurePolicy = d0_2.a(verticalArrangement, alignment.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            m_2 materialized = x1.k_2.e(composer, companion);
            g_2.a_2 node = g_2.i0;
            a_2 factory = node.b();
            // i1.m_2.d() is called when composer.y() returns null, before the node is started.
            if (composer.y() == null) {
                i1.m_2.d();
            }
            // The node is created through factory only when composer.o() is true; otherwise L is
            // called. The five p5_2 updates then apply the measure policy, locals, key hash and
            // modifier in a fixed order before children are emitted.
            composer.u();
            if (composer.o()) {
                composer.x(factory);
            } else {
                composer.L();
            }
            i1.r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, node.d());
            p5_2.i(updater, localMap, node.f());
            p5_2.d(updater, compositeKeyHash, node.c());
            p5_2.g(updater, node.a());
            p5_2.i(updater, materialized, node.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // The divider spans the width through r3_2.h, and r3_2.i gives it a height of 1 dp.
            m_2 dividerModifier = r3_2.i(r3_2.h(companion, 0.0F, 1, null), i_2.g(1));
            // The draw lambda is cached in the composer slot. It is rebuilt only when dividerColor
            // changes or the slot still holds the empty sentinel, so an unchanged color reuses the
            // stored lambda.
            boolean colorChanged = composer.k(dividerColor);
            Object cached = composer.h();
            if (colorChanged || cached == i1.r_2.a.a()) {
                cached = (l_2) drawScope -> drawDivider(dividerColor, f_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope));
                composer.N(cached);
            }
            a0_2.b(dividerModifier, (l_2) cached, composer, 6);
            // The row gets Dimens.getSpaceMedium() padding. Its content lambda, keyed -2101984603,
            // runs FunctionSelectorItems with the row scope.
            AppRowKt.AppRow(y2_2.n(r3_2.h(companion, 0.0F, 1, null), Dimens.getSpaceMedium()), arrangement.h(), alignment.i(), false, 0.0F,
                    q1.m_2.e(-2101984603, true,
                    (ll.q_2) (rowScope, composer1, changed1) -> FunctionSelectorItems(onFunctionSelected, (n3_2) rowScope, (i1.r_2) composer1,
                    (Integer) changed1), composer, 54), composer, 197040, 24);
            // Ends the column node opened above. Without it, later siblings would be nested inside
            // the column.
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * 在顶部画一条 1dp 的横线
     */
    public static final h0_2 drawDivider(long color, f_2 $this$Canvas) {
        t_2.f($this$Canvas, "$this$Canvas");
        // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits. Here
        // both are 0, giving the top-left corner.
        long start = d2.e_2.e((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        // The high 32 bits of the canvas size hold the width. Reading them as a float gives the
        // line's end x.
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)));
        // The end point is (width, 0): for a width of 360f, the high word holds 360f and the low
        // word 0f. Start and end share y = 0, and the stroke width is 1 dp converted through k1.
        f_2.m1($this$Canvas, color, start, d2.e_2.e(Float.floatToRawIntBits(0.0F) & 0xffffffffL | widthBits << 32),
                $this$Canvas.k1(i_2.g(1)), 0, null, 0.0F, null, 0, 496, null);
        return h0_2.a;
    }

    /**
     * 单个功能项
     */
    public static final void FunctionItem(final int iconRes, final String label, final a_2 onClick, m_2 modifier,
            i1.r_2 composer, final int changed, final int defaults) {
        // Mask bits by parameter: iconRes 2/4, label 16/32, onClick 128/256, modifier 1024/2048,
        // or 3072 when bit 8 of defaults marks the modifier as omitted.
        int dirty;
        m_2 modifier2;
        t_2.f(label, "label");
        t_2.f(onClick, "onClick");
        i1.r_2 startedComposer = composer.r(1359355434);
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.j(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.W(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.m(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.W(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 is 1024|128|16|2|1. The body is skipped only when the mask equals 1170, meaning all
        // four parameters report their lower bit and bit 1 is clear.
        if (startedComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = m_2.a_5;
            }
            if (c0_2.j()) {
                c0_2.n(1359355434, dirty, -1, "com.example.app.feature.cs.component.FunctionItem (FunctionSelector.kt:111)");
            }
            // The caller's modifier is wrapped with DesignTokens.itemShape(), then with onClick,
            // then with Dimens.getSpaceSmall(). Each later wrapper is applied to the result of the
            // earlier one.
            m_2 itemModifier = y2_2.n(f0_2.p(b2.h_2.a(modifier2, DesignTokens.itemShape()), false, null, null, null, onClick, 15, null), Dimens.getSpaceSmall());
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 horizontalAlignment = alignment.g();
            v0_2 columnPolicy = d0_2.a(g0.h_2.a.i(), horizontalAlignment, startedComposer, 48);
            int columnKeyHash = Long.hashCode(i1.m_2.b(startedComposer, 0));
            o0_2 columnLocalMap = startedComposer.J();
            m_2 columnMaterialized = x1.k_2.e(startedComposer, itemModifier);
            g_2.a_2 node = g_2.i0;
            a_2 columnFactory = node.b();
            if (startedComposer.y() == null) {
                i1.m_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.x(columnFactory);
            } else {
                startedComposer.L();
            }
            i1.r_2 columnUpdater = p5_2.c(startedComposer);
            p5_2.i(columnUpdater, columnPolicy, node.d());
            p5_2.i(columnUpdater, columnLocalMap, node.f());
            p5_2.d(columnUpdater, columnKeyHash, node.c());
            p5_2.g(columnUpdater, node.a());
            p5_2.i(columnUpdater, columnMaterialized, node.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            m_2.a_2 companion = m_2.a_5;
            // Icon container: 56 dp, filled with the theme's d0() color and shaped by
            // DesignTokens.iconShape(). It is a separate node nested inside the column.
            m_2 boxSize = r3_2.q(companion, i_2.g(56));
            g3_2 materialTheme = g3_2.a;
            int themeStable = g3_2.b;
            m_2 boxModifier = j_2.c(boxSize, materialTheme.a(startedComposer, themeStable).d0(), DesignTokens.iconShape());
            v0_2 boxPolicy = q_2.i(alignment.e(), false);
            int boxKeyHash = Long.hashCode(i1.m_2.b(startedComposer, 0));
            o0_2 boxLocalMap = startedComposer.J();
            m_2 boxMaterialized = x1.k_2.e(startedComposer, boxModifier);
            a_2 boxFactory = node.b();
            if (startedComposer.y() == null) {
                i1.m_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.x(boxFactory);
            } else {
                startedComposer.L();
            }
            i1.r_2 boxUpdater = p5_2.c(startedComposer);
            p5_2.i(boxUpdater, boxPolicy, node.d());
            p5_2.i(boxUpdater, boxLocalMap, node.f());
            p5_2.d(boxUpdater, boxKeyHash, node.c());
            p5_2.g(boxUpdater, node.a());
            p5_2.i(boxUpdater, boxMaterialized, node.e());
            w_2 boxScope = w_2.a;
            // The icon is 28 dp and tinted with the theme's D() color. label is passed along with
            // the resource, and dirty & 14 and dirty & 112 forward the flags for iconRes and
            // label.
            e1.y2_2.l(c_2.c(iconRes, startedComposer, dirty & 14), label, r3_2.q(companion, i_2.g(28)), materialTheme.a(startedComposer, themeStable).D(), startedComposer,
                    dirty & 112 | (j2.c_2.g | 384), 0);
            // Closes the box node, so the spacer and text that follow land in the column below the
            // icon.
            startedComposer.T();
            Dimens.VerticalSpacer(startedComposer, 0);
            // (dirty >> 3) & 14 shifts label's bits 16/32 to 2/4, since label is appText's first
            // argument.
            AppTextKt.appText(label, null, null, TextStyles.BODY_SMALL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, null, false, startedComposer, (dirty >> 3) & 14 | 0xc00, 0, 0, 2097142);
            // Closes the column node opened for the item.
            startedComposer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            startedComposer.D();
        }
        g4_2 scope = startedComposer.A();
        if (scope != null) {
            m_2 modifier3 = modifier2;
            scope.a((composer2, changed2) -> FunctionItemWithFlags(iconRes, label, onClick, modifier3, changed, defaults, (i1.r_2) composer2, (Integer) changed2));
        }
    }

    /**
     * Restart entry: calls FunctionItem again with the stored flags, with bit 1 set through
     * k3_2.a. The ignored argument is not used.
     */
    public static final h0_2 FunctionItemWithFlags(int iconRes, String label, a_2 onClick, m_2 modifier, int changed,
            int defaults, i1.r_2 composer, int ignoredChanged) {
        FunctionItem(iconRes, label, onClick, modifier, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Row content. Bits 4/2 describe the row scope, and the 19/18 test skips the body when nothing
     * needs emitting.
     */
    public static final h0_2 FunctionSelectorItems(final l_2 onFunctionSelected,
            n3_2 $this$AppRow, i1.r_2 composer, int changed) {
        t_2.f($this$AppRow, "$this$AppRow");
        if ((changed & 6) == 0) {
            changed |= composer.W($this$AppRow) ? 4 : 2;
        }
        if (composer.F((changed & 19) != 18, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-2101984603, changed, -1, "com.example.app.feature.cs.component.FunctionSelector.<anonymous>.<anonymous>.<anonymous> (FunctionSelector.kt:75)");
            }
            int galleryIcon = DrawableIds.shapeRes;
            // Labels are read from StringIds.confirmRes and StringIds.subtitleRes, so the
            // displayed text depends on those resources.
            String galleryLabel = e3.f_2.a(StringIds.confirmRes, composer, 0);
            boolean galleryCallbackChanged = composer.W(onFunctionSelected);
            Object galleryClick = composer.h();
            // Each click lambda is cached in its own slot and rebuilt when onFunctionSelected
            // changes. Otherwise the stored lambda is reused, which keeps FunctionItem's onClick
            // argument the same across passes.
            if (galleryCallbackChanged || galleryClick == i1.r_2.a.a()) {
                galleryClick = (a_2) () -> selectGallery(onFunctionSelected);
                composer.N(galleryClick);
            }
            // defaults 8 tells FunctionItem its modifier was omitted, so it falls back to m_2.a_5.
            FunctionItem(galleryIcon, galleryLabel, (a_2) galleryClick, null, composer, 0, 8);
            Dimens.HorizontalSpacer(composer, 0);
            int cameraIcon = DrawableIds.imageRes;
            String cameraLabel = e3.f_2.a(StringIds.subtitleRes, composer, 0);
            boolean cameraCallbackChanged = composer.W(onFunctionSelected);
            Object cameraClick = composer.h();
            if (cameraCallbackChanged || cameraClick == i1.r_2.a.a()) {
                cameraClick = (a_2) () -> selectCamera(onFunctionSelected);
                composer.N(cameraClick);
            }
            FunctionItem(cameraIcon, cameraLabel, (a_2) cameraClick, null, composer, 0, 8);
            // A filler element given weight 1.0 through n3_2.b on the row scope follows the two
            // items.
            u3_2.a(n3_2.b($this$AppRow, m_2.a_5, 1.0F, false, 2, null), composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * 第一个功能：选择图片（gallery）
     */
    public static final h0_2 selectGallery(l_2 onFunctionSelected) {
        // Calls the callback with the fixed string "gallery". The result h0_2.a is returned so
        // this can serve as the click lambda's body.
        onFunctionSelected.c("gallery");
        return h0_2.a;
    }

    /**
     * 第二个功能：使用摄像头（camera）
     */
    public static final h0_2 selectCamera(l_2 onFunctionSelected) {
        // Same as selectGallery, but passes "camera".
        onFunctionSelected.c("camera");
        return h0_2.a;
    }

    /**
     * Restart entry for FunctionSelector: passes the original modifier and defaults, with changed
     * given bit 1 through k3_2.a.
     */
    public static final h0_2 FunctionSelectorWithFlags(l_2 onFunctionSelected, m_2 modifier, int changed, int defaults,
            i1.r_2 composer, int ignoredChanged) {
        FunctionSelector(onFunctionSelected, modifier, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }
}
