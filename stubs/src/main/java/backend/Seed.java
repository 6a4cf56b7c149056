// Stand-in backend: the seed data the stand-in server starts with. The two catalogue pieces 32651/32652, the home
// operations group "ops_sign_1", the demo user's orders U25051301028123456738 / U25051301036123456749 with the
// after-sale record, and the three push messages come from app/sample; the rest is plain made-up data.
package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Seed {
    private Seed() {}

    static final String[][] ATTRIBUTES = {
            {"材质", "籽料", "山料", "碧玉", "翡翠", "金镶玉"},
            {"品类", "手镯", "吊坠", "戒指", "手串", "摆件"},
            {"颜色", "白", "青白", "碧绿", "墨"},
    };

    /** Attribute value ids are 100 * (category + 1) + index: 材质 100..104, 品类 200..204, 颜色 300..303. */
    static long attributeId(int category, int index) { return 100L * (category + 1) + index; }

    static void fill(Store s) {
        for (int c = 0; c < ATTRIBUTES.length; c++) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (int v = 1; v < ATTRIBUTES[c].length; v++) values.add(Json.obj("id", attributeId(c, v - 1), "value", ATTRIBUTES[c][v]));
            s.attributeTree.add(Json.obj("id", (long) (c + 1), "name", ATTRIBUTES[c][0], "values", values));
        }
        goods(s);
        // Every goods has its share passcode from the start (one a goods, made from its id).
        for (long id : new ArrayList<>(s.goods.keySet())) Shop.passcodeOf(s, id);
        home(s);
        misc(s);
        demoUser(s);
    }

    private static void goods(Store s) {
        String t = LocalDateTime.now().minusDays(1).format(Store.TIME), end = LocalDateTime.now().plusDays(3).format(Store.TIME);
        // From app/sample/GoodsData.
        Map<String, Object> a = Shop.newGoods(s, 32651L, "yc008658", "HD2408220067", "麦3344号b", 880000, 2, 0xe8e4d8, new int[] {0, 0, 0});
        a.put("goodsOperationId", "1826555003362676773"); a.put("goodsUnionId", "1826555003085852674"); a.put("remark", "籽料");
        a.put("mallActivityProduct", Json.obj("activityId", 197, "name", "限时特惠", "startTime", t, "endTime", end,
                "activityPrice", 880000, "activitySalePrice", 880000, "order", 0, "isSellOut", 0, "activityStatus", 1, "activitySign", "flash"));
        Map<String, Object> b = Shop.newGoods(s, 32652L, "yc008659", "HD2408220068", "麦3345号c", 990000, 5, 0xdfe6cf, new int[] {0, 0, 1});
        b.put("goodsOperationId", "1826555003362676774"); b.put("goodsUnionId", "1826555003085852675"); b.put("remark", "籽料");
        b.put("markPrice", 1200000); b.put("marketPrice", 1100000); b.put("soldNum", 10); b.put("onTop", 1); b.put("order", 1);
        b.put("weight", "50.5"); b.put("size", "56"); b.put("defect", "无"); b.put("recommendGood", "1");
        b.put("popularityRanking", 10); b.put("collectionRanking", 5); b.put("hotSalesRanking", 3);
        // Made-up catalogue.
        int[] colours = {0xf2efe6, 0xdfe8d8, 0x4f7f5a, 0x3a7d5c, 0xc9a86a, 0x2b2b2b};
        for (int i = 0; i < 28; i++) {
            int m = i % 5, k = (i / 5 + i) % 5, c = i % 4;
            String name = ATTRIBUTES[0][m + 1] + ATTRIBUTES[2][c + 1] + ATTRIBUTES[1][k + 1] + String.format(" %c%02d", 'A' + i % 3, i + 1);
            int price = 30000 + (i * 37 % 40) * 25000;
            long id = s.next("goods");
            Map<String, Object> g = Shop.newGoods(s, id, String.format("yc%06d", 9000 + i), String.format("HD25%08d", 1000 + i), name,
                    price, i % 7 == 3 ? 0 : 1 + i % 3, colours[i % colours.length], new int[] {m, k, c});
            // 21 of the 28 are recommended, so the home feed (20 a page) has a second page.
            g.put("recommendGood", i % 4 != 3 ? "1" : "0");
            g.put("soldNum", i * 3 % 17);
            g.put("addTime", LocalDateTime.now().minusDays(i * 2L).format(Store.TIME));
            g.put("popularityRanking", 30 - i); g.put("collectionRanking", i % 11); g.put("hotSalesRanking", i % 13);
            if (i % 6 == 1) {
                g.put("mallActivityProduct", Json.obj("activityId", 197, "name", "限时特惠", "startTime", t, "endTime", end,
                        "activityPrice", price * 8 / 10, "activitySalePrice", price * 8 / 10, "order", i, "isSellOut", 0,
                        "activityStatus", 1, "activitySign", "flash"));
            }
        }
        String[] texts = {"玉质温润，做工精细，和图片一致。", "包装很用心，物流也快，满意。", "颜色比想象中还好看，送人很有面子。"};
        int n = 0;
        for (Map<String, Object> g : s.goods.values()) {
            if (n++ >= 12) break;
            for (int k = 0; k < 1 + n % 3; k++) {
                s.comments.add(Json.obj("id", s.next("comment"), "goodsId", g.get("id"), "orderSn", "", "userId", 9000L + k,
                        "nickname", "买家" + (100 + k), "avatar", s.picture(0x9bb0c8), "content", texts[(n + k) % 3],
                        "totalScore", 5 - k % 2, "images", List.of(), "videos", List.of(), "createdAt", "2025-04-0" + (k + 1) + " 12:00:00"));
            }
        }
    }

    /** The ids of the goods that have the attribute value. */
    private static List<Long> goodsWith(Store s, long attributeId) {
        List<Long> out = new ArrayList<>();
        for (Map<String, Object> g : s.goods.values()) if (((List<?>) g.get("_attrIds")).contains(attributeId)) out.add((Long) g.get("id"));
        return out;
    }

    private static void home(Store s) {
        String t = LocalDateTime.now().minusDays(1).format(Store.TIME), end = LocalDateTime.now().plusDays(30).format(Store.TIME);
        List<Long> ids = new ArrayList<>(s.goods.keySet());
        // Banner group, nav group, and the group of app/sample/AdConfig. Three banners are activity pages, the goods
        // templates one, three and four (their links open them with their own id and title): each lists its own goods
        // (_goodsIds, which app/mall/activities/list keeps for opsManagementId): the 24 made-up pieces, the bangles, the 籽料.
        s.opsGroups.add(Shop.opsGroup(s, "首页轮播", "hd-HomeBanner", List.of(
                Shop.template(s, Shop.ops(s, 1L, "春季新品上架", s.picture(0xb7d3c2), "", 1, t, end), "goTemplateOne", 1, ids.subList(2, 26)),
                Shop.ops(s, 1L, "限时特惠", s.picture(0xe0b27a), "goShoppingMall?ids=1,100", 1, t, end),
                Shop.ops(s, 1L, "直播好物", s.picture(0x9db4d6), "goLive", 1, t, end),
                Shop.template(s, Shop.ops(s, 1L, "手镯专场", s.picture(0x2f4f3f), "", 1, t, end), "goTemplateThree", 3,
                        goodsWith(s, Seed.attributeId(1, 0))),
                Shop.template(s, Shop.ops(s, 1L, "籽料一口价", s.picture(0xe6dcc3), "", 1, t, end), "goTemplateFour", 4,
                        goodsWith(s, Seed.attributeId(0, 0))))));
        s.opsGroups.add(Shop.opsGroup(s, "首页金刚区", "hd-HomeCategory", List.of(
                Shop.ops(s, 2L, "手镯", s.picture(0xd8e3d0), "goCategory?keyword=手镯", 1, t, end),
                Shop.ops(s, 2L, "吊坠", s.picture(0xe3d8d0), "goCategory?keyword=吊坠", 1, t, end),
                Shop.ops(s, 2L, "戒指", s.picture(0xd0d8e3), "goCategory?keyword=戒指", 1, t, end),
                Shop.ops(s, 2L, "商城", s.picture(0xe3e0d0), "goShoppingMall", 1, t, end))));
        s.opsGroups.add(Shop.opsGroup(s, "运营位1", "ops_sign_1", List.of(
                Shop.ops(s, 3L, "运营标题1", s.picture(0xc0c8b8), "goDetail?goodsId=32651", 1, t, end))));
        String[] anchors = {"小玉", "老周", "阿青", "林老师", "小宝", "陈师傅"};
        for (int i = 0; i < 6; i++) {
            int status = i < 2 ? 1 : i < 4 ? 0 : 2;
            s.lives.add(Json.obj("id", (long) (i + 1), "title", anchors[i] + "的和田玉专场", "cover", s.picture(0x7a9e9f + i * 0x050505),
                    "anchor", anchors[i], "anchorAvatar", s.picture(0xa08c74), "viewerCount", status == 1 ? 1200 - i * 300 : 0,
                    "likeCount", 3000 - i * 400, "status", status,
                    "startTime", LocalDateTime.now().plusHours(status == 0 ? 2 + i : -2 - i).format(Store.TIME),
                    "endTime", status == 2 ? LocalDateTime.now().minusHours(1).format(Store.TIME) : "",
                    "createTime", t, "updateTime", t));
        }
        String[][] shops = {{"北京国贸店", "北京市朝阳区建国门外大街1号", "010-65050001"},
                {"上海南京路店", "上海市黄浦区南京东路300号", "021-63500002"},
                {"和田旗舰店", "新疆和田市玉龙喀什路8号", "0903-2020003"}};
        for (int i = 0; i < shops.length; i++) {
            s.stores.add(Json.obj("id", (long) (i + 1), "storeName", shops[i][0], "storePicUrl", s.picture(0xb0a890 + i * 0x0a0a0a),
                    "address", shops[i][1], "phone", shops[i][2], "status", 1, "sortNum", i + 1, "createdAt", "2024-06-01 10:00:00"));
        }
    }

    private static void misc(Store s) {
        s.params.put("privacyPolicy", "<h3>隐私政策</h3><p>我们仅为提供购物服务收集必要的信息：手机号用于登录，收货地址用于配送，"
                + "订单信息用于售后。未经您同意，我们不会向第三方提供您的个人信息。</p>");
        s.params.put("userAgreement", "<h3>用户协议</h3><p>欢迎使用本应用。注册即表示您同意遵守本协议及平台规则，"
                + "妥善保管账号，并对账号下的行为负责。</p>");
        s.params.put("aboutUs", "<p>专注和田玉的线上商城。</p>");
        s.params.put("customerServicePhone", "400-800-0000");
        String[] types = {"功能异常", "产品建议", "订单问题", "其他"};
        List<Map<String, Object>> fb = new ArrayList<>();
        for (int i = 0; i < types.length; i++) fb.add(Json.obj("typeId", 1L, "parentId", 0L, "name", types[i], "id", (long) (i + 1), "value", i + 1));
        s.dict.put("feedbackType", fb);
        String[] reasons = {"不想要了", "拍错了/多拍了", "商品与描述不符", "其他"};
        List<Map<String, Object>> rr = new ArrayList<>();
        for (int i = 0; i < reasons.length; i++) rr.add(Json.obj("typeId", 2L, "parentId", 0L, "name", reasons[i], "id", (long) (10 + i), "value", i + 1));
        s.dict.put("orderRefundReason", rr);
        String[] people = {"玉石顾问·周", "设计师·林", "鉴定师·陈", "摄影师·王", "客服主管·李", "运营·赵"};
        for (int i = 0; i < people.length; i++) {
            s.contributors.add(Json.obj("id", (long) (i + 1), "name", people[i], "url", s.root + "files/contributor-" + (i + 1) + ".html",
                    "avatarUrl", s.picture(0x8899aa + i * 0x060606), "subtitle", "感谢" + people[i] + "为商城做出的贡献。",
                    "tags", List.of(people[i].substring(0, people[i].indexOf('·')))));
            page(s, "contributor-" + (i + 1) + ".html", people[i], "感谢" + people[i] + "为商城做出的贡献。");
        }
        page(s, "cs.html", "在线客服", "客服在线时间：每天 9:00-21:00。");
        page(s, "cs-friend.html", "添加客服", "添加企业微信客服，获取专属服务。");
    }

    private static void page(Store s, String name, String title, String text) {
        String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>";
        s.files.put(name, new Backend.Raw(html.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8"));
    }

    private static void demoUser(Store s) {
        Map<String, Object> u = s.newUser(Store.DEMO_PHONE, null, 1);
        long uid = (Long) u.get("id");
        u.put("nickname", "演示用户");
        u.put("isNew", Boolean.FALSE);
        u.put("_password", Store.DEMO_PASSWORD);
        Map<String, Object> home = Accounts.newAddress(s, uid, "张三", Store.DEMO_PHONE, "北京市", 110000, "北京市", 110100, "朝阳区", 110105, "建国门外大街1号", 1);
        Accounts.newAddress(s, uid, "李四", "13900139000", "浙江省", 330000, "杭州市", 330100, "西湖区", 330106, "文三路100号", 0);
        // From app/sample/OrderSamples (the first paid and waiting for shipment with one item under after-sale,
        // the second completed), plus one shipped order.
        Map<String, Object> o1 = Orders.newOrder(s, uid, home, "U25051301028123456738", 503L, "2025-05-10 10:28:14", 1, List.of(
                Orders.item(s, null, "和田玉手镯", "SP001", "https://picsum.photos/200", 11948, 1, "503001"),
                Orders.item(s, null, "翡翠吊坠", "SP002", "https://picsum.photos/201", 11948, 1, "503002")));
        Orders.items(o1).get(0).put("afterStatus", 2);
        s.afterSales.add(Json.obj("orderId", "U25051301028123456738", "aftersaleOrderId", "AS25051301028123456738", "refundNum", 1,
                "refundMoney", 11948, "actualRefundMoney", 11948, "remainRefundMoney", 0, "afterStatus", 2, "refundStatus", 0,
                "refundType", 2, "refundTime", "2025-05-12 14:30:00", "refundLogisticsCode", "SF1234567890", "reason", "商品有瑕疵",
                "userId", (int) uid, "userName", "张三", "customerAccount", "zhangsan", "refundQrcode", "", "exchangeType", 0,
                "exchangeAmount", 0, "ipProject", "DemoStore", "channel", "APP", "createdAt", "2025-05-12 14:30:00",
                "oldGoodsList", List.of(Json.obj("goodsName", "和田玉手镯", "goodsSn", "SP001", "goodsNo", "G001", "salePrice", 11948,
                        "supplyPrice", 8000, "num", 1, "totalAmount", 11948, "cover", "https://picsum.photos/200")),
                "newGoodsList", List.of(), "_userId", uid));
        Map<String, Object> o2 = Orders.newOrder(s, uid, home, "U25051301036123456749", 504L, "2025-05-10 10:36:10", 5, List.of(
                Orders.item(s, null, "金镶玉戒指", "SP003", "https://picsum.photos/202", 7799, 1, "504001")));
        o2.put("receivedMoney", 7799);
        Orders.ship(s, o2, "2025-05-11 09:00:00");
        for (Map<String, Object> it : Orders.items(o2)) it.put("logisticsStatus", 3);
        Map<String, Object> g = s.goods.get(32652L);
        Map<String, Object> o3 = Orders.newOrder(s, uid, home, null, null, LocalDateTime.now().minusDays(2).format(Store.TIME), 1,
                List.of(Orders.item(s, g, null, null, null, 0, 1, null)));
        Orders.ship(s, o3, LocalDateTime.now().minusDays(1).format(Store.TIME));
        // And one placed a few minutes ago and not paid yet.
        Orders.newOrder(s, uid, home, null, null, LocalDateTime.now().minusMinutes(5).format(Store.TIME), 0,
                List.of(Orders.item(s, g, null, null, null, 0, 1, null)));
        for (long id : new ArrayList<>(s.goods.keySet()).subList(0, 3)) Shop.addCollect(s, uid, id);
        // From app/sample/MessageTemplates (types "SYSTEM"/"ORDER"/"ACTIVITY" written as the numbers the list screen
        // parses: 1, 2, 3). A plain message has no path (a tap opens its detail); the order's links its shipped order.
        s.messages.clear();
        s.message(uid, "3", "活动消息", "限时优惠活动即将开始，错过等一年；走过路过，不要错过", "");
        s.message(uid, "2", "订单消息", "您的订单已发货，请注意查收", "goOrderDetail?id=" + o3.get("orderId"));
        s.messages.get(0).put("isRead", Boolean.TRUE);
        s.message(uid, "1", "系统消息", "欢迎使用我们的应用，最新版本已发布", "");
        csHistory(s, uid);
    }

    /** The demo user's open customer-service session with an earlier conversation (24 messages, more than one page). */
    private static void csHistory(Store s, long uid) {
        Map<String, Object> agent = Accounts.csAgent(s, uid);
        long sid = s.next("csSession");
        LocalDateTime start = LocalDateTime.now().minusDays(1).withHour(10).withMinute(0).withSecond(0);
        s.csSessions.add(Json.obj("id", sid, "userId", uid, "customerId", agent.get("id"), "customerName", agent.get("customerName"),
                "customerAvatar", agent.get("avatar"), "status", 1, "createdAt", start.format(Store.TIME)));
        String[][] talk = {
                {"2", "您好，我是" + agent.get("customerName") + "，请问有什么可以帮您？"}, {"1", "你好，想问一下和田玉手镯的尺寸怎么选"},
                {"2", "手镯圈口一般按手掌最宽处的周长来选"}, {"1", "我的手掌周长大概是19厘米"}, {"2", "那建议选56到58的圈口"},
                {"1", "好的，有58圈口的籽料手镯吗"}, {"2", "有的，店里现在有三款，价格在八千到一万二之间"}, {"1", "可以发我看看吗"},
                {"2", "您可以在首页的籽料专区里看到这几款"}, {"1", "看到了，第二款的颜色是青白吗"}, {"2", "是的，青白料，油性很好"},
                {"1", "有证书吗"}, {"2", "每件都附带国检证书"}, {"1", "支持退换吗"}, {"2", "收货后七天内无理由退换"},
                {"1", "运费谁出"}, {"2", "顺丰包邮，退换的运费也由我们承担"}, {"1", "好的，我考虑一下"}, {"2", "好的，有问题随时找我"},
                {"1", "请问今天下单什么时候发货"}, {"2", "下午四点前的订单当天发出"}, {"1", "好的，谢谢"},
                {"2", "不客气，祝您购物愉快"}, {"2", "您的订单已经发出了，请留意物流信息"}};
        for (int i = 0; i < talk.length; i++) {
            boolean user = "1".equals(talk[i][0]);
            s.csMessages.add(Json.obj("id", s.next("csMessage"), "sessionId", sid, "senderType", user ? 1 : 2,
                    "senderId", user ? uid : agent.get("id"), "senderName", user ? "演示用户" : agent.get("customerName"),
                    "senderAvatar", user ? "" : agent.get("avatar"), "msgType", 1, "content", talk[i][1],
                    "isRead", i < talk.length - 1, "createTime", start.plusMinutes(3L * i).format(Store.TIME)));
        }
    }
}
