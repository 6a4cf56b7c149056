/*
 * Emits one layout node built on the given modifier through r3_2.f, with a measure policy from
 * d0_2.a and a horizontal-centre alignment. Its children are a MiLoadingMobile spinner,
 * Spacers.VerticalSpacer and the StringIds.loading text in BODY_MEDIUM. It keeps the same
 * $changed/$dirty/$default bookkeeping as the loading composables and re-registers through
 * PageLoadingWrapper.
 */
package loading;

import e1.g3_2;

import e2.u1_2;

import e3.f_2;

import g0.d0_2;
import g0.h_2;
import g0.r3_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import ll.a_2;

import app.res.ids.StringIds;

import app.designsystem.theme.Spacers;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;

public abstract class PageLoadingKt {

    /**
     * This is the restart target: it calls PageLoading again with bit 0 of $changed set through
     * k3_2.a.
     */
    public static final h0_2 PageLoadingWrapper(x1.m_2 modifier, int $changed, int $default, r_2 $composer, int $force) {
        PageLoading(modifier, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    public static final void PageLoading(x1.m_2 modifier, r_2 $composer, int $changed, final int default1) {
        x1.m_2 modifier2;
        int $dirty;
        final int i = $changed;
        r_2 composer = $composer.r(722756041);
        // A defaulted modifier marks field 6 as settled without consulting the composer.
        // Otherwise, with the field at zero, composer.W picks 4 or 2.
        if ((default1 & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer.W(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // 3 is bit 0 plus the field's low bit. The body is skipped only when $dirty & 3 equals 2.
        if (composer.F(($dirty & 3) != 2, $dirty & 1)) {
            x1.m_2 modifier3 = (default1 & 1) != 0 ? x1.m_2.a_5 : modifier2;
            if (c0_2.j()) {
                c0_2.n(722756041, $dirty, -1, "com.velvania.virtue.core.ui.component.loading.PageLoading (PageLoading.kt:26)");
            }
            x1.m_2 fillMaxSize$default = r3_2.f(modifier3, 0.0f, 1, null);
            e_2.b_2 centerHorizontally = e_2.a.g();
            v0_2 measurePolicy = d0_2.a(h_2.a.c(), centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
            // 0x100000001L gives 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            x1.m_2 materialized = x1.k_2.e(composer, fillMaxSize$default);
            y2.g_2.a_2 $this$set$iv = y2.g_2.i0;
            a_2 factory$iv = $this$set$iv.b();
            // The node steps run in a fixed order: y check, u, then x with the factory or L, then
            // the updater calls, the children, and finally T. Moving the children outside that
            // span detaches them from this node.
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(factory$iv);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, $this$set$iv.d());
            p5_2.i(updater, localMap, $this$set$iv.f());
            p5_2.d(updater, compositeKeyHash, $this$set$iv.c());
            p5_2.g(updater, $this$set$iv.a());
            p5_2.i(updater, materialized, $this$set$iv.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // Default mask 6 is 2|4, so trackColor and spec take MiLoadingMobile's defaults.
            // trackColor therefore becomes this 0.6f-derived dotColor, and the spec uses 1200.
            LoadingKt.MiLoadingMobile(u1_2.l(g3_2.a.a(composer, g3_2.b).D(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, composer, 0, 6);
            Spacers.VerticalSpacer(composer, 0);
            AppTextKt.appText(f_2.a(StringIds.loading, composer, 0), null, null, AppTextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097142);
            composer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
            // Storing the resolved modifier lets the restart lambda pass x1.m_2.a_5 rather than
            // the original argument when it was defaulted.
            modifier2 = modifier3;
        } else {
            composer.D();
        }
        g4_2 scope = composer.A();
        if (scope != null) {
            final x1.m_2 $modifier = modifier2;
            scope.a((obj, obj2) -> PageLoadingKt.PageLoadingWrapper($modifier, i, default1, (r_2) obj, (Integer) obj2));
        }
    }
}
