/*
 * Holds three composable lambdas, each built once in a static initializer and forwarding to a
 * static method here. Two of them draw the full detail screen with a Success state built from
 * MessageTemplates.getNotice(). They pass $default 6, so both callbacks fall back to remembered
 * no-ops. The third lambda, returned by getMessageContentLambda, is the per-message content that
 * messageDetailScaffold hands to NetworkContent, and it ends in messageDetailContent.
 */
package app.message;

import app.entity.Message;

import app.sample.MessageTemplates;

import i1.Composer;
import i1.ComposerKt;

import app.ui.state.NetworkUiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ml.Intrinsics;

import q1.ComposableLambdaKt;

import kotlin.Unit;

public final class MessageDetailScreenSingletonsKt {

    /**
     * The shared instance through which messageDetailScaffold reaches getMessageContentLambda.
     */
    public static final MessageDetailScreenSingletonsKt INSTANCE = new MessageDetailScreenSingletonsKt();

    // 17277130 -> previewDetailScreen
    public static Function2 PreviewLambdaOne =
            ComposableLambdaKt.composableLambdaInstance(17277130, false,
            (Function2) (($composer, $changed) -> {
                // Casts the untyped arguments and unboxes $changed from Integer into the int
                // parameter; its key matches the trace key in previewDetailScreen.
                return MessageDetailScreenSingletonsKt.previewDetailScreen((Composer) $composer, (Integer) $changed);
            }));

    // -673566604 -> previewDetailScreenAlt
    public static Function2  PreviewLambdaTwo =
            ComposableLambdaKt.composableLambdaInstance(-673566604, false,
            (Function2) (($composer, $changed) ->
                 MessageDetailScreenSingletonsKt.previewDetailScreenAlt((Composer) $composer, (Integer) $changed)));

    // -597743242 -> messageDetailPreview
    public static Function3 MessageContentLambda =
            ComposableLambdaKt.composableLambdaInstance(-597743242, false,
            (Function3) (Object message, Object $composer, Object $changed) -> {
                // The flags are read through Number.intValue rather than an Integer cast. The
                // first argument must be a Message, or the cast throws ClassCastException.
                return MessageDetailScreenSingletonsKt.messageDetailPreview((Message) message, (Composer) $composer, ((Number) $changed).intValue());
            });

    // ============= Getters =============

    public final Function3 getMessageContentLambda() {
        // Returns the static field as it currently stands; messageDetailScaffold wraps the result
        // with facades.Functions.of.
        return MessageContentLambda;
    }


    public static final Unit previewDetailScreen(Composer $composer, int $changed) {

        // Runs unless ($changed & 3) is 2 with the force bit clear. For example, $changed 2 skips
        // the group and returns Unit; $changed 0 or 3 renders.
        if (!$composer.shouldExecute(($changed & 3) != 2, ($changed & 1))) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(17277130, $changed, -1, "com.example.app.feature.message.view.ComposableSingletons$MessageDetailScreenKt.lambda$17277130.<anonymous> (MessageDetailScreen.kt:129)");
        }
        // $changed 0 and $default 6 (2 | 4): uiState is compared normally, while both callbacks
        // are passed as null and replaced inside messageDetailScreen by remembered no-ops.
        MessageDetailScreenKt.messageDetailScreen(
               new NetworkUiState.Success(MessageTemplates.getNotice()), null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }


    public static  final Unit messageDetailPreview(Message message, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-597743242, $changed, -1, "com.example.app.feature.message.view.ComposableSingletons$MessageDetailScreenKt.lambda$-597743242.<anonymous> (MessageDetailScreen.kt:75)");
        }
        // $changed & 14 keeps only the bits of the first argument, message (2, 4, 8); for example,
        // 22 becomes 6.
        MessageDetailScreenKt.refreshMessageDetailContent(message, $composer, $changed & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * Same body as previewDetailScreen, under its own key -673566604, which is reused in its trace
     * event.
     */
    public static final Unit previewDetailScreenAlt(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, ($changed & 1))) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-673566604, $changed, -1, "com.example.app.feature.message.view.ComposableSingletons$MessageDetailScreenKt.lambda$-673566604.<anonymous> (MessageDetailScreen.kt:139)");
        }
        MessageDetailScreenKt.messageDetailScreen(new NetworkUiState.Success(MessageTemplates.getNotice()), null, null, $composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
