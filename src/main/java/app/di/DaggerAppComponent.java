/*
 * Builds and holds the app's object graph in code. The constructor registers one supplier per
 * type, and get builds each object the first time it is asked for and caches it, so later calls
 * return the same object. Suppliers fetch their own dependencies through get, so the graph
 * resolves lazily in whatever order types are first requested, and a supplier may use a binding
 * registered after it. inject hands the application its services. The activity component's
 * view-model builder captures a SavedStateHandle and passes it to createViewModel, which picks a
 * constructor reflectively and fills every other parameter through get.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import analytics.AnalyticsManager;
import analytics.queue.EventQueue;
import app.address.VideoPlayerPool;
import app.analytics.EventTracker;
import app.analytics.solar.SolarEngineAnalytics;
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
import app.auth2.AuthInfoStore;
import app.config.AnalyticsConfig;
import app.customerservice.CustomerServiceWrapper;
import app.dedup.Deduplicator;
import app.interceptor.EventInterceptor;
import app.network.AddressRepositoryProvider;
import app.network.AppVersionSourceProvider;
import app.network.AuthGatewayProvider;
import app.network.ContributorGatewayProvider;
import app.network.CouponSourceProvider;
import app.network.CustomerServiceRepositoryProvider;
import app.network.EventSenderProvider;
import app.network.FeedbackRepositoryProvider;
import app.network.JsonProvider;
import app.network.LoggingInterceptorProvider;
import app.network.MainRetrofitProvider;
import app.network.OkHttpClientProvider;
import app.network.OrderRepositoryProvider;
import app.network.OssRepositoryProvider;
import app.network.PageDataSourceProvider;
import app.network.PushSenderProvider;
import app.network.RemoteRequestsProvider;
import app.network.ServiceApiProvider;
import app.network.ServiceBridgeProvider;
import app.network.SuspendTaskProvider;
import app.network.UserInfoServiceProvider;
import app.push.PushManager;
import app.repository.AnalyticsReportRepository;
import app.repository.AppVersionRepository;
import app.repository.AuthRepository;
import app.repository.AuthStoreRepository;
import app.repository.BaseRepository;
import app.repository.CommonNetworkApi;
import app.repository.CouponNetworkApi;
import app.repository.CustomerServiceNetworkApi;
import app.repository.FeedbackRepository;
import app.repository.FileUploadRepository;
import app.repository.GoodsRepository;
import app.repository.HomeCacheRepository;
import app.repository.MessageRepository;
import app.repository.OrderRepository;
import app.repository.PushRepository;
import app.repository.UserContributorRepository;
import app.repository.UserInfoRepository;
import app.repository.UserInfoRepository2;
import app.request.holder.RequestHolder;
import app.storage.UserInfoStoreImpl;
import app.support.SupportViewModel;
import app.update.UpdateChecker;
import app.upload.FileUploadNetworkDataSource;
import auth.AuthInterceptor;
import auth.AuthStatusInterceptor;
import com.velvania.virtue.MainActivity;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import modules.ApplicationModule;
import navigation2.NavigationChannel;
import okhttp3.OkHttpClient;
import orders.RepositoryM;
import retrofit2.Retrofit;

/**
 * The application component, written in the form that Dagger would generate for the app's graph:
 * each binding is a singleton made on first use from the network module's providers, the
 * repositories and the app-wide services; the activity component injects MainActivity and serves
 * Hilt's view-model factory, which builds each view model by its constructor with every parameter
 * taken from this component by type (a SavedStateHandle from the view model's own entry).
 */
public final class DaggerAppComponent extends ApplicationInjectorBase {

