/*
 * Implements ServiceApi by calling the CommonApi method of the same name with identical arguments
 * and returning its result untouched, with no added state, retries or mapping. The CommonApi is
 * fixed at construction, so all six calls share one backing service.
 */
package app.service;

import app.api.CommonApi;

import app.base.ServiceBase;

import app.request.DictDataRequest;

import kotlin.coroutines.Continuation;

import ml.t_2;

/** CommonServiceDelegate 将各请求委托给 CommonApi。 */
public final class CommonServiceDelegate extends ServiceBase implements ServiceApi {
    /**
     * Final and the only field, so apart from this reference the delegate holds no state.
     */
    public final CommonApi service;

    public CommonServiceDelegate(CommonApi commonService) {
        super();
        // The argument and its parameter name go to t_2.f before the field is set.
        t_2.f(commonService, "commonService");
        this.service = commonService;
    }

    @Override
    public Object listManagementBySign(
            String sign,
            Continuation continuation) {
        return service.listManagementBySign(sign, continuation);
    }

    @Override
    public Object getCommParam(
            String key,
            Continuation continuation) {
        return service.getCommParam(key, continuation);
    }

    @Override
    public Object getManagementDetail(
            String id,
            Continuation continuation) {
        return service.getManagementDetail(id, continuation);
    }

    @Override
    public Object parseAppPasscode(
            String passcode,
            Continuation continuation) {
        return service.parseAppPasscode(passcode, continuation);
    }

    @Override
    public Object listStoreInfo(
            Continuation continuation) {
        return service.listStoreInfo(continuation);
    }

    @Override
    public Object queryDictData(
            DictDataRequest request,
            Continuation continuation) {
        return service.queryDictData(request, continuation);
    }
}
