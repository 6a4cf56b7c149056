/*
 * Turns a string target name plus a map of string parameters into a typed navigation route object.
 * Each target is paired with a static builder in a RouteEntry, and the entries are grouped into
 * lists by feature area. On the first call to getRouteMap, the lists are merged into one map keyed
 * by the lower-cased target. A caller looks up an entry there and applies its factory to the
 * parameter map. Builders read their values with plain map gets or the readBoolean/readLong
 * helpers, and put a default in for every absent key except a few optional ones that are passed on
 * as null.
 */
package app.route;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import ml.Intrinsics;

import navigation.routes.AccountCancellation;
import navigation.routes.AccountSecurity;
import navigation.routes.AddressDetail;
import navigation.routes.AddressList;
import navigation.routes.About;
import navigation.routes.ChatRoute;
import navigation.routes.ConfirmRoute;
import navigation.routes.CouponRoute;
import navigation.routes.MessageDetailRoute;
import navigation.routes.FeedbackSubmit;
import navigation.routes.FootprintRoute;
import navigation.routes.GoodsCategory;
import navigation.routes.GoodsCommentRoute;
import navigation.routes.GoodsDetailRoute;
import navigation.routes.IdentifyGraphRoute;
import navigation.routes.ListRoute;
import navigation.routes.FeedbackListRoute;
import navigation.routes.Live;
import navigation.routes.LoginRoute;
import navigation.routes.LogisticsRoute;
import navigation.routes.MainRoute;
import navigation.routes.MediaDownloadRoute;
import navigation.routes.MessageGroupList;
import navigation.routes.MessageList;
import navigation.routes.OrderAfterSaleDetail;
import navigation.routes.OrderCommentRoute;
import navigation.routes.PayResult;
import navigation.routes.ProfileRoute;
import navigation.routes.Refund;
import navigation.routes.ResetPassword;
import navigation.routes.SearchRoute;
import navigation.routes.ShoppingMallRoute;
import navigation.routes.TemplateFour;
import navigation.routes.TemplateOne;
import navigation.routes.TemplateThree;
import navigation.routes.WebRoute;
import navigation.routes.DetailRoute;

import kotlin.ranges.RangesKt;

import ul.StringsKt;
import ul.StringsKt__StringNumberConversionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import xk.CollectionsKt;
import xk.CollectionsKt__CollectionsJVMKt;
import xk.CollectionsKt__IterablesKt;
import xk.CollectionsKt___CollectionsKt;
import xk.MapsKt;

/**
 * Holds only static route data and stateless builders; the single INSTANCE exists so the static
 * builders can reach the instance helpers readBoolean and readLong.
 */
public final class RouteTable {

    public static final RouteTable INSTANCE = new RouteTable();

    /**
     * The lazy wrapper runs buildRouteMap only on the first getValue call. By then class
     * initialisation has assigned every route list declared below. Building eagerly here would
     * read those static lists before they are set and would see null.
     */
    public static final Lazy routeMap = LazyKt.lazy(() -> buildRouteMap());

    // ==================== Unified route map ==================== //

    public static final List homeRoutes = CollectionsKt.listOf(new RouteEntry("goHome", params -> buildHome((Map) params)), new RouteEntry("goLive", params -> buildLive((Map) params)), new RouteEntry("goPraise", params -> buildPraise((Map) params)), new RouteEntry("goMine", params -> buildMine((Map) params)));

    /**
     * Unlike the other lists, this one mixes goods, search, category, mall, media and template
     * screens; all of them are merged into the same map, so the grouping affects only the order of
     * entries.
     */
    public static final List detailRoutes = CollectionsKt.listOf(new RouteEntry("goDetail", params -> buildGoodsDetail((Map) params)), new RouteEntry("goSearch", params -> buildSearch((Map) params)), new RouteEntry("goCategory", params -> buildCategory((Map) params)), new RouteEntry("goComment", params -> buildComment((Map) params)), new RouteEntry("goShoppingMall", params -> buildShoppingMall((Map) params)), new RouteEntry("goMediaDownload", params -> buildMediaDownload((Map) params)), new RouteEntry("goTemplateOne", params -> buildTemplateOne((Map) params)), new RouteEntry("goTemplateThree", params -> buildTemplateThree((Map) params)), new RouteEntry("goTemplateFour", params -> buildTemplateFour((Map) params)), new RouteEntry("goIdentifyGraph", params -> buildIdentifyGraph((Map) params)));

    public static final List accountRoutes = CollectionsKt.listOf(new RouteEntry("goAccountSetting", params -> buildAccountSetting((Map) params)), new RouteEntry("goAddressList", params -> buildAddressList((Map) params)), new RouteEntry("goAddressDetail", params -> buildAddressDetail((Map) params)), new RouteEntry("goFootprint", params -> buildFootprint((Map) params)), new RouteEntry("goAccountSecurity", params -> buildAccountSecurity((Map) params)), new RouteEntry("goAccountCancellation", params -> buildAccountCancellation((Map) params)));

