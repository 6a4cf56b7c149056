package feature.user.view;

import kotlin.jvm.functions.Function3;

/**
 * The account cancellation screen's composable singletons under the name AccountCancellationScreenKt reads them
 * by; they are held in AccountCancellationComposables (the notice card's content is its card lambda).
 */
public final class ComposableSingletons$AccountCancellationScreenKt {
    public static final ComposableSingletons$AccountCancellationScreenKt INSTANCE = new ComposableSingletons$AccountCancellationScreenKt();

    public final Function3 getCardContent() {
        return AccountCancellationComposables.instance.getCardLambda();
    }

    public final Function3 getButtonContent() {
        return AccountCancellationComposables.instance.getButtonLambda();
    }
}
