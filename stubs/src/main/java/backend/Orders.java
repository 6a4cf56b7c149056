// Stand-in backend: orders in the stand-in server. An order is built from the goods ordered (price, stock, address
// snapshot). Order status: 0 unpaid, 1 paid and waiting for shipment, 4 shipped, 5 received, -1 cancelled.
// Item logisticsStatus: 0 waiting for pickup, 1 in transit, 3 signed for (2 rejected and 5 refunded are the app's
// other codes). orderQueryStatus of the list: 0 all, 1 unpaid, 2 waiting for shipment, 3 shipped, 4 received and not yet
// commented, 5 with an after-sale request. Item afterStatus: 0 none, 1 requested, 2 processing. Payment orders are
// created unpaid and stay unpaid; checkPayStatus answers in the pay result screen's codes (0 paid, 1 not yet); payUrl is a page of this server whose sn
// parameter is the payment order's number (the app hands it to the payment mini program).
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend.Page;
import backend.Backend.Req;

final class Orders {
    private Orders() {}

    // ---- records ----

    static Map<String, Object> item(Store s, Map<String, Object> g, String name, String sn, String cover, int price, int num, String orderGoodsId) {
        if (g != null) {
            name = (String) g.get("goodsName");
            sn = (String) g.get("goodsSn");
            cover = (String) g.get("cover");
            price = price > 0 ? price : Store.asInt(g.get("salePrice"), 0);
        }
        return Json.obj("afterStatus", 0, "cover", cover, "goodsName", name, "goodsSn", sn, "logisticsStatus", 0, "num", String.valueOf(num),
                "orderGoodsId", orderGoodsId == null ? String.valueOf(s.next("orderGoods") + 700000) : orderGoodsId,
                "salePrice", price, "totalAmount", price * num, "manualAmount", 0, "_goodsId", g == null ? null : g.get("id"));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> items(Map<String, Object> order) { return (List<Map<String, Object>>) order.get("goodsList"); }

    static Map<String, Object> newOrder(Store s, long userId, Map<String, Object> address, String orderId, Long id, String createdAt,
                                        int status, List<Map<String, Object>> goodsList) {
        long oid = id != null ? id : s.next("order");
        if (orderId == null) {
            orderId = "U" + LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMddHHmmss"))
                    + String.format("%08d", Math.abs((oid * 7919 + System.nanoTime()) % 100_000_000L));
        }
        int total = 0, num = 0;
        for (Map<String, Object> it : goodsList) { total += Store.asInt(it.get("totalAmount"), 0); num += Store.asInt(it.get("num"), 0); }
        Map<String, Object> o = Json.obj("collectOnDelivery", Boolean.FALSE, "createdAt", createdAt, "deposit", 0, "depositPaid", 0,
                "finalPayment", 0, "goodsList", new ArrayList<>(goodsList), "id", oid, "isHasAddress", address != null,
                "orderAddress", address == null ? null : orderAddress(s, orderId, address), "orderId", orderId, "orderSource", 1,
                "receivedMoney", status >= 1 ? total : 0, "refundMoney", 0, "status", status, "totalAmount", total, "totalNum", num,
                "payingTime", 0L, "manualAmount", 0, "userRemark", "", "isComment", Boolean.FALSE, "_userId", userId);
        s.orders.add(0, o);
        return o;
    }

    static Map<String, Object> orderAddress(Store s, String orderId, Map<String, Object> a) {
        String now = Store.now();
        return Json.obj("id", s.next("orderAddress"), "orderId", orderId, "addressId", a.getOrDefault("id", 0L), "postId", 0L,
                "postProvince", a.get("province"), "postCity", a.get("city"), "postTown", a.get("region"), "postDetail", a.get("address"),
                "postReceiver", a.get("name"), "postTel", a.get("phone"), "isForeignAddress", 0, "foreignPostCountry", "",
                "foreignPostReceiver", "", "foreignPostTel", "", "foreignPostDetail", "", "projectId", 3, "projectDb", "hd",
                "createdAt", now, "updatedAt", now);
    }

    /** Hands the order to the carrier: a waybill number, items in transit, status 1 becomes 4. */
    static void ship(Store s, Map<String, Object> o, String when) {
        o.put("_logisticsCode", "SF" + (1400000000L + Store.asLong(o.get("id"), 0) * 7919 % 100000000L));
        o.put("_shippedAt", when);
        for (Map<String, Object> it : items(o)) it.put("logisticsStatus", 1);
        if (Store.asInt(o.get("status"), 0) == 1) o.put("status", 4);
    }

    static Map<String, Object> mine(Req r, String orderId) {
        for (Map<String, Object> o : Backend.store.orders) {
            if (Store.asLong(o.get("_userId"), -1) != r.userId()) continue;
            if (o.get("orderId").equals(orderId) || String.valueOf(o.get("id")).equals(orderId)) return o;
        }
        throw Backend.notFound("订单");
    }

    private static String orderIdArg(Req r) {
        String id = r.query("orderId");
        if (id == null || id.isBlank()) throw Backend.fail("orderId不能为空");
        return id.trim();
    }

    private static boolean inAfterSale(Map<String, Object> o) {
        return items(o).stream().anyMatch(it -> Store.asInt(it.get("afterStatus"), 0) != 0);
    }

    static boolean matches(Map<String, Object> o, int query) {
        int st = Store.asInt(o.get("status"), 0);
        return switch (query) {
            case 0 -> true;
            case 1 -> st == 0;
            case 2 -> st == 1 || st == 2;
            case 3 -> st == 4;
            case 4 -> st == 5 && !Boolean.TRUE.equals(o.get("isComment"));
            case 5 -> inAfterSale(o);
            default -> st == query;
        };
    }

    // ---- handlers ----

    static Object list(Req r) {
        int q = r.queryInt("orderQueryStatus", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> o : Backend.store.orders) if (Store.asLong(o.get("_userId"), -1) == r.userId() && matches(o, q)) list.add(o);
        return Page.of(list, r.queryInt("pageNum", 1), r.queryInt("pageSize", 10));
    }

    static Object info(Req r) { return mine(r, r.param("orderId")); }

    static Object afterSales(Req r) {
        String orderId = (String) mine(r, r.param("orderId")).get("orderId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : Backend.store.afterSales) if (orderId.equals(a.get("orderId"))) list.add(a);
        return list;
    }

    /** CreateOrderRequest: the goods by goodsOperationId (or goodsUnionId, or goodsId), totalNum pieces, to addressId
     *  (or the post* fields). Price from the goods (the activity price when activityId names its running activity). */
    static Object create(Req r) {
        Store s = Backend.store;
        Map<String, Object> g = null;
        for (Map<String, Object> x : s.goods.values()) {
            if (eq(x.get("goodsOperationId"), r.str("goodsOperationId")) || eq(x.get("goodsUnionId"), r.str("goodsUnionId"))
                    || eq(String.valueOf(x.get("id")), r.str("goodsId"))) { g = x; break; }
        }
        if (g == null) throw Backend.notFound("商品");
        Shop.goodsOrFail(s, (Long) g.get("id"));
        int num = (int) Math.max(1, r.num("totalNum", 1));
        int stock = Store.asInt(g.get("stockNum"), 0);
        if (stock < num) throw Backend.fail("库存不足");
        int price = Store.asInt(g.get("salePrice"), 0);
        long activity = r.num("activityId", 0);
        if (activity > 0 && g.get("mallActivityProduct") instanceof Map<?, ?> m && Store.asLong(m.get("activityId"), 0) == activity
                && Store.asInt(m.get("activityStatus"), 0) == 1) price = Store.asInt(m.get("activityPrice"), price);
        Map<String, Object> address;
        long addressId = r.num("addressId", 0);
        if (addressId > 0) {
            address = s.addresses.get(addressId);
            if (address == null || Store.asLong(address.get("userId"), -1) != r.userId()) throw Backend.notFound("收货地址");
        } else if (r.str("postReceiver") != null && r.str("postTel") != null && r.str("postDetail") != null) {
            address = Json.obj("id", 0L, "name", r.str("postReceiver"), "phone", r.str("postTel"), "province", r.str("postProvince"),
                    "city", r.str("postCity"), "region", r.str("postTown"), "address", r.str("postDetail"));
        } else throw Backend.fail("请选择收货地址");
        g.put("stockNum", stock - num);
        g.put("soldNum", Store.asInt(g.get("soldNum"), 0) + num);
        if (stock - num == 0) g.put("isSellOut", 1);
        Map<String, Object> o = newOrder(s, r.userId(), address, null, null, Store.now(), 0, List.of(item(s, g, null, null, null, price, num, null)));
        o.put("userRemark", r.str("userRemark") == null ? "" : r.str("userRemark"));
        s.message(r.userId(), "2", "订单已提交", "您的订单 " + o.get("orderId") + " 已提交，请尽快完成支付", "goOrderDetail?id=" + o.get("orderId"));
        return o.get("orderId");
    }

    private static boolean eq(Object a, String b) { return b != null && !b.isBlank() && b.equals(a); }

    /** An unpaid order is cancelled (stock goes back); a paid one gets an after-sale request for its items. */
    static Object refund(Req r) {
        Store s = Backend.store;
        Map<String, Object> o = mine(r, r.required("orderId"));
        int st = Store.asInt(o.get("status"), 0);
        String reason = r.str("reason") == null ? "" : r.str("reason");
        if (st == 0) {
            o.put("status", -1);
            for (Map<String, Object> it : items(o)) {
                Map<String, Object> g = s.goods.get(it.get("_goodsId"));
                if (g == null) continue;
                int stock = Store.asInt(g.get("stockNum"), 0) + Store.asInt(it.get("num"), 0);
                g.put("stockNum", stock);
                g.put("isSellOut", 0);
            }
            return Boolean.TRUE;
        }
        if (st < 0) throw Backend.fail("订单已取消");
        List<Map<String, Object>> old = new ArrayList<>();
        int money = 0, count = 0;
        for (Map<String, Object> it : items(o)) {
            if (Store.asInt(it.get("afterStatus"), 0) != 0) continue;
            it.put("afterStatus", 1);
            money += Store.asInt(it.get("totalAmount"), 0);
            count += Store.asInt(it.get("num"), 0);
            old.add(Json.obj("goodsName", it.get("goodsName"), "goodsSn", it.get("goodsSn"), "goodsNo", it.get("goodsSn"),
                    "salePrice", it.get("salePrice"), "supplyPrice", 0, "num", Store.asInt(it.get("num"), 1),
                    "totalAmount", it.get("totalAmount"), "cover", it.get("cover")));
        }
        if (old.isEmpty()) throw Backend.fail("该订单已申请售后");
        Map<String, Object> u = r.user;
        // The after-sale's number: AS and the order's digits, then the count of the order's earlier after-sales.
        long earlier = s.afterSales.stream().filter(a -> o.get("orderId").equals(a.get("orderId"))).count();
        s.afterSales.add(Json.obj("orderId", o.get("orderId"), "aftersaleOrderId",
                "AS" + String.valueOf(o.get("orderId")).substring(1) + String.format("%02d", earlier),
                "refundNum", count, "refundMoney", money, "actualRefundMoney", 0, "remainRefundMoney", money, "afterStatus", 1,
                "refundStatus", 0, "refundType", st == 1 ? 1 : 2, "reason", reason, "userId", (int) r.userId(),
                "userName", u.get("nickname"), "customerAccount", u.get("phone"), "refundQrcode", "", "exchangeType", 0,
                "exchangeAmount", 0, "ipProject", "hd", "channel", "APP", "createdAt", Store.now(), "oldGoodsList", old,
                "newGoodsList", List.of(), "_userId", r.userId()));
        s.message(r.userId(), "2", "售后申请已提交", "订单 " + o.get("orderId") + " 的售后申请已提交，客服将尽快处理", "goAfterDetail?orderId=" + o.get("orderId"));
        return Boolean.TRUE;
    }

    /** Confirms the receipt of a shipped order; the reply's data is an empty object (the app reads it as Unit). */
    static Object receipt(Req r) {
        Map<String, Object> o = mine(r, r.param("orderId"));
        if (Store.asInt(o.get("status"), 0) != 4) throw Backend.fail("订单当前状态不能确认收货");
        o.put("status", 5);
        o.put("_receivedAt", Store.now());
        for (Map<String, Object> it : items(o)) it.put("logisticsStatus", 3);
        return Json.obj();
    }

    static Object changeAddress(Req r) {
        Store s = Backend.store;
        Map<String, Object> o = mine(r, r.required("orderId"));
        int st = Store.asInt(o.get("status"), 0);
        if (st != 0 && st != 1) throw Backend.fail("订单已发货，不能修改地址");
        Map<String, Object> a = s.addresses.get(r.num("addressId", -1));
        if (a == null || Store.asLong(a.get("userId"), -1) != r.userId()) throw Backend.notFound("收货地址");
        o.put("orderAddress", orderAddress(s, (String) o.get("orderId"), a));
        o.put("isHasAddress", Boolean.TRUE);
        return Json.obj();
    }

    /** OrderCommentRequest: orderSn is the order number; the order must be received and not yet commented. */
    static Object comment(Req r) {
        Store s = Backend.store;
        Map<String, Object> o = mine(r, r.required("orderSn"));
        if (Store.asInt(o.get("status"), 0) != 5) throw Backend.fail("确认收货后才能评价");
        if (Boolean.TRUE.equals(o.get("isComment"))) throw Backend.fail("该订单已评价");
        String content = r.required("content");
        int score = (int) Math.max(1, Math.min(5, r.num("totalScore", 5)));
        Long first = null;
        for (Map<String, Object> it : items(o)) {
            long id = s.next("comment");
            if (first == null) first = id;
            s.comments.add(Json.obj("id", id, "goodsId", it.get("_goodsId") == null ? 0L : it.get("_goodsId"), "orderSn", o.get("orderId"),
                    "userId", r.userId(), "nickname", r.user.get("nickname"), "avatar", r.user.get("avatar"), "content", content,
                    "totalScore", score, "images", Shop.listOf(r.json().get("images")), "videos", Shop.listOf(r.json().get("videos")),
                    "createdAt", Store.now()));
        }
        o.put("isComment", Boolean.TRUE);
        return first;
    }

    /** As the pay result screen reads it: 0 when the order is paid, 1 while not yet; payment orders of the stand-in are never paid. */
    static Object payStatus(Req r) {
        Map<String, Object> o = mine(r, orderIdArg(r));
        return Store.asInt(o.get("status"), 0) >= 1 ? 0 : 1;
    }

    static Object payRecords(Req r) {
        Store s = Backend.store;
        Map<String, Object> o = mine(r, orderIdArg(r));
        List<Map<String, Object>> list = new ArrayList<>();
        if (Store.asInt(o.get("status"), 0) >= 1) {
            list.add(Json.obj("amount", Store.asLong(o.get("totalAmount"), 0), "confirmAt", o.get("createdAt"), "createdAt", o.get("createdAt"),
                    "detail", "全款", "extra", "", "feeType", 1, "id", Store.asLong(o.get("id"), 0) * 10, "merchantName", "和田玉商城",
                    "merchantNo", "8221000000001", "orderId", o.get("orderId"), "paidAt", o.get("createdAt"), "payType", 1,
                    "paymentType", "WECHAT", "preOrderId", "", "status", 1, "transactionCode", "T" + o.get("orderId"), "updatedAt", o.get("createdAt")));
        }
        for (Map<String, Object> p : s.payments) if (o.get("orderId").equals(p.get("orderId"))) list.add(p);
        return list;
    }

    /** CreateLklOrderRequest: a LaKaLa payment order for an unpaid order; it stays unpaid. */
    static Object submitPayment(Req r) {
        Store s = Backend.store;
        Map<String, Object> o = mine(r, r.required("orderId"));
        if (Store.asInt(o.get("status"), 0) != 0) throw Backend.fail("订单无需支付");
        String orderNo = "LKL" + o.get("orderId").toString().substring(1) + String.format("%02d", s.next("payment") % 100);
        String payType = r.str("payType") == null ? "" : r.str("payType");
        String now = Store.now();
        s.payments.add(Json.obj("amount", Store.asLong(o.get("totalAmount"), 0), "confirmAt", "", "createdAt", now, "detail", "全款",
                "extra", "", "feeType", 1, "id", s.next("payInfo"), "merchantName", "和田玉商城", "merchantNo", "8221000000001",
                "orderId", o.get("orderId"), "paidAt", "", "payType", (int) Store.asLong(payType, 0), "paymentType", payType,
                "preOrderId", orderNo, "status", 0, "transactionCode", "", "updatedAt", now));
        return Json.obj("orderNo", orderNo, "payUrl", s.root + "pay/" + orderNo + "?sn=" + orderNo, "project_db", r.str("projectDb") == null ? "hd" : r.str("projectDb"),
                "traceID", java.util.UUID.randomUUID().toString());
    }

    static Object payPage(Req r) {
        String html = "<html><body><h3>收银台（替身）</h3><p>支付单 " + r.param("orderNo") + " 未支付：此替身服务不完成任何支付。</p></body></html>";
        return new Backend.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** Packages of a shipped order with the carrier's trace so far. */
    static Object logistics(Req r) {
        Map<String, Object> o = mine(r, orderIdArg(r));
        List<Object> out = new ArrayList<>();
        if (o.get("_shippedAt") == null) return out;
        LocalDateTime shipped = LocalDateTime.parse((String) o.get("_shippedAt"), Store.TIME), now = LocalDateTime.now();
        String code = (String) o.get("_logisticsCode");
        Map<String, Object> a = o.get("orderAddress") instanceof Map<?, ?> m ? cast(m) : Json.obj();
        String dest = a.getOrDefault("postCity", "") + "" + a.getOrDefault("postTown", "");
        String[][] steps = {{"0", "已揽收", "和田市", "快件已由顺丰速运揽收", "50"}, {"6", "运输中", "乌鲁木齐转运中心", "快件已到达转运中心", "30"},
                {"20", "派送中", dest, "快件正在派送，请保持电话畅通", "44"}};
        List<Map<String, Object>> traces = new ArrayList<>();
        String current = "50";
        for (String[] st : steps) {
            LocalDateTime t = shipped.plusHours(Long.parseLong(st[0]));
            if (t.isAfter(now)) break;
            traces.add(0, Json.obj("acceptAddress", st[2], "acceptTime", t.format(Store.TIME), "billNo", code, "logisticTitle", st[1],
                    "opCode", st[4], "remark", st[3]));
            current = st[4];
        }
        boolean received = Store.asInt(o.get("status"), 0) == 5;
        String receivedAt = o.get("_receivedAt") instanceof String t ? t : received ? shipped.plusHours(24).format(Store.TIME) : "";
        if (received) {
            traces.add(0, Json.obj("acceptAddress", dest, "acceptTime", receivedAt, "billNo", code, "logisticTitle", "已签收",
                    "opCode", "80", "remark", "快件已签收，感谢使用顺丰"));
            current = "80";
        }
        List<Map<String, Object>> goodsList = new ArrayList<>();
        for (Map<String, Object> it : items(o)) {
            goodsList.add(Json.obj("goodsId", Store.asInt(it.get("_goodsId"), 0), "goodsName", it.get("goodsName"), "goodsSn", it.get("goodsSn"),
                    "goodsNo", it.get("goodsSn"), "cover", it.get("cover"), "num", Store.asInt(it.get("num"), 1), "salePrice", it.get("salePrice"),
                    "totalAmount", it.get("totalAmount"), "logisticsStatus", it.get("logisticsStatus"), "afterStatus", it.get("afterStatus"),
                    "orderGoodsId", it.get("orderGoodsId"), "orderId", o.get("orderId"), "payStatus", 1));
        }
        out.add(Json.obj("completedAt", received ? receivedAt : "", "deliveriedAt", o.get("_shippedAt"), "deliveryType", 1, "goodsList", goodsList,
                "id", (int) Store.asLong(o.get("id"), 0), "insuredAmount", 0, "logisticsCode", code,
                "logisticsInfo", Json.obj("logisticsName", "顺丰速运", "currentOpcode", current, "updatedAt", Store.now(), "createdAt", o.get("_shippedAt"),
                        "subscribeId", (int) Store.asLong(o.get("id"), 0), "id", (int) Store.asLong(o.get("id"), 0), "logisticsCode", code, "content", traces),
                "logisticsName", "顺丰速运", "logisticsProducts", "顺丰标快", "postCity", a.get("postCity"), "postDetail", a.get("postDetail"),
                "postProvince", a.get("postProvince"), "postReceiver", a.get("postReceiver"), "postTel", a.get("postTel"), "postTown", a.get("postTown"),
                "receiptedAt", received ? receivedAt : "", "status", received ? 2 : 1));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Map<?, ?> m) { return (Map<String, Object>) m; }

    /** UserStatistic: order counts by state, collections and goods viewed. */
    static Object statistic(Req r) {
        Store s = Backend.store;
        int payable = 0, shipping = 0, unreceived = 0, completed = 0, after = 0, closed = 0;
        for (Map<String, Object> o : s.orders) {
            if (Store.asLong(o.get("_userId"), -1) != r.userId()) continue;
            int st = Store.asInt(o.get("status"), 0);
            if (st == 0) payable++;
            if (st == 1 || st == 2) shipping++;
            if (st == 4) unreceived++;
            if (st == 5) completed++;
            if (st < 0) closed++;
            if (inAfterSale(o)) after++;
        }
        return Json.obj("afterSaleCount", after, "browseCount", s.footprints.getOrDefault(r.userId(), new java.util.LinkedHashSet<>()).size(),
                "shippingCount", shipping, "collectCount", s.collects.getOrDefault(r.userId(), new java.util.LinkedHashMap<>()).size(),
                "payableCount", payable, "completedCount", completed, "unreceivedCount", unreceived, "closeCount", closed);
    }
}
