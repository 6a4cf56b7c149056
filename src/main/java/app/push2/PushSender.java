/*
 * Abstracts sending a push-info request as a coroutine-style call that takes a Continuation.
 */
package app.push2;

import kotlin.coroutines.Continuation;

import app.request.PushInfoRequest;

public interface PushSender {
    Object send(PushInfoRequest pushInfoRequest, Continuation continuation);
}
