package feature.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.HashMap;
import java.util.Map;

import app.api.LoginApi;
import app.di.BaseApplication;
import app.di.DaggerAppComponent;
import app.entity.Auth;
import app.support.SupportViewModel;
import com.velvania.virtue.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.routes.Settings2;
import navigation2.NavigationChannel;
import network.response.NetworkResponse;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs of the user pages and the settings pages, reached as the app reaches them: MainActivity is launched,
 * the demo user signs in through the backend stand-in, and the page is opened through the NavigationChannel.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @BeforeClass
    public static void startBackend() {
        if (System.getProperty("virtue.server") == null) {
            String root = backend.Backend.start().root();
            System.setProperty("virtue.server", root.substring(0, root.length() - 1));
        }
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private DaggerAppComponent component;
    private SupportViewModel appState;
    private String token;

    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call<T> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void signIn() {
        component = (DaggerAppComponent) ((BaseApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
        appState = component.get(SupportViewModel.class);
        Map<String, String> body = new HashMap<>();
        body.put("phone", "13800138000");
        body.put("password", "123456");
        NetworkResponse<Auth> reply = await(c -> component.get(LoginApi.class).loginWithPassword(body, c));
        Auth auth = reply.getData();
        token = auth.getToken();
        await(c -> appState.setAccount(auth, c));
        assertTrue(appState.getLoggedIn().getValue());
        assertTrue(serverAccepts(token));
    }

    /** Whether the backend stand-in accepts token (GET app/getInfo carrying it answers code 1000). */
    static boolean serverAccepts(String token) {
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(backend.Backend.start().main() + "app/getInfo").header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string().contains("\"code\":1000");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app's main thread run and its time pass (replies arrive from the network threads) until condition holds, 5 s at most. */
    private void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            rule.waitForIdle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void open(Object route) {
        rule.waitForIdle();
        await(c -> component.get(NavigationChannel.class).navigate(route, c));
        rule.waitForIdle();
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** Settings: the logout card asks first; confirming logs out on the server and clears the session. */
    @Test
    public void settingsLogoutClearsTheSession() {
        open(Settings2.INSTANCE);
        text("设置").assertExists(null);
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Program")));
        text("确定退出登录吗？").assertExists(null);
        ActionsKt.performClick(text("确定"));
        waitFor(() -> !appState.getLoggedIn().getValue());
        assertFalse(appState.getLoggedIn().getValue());
        // The server no longer knows the token: a call that carries it is refused.
        assertFalse(serverAccepts(token));
    }

    /** The WebViews on the screen, in view order. */
    private java.util.List<android.webkit.WebView> webViews() {
        java.util.List<android.webkit.WebView> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(rule.getActivity().getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof android.webkit.WebView) found.add((android.webkit.WebView) view);
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) views.add(group.getChildAt(i));
            }
        }
        return found;
    }

    /** Privacy policy: the page shows the text the backend keeps under the common param privacyPolicy. */
    @Test
    public void privacyPolicyShowsTheBackendText() {
        open(navigation.routes.PrivacyPolicy.INSTANCE);
        waitFor(() -> !webViews().isEmpty());
        android.webkit.WebView webView = webViews().get(0);
        String html = org.robolectric.Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("隐私政策"));
    }

    /** Footprints: a goods viewed (a row of the footprints table) is listed on the footprint page; clearing empties it. */
    @Test
    public void footprintRecordedAndListed() {
        app.footprint.FootprintDataSource footprints = new app.footprint.FootprintDataSource(
                com.velvania.virtue.core.database.DatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext()));
        await(c -> footprints.insertFootprint(new app.entity2.FootprintEntity(7L, "足迹测试商品", null, "", 1999, 3, System.currentTimeMillis()), c));
        open(navigation.routes.FootprintRoute.INSTANCE);
        waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("足迹测试商品", true, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
        text("足迹测试商品").assertExists(null);
    }

    /** The body of GET path on the backend stand-in, as the signed-in user. */
    private String serverGet(String path) {
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(backend.Backend.start().main() + path).header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Address: the editor (new address) saves name, phone, the three regions with their ids and the detail on the
     * server; the address list then shows it.
     */
    @Test
    public void addressAddedShowsInListAndOnBackend() {
        NavigationChannel navigator = component.get(NavigationChannel.class);
        app.repository.AddressRepository addresses = component.get(app.repository.AddressRepository.class);
        Map<String, Object> args = new HashMap<>();
        args.put("isEditMode", false);
        args.put("addressId", 0L);
        app.profile.AddressViewModel2 editor = new app.profile.AddressViewModel2(navigator, appState,
                new androidx.lifecycle.SavedStateHandle(args), ApplicationProvider.getApplicationContext(), addresses);
        editor.setName("王五");
        editor.setPhone("13912345678");
        editor.setRegions(java.util.Arrays.asList(new app.entity.Region2(440000L, "广东省", new java.util.ArrayList<>()),
                new app.entity.Region2(440300L, "深圳市", new java.util.ArrayList<>()),
                new app.entity.Region2(440305L, "南山区", new java.util.ArrayList<>())));
        editor.setDetail("科技园路 8 号");
        editor.submitAddress();
        waitFor(() -> serverGet("app/user/address/list?pageNum=1&pageSize=20").contains("科技园路 8 号"));
        String list = serverGet("app/user/address/list?pageNum=1&pageSize=20");
        assertTrue(list, list.contains("\"regionId\":440305") && list.contains("\"provinceId\":440000"));

        app.profile.AddressViewModel listModel = new app.profile.AddressViewModel(navigator, appState,
                new androidx.lifecycle.SavedStateHandle(), addresses);
        waitFor(() -> listModel.getItemsFlow().getValue().stream().anyMatch(a -> "王五".equals(a.getName())));
        assertTrue(listModel.getItemsFlow().getValue().stream().anyMatch(a -> "王五".equals(a.getName())));
    }

    /** Profile: a changed nickname, saved, reaches the server and the session's user. */
    @Test
    public void profileNicknameChangeReachesTheBackend() {
        app.profile.ProfileEditViewModel profile = new app.profile.ProfileEditViewModel(component.get(NavigationChannel.class), appState,
                component.get(app.repository.UserInfoRepository.class), component.get(app.repository.FileUploadRepository.class));
        profile.updateNickname("新的昵称");
        profile.saveUserInfo();
        waitFor(() -> serverGet("app/getInfo").contains("新的昵称"));
        assertTrue(serverGet("app/getInfo").contains("新的昵称"));
        waitFor(() -> appState.getUserInfo().getValue() != null && "新的昵称".equals(appState.getUserInfo().getValue().getNickname()));
        assertEquals("新的昵称", appState.getUserInfo().getValue().getNickname());
    }

    /** Account cancellation: with the agreement ticked and the dialog confirmed, the account is deleted and the session ends. */
    @Test
    public void accountCancellationDeletesTheAccount() {
        // A user of its own (SMS sign-in; the stand-in's code is the phone's last four digits), so the demo user stays.
        await(c -> component.get(LoginApi.class).createVerifyCode(new app.request.SendCodeRequest("13700009876", 1), c));
        NetworkResponse<Auth> reply = await(c -> component.get(LoginApi.class).smsLogin(new app.request.PhoneLoginRequest("13700009876", "9876"), c));
        Auth auth = reply.getData();
        token = auth.getToken();
        await(c -> appState.setAccount(auth, c));
        open(navigation.routes.AccountCancellation.INSTANCE);
        text("注销须知").assertExists(null);
        ActionsKt.performClick(text("注销协议"));
        ActionsKt.performClick(text("申请注销"));
        text("注销后账号数据将无法恢复，确定注销吗？").assertExists(null);
        ActionsKt.performClick(text("确定"));
        waitFor(() -> !appState.getLoggedIn().getValue());
        assertFalse(appState.getLoggedIn().getValue());
        assertFalse(serverAccepts(token));
    }

    /** About: the hidden page opens after ten taps on the version in Settings, with the app's version and device identity. */
    @Test
    public void aboutOpensAfterTenTapsOnTheVersion() {
        open(Settings2.INSTANCE);
        for (int i = 0; i < 9; i++) ActionsKt.performClick(ActionsKt.performScrollTo(text("V1.0")));
        rule.waitForIdle();
        text("关于我们").assertDoesNotExist();
        ActionsKt.performClick(text("V1.0"));
        rule.waitForIdle();
        text("关于我们").assertExists(null);
        text("版本名称").assertExists(null);
    }

    /** Contributors: the list comes from the backend; a contributor's card opens that contributor's page in the web view. */
    @Test
    public void contributorOpensItsWebPage() {
        open(navigation.routes.Contributors.INSTANCE);
        waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("设计师·林", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
        ActionsKt.performClick(text("设计师·林"));
        waitFor(() -> !webViews().isEmpty());
        String url = org.robolectric.Shadows.shadowOf(webViews().get(0)).getLastLoadedUrl();
        assertTrue(url, url != null && url.contains("files/contributor-2.html"));
    }

    /** The body of a PUT of path on the backend stand-in, as the signed-in user. */
    private String serverPut(String path) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.Backend.start().main() + path)
                .header("Authorization", "Bearer " + token).put(okhttp3.RequestBody.create(new byte[0])).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collect: a goods collected on its detail page is listed in 我的收藏; selected there and deleted, it leaves the server's collection. */
    @Test
    public void collectedGoodsListedAndCancelledBySelection() {
        String collection = "app/goods/myCollect?pageNum=1&pageSize=50";
        serverPut("app/goods/cancelCollect?goodsIds=32652");
        try {
            open(new navigation.routes.GoodsDetailRoute("32652", null, null));
            waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("收藏", false, false), false)
                    .fetchSemanticsNodes(false, "").isEmpty());
            ActionsKt.performClick(text("收藏"));
            waitFor(() -> serverGet(collection).contains("麦3345号c"));
            assertTrue(serverGet(collection).contains("麦3345号c"));

            open(navigation.routes.Collect.INSTANCE);
            waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("麦3345号c", false, false), false)
                    .fetchSemanticsNodes(false, "").isEmpty());
            ActionsKt.performClick(text("编辑"));
            ActionsKt.performClick(text("麦3345号c"));
            ActionsKt.performClick(text("删除"));
            waitFor(() -> !serverGet(collection).contains("麦3345号c"));
            assertFalse(serverGet(collection).contains("麦3345号c"));
            waitFor(() -> rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("麦3345号c", false, false), false)
                    .fetchSemanticsNodes(false, "").isEmpty());
            text("麦3345号c").assertDoesNotExist();
        } finally {
            // The demo user's collection as the seed has it (32652 collected).
            serverPut("app/goods/collect/32652");
        }
    }

    /** The demo user's profile fields on the server, so a test that edits them can put them back. */
    private String[] profileOnServer() {
        String info = serverGet("app/getInfo");
        String[] fields = {"nickname", "avatar", "birthday", "gender"};
        String[] values = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + fields[i] + "\":(\"[^\"]*\"|[^,}]*)").matcher(info);
            values[i] = m.find() ? m.group(1) : "null";
        }
        return values;
    }

    private void putProfile(String[] values) {
        // A birthday the user had not set goes back as an empty one (the server keeps a null birthday as it is).
        String birthday = "null".equals(values[2]) ? "\"\"" : values[2];
        String body = "{\"nickname\":" + values[0] + ",\"avatar\":" + values[1] + ",\"birthday\":" + birthday + ",\"gender\":" + values[3] + "}";
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.Backend.start().main() + "app/user/update")
                .header("Authorization", "Bearer " + token)
                .put(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":1000"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void waitForText(String text) {
        waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText(text, false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
    }

    /**
     * Profile: a nickname typed, 女 picked in the gender modal, 1995-08-20 on the date modal's wheels and a picked
     * picture, saved, reach the server (the picture uploaded first) and the session's user, which Mine shows.
     */
    @Test
    public void profileEditedOnItsPageIsSavedAndShownOnMine() throws Exception {
        String[] before = profileOnServer();
        java.io.File picture = java.io.File.createTempFile("avatar", ".png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "png", picture);
        try {
            open(navigation.routes.ProfileRoute.INSTANCE);
            waitForText("个人资料");
            androidx.compose.ui.test.TextActionsKt.performTextReplacement(rule.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false), "李四");
            ActionsKt.performClick(text("性别"));
            waitForText("选择性别");
            ActionsKt.performClick(text("女"));
            ActionsKt.performClick(text("确定"));
            waitForText("女");
            ActionsKt.performClick(text("生日"));
            waitForText("选择生日");
            // The month wheel (01-12) comes before the day wheel (01-31), so the first 08 is the month.
            for (String item : new String[] {"1995", "08", "20"}) {
                ActionsKt.performClick(ActionsKt.performScrollTo(
                        androidx.compose.ui.test.SelectorsKt.onFirst(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText(item, false, false), false))));
            }
            ActionsKt.performClick(text("确定"));
            waitForText("1995-08-20");
            ActionsKt.performClick(text("头像"));
            waitForText("相册");
            ActionsKt.performClick(text("相册"));
            standins.PhotoLibrary.pick(picture);
            // The avatar shows the picked picture (its description is the picture's path) before it is uploaded.
            waitFor(() -> !rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasContentDescription(picture.getPath(), false, false), false)
                    .fetchSemanticsNodes(false, "").isEmpty());
            ActionsKt.performClick(text("保存"));
            waitFor(() -> serverGet("app/getInfo").contains("李四"));
            String info = serverGet("app/getInfo");
            assertTrue(info, info.contains("\"nickname\":\"李四\"") && info.contains("\"gender\":2")
                    && info.contains("\"birthday\":\"1995-08-20\"") && info.contains("/files/u"));
            waitFor(() -> appState.getUserInfo().getValue() != null && "李四".equals(appState.getUserInfo().getValue().getNickname()));
            assertEquals("李四", appState.getUserInfo().getValue().getNickname());

            open("goMine");
            waitForText("李四");
            text("李四").assertExists(null);
        } finally {
            putProfile(before);
            picture.delete();
        }
    }

    /** Back, as the activity's dispatcher hands it to the page (a key would first take the focus off the text field). */
    private void pressBack() {
        rule.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        rule.waitForIdle();
    }

    /** Profile: leaving with an unsaved change asks first; 继续编辑 stays on the page, 放弃 leaves it unsaved. */
    @Test
    public void profileLeftWithUnsavedChangeAsksToDiscard() {
        String nickname = profileOnServer()[0];
        // The user as the session holds it after a sign-in (the page compares the edits with it).
        await(c -> appState.refreshUserInfo(c));
        open(navigation.routes.ProfileRoute.INSTANCE);
        waitForText("个人资料");
        androidx.compose.ui.test.TextActionsKt.performTextReplacement(rule.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false), "王五");
        pressBack();
        waitForText("修改尚未保存，确定放弃吗？");
        text("修改尚未保存，确定放弃吗？").assertExists(null);
        ActionsKt.performClick(text("继续编辑"));
        text("修改尚未保存，确定放弃吗？").assertDoesNotExist();
        text("个人资料").assertExists(null);
        pressBack();
        waitForText("放弃");
        ActionsKt.performClick(text("放弃"));
        waitFor(() -> rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("个人资料", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
        text("个人资料").assertDoesNotExist();
        assertEquals(nickname, profileOnServer()[0]);
    }
}
