/*
 * Holds three shared slot lambdas that Scaffold uses as defaults for actions, bottomBar and
 * floatingActionButton. Each is built once, when the class initializes, through m_2.c with a fixed
 * key. Each wraps a static method whose body holds nothing besides the optional c0_2 tracing
 * calls, so a defaulted slot contributes nothing of its own.
 */
package app.ui.scaffold;

import g0.n3_2;

import i1.c0_2;
import i1.r_2;

import ll.p_2;
import ll.q_2;

import ml.t_2;

import q1.m_2;

import wk.h0_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * receiverSlot takes an n3_2 receiver because actions is typed q_2. emptySlot and emptySlotAlt
     * are two-argument p_2 slots.
     */
    public static q_2 receiverSlot = m_2.c(2024863547, false,
            (q_2) (given0, given1, given2) -> receiverSlotLambda((n3_2) given0, (r_2) given1, (Integer) given2));
    public static p_2 emptySlot = m_2.c(1523703708, false,
            (p_2) (given0, given1) -> emptySlotLambda((r_2) given0, (Integer) given1));
    public static p_2 emptySlotAlt = m_2.c(29113724, false,
            (p_2) (given0, given1) -> emptySlotAltLambda((r_2) given0, (Integer) given1));

    public static h0_2 emptySlotLambda(r_2 composer, int changed) {
        return emptySlotContent(composer, changed);
    }

    public static h0_2 emptySlotAltLambda(r_2 composer, int changed) {
        return emptySlotAltContent(composer, changed);
    }

    public static h0_2 receiverSlotLambda(n3_2 receiver, r_2 composer, int changed) {
        return receiverSlotContent(receiver, composer, changed);
    }

    public static final h0_2 emptySlotContent(r_2 composer, int changed) {
        // The body is skipped only when bit 1 is set and bit 0 is clear. Otherwise the body
        // contains just the tracing bracket keyed 1523703708.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1523703708, changed, -1,
                        "com.example.app.core.ui.component.scaffold.ComposableSingletons$AppScaffoldKt.lambda$1523703708.<anonymous> (AppScaffold.kt:64)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 receiverSlotContent(n3_2 receiver, r_2 composer, int changed) {
        // The receiver is handed to t_2.f with "<this>" first. The skip test then uses 0x11
        // against 16, meaning bit 4 set and bit 0 clear.
        t_2.f(receiver, "<this>");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2024863547, changed, -1,
                        "com.example.app.core.ui.component.scaffold.ComposableSingletons$AppScaffoldKt.lambda$2024863547.<anonymous> (AppScaffold.kt:59)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    public static final h0_2 emptySlotAltContent(r_2 composer, int changed) {
        // Same test and empty body as emptySlotContent, under key 29113724. Scaffold uses this
        // slot for floatingActionButton.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(29113724, changed, -1,
                        "com.example.app.core.ui.component.scaffold.ComposableSingletons$AppScaffoldKt.lambda$29113724.<anonymous> (AppScaffold.kt:65)");
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * The getters return the static fields directly. Scaffold reads them through INSTANCE only
     * when the matching defaults bit is set.
     */
    public final p_2 getEmptySlot() {
        return emptySlot;
    }

    public final q_2 getReceiverSlot() {
        return receiverSlot;
    }

    public final p_2 getEmptySlotAlt() {
        return emptySlotAlt;
    }
}
