/*
 * Declares a customer-service contract whose operations each take a Kotlin Continuation and return
 * Object, the coroutine calling convention where the result may be a suspension marker.
 */
package app.customerservice;

import kotlin.coroutines.Continuation;

import app.request.MessagePageRequest;
import app.request.ReadMessageRequest;

public interface CustomerServiceApi {

    Object listMessages(MessagePageRequest messagePageRequest, Continuation continuation);

    Object readMessage(ReadMessageRequest readMessageRequest, Continuation continuation);

    Object createSession(Continuation continuation);

    Object bindCustomer(Continuation continuation);
}
