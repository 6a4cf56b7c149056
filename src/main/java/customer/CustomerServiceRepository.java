/*
 * Forwards each CustomerServiceService call to the held CustomerServiceApi unchanged, continuation
 * included, and returns the api's result as is. Each method is the Java form of a Kotlin suspend
 * function, so its Object result is either the NetworkResponse itself or the coroutine suspension
 * marker, after which the api resumes the continuation. No call reads or changes any state other
 * than the one api field, so calls may come in any order.
 */
package customer;

import app.api.CustomerServiceApi;
import app.entity.CsBind;
import app.entity.CsMessage;
import app.entity.CsSession;
import app.request.MessagePageRequest;
import app.request.ReadMessageRequest;
import kotlin.coroutines.Continuation;
import network.response.NetworkResponse;
import network.response.PageResult;
import service.CustomerServiceService;

/**
 * What CustomerServiceRepositoryProvider hands out: the Retrofit CustomerServiceApi as the
 * CustomerServiceService that app.customerservice.CustomerServiceWrapper takes.
 */
public final class CustomerServiceRepository implements CustomerServiceService {
    /**
     * Set once by the constructor and shared by all four calls.
     */
    private final CustomerServiceApi api;

    public CustomerServiceRepository(CustomerServiceApi api) {
        this.api = api;
    }

    @Override
    public Object listMessages(MessagePageRequest request, Continuation<? super NetworkResponse<PageResult<CsMessage>>> continuation) {
        return api.listMessages(request, continuation);
    }

    @Override
    public Object readMessage(ReadMessageRequest request, Continuation<? super NetworkResponse<Boolean>> continuation) {
        return api.readMessage(request, continuation);
    }

    @Override
    public Object createSession(Continuation<? super NetworkResponse<CsSession>> continuation) {
        return api.createSession(continuation);
    }

    @Override
    public Object bindCustomer(Continuation<? super NetworkResponse<CsBind>> continuation) {
        return api.bindCustomer(continuation);
    }
}
