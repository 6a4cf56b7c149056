/*
 * Fetches version info for an AppVersionCheckRequest by passing the request and continuation to
 * AppVersionApi.checkUpdate and returning its result unchanged.
 */
package app.version;

import app.api.AppVersionApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.request.AppVersionCheckRequest;

import app.base.ServiceBase;

/**
 * 版本检查数据源实现（通过 AppVersionApi）
 */
public final class AppVersionRepository extends ServiceBase implements AppVersionSource {

    public final AppVersionApi appVersionService;

    public AppVersionRepository(AppVersionApi appVersionService) {
        // checkNotNullParameter throws on null, so the API field is never null when fetchVersion
        // runs.
        Intrinsics.checkNotNullParameter(appVersionService, "appVersionService");
        this.appVersionService = appVersionService;
    }

    @Override
    public Object fetchVersion(final AppVersionCheckRequest request, final Continuation continuation) {
        return appVersionService.checkUpdate(request, continuation);
    }
}