    /** The view models that screens ask for by hiltViewModel(). */
    private static final Set<String> VIEW_MODELS = new LinkedHashSet<>(java.util.Arrays.asList(
            "onboarding.PrivacyViewModel", "onboarding.GuideViewModel",
            "app.page.viewmodel.PageViewModel", "app.page.viewmodel.PageDetailViewModel",
            "app.page.viewmodel.HomeViewModel", "app.page.viewmodel.MineViewModel",
            "app.main.viewmodel.PraiseViewModel",
            "app.checkout.ConfirmOrderViewModel", "app.checkout.LogisticsViewModel", "app.checkout.OrderDetailViewModel",
            "app.checkout.OrderStatusViewModel", "app.order.viewmodel.OrderPayResultViewModel", "app.checkout.OrderViewModel", "app.checkout.PublishViewModel",
            "app.checkout.RefundReasonViewModel", "app.checkout.RefundResultViewModel", "app.command.CommandViewModel",
            "app.feedback.FeedbackViewModel", "app.goods.GoodsDetailViewModel", "app.goods.GoodsDetailViewModelA",
            "app.goods.GoodsDetailViewModelB", "app.goods.GoodsEditViewModel", "app.goods.GoodsTemplateViewModel",
            "app.goods.MediaDownloadViewModel", "app.goods.SearchHistoryViewModel", "app.goods.SearchViewModel",
            "app.goods.TemplateOneViewModel", "app.goods.TemplateThreeViewModel", "app.info.ContributorViewModel",
            "app.info.DeviceIdentificationViewModel", "app.info.SettingsViewModel", "app.info.WebViewModel",
            "app.login.LoginViewModel", "app.login.LoginViewModel2", "app.login.LoginViewModel3",
            "app.login.SecondPageViewModel", "viewmodel.ResetPasswordViewModel", "app.message.viewmodel.MessageViewModel",
            "app.profile.ProfileEditViewModel", "app.profile.FootprintViewModel", "app.profile.VerificationViewModel",
            "app.profile.CartSelectionViewModel", "feature.main.dialog.NotificationTipViewModel",
            "zh.CouponViewModel", "app.goods.GoodsCommentViewModel",
            "app.profile.UserInfoViewModel", "app.profile.AddressViewModel", "app.profile.AddressViewModel2", "feature.user.viewmodel.AddressDetailViewModel",
            "app.info.PrivacyPolicyViewModel", "app.info.UserAgreementViewModel", "app.update.UpdateViewModel",
            "app.message.viewmodel.ConversationViewModel", "app.message.viewmodel.e_2", "app.message.viewmodel.i_2",
            "viewmodel.TouchNavigationSource", "app.phonebind.PhoneBindViewModel"));

    /** View models that screens ask for under an abstract name, and the class that implements each. */
    private static final Map<String, String> VIEW_MODEL_CLASSES = Map.of(
            "app.message.viewmodel.ConversationViewModel", "app.message.viewmodel.a_2",
            "app.message.viewmodel.i_2", "app.message.viewmodel.MessageViewModel");

    /**
     * Taken from the module once at construction; the Context binding resolves to this same
     * object.
     */
    private final Application application;
    /**
     * Type to supplier, filled only in the constructor via bind and bindApi; a second bind for the
     * same class would replace the earlier supplier, and get is the only reader.
     */
    private final Map<Class<?>, Supplier<?>> bindings = new HashMap<>();
    /**
     * The cache behind get: once a type has an entry here its supplier is not run again, so every
     * consumer of that type shares one object.
     */
    private final Map<Class<?>, Object> instances = new HashMap<>();

    /** The running application's component, for view models that viewModel()'s default factory builds from a SavedStateHandle alone. */
    private static volatile DaggerAppComponent current;

    /**
     * Null until the first component is constructed; each later construction replaces it.
     */
    public static DaggerAppComponent current() {
        return current;
    }

