package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testing.AppTests.*;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.api.LoginApi;
import app.entity.Auth;
import app.entity.User;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.support.SupportViewModel;
import com.velvania.virtue.MainActivity;
import network.response.NetworkResponse;

/**
 * The login jobs from the app's screens, opened by a pushed link (as a notification opens them) on MainActivity,
 * against the backend stand-in: each login stores the token the backend issued, and the next request (the user's
 * info, app/getInfo, which needs a signed-in user) carries it; a refused login shows the backend's message; an
 * expired token brings MainActivity's re-login prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the auth pages don't scroll
public class LoginJobsTest {

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private SupportViewModel appState;

    @Before
    public void startBackend() {
        testing.AppTests.startBackend();
        appState = component().get(SupportViewModel.class);
    }

    /** Ends the session, so that later tests start logged out, and drops the pushed route the process keeps. */
    @After
    public void signOut() {
        navigation2.PendingRouteHolder.takePendingRoute();
        call(c -> appState.clearSession(c));
    }

    /** Lets the main looper, the clock and the network replies run until the condition holds. */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting: " + what);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            rule.getMainClock().advanceTimeBy(50, false);
            Thread.sleep(10);
        }
        rule.waitForIdle();
    }

    private void open(String path) throws InterruptedException {
        standins.PushDelivery.openNotification(rule.getActivity(), path);
        await("the page of " + path, () -> true);
    }

    /** Types into the index-th text field of the page. */
    private void type(int index, String value) {
        SemanticsNodeInteraction field = rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(index);
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, value);
        rule.waitForIdle();
    }

    private void awaitToast(String text) throws InterruptedException {
        await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The login stored the token and the user's info arrived with it. */
    private User awaitSignedIn() throws InterruptedException {
        await("the user's info", () -> appState.getUserInfo().getValue() != null);
        Auth account = appState.getAccount().getValue();
        assertNotNull(account);
        assertTrue(account.getToken().startsWith("tk"));
        assertTrue(appState.getLoggedIn().getValue());
        return appState.getUserInfo().getValue();
    }

    @Test
    public void passwordLoginRefusesAWrongPasswordThenSignsIn() throws Exception {
        open("goLogin");
        tap(rule, "账号密码登录");
        type(0, "13800138000");
        type(1, "000000");
        tap(rule, "登录");
        awaitToast("账号或密码错误");
        assertFalse(appState.getLoggedIn().getValue());

        type(1, "123456");
        tap(rule, "登录");
        assertEquals("13800138000", awaitSignedIn().getPhone());
    }

    @Test
    public void smsCodeLoginRefusesAWrongCodeThenSignsIn() throws Exception {
        open("goLogin");
        tap(rule, "手机号登录");
        type(0, "13900005678");
        tap(rule, "获取验证码");
        tap(rule, "同意并继续");
        await("the code page", () -> shows(rule, "输入验证码"));
        type(0, "1111");
        awaitToast("验证码错误");
        assertFalse(appState.getLoggedIn().getValue());

        type(0, "5678"); // the stand-in's code: the phone's last 4 digits
        assertEquals("13900005678", awaitSignedIn().getPhone());
    }

    @Test
    public void oneKeyLoginSignsInWithTheSimNumber() throws Exception {
        open("goLogin");
        tap(rule, "本机号码一键登录");
        tap(rule, "同意并继续");
        assertEquals(System.getProperty("shanyan.phone", "13000000000"), awaitSignedIn().getPhone());
    }

    @Test
    public void wechatLoginSignsInTheWechatAccount() throws Exception {
        open("goLogin");
        tap(rule, "微信登录");
        tap(rule, "同意并继续");
        awaitSignedIn();
    }

    /** A WeChat account without a phone: over the main screen the phone-bind dialog asks for one, and an SMS code binds it. */
    @Test
    public void wechatLoginWithoutAPhoneBindsOneFromTheBindDialog() throws Exception {
        System.setProperty("wechat.user", "bind-test");
        try {
            toMainScreen(rule);
            await("the main screen", () -> shows(rule, "我的"));
            open("goLogin");
            tap(rule, "微信登录");
            tap(rule, "同意并继续");
            awaitSignedIn();
            await("the bind dialog", () -> showsPart(rule, "请先绑定手机号"));
            tap(rule, "确定");
            type(0, "13600003333");
            tap(rule, "获取验证码");
            tap(rule, "同意并继续");
            await("the code page", () -> shows(rule, "输入验证码"));
            type(0, "3333");
            app.api.UserApi users = component().get(app.api.UserApi.class);
            await("the bound phone", () -> "13600003333".equals(((User) reply(c -> users.getInfo(c)).getData()).getPhone()));
        } finally {
            System.clearProperty("wechat.user");
        }
    }

    @Test
    public void resetPasswordSetsTheNewPassword() throws Exception {
        // An account of its own (registered by an SMS login), so that the demo user's password stays.
        LoginApi api = component().get(LoginApi.class);
        call(c -> api.createVerifyCode(new SendCodeRequest("13700002222", 1), c));
        call(c -> api.smsLogin(new PhoneLoginRequest("13700002222", "2222"), c));

        open("goResetPassword");
        type(0, "13700002222");
        tap(rule, "获取验证码");
        awaitToast("验证码已发送");
        type(1, "2222");
        type(2, "abcd1234");
        type(3, "abcd9999");
        tap(rule, "确认修改");
        awaitToast("两次输入的密码不一致");
        type(3, "abcd1234");
        tap(rule, "确认修改");
        awaitToast("密码已修改，请使用新密码登录");

        NetworkResponse<?> login = reply(c -> api.loginWithPassword(Map.of("phone", "13700002222", "password", "abcd1234"), c));
        assertEquals(login.getMsg(), 1000, login.getCode());
    }

    @Test
    public void anExpiredTokenBringsTheReloginPrompt() throws Exception {
        open("goLogin");
        tap(rule, "本机号码一键登录");
        tap(rule, "同意并继续");
        awaitSignedIn();

        backend.Backend.expireAllTokens();
        appState.refreshUserInfoWithCallback(ok -> kotlin.Unit.INSTANCE);
        await("the re-login prompt", () -> shows(rule, "登录已失效，请重新登录"));
        tap(rule, "确定");
        await("the login page", () -> shows(rule, "本机号码一键登录"));
    }
}
