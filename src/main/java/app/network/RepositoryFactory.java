/*
 * Maps each API interface to the data source that wraps it, with one create method per API, and
 * most of them return the wrapper as an interface or base type, so callers never name the concrete
 * class. No field holds state, so the methods can be called in any order. Each call builds a new
 * object, and it is up to the caller to share one instance. createOssRepository alone takes
 * several inputs, and the ServiceApi it needs can be the one createServiceApi builds from a
 * CommonApi.
 */
package app.network;

import android.content.Context;

import address.AddressRepository;
import app.analytics2.EventSender;
import app.analytics2.EventSenderImpl;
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
import app.auth.AuthGateway;
import app.auth.AuthGatewayDelegate;
import app.coupon.CouponServiceAdapter;
import app.coupon.CouponSource;
import app.domain.user.UserInfoService;
import app.domain.user.UserInfoServiceDelegate;
import app.page.PageDataSource;
import app.page.PageDataSourceImpl;
import app.push2.PushSender;
import app.push2.PushServiceSender;
import app.remote.RemoteRequests;
import app.remote.RemoteRequestsImpl;
import app.service.CommonServiceDelegate;
import app.service.ServiceApi;
import app.upload.FileUploadNetworkDataSource;
import app.version.AppVersionRepository;
import app.version.AppVersionSource;
import contributor.ContributorGateway;
import contributor.UserContributorGateway;
import customer.CustomerServiceRepository;
import feedback.FeedbackRepository;
import order.OrderRepository;
import orders.OrderServiceDelegate;
import oss.OssRepository;
import service.bridge.ServiceBridge;
import service.bridge.ServiceBridgeImpl;
import suspend.SuspendTask;
import suspend.SuspendTaskImpl;

/**
 * Stateless singleton that puts a data source on top of each Retrofit API from ServiceFactory; the
 * *Provider factories hand these out and the repositories in app/repository take them.
 */
public final class RepositoryFactory {
    /**
     * Built once when the class loads. With the constructor private it is the only instance, and
     * since it has no fields, sharing it carries no state between callers.
     */
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    private RepositoryFactory() {
    }

    /**
     * The caller gets the concrete AddressRepository, and a second call with the same api gives a
     * second, separate repository.
     */
    public AddressRepository createAddressRepository(AddressApi api) {
        return new AddressRepository(api);
    }

    /**
     * The AppVersionRepository comes back as AppVersionSource, so callers see only that type's
     * methods.
     */
    public AppVersionSource createAppVersionSource(AppVersionApi api) {
        return new AppVersionRepository(api);
    }

    public AuthGateway createAuthGateway(LoginApi api) {
        return new AuthGatewayDelegate(api);
    }

    public ContributorGateway createContributorGateway(ContributorApi api) {
        return new UserContributorGateway(api);
    }

    public CouponSource createCouponSource(CouponApi api) {
        return new CouponServiceAdapter(api);
    }

    public CustomerServiceRepository createCustomerServiceRepository(CustomerServiceApi api) {
        // Like createAddressRepository, this returns its concrete class rather than an interface.
        return new CustomerServiceRepository(api);
    }

    public EventSender createEventSender(TrackPointApi api) {
        return new EventSenderImpl(api);
    }

    public FeedbackRepository createFeedbackRepository(FeedbackApi api) {
        return new FeedbackRepository(api);
    }

    /** An OrderServiceDelegate; app.repository.OrderRepository takes it as orders.RepositoryM. */
    public OrderRepository createOrderRepository(OrderApi api) {
        return new OrderServiceDelegate(api);
    }

    /** A FileUploadNetworkDataSource; app.repository.FileUploadRepository takes it as that class. */
    public OssRepository createOssRepository(ServiceApi serviceApi, OssApi ossApi, Context context) {
        // This is the only factory that needs a Context, and it hands the Context to the data
        // source together with both APIs.
        return new FileUploadNetworkDataSource(serviceApi, ossApi, context);
    }

    public PageDataSource createPageDataSource(HomeApi api) {
        return new PageDataSourceImpl(api);
    }

    public PushSender createPushSender(PushInfoApi api) {
        return new PushServiceSender(api);
    }

    public RemoteRequests createRemoteRequests(GoodsApi api) {
        return new RemoteRequestsImpl(api);
    }

    /**
     * Its result is the ServiceApi that createOssRepository takes, so building an OSS data source
     * can start by calling this.
     */
    public ServiceApi createServiceApi(CommonApi api) {
        return new CommonServiceDelegate(api);
    }

    public ServiceBridge createServiceBridge(PaymentApi api) {
        return new ServiceBridgeImpl(api);
    }

    public SuspendTask createSuspendTask(PushMessageApi api) {
        return new SuspendTaskImpl(api);
    }

    public UserInfoService createUserInfoService(UserApi api) {
        return new UserInfoServiceDelegate(api);
    }
}
