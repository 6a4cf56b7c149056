// Stand-in backend: the account side of the stand-in server: sign-in and tokens, user profile, addresses, coupons,
// push messages, customer service, feedback, contributors, push registration, track points and uploads.
//
// Token rule. Every sign-in answers Auth {token, isNewUser}; the token ("tk" + 32 hex digits) is valid until logout,
// account deletion, Backend.expireAllTokens() or its lifetime ends (-Dbackend.tokenTtlMinutes, default 7 days).
// A request carries it as "Authorization: Bearer <token>" (also accepted: a bare Authorization value, a "token"
// header, a ?token= parameter).
// - SMS: createVerifyCode {phoneNumber} "sends" a code; the code is the last 4 digits of the phone number, accepted
//   once, within 10 minutes after it was sent, by smsLogin, bindPhone and updatePhone.
// - Password: user/login/password {phone|phoneNumber|mobile|username|account, password}; the demo user 13800138000
//   has the password 123456. user/password/reset {phone, verifyCode, password} sets a registered phone's password
//   with the code sent to it (and ends that user's sessions).
// - One-key (ShanYan stand-in): any non-empty token is accepted; the phone it stands for is the first 11-digit
//   number starting with 1 inside it, else 199 followed by 8 digits taken from the token's hash (so one token is
//   always one phone).
// - WeChat: any non-empty loginCode is accepted and names the WeChat account "wx_" + loginCode (appOpenId); so a
//   stand-in that issues the same code signs in the same account. bindWechat links such an account to the user.
// Unknown phones and WeChat accounts are registered on the spot (isNewUser true).
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartReader;

import backend.Backend.Page;
import backend.Backend.Req;

final class Accounts {
    private Accounts() {}

    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final String[] GROUPS = {"", "系统消息", "订单消息", "活动消息"};

    // ---- sign-in ----

    private static String phoneArg(Req r) {
        String phone = r.required("phoneNumber");
        if (!PHONE.matcher(phone).matches()) throw Backend.fail("手机号格式不正确");
        return phone;
    }

    /** Accepts the code sent to the phone (its last 4 digits) once, within 10 minutes of sending. */
    private static void checkCode(Store s, String phone, String code) {
        Long sent = s.smsSent.get(phone);
        if (sent == null || System.currentTimeMillis() - sent > 10 * 60_000L) throw Backend.fail("请先获取验证码");
        if (code == null || !code.trim().equals(phone.substring(phone.length() - 4))) throw Backend.fail("验证码错误");
        s.smsSent.remove(phone);
    }

    private static Map<String, Object> auth(Store s, Map<String, Object> user, boolean isNew) {
        return Json.obj("token", s.issueToken(Store.asLong(user.get("id"), 0)), "isNewUser", isNew);
    }

    static Object sendCode(Req r) {
        String phone = phoneArg(r);
        Backend.store.smsSent.put(phone, System.currentTimeMillis());
        return "验证码已发送至 " + phone.substring(0, 3) + "****" + phone.substring(7);
    }

    static Object smsLogin(Req r) {
        Store s = Backend.store;
        String phone = phoneArg(r);
        checkCode(s, phone, r.str("verifyCode"));
        Map<String, Object> u = s.userByPhone(phone);
        boolean isNew = u == null;
        if (isNew) u = s.newUser(phone, null, 1);
        return auth(s, u, isNew);
    }

    static Object passwordLogin(Req r) {
        Store s = Backend.store;
        String phone = null;
        for (String k : new String[] {"phone", "phoneNumber", "mobile", "username", "account"}) if (phone == null) phone = r.str(k);
        String password = r.str("password") != null ? r.str("password") : r.str("pwd");
        if (phone == null || password == null) throw Backend.fail("请输入账号和密码");
        Map<String, Object> u = s.userByPhone(phone.trim());
        if (u == null || !password.equals(u.get("_password"))) throw Backend.fail("账号或密码错误");
        return auth(s, u, false);
    }

    static Object wechatLogin(Req r) {
        Store s = Backend.store;
        String openId = "wx_" + r.required("loginCode");
        Map<String, Object> u = s.userByOpenId(openId);
        boolean isNew = u == null;
        if (isNew) u = s.newUser(null, openId, 2);
        return auth(s, u, isNew);
    }

