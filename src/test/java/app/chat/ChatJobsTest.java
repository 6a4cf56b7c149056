package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.api.CustomerServiceApi;
import app.entity.CsMessage;
import app.request.MessagePageRequest;
import app.storage2.MmkvUtils;
import app.support.PopupQueue;
import app.support.PopupType;
import com.velvania.virtue.MainActivity;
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
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** The popup queue is the process's: a popup this test left current is ended. */
    @After
    public void dropPopups() {
        while (PopupQueue.INSTANCE.getCurrentPopup().getValue().getType() != PopupType.NONE) PopupQueue.INSTANCE.dismiss();
    }

    /** The first node showing text, once it shows (at most 10 s of the app's time). */
    private SemanticsNodeInteraction text(String text) {
        for (int i = 0; i < 100 && !showsPart(rule, text); i++) advance(rule, 100);
        return FindersKt.onAllNodesWithText(rule, text, true, false, false).get(0);
    }

    /** The user leaves the app, copies text elsewhere and comes back. */
    private void copyElsewhere(String text) {
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.CREATED);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.RESUMED);
        advance(rule, 2000);
    }

    @Test
    public void chatShowsTheHistorySendsAMessageAndLoadsEarlierOnes() throws Exception {
        toMainScreen(rule);
        signInBySms("13800138000");
        NavigationChannel channel = component().get(NavigationChannel.class);
        onMain(c -> channel.navigate("goChat", c));
        text("在线客服");
        text("您的订单已经发出了，请留意物流信息");
        // The oldest message is on the second page, not loaded yet.
        assertFalse(showsPart(rule, "请问有什么可以帮您"));

        // The agent's unread message, shown, is read on the server now.
        CustomerServiceApi api = component().get(CustomerServiceApi.class);
        NetworkResponse<PageResult<CsMessage>> page = call(c -> api.listMessages(new MessagePageRequest(0, 1, 20, "createTime", "desc"), c));
        List<CsMessage> newest = page.getData().getList();
        assertEquals("您的订单已经发出了，请留意物流信息", newest.get(0).getContent());
        assertTrue(newest.get(0).isRead());

        TextActionsKt.performTextInput(rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "请问这款手镯还有货吗");
        ActionsKt.performClick(text("发送"));
        text("请问这款手镯还有货吗");

        // Scrolled up to the list's end: the earlier page joins above.
        SemanticsNodeInteraction list = rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0);
        for (int index = 0; index < 30 && !showsPart(rule, "请问有什么可以帮您"); index++) {
            try {
                ActionsKt.performScrollToIndex(list, index);
            } catch (IllegalArgumentException pastTheEnd) {
                advance(rule, 300);
            }
            advance(rule, 200);
        }
        assertTrue(showsPart(rule, "请问有什么可以帮您"));
    }

    @Test
    public void aCopiedPasscodeShowsTheDialogWhoseButtonOpensTheSharedGoods() throws Exception {
        toMainScreen(rule);
        copyElsewhere("#hdPZN1JS4B");
        text("发现分享口令");
        ActionsKt.performClick(text("立即查看"));
        text("商品详情");
        text("麦3344号b");
        assertFalse(showsPart(rule, "发现分享口令"));
    }

    @Test
    public void anUnknownPasscodeShowsNoDialogAndIsDropped() throws Exception {
        toMainScreen(rule);
        copyElsewhere("#hdNOSUCHCODE");
        advance(rule, 2000);
        assertFalse(showsPart(rule, "发现分享口令"));
        assertEquals("", MmkvUtils.getString("command_code", ""));
        assertEquals(PopupType.NONE, PopupQueue.INSTANCE.getCurrentPopup().getValue().getType());
    }
}