    public static final List orderRoutes = CollectionsKt.listOf(new RouteEntry("goOrderList", params -> buildOrderList((Map) params)), new RouteEntry("goOrderDetail", params -> buildOrderDetail((Map) params)), new RouteEntry("goOrderConfirm", params -> buildOrderConfirm((Map) params)), new RouteEntry("goRefund", params -> buildRefund((Map) params)), new RouteEntry("goOrderComment", params -> buildOrderComment((Map) params)), new RouteEntry("goLogistics", params -> buildLogistics((Map) params)), new RouteEntry("goPayResult", params -> buildPayResult((Map) params)), new RouteEntry("goAfterDetail", params -> buildAfterDetail((Map) params)));

    public static final List loginRoutes = CollectionsKt.listOf(new RouteEntry("goLogin", params -> buildLogin((Map) params)), new RouteEntry("goResetPassword", params -> buildResetPassword((Map) params)));

    /**
     * Single-entry groups are made with a different listOf overload; they merge with the others in
     * the same way.
     */
    public static final List couponRoutes = CollectionsKt__CollectionsJVMKt.listOf(new RouteEntry("goCoupon", params -> buildCoupon((Map) params)));

    public static final List chatRoutes = CollectionsKt__CollectionsJVMKt.listOf(new RouteEntry("goChat", params -> buildChat((Map) params)));

    public static final List feedbackRoutes = CollectionsKt.listOf(new RouteEntry("goFeedbackList", params -> buildFeedbackList((Map) params)), new RouteEntry("goFeedbackSubmit", params -> buildFeedbackSubmit((Map) params)));

    public static final List messageRoutes = CollectionsKt.listOf(new RouteEntry("goMessageGroupList", params -> buildMessageGroupList((Map) params)), new RouteEntry("goMessageList", params -> buildMessageList((Map) params)), new RouteEntry("goMessageDetail", params -> buildMessageDetail((Map) params)));

    public static final List webRoutes = CollectionsKt.listOf(new RouteEntry("goWeb", params -> buildWeb((Map) params)), new RouteEntry("goAbout", params -> buildAbout((Map) params)));

