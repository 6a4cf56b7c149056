package app.service;

import app.api.CommonApi;

import app.base.ServiceBase;

import app.request.DictDataRequest;

import kotlin.coroutines.Continuation;

import ml.t_2;

/** CommonServiceDelegate 将各请求委托给 CommonApi。 */
public final class CommonServiceDelegate extends ServiceBase implements ServiceApi {
    public final CommonApi service;

    public CommonServiceDelegate(CommonApi commonService) {
        super();
        // The dependency is passed to t_2.f together with its parameter name before it is stored.
        t_2.f(commonService, "commonService");
        this.service = commonService;
    }

    /**
     * Method names do not follow the CommonApi names. fetchItems, fetchDetail, submitForm and
     * loadData map to listManagementBySign, getCommParam, getManagementDetail and
     * parseAppPasscode. Keep this pairing when renaming.
     */
    @Override
    public Object fetchItems(
            String auditKndId,
            Continuation dataList) {
        return service.listManagementBySign(auditKndId, dataList);
    }

    @Override
    public Object fetchDetail(
            String auditKndId,
            Continuation dataList) {
        return service.getCommParam(auditKndId, dataList);
    }

    @Override
    public Object submitForm(
            String auditKndId,
            Continuation dataList) {
        return service.getManagementDetail(auditKndId, dataList);
    }

    @Override
    public Object loadData(
            String auditKndId,
            Continuation dataList) {
        return service.parseAppPasscode(auditKndId, dataList);
    }

    @Override
    public Object refresh(
            Continuation dataList) {
        return service.listStoreInfo(dataList);
    }

    @Override
    public Object updateState(
            DictDataRequest request,
            Continuation dataList) {
        return service.queryDictData(request, dataList);
    }
}
