package app.listener;

/**
 * Receives one text message per call.
 */
public interface TextSink {
    void onMessage(String text);
}