    // All route entries keyed by their lower-cased target name
    public static final Map buildRouteMap() {
        // Concatenates the ten groups in a fixed order: home, detail, account, order, login,
        // coupon, chat, feedback, message, web. That order becomes the insertion order of the map
        // built below.
        Iterable allRoutes = CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) CollectionsKt___CollectionsKt.plus((Collection) homeRoutes, (Iterable) detailRoutes), (Iterable) accountRoutes), (Iterable) orderRoutes), (Iterable) loginRoutes), (Iterable) couponRoutes), (Iterable) chatRoutes), (Iterable) feedbackRoutes), (Iterable) messageRoutes), (Iterable) webRoutes);
        Iterable iterable = allRoutes;
        // Pre-sizes the map from the combined entry count, which is 39 here
        // (4+10+6+8+2+1+1+2+3+2), with a floor of 16, so adding a route never needs a manual
        // capacity change.
        LinkedHashMap routesByTarget = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10)), 16));
        for (Object item : iterable) {
            RouteEntry entry = (RouteEntry) item;
            String lowerCase = entry.getTarget().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // If two targets differ only in case, the later put replaces the earlier entry's
            // value. Because this is a LinkedHashMap, the key keeps the position of its first
            // insertion.
            routesByTarget.put(lowerCase, item);
        }
        return routesByTarget;
    }

    /**
     * Returns the same map instance on every call after the first build; callers that modify it
     * change what every later lookup sees.
     */
    public final Map getRouteMap() {
        return (Map) routeMap.getValue();
    }

    /**
     * Pairs a target name with the factory that turns a parameter map into a route object. Both
     * fields are required non-null, and the constructor rejects null for either one.
     */
    public static final class RouteEntry {
        public final String target;
        public final Function1 factory;

        public RouteEntry(String target, Function1 factory) {
            Intrinsics.checkNotNullParameter(target, "target");
            Intrinsics.checkNotNullParameter(factory, "factory");
            this.target = target;
            this.factory = factory;
        }

        public final Function1 getFactory() {
            return this.factory;
        }

        public final String getTarget() {
            return this.target;
        }

        /**
         * Equality needs both an equal target and an equal factory. The factories here are lambdas
         * without their own equals, so two entries built separately with the same target and the
         * same builder reference are still unequal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RouteEntry)) {
                return false;
            }
            RouteEntry entry = (RouteEntry) other;
            if (!Intrinsics.areEqual(this.target, entry.target)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.factory, entry.factory)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two fields with the usual factor of 31, consistent with equals: equal
            // entries share both target and factory, so they hash the same.
            return this.target.hashCode() * 31 + this.factory.hashCode();
        }

        @Override
        public String toString() {
            return "RouteEntry(target=" + this.target + ", factory=" + this.factory + ")";
        }
    }

    /**
     * Returns null when the key is absent; otherwise it returns the result of the strict boolean
     * conversion, which can also be null. Callers such as buildAddressList turn null into false.
     * The value must be a String, or the cast throws ClassCastException.
     */
    public final Boolean readBoolean(Map map, String key) {
        String value = (String) map.get(key);
        if (value != null) {
            return StringsKt.toBooleanStrictOrNull(value);
        }
        return null;
    }

    /**
     * Same contract as readBoolean, but for long values. A missing key gives null, and callers
     * pick the default, usually 0L.
     */
    public final Long readLong(Map map, String key) {
        String value = (String) map.get(key);
        if (value != null) {
            return StringsKt__StringNumberConversionsKt.toLongOrNull(value);
        }
        return null;
    }

    /**
     * Ignores its parameters. The home, praise and mine targets all build a MainRoute and differ
     * only in the first argument (0, 1 and 2), so that argument decides which of them is shown.
     */
    public static final Object buildHome(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return new MainRoute(0, null, 2, null);
    }

    /**
     * Returns the shared singleton rather than a new object, so every lookup of "goLive" yields
     * the same instance. Coupon, chat and the other parameterless routes below work the same way.
     */
    public static final Object buildLive(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return Live.INSTANCE;
    }

    public static final Object buildPraise(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return new MainRoute(1, null, 2, null);
    }

    public static final Object buildMine(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return new MainRoute(2, null, 2, null);
    }

    public static final Object buildCoupon(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return CouponRoute.INSTANCE;
    }

    public static final Object buildChat(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return ChatRoute.INSTANCE;
    }

    public static final Object buildMessageGroupList(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return MessageGroupList.INSTANCE;
    }

    /**
     * Both fields fall back to an empty string, so {"type":"sys"} yields MessageList("sys", "").
     * An empty map yields MessageList("", "").
     */
    public static final Object buildMessageList(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String type = (String) params.get("type");
        if (type == null) {
            type = "";
        }
        String title = (String) params.get("title");
        return new MessageList(type, title != null ? title : "");
    }

    public static final Object buildMessageDetail(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The id arrives as a string and is converted, so {"id":"42"} yields 42L. A missing id, or
        // one whose conversion gives null, yields 0L.
        Long id = INSTANCE.readLong(params, "id");
        return new MessageDetailRoute(id != null ? id.longValue() : 0L);
    }

    /**
     * Refund, order comment, logistics, pay result and after-sale detail all read the same
     * "orderId" key and fall back to an empty string when it is missing.
     */
    public static final Object buildRefund(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String orderId = (String) params.get("orderId");
        return new Refund(orderId != null ? orderId : "");
    }

    public static final Object buildOrderComment(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String orderId = (String) params.get("orderId");
        return new OrderCommentRoute(orderId != null ? orderId : "");
    }

    public static final Object buildLogistics(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String orderId = (String) params.get("orderId");
        return new LogisticsRoute(orderId != null ? orderId : "");
    }

    public static final Object buildPayResult(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String orderId = (String) params.get("orderId");
        return new PayResult(orderId != null ? orderId : "");
    }

    public static final Object buildAfterDetail(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String orderId = (String) params.get("orderId");
        return new OrderAfterSaleDetail(orderId != null ? orderId : "");
    }

    public static final Object buildOrderList(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // "tab" is passed through as is, so a missing tab reaches ListRoute as null rather than as
        // an empty string.
        return new ListRoute((String) params.get("tab"));
    }

    public static final Object buildOrderDetail(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // This reads "id", not "orderId" as the neighbouring order builders do; a caller passing
        // orderId here gets DetailRoute("").
        String id = (String) params.get("id");
        return new DetailRoute(id != null ? id : "");
    }

    public static final Object buildOrderConfirm(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return ConfirmRoute.INSTANCE;
    }

    public static final Object buildAccountSetting(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return ProfileRoute.INSTANCE;
    }

    public static final Object buildAddressList(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only a value the conversion accepts as true turns selection on; a missing or
        // unconvertible "select" gives false.
        Boolean select = INSTANCE.readBoolean(params, "select");
        return new AddressList(select != null ? select.booleanValue() : false);
    }

    public static final Object buildAddressDetail(Map params) {
        long addressId;
        Intrinsics.checkNotNullParameter(params, "params");
        RouteTable table = INSTANCE;
        Boolean edit = table.readBoolean(params, "edit");
        boolean isEdit = edit != null ? edit.booleanValue() : false;
        // Example lookups: {"id":"3","addressId":"7"} yields 3 and {"addressId":"7"} yields 7. An
        // id whose conversion gives null falls through to addressId as well, and with neither key
        // present the result is 0.
        Long id = table.readLong(params, "id");
        // "id" takes precedence; "addressId" is the fallback key
        if (id != null) {
            addressId = id.longValue();
        } else {
            Long addressIdParam = table.readLong(params, "addressId");
            addressId = addressIdParam != null ? addressIdParam.longValue() : 0;
        }
        // Edit mode and address id are resolved independently, so {"edit":"true"} alone gives
        // AddressDetail(true, 0).
        return new AddressDetail(isEdit, addressId);
    }

    public static final Object buildFootprint(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return FootprintRoute.INSTANCE;
    }

    public static final Object buildAccountSecurity(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return AccountSecurity.INSTANCE;
    }

    public static final Object buildAccountCancellation(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return AccountCancellation.INSTANCE;
    }

    public static final Object buildLogin(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return LoginRoute.INSTANCE;
    }

    public static final Object buildResetPassword(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return ResetPassword.INSTANCE;
    }

    public static final Object buildGoodsDetail(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The goods id stays a string and defaults to "0" rather than an empty string. "opsId" and
        // "activityId" are optional and reach GoodsDetailRoute as null when absent.
        String goodsId = (String) params.get("goodsId");
        if (goodsId == null) {
            goodsId = "0";
        }
        return new GoodsDetailRoute(goodsId, (String) params.get("opsId"), (String) params.get("activityId"));
    }

    public static final Object buildSearch(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return SearchRoute.INSTANCE;
    }

    public static final Object buildCategory(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The keyword is optional and passed as null when missing, unlike most string parameters
        // here.
        return new GoodsCategory((String) params.get("keyword"));
    }

    public static final Object buildComment(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Here goodsId is converted to a long, whereas buildGoodsDetail keeps it as a string.
        // {"goodsId":"15"} gives 15L, and a missing value gives 0L.
        Long goodsId = INSTANCE.readLong(params, "goodsId");
        return new GoodsCommentRoute(goodsId != null ? goodsId.longValue() : 0L);
    }

    public static final Object buildShoppingMall(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // "ids" is handed over as one unsplit string; any splitting into separate ids happens in
        // ShoppingMallRoute or later.
        String ids = (String) params.get("ids");
        return new ShoppingMallRoute(ids != null ? ids : "");
    }

    public static final Object buildMediaDownload(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Image and video URL lists each travel as one string and default separately, so passing
        // only videoUrls gives an empty imageUrls argument.
        String imageUrls = (String) params.get("imageUrls");
        if (imageUrls == null) {
            imageUrls = "";
        }
        String videoUrls = (String) params.get("videoUrls");
        return new MediaDownloadRoute(imageUrls, videoUrls != null ? videoUrls : "");
    }

    /**
     * Template one, three and four share the same shape: title and id, each defaulting to an empty
     * string. {"id":"9"} yields a template with an empty title and id "9".
     */
    public static final Object buildTemplateOne(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String title = (String) params.get("title");
        if (title == null) {
            title = "";
        }
        String id = (String) params.get("id");
        return new TemplateOne(title, id != null ? id : "");
    }

    public static final Object buildTemplateThree(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String title = (String) params.get("title");
        if (title == null) {
            title = "";
        }
        String id = (String) params.get("id");
        return new TemplateThree(title, id != null ? id : "");
    }

    public static final Object buildTemplateFour(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        String title = (String) params.get("title");
        if (title == null) {
            title = "";
        }
        String id = (String) params.get("id");
        return new TemplateFour(title, id != null ? id : "");
    }

    public static final Object buildIdentifyGraph(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // A missing imageUrl gives an empty string, so IdentifyGraphRoute always gets a non-null
        // argument.
        String imageUrl = (String) params.get("imageUrl");
        return new IdentifyGraphRoute(imageUrl != null ? imageUrl : "");
    }

    public static final Object buildWeb(Map params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The url defaults to an empty string rather than failing the lookup, so a "goWeb" call
        // without a url still builds a WebRoute, with an empty address.
        String url = (String) params.get("url");
        if (url == null) {
            url = "";
        }
        String title = (String) params.get("title");
        return new WebRoute(url, title != null ? title : "");
    }

    public static final Object buildAbout(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return About.INSTANCE;
    }

    /**
     * Feedback list and submit both ignore their parameters and return shared singletons; any
     * values a caller passes for them are dropped.
     */
    public static final Object buildFeedbackList(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return FeedbackListRoute.INSTANCE;
    }

    public static final Object buildFeedbackSubmit(Map map) {
        Intrinsics.checkNotNullParameter(map, "<unused var>");
        return FeedbackSubmit.INSTANCE;
    }
}
