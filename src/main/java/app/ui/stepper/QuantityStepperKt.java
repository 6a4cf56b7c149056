/*
 * Draws a horizontal quantity control inside WrapRowKt.wrapRow: a tappable decrement box, the
 * current number framed by two thin dividers, and a tappable increment box. QuantityStepper
 * resolves defaults and decides whether to run or skip its body. QuantityStepper$lambda$1 emits
 * the row content. The two click lambdas report either the new quantity to onQuantityChanged or,
 * at a bound, a Boolean to onLimitReached (false at the minimum, true at the maximum). The
 * quantity is never stored here, so the caller must pass the updated value back for the display to
 * change.
 */
package app.ui.stepper;

import a0.f0_2;

import b2.h_2;

import app.designsystem.column.WrapRowKt;

import e1.aa_2;
import e1.g2_2;
import e1.g3_2;

import e2.u1_2;
import e2.w1_2;

import g0.n3_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import app.res.ids.DrawableIds;

import j3.t3_2;

import ll.a_2;
import ll.l_2;
import ll.q_2;

import ml.t_2;

import p0.g_2;

import app.designsystem.theme.IconsKt;
import app.designsystem.theme.SpacingKt;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.k_2;
import x1.m_2;

public abstract class QuantityStepperKt {
    /**
     * Bits of defaults mark parameters left at their default: 1 modifier, 4 minQuantity, 8
     * maxQuantity, 32 onLimitReached, 64 buttonSize, 128 textMinWidth; quantity and
     * onQuantityChanged have no default.
     */
    public static final void QuantityStepper(m_2 modifier, int quantity, int minQuantity, int maxQuantity, l_2 onQuantityChanged, l_2 onLimitReached, int buttonSize, int textMinWidth, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.f(onQuantityChanged, "onQuantityChanged");
        r_2 restartComposer = composer.r(1913717781);
        // Collect "changed" bits per parameter unless its default value is used
        int modifierDefault = defaults & 1;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its group (here 6), so the skip test below
            // treats it as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each parameter owns a bit group in dirty (quantity 48, minQuantity 384, and so on), and
        // the caller's bits are kept when already set; otherwise the higher bit is set when the
        // composer check returns true, the lower when false.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.j(quantity) ? 32 : 16;
        }
        int minDefault = defaults & 4;
        if (minDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.j(minQuantity) ? 256 : 128;
        }
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.j(maxQuantity) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(onQuantityChanged) ? 16384 : 8192;
        }
        int limitDefault = defaults & 32;
        l_2 currentOnLimitReached;
        if (limitDefault != 0) {
            dirty |= 196608;
            currentOnLimitReached = onLimitReached;
        } else {
            currentOnLimitReached = onLimitReached;
            if ((changed & 196608) == 0) {
                dirty |= restartComposer.m(onLimitReached) ? 131072 : 65536;
            }
        }
        int buttonSizeDefault = defaults & 64;
        if (buttonSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.j(buttonSize) ? 1048576 : 524288;
        }
        int textMinWidthDefault = defaults & 128;
        if (textMinWidthDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.j(textMinWidth) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of every group, and 4793490 is the all-unchanged
        // pattern. For example, if only quantity reports true, dirty gets 32 instead of 16, so the
        // masked value is 4793474 and the body runs; when nothing changed, restartComposer.D()
        // skips it.
        if (restartComposer.F((dirty & 4793491) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are applied only once the body will run: m_2.a_5, minimum 1, maximum
                // Integer.MAX_VALUE, no limit callback, buttonSize 24 and textMinWidth 20.
                currentModifier = m_2.a_5;
            }
            if (minDefault != 0) {
                minQuantity = 1;
            }
            if (maxDefault != 0) {
                maxQuantity = Integer.MAX_VALUE;
            }
            if (limitDefault != 0) {
                currentOnLimitReached = null;
            }
            if (buttonSizeDefault != 0) {
                buttonSize = 24;
            }
            int currentTextMinWidth = textMinWidthDefault != 0 ? 20 : textMinWidth;
            if (c0_2.j()) {
                c0_2.n(1913717781, dirty, -1, "com.example.app.core.ui.component.stepper.QuantityStepper (QuantityStepper.kt:52)");
            }
            // Applies y2_2.p with i_2.g(4) to the caller's modifier before handing it to the row.
            m_2 paddedModifier = y2_2.p(currentModifier, i_2.g(4), 0.0F, 2, null);
            int contentTextMinWidth = currentTextMinWidth;
            int contentButtonSize = buttonSize;
            l_2 contentOnLimitReached = currentOnLimitReached;
            int contentMinQuantity = minQuantity;
            int contentMaxQuantity = maxQuantity;
            // The row body gets copies of the resolved values, so defaulted parameters arrive
            // inside the row already replaced.
            q_2 content = (rowScope, contentComposer, contentChanged) -> QuantityStepper$lambda$1(contentButtonSize, contentOnLimitReached, quantity, contentMinQuantity, onQuantityChanged, contentTextMinWidth, contentMaxQuantity, (n3_2) rowScope, (r_2) contentComposer, (Integer) contentChanged);
            // Writes the resolved values back so the restart lambda below captures them; without
            // this, textMinWidth would still hold the caller's argument when the default 20 was
            // chosen.
            buttonSize = contentButtonSize;
            textMinWidth = contentTextMinWidth;
            // The content lambda is wrapped under key 533934062, the same key traced inside
            // QuantityStepper$lambda$1.
            WrapRowKt.wrapRow(paddedModifier, null, null, 0.0F, q1.m_2.e(533934062, true, content, restartComposer, 54), restartComposer, 24576, 14);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        // When a recompose scope exists, it is given a lambda that calls QuantityStepper again
        // with the same defaults mask, so defaulted parameters are re-resolved on each run.
        g4_2 recomposeScope = restartComposer.A();
        if (recomposeScope != null) {
            m_2 finalModifier = currentModifier;
            int finalMinQuantity = minQuantity;
            int finalMaxQuantity = maxQuantity;
            l_2 finalOnLimitReached = currentOnLimitReached;
            int finalButtonSize = buttonSize;
            int finalTextMinWidth = textMinWidth;
            recomposeScope.a((nextComposer, force) -> QuantityStepper$lambda$5(finalModifier, quantity, finalMinQuantity, finalMaxQuantity, onQuantityChanged, finalOnLimitReached, finalButtonSize, finalTextMinWidth, changed, defaults, (r_2) nextComposer, (Integer) force));
        }
    }

    public static final h0_2 QuantityStepper$lambda$1(int buttonSize, l_2 onLimitReached, int quantity, int minQuantity, l_2 onQuantityChanged, int textMinWidth, int maxQuantity, n3_2 wrapRowScope, r_2 composer, int changed) {
        t_2.f(wrapRowScope, "$this$WrapRow");
        // The body is skipped only when the changed bits for the row scope and bit 0 show nothing
        // new (changed & 17 == 16).
        if (composer.F((changed & 17) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(533934062, changed, -1, "com.example.app.core.ui.component.stepper.QuantityStepper.<anonymous> (QuantityStepper.kt:55)");
            }
            x1.e_2.a_2 companion = x1.e_2.a;
            x1.e_2 decrementAlignment = companion.e();
            m_2.a_2 companion2 = m_2.a_5;
            float size = buttonSize;
            // Decrement button
            m_2 decrementBackground = h_2.a(r3_2.q(companion2, i_2.g(size)), g_2.f());
            // With a limit callback the button stays clickable at the minimum so the tap can be
            // reported. For example, quantity 1 and min 1 give a disabled button without
            // onLimitReached, and an enabled one that calls onLimitReached(false) with it.
            boolean decrementEnabled = onLimitReached != null || quantity > minQuantity;
            // The non-short-circuit | makes every check run so each input is recorded. The stored
            // click lambda is rebuilt when any of the four differs or the slot still holds the
            // r_2.a.a() marker.
            boolean decrementChanged = composer.j(quantity) | composer.j(minQuantity) | composer.W(onQuantityChanged) | composer.W(onLimitReached);
            Object decrementAction = composer.h();
            if (decrementChanged || decrementAction == r_2.a.a()) {
                decrementAction = (a_2) () -> QuantityStepper$lambda$1$lambda$0(quantity, minQuantity, onQuantityChanged, onLimitReached);
                composer.N(decrementAction);
            }
            m_2 decrementClickable = f0_2.p(decrementBackground, decrementEnabled, null, null, null, (a_2) decrementAction, 14, null);
            v0_2 decrementPolicy = g0.q_2.i(decrementAlignment, false);
            // The node-emission steps start here: the key hash, the local map and the materialized
            // modifier are gathered first, then the node is created with factory when composer.o()
            // is true or reused via L(), and finally p5_2 writes the policy, locals, hash and
            // modifier into it; composer.T() closes it.
            int compositeKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap = composer.J();
            m_2 decrementModifier = k_2.e(composer, decrementClickable);
            y2.g_2.a_2 companion3 = y2.g_2.i0;
            a_2 factory = companion3.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(factory);
            } else {
                composer.L();
            }
            r_2 updater = p5_2.c(composer);
            p5_2.i(updater, decrementPolicy, companion3.d());
            p5_2.i(updater, localMap, companion3.f());
            p5_2.d(updater, compositeKeyHash, companion3.c());
            p5_2.g(updater, companion3.a());
            p5_2.i(updater, decrementModifier, companion3.e());
            w_2 arrangement = w_2.a;
            int decrementIcon = DrawableIds.decrementIcon;
            long decrementTint;
            // The icon fades to 0.2 alpha at the minimum and uses 0.8 otherwise; each branch opens
            // its own group key between X and M.
            if (quantity > minQuantity) {
                composer.X(-128800762);
                decrementTint = u1_2.l(g3_2.a.a(composer, g3_2.b).D(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.M();
            } else {
                composer.X(-128797690);
                decrementTint = u1_2.l(g3_2.a.a(composer, g3_2.b).D(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.M();
            }
            // 12 is used for both the icon size and the divider height, so the dividers match the
            // icons.
            float smallSize = 12;
            IconsKt.commonIcon(decrementIcon, null, null, i_2.d(i_2.g(smallSize)), decrementTint, (runtime.Composer) composer, 3072, 6);
            composer.T();
            // Quantity label between two dividers
            float dividerWidth = 1;
            float thickness = i_2.g(dividerWidth);
            m_2 dividerHeight = r3_2.i(companion2, i_2.g(smallSize));
            float dividerPadding = 4;
            // The first divider is padded by 4 on its leading side only; the second one below is
            // padded on the fourth side instead, so the quantity text keeps equal spacing on both
            // sides.
            g2_2.h(y2_2.r(dividerHeight, i_2.g(dividerPadding), 0.0F, 0.0F, 0.0F, 14, null), thickness, w1_2.d(4292401368L), composer, 438, 0);
            String quantityText = String.valueOf(quantity);
            g3_2 materialTheme = g3_2.a;
            int themeKey = g3_2.b;
            t3_2 textStyle = materialTheme.e(composer, themeKey).a();
            // The quantity is shown as decimal text, widened by r3_2.x to at least textMinWidth so
            // the row keeps its width as the digit count changes.
            aa_2.j(quantityText, r3_2.x(y2_2.p(companion2, SpacingKt.getSpaceMedium(), 0.0F, 2, null), i_2.g(textMinWidth), 0.0F, 2, null), 0L, null, 0L, null, null, null, 0L, null, u3.j_2.h(u3.j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
            float thickness2 = i_2.g(dividerWidth);
            g2_2.h(y2_2.r(r3_2.i(companion2, i_2.g(smallSize)), 0.0F, 0.0F, i_2.g(dividerPadding), 0.0F, 11, null), thickness2, w1_2.d(4292401368L), composer, 438, 0);
            // Increment button
            x1.e_2 incrementAlignment = companion.e();
            m_2 incrementBackground = h_2.a(r3_2.q(companion2, i_2.g(size)), g_2.f());
            // Mirrors the decrement rule: the button is enabled below maxQuantity, or always when
            // a limit callback is present.
            boolean incrementEnabled = onLimitReached != null || quantity < maxQuantity;
            boolean incrementChanged = composer.j(quantity) | composer.j(maxQuantity) | composer.W(onQuantityChanged) | composer.W(onLimitReached);
            Object incrementAction = composer.h();
            if (incrementChanged || incrementAction == r_2.a.a()) {
                incrementAction = (a_2) () -> QuantityStepper$lambda$1$lambda$4$lambda$3(quantity, maxQuantity, onQuantityChanged, onLimitReached);
                composer.N(incrementAction);
            }
            m_2 incrementClickable = f0_2.p(incrementBackground, incrementEnabled, null, null, null, (a_2) incrementAction, 14, null);
            v0_2 incrementPolicy = g0.q_2.i(incrementAlignment, false);
            int compositeKeyHash2 = Long.hashCode(i1.m_2.b(composer, 0));
            o0_2 localMap2 = composer.J();
            m_2 incrementModifier = k_2.e(composer, incrementClickable);
            a_2 factory2 = companion3.b();
            if (composer.y() == null) {
                i1.m_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.x(factory2);
            } else {
                composer.L();
            }
            r_2 updater2 = p5_2.c(composer);
            p5_2.i(updater2, incrementPolicy, companion3.d());
            p5_2.i(updater2, localMap2, companion3.f());
            p5_2.d(updater2, compositeKeyHash2, companion3.c());
            p5_2.g(updater2, companion3.a());
            p5_2.i(updater2, incrementModifier, companion3.e());
            int incrementIcon = DrawableIds.incrementIcon;
            long incrementTint;
            // Same alpha rule as the decrement icon, but against maxQuantity, so at quantity ==
            // maxQuantity the increment icon fades.
            if (quantity < maxQuantity) {
                composer.X(1232790301);
                incrementTint = u1_2.l(materialTheme.a(composer, themeKey).D(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.M();
            } else {
                composer.X(1232793373);
                incrementTint = u1_2.l(materialTheme.a(composer, themeKey).D(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.M();
            }
            IconsKt.commonIcon(incrementIcon, null, null, i_2.d(i_2.g(smallSize)), incrementTint, (runtime.Composer) composer, 3072, 6);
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
     * Quantity 3 with minimum 1 reports 2. At quantity 1 it reports false to onLimitReached, or
     * does nothing when that is null. Values below the minimum are never produced.
     */
    public static final h0_2 QuantityStepper$lambda$1$lambda$0(int quantity, int minQuantity, l_2 onQuantityChanged, l_2 onLimitReached) {
        if (quantity > minQuantity) {
            onQuantityChanged.c(quantity - 1);
        } else if (onLimitReached != null) {
            onLimitReached.c(Boolean.FALSE);
        }
        return h0_2.a;
    }

    /**
     * The quantity < maxQuantity test also keeps quantity + 1 from overflowing, even with the
     * default Integer.MAX_VALUE bound. Quantity 5 with maximum 5 reports true to onLimitReached.
     */
    public static final h0_2 QuantityStepper$lambda$1$lambda$4$lambda$3(int quantity, int maxQuantity, l_2 onQuantityChanged, l_2 onLimitReached) {
        if (quantity < maxQuantity) {
            onQuantityChanged.c(quantity + 1);
        } else if (onLimitReached != null) {
            onLimitReached.c(Boolean.TRUE);
        }
        return h0_2.a;
    }

    public static final h0_2 QuantityStepper$lambda$5(m_2 modifier, int quantity, int minQuantity, int maxQuantity, l_2 onQuantityChanged, l_2 onLimitReached, int buttonSize, int textMinWidth, int changed, int defaults, r_2 composer, int force) {
        // Bit 0 is set on the original changed bits before k3_2.a, so the re-run passes dirty & 1
        // as set into its F check.
        QuantityStepper(modifier, quantity, minQuantity, maxQuantity, onQuantityChanged, onLimitReached, buttonSize, textMinWidth, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /** QuantityStepper under the name OrderGoodsItem calls it by. */
    public static final void quantityStepper(m_2 modifier, int quantity, int minQuantity, int maxQuantity, l_2 onQuantityChanged, l_2 onLimitReached, int buttonSize, int textMinWidth, r_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults bits, so both
        // names behave the same.
        QuantityStepper(modifier, quantity, minQuantity, maxQuantity, onQuantityChanged, onLimitReached, buttonSize, textMinWidth, composer, changed, defaults);
    }
}
