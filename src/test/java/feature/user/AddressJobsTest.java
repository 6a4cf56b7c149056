package feature.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.api.AddressApi;
import app.di.DaggerAppComponent;
import app.entity.Address;
import app.support.SupportViewModel;
import com.velvania.virtue.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import navigation.routes.AddressList;
import navigation2.NavigationChannel;
import navigation2.NavigationEvent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The address jobs as the app runs them: MainActivity is launched, a user of the test's own signs in through the
 * backend stand-in (SMS code), the address list is opened through the NavigationChannel and worked through its
 * screens (list, editor with the region picker and smart paste); what the server keeps is read back from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AddressJobsTest {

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

    @After
    public void signOut() {
        call(c -> appState.clearSession(c));
    }

    /** Signs in the user of phone (a new one has no addresses), the stand-in's SMS code being its last four digits. */
    private void signIn(String phone) {
        component = component();
        appState = component.get(SupportViewModel.class);
        token = signInBySms(phone).getToken();
    }

    /** Saves an address of the signed-in user on the server (as the editor does). */
    private void saveOnServer(String name, String phone, String detail) {
        Address address = new Address(0L, 0L, name, phone, "浙江省", 330000L, "杭州市", 330100L, "西湖区", 330106L, "", 0L, detail, 0, 0, "", "");
        assertTrue(reply(c -> component.get(AddressApi.class).saveAddress(address, c)).isSuccess());
    }

    /** The signed-in user's addresses as the server lists them (default first). */
    private JSONArray serverAddresses() {
        try {
            return new JSONObject(serverGet(token, "app/user/address/list?pageNum=1&pageSize=50")).getJSONObject("data").getJSONArray("list");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject serverAddress(String name) {
        JSONArray list = serverAddresses();
        for (int i = 0; i < list.length(); i++) {
            if (name.equals(list.optJSONObject(i).optString("name"))) return list.optJSONObject(i);
        }
        return null;
    }

    private void waitForText(String text) {
        waitFor(rule, () -> shows(rule, text));
        assertTrue("shows " + text, shows(rule, text));
    }

    private void tap(String text) {
        ActionsKt.performClick(text(rule, text));
        rule.waitForIdle();
    }

    /** Types value into the text field that shows label (its label or placeholder). */
    private void type(String label, String value) {
        SemanticsNodeInteraction field = rule.onAllNodes(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, true, false)), false).get(0);
        TextActionsKt.performTextClearance(field);
        TextActionsKt.performTextInput(field, value);
        rule.waitForIdle();
    }

    /** The text a text field shows (null while there is no such field). */
    private String fieldText(String label) {
        SemanticsMatcher editable = SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getEditableText());
        List<SemanticsNode> fields = rule.onAllNodes(editable.and(FiltersKt.hasText(label, true, false)), false)
                .fetchSemanticsNodes(false, "");
        if (fields.isEmpty()) return null;
        SemanticsNode field = fields.get(0);
        return field.getConfig().getOrElse(SemanticsProperties.INSTANCE.getEditableText(), () -> null).getText();
    }

    /** Where the node showing text starts on the screen (MAX_VALUE while there is none). */
    private float top(String text) {
        List<SemanticsNode> nodes = rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, "");
        return nodes.isEmpty() ? Float.MAX_VALUE : nodes.get(0).getBoundsInRoot().getTop();
    }

    /** The checkbox of an address card: the clickable node without text beside the card's "设为默认" label. */
    private SemanticsNodeInteraction defaultCheckbox() {
        SemanticsMatcher checkbox = new SemanticsMatcher("the default checkbox", node -> {
            SemanticsNode parent = node.getParent();
            if (parent == null || hasText(node) || !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                return false;
            }
            for (SemanticsNode sibling : parent.getChildren()) {
                List<androidx.compose.ui.text.AnnotatedString> texts = sibling.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null && texts.size() == 1 && texts.get(0).getText().equals("设为默认")) return true;
            }
            return false;
        });
        return rule.onAllNodes(checkbox, true).get(0);
    }

    private static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    /** The region picker: province, city and district picked in turn. */
    private void pickRegion(String province, String city, String district) {
        tap("所在地区");
        waitForText(province);
        tap(province);
        waitForText(city);
        tap(city);
        waitForText(district);
        tap(district);
        waitFor(rule, () -> !shows(rule, "选择所在地区"));
    }

    /**
     * List and add: a new user's list is empty; an address filled in the editor, its region from the picker, is saved
     * on the server with the region ids of region.json, and the list shows its card (the user's first, so default).
     */
    @Test
    public void emptyListThenAnAddressAddedWithTheRegionPicker() throws Exception {
        signIn("13700020001");
        open(rule, new AddressList(false));
        waitForText("暂无数据");

        tap("新增地址");
        waitForText("新增收货地址");
        type("收货人", "周八");
        type("手机号", "13700020001");
        pickRegion("广东省", "深圳市", "南山区");
        assertEquals("广东省 深圳市 南山区", fieldText("所在地区"));
        type("详细地址", "科技园路8号");
        tap("保存");

        waitForText("广东省深圳市南山区科技园路8号");
        JSONObject saved = serverAddress("周八");
        assertEquals(440000, saved.getLong("provinceId"));
        assertEquals(440300, saved.getLong("cityId"));
        assertEquals(440305, saved.getLong("regionId"));
        assertEquals("科技园路8号", saved.getString("address"));
        assertTrue(shows(rule, "周八"));
        assertTrue(shows(rule, "默认"));
        assertFalse(shows(rule, "暂无数据"));
    }

    /** Edit: the card opens the editor filled from the server; a changed detail, saved, updates that address. */
    @Test
    public void editedAddressIsUpdatedOnTheServer() throws Exception {
        signIn("13700020002");
        saveOnServer("吴九", "13700020002", "文三路1号");
        open(rule, new AddressList(false));
        waitForText("吴九");
        long id = serverAddress("吴九").getLong("id");

        tap("吴九");
        waitForText("编辑收货地址");
        waitFor(rule, () -> "文三路1号".equals(fieldText("详细地址")));
        assertEquals("浙江省 杭州市 西湖区", fieldText("所在地区"));
        type("详细地址", "文三路2号");
        tap("保存");

        waitForText("浙江省杭州市西湖区文三路2号");
        JSONArray all = serverAddresses();
        assertEquals(1, all.length());
        assertEquals(id, all.getJSONObject(0).getLong("id"));
        assertEquals("文三路2号", all.getJSONObject(0).getString("address"));
    }

    /** Set default: the card's checkbox makes its address the default on the server; the list then shows it first, marked. */
    @Test
    public void checkboxSetsTheDefaultAddress() throws Exception {
        signIn("13700020003");
        saveOnServer("郑十", "13700020003", "文三路3号");
        saveOnServer("王十一", "13700020003", "文三路4号");
        assertEquals(1, serverAddress("郑十").getInt("isDefault"));
        open(rule, new AddressList(false));
        waitForText("设为默认");

        ActionsKt.performClick(defaultCheckbox());
        waitFor(rule, () -> serverAddress("王十一").optInt("isDefault") == 1);
        assertEquals(1, serverAddress("王十一").getInt("isDefault"));
        assertEquals(0, serverAddress("郑十").getInt("isDefault"));
        waitFor(rule, () -> top("王十一") < top("郑十"));
        float defaultTop = top("王十一");
        float otherTop = top("郑十");
        assertTrue("the default address comes first", defaultTop < otherTop);
    }

    /** Delete: the card's delete asks first; cancelling keeps the address, confirming deletes it on the server and empties the list. */
    @Test
    public void deleteAsksThenRemovesTheAddress() throws Exception {
        signIn("13700020004");
        saveOnServer("冯十二", "13700020004", "文三路5号");
        open(rule, new AddressList(false));
        waitForText("冯十二");

        tap("删除");
        waitForText("确定删除该地址吗？");
        tap("取消");
        waitFor(rule, () -> !shows(rule, "确定删除该地址吗？"));
        assertEquals(1, serverAddresses().length());

        tap("删除");
        waitForText("确定删除该地址吗？");
        tap("确定");
        waitForText("暂无数据");
        assertEquals(0, serverAddresses().length());
    }

    /**
     * Smart paste: with the field empty, the button pastes the clipboard's text and has the server parse it; name,
     * phone, detail and the three regions fill the form, the regions matched in region.json so that they carry its
     * ids; saved, the server has them.
     */
    @Test
    public void smartPasteFillsTheFormWithMatchedRegions() throws Exception {
        signIn("13700020005");
        open(rule, new AddressList(false));
        // The list has loaded before the editor opens (the list binds its refresh to the entry it shows).
        waitForText("暂无数据");
        tap("新增地址");
        waitForText("新增收货地址");

        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                rule.getActivity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("address", "陈十三 13612345678 浙江省杭州市上城区解放路9号"));
        tap("粘贴地址，自动识别");
        waitFor(rule, () -> "浙江省 杭州市 上城区".equals(fieldText("所在地区")));
        assertEquals("陈十三", fieldText("收货人"));
        assertEquals("13612345678", fieldText("手机号"));
        assertEquals("解放路9号", fieldText("详细地址"));
        assertTrue(shows(rule, "陈十三 13612345678 浙江省杭州市上城区解放路9号"));
        tap("保存");

        waitForText("浙江省杭州市上城区解放路9号");
        JSONObject saved = serverAddress("陈十三");
        assertEquals(330000, saved.getLong("provinceId"));
        assertEquals(330100, saved.getLong("cityId"));
        assertEquals(330102, saved.getLong("regionId"));
    }

    /** Smart paste of a text the server can't parse: the form stays as it was and the user is told. */
    @Test
    public void unparsableSmartPasteLeavesTheFormAlone() throws Exception {
        signIn("13700020006");
        open(rule, new AddressList(false));
        waitForText("新增地址");
        tap("新增地址");
        waitForText("新增收货地址");
        type("收货人", "褚十四");

        int toasts = ShadowToast.shownToastCount();
        type("粘贴整段地址", "随便写点什么");
        tap("识别");
        waitFor(rule, () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast());
        assertEquals("褚十四", fieldText("收货人"));
        assertEquals("", fieldText("所在地区"));
    }

    /** Save with fields missing: each missing field says so and nothing reaches the server. */
    @Test
    public void saveWithMissingFieldsShowsTheErrorsAndSendsNothing() throws Exception {
        signIn("13700020007");
        open(rule, new AddressList(false));
        waitForText("新增地址");
        tap("新增地址");
        waitForText("新增收货地址");
        type("手机号", "1370002");

        tap("保存");
        waitForText("请输入联系人");
        assertTrue(shows(rule, "手机号格式不正确"));
        assertTrue(shows(rule, "请选择省市区"));
        assertTrue(shows(rule, "请输入详细地址"));
        assertTrue(shows(rule, "新增收货地址"));
        assertEquals(0, serverAddresses().length());
    }

    /** Select mode (order confirm's address choice): tapping a card hands that address back to the screen below and closes the list. */
    @Test
    public void selectModeHandsTheAddressBack() throws Exception {
        signIn("13700020008");
        saveOnServer("卫十五", "13700020008", "文三路6号");
        long id = serverAddress("卫十五").getLong("id");
        NavigationChannel navigator = component.get(NavigationChannel.class);
        List<Object> events = new CopyOnWriteArrayList<>();
        Job listener = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> navigator.events.collect((event, c2) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, c));
        try {
            open(rule, navigation.routes.Settings2.INSTANCE);
            waitForText("设置");
            open(rule, new AddressList(true));
            waitForText("卫十五");

            tap("卫十五");
            waitFor(rule, () -> !shows(rule, "卫十五"));
            NavigationEvent.PopBackStackWithResult result = null;
            for (Object event : events) {
                if (event instanceof NavigationEvent.PopBackStackWithResult) result = (NavigationEvent.PopBackStackWithResult) event;
            }
            assertTrue("a result was handed back", result != null);
            assertEquals(app.address.AddressResultKey.INSTANCE, result.key);
            Address picked = (Address) result.key.decode(result.key.encode(result.result));
            assertEquals(id, picked.getId());
            assertTrue(shows(rule, "设置"));
            assertFalse(shows(rule, "编辑收货地址"));
        } finally {
            listener.cancel(null);
        }
    }
}
