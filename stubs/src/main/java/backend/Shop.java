// Stand-in backend: the catalogue side of the stand-in server: goods with attributes, comments and collections,
// search filters, home operations data, lives, stores, share passcodes, dictionaries, common params, app version.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import backend.Backend.Page;
import backend.Backend.Req;

final class Shop {
    private Shop() {}

    // ---- records ----

    /** A goods record; attrs holds the index of its 材质, 品类 and 颜色 values in Seed.ATTRIBUTES. */
    static Map<String, Object> newGoods(Store s, long id, String sn, String no, String name, int price, int stock, int colour, int[] attrs) {
        String now = Store.now(), cover = s.picture(colour);
        List<Map<String, Object>> attributes = new ArrayList<>();
        List<Long> attrIds = new ArrayList<>();
        for (int c = 0; c < attrs.length; c++) {
            long aid = Seed.attributeId(c, attrs[c]);
            attrIds.add(aid);
            String key = Seed.ATTRIBUTES[c][0], value = Seed.ATTRIBUTES[c][attrs[c] + 1];
            attributes.add(Json.obj("id", id * 10 + c, "goodsId", id, "goodsSn", sn, "goodsUnionId", "U" + id, "attributeId", aid,
                    "attributeName", key, "attributeValue", value, "key", key, "value", value));
        }
        Map<String, Object> g = Json.obj("goodsSn", sn, "id", id, "goodsId", id, "goodsOperationId", String.valueOf(1826555000000000000L + id),
                "groupId", 22L, "sourceId", 22, "supplyId", 237, "goodsUnionId", "U" + id, "findGoodsUserid", 102, "userId", 148,
                "recommendGood", "0", "goodsNo", no, "goodsName", name, "goodsFbName", "", "cover", cover, "stockNum", stock,
                "salePrice", price, "displayStatus", 1, "soldNum", 0, "isSellOut", stock > 0 ? 0 : 1, "isExpire", 0,
                "remark", Seed.ATTRIBUTES[0][attrs[0] + 1], "projectId", 3, "projectDb", "hd", "onTop", 0, "order", 0,
                "displayTime", now, "createdAt", now, "updatedAt", now, "addTime", now, "images", cover + "," + s.picture(colour ^ 0x101010),
                "video", "", "collect", Boolean.FALSE, "watermark", Boolean.FALSE, "goodsHasAttributes", attributes,
                "goodsHasMedia", Json.obj("id", id, "goodsId", String.valueOf(id), "goodsSn", sn, "cover", cover, "watermark", Boolean.FALSE,
                        "images", cover, "isMark", "1", "video", "", "videos", "", "createdAt", now, "updatedAt", now,
                        "goodsUnionId", "U" + id, "isVector", 1),
                "findGoodsUserName", "", "weight", String.valueOf(20 + id % 60), "weightUnit", "g", "size", String.valueOf(40 + id % 30),
                "sizeUnit", "mm", "defect", "无", "popularityRanking", 0, "collectionRanking", 0, "hotSalesRanking", 0,
                "wegoGoodsSn", "", "wegoSearchNo", "", "wegoGoodsId", "", "defaultPrice", price, "isOrderOnline", 1, "_attrIds", attrIds);
        s.goods.put(id, g);
        return g;
    }

    static Map<String, Object> ops(Store s, long position, String title, String picture, String link, int linkType, String start, String end) {
        return Json.obj("banner", picture, "cover", picture, "endTime", end, "id", s.next("ops"), "jump", 1, "link", link,
                "linkType", linkType, "live", "", "opsPositionId", position, "order", 0, "platform", List.of(1, 2),
                "startTime", start, "status", 1, "templatePicture", picture, "templateType", 1, "title", title, "updatedAt", start);
    }

    /** Makes the ops record an activity page: a goods template of that type, which its link opens, over the goods given. */
    static Map<String, Object> template(Store s, Map<String, Object> ops, String route, int type, List<Long> goodsIds) {
        ops.put("link", route + "?id=" + ops.get("id") + "&title=" + ops.get("title"));
        ops.put("templateType", type);
        ops.put("_goodsIds", new ArrayList<>(goodsIds));
        return ops;
    }

