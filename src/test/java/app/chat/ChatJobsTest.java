package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.api.CustomerServiceApi;
import app.api.LoginApi;
import app.di.BaseApplication;
import app.di.DaggerAppComponent;
import app.entity.Auth;
import app.entity.CsMessage;
import app.request.MessagePageRequest;
import app.request.PhoneLoginRequest;
import app.request.SendCodeRequest;
import app.storage2.MmkvUtils;
import app.support.PopupQueue;
import app.support.PopupType;
import app.support.SupportViewModel;
import com.velvania.virtue.MainActivity;
import config.ServerSetting;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;
import network.response.PageResult;

/**
 * The customer-service chat (the string route goChat, signed in as the demo user) and the clipboard passcode
 * dialog on the main screen, from MainActivity against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen, as the start has it
public class ChatJobsTest {

    @BeforeClass
    public static void startBackend() {
        if (System.getProperty(ServerSetting.SERVER) == null) {
            String root = backend.Backend.start().root();
            System.setProperty(ServerSetting.SERVER, root.substring(0, root.length() - 1));
        }
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** The popup queue is the process's: a popup this test left current is ended. */
    @After
    public void dropPopups() {
        while (PopupQueue.INSTANCE.getCurrentPopup().getValue().getType() != PopupType.NONE) PopupQueue.INSTANCE.dismiss();
    }

    private DaggerAppComponent component() {
        return (DaggerAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private void signIn() throws InterruptedException {
        LoginApi login = component().get(LoginApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> login.createVerifyCode(new SendCodeRequest("13800138000", 1), c));
        NetworkResponse<?> reply = (NetworkResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> login.smsLogin(new PhoneLoginRequest("13800138000", "8000"), c));
        SupportViewModel appState = component().get(SupportViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> appState.setAccount((Auth) reply.getData(), c));
    }

    /** Lets ms of the app's time pass (the looper, the frame clock) and the backend's replies arrive. */
    private void advance(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            rule.getMainClock().advanceTimeBy(100, false);
            Thread.sleep(20);
        }
        rule.waitForIdle();
    }

    private boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** The first node showing text, once it shows (at most 10 s of the app's time). */
    private SemanticsNodeInteraction text(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !shows(text); i++) advance(100);
        return FindersKt.onAllNodesWithText(rule, text, true, false, false).get(0);
    }

    private void toMainScreen() throws InterruptedException {
        if (shows("同意")) ActionsKt.performClick(FindersKt.onNodeWithText(rule, "同意", false, false, false));
        advance(2000);
    }

    /** The user leaves the app, copies text elsewhere and comes back. */
    private void copyElsewhere(String text) throws InterruptedException {
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.CREATED);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.RESUMED);
        advance(2000);
    }

    @Test
    public void chatShowsTheHistorySendsAMessageAndLoadsEarlierOnes() throws Exception {
        toMainScreen();
        signIn();
        NavigationChannel channel = component().get(NavigationChannel.class);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> channel.navigate("goChat", c));
        text("在线客服");
        text("您的订单已经发出了，请留意物流信息");
        // The oldest message is on the second page, not loaded yet.
        assertFalse(shows("请问有什么可以帮您"));

        // The agent's unread message, shown, is read on the server now.
        CustomerServiceApi api = component().get(CustomerServiceApi.class);
        @SuppressWarnings("unchecked") NetworkResponse<PageResult<CsMessage>> page = (NetworkResponse<PageResult<CsMessage>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> api.listMessages(new MessagePageRequest(0, 1, 20, "createTime", "desc"), c));
        List<CsMessage> newest = page.getData().getList();
        assertEquals("您的订单已经发出了，请留意物流信息", newest.get(0).getContent());
        assertTrue(newest.get(0).isRead());

        TextActionsKt.performTextInput(rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "请问这款手镯还有货吗");
        ActionsKt.performClick(text("发送"));
        text("请问这款手镯还有货吗");

        // Scrolled up to the list's end: the earlier page joins above.
        SemanticsNodeInteraction list = rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0);
        for (int index = 0; index < 30 && !shows("请问有什么可以帮您"); index++) {
            try {
                ActionsKt.performScrollToIndex(list, index);
            } catch (IllegalArgumentException pastTheEnd) {
                advance(300);
            }
            advance(200);
        }
        assertTrue(shows("请问有什么可以帮您"));
    }

    @Test
    public void aCopiedPasscodeShowsTheDialogWhoseButtonOpensTheSharedGoods() throws Exception {
        toMainScreen();
        copyElsewhere("#hdPZN1JS4B");
        text("发现分享口令");
        ActionsKt.performClick(text("立即查看"));
        text("商品详情");
        text("麦3344号b");
        assertFalse(shows("发现分享口令"));
    }

    @Test
    public void anUnknownPasscodeShowsNoDialogAndIsDropped() throws Exception {
        toMainScreen();
        copyElsewhere("#hdNOSUCHCODE");
        advance(2000);
        assertFalse(shows("发现分享口令"));
        assertEquals("", MmkvUtils.getString("command_code", ""));
        assertEquals(PopupType.NONE, PopupQueue.INSTANCE.getCurrentPopup().getValue().getType());
    }
}