    static Object oneClickLogin(Req r) {
        Store s = Backend.store;
        String token = r.required("token");
        Matcher m = PHONE.matcher(token);
        String phone = m.find() ? m.group() : String.format("199%08d", Math.floorMod(token.hashCode(), 100_000_000));
        Map<String, Object> u = s.userByPhone(phone);
        boolean isNew = u == null;
        if (isNew) u = s.newUser(phone, null, 3);
        return auth(s, u, isNew);
    }

    /** Sets a registered phone's password with the code sent to it; the phone's sessions end. */
    static Object resetPassword(Req r) {
        Store s = Backend.store;
        String phone = r.required("phone");
        if (!PHONE.matcher(phone).matches()) throw Backend.fail("手机号格式不正确");
        String password = r.required("password");
        if (password.length() < 4) throw Backend.fail("密码至少 4 位");
        Map<String, Object> u = s.userByPhone(phone);
        if (u == null) throw Backend.fail("该手机号未注册");
        checkCode(s, phone, r.str("verifyCode"));
        u.put("_password", password);
        u.put("updatedAt", Store.now());
        s.endSessions(Store.asLong(u.get("id"), 0));
        return "密码已重置";
    }

    static Object logout(Req r) {
        if (r.user != null) {
            Backend.store.tokens.remove(r.token);
            Backend.store.tokenExpiry.remove(r.token);
        }
        return "已退出登录";
    }

    static Object bindPhone(Req r) {
        Store s = Backend.store;
        String phone = phoneArg(r);
        checkCode(s, phone, r.str("verifyCode"));
        Map<String, Object> other = s.userByPhone(phone);
        if (other != null && other != r.user) throw Backend.fail("该手机号已绑定其他账号");
        r.user.put("phone", phone);
        r.user.put("updatedAt", Store.now());
        return "绑定成功";
    }

    static Object updatePhone(Req r) {
        Store s = Backend.store;
        String phone = phoneArg(r);
        if (phone.equals(r.user.get("phone"))) throw Backend.fail("新手机号与当前手机号相同");
        checkCode(s, phone, r.str("verifyCode"));
        if (s.userByPhone(phone) != null) throw Backend.fail("该手机号已绑定其他账号");
        r.user.put("phone", phone);
        r.user.put("updatedAt", Store.now());
        return Backend.NONE;
    }

    static Object bindWechat(Req r) {
        Store s = Backend.store;
        String openId = "wx_" + r.required("loginCode");
        Map<String, Object> other = s.userByOpenId(openId);
        if (other != null && other != r.user) throw Backend.fail("该微信已绑定其他账号");
        r.user.put("appOpenId", openId);
        r.user.put("wxUnionId", "u" + openId);
        return Boolean.TRUE;
    }

    // ---- profile ----

    static Object info(Req r) { return r.user; }

    static Object updateUser(Req r) {
        String nickname = r.str("nickname"), avatar = r.str("avatar"), birthday = r.str("birthday");
        if (nickname != null) {
            if (nickname.isBlank() || nickname.length() > 20) throw Backend.fail("昵称应为 1-20 个字符");
            r.user.put("nickname", nickname.trim());
        }
        if (avatar != null && !avatar.isBlank()) r.user.put("avatar", avatar);
        if (birthday != null) r.user.put("birthday", birthday);
        if (r.json().containsKey("gender")) r.user.put("gender", (int) r.num("gender", 0));
        r.user.put("updatedAt", Store.now());
        return r.user;
    }

    static Object deleteAccount(Req r) {
        Store s = Backend.store;
        long id = r.userId();
        s.endSessions(id);
        s.users.remove(id);
        s.addresses.values().removeIf(a -> Store.asLong(a.get("userId"), -1) == id);
        s.collects.remove(id);
        s.footprints.remove(id);
        s.coupons.removeIf(c -> Store.asLong(c.get("_userId"), -1) == id);
        s.messages.removeIf(m -> Store.asLong(m.get("_userId"), -1) == id);
        return Backend.NONE;
    }

    // ---- addresses ----

    static Map<String, Object> newAddress(Store s, long userId, String name, String phone, String province, long provinceId, String city,
                                          long cityId, String region, long regionId, String detail, int isDefault) {
        long id = s.next("address");
        String now = Store.now();
        Map<String, Object> a = Json.obj("id", id, "userId", userId, "name", name, "phone", phone, "province", province, "provinceId", provinceId,
                "city", city, "cityId", cityId, "region", region, "regionId", regionId, "street", "", "streetId", 0L, "address", detail,
                "isDefault", isDefault, "clientCode", 0, "createdAt", now, "updatedAt", now);
        s.addresses.put(id, a);
        return a;
    }

