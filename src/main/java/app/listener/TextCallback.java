/*
 * Two text callbacks: onSuccess receives a result string and onError receives a message.
 */
package app.listener;

public interface TextCallback {
    void onSuccess(String text);

    void onError(String message);
}
