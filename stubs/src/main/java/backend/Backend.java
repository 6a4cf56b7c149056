// Stand-in for the app's backend (the three Retrofit base URLs of app/network/NetworkModule: main, mall, hd).
// One okhttp3 MockWebServer on a loopback port serves every endpoint that src/main/java/app/api/*.java declares,
// under each of the three base paths (/main/api/, /mall/app/, /hd/api/, and /api/ and /app/ as the app's own hosts
// have them when config.ServerSetting sends their requests here; a path without one of them is routed as
// is), keeps its state in memory (Store) and replies in the app's envelope network.response.NetworkResponse:
// {"code":1000,"msg":...,"data":...}. Paged replies carry data = {"list","total","pageNum","pageSize","meta":
// {"total","pageSize","loadedPages"}}. Tokens: see Accounts. A call that needs a user and carries no valid token
// gets HTTP 200 with {"code":401,"msg":"登录状态已过期，请重新登录"}: the reply that ends the session.
// Uploaded files and seed pictures are served under /files/, payment pages under /pay/, share pages under /share/,
// the CDN's pictures (standins.Cdn) under /cdn/.
// Run main() for manual checks with curl.
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Backend {
    /** The base URLs to put in place of NetworkModule's three; root serves /files/ and the payment page. */
    public record BaseUrls(String main, String mall, String hd, String root) {}

    static final int OK = 1000, SESSION_ENDED = 401;
    static final String SESSION_ENDED_MSG = "登录状态已过期，请重新登录";
    static final String[] BASES = {"/main/api/", "/mall/app/", "/hd/api/", "/api/", "/app/"};

    /** Returned by a handler whose endpoint answers success with no data (NetworkResponse<Unit>). */
    static final Object NONE = new Object();

    private static MockWebServer server;
    private static BaseUrls urls;
    static Store store;

    private Backend() {}

    /** Starts the server on 127.0.0.1 (port from -Dbackend.port, else a free one) with fresh seed data. */
    public static synchronized BaseUrls start() {
        if (urls != null) return urls;
        try {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override public MockResponse dispatch(RecordedRequest request) { return Backend.dispatch(request); }
            });
            server.start(InetAddress.getByName("127.0.0.1"), Integer.getInteger("backend.port", 0));
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
        String root = "http://127.0.0.1:" + server.getPort() + "/";
        store = new Store(root);
        urls = new BaseUrls(root + "main/api/", root + "mall/app/", root + "hd/api/", root);
        return urls;
    }

    public static synchronized void stop() {
        if (server == null) return;
        try { server.shutdown(); } catch (IOException ignored) { }
        server = null;
        urls = null;
        store = null;
    }

    /** Ends every session at once, as an expired login would (the next call that needs a user gets 401). */
    public static synchronized void expireAllTokens() {
        if (store != null) synchronized (store) { store.tokens.clear(); store.tokenExpiry.clear(); }
    }

    public static void main(String[] args) throws InterruptedException {
        BaseUrls u = start();
        System.out.println("backend stand-in: main=" + u.main() + " mall=" + u.mall() + " hd=" + u.hd());
        System.out.println("demo user: phone " + Store.DEMO_PHONE + ", password " + Store.DEMO_PASSWORD
                + "; an SMS code is the last 4 digits of the phone number");
        Thread.currentThread().join();
    }

    // ---- routing table ----------------------------------------------------------------------------------------

    interface Handler { Object handle(Req r) throws Exception; }

    /** Who may call: anyone; anyone, with the user known when the token is valid; only a signed-in user. */
    enum Access { PUBLIC, OPTIONAL, USER }

    private record Route(String method, Pattern pattern, List<String> names, Access access, Handler handler) {}

    private static final List<Route> ROUTES = new ArrayList<>();

    private static void route(String method, String path, Access access, Handler h) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        // {id} and {goodsId} are numbers (long in the API); other parameters are any one path segment.
        String regex = path.replaceAll("\\{(id|goodsId)}", "(\\\\d+)").replaceAll("\\{\\w+}", "([^/]+)");
        ROUTES.add(new Route(method, Pattern.compile(regex), names, access, h));
    }

    static {
        Access P = Access.PUBLIC, O = Access.OPTIONAL, U = Access.USER;
        // LoginApi
        route("POST", "app/createVerifyCode", P, Accounts::sendCode);
        route("POST", "app/bindPhone", U, Accounts::bindPhone);
        route("POST", "app/smsLogin", P, Accounts::smsLogin);
        route("POST", "user/login/password", P, Accounts::passwordLogin);
        route("POST", "app/appWechatLogin", P, Accounts::wechatLogin);
        route("POST", "app/logout", O, Accounts::logout);
        route("POST", "app/oneClickLoginHD", P, Accounts::oneClickLogin);
        route("POST", "user/password/reset", P, Accounts::resetPassword);
        // UserApi
        route("GET", "app/getInfo", U, Accounts::info);
        route("POST", "app/bindWechat", U, Accounts::bindWechat);
        route("PUT", "app/user/update", U, Accounts::updateUser);
        route("POST", "app/delAccount", U, Accounts::deleteAccount);
        route("POST", "app/user/updatePhone", U, Accounts::updatePhone);
        route("GET", "app/user/collect/statistic", U, Orders::statistic);
        // AddressApi
        route("POST", "app/user/parseAddress", O, Accounts::parseAddress);
        route("GET", "app/user/address/info/{id}", U, Accounts::addressInfo);
        route("DELETE", "app/user/address/delete/{id}", U, Accounts::deleteAddress);
        route("PUT", "app/user/address/default/{id}", U, Accounts::defaultAddress);
        route("GET", "app/user/address/list", U, Accounts::listAddresses);
        route("PUT", "app/user/address/update", U, Accounts::updateAddress);
        route("POST", "app/user/address/save", U, Accounts::saveAddress);
        // HomeApi
        route("GET", "app/live/list", P, Shop::lives);
        route("GET", "app/ops/management/home", P, Shop::home);
        // GoodsApi (before app/goods/{goodsId}, which would match some of these paths)
        route("POST", "app/goods/list", O, Shop::listGoods);
        route("GET", "app/goods/listGoodsAttributes/new", P, Shop::attributes);
        route("POST", "goods/comment/page", P, Shop::comments);
        route("PUT", "app/goods/collect/{goodsId}", U, Shop::collect);
        route("PUT", "app/goods/cancelCollect", U, Shop::cancelCollect);
        route("GET", "app/goods/getGoodsSpreadCode/{goodsId}", O, Shop::spreadCode);
        route("GET", "app/goods/myCollect", U, Shop::myCollects);
        route("POST", "app/mall/activities/list", O, Shop::search);
        route("GET", "app/goods/{goodsId}", O, Shop::detail);
        // CommonApi
        route("GET", "app/ops/management/listBySign", P, Shop::opsBySign);
        route("GET", "base/comm/param", P, Shop::commParam);
        route("GET", "app/ops/management/detail/{id}", P, Shop::opsDetail);
        route("GET", "shareCode/parseAppPasscode", P, Shop::parsePasscode);
        route("GET", "app/storeInfo/list", P, Shop::stores);
        route("POST", "dict/info/data", P, Shop::dict);
        // AppVersionApi
        route("POST", "appVersion/checkUpdate", P, Shop::checkUpdate);
        // OrderApi
        route("GET", "app/order/list", U, Orders::list);
        route("GET", "app/order/info/{orderId}", U, Orders::info);
        route("GET", "app/order/getAfterSaleDetail/{orderId}", U, Orders::afterSales);
        route("POST", "app/order/submitComment", U, Orders::comment);
        route("GET", "app/order/checkPayStatus", U, Orders::payStatus);
        route("PUT", "app/user/order/address", U, Orders::changeAddress);
        route("POST", "app/order/addAppOrder", U, Orders::create);
        route("POST", "order/info/refund", U, Orders::refund);
        route("GET", "app/order/logisticsInfo", U, Orders::logistics);
        route("GET", "app/order/getOrderPayRecord", U, Orders::payRecords);
        route("PUT", "app/user/order/receipt/{orderId}", U, Orders::receipt);
        // PaymentApi
        route("POST", "lakala/paymentOrder/submit", U, Orders::submitPayment);
        // CouponApi, ContributorApi, FeedbackApi, CustomerServiceApi
        route("POST", "market/coupon/user/page", U, Accounts::coupons);
        route("POST", "user/contributor/page", O, Accounts::contributors);
        route("POST", "app/feedback/page", U, Accounts::feedbackPage);
        route("POST", "app/complaintSuggestion/save", U, Accounts::saveFeedback);
        route("POST", "cs/msg/page", U, Accounts::csMessages);
        route("POST", "cs/msg/read", U, Accounts::csRead);
        route("POST", "cs/session/create", U, Accounts::csSession);
        route("GET", "app/user/customer/bind", U, Accounts::csBind);
        // PushMessageApi, PushInfoApi
        route("GET", "app/appPushMessage/unreadMessages", U, Accounts::unreadGroups);
        route("GET", "app/appPushMessage/messageList", U, Accounts::messages);
        route("POST", "app/appPushMessage/read", U, Accounts::readMessages);
        route("GET", "app/appPushMessage/detail", U, Accounts::message);
        route("GET", "app/appPushMessage/messageCount", U, Accounts::unreadCount);
        route("POST", "app/savePushInfo", O, Accounts::savePushInfo);
        // OssApi, TrackPointApi
        route("POST", "app/oss/upload", U, Accounts::upload);
        route("POST", "trackPoint/saveBatch", O, Accounts::trackPoints);
        // Served by the stand-in itself: uploaded files, the payment page that payUrl points at, a goods' share page and QR.
        route("GET", "files/{name}", P, Accounts::file);
        route("GET", "pay/{orderNo}", P, Orders::payPage);
        route("GET", "share/goods/{goodsId}", P, Shop::sharePage);
        route("GET", "share/qr/{goodsId}", P, Shop::spreadQr);
        // The CDN's fixed pictures (standins.Cdn sends the app's requests for cdn.example here).
        route("GET", "cdn/app-hd/images/{name}", P, Accounts::cdnPicture);
    }

    // ---- requests and replies ---------------------------------------------------------------------------------

    /** A failed call: the envelope's code and msg. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(400, msg); }
    static Fail notFound(String what) { return new Fail(404, what + "不存在"); }

    /** One page of a list: data = {list, total, pageNum, pageSize, meta}. */
    record Page(List<?> list, int total, int pageNum, int pageSize) {
        static Page of(List<?> all, int pageNum, int pageSize) {
            int size = pageSize > 0 ? pageSize : 10, num = pageNum > 0 ? pageNum : 1;
            int from = Math.min(all.size(), (num - 1) * size), to = Math.min(all.size(), from + size);
            return new Page(new ArrayList<>(all.subList(from, to)), all.size(), num, size);
        }
        Map<String, Object> json() {
            return Json.obj("list", list, "total", total, "pageNum", pageNum, "pageSize", pageSize,
                    "meta", Json.obj("total", total, "pageSize", pageSize, "loadedPages", pageNum));
        }
    }

    /** Bytes served as they are (files, the payment page). */
    record Raw(byte[] bytes, String contentType) {}

    static final class Req {
        final String method, path, token;
        final Map<String, String> params = new LinkedHashMap<>();
        final HttpUrl url;
        final Buffer rawBody;
        final String contentType;
        Object body;
        Map<String, Object> user;

        Req(RecordedRequest r, String path) {
            method = r.getMethod();
            this.path = path;
            url = r.getRequestUrl();
            rawBody = r.getBody().clone();
            contentType = r.getHeader("Content-Type");
            token = tokenOf(r);
        }

        String query(String name) { return url.queryParameter(name); }
        int queryInt(String name, int def) {
            String v = query(name);
            try { return v == null || v.isBlank() ? def : Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw fail(name + "格式错误"); }
        }
        String param(String name) { return params.get(name); }
        long paramLong(String name) {
            try { return Long.parseLong(params.get(name)); } catch (NumberFormatException e) { throw fail(name + "格式错误"); }
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body instanceof Map) return (Map<String, Object>) body;
            throw fail("请求体应为 JSON 对象");
        }
        String str(String key) { Object v = json().get(key); return v == null ? null : String.valueOf(v); }
        String required(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) throw fail(key + "不能为空");
            return v.trim();
        }
        long num(String key, long def) { return Store.asLong(json().get(key), def); }
        long userId() { return Store.asLong(user.get("id"), 0); }
    }

    /** The token a request carries: Authorization (with or without "Bearer "), a "token" header, or ?token=. */
    static String tokenOf(RecordedRequest r) {
        String t = r.getHeader("Authorization");
        if (t == null || t.isBlank()) t = r.getHeader("token");
        if (t == null || t.isBlank()) { HttpUrl u = r.getRequestUrl(); t = u == null ? null : u.queryParameter("token"); }
        if (t == null) return null;
        t = t.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private static MockResponse dispatch(RecordedRequest r) {
        Store st = store;
        if (st == null) return json(503, Json.obj("code", 503, "msg", "服务未启动"));
        String path = r.getRequestUrl() == null ? "/" : r.getRequestUrl().encodedPath();
        for (String b : BASES) if (path.startsWith(b)) { path = path.substring(b.length() - 1); break; }
        path = path.substring(1);
        boolean pathKnown = false;
        for (Route route : ROUTES) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.getMethod())) continue;
            Req req = new Req(r, path);
            for (int k = 0; k < route.names.size(); k++) req.params.put(route.names.get(k), HttpUrl.parse("http://x/" + m.group(k + 1)).pathSegments().get(0));
            synchronized (st) {
                try {
                    req.user = st.userForToken(req.token);
                    if (route.access == Access.USER && req.user == null) {
                        return json(200, Json.obj("code", SESSION_ENDED, "msg", SESSION_ENDED_MSG));
                    }
                    if (req.contentType == null || !req.contentType.startsWith("multipart/")) {
                        String text = req.rawBody.clone().readString(StandardCharsets.UTF_8);
                        try { req.body = Json.parse(text); } catch (RuntimeException e) { throw fail("请求体不是合法的 JSON"); }
                    }
                    Object out = route.handler.handle(req);
                    if (out instanceof Raw raw) {
                        return new MockResponse().setResponseCode(200).setHeader("Content-Type", raw.contentType()).setBody(new Buffer().write(raw.bytes()));
                    }
                    Map<String, Object> env = Json.obj("code", OK, "msg", "操作成功");
                    if (out instanceof Page p) env.put("data", p.json());
                    else if (out != NONE) env.put("data", out);
                    return json(200, env);
                } catch (Fail f) {
                    // Files are fetched by image loaders, not by Retrofit: a missing one is a plain HTTP 404.
                    return json(path.startsWith("files/") ? f.code : 200, Json.obj("code", f.code, "msg", f.getMessage()));
                } catch (Exception e) {
                    return json(200, Json.obj("code", 500, "msg", "服务器错误: " + e));
                }
            }
        }
        return json(404, Json.obj("code", pathKnown ? 405 : 404, "msg", (pathKnown ? "方法不支持: " : "接口不存在: ") + r.getMethod() + " /" + path));
    }

    private static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(Json.write(body));
    }
}
