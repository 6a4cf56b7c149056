package feature.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.HashMap;
import java.util.Map;

import app.di.DaggerAppComponent;
import app.support.SupportViewModel;
import com.velvania.virtue.MainActivity;
import navigation.routes.Settings2;
import navigation2.NavigationChannel;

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
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private DaggerAppComponent component;
    private SupportViewModel appState;
    private String token;

    @Before
    public void signIn() {
        component = component();
        appState = component.get(SupportViewModel.class);
        token = signInDemoUser().getToken();
        assertTrue(appState.getLoggedIn().getValue());
        assertTrue(serverAccepts(token));
    }

    /** Settings: the logout card asks first; confirming logs out on the server and clears the session. */
    @Test
    public void settingsLogoutClearsTheSession() {
        open(rule, Settings2.INSTANCE);
        text(rule, "设置").assertExists(null);
        ActionsKt.performClick(ActionsKt.performScrollTo(text(rule, "Program")));
        text(rule, "确定退出登录吗？").assertExists(null);
        ActionsKt.performClick(text(rule, "确定"));
        waitFor(rule, () -> !appState.getLoggedIn().getValue());
        assertFalse(appState.getLoggedIn().getValue());
        // The server no longer knows the token: a call that carries it is refused.
        assertFalse(serverAccepts(token));
    }

    /** Settings: the 消息通知 switch (notifications allowed) reaches SettingsViewModel, which stores the flipped state. */
    @Test
    public void settingsNotificationSwitchFlips() {
        org.robolectric.Shadows.shadowOf(rule.getActivity().getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        open(rule, Settings2.INSTANCE);
        boolean on = appState.getMessageNotificationEnabled().getValue();
        ActionsKt.performClick(rule.onNode(androidx.compose.ui.test.FiltersKt.isToggleable(), false));
        rule.waitForIdle();
        assertEquals(!on, appState.getMessageNotificationEnabled().getValue());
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
        open(rule, navigation.routes.PrivacyPolicy.INSTANCE);
        waitFor(rule, () -> !webViews().isEmpty());
        android.webkit.WebView webView = webViews().get(0);
        String html = org.robolectric.Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("隐私政策"));
    }

    /** Footprints: a goods whose detail was viewed (recorded in the footprints table) is listed; its card opens it again. */
    @Test
    public void footprintRecordedAndListed() {
        open(rule, new navigation.routes.GoodsDetailRoute("32652", null, null));
        testing.AppTests.waitForText(rule, "麦3345号c");
        open(rule, navigation.routes.FootprintRoute.INSTANCE);
        waitFor(rule, () -> showsPart(rule, "清空足迹")); // shown for a non-empty list only
        tap(rule, "麦3345号c");
        testing.AppTests.waitForText(rule, "立即购买");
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
        waitFor(rule, () -> serverGet(token, "app/user/address/list?pageNum=1&pageSize=20").contains("科技园路 8 号"));
        String list = serverGet(token, "app/user/address/list?pageNum=1&pageSize=20");
        assertTrue(list, list.contains("\"regionId\":440305") && list.contains("\"provinceId\":440000"));

        app.profile.AddressViewModel listModel = new app.profile.AddressViewModel(navigator, appState,
                new androidx.lifecycle.SavedStateHandle(), addresses);
        waitFor(rule, () -> listModel.getItemsFlow().getValue().stream().anyMatch(a -> "王五".equals(a.getName())));
        assertTrue(listModel.getItemsFlow().getValue().stream().anyMatch(a -> "王五".equals(a.getName())));
    }

    /** Profile: a changed nickname, saved, reaches the server and the session's user. */
    @Test
    public void profileNicknameChangeReachesTheBackend() {
        app.profile.ProfileEditViewModel profile = new app.profile.ProfileEditViewModel(component.get(NavigationChannel.class), appState,
                component.get(app.repository.UserInfoRepository.class), component.get(app.repository.FileUploadRepository.class));
        profile.updateNickname("新的昵称");
        profile.saveUserInfo();
        waitFor(rule, () -> serverGet(token, "app/getInfo").contains("新的昵称"));
        assertTrue(serverGet(token, "app/getInfo").contains("新的昵称"));
        waitFor(rule, () -> appState.getUserInfo().getValue() != null && "新的昵称".equals(appState.getUserInfo().getValue().getNickname()));
        assertEquals("新的昵称", appState.getUserInfo().getValue().getNickname());
    }

    /** Account cancellation: with the agreement ticked and the dialog confirmed, the account is deleted and the session ends. */
    @Test
    public void accountCancellationDeletesTheAccount() {
        // A user of its own (SMS sign-in; the stand-in's code is the phone's last four digits), so the demo user stays.
        token = signInBySms("13700009876").getToken();
        open(rule, navigation.routes.AccountCancellation.INSTANCE);
        text(rule, "注销须知").assertExists(null);
        ActionsKt.performClick(text(rule, "注销协议"));
        ActionsKt.performClick(text(rule, "申请注销"));
        text(rule, "注销后账号数据将无法恢复，确定注销吗？").assertExists(null);
        ActionsKt.performClick(text(rule, "确定"));
        waitFor(rule, () -> !appState.getLoggedIn().getValue());
        assertFalse(appState.getLoggedIn().getValue());
        assertFalse(serverAccepts(token));
    }

    /** About: the hidden page opens after ten taps on the version in Settings, with the app's version and device identity. */
    @Test
    public void aboutOpensAfterTenTapsOnTheVersion() {
        open(rule, Settings2.INSTANCE);
        for (int i = 0; i < 9; i++) ActionsKt.performClick(ActionsKt.performScrollTo(text(rule, "V1.0")));
        rule.waitForIdle();
        text(rule, "关于我们").assertDoesNotExist();
        ActionsKt.performClick(text(rule, "V1.0"));
        rule.waitForIdle();
        text(rule, "关于我们").assertExists(null);
        text(rule, "版本名称").assertExists(null);
    }

    /** Contributors: the list comes from the backend; a contributor's card opens that contributor's page in the web view. */
    @Test
    public void contributorOpensItsWebPage() {
        open(rule, navigation.routes.Contributors.INSTANCE);
        waitForText("设计师·林");
        ActionsKt.performClick(text(rule, "设计师·林"));
        waitFor(rule, () -> !webViews().isEmpty());
        String url = org.robolectric.Shadows.shadowOf(webViews().get(0)).getLastLoadedUrl();
        assertTrue(url, url != null && url.contains("files/contributor-2.html"));
    }

    /** Collect: a goods collected on its detail page is listed in 我的收藏; selected there and deleted, it leaves the server's collection. */
    @Test
    public void collectedGoodsListedAndCancelledBySelection() {
        String collection = "app/goods/myCollect?pageNum=1&pageSize=50";
        serverPut(token, "app/goods/cancelCollect?goodsIds=32652", null);
        try {
            open(rule, new navigation.routes.GoodsDetailRoute("32652", null, null));
            waitForText("收藏");
            ActionsKt.performClick(text(rule, "收藏"));
            waitFor(rule, () -> serverGet(token, collection).contains("麦3345号c"));
            assertTrue(serverGet(token, collection).contains("麦3345号c"));

            open(rule, navigation.routes.Collect.INSTANCE);
            waitForText("麦3345号c");
            ActionsKt.performClick(text(rule, "编辑"));
            ActionsKt.performClick(text(rule, "麦3345号c"));
            ActionsKt.performClick(text(rule, "删除"));
            waitFor(rule, () -> !serverGet(token, collection).contains("麦3345号c"));
            assertFalse(serverGet(token, collection).contains("麦3345号c"));
            waitFor(rule, () -> !shows(rule, "麦3345号c"));
            text(rule, "麦3345号c").assertDoesNotExist();
        } finally {
            // The demo user's collection as the seed has it (32652 collected).
            serverPut(token, "app/goods/collect/32652", null);
        }
    }

    /** The demo user's profile fields on the server, so a test that edits them can put them back. */
    private String[] profileOnServer() {
        String info = serverGet(token, "app/getInfo");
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
        assertTrue(serverPut(token, "app/user/update", okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json")))
                .contains("\"code\":1000"));
    }

    private void waitForText(String text) {
        waitFor(rule, () -> shows(rule, text));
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
            open(rule, navigation.routes.ProfileRoute.INSTANCE);
            waitForText("个人资料");
            androidx.compose.ui.test.TextActionsKt.performTextReplacement(rule.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false), "李四");
            ActionsKt.performClick(text(rule, "性别"));
            waitForText("选择性别");
            ActionsKt.performClick(text(rule, "女"));
            ActionsKt.performClick(text(rule, "确定"));
            waitForText("女");
            ActionsKt.performClick(text(rule, "生日"));
            waitForText("选择生日");
            // The month wheel (01-12) comes before the day wheel (01-31), so the first 08 is the month.
            for (String item : new String[] {"1995", "08", "20"}) {
                ActionsKt.performClick(ActionsKt.performScrollTo(
                        androidx.compose.ui.test.SelectorsKt.onFirst(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText(item, false, false), false))));
            }
            ActionsKt.performClick(text(rule, "确定"));
            waitForText("1995-08-20");
            ActionsKt.performClick(text(rule, "头像"));
            waitForText("相册");
            ActionsKt.performClick(text(rule, "相册"));
            standins.PhotoLibrary.pick(picture);
            // The avatar shows the cropped picture (its description is the crop's path, cache/crop_...) before it is uploaded.
            java.util.function.BooleanSupplier cropped = () -> !rule.onAllNodes(
                    androidx.compose.ui.test.FiltersKt.hasContentDescription("/crop_", true, false), true).fetchSemanticsNodes(false, "").isEmpty();
            waitFor(rule, cropped);
            assertTrue(cropped.getAsBoolean());
            ActionsKt.performClick(text(rule, "保存"));
            waitFor(rule, () -> serverGet(token, "app/getInfo").contains("李四"));
            String info = serverGet(token, "app/getInfo");
            assertTrue(info, info.contains("\"nickname\":\"李四\"") && info.contains("\"gender\":2")
                    && info.contains("\"birthday\":\"1995-08-20\"") && info.contains("/files/u"));
            waitFor(rule, () -> appState.getUserInfo().getValue() != null && "李四".equals(appState.getUserInfo().getValue().getNickname()));
            assertEquals("李四", appState.getUserInfo().getValue().getNickname());

            open(rule, "goMine");
            waitForText("李四");
            text(rule, "李四").assertExists(null);
        } finally {
            putProfile(before);
            picture.delete();
        }
    }

    /** Mine: pulling the page down refreshes it, so a nickname changed on the server since it opened shows. */
    @Test
    public void minePulledDownShowsTheNicknameChangedOnTheServer() {
        String[] before = profileOnServer();
        try {
            open(rule, "goMine");
            waitForText(before[0].replace("\"", ""));
            String[] changed = before.clone();
            changed[0] = "\"王五\"";
            putProfile(changed);
            ActionsKt.performTouchInput(androidx.compose.ui.test.FindersKt.onRoot(rule, false), input -> {
                androidx.compose.ui.test.TouchInjectionScopeKt.swipeDown(input, input.getTop(), input.getTop() + 600f, 300L);
                return kotlin.Unit.INSTANCE;
            });
            waitForText("王五");
            text(rule, "王五").assertExists(null);
        } finally {
            putProfile(before);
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
        call(c -> appState.refreshUserInfo(c));
        open(rule, navigation.routes.ProfileRoute.INSTANCE);
        waitForText("个人资料");
        androidx.compose.ui.test.TextActionsKt.performTextReplacement(rule.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false), "王五");
        pressBack();
        waitForText("修改尚未保存，确定放弃吗？");
        text(rule, "修改尚未保存，确定放弃吗？").assertExists(null);
        ActionsKt.performClick(text(rule, "继续编辑"));
        text(rule, "修改尚未保存，确定放弃吗？").assertDoesNotExist();
        text(rule, "个人资料").assertExists(null);
        pressBack();
        waitForText("放弃");
        ActionsKt.performClick(text(rule, "放弃"));
        waitFor(rule, () -> !shows(rule, "个人资料"));
        text(rule, "个人资料").assertDoesNotExist();
        assertEquals(nickname, profileOnServer()[0]);
    }
}
