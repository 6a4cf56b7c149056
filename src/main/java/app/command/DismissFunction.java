/*
 * Wraps CommandViewModel.dismiss as a bound zero-argument Kotlin function reference; invoke casts
 * the stored receiver to CommandViewModel, calls dismiss and returns Unit.
 */
package app.command;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissFunction extends FunctionReferenceImpl implements Function0 {
    public DismissFunction(Object boundReceiver) {
        super(0, boundReceiver, CommandViewModel.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public Object invoke() {
        invokeDismiss();
        return Unit.INSTANCE;
    }

    public final void invokeDismiss() {
        ((CommandViewModel) this.receiver).dismiss();
    }
}
