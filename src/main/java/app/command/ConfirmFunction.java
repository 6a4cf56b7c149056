/*
 * Wraps CommandViewModel.confirm as a bound zero-argument Kotlin function reference; invoke casts
 * the stored receiver to CommandViewModel, calls confirm and returns Unit.
 */
package app.command;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmFunction extends FunctionReferenceImpl implements Function0 {
    public ConfirmFunction(Object boundReceiver) {
        super(0, boundReceiver, CommandViewModel.class, "confirm", "confirm()V", 0);
    }

    @Override
    public Object invoke() {
        invokeConfirm();
        return Unit.INSTANCE;
    }

    public final void invokeConfirm() {
        ((CommandViewModel) this.receiver).confirm();
    }
}
