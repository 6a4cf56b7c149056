/*
 * Contract for sending a list of events through a coroutine continuation.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface EventSender {
    Object send(List events, Continuation continuation);
}
