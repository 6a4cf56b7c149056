package app.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ActivityScenario;

import app.di.DaggerAppComponent;
import app.entity.Goods;
import app.storage2.MmkvUtils;
import com.velvania.virtue.MainActivity;
import config.ServerSetting;
import navigation.routes.ConfirmRoute;
import navigation2.NavigationEvent;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standins.Cdn;
import standins.WeChatApp;

/**
 * The goods template pages (ops activity pages) from the main activity, opened by their route strings through the
 * app's NavigationChannel, against the backend stand-in: template one (ops 1 of the stand-in, 24 goods), three (ops
 * 4, the bangles) and four (ops 5, the 籽料 pieces).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TemplateJobsTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private ActivityScenario<MainActivity> scenario;

    @Before
    public void pointTheCdnAtTheBackend() {
        Cdn.install(RuntimeEnvironment.getApplication(), System.getProperty(ServerSetting.SERVER) + "/");
    }

    @After
    public void close() {
        if (scenario != null) scenario.close();
        Cdn.reset();
    }

    /** Starts the main activity (once) and opens route (a route string) as the app's links do. */
    private void open(String route) {
        if (scenario == null) scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(activity -> BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> activity.navigator.navigate(route, continuation)));
        rule.waitForIdle();
    }

    /** Waits for WeChat (the stand-in) to record one more request than before, and returns it. */
    private String nextWeChatRecord(int before) {
        for (int step = 0; step < 100 && WeChatApp.recorded().size() == before; step++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        List<String> recorded = WeChatApp.recorded();
        assertEquals(before + 1, recorded.size());
        return recorded.get(before);
    }

    @Test
    public void templateOneShowsItsCoverAndItsGoodsAndLoadsMore() {
        open("goTemplateOne?id=1&title=春季新品上架");
        waitForText(rule, "籽料白手镯 A01");
        // Only the template's goods: the catalogue's two sample pieces are not among them.
        assertTrue(!showsPart(rule, "麦3344号b"));
        // The cover (ops 1's picture) stands above the filter bar: about 0.47 of the screen's width.
        waitForCover();
        // The first page holds 20 of the 24; scrolled to its end, the list asks for the rest.
        ActionsKt.performScrollToIndex(SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false)), 21);
        waitForText(rule, "籽料白摆件 C21");
        ActionsKt.performScrollToNode(SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false)),
                FiltersKt.hasText("翡翠墨戒指 C24", false, false));
    }

    private void waitForCover() {
        for (int step = 0; step < 100 && barTop() < 150; step++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            rule.getMainClock().advanceTimeBy(100, false);
        }
        assertTrue("the filter bar sits at " + barTop() / density() + "dp", barTop() / density() > 360 * 0.47);
    }

    private float barTop() {
        return text(rule, "新品").fetchSemanticsNode("").getBoundsInRoot().getTop();
    }

    /** A template without an ops record or goods: no cover, and the empty page, whose button loads again. */
    @Test
    public void anUnknownTemplateShowsTheEmptyPage() {
        open("goTemplateOne?id=999&title=无此专题");
        waitForText(rule, "重新加载");
        assertTrue("the filter bar sits at " + barTop() / density() + "dp", barTop() / density() < 150);
        tapFirst(rule, "重新加载");
        waitForText(rule, "重新加载");
        open("goTemplateThree?id=999&title=无此专题");
        waitForText(rule, "无此专题");
        waitForText(rule, "重新加载");
    }

    @Test
    public void aGoodsOfTemplateThreeOpensItsDetail() {
        open("goTemplateThree?id=4&title=手镯专场");
        waitForText(rule, "金镶玉青白手镯 A10");
        text(rule, "手镯专场").assertExists(null);
        tapFirst(rule, "金镶玉青白手镯 A10");
        waitForText(rule, "¥3550.00");
        text(rule, "立即购买").assertExists(null);
    }

    @Test
    public void templateOneSharesToMomentsFromItsSheet() {
        open("goTemplateOne?id=1&title=春季新品上架");
        waitForText(rule, "籽料白手镯 A01");
        int before = WeChatApp.recorded().size();
        tapFirst(rule, "分享");
        waitForText(rule, "朋友圈");
        tapFirst(rule, "朋友圈");
        String shared = nextWeChatRecord(before);
        assertTrue(shared, shared.startsWith("shared to moments") && shared.contains("'春季新品上架'"));
    }

    @Test
    public void templateFourSharesToAFriendFromItsTopBar() {
        open("goTemplateFour?id=5&title=籽料一口价");
        waitForText(rule, "籽料白手镯 A01");
        int before = WeChatApp.recorded().size();
        // The share icon is the top bar's last clickable (it has no text).
        SemanticsNode icon = null;
        for (SemanticsNode node : rule.onAllNodes(FiltersKt.hasClickAction(), false).fetchSemanticsNodes(false, "")) {
            if (node.getBoundsInRoot().getTop() < 60 * density()
                    && (icon == null || node.getBoundsInRoot().getLeft() > icon.getBoundsInRoot().getLeft())) {
                icon = node;
            }
        }
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction().and(matchesNode(icon)), false));
        waitForText(rule, "微信好友");
        tapFirst(rule, "微信好友");
        String shared = nextWeChatRecord(before);
        assertTrue(shared, shared.startsWith("shared to a chat"));
        assertTrue(shared, shared.contains("/subPackages/goods/pages/template/four?id=5") && shared.contains("'籽料一口价'"));
    }

    private static float density() {
        return RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    }

    private static androidx.compose.ui.test.SemanticsMatcher matchesNode(SemanticsNode node) {
        return new androidx.compose.ui.test.SemanticsMatcher("node " + node.getId(), n -> n.getId() == node.getId());
    }

    /**
     * Buy now on the fourth template hands the goods to the order confirm page (MMKV confirm_order_goods_info) and
     * opens it, for a signed-in user; the confirm page is not registered here, so the navigation sent is checked.
     */
    @Test
    public void templateFourBuyNowHandsTheGoodsToConfirm() throws Exception {
        DaggerAppComponent component = component();
        signInDemoUser();
        Method create = DaggerAppComponent.class.getDeclaredMethod("createViewModel", String.class, SavedStateHandle.class);
        create.setAccessible(true);
        GoodsTemplateViewModel template = (GoodsTemplateViewModel) create.invoke(component, GoodsTemplateViewModel.class.getName(),
                new SavedStateHandle(Map.of("title", "籽料一口价", "id", "5")));
        for (int step = 0; step < 100 && template.getGoodsList().getValue().isEmpty(); step++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Goods goods = template.getGoodsList().getValue().get(0);
        Deferred<Object> next = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.first(component.getChannel().getEvents(), continuation));

        template.onBuyNow(goods);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(next.isCompleted());
        assertEquals(ConfirmRoute.INSTANCE, ((NavigationEvent.NavigateTo) next.getCompleted()).getRoute());
        assertTrue(MmkvUtils.getString("confirm_order_goods_info").contains("\"goodsName\":\"" + goods.getGoodsName() + "\""));
    }
}