    private static List<Map<String, Object>> addressesOf(Store s, long userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : s.addresses.values()) if (Store.asLong(a.get("userId"), -1) == userId) list.add(a);
        return list;
    }

    private static Map<String, Object> myAddress(Req r, long id) {
        Map<String, Object> a = Backend.store.addresses.get(id);
        if (a == null || Store.asLong(a.get("userId"), -1) != r.userId()) throw Backend.notFound("收货地址");
        return a;
    }

    private static void makeDefault(Store s, long userId, Map<String, Object> a) {
        for (Map<String, Object> x : addressesOf(s, userId)) x.put("isDefault", x == a ? 1 : 0);
    }

    /** Copies the Address fields of the request (name, phone, the three regions with their ids, street, address). */
    private static void apply(Req r, Map<String, Object> a) {
        for (String k : new String[] {"name", "phone", "province", "city", "region", "street", "address"}) {
            String v = r.str(k);
            if (v != null) a.put(k, v.trim());
        }
        for (String k : new String[] {"provinceId", "cityId", "regionId", "streetId"}) if (r.json().containsKey(k)) a.put(k, r.num(k, 0));
        for (String k : new String[] {"name", "province", "city", "region", "address"}) {
            if (String.valueOf(a.getOrDefault(k, "")).isBlank()) throw Backend.fail(k + "不能为空");
        }
        if (!PHONE.matcher(String.valueOf(a.get("phone"))).matches()) throw Backend.fail("手机号格式不正确");
        a.put("updatedAt", Store.now());
    }

    static Object saveAddress(Req r) {
        Store s = Backend.store;
        Map<String, Object> a = Json.obj("userId", r.userId(), "street", "", "streetId", 0L, "provinceId", 0L, "cityId", 0L, "regionId", 0L);
        apply(r, a);
        Map<String, Object> saved = newAddress(s, r.userId(), "", "", "", 0, "", 0, "", 0, "", 0);
        a.remove("updatedAt");
        saved.putAll(a);
        if (r.num("isDefault", 0) == 1 || addressesOf(s, r.userId()).size() == 1) makeDefault(s, r.userId(), saved);
        return Backend.NONE;
    }

    static Object updateAddress(Req r) {
        Store s = Backend.store;
        Map<String, Object> a = myAddress(r, r.num("id", -1));
        Map<String, Object> copy = new java.util.LinkedHashMap<>(a);
        apply(r, copy);
        a.putAll(copy);
        if (r.num("isDefault", 0) == 1) makeDefault(s, r.userId(), a);
        return Backend.NONE;
    }

    static Object deleteAddress(Req r) {
        Store s = Backend.store;
        Map<String, Object> a = myAddress(r, r.paramLong("id"));
        s.addresses.remove((Long) a.get("id"));
        List<Map<String, Object>> rest = addressesOf(s, r.userId());
        if (Store.asInt(a.get("isDefault"), 0) == 1 && !rest.isEmpty()) makeDefault(s, r.userId(), rest.get(rest.size() - 1));
        return Backend.NONE;
    }

    static Object defaultAddress(Req r) {
        makeDefault(Backend.store, r.userId(), myAddress(r, r.paramLong("id")));
        return Backend.NONE;
    }

    static Object addressInfo(Req r) { return myAddress(r, r.paramLong("id")); }

    /** The default address first, then the newest. */
    static Object listAddresses(Req r) {
        List<Map<String, Object>> list = addressesOf(Backend.store, r.userId());
        java.util.Collections.reverse(list);
        list.sort(Comparator.comparingInt(a -> -Store.asInt(a.get("isDefault"), 0)));
        return Page.of(list, r.queryInt("pageNum", 1), r.queryInt("pageSize", 10));
    }

    private static final Pattern PROVINCE = Pattern.compile("(北京市|天津市|上海市|重庆市|[^\\s,，]{2,7}?(?:省|自治区|特别行政区))");
    private static final Pattern CITY = Pattern.compile("([^\\s,，]{2,9}?(?:市|自治州|地区|盟))");
    private static final Pattern REGION = Pattern.compile("([^\\s,，]{1,9}?(?:区|县|市|旗))");

    /** ParsedAddress {name, phone, province, city, region, detail} from free text such as "张三 13800138000 北京市朝阳区建国路1号". */
    static Object parseAddress(Req r) {
        String text = r.required("address");
        String phone = "";
        Matcher m = PHONE.matcher(text);
        if (m.find()) { phone = m.group(); text = text.replace(phone, " "); }
        String[] parts = text.trim().split("[\\s,，;；:：]+");
        String name = "", rest = "";
        for (String p : parts) {
            if (name.isEmpty() && p.length() >= 2 && p.length() <= 4 && !PROVINCE.matcher(p).find() && !p.matches(".*\\d.*")) name = p;
            else rest += p;
        }
        String province = "", city = "", region = "";
        m = PROVINCE.matcher(rest);
        if (m.lookingAt()) { province = m.group(1); rest = rest.substring(m.end()); }
        if (province.matches("(北京|天津|上海|重庆)市")) city = province;
        else { m = CITY.matcher(rest); if (m.lookingAt()) { city = m.group(1); rest = rest.substring(m.end()); } }
        m = REGION.matcher(rest);
        if (m.lookingAt()) { region = m.group(1); rest = rest.substring(m.end()); }
        if (province.isEmpty() && city.isEmpty() && region.isEmpty() && phone.isEmpty()) throw Backend.fail("无法识别地址");
        return Json.obj("name", name, "phone", phone, "province", province, "city", city, "region", region, "detail", rest);
    }

    // ---- coupons, contributors, feedback ----

    /** Coupons of the user; a coupon past its expireDate reads as status 2. Usable ones first. */
    static Object coupons(Req r) {
        String today = LocalDate.now().toString();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : Backend.store.coupons) {
            if (Store.asLong(c.get("_userId"), -1) != r.userId()) continue;
            if (Store.asInt(c.get("status"), 0) == 0 && String.valueOf(c.get("expireDate")).compareTo(today) < 0) c.put("status", 2);
            list.add(c);
        }
        list.sort(Comparator.comparingInt(c -> Store.asInt(c.get("status"), 0)));
        return Page.of(list, (int) r.num("pageNum", 1), (int) r.num("pageSize", 10));
    }

    static Object contributors(Req r) {
        return Page.of(Backend.store.contributors, (int) r.num("pageNum", 1), (int) r.num("pageSize", 10));
    }

    static Object feedbackPage(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> f : Backend.store.feedback) if (Store.asLong(f.get("userId"), -1) == r.userId()) list.add(0, f);
        return Page.of(list, (int) r.num("pageNum", 1), (int) r.num("pageSize", 10));
    }

    /** FeedbackSubmitRequest: issueType is 0 or a value of the "feedbackType" dictionary; images are comma-separated URLs. */
    static Object saveFeedback(Req r) {
        Store s = Backend.store;
        String content = r.required("description");
        int type = (int) r.num("issueType", 0);
        // 0: no type chosen (the app's submit screen offers no choice); else a value of the dictionary.
        if (type != 0 && s.dict.get("feedbackType").stream().noneMatch(d -> Store.asInt(d.get("value"), -1) == type)) throw Backend.fail("请选择问题类型");
        List<String> images = new ArrayList<>();
        String imgs = r.str("images");
        if (imgs != null) for (String u : imgs.split(",")) if (!u.isBlank()) images.add(u.trim());
        String now = Store.now();
        String contact = r.str("phone") == null || r.str("phone").isBlank() ? String.valueOf(r.user.get("phone")) : r.str("phone");
        s.feedback.add(Json.obj("id", s.next("feedback"), "userId", r.userId(), "contact", contact, "type", type, "content", content,
                "images", images, "status", 0, "remark", "", "createTime", now, "updateTime", now, "_video", r.str("video")));
        return Boolean.TRUE;
    }

    // ---- customer service ----

    /** The user's customer-service agent (two agents; the user id picks one). */
    static Object csBind(Req r) {
        return csAgent(Backend.store, r.userId());
    }

    static Map<String, Object> csAgent(Store s, long userId) {
        return s.csBinds.computeIfAbsent(userId, id -> {
            long agent = 1 + id % 2;
            return Json.obj("id", agent, "customerName", agent == 1 ? "客服小玉" : "客服阿青", "avatar", s.picture(agent == 1 ? 0xe0a0a0 : 0xa0c0e0),
                    "qrCode", s.picture(0x202020), "wechat", "hd_kefu0" + agent, "isDefault", Boolean.TRUE, "status", 1, "projectDb", "hd",
                    "createdAt", Store.now(), "updatedAt", Store.now(), "deletedAt", "", "fetchFriendUrl", s.root + "files/cs-friend.html",
                    "customerServiceUrl", s.root + "files/cs.html", "corpid", "ww0000000000000000");
        });
    }

    /** CsSession {id, userId, customerId, customerName, customerAvatar, status, createdAt}: the open one, or a new
     *  one that starts with the agent's greeting. */
    static Object csSession(Req r) {
        Store s = Backend.store;
        for (Map<String, Object> x : s.csSessions) if (Store.asLong(x.get("userId"), -1) == r.userId() && Store.asInt(x.get("status"), 0) == 1) return x;
        Map<String, Object> agent = csAgent(s, r.userId());
        long id = s.next("csSession");
        Map<String, Object> session = Json.obj("id", id, "userId", r.userId(), "customerId", agent.get("id"), "customerName", agent.get("customerName"),
                "customerAvatar", agent.get("avatar"), "status", 1, "createdAt", Store.now());
        s.csSessions.add(session);
        s.csMessages.add(Json.obj("id", s.next("csMessage"), "sessionId", id, "senderType", 2, "senderId", agent.get("id"),
                "senderName", agent.get("customerName"), "senderAvatar", agent.get("avatar"), "msgType", 1,
                "content", "您好，我是" + agent.get("customerName") + "，请问有什么可以帮您？", "isRead", Boolean.FALSE, "createTime", Store.now()));
        return session;
    }

    private static boolean mySession(Store s, long sessionId, long userId) {
        return s.csSessions.stream().anyMatch(x -> Store.asLong(x.get("id"), -1) == sessionId && Store.asLong(x.get("userId"), -1) == userId);
    }

    /** sessionId 0 means the user's open session. CsMessage {id, sessionId, senderType (1 user, 2 agent), senderId, senderName, senderAvatar, msgType, content,
     *  isRead, createTime}; newest first unless order is "asc". */
    static Object csMessages(Req r) {
        Store s = Backend.store;
        long sid = r.num("sessionId", 0);
        if (sid == 0) {
            // No session named: the user's open session, if any.
            for (Map<String, Object> x : s.csSessions) if (Store.asLong(x.get("userId"), -1) == r.userId() && Store.asInt(x.get("status"), 0) == 1) sid = Store.asLong(x.get("id"), 0);
            if (sid == 0) return Page.of(List.of(), 1, (int) r.num("size", 20));
        }
        if (!mySession(s, sid, r.userId())) throw Backend.notFound("会话");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : s.csMessages) if (Store.asLong(m.get("sessionId"), -1) == sid) list.add(m);
        if (!"asc".equalsIgnoreCase(r.str("order"))) java.util.Collections.reverse(list);
        return Page.of(list, (int) r.num("page", 1), (int) r.num("size", 20));
    }

    static Object csRead(Req r) {
        Store s = Backend.store;
        List<?> ids = Shop.listOf(r.json().get("ids"));
        for (Map<String, Object> m : s.csMessages) {
            if (ids.stream().anyMatch(i -> Store.asLong(i, -1) == Store.asLong(m.get("id"), -2)) && mySession(s, Store.asLong(m.get("sessionId"), -1), r.userId())) {
                m.put("isRead", Boolean.TRUE);
            }
        }
        return Boolean.TRUE;
    }

    // ---- push messages ----

    private static List<Map<String, Object>> myMessages(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : Backend.store.messages) if (Store.asLong(m.get("_userId"), -1) == r.userId()) list.add(m);
        return list;
    }

    /** One entry per message type the user has: the latest message, titled with the group, read when all are. */
    static Object unreadGroups(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int type = 1; type < GROUPS.length; type++) {
            Map<String, Object> latest = null;
            boolean allRead = true;
            for (Map<String, Object> m : myMessages(r)) {
                if (!String.valueOf(type).equals(m.get("messageType"))) continue;
                if (latest == null) latest = m;
                allRead &= Boolean.TRUE.equals(m.get("isRead"));
            }
            if (latest == null) continue;
            Map<String, Object> g = new java.util.LinkedHashMap<>(latest);
            g.put("messageTitle", GROUPS[type]);
            g.put("isRead", allRead);
            out.add(g);
        }
        return out;
    }

    /** type 0 lists every type. */
    static Object messages(Req r) {
        String type = String.valueOf(r.queryInt("type", 0));
        List<Map<String, Object>> list = myMessages(r);
        if (!"0".equals(type)) list.removeIf(m -> !type.equals(m.get("messageType")));
        return Page.of(list, r.queryInt("pageNum", 1), r.queryInt("pageSize", 10));
    }

    /** Marks the messages named in ids read (an empty ids marks all of the user's messages). */
    static Object readMessages(Req r) {
        List<?> ids = Shop.listOf(r.json().get("ids"));
        for (Map<String, Object> m : myMessages(r)) {
            if ((ids.isEmpty() || ids.stream().anyMatch(i -> Store.asLong(i, -1) == Store.asLong(m.get("id"), -2))) && !Boolean.TRUE.equals(m.get("isRead"))) {
                m.put("isRead", Boolean.TRUE);
                m.put("readTime", Store.now());
            }
        }
        return Backend.NONE;
    }

    /** One message, read by opening it: the list marks read itself only the messages it opens by their path. */
    static Object message(Req r) {
        long id = Store.asLong(r.query("id"), -1);
        for (Map<String, Object> m : myMessages(r)) {
            if (Store.asLong(m.get("id"), -2) != id) continue;
            if (!Boolean.TRUE.equals(m.get("isRead"))) { m.put("isRead", Boolean.TRUE); m.put("readTime", Store.now()); }
            return m;
        }
        throw Backend.notFound("消息");
    }

    static Object unreadCount(Req r) {
        return (int) myMessages(r).stream().filter(m -> !Boolean.TRUE.equals(m.get("isRead"))).count();
    }

    // ---- devices, track points, files ----

    static Object savePushInfo(Req r) {
        Store s = Backend.store;
        Map<String, Object> info = new java.util.LinkedHashMap<>(r.json());
        if (String.valueOf(info.getOrDefault("clientId", "")).isBlank()) throw Backend.fail("clientId不能为空");
        info.put("_userId", r.user == null ? null : r.userId());
        info.put("_savedAt", Store.now());
        s.pushInfos.removeIf(p -> p.get("deviceId") != null && p.get("deviceId").equals(info.get("deviceId")));
        s.pushInfos.add(info);
        return Backend.NONE;
    }

    static Object trackPoints(Req r) {
        if (!(r.body instanceof List<?> points)) throw Backend.fail("请求体应为数组");
        for (Object p : points) {
            if (!(p instanceof Map<?, ?> m) || m.get("actionName") == null) throw Backend.fail("actionName不能为空");
            @SuppressWarnings("unchecked") Map<String, Object> point = new java.util.LinkedHashMap<>((Map<String, Object>) m);
            point.put("_userId", r.user == null ? null : r.userId());
            point.put("_at", Store.now());
            Backend.store.trackPoints.add(point);
        }
        return Boolean.TRUE;
    }

    /** Multipart upload: every part with a file name is kept; the answer lists the URLs that serve them. */
    static Object upload(Req r) throws Exception {
        Store s = Backend.store;
        String type = r.contentType == null ? "" : r.contentType;
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/") || !m.find()) throw Backend.fail("请使用 multipart/form-data 上传");
        List<String> urls = new ArrayList<>();
        try (MultipartReader reader = new MultipartReader(r.rawBody, m.group(1))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition == null ? "" : disposition);
                if (!fn.find()) continue;
                byte[] bytes = part.body().readByteArray();
                if (bytes.length > 20 * 1024 * 1024) throw Backend.fail("文件不能超过 20MB");
                String ext = fn.group(1).contains(".") ? fn.group(1).substring(fn.group(1).lastIndexOf('.')).replaceAll("[^.\\w]", "") : "";
                String name = "u" + s.next("file") + "-" + java.util.UUID.randomUUID().toString().substring(0, 8) + ext;
                String ct = part.headers().get("Content-Type");
                s.files.put(name, new Backend.Raw(bytes, ct == null ? "application/octet-stream" : ct));
                urls.add(s.root + "files/" + name);
            }
        }
        if (urls.isEmpty()) throw Backend.fail("没有收到文件");
        return urls;
    }

    /** Uploaded files, the server's pages, and seed pictures seed-RRGGBB.png. */
    static Object file(Req r) {
        Store s = Backend.store;
        String name = r.param("name");
        Backend.Raw raw = s.files.get(name);
        if (raw != null) return raw;
        Matcher m = Pattern.compile("seed-([0-9a-f]{6})\\.png").matcher(name);
        if (m.matches()) return new Backend.Raw(Store.png(Integer.parseInt(m.group(1), 16), 64), "image/png");
        throw new Backend.Fail(404, "文件不存在");
    }

    /** A picture of the CDN (a .png name): a placeholder of one colour. */
    static Object cdnPicture(Req r) {
        if (!r.param("name").endsWith(".png")) throw new Backend.Fail(404, "文件不存在");
        return new Backend.Raw(Store.png(0xc9a86a, 64), "image/png");
    }
}
