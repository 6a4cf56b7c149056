/*
 * Turns a Retrofit into typed API clients. Every method null-checks its Retrofit, asks
 * Retrofit.create for one interface, null-checks the result and casts it to that interface. The
 * class holds no state beyond INSTANCE, so the *ApiProvider classes call it through that one
 * object. Which Retrofit (main, mall or hd) reaches each method is decided by whoever calls those
 * providers, not here. Each API produced here is then passed to a RepositoryFactory-based provider
 * that builds a repository, source or gateway over it.
 */
package app.network;

import app.api.AddressApi;
import app.api.AppVersionApi;
import app.api.CommonApi;
import app.api.ContributorApi;
import app.api.CouponApi;
import app.api.CustomerServiceApi;
import app.api.FeedbackApi;
import app.api.GoodsApi;
import app.api.HomeApi;
import app.api.LoginApi;
import app.api.OrderApi;
import app.api.OssApi;
import app.api.PaymentApi;
import app.api.PushInfoApi;
import app.api.PushMessageApi;
import app.api.TrackPointApi;
import app.api.UserApi;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class ServiceFactory {

    /**
     * The one object the *ApiProvider classes call. ServiceFactory has no fields, so nothing
     * carries over between calls.
     */
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public final AddressApi createAddressApi(Retrofit retrofit) {
        // A null Retrofit fails here with NullPointerException naming retrofit, before create is
        // reached. Every method below repeats this check.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // Retrofit.create builds an implementation of the interface from its annotated methods. It
        // throws IllegalArgumentException if the class given is not an interface.
        Object service = retrofit.create(AddressApi.class);
        // The result is null-checked under the label create(...), then cast from Object back to
        // AddressApi. The interface goes on to AddressRepositoryProvider.
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (AddressApi) service;
    }

    /**
     * Same steps as createAddressApi. The result goes to EventSenderProvider, which builds an
     * EventSender over it.
     */
    public final TrackPointApi createTrackPointApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(TrackPointApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (TrackPointApi) service;
    }

    /**
     * Same steps. The result feeds AppVersionSourceProvider.
     */
    public final AppVersionApi createAppVersionApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(AppVersionApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (AppVersionApi) service;
    }

    /**
     * Same steps. The LoginApi feeds AuthGatewayProvider, so login calls go through whichever
     * Retrofit this method receives.
     */
    public final LoginApi createLoginApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(LoginApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (LoginApi) service;
    }

    /**
     * Same steps. The PaymentApi feeds ServiceBridgeProvider.
     */
    public final PaymentApi createPaymentApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(PaymentApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (PaymentApi) service;
    }

    /**
     * Same steps. The CommonApi feeds ServiceApiProvider, whose ServiceApi OssRepositoryProvider
     * then combines with an OssApi and a Context.
     */
    public final CommonApi createCommonApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(CommonApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (CommonApi) service;
    }

    /**
     * Same steps. The CouponApi feeds CouponSourceProvider.
     */
    public final CouponApi createCouponApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(CouponApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (CouponApi) service;
    }

    /**
     * The Retrofit app.api.CustomerServiceApi, like the other interfaces here (not
     * app.customerservice.CustomerServiceApi, the data source over it).
     */
    public final CustomerServiceApi createCustomerServiceApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // The result feeds CustomerServiceRepositoryProvider, which takes exactly this app.api
        // type.
        Object service = retrofit.create(CustomerServiceApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (CustomerServiceApi) service;
    }

    /**
     * Same steps. The FeedbackApi feeds FeedbackRepositoryProvider.
     */
    public final FeedbackApi createFeedbackApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(FeedbackApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (FeedbackApi) service;
    }

    /**
     * Same steps. The OssApi is the second input of OssRepositoryProvider, alongside a ServiceApi
     * and a Context.
     */
    public final OssApi createOssApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(OssApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (OssApi) service;
    }

    /**
     * Same steps. The GoodsApi feeds RemoteRequestsProvider.
     */
    public final GoodsApi createGoodsApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(GoodsApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (GoodsApi) service;
    }

    /**
     * Same steps. The PushMessageApi feeds SuspendTaskProvider. It is a different interface from
     * the PushInfoApi that PushSenderProvider uses.
     */
    public final PushMessageApi createPushMessageApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(PushMessageApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (PushMessageApi) service;
    }

    /**
     * Same steps. The OrderApi feeds OrderRepositoryProvider.
     */
    public final OrderApi createOrderApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(OrderApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (OrderApi) service;
    }

    /**
     * Same steps. The HomeApi feeds PageDataSourceProvider.
     */
    public final HomeApi createHomeApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(HomeApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (HomeApi) service;
    }

    /**
     * Same steps. The PushInfoApi feeds PushSenderProvider.
     */
    public final PushInfoApi createPushInfoApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(PushInfoApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (PushInfoApi) service;
    }

    /**
     * Same steps. The ContributorApi feeds ContributorGatewayProvider.
     */
    public final ContributorApi createContributorApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(ContributorApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ContributorApi) service;
    }

    /**
     * Same steps. The UserApi feeds UserInfoServiceProvider.
     */
    public final UserApi createUserApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Object service = retrofit.create(UserApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (UserApi) service;
    }
}
