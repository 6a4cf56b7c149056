package testing;

import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.api.LoginApi;
import app.di.BaseApplication;
import app.di.DaggerAppComponent;
import app.entity.Auth;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.support.SupportViewModel;
import config.ServerSetting;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;

import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * What the tests (and the start) share: the backend stand-in, the app's graph, suspend calls made from Java, the
 * demo user's session, and the steps on the app's screens (each taking the compose rule it works on).
 */
public final class AppTests {
    private AppTests() {
    }

    /** Starts the backend stand-in once and points the app's base URLs at it (config.ServerSetting). */
    public static synchronized void startBackend() {
        if (System.getProperty(ServerSetting.SERVER) == null) {
            String root = backend.Backend.start().root();
            System.setProperty(ServerSetting.SERVER, root.substring(0, root.length() - 1));
        }
    }

    /** The app's DI graph (the application's generated component). */
    public static DaggerAppComponent component() {
        return (DaggerAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** A suspend call, written in Java as a lambda that hands the continuation on. */
    public interface Call<T> {
        Object run(Continuation<? super T> continuation);
    }

    /** Runs call to its end on this thread (runBlocking) and returns its result. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Call<T> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The reply of an API call, run to its end. */
    public static NetworkResponse<?> reply(Call<?> call) {
        return (NetworkResponse<?>) call(call);
    }

    /** Starts call in a coroutine on the main thread (where the NavHost collects the navigation), as the view models do. */
    public static void onMain(Call<Unit> call) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> call.run(c));
    }

    /** Signs the demo user in (13800138000, password 123456) and makes its Auth the session's; returns the Auth. */
    public static Auth signInDemoUser() {
        NetworkResponse<Auth> reply = call(c -> component().get(LoginApi.class).loginWithPassword(
                Map.of("phone", "13800138000", "password", "123456"), c));
        return session(reply.getData());
    }

    /** Signs the user of phone in by SMS (the stand-in's code is the phone's last four digits) as the session's; returns its Auth. */
    public static Auth signInBySms(String phone) {
        LoginApi login = component().get(LoginApi.class);
        call(c -> login.createVerifyCode(new SendCodeRequest(phone, 1), c));
        NetworkResponse<Auth> reply = call(c -> login.smsLogin(new PhoneLoginRequest(phone, phone.substring(7)), c));
        return session(reply.getData());
    }

    /** Makes auth the session's (SupportViewModel.setAccount) and returns it. */
    private static Auth session(Auth auth) {
        call(c -> component().get(SupportViewModel.class).setAccount(auth, c));
        return auth;
    }

    /** The body of GET path on the backend stand-in, as the user of token. */
    public static String serverGet(String token, String path) {
        return server(token, path, null);
    }

    /** The body of a PUT of body (none when null) to path on the backend stand-in, as the user of token. */
    public static String serverPut(String token, String path, okhttp3.RequestBody body) {
        return server(token, path, body != null ? body : okhttp3.RequestBody.create(new byte[0]));
    }

    /** The body of GET path, or of a PUT of put when it is not null, on the backend stand-in as the user of token. */
    private static String server(String token, String path, okhttp3.RequestBody put) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder()
                .url(backend.Backend.start().main() + path).header("Authorization", "Bearer " + token);
        if (put != null) request.put(put);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the backend stand-in accepts token (GET app/getInfo carrying it answers code 1000). */
    public static boolean serverAccepts(String token) {
        return serverGet(token, "app/getInfo").contains("\"code\":1000");
    }

    /** The node showing text (exactly; there must be one). */
    public static SemanticsNodeInteraction text(ComposeTestRule rule, String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** Whether a node shows text (exactly). */
    public static boolean shows(ComposeTestRule rule, String text) {
        return !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Whether a node's text holds text. */
    public static boolean showsPart(ComposeTestRule rule, String text) {
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Clicks the node showing text, scrolled into view first when it is in a scrolling page, and waits for idle. */
    public static void tap(ComposeTestRule rule, String text) {
        try {
            ActionsKt.performScrollTo(text(rule, text));
        } catch (AssertionError notInAScrollingPage) {
            // nothing to scroll
        }
        ActionsKt.performClick(text(rule, text));
        rule.waitForIdle();
    }

    /** Clicks the first node showing text and waits for idle. */
    public static void tapFirst(ComposeTestRule rule, String text) {
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0));
        rule.waitForIdle();
    }

    /** Opens route through the app's NavigationChannel (the call run to its end), idle before and after. */
    public static void open(ComposeTestRule rule, Object route) {
        rule.waitForIdle();
        call(c -> component().get(NavigationChannel.class).navigate(route, c));
        rule.waitForIdle();
    }

    /** Lets the app's main thread run and its time pass (replies arrive from the network threads) until condition holds, 10 s at most. */
    public static void waitFor(ComposeTestRule rule, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            rule.waitForIdle();
            sleep(20);
        }
    }

    /** Lets ms of the app's time pass (the looper, the frame clock) and the backend's replies arrive. */
    public static void advance(ComposeTestRule rule, long ms) {
        for (long left = ms; left > 0; left -= 100) step(rule);
        rule.waitForIdle();
    }

    /** Lets the app's time pass (looper and compose clock, 100 ms a step) until a node's text holds text, for at most 10 s. */
    public static void waitForText(ComposeTestRule rule, String text) {
        for (int step = 0; step < 100 && !showsPart(rule, text); step++) step(rule);
        rule.waitForIdle();
        if (!showsPart(rule, text)) System.out.println(OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE));
        Assert.assertTrue("no node shows " + text, showsPart(rule, text));
    }

    /** 100 ms of the app's time (the looper, the frame clock) and 20 ms of real time. */
    private static void step(ComposeTestRule rule) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        rule.getMainClock().advanceTimeBy(100, false);
        sleep(20);
    }

    /** ms of real time (the backend answers on threads of its own). */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Agrees to the privacy dialog (shown once a process: the app's stores outlive a test) and lets Splash leave, the guide taken as seen. */
    public static void toMainScreen(ComposeTestRule rule) {
        app.storage2.MmkvUtils.putBoolean("guide_shown", true);
        if (shows(rule, "同意")) ActionsKt.performClick(text(rule, "同意"));
        advance(rule, 2000);
    }
}
