package app.listener;

/**
 * Receives one text message per call.
 */
public interface TextSink {
    /** The name implementers (VerificationViewModel) write. */
    void onText(String text);

    /** The name BasePayViewModel.requireLoginThen calls. */
    default void onMessage(String text) {
        onText(text);
    }
}
