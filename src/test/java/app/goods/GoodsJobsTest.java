package app.goods;

import static testing.AppTests.*;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.velvania.virtue.MainActivity;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.os.Looper;

import java.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import navigation.routes.GoodsDetailRoute;

/** The goods jobs from the main activity, reached through the app's NavigationChannel. */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private void open(Object route) {
        MainActivity activity = rule.getActivity();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> activity.navigator.navigate(route, continuation));
        rule.waitForIdle();
    }

    @Test
    public void detailShowsTheGoodsOfTheId() {
        open(new GoodsDetailRoute("32652", null, null));
        waitForText(rule, "麦3345号c");
        text(rule, "¥9900.00").assertExists(null);
        text(rule, "立即购买").assertExists(null);
    }

    @Test
    public void shareFromTheDetailShowsThePosterAndTheDetailStaysUp() {
        signInBySms("13900000029"); // a new user, who has collected nothing
        open(new GoodsDetailRoute("32652", null, null));
        waitForText(rule, "麦3345号c");
        tap(rule, "分享");
        waitFor(rule, () -> shows(rule, "分享海报")); // the goods picture and the spread code's QR, drawn into a poster
        tap(rule, "关闭");
        // The pictures Coil's memory cache still hands to the screen (the goods picture among them) were not recycled.
        coil.memory.MemoryCache cache = coil.Coil.imageLoader(rule.getActivity()).getMemoryCache();
        org.junit.Assert.assertFalse(cache.getKeys().isEmpty());
        for (coil.memory.MemoryCache.Key key : cache.getKeys()) org.junit.Assert.assertFalse(key.toString(), cache.get(key).getBitmap().isRecycled());
        text(rule, "麦3345号c").assertExists(null);
        tap(rule, "收藏"); // the share's request has ended, so it holds back no collect
        waitForText(rule, "已收藏");
    }

    @Test
    public void commentsOfTheGoodsOpenFromItsDetail() {
        open(new GoodsDetailRoute("32651", null, null));
        waitForText(rule, "麦3344号b");
        ActionsKt.performScrollToNode(SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false)),
                FiltersKt.hasText("商品评价", false, false));
        ActionsKt.performClick(text(rule, "商品评价"));
        waitForText(rule, "包装很用心，物流也快，满意。");
        text(rule, "买家100").assertExists(null);
    }

    @Test
    public void searchListsMatchingGoodsAndKeepsTheKeyword() {
        open("goSearch");
        waitForText(rule, "搜索商品");
        androidx.compose.ui.test.TextActionsKt.performTextInput(rule.onNode(FiltersKt.hasSetTextAction(), false), "手镯");
        androidx.compose.ui.test.TextActionsKt.performImeAction(rule.onNode(FiltersKt.hasSetTextAction(), false));
        waitForText(rule, "手镯 ");
        for (androidx.compose.ui.semantics.SemanticsNode node : rule.onAllNodes(FiltersKt.hasText(" A", true, false), false)
                .fetchSemanticsNodes(false, "")) {
            String name = node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).get(0).getText();
            org.junit.Assert.assertTrue(name, name.contains("手镯"));
        }
        // A new search page shows the keyword again, from the search history in Room.
        open("goSearch");
        waitForText(rule, "搜索历史");
        text(rule, "手镯").assertExists(null);
    }

    @Test
    public void categoryListsTheGoods() {
        open("goCategory");
        waitForText(rule, "麦3345号c");
    }

    /** Lets the app's time pass until no node shows text, for at most 10 s. */
    private void waitForNoText(String text) {
        for (int step = 0; step < 100 && showsPart(rule, text); step++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            rule.getMainClock().advanceTimeBy(100, false);
        }
        rule.waitForIdle();
        org.junit.Assert.assertFalse("a node still shows " + text, showsPart(rule, text));
    }

    @Test
    public void mallFiltersSortsAndLoadsMore() throws InterruptedException {
        // The path of Home's 商城 link: the mall with every goods, newest first, under the default category 材质.
        open("goShoppingMall");
        waitForText(rule, "麦3344号b");
        waitForText(rule, "金镶玉");
        // Lowest price first: the cheapest goods come to the top, the dearest leave the screen.
        ActionsKt.performClick(text(rule, "价格低"));
        waitForText(rule, "翡翠青白手镯 B14");
        waitForNoText("麦3344号b");
        // One 材质 value: the other 材质 leave the list.
        ActionsKt.performClick(text(rule, "籽料"));
        waitForText(rule, "籽料青白手镯 B26");
        waitForNoText("翡翠青白手镯 B14");
        // Reset: all 30 goods again, newest first, 20 a page; the end of the first page loads the oldest ones.
        ActionsKt.performClick(text(rule, "重置"));
        waitForText(rule, "麦3344号b");
        org.junit.Assert.assertFalse(showsPart(rule, "碧玉墨戒指 A28"));
        // The user swipes up until the last goods shows: the end of the first page asks for the next.
        androidx.compose.ui.test.SemanticsNodeInteraction grid = SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false));
        for (int step = 0; step < 200 && !showsPart(rule, "碧玉墨戒指 A28"); step++) {
            ActionsKt.performTouchInput(grid, touch -> {
                androidx.compose.ui.test.TouchInjectionScopeKt.swipeUp(touch, touch.getBottom(), touch.getTop(), 200L);
                return kotlin.Unit.INSTANCE;
            });
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            rule.getMainClock().advanceTimeBy(100, false);
            Thread.sleep(20);
        }
        waitForText(rule, "碧玉墨戒指 A28");
    }

    /** A picture of one colour, as the user's photo. */
    private static java.io.File picture(int rgb) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 32; y++) for (int x = 0; x < 32; x++) image.setRGB(x, y, rgb);
        java.io.File file = java.io.File.createTempFile("photo", ".png");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void imageSearchFromTheSearchPageListsTheGoodsNearestInColourFirst() throws Exception {
        signInBySms("13800138000"); // the image upload needs a user
        open("goSearch");
        waitForText(rule, "搜索商品");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "以图搜图", false, false, false));
        waitForText(rule, "相册");
        ActionsKt.performClick(text(rule, "相册"));
        rule.waitForIdle();
        // A dark photo: the uploaded picture's results open with the goods whose covers are darkest (#2b2b2b).
        standins.PhotoLibrary.pick(picture(0x2b2b2b));
        waitForText(rule, "识图结果");
        androidx.compose.ui.semantics.SemanticsNode first = rule.onAllNodes(FiltersKt.hasText(" C", true, false), false)
                .fetchSemanticsNodes(false, "").get(0);
        org.junit.Assert.assertEquals("籽料青白吊坠 C06",
                first.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).get(0).getText());
        org.junit.Assert.assertFalse(showsPart(rule, "麦3344号b"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void mediaDownloadFromTheDetailSavesTheChosenPicturesToTheGallery() throws Exception {
        open(new GoodsDetailRoute("32652", null, null));
        waitForText(rule, "麦3345号c");
        ActionsKt.performScrollToNode(SelectorsKt.onFirst(rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false)),
                FiltersKt.hasText("下载图片和视频", false, false));
        ActionsKt.performClick(text(rule, "下载图片和视频"));
        waitForText(rule, "全选");
        ActionsKt.performClick(text(rule, "全选"));
        ActionsKt.performClick(text(rule, "下载"));
        for (int step = 0; step < 100 && !"保存成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); step++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        org.junit.Assert.assertEquals("保存成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The goods' two pictures (the stand-in's seed pictures of its colours) are in the app's folder of Pictures.
        java.io.File folder = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "Program");
        for (String name : new String[] {"seed-dfe6cf.png", "seed-cff6df.png"}) {
            java.awt.image.BufferedImage saved = javax.imageio.ImageIO.read(new java.io.File(folder, name));
            org.junit.Assert.assertNotNull(name, saved);
            org.junit.Assert.assertEquals(name, Integer.parseInt(name.substring(5, 11), 16), saved.getRGB(0, 0) & 0xffffff);
        }
    }
}