    static Map<String, Object> opsGroup(Store s, String name, String sign, List<Map<String, Object>> items) {
        for (int i = 0; i < items.size(); i++) items.get(i).put("order", i + 1);
        return Json.obj("createdAt", "2025-01-01 00:00:00", "id", s.next("opsGroup"), "name", name, "opsManagementList", items,
                "remark", "", "sign", sign, "status", 1, "updatedAt", "2025-01-01 00:00:00");
    }

    static void addCollect(Store s, long userId, long goodsId) {
        s.collects.computeIfAbsent(userId, k -> new LinkedHashMap<>()).putIfAbsent(goodsId, s.next("collect"));
    }

    static Map<String, Object> goodsOrFail(Store s, long id) {
        Map<String, Object> g = s.goods.get(id);
        if (g == null || Store.asInt(g.get("displayStatus"), 0) != 1) throw Backend.notFound("商品");
        return g;
    }

    /** The goods as the given user sees it: collect flag and collect id filled in. */
    static Map<String, Object> view(Store s, Map<String, Object> g, Map<String, Object> user) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        Long cid = user == null ? null : s.collects.getOrDefault(Store.asLong(user.get("id"), 0), new LinkedHashMap<>()).get((Long) g.get("id"));
        v.put("collect", cid != null);
        if (cid != null) v.put("collectId", cid);
        return v;
    }

    private static List<Map<String, Object>> views(Store s, List<Map<String, Object>> list, Map<String, Object> user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : list) out.add(view(s, g, user));
        return out;
    }

    private static List<Map<String, Object>> shown(Store s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : s.goods.values()) if (Store.asInt(g.get("displayStatus"), 0) == 1) out.add(g);
        return out;
    }

    /** newGoods 1 (the category list) or 2 (the mall's 最新上架) sorts newest first; priceOrder 1 sorts by price ascending, 2 descending. */
    private static void sort(List<Map<String, Object>> list, long newGoods, long priceOrder) {
        if (newGoods == 1 || newGoods == 2) list.sort(Comparator.comparing((Map<String, Object> g) -> String.valueOf(g.get("addTime"))).reversed());
        if (priceOrder == 1) list.sort(Comparator.comparingLong(Shop::price));
        if (priceOrder == 2) list.sort(Comparator.comparingLong(Shop::price).reversed());
    }

    static long price(Map<String, Object> g) { return Store.asLong(g.get("salePrice"), 0); }

    // ---- handlers ----

    static Object listGoods(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> list = shown(s);
        if (Boolean.TRUE.equals(r.json().get("recommend"))) list.removeIf(g -> !"1".equals(g.get("recommendGood")));
        sort(list, r.num("newGoods", 0), r.num("priceOrder", 0));
        return Page.of(views(s, list, r.user), (int) r.num("pageNum", 1), (int) r.num("pageSize", 10));
    }

    /**
     * Search and filters (GoodsSearchRequest): searchValue matches name, goods number or serial; minPrice/maxPrice
     * bound salePrice when above 0; attributeIdList (groups of ids, or single ids grouped by category) keeps goods
     * that have, in every group, one of its values (a category id stands for any of its values); attributeValueList / values match attribute values by text; activityId keeps goods of that
     * mall activity; opsManagementId keeps the goods of that goods template (its ops record's); stockStatus 1 keeps
     * goods in stock; beginWeight/endWeight bound weight (in weightUnit); then the sort of listGoods.
     */
    static Object search(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> list = shown(s);
        String q = r.str("searchValue");
        if (q != null && !q.isBlank()) {
            String needle = q.trim();
            list.removeIf(g -> !(String.valueOf(g.get("goodsName")).contains(needle) || String.valueOf(g.get("goodsNo")).contains(needle)
                    || String.valueOf(g.get("goodsSn")).contains(needle) || attrValues(g).contains(needle)));
        }
        long min = r.num("minPrice", 0), max = r.num("maxPrice", 0);
        if (min > 0) list.removeIf(g -> price(g) < min);
        if (max > 0) list.removeIf(g -> price(g) > max);
        // The app sends the chosen ids grouped by attribute (a list of lists); single ids are grouped by category.
        List<Set<Long>> wanted = new ArrayList<>();
        Map<Long, Set<Long>> byCategory = new LinkedHashMap<>();
        for (Object o : listOf(r.json().get("attributeIdList"))) {
            if (o instanceof List<?> group) {
                Set<Long> ids = new TreeSet<>();
                for (Object id : group) ids.add(Store.asLong(id, -1));
                if (!ids.isEmpty()) wanted.add(ids);
            } else {
                long id = Store.asLong(o, -1);
                byCategory.computeIfAbsent(id < 100 ? id : id / 100, k -> new TreeSet<>()).add(id);
            }
        }
        wanted.addAll(byCategory.values());
        if (!wanted.isEmpty()) list.removeIf(g -> {
            @SuppressWarnings("unchecked") List<Long> have = (List<Long>) g.get("_attrIds");
            for (Set<Long> group : wanted) if (have.stream().noneMatch(a -> matches(group, a))) return true;
            return false;
        });
        List<String> texts = new ArrayList<>();
        for (Object o : listOf(r.json().get("attributeValueList"))) texts.add(String.valueOf(o));
        for (Object o : listOf(r.json().get("values"))) texts.add(String.valueOf(o));
        if (!texts.isEmpty()) list.removeIf(g -> !attrValues(g).containsAll(texts));
        // A goods template (an ops activity page, opsManagementId its id) lists the goods of that ops record.
        long opsId = r.num("opsManagementId", 0);
        if (opsId > 0) {
            Map<String, Object> ops = findOps(s, opsId);
            List<?> ids = ops == null ? List.of() : listOf(ops.get("_goodsIds"));
            list.removeIf(g -> !ids.contains(g.get("id")));
        }
        long activity = r.num("activityId", 0);
        if (activity > 0) list.removeIf(g -> !(g.get("mallActivityProduct") instanceof Map<?, ?> m) || Store.asLong(m.get("activityId"), 0) != activity);
        if (r.num("stockStatus", 0) == 1) list.removeIf(g -> Store.asLong(g.get("stockNum"), 0) <= 0);
        // Weights are in weightUnit ("g" or "kg"); the goods' weights are in grams.
        long scale = "kg".equalsIgnoreCase(r.str("weightUnit")) ? 1000 : 1;
        long bw = r.num("beginWeight", 0) * scale, ew = r.num("endWeight", 0) * scale;
        if (bw > 0) list.removeIf(g -> Double.parseDouble(String.valueOf(g.get("weight"))) < bw);
        if (ew > 0) list.removeIf(g -> Double.parseDouble(String.valueOf(g.get("weight"))) > ew);
        sort(list, r.num("newGoods", 0), r.num("priceOrder", 0));
        String image = r.str("imageUrl");
        if (image != null && !image.isBlank()) rankByColour(s, list, image);
        return Page.of(views(s, list, r.user), (int) r.num("pageNum", 1), (int) r.num("pageSize", 10));
    }

    /**
     * Image search (search's imageUrl, after its sort): imageUrl names a picture uploaded to files/; the goods are
     * ranked by how near their cover's colour (a seed picture seed-RRGGBB.png) is to the picture's mean colour,
     * nearest first.
     */
    private static void rankByColour(Store s, List<Map<String, Object>> list, String imageUrl) {
        Backend.Raw file = s.files.get(imageUrl.substring(imageUrl.lastIndexOf('/') + 1));
        java.awt.image.BufferedImage picture = null;
        try {
            if (file != null) picture = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(file.bytes()));
        } catch (java.io.IOException unreadable) {
            // not a picture: refused below
        }
        if (picture == null) throw Backend.fail("图片无法识别");
        long red = 0, green = 0, blue = 0, n = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int rgb = picture.getRGB(x, y);
                red += rgb >> 16 & 0xff; green += rgb >> 8 & 0xff; blue += rgb & 0xff; n++;
            }
        }
        int mean = (int) (red / n) << 16 | (int) (green / n) << 8 | (int) (blue / n);
        list.sort(Comparator.comparingInt(g -> colourDistance(mean, String.valueOf(g.get("cover")))));
    }

    /** Squared RGB distance of a colour to a seed picture's colour; a cover that is no seed picture is furthest. */
    private static int colourDistance(int rgb, String cover) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("seed-([0-9a-f]{6})\\.png$").matcher(cover);
        if (!m.find()) return Integer.MAX_VALUE;
        int other = Integer.parseInt(m.group(1), 16), d = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int delta = (rgb >> shift & 0xff) - (other >> shift & 0xff);
            d += delta * delta;
        }
        return d;
    }

    /** A chosen id matches an attribute id when it is that id, or the id of its category (category k holds 100k..100k+99). */
    private static boolean matches(Set<Long> chosen, long attributeId) {
        return chosen.contains(attributeId) || chosen.contains(attributeId / 100);
    }

    static List<?> listOf(Object o) { return o instanceof List<?> l ? l : List.of(); }

    private static List<String> attrValues(Map<String, Object> g) {
        List<String> out = new ArrayList<>();
        for (Object a : listOf(g.get("goodsHasAttributes"))) out.add(String.valueOf(((Map<?, ?>) a).get("attributeValue")));
        return out;
    }

    /**
     * GoodsAttributeInfo: each category is a node of the one top-level group 分类, whose one child category holds the
     * category's values (keyed by the category's name, so choosing a value keeps its category chosen).
     */
    static Object attributes(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> c : s.attributeTree) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (Object o : listOf(c.get("values"))) {
                Map<?, ?> v = (Map<?, ?>) o;
                long id = Store.asLong(v.get("id"), 0);
                boolean has = shown(s).stream().anyMatch(g -> ((List<?>) g.get("_attrIds")).contains(id));
                values.add(Json.obj("id", id, "pid", c.get("id"), "key", c.get("name"), "value", v.get("value"), "children", List.of(),
                        "hasChildren", Boolean.FALSE, "hasGoods", has, "createdAt", "2025-01-01 00:00:00"));
            }
            nodes.add(Json.obj("id", c.get("id"), "pid", 0L, "key", "分类", "value", c.get("name"),
                    "children", List.of(Json.obj("key", c.get("name"), "values", values, "createdAt", "2025-01-01 00:00:00")),
                    "hasChildren", Boolean.TRUE, "hasGoods", Boolean.TRUE, "createdAt", "2025-01-01 00:00:00"));
        }
        return Json.obj("key", "goodsAttributes", "values", nodes, "createdAt", "2025-01-01 00:00:00");
    }

    static Object comments(Req r) {
        Store s = Backend.store;
        long goodsId = Store.asLong(r.required("goodsId"), -1);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : s.comments) if (Store.asLong(c.get("goodsId"), 0) == goodsId) list.add(c);
        list.sort(Comparator.comparing((Map<String, Object> c) -> String.valueOf(c.get("createdAt"))).reversed());
        return Page.of(list, (int) r.num("page", 1), (int) r.num("size", 10));
    }

    static Object collect(Req r) {
        Store s = Backend.store;
        long id = r.paramLong("goodsId");
        goodsOrFail(s, id);
        addCollect(s, r.userId(), id);
        return Backend.NONE;
    }

    /** goodsIds: comma-separated goods ids. */
    static Object cancelCollect(Req r) {
        Store s = Backend.store;
        String ids = r.query("goodsIds");
        if (ids == null || ids.isBlank()) throw Backend.fail("goodsIds不能为空");
        LinkedHashMap<Long, Long> mine = s.collects.getOrDefault(r.userId(), new LinkedHashMap<>());
        for (String id : ids.split(",")) mine.remove(Store.asLong(id, -1));
        return Backend.NONE;
    }

    static Object myCollects(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> list = new ArrayList<>();
        List<Long> ids = new ArrayList<>(s.collects.getOrDefault(r.userId(), new LinkedHashMap<>()).keySet());
        java.util.Collections.reverse(ids);
        for (long id : ids) if (s.goods.containsKey(id)) list.add(view(s, s.goods.get(id), r.user));
        return Page.of(list, r.queryInt("pageNum", 1), r.queryInt("pageSize", 10));
    }

    /** The share passcode of a goods: "#hd" and 8 letters and digits made from its id (the form the app's clipboard check
     *  looks for), one a goods, so a code copied once stays valid; parseAppPasscode turns it back into a link. */
    static String passcodeOf(Store s, long id) {
        for (Map.Entry<String, Long> e : s.passcodes.entrySet()) if (e.getValue() == id) return e.getKey();
        String code = Long.toString(Math.floorMod(id * 2654435761L, 2821109907456L), 36).toUpperCase();
        while (code.length() < 8) code = "0" + code;
        s.passcodes.put("#hd" + code, id);
        return "#hd" + code;
    }

    /** The goods' spread code: the picture of spreadQr, which the app loads as the poster's QR code. */
    static Object spreadCode(Req r) {
        Store s = Backend.store;
        long id = r.paramLong("goodsId");
        goodsOrFail(s, id);
        return Json.obj("url", s.root + "share/qr/" + id);
    }

    /** The QR code (ZXing, a PNG) of the goods' share link: the share page that shows its passcode. */
    static Object spreadQr(Req r) throws Exception {
        Store s = Backend.store;
        long id = r.paramLong("goodsId");
        goodsOrFail(s, id);
        String code = passcodeOf(s, id);
        String link = s.root + "share/goods/" + id + "?passcode=" + java.net.URLEncoder.encode(code, java.nio.charset.StandardCharsets.UTF_8);
        com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode(link, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(qr.getWidth(), qr.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < qr.getHeight(); y++) for (int x = 0; x < qr.getWidth(); x++) image.setRGB(x, y, qr.get(x, y) ? 0 : 0xffffff);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return new Backend.Raw(png.toByteArray(), "image/png");
    }

    /** The page a shared goods link opens: the goods and its passcode, to copy into the app. */
    static Object sharePage(Req r) {
        Map<String, Object> g = goodsOrFail(Backend.store, r.paramLong("goodsId"));
        String code = r.query("passcode") == null ? "" : r.query("passcode").replaceAll("[^#A-Za-z0-9]", "");
        String html = "<html><head><meta charset=\"utf-8\"></head><body><h3>" + g.get("goodsName") + "</h3><img src=\"" + g.get("cover")
                + "\"/><p>复制口令 " + code + " 打开 App 查看</p></body></html>";
        return new Backend.Raw(html.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** CommandInfo for a passcode from passcodeOf ("#hd" in any case, the rest as issued): type "goods", url the
     *  in-app route to the goods. */
    static Object parsePasscode(Req r) {
        Store s = Backend.store;
        String code = r.query("passcode") == null ? "" : r.query("passcode").trim();
        Long id = code.regionMatches(true, 0, "#hd", 0, 3) ? s.passcodes.get("#hd" + code.substring(3).toUpperCase()) : null;
        if (id == null) throw new Backend.Fail(404, "口令无效或已过期");
        return Json.obj("type", "goods", "url", "goDetail?goodsId=" + id);
    }

    /** Goods detail; a signed-in caller sees its collect flag, and the view is added to its footprints. */
    static Object detail(Req r) {
        Store s = Backend.store;
        Map<String, Object> g = goodsOrFail(s, r.paramLong("goodsId"));
        if (r.user != null) {
            java.util.LinkedHashSet<Long> f = s.footprints.computeIfAbsent(r.userId(), k -> new java.util.LinkedHashSet<>());
            f.remove((Long) g.get("id"));
            f.add((Long) g.get("id"));
        }
        return view(s, g, r.user);
    }

    static Object lives(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> list = new ArrayList<>(s.lives);
        // Live first, then coming, then ended.
        list.sort(Comparator.comparingInt(l -> switch (Store.asInt(l.get("status"), 0)) { case 1 -> 0; case 0 -> 1; default -> 2; }));
        return Page.of(list, r.queryInt("page", 1), r.queryInt("pageSize", 10));
    }

    /**
     * Home: flash sale from the goods in a running mall activity, privates from the recommended goods, ops groups. The
     * flash sale links the mall by the filter ids it reads (ShoppingMallRoute.ids): 1,100, 材质 and its 籽料 (piece 32651's).
     */
    static Object home(Req r) {
        Store s = Backend.store;
        List<Map<String, Object>> flash = new ArrayList<>(), privates = new ArrayList<>();
        String start = null, end = null;
        for (Map<String, Object> g : shown(s)) {
            if (g.get("mallActivityProduct") instanceof Map<?, ?> m && Store.asInt(m.get("activityStatus"), 0) == 1) {
                flash.add(Json.obj("activityPrice", m.get("activityPrice"), "activitySalePrice", m.get("activitySalePrice"),
                        "cover", g.get("cover"), "goodsName", g.get("goodsName")));
                start = (String) m.get("startTime");
                end = (String) m.get("endTime");
            } else if ("1".equals(g.get("recommendGood")) && privates.size() < 6) {
                privates.add(Json.obj("activityPrice", g.get("salePrice"), "activitySalePrice", g.get("salePrice"),
                        "cover", g.get("cover"), "goodsName", g.get("goodsName")));
            }
        }
        long remain = end == null ? 0 : Math.max(0, java.time.Duration.between(java.time.LocalDateTime.now(),
                java.time.LocalDateTime.parse(end, Store.TIME)).toMillis());
        return Json.obj("flashSale", Json.obj("activityStatus", flash.isEmpty() ? 0 : 1, "endTime", end, "goodsList", flash,
                        "activityRemainTime", remain, "path", "goShoppingMall?ids=1,100", "startTime", start),
                "opsList", s.opsGroups,
                "privates", Json.obj("activityStatus", 1, "goodsList", privates, "path", "goShoppingMall"));
    }

    /** OpsInfo list of the group with that sign (platform written as strings, as OpsInfo declares it). */
    static Object opsBySign(Req r) {
        Store s = Backend.store;
        String sign = r.query("sign");
        for (Map<String, Object> group : s.opsGroups) {
            if (!group.get("sign").equals(sign)) continue;
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object o : listOf(group.get("opsManagementList"))) {
                @SuppressWarnings("unchecked") Map<String, Object> info = new LinkedHashMap<>((Map<String, Object>) o);
                info.put("platform", List.of("1", "2"));
                out.add(info);
            }
            return out;
        }
        return List.of();
    }

    static Object opsDetail(Req r) {
        return opsRecord(Backend.store, Store.asLong(r.param("id"), -1));
    }

    private static Map<String, Object> opsRecord(Store s, long id) {
        Map<String, Object> ops = findOps(s, id);
        if (ops == null) throw Backend.notFound("运营位");
        return ops;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> findOps(Store s, long id) {
        for (Map<String, Object> group : s.opsGroups) {
            for (Object o : listOf(group.get("opsManagementList"))) {
                if (Store.asLong(((Map<?, ?>) o).get("id"), 0) == id) return (Map<String, Object>) o;
            }
        }
        return null;
    }

    /** Common params by key: privacyPolicy, userAgreement, aboutUs, customerServicePhone. */
    static Object commParam(Req r) {
        String v = Backend.store.params.get(r.query("key"));
        if (v == null) throw Backend.notFound("参数 " + r.query("key"));
        return v;
    }

    static Object stores(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> st : Backend.store.stores) if (Store.asInt(st.get("status"), 0) == 1) list.add(st);
        list.sort(Comparator.comparingInt(st -> Store.asInt(st.get("sortNum"), 0)));
        return list;
    }

    /** DictData: "items" holds the items of every type asked for, and each type also gets its own list. */
    static Object dict(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> items = new ArrayList<>();
        for (Object t : listOf(r.json().get("types"))) {
            List<Map<String, Object>> l = Backend.store.dict.getOrDefault(String.valueOf(t), List.of());
            items.addAll(l);
            out.put(String.valueOf(t), l);
        }
        Map<String, Object> data = Json.obj("items", items);
        data.putAll(out);
        return data;
    }

    /**
     * The latest release; prompt stays 0 unless the caller's versionCode is older than the release's. The system
     * property backend.release=NAME publishes a newer release NAME (versionCode 2, the app's being 1).
     */
    static Object checkUpdate(Req r) {
        Map<String, Object> v = new LinkedHashMap<>(Backend.store.release);
        String newer = System.getProperty("backend.release");
        if (newer != null) v.putAll(Json.obj("id", 2L, "title", newer, "version", newer, "detail", "修复已知问题，优化使用体验", "_versionCode", 2L));
        boolean older = r.num("versionCode", 0) < Store.asLong(v.get("_versionCode"), 0);
        v.put("prompt", older ? 1 : 0);
        return v;
    }
}
