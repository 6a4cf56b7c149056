/*
 * Draws one list row per index: invoke reads items.get(i) and draws it through
 * PayInfoModalKt.accessPayInfoItemRow, between composer.X(1295205703) and composer.M(). The
 * generic invoke unboxes the index and the flags and returns Unit.
 */
package app.order;

import app.entity.PayInfo;

import androidx.compose.foundation.lazy.LazyItemScope;

import i1.ComposerKt;
import i1.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class LazyItemRenderer implements Function4 {
    public final List<PayInfo> items;

    public LazyItemRenderer(List list) {
        this.items = list;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.W(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        // composer.F is told whether bit 0 and the low bits of the first three 3-bit slots
        // (1+2+16+128 = 147) differ from 146; on false, composer.D() runs and no row is drawn.
        if (composer.F((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.n(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            PayInfo payInfo = this.items.get(i);
            composer.X(1295205703);
            PayInfoModalKt.accessPayInfoItemRow(payInfo, composer, 0);
            composer.M();
            if (ComposerKt.j()) {
                ComposerKt.m();
                return;
            }
            return;
        }
        composer.D();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