    /**
     * Only registers suppliers; no binding is instantiated here, since suppliers run only when get
     * is first called for their type.
     */
    private DaggerAppComponent(ApplicationModule applicationModule) {
        application = applicationModule.provideApplication();
        current = this;
        bind(Application.class, () -> application);
        bind(Context.class, () -> application);
        // SupervisorJob keeps one failing child coroutine from cancelling the others; because get
        // caches, SolarEngineAnalytics and AnalyticsManager receive the very same scope.
        bind(CoroutineScope.class, () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        bind(NavigationChannel.class, NavigationChannel::new);
        bind(AuthInfoStore.class, AuthInfoStore::new);
        bind(Json.class, JsonProvider::factory);
        // The interceptor takes the store through get, so it reads the same AuthInfoStore instance
        // that AuthStoreRepository wraps.
        bind(OkHttpClient.class, () -> OkHttpClientProvider.factory(new AuthInterceptor(get(AuthInfoStore.class)),
                new AuthStatusInterceptor(), LoggingInterceptorProvider.factory(), application));
        // The backend serves every API under each base URL; the main one carries them all.
        bind(Retrofit.class, () -> MainRetrofitProvider.factory((facades.okhttp3.OkHttpClient) get(OkHttpClient.class), get(Json.class)));
        // Each API interface must appear in this array; a type left out has no binding, and any
        // get for it throws IllegalStateException.
        for (Class<?> api : new Class<?>[]{AddressApi.class, AppVersionApi.class, CommonApi.class, ContributorApi.class,
                CouponApi.class, CustomerServiceApi.class, FeedbackApi.class, GoodsApi.class, HomeApi.class, LoginApi.class,
                OrderApi.class, OssApi.class, PaymentApi.class, PushInfoApi.class, PushMessageApi.class,
                TrackPointApi.class, UserApi.class}) {
            // Adds a supplier that defers creation until the API is first requested.
            bindApi(api);
        }
        // Each repository below wraps a provider's factory around the cached API proxy, so all
        // repositories over one API share that proxy.
        bind(AuthRepository.class, () -> new AuthRepository(AuthGatewayProvider.factory(get(LoginApi.class))));
        bind(AuthStoreRepository.class, () -> new AuthStoreRepository(get(AuthInfoStore.class)));
        bind(UserInfoRepository2.class, () -> new UserInfoRepository2(new UserInfoStoreImpl()));
        bind(UserInfoRepository.class, () -> new UserInfoRepository(UserInfoServiceProvider.factory(get(UserApi.class))));
        bind(app.repository.AddressRepository.class, () -> new app.repository.AddressRepository(
                AddressRepositoryProvider.factory(get(AddressApi.class))));
        bind(FeedbackRepository.class, () -> new FeedbackRepository(FeedbackRepositoryProvider.factory(get(FeedbackApi.class))));
        // OrderRepository also takes the shared Json, the same instance the Retrofit converter was
        // built with.
        bind(OrderRepository.class, () -> new OrderRepository((RepositoryM) OrderRepositoryProvider.factory(get(OrderApi.class)), get(Json.class)));
        // Needs two APIs: CommonApi through ServiceApiProvider and OssApi directly, plus the
        // application for file access.
        bind(FileUploadRepository.class, () -> new FileUploadRepository((FileUploadNetworkDataSource) OssRepositoryProvider.factory(
                ServiceApiProvider.factory(get(CommonApi.class)), get(OssApi.class), application)));
        bind(CustomerServiceNetworkApi.class, () -> new CustomerServiceNetworkApi(new CustomerServiceWrapper(
                CustomerServiceRepositoryProvider.factory(get(CustomerServiceApi.class)))));
        bind(GoodsRepository.class, () -> new GoodsRepository(RemoteRequestsProvider.factory(get(GoodsApi.class))));
        bind(HomeCacheRepository.class, () -> new HomeCacheRepository(PageDataSourceProvider.factory(get(HomeApi.class))));
        bind(MessageRepository.class, () -> new MessageRepository(SuspendTaskProvider.factory(get(PushMessageApi.class))));
        bind(PushRepository.class, () -> new PushRepository(PushSenderProvider.factory(get(PushInfoApi.class))));
        bind(UserContributorRepository.class, () -> new UserContributorRepository(ContributorGatewayProvider.factory(get(ContributorApi.class))));
        bind(CommonNetworkApi.class, () -> new CommonNetworkApi(ServiceApiProvider.factory(get(CommonApi.class))));
        bind(CouponNetworkApi.class, () -> new CouponNetworkApi(CouponSourceProvider.factory(get(CouponApi.class))));
        bind(BaseRepository.class, () -> new BaseRepository(ServiceBridgeProvider.factory(get(PaymentApi.class))));
        bind(AppVersionRepository.class, () -> new AppVersionRepository(AppVersionSourceProvider.factory(get(AppVersionApi.class))));
        bind(AnalyticsReportRepository.class, () -> new AnalyticsReportRepository(EventSenderProvider.factory(get(TrackPointApi.class))));
        // Built once and shared: PushManager, SolarEngineAnalytics, AnalyticsManager and inject's
        // app-state setter all get this one instance.
        bind(SupportViewModel.class, () -> new SupportViewModel(get(AuthStoreRepository.class), get(UserInfoRepository2.class),
                get(UserInfoRepository.class), get(CustomerServiceNetworkApi.class), get(PushMessageApi.class)));
        bind(UpdateChecker.class, () -> new UpdateChecker(get(AppVersionRepository.class), application));
        bind(PushManager.class, () -> new PushManager(application, get(PushRepository.class), get(SupportViewModel.class)));
        bind(SolarEngineAnalytics.class, () -> new SolarEngineAnalytics(application, get(SupportViewModel.class), get(CoroutineScope.class)));
        bind(AnalyticsConfig.class, AnalyticsConfig::new);
        // The config is fetched once into a local so the manager, both policies and the tracker
        // share a single AnalyticsConfig; the queue, deduplicator and other helpers are made here,
        // and because the result is cached this block runs at most once.
        bind(AnalyticsManager.class, () -> {
            AnalyticsConfig config = get(AnalyticsConfig.class);
            return new AnalyticsManager(config, get(AnalyticsReportRepository.class), new EventQueue(),
                    new policy.TrackPolicy(config), new policy.BatchPolicy(config), new EventTracker(config), new Deduplicator(),
                    new EventInterceptor(), new RequestHolder(), get(SupportViewModel.class), get(CoroutineScope.class));
        });
        bind(VideoPlayerPool.class, () -> new VideoPlayerPool(application));
        // One database instance; the search-history and footprint data sources below both read it
        // through get.
        bind(com.velvania.virtue.core.database.AppDatabase.class,
                () -> com.velvania.virtue.core.database.DatabaseModule.provideAppDatabase(application));
        bind(app.repository.SearchHistoryRepository.class, () -> new app.repository.SearchHistoryRepository(
                new app.search.SearchHistoryDataSource(get(com.velvania.virtue.core.database.AppDatabase.class))));
        bind(app.repository.FootprintRepository.class, () -> new app.repository.FootprintRepository(new app.footprint.FootprintDataSource(
                get(com.velvania.virtue.core.database.AppDatabase.class))));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationModule applicationModule;

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = applicationModule;
            return this;
        }

        /**
         * If applicationModule was never set, the constructor's first call on it throws a
         * NullPointerException.
         */
        public DaggerAppComponent build() {
            return new DaggerAppComponent(applicationModule);
        }
    }

