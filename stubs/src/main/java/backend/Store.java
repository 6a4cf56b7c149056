// Stand-in backend: the in-memory state of the stand-in server and its seed data. Records are JSON-ready maps whose
// keys are the element names of the app's entity serializers (app/entity/*.java); keys starting with '_' are the
// server's own bookkeeping. Seed data follows app/sample (GoodsData, AdConfig, OrderSamples, MessageTemplates)
// where it fits; the rest of the catalogue is plain made-up data.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Store {
    static final String DEMO_PHONE = "13800138000", DEMO_PASSWORD = "123456";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final String root;
    private final Map<String, Long> seq = new HashMap<>();

    final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();          // token -> user id
    final Map<String, Long> tokenExpiry = new HashMap<>();     // token -> epoch millis
    final Map<String, Long> smsSent = new HashMap<>();         // phone -> when a code was sent
    final Map<Long, Map<String, Object>> goods = new LinkedHashMap<>();
    final List<Map<String, Object>> attributeTree = new ArrayList<>();  // {id, name, values: [{id, value}]}
    final List<Map<String, Object>> comments = new ArrayList<>();
    final Map<Long, LinkedHashMap<Long, Long>> collects = new HashMap<>();  // user -> goods id -> collect id
    final Map<Long, LinkedHashSet<Long>> footprints = new HashMap<>();
    final Map<Long, Map<String, Object>> addresses = new LinkedHashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>();
    final List<Map<String, Object>> afterSales = new ArrayList<>();
    final List<Map<String, Object>> payments = new ArrayList<>();
    final List<Map<String, Object>> coupons = new ArrayList<>();
    final List<Map<String, Object>> messages = new ArrayList<>();
    final Map<Long, Map<String, Object>> csBinds = new HashMap<>();
    final List<Map<String, Object>> csSessions = new ArrayList<>();
    final List<Map<String, Object>> csMessages = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final List<Map<String, Object>> contributors = new ArrayList<>();
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> dict = new LinkedHashMap<>();
    final List<Map<String, Object>> stores = new ArrayList<>();
    final List<Map<String, Object>> lives = new ArrayList<>();
    final List<Map<String, Object>> opsGroups = new ArrayList<>();
    final Map<String, Long> passcodes = new LinkedHashMap<>();  // share passcode -> goods id
    final Map<String, Backend.Raw> files = new HashMap<>();
    final List<Map<String, Object>> pushInfos = new ArrayList<>();
    final List<Map<String, Object>> trackPoints = new ArrayList<>();
    final Map<String, Object> release;

    Store(String root) {
        this.root = root;
        release = Json.obj("id", 1L, "platform", "android", "title", "1.0", "detail", "首个版本", "version", "1.0",
                "url", root + "files/app-release.apk", "md5", "", "prompt", 1, "effectiveTime", "2025-01-01 00:00:00",
                "status", 1, "isForceUpdate", 0, "apkInfo", "", "userId", 0L, "createdAt", "2025-01-01 00:00:00",
                "updatedAt", "2025-01-01 00:00:00", "_versionCode", 1L);
        Seed.fill(this);
    }

    long next(String kind) {
        long v = seq.merge(kind, 1L, Long::sum);
        return switch (kind) { case "user" -> 10000 + v; case "goods" -> 33000 + v; case "order" -> 600 + v; default -> v; };
    }

    static String now() { return LocalDateTime.now().format(TIME); }

    static long asLong(Object v, long def) {
        if (v instanceof Number n) return n.longValue();
        if (v instanceof String s && !s.isBlank()) {
            try { return Long.parseLong(s.trim()); } catch (NumberFormatException e) { return def; }
        }
        if (v instanceof Boolean b) return b ? 1 : 0;
        return def;
    }

    static int asInt(Object v, int def) { return (int) asLong(v, def); }

    /** A picture URL the server answers itself: a plain square PNG of the given colour. */
    String picture(int rgb) { return root + "files/seed-" + String.format("%06x", rgb & 0xffffff) + ".png"; }

    // ---- users and tokens ----

    static final long TOKEN_TTL_MS = Long.getLong("backend.tokenTtlMinutes", 7 * 24 * 60L) * 60_000L;

    Map<String, Object> userForToken(String token) {
        if (token == null) return null;
        Long id = tokens.get(token);
        if (id == null) return null;
        if (tokenExpiry.getOrDefault(token, 0L) < System.currentTimeMillis()) {
            tokens.remove(token);
            tokenExpiry.remove(token);
            return null;
        }
        return users.get(id);
    }

    String issueToken(long userId) {
        String token = "tk" + java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_TTL_MS);
        return token;
    }

    void endSessions(long userId) {
        tokens.entrySet().removeIf(e -> {
            boolean mine = e.getValue() == userId;
            if (mine) tokenExpiry.remove(e.getKey());
            return mine;
        });
    }

    Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> u : users.values()) if (phone.equals(u.get("phone"))) return u;
        return null;
    }

    Map<String, Object> userByOpenId(String openId) {
        for (Map<String, Object> u : users.values()) if (openId.equals(u.get("appOpenId"))) return u;
        return null;
    }

    /** A new user with the welcome coupons and message every new account gets. */
    Map<String, Object> newUser(String phone, String openId, int registryFrom) {
        long id = next("user");
        String now = now();
        String tail = phone != null && phone.length() >= 4 ? phone.substring(phone.length() - 4) : String.valueOf(id);
        Map<String, Object> u = Json.obj("id", id, "pid", 0L, "clientCode", id, "groupId", 0, "avatar", picture(0x8fb8a8),
                "tag", "", "registryFrom", registryFrom, "nickname", "用户" + tail, "phone", phone == null ? "" : phone,
                "openId", "", "appOpenId", openId == null ? "" : openId, "wxUnionId", openId == null ? "" : "u" + openId,
                "level", 1, "status", 1, "createdAt", now, "updatedAt", now, "projectId", 3, "projectDb", "hd",
                "visibleProjectDb", "hd", "expireTime", 0L, "uuid", java.util.UUID.randomUUID().toString(), "clientType", 1,
                "isNew", Boolean.TRUE, "gender", 0, "birthday", "", "customerId", 0L);
        users.put(id, u);
        coupon(id, "新人立减券", "全场通用，满 1000 元可用", 5000, 1000, "2099-12-31", 0);
        coupon(id, "新人专享券", "无门槛使用", 2000, 0, "2099-12-31", 0);
        coupon(id, "老客回馈券", "满 3000 元可用", 20000, 3000, "2024-12-31", 2);
        message(id, "1", "系统消息", "欢迎使用我们的应用，最新版本已发布", "");
        return u;
    }

    /** amount in cents (the card shows it as a price), fullAmount in yuan (the card shows 满 fullAmount 可用). */
    void coupon(long userId, String title, String description, int amount, int fullAmount, String expireDate, int status) {
        coupons.add(Json.obj("id", next("coupon"), "title", title, "description", description, "amount", amount,
                "condition", fullAmount > 0 ? "{\"fullAmount\":" + fullAmount + "}" : "", "expireDate", expireDate,
                "status", status, "_userId", userId));
    }

    /** Push message types: "1" system, "2" order, "3" activity; path: a route of the app's RouteTable, or "" (its detail). */
    void message(long userId, String type, String title, String content, String path) {
        messages.add(0, Json.obj("id", next("message"), "messageType", type, "messageTitle", title, "messageContent", content,
                "path", path, "readTime", "", "isRead", Boolean.FALSE, "createdAt", now(), "icon", picture(0xd9a441), "_userId", userId));
    }

    // ---- seed pictures: a minimal PNG encoder (one colour, 8-bit RGB) ----

    static byte[] png(int rgb, int size) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) { raw.write(rgb >> 16 & 255); raw.write(rgb >> 8 & 255); raw.write(rgb & 255); }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
