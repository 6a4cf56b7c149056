/*
 * Decodes backend reply texts with the app's Json, using serializers looked up from the generic
 * types of the static fields, the way Retrofit's converter finds them. Each reply is decoded,
 * encoded and decoded again and must equal the first result, and then single fields are checked,
 * including the defaults that absent keys take. One test round-trips a Home through
 * HomeCacheRepository using a serializer found by class. Another checks that a reply missing
 * required fields fails with MissingFieldException naming them.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.entity.Address;
import app.entity.Coupon;
import app.entity.Goods;
import app.entity.Home;
import app.entity.Order;
import app.entity.OrderAddress;
import app.page.PageDataSource;
import app.repository.HomeCacheRepository;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import network.response.NetworkResponse;
import network.response.PageResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Backend replies decode through the app's Json into its entities, as Retrofit's converter does it; the
 * Kotlin code's reified lookups (decodeFromString<Home>) find the same serializers.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonProviderTest {
    /**
     * These fields are never assigned; they exist only so that their declared generic types, such
     * as NetworkResponse<PageResult<Goods>>, can be read by reflection and handed to the
     * serializer lookup.
     */
    private static NetworkResponse<PageResult<Goods>> goodsPage;
    private static NetworkResponse<Order> order;
    private static NetworkResponse<Address> address;
    private static NetworkResponse<PageResult<Coupon>> couponPage;

    private final Json json = JsonProvider.factory();

    /** The serializer the runtime finds for a field's generic type, the way the converter looks one up. */
    private KSerializer<Object> serializerOf(String field) throws Exception {
        // getGenericType keeps the type arguments, so the lookup builds a serializer for the whole
        // nested type rather than a raw NetworkResponse.
        Type type = JsonProviderTest.class.getDeclaredField(field).getGenericType();
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    private Object roundTrip(String field, String text) throws Exception {
        KSerializer<Object> serializer = serializerOf(field);
        Object value = json.decodeFromString(serializer, text);
        // Decoding, re-encoding and decoding again must give an equal value, which shows that
        // encoding loses no field that decoding reads.
        assertEquals(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void goodsPageDecodesWithAttributesAndMediaAndEncodesBack() throws Exception {
        NetworkResponse<?> reply = (NetworkResponse<?>) roundTrip("goodsPage", "{\"code\":1000,\"msg\":\"操作成功\",\"data\":"
                + "{\"list\":[{\"goodsSn\":\"SN1\",\"id\":1,\"goodsId\":1,\"goodsName\":\"翡翠手镯\",\"cover\":\"http://x/1.png\","
                + "\"salePrice\":12800,\"stockNum\":3,\"images\":\"http://x/1.png,http://x/2.png\",\"collect\":false,"
                + "\"goodsHasAttributes\":[{\"id\":10,\"goodsId\":1,\"attributeId\":5,\"attributeName\":\"种水\",\"attributeValue\":\"冰种\","
                + "\"key\":\"种水\",\"value\":\"冰种\"},{\"id\":11,\"goodsId\":1,\"attributeId\":6,\"key\":\"颜色\",\"value\":\"阳绿\"}],"
                + "\"goodsHasMedia\":{\"id\":1,\"goodsId\":\"1\",\"cover\":\"http://x/1.png\",\"images\":\"http://x/1.png\",\"isVector\":1}},"
                + "{\"id\":2,\"goodsId\":2,\"goodsName\":\"玉坠\"}],"
                + "\"total\":2,\"pageNum\":1,\"pageSize\":10,\"meta\":{\"total\":2,\"loadedPages\":1}}}");
        // The reply carries code 1000, which the response reads as success.
        assertTrue(reply.isSuccess());
        PageResult<?> page = (PageResult<?>) reply.getPayload();
        assertEquals(2, page.getTotal());
        Goods first = (Goods) page.getList().get(0);
        Goods second = (Goods) page.getList().get(1);
        assertEquals(12800, first.salePrice);
        assertEquals("阳绿", first.goodsHasAttributes.get(1).getValue());
        // attributeId is a boxed Long, so the expected value is boxed too and equals compares it
        // as a Long rather than an int.
        assertEquals(Long.valueOf(6), first.goodsHasAttributes.get(1).getAttributeId());
        assertEquals("http://x/1.png", first.goodsHasMedia.getImages());
        assertEquals("玉坠", second.goodsName);
        // The second goods gives no cover and no goodsHasMedia, so those take their defaults: an
        // empty string and null.
        assertEquals("", second.cover);
        assertNull(second.goodsHasMedia);
    }

    @Test
    public void orderDecodesWithItemsAndAddressAndEncodesBack() throws Exception {
        NetworkResponse<?> reply = (NetworkResponse<?>) roundTrip("order", "{\"code\":1000,\"msg\":\"操作成功\",\"data\":"
                + "{\"collectOnDelivery\":false,\"createdAt\":\"2026-12-01 10:00:00\",\"goodsList\":[{\"goodsName\":\"翡翠手镯\","
                + "\"goodsSn\":\"SN1\",\"num\":\"2\",\"orderGoodsId\":\"7\",\"salePrice\":12800,\"totalAmount\":25600}],"
                + "\"id\":9,\"isHasAddress\":true,\"orderAddress\":{\"id\":3,\"orderId\":\"U1\",\"addressId\":4,\"postId\":0,"
                + "\"postProvince\":\"广东省\",\"postCity\":\"深圳市\",\"postTown\":\"南山区\",\"postDetail\":\"科技园1号\","
                + "\"postReceiver\":\"张三\",\"postTel\":\"13800001234\",\"isForeignAddress\":0,\"foreignPostCountry\":\"\","
                + "\"foreignPostReceiver\":\"\",\"foreignPostTel\":\"\",\"projectId\":3,\"projectDb\":\"hd\","
                + "\"createdAt\":\"2026-12-01 10:00:00\",\"updatedAt\":\"2026-12-01 10:00:00\"},"
                + "\"orderId\":\"U1\",\"status\":1,\"totalAmount\":25600,\"totalNum\":2}}");
        Order o = (Order) reply.getData();
        assertEquals(1, o.status);
        // num arrives as the JSON string "2" and stays a string.
        assertEquals("2", ((app.entity.GoodsItem) o.goodsList.get(0)).getNum());
        assertEquals(25600, ((app.entity.GoodsItem) o.goodsList.get(0)).totalAmount);
        assertEquals("13800001234", o.orderAddress.postTel);

        Address a = (Address) ((NetworkResponse<?>) roundTrip("address", "{\"code\":1000,\"data\":{\"id\":4,\"userId\":1,"
                + "\"name\":\"张三\",\"phone\":\"13800001234\",\"province\":\"广东省\",\"provinceId\":44,\"city\":\"深圳市\","
                + "\"cityId\":4403,\"region\":\"南山区\",\"regionId\":440305,\"address\":\"科技园1号\",\"isDefault\":1}}")).getData();
        assertEquals(440305, a.regionId);
        assertEquals(1, a.isDefault);
        // street is absent from the address text and decodes to an empty string.
        assertEquals("", a.street);
    }

    @Test
    public void couponPageReadsItsConditionAsTextOrObjectAndEncodesBack() throws Exception {
        // The condition arrives three ways: as a string holding JSON, as an empty string and as a
        // JSON object.
        NetworkResponse<?> reply = (NetworkResponse<?>) roundTrip("couponPage", "{\"code\":1000,\"data\":{\"list\":["
                + "{\"id\":1,\"title\":\"新人立减券\",\"description\":\"满 1000 元可用\",\"amount\":5000,"
                + "\"condition\":\"{\\\"fullAmount\\\":100000}\",\"expireDate\":\"2099-12-31\",\"status\":0},"
                + "{\"id\":2,\"title\":\"新人专享券\",\"amount\":2000,\"condition\":\"\"},"
                + "{\"id\":3,\"title\":\"老客回馈券\",\"condition\":{\"fullAmount\":300000},\"status\":2}],\"total\":3}}");
        List<?> coupons = ((PageResult<?>) reply.getData()).getList();
        Coupon first = (Coupon) coupons.get(0);
        Coupon second = (Coupon) coupons.get(1);
        // The string form is parsed into the object, so fullAmount reads 100000; the empty string
        // gives no condition at all, and the object form is read directly as 300000.
        assertEquals(100000.0, first.getCondition().fullAmount, 0);
        assertEquals(Integer.valueOf(0), first.getStatus());
        assertNull(second.getCondition());
        assertEquals("", second.getDescription());
        // When status is absent it stays null, which keeps it distinct from the explicit 0 of the
        // first coupon.
        assertNull(second.getStatus());
        assertEquals(300000.0, ((Coupon) coupons.get(2)).getCondition().fullAmount, 0);
    }

    @Test
    public void homeCacheRoundTripsThroughKotlinsReifiedLookup() {
        // The serializer is looked up by class alone, as Kotlin's reified decodeFromString<Home>
        // resolves it, so the cache and this test use the same serializer.
        Home home = (Home) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Home.class),
                "{\"opsList\":[],\"flashSale\":null}");
        // A proxy answers every PageDataSource call with null, which is enough for the
        // constructor; the test exercises only the repository's cache methods.
        PageDataSource unused = (PageDataSource) Proxy.newProxyInstance(PageDataSource.class.getClassLoader(),
                new Class<?>[]{PageDataSource.class}, (proxy, method, args) -> null);
        HomeCacheRepository cache = new HomeCacheRepository(unused);
        cache.writeHomeCache(home);
        assertEquals(home, cache.readHomeCache());
    }

    @Test
    public void missingRequiredFieldsFailAsTheSerializerSays() throws Exception {
        KSerializer<Object> serializer = SerializersKt.serializer(json.getSerializersModule(), OrderAddress.class);
        try {
            // Only four keys are given, so decoding must fail rather than fill in the remaining
            // fields.
            json.decodeFromString(serializer, "{\"id\":3,\"orderId\":\"U1\",\"addressId\":4,\"postId\":0}");
            fail("decoded without its required fields");
        } catch (MissingFieldException e) {
            List<String> missing = e.getMissingFields();
            // postTel must be listed as missing. orderId is present, so it must not be listed.
            // deletedAt not being listed shows that it is not a required field.
            assertTrue(missing.contains("postTel"));
            assertTrue(!missing.contains("orderId") && !missing.contains("deletedAt"));
        }
    }
}
