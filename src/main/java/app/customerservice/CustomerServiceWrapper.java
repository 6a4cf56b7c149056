/*
 * Implements the customer-service contract by delegating every operation to one
 * CustomerServiceService held from construction, with no state of its own beyond that reference.
 */
package app.customerservice;

import app.base.ServiceBase;

import kotlin.coroutines.Continuation;

import ml.Intrinsics;

import app.request.MessagePageRequest;
import app.request.ReadMessageRequest;

import service.CustomerServiceService;

/**
 * Forwards each call directly to the service.
 */
public final class CustomerServiceWrapper extends ServiceBase implements CustomerServiceApi {

    /**
     * Set once in the constructor and never reassigned, so all four operations reach the same
     * service instance.
     */
    public final CustomerServiceService service;

    public CustomerServiceWrapper(CustomerServiceService customerServiceService) {
        // The check runs before the field is assigned, so a rejected argument leaves no half-built
        // wrapper.
        Intrinsics.f(customerServiceService, "customerServiceService");
        this.service = customerServiceService;
    }

    @Override
    public Object listMessages(MessagePageRequest messagePageRequest, Continuation continuation) {
        // Returns the service's Object as is, so a suspension marker or a finished result reaches
        // the caller unchanged.
        return this.service.listMessages(messagePageRequest, continuation);
    }

    @Override
    public Object readMessage(ReadMessageRequest readMessageRequest, Continuation continuation) {
        return this.service.readMessage(readMessageRequest, continuation);
    }

    @Override
    public Object createSession(Continuation continuation) {
        return this.service.createSession(continuation);
    }

    @Override
    public Object bindCustomer(Continuation continuation) {
        return this.service.bindCustomer(continuation);
    }
}
