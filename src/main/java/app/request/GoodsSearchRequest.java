/*
 * Holds 33 properties (ints, strings, string lists, a nested list and a string-to-string map) as
 * one immutable value and converts it to and from any kotlinx.serialization format. Objects are
 * built in one of three ways. The full constructor null-checks every reference argument. The mask
 * constructor and copy$default swap in defaults for arguments whose bit is set. The seen-mask
 * constructor, called from Serializer.deserialize, fills in defaults for properties absent from
 * the input. One element index k names the same property in the descriptor, $childSerializers,
 * childSerializers(), deserialize and write$Self. Defaults are 0 for ints except stockStatus (-1),
 * "" for strings, and empty lists and map.
 */
package app.request;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import lm.h1_2;

@Serializable
public final class GoodsSearchRequest {

    /**
     * Reached as GoodsSearchRequest.Companion, and its serializer() method hands out
     * Serializer.INSTANCE. The marker-taking constructor is used here, and it simply chains to the
     * no-argument one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Element 0 and bit 1 of the masks. Its default is 0, so write$Self leaves it out while it is
     * 0 unless the format asks for defaults.
     */
    public final int activityId;
    /**
     * Element 1, bit 2. Serialized as a list of lists: the outer and inner serializers are
     * ArrayListSerializer and the innermost element serializer is h1_2.a. Its default is an empty
     * list.
     */
    public final List attributeIdList;
    /**
     * Element 2, bit 4, serialized as a list of strings. Its default is an empty list.
     */
    public final List attributeValueList;
    public final String beginAddTime;
    public final String beginTime;
    public final int beginWeight;
    public final String createBy;
    public final String createTime;
    public final String endAddTime;
    public final String endTime;
    public final int endWeight;
    public final String imageUrl;
    public final int maxPrice;
    public final int maxSupplyPrice;
    public final int minPrice;
    public final int minSupplyPrice;
    public final int newGoods;
    public final int opsManagementId;
    /**
     * pageNum (element 18, bit 262144) and pageSize (element 19, bit 524288) both default to 0 on
     * every default path here.
     */
    public final int pageNum;
    public final int pageSize;
    /**
     * Element 20, bit 1048576, serialized through a LinkedHashMapSerializer of string keys and
     * string values. Its default is an empty map.
     */
    public final Map params;
    public final int priceOrder;
    public final String remark;
    public final String searchValue;
    public final String size;
    public final String sizeUnit;
    /**
     * Element 26, bit 67108864. It is the only int whose default is -1 rather than 0, so a
     * stockStatus of 0 is written out and a missing one reads back as -1.
     */
    public final int stockStatus;
    public final int supplyId;
    public final String updateBy;
    public final String updateTime;
    /**
     * Element 30, bit 1073741824, serialized as a list of strings. Its default is an empty list.
     */
    public final List values;
    /**
     * weight is element 31 and uses the sign bit of the first mask (Integer.MIN_VALUE).
     * weightUnit, element 32, is the only property that needs bit 1 of the second mask.
     */
    public final String weight;
    public final String weightUnit;
    // Serializers of the collection-typed properties, created lazily; null for the others
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GoodsSearchRequest::_init_$_anonymous_), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GoodsSearchRequest::_init_$_anonymous_$0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GoodsSearchRequest::_init_$_anonymous_$1), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GoodsSearchRequest::_init_$_anonymous_$2), null, null};


    /**
     * Lazy initializer for slot 1 (attributeIdList). It builds a list-of-lists serializer around
     * h1_2.a on first use of that slot.
     */
    public static final KSerializer _init_$_anonymous_() {
        return new ArrayListSerializer(new ArrayListSerializer(h1_2.a));
    }

    /**
     * Lazy initializer for slot 2 (attributeValueList). It returns a serializer for a list of
     * strings.
     */
    public static final KSerializer _init_$_anonymous_$0() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Lazy initializer for slot 20 (params). It returns a map serializer with string keys and
     * string values. Decoding through it yields a LinkedHashMap, so entry order in the input is
     * kept.
     */
    public static final KSerializer _init_$_anonymous_$1() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    /**
     * Lazy initializer for slot 30 (values). It returns a list-of-strings serializer just like
     * slot 2, but as a separate Lazy, so the two slots hold distinct instances.
     */
    public static final KSerializer _init_$_anonymous_$2() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Static accessor for the shared lazy array. Serializer.childSerializers() and deserialize
     * read slots 1, 2, 20 and 30 through it; the other slots are null and must not be
     * dereferenced.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Copies receiver with some properties replaced. Each set bit of mask0/mask1 means "keep the
     * receiver's value", so the matching argument is ignored. Example: mask0 = 1 | 262144 with
     * every other bit set except that of pageSize keeps everything but pageSize. The handler
     * argument is never read.
     */
    public static GoodsSearchRequest copy$default(GoodsSearchRequest receiver, int activityId, List attributeIdList, List attributeValueList, String beginAddTime, String beginTime, int beginWeight,
                                                  String createBy, String createTime, String endAddTime, String endTime, int endWeight, String imageUrl, int maxPrice, int maxSupplyPrice, int minPrice, int minSupplyPrice,
                                                  int newGoods, int opsManagementId, int pageNum, int pageSize, Map params, int priceOrder, String remark, String searchValue, String size, String sizeUnit, int stockStatus,
                                                  int supplyId, String updateBy, String updateTime, List values, String weight, String weightUnit, int mask0, int mask1, Object handler) {
        // Bit layout matches the constructors: property k of the first 32 uses bit 1 << k, so
        // activityId is 1, attributeIdList 2 and so on up to weight at bit 31.
        if ((mask0 & 1) != 0) {
            activityId = receiver.activityId;
        }

        if ((mask0 & 2) != 0) {
            attributeIdList = receiver.attributeIdList;
        }

        if ((mask0 & 4) != 0) {
            attributeValueList = receiver.attributeValueList;
        }

        if ((mask0 & 8) != 0) {
            beginAddTime = receiver.beginAddTime;
        }

        if ((mask0 & 16) != 0) {
            beginTime = receiver.beginTime;
        }

        if ((mask0 & 32) != 0) {
            beginWeight = receiver.beginWeight;
        }

        if ((mask0 & 64) != 0) {
            createBy = receiver.createBy;
        }

        if ((mask0 & 128) != 0) {
            createTime = receiver.createTime;
        }

        if ((mask0 & 256) != 0) {
            endAddTime = receiver.endAddTime;
        }

        if ((mask0 & 512) != 0) {
            endTime = receiver.endTime;
        }

        if ((mask0 & 1024) != 0) {
            endWeight = receiver.endWeight;
        }

        if ((mask0 & 2048) != 0) {
            imageUrl = receiver.imageUrl;
        }

        if ((mask0 & 4096) != 0) {
            maxPrice = receiver.maxPrice;
        }

        if ((mask0 & 8192) != 0) {
            maxSupplyPrice = receiver.maxSupplyPrice;
        }

        if ((mask0 & 16384) != 0) {
            minPrice = receiver.minPrice;
        }

        // This character literal is the bit for minSupplyPrice. It lies between the 16384 and
        // 65536 tests and equals the bit that deserialize ORs in for element 15. Keep it in step
        // with the other masks if the layout changes.
        if ((mask0 & '耀') != 0) {
            minSupplyPrice = receiver.minSupplyPrice;
        }

        if ((mask0 & 65536) != 0) {
            newGoods = receiver.newGoods;
        }

        if ((mask0 & 131072) != 0) {
            opsManagementId = receiver.opsManagementId;
        }

        if ((mask0 & 262144) != 0) {
            pageNum = receiver.pageNum;
        }

        if ((mask0 & 524288) != 0) {
            pageSize = receiver.pageSize;
        }

        if ((mask0 & 1048576) != 0) {
            params = receiver.params;
        }

        if ((mask0 & 2097152) != 0) {
            priceOrder = receiver.priceOrder;
        }

        if ((mask0 & 4194304) != 0) {
            remark = receiver.remark;
        }

        if ((mask0 & 8388608) != 0) {
            searchValue = receiver.searchValue;
        }

        if ((mask0 & 16777216) != 0) {
            size = receiver.size;
        }

        if ((mask0 & 33554432) != 0) {
            sizeUnit = receiver.sizeUnit;
        }

        if ((mask0 & 67108864) != 0) {
            stockStatus = receiver.stockStatus;
        }

        if ((mask0 & 134217728) != 0) {
            supplyId = receiver.supplyId;
        }

        if ((mask0 & 268435456) != 0) {
            updateBy = receiver.updateBy;
        }

        if ((mask0 & 536870912) != 0) {
            updateTime = receiver.updateTime;
        }

        if ((mask0 & 1073741824) != 0) {
            values = receiver.values;
        }

        // Integer.MIN_VALUE has only bit 31 set, so it is the first mask's 32nd flag, here for
        // weight.
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            weight = receiver.weight;
        }

        // With 33 properties, 32 bits are not enough, so weightUnit spills into bit 1 of mask1.
        if ((mask1 & 1) != 0) {
            weightUnit = receiver.weightUnit;
        }


        // Goes through copy rather than the constructor directly. Any argument left null under a
        // clear bit therefore fails copy's null checks instead of producing an object with a null
        // property.
        return receiver.copy(activityId, attributeIdList, attributeValueList, beginAddTime, beginTime, beginWeight, createBy, createTime, endAddTime, endTime, endWeight, imageUrl, maxPrice,
                maxSupplyPrice, minPrice, minSupplyPrice, newGoods, opsManagementId, pageNum, pageSize, params, priceOrder, remark, searchValue, size, sizeUnit, stockStatus, supplyId, updateBy,
                updateTime, values, weight, weightUnit);
    }


    /**
     * Main constructor, used by copy and by the mask constructor. Int properties are stored as
     * given, with no range check, so negative prices, weights or page values are accepted.
     */
    public GoodsSearchRequest(int activityId, List attributeIdList, List attributeValueList, String beginAddTime, String beginTime, int beginWeight, String createBy, String createTime,
                              String endAddTime, String endTime, int endWeight, String imageUrl, int maxPrice, int maxSupplyPrice, int minPrice, int minSupplyPrice, int newGoods, int opsManagementId,
                              int pageNum, int pageSize, Map params, int priceOrder, String remark, String searchValue, String size, String sizeUnit, int stockStatus, int supplyId, String updateBy,
                              String updateTime, List values, String weight, String weightUnit) {
        super();
        // Each of the 19 reference parameters is checked before any field is assigned. A null
        // throws right away, naming the parameter, and no partly built object results.
        Intrinsics.checkNotNullParameter(attributeIdList, "attributeIdList");
        Intrinsics.checkNotNullParameter(attributeValueList, "attributeValueList");
        Intrinsics.checkNotNullParameter(beginAddTime, "beginAddTime");
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(createBy, "createBy");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(endAddTime, "endAddTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(sizeUnit, "sizeUnit");
        Intrinsics.checkNotNullParameter(updateBy, "updateBy");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        // Collections and strings are stored as received, so the object shares the caller's List
        // and Map instances.
        this.activityId = activityId;
        this.attributeIdList = attributeIdList;
        this.attributeValueList = attributeValueList;
        this.beginAddTime = beginAddTime;
        this.beginTime = beginTime;
        this.beginWeight = beginWeight;
        this.createBy = createBy;
        this.createTime = createTime;
        this.endAddTime = endAddTime;
        this.endTime = endTime;
        this.endWeight = endWeight;
        this.imageUrl = imageUrl;
        this.maxPrice = maxPrice;
        this.maxSupplyPrice = maxSupplyPrice;
        this.minPrice = minPrice;
        this.minSupplyPrice = minSupplyPrice;
        this.newGoods = newGoods;
        this.opsManagementId = opsManagementId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.params = params;
        this.priceOrder = priceOrder;
        this.remark = remark;
        this.searchValue = searchValue;
        this.size = size;
        this.sizeUnit = sizeUnit;
        this.stockStatus = stockStatus;
        this.supplyId = supplyId;
        this.updateBy = updateBy;
        this.updateTime = updateTime;
        this.values = values;
        this.weight = weight;
        this.weightUnit = weightUnit;
    }

    // Used by the serializer; seen0/seen1 are bit masks of the properties present in the input
    public GoodsSearchRequest(int seen0, int seen1, int activityId,
                              List attributeIdList,
                              List attributeValueList,
                              String beginAddTime,
                              String beginTime,
                              int beginWeight,
                              String createBy,
                              String createTime,
                              String endAddTime,
                              String endTime,
                              int endWeight,
                              String imageUrl, int maxPrice,
                              int maxSupplyPrice,
                              int minPrice,
                              int minSupplyPrice,
                              int newGoods, int opsManagementId,
                              int pageNum,
                              int pageSize,
                              Map params,
                              int priceOrder,
                              String remark,
                              String searchValue,
                              String size,
                              String sizeUnit,
                              int stockStatus,
                              int supplyId,
                              String updateBy,
                              String updateTime,
                              List values,
                              String weight,
                              String weightUnit, SerializationConstructorMarker serializationConstructorMarker) {
        // Each property takes the decoded argument only when its seen bit is set; otherwise it
        // takes its default. Unset arguments arrive as null or 0 placeholders from deserialize and
        // are discarded here. No null checks run on this path, and the default never comes from
        // the placeholder. Example: input holding only pageNum=2 and pageSize=10 gives seen0 =
        // 262144 | 524288 = 786432, so those two are stored and everything else gets its default.
        if ((seen0 & 1) == 0) {
            this.activityId = 0;
        } else {
            this.activityId = activityId;
        }

        if ((seen0 & 2) == 0) {
            // emptyList() from the Kotlin collections library returns an immutable empty list, so
            // a defaulted list property cannot be added to.
            this.attributeIdList = CollectionsKt.emptyList();
        } else {
            this.attributeIdList = attributeIdList;
        }

        if ((seen0 & 4) == 0) {
            this.attributeValueList = CollectionsKt.emptyList();
        } else {
            this.attributeValueList = attributeValueList;
        }

        if ((seen0 & 8) == 0) {
            this.beginAddTime = "";
        } else {
            this.beginAddTime = beginAddTime;
        }

        if ((seen0 & 16) == 0) {
            this.beginTime = "";
        } else {
            this.beginTime = beginTime;
        }

        if ((seen0 & 32) == 0) {
            this.beginWeight = 0;
        } else {
            this.beginWeight = beginWeight;
        }

        if ((seen0 & 64) == 0) {
            this.createBy = "";
        } else {
            this.createBy = createBy;
        }

        if ((seen0 & 128) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }

        if ((seen0 & 256) == 0) {
            this.endAddTime = "";
        } else {
            this.endAddTime = endAddTime;
        }

        if ((seen0 & 512) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }

        if ((seen0 & 1024) == 0) {
            this.endWeight = 0;
        } else {
            this.endWeight = endWeight;
        }

        if ((seen0 & 2048) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        if ((seen0 & 4096) == 0) {
            this.maxPrice = 0;
        } else {
            this.maxPrice = maxPrice;
        }

        if ((seen0 & 8192) == 0) {
            this.maxSupplyPrice = 0;
        } else {
            this.maxSupplyPrice = maxSupplyPrice;
        }

        if ((seen0 & 16384) == 0) {
            this.minPrice = 0;
        } else {
            this.minPrice = minPrice;
        }

        // Same character-literal bit as in copy$default. It matches the value deserialize sets for
        // minSupplyPrice, element 15.
        if ((seen0 & '耀') == 0) {
            this.minSupplyPrice = 0;
        } else {
            this.minSupplyPrice = minSupplyPrice;
        }

        if ((seen0 & 65536) == 0) {
            this.newGoods = 0;
        } else {
            this.newGoods = newGoods;
        }

        if ((seen0 & 131072) == 0) {
            this.opsManagementId = 0;
        } else {
            this.opsManagementId = opsManagementId;
        }

        if ((seen0 & 262144) == 0) {
            this.pageNum = 0;
        } else {
            this.pageNum = pageNum;
        }

        if ((seen0 & 524288) == 0) {
            this.pageSize = 0;
        } else {
            this.pageSize = pageSize;
        }

        if ((seen0 & 1048576) == 0) {
            // emptyMap() returns an immutable empty map, the same default used by the mask
            // constructor and tested against in write$Self.
            this.params = MapsKt.emptyMap();
        } else {
            this.params = params;
        }

        if ((seen0 & 2097152) == 0) {
            this.priceOrder = 0;
        } else {
            this.priceOrder = priceOrder;
        }

        if ((seen0 & 4194304) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }

        if ((seen0 & 8388608) == 0) {
            this.searchValue = "";
        } else {
            this.searchValue = searchValue;
        }

        if ((seen0 & 16777216) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }

        if ((seen0 & 33554432) == 0) {
            this.sizeUnit = "";
        } else {
            this.sizeUnit = sizeUnit;
        }

        // A missing stockStatus becomes -1, not the 0 placeholder that deserialize passes in for
        // it.
        if ((seen0 & 67108864) == 0) {
            this.stockStatus = -1;
        } else {
            this.stockStatus = stockStatus;
        }

        if ((seen0 & 134217728) == 0) {
            this.supplyId = 0;
        } else {
            this.supplyId = supplyId;
        }

        if ((seen0 & 268435456) == 0) {
            this.updateBy = "";
        } else {
            this.updateBy = updateBy;
        }

        if ((seen0 & 536870912) == 0) {
            this.updateTime = "";
        } else {
            this.updateTime = updateTime;
        }

        if ((seen0 & 1073741824) == 0) {
            this.values = CollectionsKt.emptyList();
        } else {
            this.values = values;
        }

        // The sign bit of seen0 stands for weight. deserialize sets it with seen0 |=
        // Integer.MIN_VALUE, and the sequential path sets it as part of seen0 = -1.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }

        // seen1 carries only weightUnit. deserialize sets it to 1 when that element was read, or
        // up front on the sequential path.
        if ((seen1 & 1) == 0) {
            this.weightUnit = "";
        } else {
            this.weightUnit = weightUnit;
        }

    }

    /**
     * Every bit in both masks is set (-1), so all 33 null or 0 arguments are replaced by defaults
     * before the main constructor's null checks run. The result is the all-default value, which
     * write$Self would reduce to an empty structure when defaults are not encoded.
     */
    public GoodsSearchRequest() {
        this(0, null, null, null, null, 0, null, null, null, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, null,
                null, null, 0, 0, null, null, null, null, null, -1, -1, null);
    }

    // Each set bit of mask0/mask1 replaces the matching argument by its default value
    public GoodsSearchRequest(int activityId, List attributeIdList, List attributeValueList, String beginAddTime, String beginTime, int beginWeight, String createBy, String createTime,
                              String endAddTime, String endTime, int endWeight, String imageUrl, int maxPrice, int maxSupplyPrice, int minPrice, int minSupplyPrice, int newGoods, int opsManagementId,
                              int pageNum, int pageSize, Map params, int priceOrder, String remark, String searchValue, String size, String sizeUnit, int stockStatus, int supplyId, String updateBy,
                              String updateTime, List values, String weight, String weightUnit, int mask0, int mask1, DefaultConstructorMarker marker) {
        // The defaults are picked inside the this(...) arguments, so they are resolved before the
        // main constructor checks for null. A null is accepted only under a set bit. Example:
        // mask0 = 262144, mask1 = 0 turns pageNum into 0 and passes every other argument through
        // unchanged, and those must then be non-null. The marker argument is never read.
        this((mask0 & 1) != 0 ? 0 : activityId, (mask0 & 2) != 0 ? CollectionsKt.emptyList() : attributeIdList,
                (mask0 & 4) != 0 ? CollectionsKt.emptyList() : attributeValueList, (mask0 & 8) != 0 ? "" : beginAddTime,
                (mask0 & 16) != 0 ? "" : beginTime, (mask0 & 32) != 0 ? 0 : beginWeight, (mask0 & 64) != 0 ? "" : createBy,
                (mask0 & 128) != 0 ? "" : createTime, (mask0 & 256) != 0 ? "" : endAddTime, (mask0 & 512) != 0 ? "" : endTime,
                (mask0 & 1024) != 0 ? 0 : endWeight, (mask0 & 2048) != 0 ? "" : imageUrl, (mask0 & 4096) != 0 ? 0 : maxPrice,
                (mask0 & 8192) != 0 ? 0 : maxSupplyPrice, (mask0 & 16384) != 0 ? 0 : minPrice, (mask0 & 32768) != 0 ? 0 : minSupplyPrice,
                (mask0 & 65536) != 0 ? 0 : newGoods, (mask0 & 131072) != 0 ? 0 : opsManagementId, (mask0 & 262144) != 0 ? 0 : pageNum,
                (mask0 & 524288) != 0 ? 0 : pageSize, (mask0 & 1048576) != 0 ? MapsKt.emptyMap() : params,
                (mask0 & 2097152) != 0 ? 0 : priceOrder, (mask0 & 4194304) != 0 ? "" : remark, (mask0 & 8388608) != 0 ? "" : searchValue,
                (mask0 & 16777216) != 0 ? "" : size, (mask0 & 33554432) != 0 ? "" : sizeUnit, (mask0 & 67108864) != 0 ? -1 : stockStatus,
                (mask0 & 134217728) != 0 ? 0 : supplyId, (mask0 & 268435456) != 0 ? "" : updateBy,
                (mask0 & 536870912) != 0 ? "" : updateTime, (mask0 & 1073741824) != 0 ? CollectionsKt.emptyList() : values,
                (mask0 & Integer.MIN_VALUE) != 0 ? "" : weight, (mask1 & 1) != 0 ? "" : weightUnit);
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults
    public static final void write$Self(GoodsSearchRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Read once into a local. Only slots 1, 2, 20 and 30 are touched below, each through
        // getValue(), which builds the serializer on first call.
        Lazy[] childSerializers = $childSerializers;
        // The format's choice comes first, so with defaults requested every element is written.
        // Otherwise activityId = 0 is skipped and activityId = 5 is written as element 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.activityId != 0) {
            output.encodeIntElement(serialDesc, 0, self.activityId);
        }
        // Intrinsics.areEqual uses List.equals, so any empty list counts as the default and is
        // skipped, not only the emptyList() instance.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.attributeIdList, CollectionsKt.emptyList())) {
            // The lazy slot 1 serializer writes the outer list and then each inner list through
            // h1_2.a.
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.attributeIdList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.attributeValueList, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) childSerializers[2].getValue(), self.attributeValueList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.beginAddTime, "")) {
            output.encodeStringElement(serialDesc, 3, self.beginAddTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.beginTime, "")) {
            output.encodeStringElement(serialDesc, 4, self.beginTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.beginWeight != 0) {
            output.encodeIntElement(serialDesc, 5, self.beginWeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.createBy, "")) {
            output.encodeStringElement(serialDesc, 6, self.createBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.createTime, "")) {
            output.encodeStringElement(serialDesc, 7, self.createTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.endAddTime, "")) {
            output.encodeStringElement(serialDesc, 8, self.endAddTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.endTime, "")) {
            output.encodeStringElement(serialDesc, 9, self.endTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.endWeight != 0) {
            output.encodeIntElement(serialDesc, 10, self.endWeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.encodeStringElement(serialDesc, 11, self.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.maxPrice != 0) {
            output.encodeIntElement(serialDesc, 12, self.maxPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.maxSupplyPrice != 0) {
            output.encodeIntElement(serialDesc, 13, self.maxSupplyPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.minPrice != 0) {
            output.encodeIntElement(serialDesc, 14, self.minPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.minSupplyPrice != 0) {
            output.encodeIntElement(serialDesc, 15, self.minSupplyPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.newGoods != 0) {
            output.encodeIntElement(serialDesc, 16, self.newGoods);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.opsManagementId != 0) {
            output.encodeIntElement(serialDesc, 17, self.opsManagementId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.pageNum != 0) {
            output.encodeIntElement(serialDesc, 18, self.pageNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.pageSize != 0) {
            output.encodeIntElement(serialDesc, 19, self.pageSize);
        }
        // Map equality against emptyMap() means any empty map counts as the default, whatever its
        // class.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.params, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 20, (SerializationStrategy) childSerializers[20].getValue(), self.params);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.priceOrder != 0) {
            output.encodeIntElement(serialDesc, 21, self.priceOrder);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || !Intrinsics.areEqual(self.remark, "")) {
            output.encodeStringElement(serialDesc, 22, self.remark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(self.searchValue, "")) {
            output.encodeStringElement(serialDesc, 23, self.searchValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || !Intrinsics.areEqual(self.size, "")) {
            output.encodeStringElement(serialDesc, 24, self.size);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || !Intrinsics.areEqual(self.sizeUnit, "")) {
            output.encodeStringElement(serialDesc, 25, self.sizeUnit);
        }
        // The test is against -1, the stockStatus default. Example: stockStatus = 0 is written
        // while stockStatus = -1 is skipped, which is the reverse of every other int property.
        if (output.shouldEncodeElementDefault(serialDesc, 26) || self.stockStatus != -1) {
            output.encodeIntElement(serialDesc, 26, self.stockStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || self.supplyId != 0) {
            output.encodeIntElement(serialDesc, 27, self.supplyId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual(self.updateBy, "")) {
            output.encodeStringElement(serialDesc, 28, self.updateBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) || !Intrinsics.areEqual(self.updateTime, "")) {
            output.encodeStringElement(serialDesc, 29, self.updateTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || !Intrinsics.areEqual(self.values, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 30, (SerializationStrategy) childSerializers[30].getValue(), self.values);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) || !Intrinsics.areEqual(self.weight, "")) {
            output.encodeStringElement(serialDesc, 31, self.weight);
        }
        // weightUnit, element 32, is the last element written. Decoding treats all 33 elements as
        // optional, so skipped elements read back as their defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 32) || !Intrinsics.areEqual(self.weightUnit, "")) {
            output.encodeStringElement(serialDesc, 32, self.weightUnit);
        }
    }

    /**
     * Getters exist for only some properties. All fields are public and final, so the rest are
     * read directly.
     */
    public final List getAttributeIdList() {
        return this.attributeIdList;
    }

    public final int getBeginWeight() {
        return this.beginWeight;
    }

    public final int getEndWeight() {
        return this.endWeight;
    }

    public final int getMaxPrice() {
        return this.maxPrice;
    }

    public final int getMinPrice() {
        return this.minPrice;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getSizeUnit() {
        return this.sizeUnit;
    }

    public final String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Builds a new instance from all 33 explicit values. It runs the same 19 null checks as the
     * main constructor, then calls it, which checks them again.
     */
    public final GoodsSearchRequest copy(int activityId, List attributeIdList, List attributeValueList, String beginAddTime, String beginTime, int beginWeight, String createBy, String createTime,
                                         String endAddTime, String endTime, int endWeight, String imageUrl, int maxPrice, int maxSupplyPrice, int minPrice, int minSupplyPrice, int newGoods,
                                         int opsManagementId, int pageNum, int pageSize, Map params, int priceOrder, String remark, String searchValue, String size, String sizeUnit, int stockStatus,
                                         int supplyId, String updateBy, String updateTime, List values, String weight, String weightUnit) {
        Intrinsics.checkNotNullParameter(attributeIdList, "attributeIdList");
        Intrinsics.checkNotNullParameter(attributeValueList, "attributeValueList");
        Intrinsics.checkNotNullParameter(beginAddTime, "beginAddTime");
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(createBy, "createBy");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(endAddTime, "endAddTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(sizeUnit, "sizeUnit");
        Intrinsics.checkNotNullParameter(updateBy, "updateBy");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        // Nothing from this is reused, so reference properties left unchanged are shared between
        // the copy and the original.
        return new GoodsSearchRequest(activityId, attributeIdList, attributeValueList, beginAddTime, beginTime, beginWeight, createBy, createTime, endAddTime, endTime, endWeight, imageUrl, maxPrice,
                maxSupplyPrice, minPrice, minSupplyPrice, newGoods, opsManagementId, pageNum, pageSize, params, priceOrder, remark, searchValue, size, sizeUnit, stockStatus, supplyId, updateBy,
                updateTime, values, weight, weightUnit);
    }


    /**
     * Combines all 33 properties with the usual multiply-by-31 scheme in field order.
     * Integer.hashCode(x) is x itself, and the collections use their content hashes, so two equal
     * values always hash the same. Overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Example start: activityId = 3 gives result 3. The next step gives 3 * 31 +
        // attributeIdList.hashCode(), where an empty list contributes 1, making 94.
        int result = (Integer.hashCode(this.activityId));
        result = result * 31 + attributeIdList.hashCode();
        result = result * 31 + attributeValueList.hashCode();
        result = result * 31 + beginAddTime.hashCode();
        result = result * 31 + beginTime.hashCode();
        result = result * 31 + (Integer.hashCode(this.beginWeight));
        result = result * 31 + createBy.hashCode();
        result = result * 31 + createTime.hashCode();
        result = result * 31 + endAddTime.hashCode();
        result = result * 31 + endTime.hashCode();
        result = result * 31 + (Integer.hashCode(this.endWeight));
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + (Integer.hashCode(this.maxPrice));
        result = result * 31 + (Integer.hashCode(this.maxSupplyPrice));
        result = result * 31 + (Integer.hashCode(this.minPrice));
        result = result * 31 + (Integer.hashCode(this.minSupplyPrice));
        result = result * 31 + (Integer.hashCode(this.newGoods));
        result = result * 31 + (Integer.hashCode(this.opsManagementId));
        result = result * 31 + (Integer.hashCode(this.pageNum));
        result = result * 31 + (Integer.hashCode(this.pageSize));
        result = result * 31 + params.hashCode();
        result = result * 31 + (Integer.hashCode(this.priceOrder));
        result = result * 31 + remark.hashCode();
        result = result * 31 + searchValue.hashCode();
        result = result * 31 + size.hashCode();
        result = result * 31 + sizeUnit.hashCode();
        result = result * 31 + (Integer.hashCode(this.stockStatus));
        result = result * 31 + (Integer.hashCode(this.supplyId));
        result = result * 31 + updateBy.hashCode();
        result = result * 31 + updateTime.hashCode();
        result = result * 31 + values.hashCode();
        result = result * 31 + weight.hashCode();
        result = result * 31 + weightUnit.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same 33 properties that hashCode hashes. Ints use ==, while strings, lists
        // and the map use Intrinsics.areEqual, i.e. null-tolerant equals, so collection contents
        // count, not identity.
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodsSearchRequest)) {
            return false;
        } else {
            // Checks run in field order and return false at the first difference. The cheap int
            // checks are mixed in with the collection checks rather than done first.
            if (this.activityId != ((GoodsSearchRequest) other).activityId) {
                return false;
            } else if (!Intrinsics.areEqual(this.attributeIdList, ((GoodsSearchRequest) other).attributeIdList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attributeValueList, ((GoodsSearchRequest) other).attributeValueList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beginAddTime, ((GoodsSearchRequest) other).beginAddTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beginTime, ((GoodsSearchRequest) other).beginTime)) {
                return false;
            } else if (this.beginWeight != ((GoodsSearchRequest) other).beginWeight) {
                return false;
            } else if (!Intrinsics.areEqual(this.createBy, ((GoodsSearchRequest) other).createBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createTime, ((GoodsSearchRequest) other).createTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endAddTime, ((GoodsSearchRequest) other).endAddTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, ((GoodsSearchRequest) other).endTime)) {
                return false;
            } else if (this.endWeight != ((GoodsSearchRequest) other).endWeight) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, ((GoodsSearchRequest) other).imageUrl)) {
                return false;
            } else if (this.maxPrice != ((GoodsSearchRequest) other).maxPrice) {
                return false;
            } else if (this.maxSupplyPrice != ((GoodsSearchRequest) other).maxSupplyPrice) {
                return false;
            } else if (this.minPrice != ((GoodsSearchRequest) other).minPrice) {
                return false;
            } else if (this.minSupplyPrice != ((GoodsSearchRequest) other).minSupplyPrice) {
                return false;
            } else if (this.newGoods != ((GoodsSearchRequest) other).newGoods) {
                return false;
            } else if (this.opsManagementId != ((GoodsSearchRequest) other).opsManagementId) {
                return false;
            } else if (this.pageNum != ((GoodsSearchRequest) other).pageNum) {
                return false;
            } else if (this.pageSize != ((GoodsSearchRequest) other).pageSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.params, ((GoodsSearchRequest) other).params)) {
                return false;
            } else if (this.priceOrder != ((GoodsSearchRequest) other).priceOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, ((GoodsSearchRequest) other).remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchValue, ((GoodsSearchRequest) other).searchValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, ((GoodsSearchRequest) other).size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeUnit, ((GoodsSearchRequest) other).sizeUnit)) {
                return false;
            } else if (this.stockStatus != ((GoodsSearchRequest) other).stockStatus) {
                return false;
            } else if (this.supplyId != ((GoodsSearchRequest) other).supplyId) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateBy, ((GoodsSearchRequest) other).updateBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateTime, ((GoodsSearchRequest) other).updateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.values, ((GoodsSearchRequest) other).values)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, ((GoodsSearchRequest) other).weight)) {
                return false;
            } else {
                // The last property decides the result once all earlier ones match.
                return Intrinsics.areEqual(this.weightUnit, ((GoodsSearchRequest) other).weightUnit);
            }
        }
    }

    /**
     * Copies each field to a local and concatenates them in field order as name=value pairs. Lists
     * and the map print through their own toString, so a large params map or attribute list makes
     * the string long.
     */
    @Override
    public String toString() {
        int activityId = this.activityId;
        List attributeIdList = this.attributeIdList;
        List attributeValueList = this.attributeValueList;
        String beginAddTime = this.beginAddTime;
        String beginTime = this.beginTime;
        int beginWeight = this.beginWeight;
        String createBy = this.createBy;
        String createTime = this.createTime;
        String endAddTime = this.endAddTime;
        String endTime = this.endTime;
        int endWeight = this.endWeight;
        String imageUrl = this.imageUrl;
        int maxPrice = this.maxPrice;
        int maxSupplyPrice = this.maxSupplyPrice;
        int minPrice = this.minPrice;
        int minSupplyPrice = this.minSupplyPrice;
        int newGoods = this.newGoods;
        int opsManagementId = this.opsManagementId;
        int pageNum = this.pageNum;
        int pageSize = this.pageSize;
        Map params = this.params;
        int priceOrder = this.priceOrder;
        String remark = this.remark;
        String searchValue = this.searchValue;
        String size = this.size;
        String sizeUnit = this.sizeUnit;
        int stockStatus = this.stockStatus;
        int supplyId = this.supplyId;
        String updateBy = this.updateBy;
        String updateTime = this.updateTime;
        List values = this.values;
        String weight = this.weight;
        String weightUnit = this.weightUnit;
        // Strings are printed without quotes, so an empty string shows as nothing after "=".
        return "GoodsSearchRequest(activityId=" + activityId + ", attributeIdList=" + attributeIdList + ", attributeValueList=" + attributeValueList + ", beginAddTime=" + beginAddTime + ", beginTime=" + beginTime + ", beginWeight=" + beginWeight +
                ", createBy=" + createBy + ", createTime=" + createTime + ", endAddTime=" + endAddTime + ", endTime=" + endTime + ", endWeight=" + endWeight + ", imageUrl=" + imageUrl + ", maxPrice=" + maxPrice +
                ", maxSupplyPrice=" + maxSupplyPrice + ", minPrice=" + minPrice + ", minSupplyPrice=" + minSupplyPrice + ", newGoods=" + newGoods + ", opsManagementId=" + opsManagementId + ", pageNum=" + pageNum + ", pageSize=" + pageSize +
                ", params=" + params + ", priceOrder=" + priceOrder + ", remark=" + remark + ", searchValue=" + searchValue + ", size=" + size + ", sizeUnit=" + sizeUnit + ", stockStatus=" + stockStatus + ", supplyId=" + supplyId +
                ", updateBy=" + updateBy + ", updateTime=" + updateTime + ", values=" + values + ", weight=" + weight + ", weightUnit=" + weightUnit + ")";
    }
    /**
     * Holder for the static serializer lookup. Both constructors do nothing beyond object
     * creation.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the single Serializer instance. It is not built per call.
         */
        public final KSerializer serializer() {
            return GoodsSearchRequest.Serializer.INSTANCE;
        }

        public Companion() {
        }

    }

    /**
     * Serializer for GoodsSearchRequest. It owns the shared descriptor and ties childSerializers,
     * deserialize and serialize to the same element indices.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Created in the static block and shared by all callers. It holds no per-call state.
         */
        public static final Serializer INSTANCE;
        /**
         * Describes the structure for formats: a serial name plus 33 named elements in field
         * order.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this serializer object.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The third argument is the element count. It must equal the number of addElement
            // calls below and the array size in childSerializers(). The first argument is the
            // serial name a format may report or check, and it is not this class's Java name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.GoodsSearchRequest", (GeneratedSerializer) serializer, 33);
            // The true flag marks the element optional. Every element is optional here, which
            // matches the defaults supplied when deserialize does not see it.
            serialDescriptor.addElement("activityId", true);
            serialDescriptor.addElement("attributeIdList", true);
            serialDescriptor.addElement("attributeValueList", true);
            serialDescriptor.addElement("beginAddTime", true);
            serialDescriptor.addElement("beginTime", true);
            serialDescriptor.addElement("beginWeight", true);
            serialDescriptor.addElement("createBy", true);
            serialDescriptor.addElement("createTime", true);
            serialDescriptor.addElement("endAddTime", true);
            serialDescriptor.addElement("endTime", true);
            serialDescriptor.addElement("endWeight", true);
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("maxPrice", true);
            serialDescriptor.addElement("maxSupplyPrice", true);
            serialDescriptor.addElement("minPrice", true);
            serialDescriptor.addElement("minSupplyPrice", true);
            serialDescriptor.addElement("newGoods", true);
            serialDescriptor.addElement("opsManagementId", true);
            serialDescriptor.addElement("pageNum", true);
            serialDescriptor.addElement("pageSize", true);
            serialDescriptor.addElement("params", true);
            serialDescriptor.addElement("priceOrder", true);
            serialDescriptor.addElement("remark", true);
            serialDescriptor.addElement("searchValue", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("sizeUnit", true);
            serialDescriptor.addElement("stockStatus", true);
            serialDescriptor.addElement("supplyId", true);
            serialDescriptor.addElement("updateBy", true);
            serialDescriptor.addElement("updateTime", true);
            serialDescriptor.addElement("values", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("weightUnit", true);
            // Stored once. getDescriptor, deserialize and serialize all read this field.
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        /**
         * Uses the interface's default, since the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return GoodsSearchRequest.Serializer.descriptor;
        }

        /**
         * Returns one serializer per element, indexed like the descriptor. Formats may use this to
         * look up element serializers. A new array is built on each call, while its entries are
         * shared objects.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 1, 2, 20 and 30 of this array are read. Their getValue() calls force the
            // lazy serializers to be created.
            Lazy[] childSerializers = get$childSerializers();
            Object[] serializers = new KSerializer[33];
            // Int elements use IntSerializer and string elements use StringSerializer. Both are
            // single shared instances.
            serializers[0] = IntSerializer.INSTANCE;
            // LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once,
            // but all of them get back the first value published.
            serializers[1] = (KSerializer) childSerializers[1].getValue();
            serializers[2] = (KSerializer) childSerializers[2].getValue();
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = StringSerializer.INSTANCE;
            serializers[7] = StringSerializer.INSTANCE;
            serializers[8] = StringSerializer.INSTANCE;
            serializers[9] = StringSerializer.INSTANCE;
            serializers[10] = IntSerializer.INSTANCE;
            serializers[11] = StringSerializer.INSTANCE;
            serializers[12] = IntSerializer.INSTANCE;
            serializers[13] = IntSerializer.INSTANCE;
            serializers[14] = IntSerializer.INSTANCE;
            serializers[15] = IntSerializer.INSTANCE;
            serializers[16] = IntSerializer.INSTANCE;
            serializers[17] = IntSerializer.INSTANCE;
            serializers[18] = IntSerializer.INSTANCE;
            serializers[19] = IntSerializer.INSTANCE;
            serializers[20] = (KSerializer) childSerializers[20].getValue();
            serializers[21] = IntSerializer.INSTANCE;
            serializers[22] = StringSerializer.INSTANCE;
            serializers[23] = StringSerializer.INSTANCE;
            serializers[24] = StringSerializer.INSTANCE;
            serializers[25] = StringSerializer.INSTANCE;
            serializers[26] = IntSerializer.INSTANCE;
            serializers[27] = IntSerializer.INSTANCE;
            serializers[28] = StringSerializer.INSTANCE;
            serializers[29] = StringSerializer.INSTANCE;
            serializers[30] = (KSerializer) childSerializers[30].getValue();
            serializers[31] = StringSerializer.INSTANCE;
            serializers[32] = StringSerializer.INSTANCE;
            // The array was created as KSerializer[33], so this cast cannot fail.
            return (KSerializer[]) serializers;
        }

        /**
         * Reads one structure and returns a new instance. Elements may come in any order or be
         * missing, and missing ones get defaults through the seen masks.
         */
        @Override
        public final GoodsSearchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = GoodsSearchRequest.Serializer.descriptor;
            // Opens the structure. Every decode call below uses the same descriptor and indices,
            // and endStructure closes it.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = get$childSerializers();
            int activityId;
            List attributeIdList;
            List attributeValueList;
            String beginAddTime;
            String beginTime;
            int beginWeight;
            String createBy;
            String createTime;
            String endAddTime;
            String endTime;
            int endWeight;
            String imageUrl;
            int maxPrice;
            int maxSupplyPrice;
            int minPrice;
            int minSupplyPrice;
            int newGoods;
            int opsManagementId;
            int pageNum;
            int pageSize;
            Map params;
            int priceOrder;
            String remark;
            String searchValue;
            String size;
            String sizeUnit;
            int stockStatus;
            int supplyId;
            String updateBy;
            String updateTime;
            List values;
            String weight;
            String weightUnit;
            int seen0;
            int seen1;
            // When the decoder says it will supply all elements in index order, each one is read
            // exactly once with no index lookups.
            if (input.decodeSequentially()) {
                activityId = input.decodeIntElement(descriptor, 0);
                // On this path the previous value passed is null, since nothing has been read
                // before.
                attributeIdList = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                attributeValueList = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
                beginAddTime = input.decodeStringElement(descriptor, 3);
                beginTime = input.decodeStringElement(descriptor, 4);
                beginWeight = input.decodeIntElement(descriptor, 5);
                createBy = input.decodeStringElement(descriptor, 6);
                createTime = input.decodeStringElement(descriptor, 7);
                endAddTime = input.decodeStringElement(descriptor, 8);
                endTime = input.decodeStringElement(descriptor, 9);
                endWeight = input.decodeIntElement(descriptor, 10);
                imageUrl = input.decodeStringElement(descriptor, 11);
                maxPrice = input.decodeIntElement(descriptor, 12);
                maxSupplyPrice = input.decodeIntElement(descriptor, 13);
                minPrice = input.decodeIntElement(descriptor, 14);
                minSupplyPrice = input.decodeIntElement(descriptor, 15);
                newGoods = input.decodeIntElement(descriptor, 16);
                opsManagementId = input.decodeIntElement(descriptor, 17);
                pageNum = input.decodeIntElement(descriptor, 18);
                pageSize = input.decodeIntElement(descriptor, 19);
                params = (Map) input.decodeSerializableElement(descriptor, 20, (DeserializationStrategy) childSerializers[20].getValue(), null);
                priceOrder = input.decodeIntElement(descriptor, 21);
                remark = input.decodeStringElement(descriptor, 22);
                searchValue = input.decodeStringElement(descriptor, 23);
                size = input.decodeStringElement(descriptor, 24);
                sizeUnit = input.decodeStringElement(descriptor, 25);
                stockStatus = input.decodeIntElement(descriptor, 26);
                supplyId = input.decodeIntElement(descriptor, 27);
                updateBy = input.decodeStringElement(descriptor, 28);
                updateTime = input.decodeStringElement(descriptor, 29);
                values = (List) input.decodeSerializableElement(descriptor, 30, (DeserializationStrategy) childSerializers[30].getValue(), null);
                weight = input.decodeStringElement(descriptor, 31);
                weightUnit = input.decodeStringElement(descriptor, 32);
                // Marks all 33 elements as present: -1 sets all 32 bits of seen0, and seen1 = 1
                // covers weightUnit. The constructor then keeps every decoded value.
                seen0 = -1;
                seen1 = 1;
            } else {
                // Placeholders so each local has a value when passed to the constructor. Any
                // placeholder whose seen bit stays clear is replaced by the default there, so
                // these nulls and zeros never reach the object.
                seen0 = 0;
                seen1 = 0;
                activityId = 0;
                attributeIdList = null;
                attributeValueList = null;
                beginAddTime = null;
                beginTime = null;
                beginWeight = 0;
                createBy = null;
                createTime = null;
                endAddTime = null;
                endTime = null;
                endWeight = 0;
                imageUrl = null;
                maxPrice = 0;
                maxSupplyPrice = 0;
                minPrice = 0;
                minSupplyPrice = 0;
                newGoods = 0;
                opsManagementId = 0;
                pageNum = 0;
                pageSize = 0;
                params = null;
                priceOrder = 0;
                remark = null;
                searchValue = null;
                size = null;
                sizeUnit = null;
                // This 0 is not the stockStatus default; if element 26 never appears, the
                // constructor substitutes -1.
                stockStatus = 0;
                supplyId = 0;
                updateBy = null;
                updateTime = null;
                values = null;
                weight = null;
                weightUnit = null;
                boolean readAll = true;
                // Reads element indices until the decoder signals the end. One element is handled
                // per pass, and its value is stored with its seen bit set.
                while (readAll) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // The decoder returns -1 when the structure has no more elements, which
                        // ends the loop.
                        case -1:
                            readAll = false;
                            break;
                        case 0:
                            activityId = input.decodeIntElement(descriptor, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            // The list read so far is passed as the previous value. If the key
                            // appears twice, the serializer receives the earlier list, and the
                            // last value returned is the one kept.
                            attributeIdList = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), attributeIdList);
                            seen0 |= 2;
                            break;
                        case 2:
                            attributeValueList = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), attributeValueList);
                            seen0 |= 4;
                            break;
                        case 3:
                            beginAddTime = input.decodeStringElement(descriptor, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            beginTime = input.decodeStringElement(descriptor, 4);
                            seen0 |= 16;
                            break;
                        case 5:
                            beginWeight = input.decodeIntElement(descriptor, 5);
                            seen0 |= 32;
                            break;
                        case 6:
                            createBy = input.decodeStringElement(descriptor, 6);
                            seen0 |= 64;
                            break;
                        case 7:
                            createTime = input.decodeStringElement(descriptor, 7);
                            seen0 |= 128;
                            break;
                        case 8:
                            endAddTime = input.decodeStringElement(descriptor, 8);
                            seen0 |= 256;
                            break;
                        case 9:
                            endTime = input.decodeStringElement(descriptor, 9);
                            seen0 |= 512;
                            break;
                        case 10:
                            endWeight = input.decodeIntElement(descriptor, 10);
                            seen0 |= 1024;
                            break;
                        case 11:
                            imageUrl = input.decodeStringElement(descriptor, 11);
                            seen0 |= 2048;
                            break;
                        case 12:
                            maxPrice = input.decodeIntElement(descriptor, 12);
                            seen0 |= 4096;
                            break;
                        case 13:
                            maxSupplyPrice = input.decodeIntElement(descriptor, 13);
                            seen0 |= 8192;
                            break;
                        case 14:
                            minPrice = input.decodeIntElement(descriptor, 14);
                            seen0 |= 16384;
                            break;
                        case 15:
                            minSupplyPrice = input.decodeIntElement(descriptor, 15);
                            // Plain 32768 here. It is the same bit that the character literal
                            // tests in the constructor and in copy$default.
                            seen0 |= 32768;
                            break;
                        case 16:
                            newGoods = input.decodeIntElement(descriptor, 16);
                            seen0 |= 65536;
                            break;
                        case 17:
                            opsManagementId = input.decodeIntElement(descriptor, 17);
                            seen0 |= 131072;
                            break;
                        case 18:
                            pageNum = input.decodeIntElement(descriptor, 18);
                            seen0 |= 262144;
                            break;
                        case 19:
                            pageSize = input.decodeIntElement(descriptor, 19);
                            seen0 |= 524288;
                            break;
                        case 20:
                            // As with the lists, a repeated params element is decoded with the map
                            // read so far as the previous value, and the returned map replaces it.
                            params = (Map) input.decodeSerializableElement(descriptor, 20, (DeserializationStrategy) childSerializers[20].getValue(), params);
                            seen0 |= 1048576;
                            break;
                        case 21:
                            priceOrder = input.decodeIntElement(descriptor, 21);
                            seen0 |= 2097152;
                            break;
                        case 22:
                            remark = input.decodeStringElement(descriptor, 22);
                            seen0 |= 4194304;
                            break;
                        case 23:
                            searchValue = input.decodeStringElement(descriptor, 23);
                            seen0 |= 8388608;
                            break;
                        case 24:
                            size = input.decodeStringElement(descriptor, 24);
                            seen0 |= 16777216;
                            break;
                        case 25:
                            sizeUnit = input.decodeStringElement(descriptor, 25);
                            seen0 |= 33554432;
                            break;
                        case 26:
                            stockStatus = input.decodeIntElement(descriptor, 26);
                            seen0 |= 67108864;
                            break;
                        case 27:
                            supplyId = input.decodeIntElement(descriptor, 27);
                            seen0 |= 134217728;
                            break;
                        case 28:
                            updateBy = input.decodeStringElement(descriptor, 28);
                            seen0 |= 268435456;
                            break;
                        case 29:
                            updateTime = input.decodeStringElement(descriptor, 29);
                            seen0 |= 536870912;
                            break;
                        case 30:
                            values = (List) input.decodeSerializableElement(descriptor, 30, (DeserializationStrategy) childSerializers[30].getValue(), values);
                            seen0 |= 1073741824;
                            break;
                        case 31:
                            weight = input.decodeStringElement(descriptor, 31);
                            // Setting the sign bit makes seen0 negative. That is expected, since
                            // only its bits are ever tested.
                            seen0 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            weightUnit = input.decodeStringElement(descriptor, 32);
                            // Assignment rather than OR is enough, since seen1 holds just this one
                            // bit.
                            seen1 = 1;
                            break;
                        default:
                            // Any index other than -1 or 0..32 raises UnknownFieldException
                            // carrying that index, and no object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built. A failure in endStructure
            // therefore leaves no half-built result.
            input.endStructure(descriptor);
            // Passes the seen masks and all 33 values to the defaults-applying constructor. The
            // trailing null is only the marker argument, which that constructor never reads.
            return new GoodsSearchRequest(seen0, seen1, activityId, attributeIdList, attributeValueList, beginAddTime, beginTime, beginWeight, createBy, createTime, endAddTime, endTime,
                    endWeight, imageUrl, maxPrice, maxSupplyPrice, minPrice, minSupplyPrice, newGoods, opsManagementId, pageNum, pageSize, params, priceOrder, remark, searchValue, size,
                    sizeUnit, stockStatus, supplyId, updateBy, updateTime, values, weight, weightUnit, null);
        }

        /**
         * Untyped entry point for the serializer interface. It casts and delegates, so a
         * non-GoodsSearchRequest value throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoodsSearchRequest) value);
        }

        /**
         * Null-checks both arguments, then writes the value as one structure using the shared
         * descriptor.
         */
        public final void serialize(Encoder encoder, GoodsSearchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = GoodsSearchRequest.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self decides element by element whether to write. Calling it between
            // beginStructure and endStructure keeps every element inside the structure.
            GoodsSearchRequest.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

}
