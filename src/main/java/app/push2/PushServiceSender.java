/*
 * Implements PushSender by handing each request and the caller's Continuation straight to
 * PushInfoApi.savePushInfo and returning its result unchanged; the constructor rejects a null API
 * instance.
 */
package app.push2;

import app.api.PushInfoApi;

import kotlin.coroutines.Continuation;

import app.request.PushInfoRequest;

import ml.Intrinsics;

public final class PushServiceSender implements PushSender {
    public final PushInfoApi pushService;

    public PushServiceSender(PushInfoApi pushService) {
        Intrinsics.f(pushService, "pushService");
        this.pushService = pushService;
    }

    @Override
    public Object send(PushInfoRequest request, Continuation continuation) {
        return this.pushService.savePushInfo(request, continuation);
    }
}
