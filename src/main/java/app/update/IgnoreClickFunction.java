/*
 * Wraps an UpdateViewModel receiver as a no-argument callable whose a() and invoke() both call its
 * onIgnoreClick method.
 */
package app.update;

import ml.q_2;

import wk.h0_2;

public final class IgnoreClickFunction extends q_2 implements ll.a_2 {
    public IgnoreClickFunction(Object receiver) {
        super(0, receiver, UpdateViewModel.class, "onIgnoreClick", "onIgnoreClick()V", 0);
    }

    @Override
    public Object a() {
        invoke();
        return h0_2.a;
    }

    public final Object invoke() {
        ((UpdateViewModel) b).onIgnoreClick();
        return kotlin.Unit.INSTANCE;
    }
}