    /**
     * The generic bound ties each supplier's result to its key, which lets get's type.cast succeed
     * for these bindings.
     */
    private <T> void bind(Class<T> type, Supplier<? extends T> create) {
        bindings.put(type, create);
    }

    private void bindApi(Class<?> api) {
        // The lambda captures api; the first API requested also triggers creation of Retrofit and,
        // through it, OkHttpClient and AuthInfoStore.
        bindings.put(api, () -> get(Retrofit.class).create(api));
    }

    /** The one instance of type, made on first use. */
    public synchronized <T> T get(Class<T> type) {
        // Synchronized and re-entrant: a supplier calling get for its dependencies on the same
        // thread nests inside this lock without blocking.
        Object instance = instances.get(type);
        // A supplier that returns null is stored, but since a null lookup counts as absent, it
        // runs again on each call.
        if (instance == null) {
            Supplier<?> create = bindings.get(type);
            // Reached for any class not registered in the constructor, including a view-model
            // parameter type with no binding.
            if (create == null) throw new IllegalStateException("No binding for " + type.getName());
            instance = create.get();
            instances.put(type, instance);
        }
        // Checks the stored object against the requested class before returning it.
        return type.cast(instance);
    }

    @Override
    public void inject(com.velvania.virtue.Application application) {
        // Order of requests decides build order: UpdateChecker first, then PushManager, which is
        // the first to create SupportViewModel; the later steps reuse it.
        ApplicationSetters.injectRepository(application, get(UpdateChecker.class));
        ApplicationSetters.injectSettingsStore(application, get(PushManager.class));
        ApplicationSetters.injectDependencies(application, get(SolarEngineAnalytics.class));
        ApplicationSetters.injectAnalytics(application, get(AnalyticsManager.class));
        ApplicationSetters.injectAppState(application, get(SupportViewModel.class));
    }

