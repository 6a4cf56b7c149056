/*
 * Builds a Retrofit client from the app's own providers (an AuthInterceptor reading an in-memory
 * token store, AuthStatusInterceptor, logging and the app's Json) and drives a sign-in against a
 * locally started Backend. A verify code is requested, an SMS login returns an Auth, and user info
 * answers 401 until that Auth is saved into the store, then succeeds. After the backend expires
 * every token, the next 401 must make RefreshBus emit. The server address goes in as a system
 * property before the client is built and is cleared after each test.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import android.app.Application;
import app.api.LoginApi;
import app.api.UserApi;
import app.auth2.ContentDataSource;
import app.entity.Auth;
import app.entity.User;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.repository.AuthStoreRepository;
import app.signal.RefreshBus;
import auth.AuthInterceptor;
import auth.AuthStatusInterceptor;
import backend.Backend;
import config.ServerSetting;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import network.response.NetworkResponse;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;

/** The app's network stack, wired as DaggerAppComponent wires it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendCallTest {

    /** Holds the signed-in Auth in memory, in place of app.auth2.AuthInfoStore (Kotlin, not yet in the build). */
    static final class TokenStore implements ContentDataSource {
        /**
         * Volatile so that an Auth written by update on one thread is seen by the interceptor when
         * it reads the store on another.
         */
        volatile Auth auth;
        /**
         * Each method maps onto the one auth field: refresh returns it, update replaces it,
         * fetchNext clears it, fetchPrevious gives its token or null when none is held, and
         * fetchFirst reports whether one is held. Returning a plain value instead of suspending
         * completes each call at once.
         */
        @Override public Object refresh(Continuation c) { return auth; }
        @Override public Object update(Auth a, Continuation c) { auth = a; return Unit.INSTANCE; }
        @Override public Object fetchNext(Continuation c) { auth = null; return Unit.INSTANCE; }
        @Override public Object fetchPrevious(Continuation c) { return auth == null ? null : auth.getToken(); }
        @Override public Object fetchFirst(Continuation c) { return auth != null; }
    }

    @After
    public void stopBackend() {
        // Stops the backend and drops the server property so that a later test builds its client
        // on a fresh address.
        Backend.stop();
        System.clearProperty(ServerSetting.SERVER);
    }

    @Test
    public void loginTokenIsCarriedAndAnExpiredOneSignalsRelogin() throws Exception {
        // Backend.start() supplies the root URL, which is set before the providers build the
        // client so that every request goes to this backend.
        System.setProperty(ServerSetting.SERVER, Backend.start().root());
        Application app = RuntimeEnvironment.getApplication();
        TokenStore store = new TokenStore();
        Retrofit retrofit = MainRetrofitProvider.factory(OkHttpClientProvider.factory(new AuthInterceptor(store),
                new AuthStatusInterceptor(), LoggingInterceptorProvider.factory(), app), JsonProvider.factory());
        LoginApi login = retrofit.create(LoginApi.class);
        UserApi users = retrofit.create(UserApi.class);

        String phone = "13912345678";
        assertEquals(1000, reply(c -> login.createVerifyCode(new SendCodeRequest(phone, 1), c)).getCode());
        Auth auth = (Auth) reply(c -> login.smsLogin(new PhoneLoginRequest(phone, "5678"), c)).getData();
        // The store still holds null here, so no token is attached and the backend refuses the
        // call with 401.
        assertEquals(401, reply(users::getInfo).getCode());
        // Saving through AuthStoreRepository puts the Auth into the same store the interceptor
        // reads, so the next call carries its token and returns the user of that phone.
        call(c -> new AuthStoreRepository(store).saveAuth(auth, c));
        NetworkResponse<?> info = reply(users::getInfo);
        assertEquals(1000, info.getCode());
        assertEquals(phone, ((User) info.getData()).phone);

        CountDownLatch relogin = new CountDownLatch(1);
        // On the Unconfined dispatcher the collector runs in whichever thread emits, so the latch
        // counts down as soon as RefreshBus fires.
        Job job = FlowKt.launchIn(FlowKt.onEach(RefreshBus.INSTANCE.getState(), (unit, c) -> {
            relogin.countDown();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        try {
            Backend.expireAllTokens();
            assertEquals(401, reply(users::getInfo).getCode());
            // The 401 after expiry must reach AuthStatusInterceptor and make it signal RefreshBus;
            // the test waits up to 5 s for that.
            assertTrue("RefreshBus did not emit", relogin.await(5, TimeUnit.SECONDS));
        } finally {
            // Cancelling stops this collection of RefreshBus's shared flow so that it does not
            // outlive the test.
            job.cancel(null);
        }
    }
}