    @Override
    public NavigationChannel getChannel() {
        // The same cached channel is handed to MainActivity by the activity component.
        return get(NavigationChannel.class);
    }

    @Override
    public Object activityComponent(Activity activity) {
        // A fresh activity component per call; it keeps no state of its own and resolves
        // everything through this component's get.
        return new ActivityComponent();
    }

    /** Builds a view model by its constructor (the primary one of a Kotlin class). */
    ViewModel createViewModel(String name, SavedStateHandle handle) {
        try {
            // Among the class's public constructors, keeps the one with the most parameters,
            // ignoring Kotlin's synthetic default-argument constructor whose last parameter is
            // DefaultConstructorMarker.
            Constructor<?> chosen = null;
            // An abstract name is first swapped for its implementing class; for example, the name
            // ending in i_2 builds MessageViewModel.
            for (Constructor<?> constructor : Class.forName(VIEW_MODEL_CLASSES.getOrDefault(name, name)).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean synthetic = types.length > 0 && types[types.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker");
                // Strict greater-than keeps the first constructor seen when two have equal counts.
                // Example: constructors (Repo) and (Repo, SavedStateHandle) give (Repo,
                // SavedStateHandle).
                if (!synthetic && (chosen == null || types.length > chosen.getParameterCount())) chosen = constructor;
            }
            // With no qualifying public constructor, chosen is still null and this line throws a
            // NullPointerException, which the catch below does not wrap.
            Class<?>[] types = chosen.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // The entry's handle fills SavedStateHandle parameters; every other parameter is a
                // shared singleton from get.
                arguments[i] = types[i] == SavedStateHandle.class ? handle : get(types[i]);
            }
            // An exception thrown inside the constructor arrives as InvocationTargetException and
            // is wrapped by the catch below.
            return (ViewModel) chosen.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            // Also covers ClassNotFoundException when a name in VIEW_MODELS or VIEW_MODEL_CLASSES
            // names no class.
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }

    /** The activity component: injects MainActivity and names the view models it serves. */
    final class ActivityComponent extends MainActivityInjectorBase {
        @Override
        public void inject(MainActivity mainActivity) {
            // Uses the outer component's cached channel, so every activity injection shares one
            // NavigationChannel.
            ActivityInjectors.setActivityUiState(mainActivity, getChannel());
        }

        @Override
        public Set<String> getViewModelKeys() {
            // The same set getHiltViewModelMap iterates, so each key reported here has a provider.
            return VIEW_MODELS;
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilder() {
                // Holds whatever handle was last passed in until build; if savedStateHandle is
                // never called, build passes null.
                private SavedStateHandle handle;

                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    this.handle = handle;
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    // The lifecycle is accepted but not kept, so view models built here receive
                    // none.
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    // Each build yields a new scope bound to one entry's handle.
                    return new ViewModelScope(handle);
                }
            };
        }
    }

    /** The view-model component of one entry: a provider for each view model, with the entry's handle. */
    final class ViewModelScope extends ViewModelInjectorBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Passed to every view model this scope builds.
         */
        private final SavedStateHandle handle;

        ViewModelScope(SavedStateHandle handle) {
            this.handle = handle;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Rebuilt on each call; the providers are lazy and build nothing until invoked.
            Map<String, Provider<ViewModel>> providers = new HashMap<>();
            // Each provider captures its own loop name; every invocation runs createViewModel
            // again and yields a new view model, since view models are not cached in instances.
            for (String name : VIEW_MODELS) providers.put(name, () -> createViewModel(name, handle));
            return providers;
        }

        @Override
        public Map<String, Object> getHiltViewModelAssistedMap() {
            // Nothing is served through the assisted path; every view model comes from the map
            // above.
            return Collections.emptyMap();
        }
    }
}
