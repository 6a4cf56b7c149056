/*
 * Holds one goods record in 67 final fields and turns it into a serial form and back through the
 * nested GoodsSerializer. To encode, GoodsSerializer.serialize opens a composite encoder and
 * passes the object to writeSelf, which writes each field by its index from 0 to 66 and skips
 * values equal to their defaults. To decode, GoodsSerializer.e reads fields by the same indexes
 * and records which ones arrived in three bit sets. It then builds the object through the
 * seen1/seen2/seen3 constructor, which puts a default into each field whose bit is clear. A
 * field's index is shared by the descriptor's name list, the array from d(), the decoder switch,
 * writeSelf and the seen and mask bits, so all of them must change together when a field is added
 * or moved.
 */
package app.entity;

import java.util.List;

import km.d_2;

import lm.i_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

import wk.m_2;

/**
 * 商品结构
 * */
@hm.k_2
@kotlinx.serialization.Serializable
public final class Goods {

    /**
     * Element index 0, seen1 bit 1. It is one of nine String fields that default to "" instead of
     * null. writeSelf leaves it out when it equals "", an absent value decodes to "", and hashCode
     * reads it with no null test.
     */
    public final String goodsSn;

    /**
     * Index 1, seen1 bit 2. It defaults to 0 and is written when it is non-zero or when output.q
     * asks for index 1. The footprint constructor fills it with the same value as goodsId.
     */
    public final long id;

    /**
     * Index 2, seen1 bit 4. A long that defaults to 0, separate from the nullable String
     * wegoGoodsId at index 59.
     */
    public final long goodsId;

    /**
     * Index 3, seen1 bit 8. A nullable Long: d() and the decoder pair it with the same instance as
     * id and goodsId, but passed through im.a_2.u like the other null-defaulting fields.
     */
    public final Long collectId;

    /**
     * Index 4, seen1 bit 16. A String defaulting to "", one of the nine names passed to t_2.f in
     * the primary constructor.
     */
    public final String goodsOperationId;

    /**
     * Index 5, seen1 bit 32. A nullable Long that is null when absent and left out of the output
     * while null.
     */
    public final Long groupId;

    /**
     * Index 6, seen1 bit 64. A nullable Integer with a null default.
     */
    public final Integer sourceId;

    /**
     * Index 7, seen1 bit 128. A nullable Integer with a null default.
     */
    public final Integer supplyId;

    /**
     * Index 8, seen1 bit 256. A String defaulting to "", handled like goodsSn in writeSelf, the
     * constructors and hashCode.
     */
    public final String goodsUnionId;

    /**
     * Index 9, seen1 bit 512. A nullable Integer, spelled with a lower-case id both here and in
     * the descriptor, and separate from the String findGoodsUserName at index 46.
     */
    public final Integer findGoodsUserid;

    /**
     * Index 10, seen1 bit 1024. A nullable Integer, null by default.
     */
    public final Integer userId;

    /**
     * Index 11, seen1 bit 2048. A nullable String, unlike goodsName, which defaults to "".
     */
    public final String userName;

    /**
     * Index 12, seen1 bit 4096. A String rather than a flag; it defaults to "" and is one of the
     * names passed to t_2.f.
     */
    public final String recommendGood;

    /**
     * Index 13, seen1 bit 8192. A nullable String, separate from goodsSn at index 0.
     */
    public final String goodsNo;

    /**
     * Index 14, seen1 bit 16384. It defaults to "" and is returned under two names, getGoodsName
     * and getName.
     */
    public final String goodsName;

    /**
     * Index 15, seen1 bit 32768. A nullable String, null by default.
     */
    public final String goodsFbName;

    /**
     * Index 16, seen1 bit 65536. It defaults to "". getCover, getGoodsImg and getImageUrl all
     * return this same field.
     */
    public final String cover;

    /**
     * Index 17, seen1 bit 131072. An int defaulting to 0, returned by both getStockNum and
     * getStock. The footprint constructor's stockNum parameter does not land here but in soldNum.
     */
    public final int stockNum;

    /**
     * Index 18, seen1 bit 262144. An int defaulting to 0, returned by getSalePrice and getPrice.
     * defaultPrice at index 65 is a separate field.
     */
    public final int salePrice;

    /**
     * Index 19, seen1 bit 524288. A nullable Integer read by getMarkPrice; it is a different field
     * from marketPrice at index 20, although the names differ by two letters.
     */
    public final Integer markPrice;

    /**
     * Index 20, seen1 bit 1048576. A nullable Integer read by getMarketPrice.
     */
    public final Integer marketPrice;

    /**
     * Index 21, seen1 bit 2097152. A nullable Integer, null by default.
     */
    public final Integer distributePrice;

    /**
     * Index 22, seen1 bit 4194304. An int defaulting to 0, so a status of 0 is written only when
     * output.q asks for index 22.
     */
    public final int displayStatus;

    /**
     * Index 23, seen1 bit 8388608. A nullable Integer, and the one count the footprint constructor
     * keeps, taken from that constructor's stockNum argument.
     */
    public final Integer soldNum;

    /**
     * Index 24, seen1 bit 16777216. An int defaulting to 0, returned both by getIsSellOut and by
     * getStatus.
     */
    public final int isSellOut;

    /**
     * Index 25, seen1 bit 33554432. A nullable String, null by default, as is controlEnd.
     */
    public final String controlStart;

    /**
     * Index 26, seen1 bit 67108864. A nullable String.
     */
    public final String controlEnd;

    /**
     * Index 27, seen1 bit 134217728. An int with default 0.
     */
    public final int isExpire;

    /**
     * Index 28, seen1 bit 268435456. A String defaulting to "", one of the nine names passed to
     * t_2.f in the primary constructor.
     */
    public final String remark;

    /**
     * Index 29, seen1 bit 536870912. A nullable Integer.
     */
    public final Integer projectId;

    /**
     * Index 30, seen1 bit 1073741824. A nullable String, separate from syncProjectDb at index 60.
     */
    public final String projectDb;

    /**
     * Index 31, the top bit of seen1, tested as Integer.MIN_VALUE. An int with default 0, and the
     * last field that fits in seen1 and mask1.
     */
    public final int onTop;

    /**
     * Index 32, seen2 bit 1, the first field counted in the second 32-bit set. A nullable Integer.
     */
    public final Integer order;

    /**
     * Index 33, seen2 bit 2. A nullable Integer.
     */
    public final Integer onCloudWarehouse;

    /**
     * Index 34, seen2 bit 4. A nullable Integer.
     */
    public final Integer onMiniProgram;

    /**
     * Index 35, seen2 bit 8. One of the nine Strings that default to "" rather than null.
     */
    public final String displayTime;

    /**
     * Index 36, seen2 bit 16. A nullable String.
     */
    public final String recommendTime;

    /**
     * Index 37, seen2 bit 32. A String defaulting to "", whereas its neighbours updatedAt and
     * addTime default to null.
     */
    public final String createdAt;

    /**
     * Index 38, seen2 bit 64. A nullable String.
     */
    public final String updatedAt;

    /**
     * Index 39, seen2 bit 128. A nullable String.
     */
    public final String addTime;

    /**
     * Index 40, seen2 bit 256. A single nullable String, not a list.
     */
    public final String images;

    /**
     * Index 41, seen2 bit 512. A nullable String.
     */
    public final String video;

    /**
     * Index 42, seen2 bit 1024. A boolean defaulting to false, so writeSelf writes it when it is
     * true or when output.q asks for index 42.
     */
    public final boolean collect;

    /**
     * Index 43, seen2 bit 2048. A boolean defaulting to false.
     */
    public final boolean watermark;

    /**
     * Index 44, seen2 bit 4096. The one field whose serializer comes from slot 44 of the shared
     * serializers array. It is returned raw by getGoodsHasAttributes and typed by getAttributes,
     * and it is null when absent, not an empty list.
     */
    public final List<GoodsAttribute> goodsHasAttributes;

    /**
     * Index 45, seen2 bit 8192. Nullable, coded through GoodsMedia.GoodsMediaSerializer.INSTANCE,
     * and returned by both getGoodsHasMedia and getMedia.
     */
    public final GoodsMedia goodsHasMedia;

    /**
     * Index 46, seen2 bit 16384. A nullable String.
     */
    public final String findGoodsUserName;

    /**
     * Index 47, seen2 bit 32768. A nullable Integer.
     */
    public final Integer recommendOrder;

    /**
     * Index 48, seen2 bit 65536. A nullable String held as text; getSpecDetail joins it to
     * weightUnit.
     */
    public final String weight;

    /**
     * Index 49, seen2 bit 131072. getSpecDetail appends it to weight, or adds nothing when it is
     * null.
     */
    public final String weightUnit;

    /**
     * Index 50, seen2 bit 262144. A nullable String; getSpec joins it to sizeUnit.
     */
    public final String size;

    /**
     * Index 51, seen2 bit 524288. The suffix getSpec appends to size.
     */
    public final String sizeUnit;

    /**
     * Index 52, seen2 bit 1048576. A nullable String.
     */
    public final String defect;

    /**
     * Index 53, seen2 bit 2097152. An int defaulting to 0.
     */
    public final int popularityRanking;

    /**
     * Index 54, seen2 bit 4194304. An int defaulting to 0.
     */
    public final int collectionRanking;

    /**
     * Index 55, seen2 bit 8388608. An int defaulting to 0.
     */
    public final int hotSalesRanking;

    /**
     * Index 56, seen2 bit 16777216. Nullable, coded through SysGroup.SysGroupSerializer.INSTANCE.
     */
    public final SysGroup sysGroup;

    /**
     * Index 57, seen2 bit 33554432. A nullable String, separate from goodsSn.
     */
    public final String wegoGoodsSn;

    /**
     * Index 58, seen2 bit 67108864. A nullable String.
     */
    public final String wegoSearchNo;

    /**
     * Index 59, seen2 bit 134217728. A nullable String, not a long like goodsId.
     */
    public final String wegoGoodsId;

    /**
     * Index 60, seen2 bit 268435456. A nullable String.
     */
    public final String syncProjectDb;

    /**
     * Index 61, seen2 bit 536870912. A nullable Integer.
     */
    public final Integer inlayMaterial;

    /**
     * Index 62, seen2 bit 1073741824. A nullable String.
     */
    public final String goLiveTime;

    /**
     * Index 63, the top bit of seen2 (Integer.MIN_VALUE), and the last field in the second set.
     */
    public final String refreshTime;

    /**
     * Index 64, seen3 bit 1. Nullable, coded through MallActivityProduct.Serializer.INSTANCE, and
     * also returned by getActivityProduct.
     */
    public final MallActivityProduct mallActivityProduct;

    /**
     * Index 65, seen3 bit 2. An int defaulting to 0, independent of salePrice.
     */
    public final int defaultPrice;

    /**
     * Index 66, seen3 bit 4, the last of the 67 fields. A field added after it needs seen3 and
     * mask3 bit 8 and a 68th entry in every index-based list, including the count passed to
     * lm.h2_2.
     */
    public final int isOrderOnline;

    /** The cover, as the order screens read a goods' image. */
    public final String getImageUrl() {
        // getCover and getGoodsImg return the same field, so the three always give the same value.
        return this.cover;
    }

    /**
     * The one Companion, built through the marker constructor with null; its serializer() hands
     * out GoodsSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Declares no fields of its own; its only member with a body is serializer().
     */
    public static final class Companion extends facades.SerializableCompanion {

        /**
         * The marker argument is not read and the call just forwards to the no-argument
         * constructor, so the null passed at the Companion field has no effect.
         */
        public Companion(ml.k_2 constructorMarker) {
            this();
        }

        /**
         * Returns the shared GoodsSerializer instance rather than a new one, so every caller works
         * against the same descriptor.
         */
        public final hm.b_2 serializer() {
            return GoodsSerializer.INSTANCE;
        }

        public Companion() {}

    }

    // 只有 goodsHasAttributes（下标 44）需要延迟创建的序列化器
    public static final wk.k_2[] serializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            wk.l_2.b(m_2.PUBLICATION, Goods::lazySerializer),
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Builds the element serializer for goodsHasAttributes by wrapping GoodsAttribute's serializer
     * in lm.f_2. Slot 44 of serializers refers to this method. d() casts its result to hm.b_2, the
     * decoder to hm.a_2 and writeSelf to hm.m_2, so whatever it returns must be usable as all
     * three types or those casts throw ClassCastException.
     */
    public static final hm.b_2 lazySerializer() {
        return new lm.f_2(GoodsAttribute.GoodsAttributeSerializer.INSTANCE);
    }

    /**
     * Returns the shared static array itself, not a copy. It has 67 slots, one per field index: 44
     * nulls, slot 44, then 22 nulls. A write into it would change what d(), e() and writeSelf all
     * read.
     */
    public static final wk.k_2[] getChildSerializers() {
        return serializers;
    }

    /**
     * Serializes Goods under m0_2: a() gives the descriptor, d() the child serializers by index,
     * e() decodes, and serialize (also reached through c) encodes. Its only state is the static
     * descriptor, so the single INSTANCE is shared by every caller.
     */
    public static final class GoodsSerializer implements m0_2 {

        /**
         * Declared before the static block so that it already exists when the block passes it to
         * lm.h2_2. Static initializers run in source order, so moving it below the block would
         * hand null there.
         */
        public static final GoodsSerializer INSTANCE = new GoodsSerializer();

        /**
         * Assigned once in the static block and, being final, never reassigned; a() returns this
         * same object every time.
         */
        private static final jm.f_2 descriptor;

        /**
         * Every other method here gets the descriptor through this call, so the decoder, the
         * encoder and writeSelf all work on the same element list.
         */
        @Override
        public final jm.f_2 a() {
            return descriptor;
        }

        static {
            // The string literal is the serial name given to the descriptor and does not depend on
            // this class's package, so moving or renaming the Java class leaves it unchanged. The
            // 67 passed here must equal both the number of p calls below and the number of fields.
            lm.h2_2 rawData = new lm.h2_2("com.velvania.virtue.core.model.entity.Goods", INSTANCE, 67);
            // Names are registered in index order: the first call is index 0, the 45th
            // (goodsHasAttributes) is index 44 and the last (isOrderOnline) is 66. Every index
            // used in d(), e(), writeSelf and the seen and mask bits refers to this order, and all
            // 67 calls pass true.
            rawData.p("goodsSn", true);
            rawData.p("id", true);
            rawData.p("goodsId", true);
            rawData.p("collectId", true);
            rawData.p("goodsOperationId", true);
            rawData.p("groupId", true);
            rawData.p("sourceId", true);
            rawData.p("supplyId", true);
            rawData.p("goodsUnionId", true);
            rawData.p("findGoodsUserid", true);
            rawData.p("userId", true);
            rawData.p("userName", true);
            rawData.p("recommendGood", true);
            rawData.p("goodsNo", true);
            rawData.p("goodsName", true);
            rawData.p("goodsFbName", true);
            rawData.p("cover", true);
            rawData.p("stockNum", true);
            rawData.p("salePrice", true);
            rawData.p("markPrice", true);
            rawData.p("marketPrice", true);
            rawData.p("distributePrice", true);
            rawData.p("displayStatus", true);
            rawData.p("soldNum", true);
            rawData.p("isSellOut", true);
            rawData.p("controlStart", true);
            rawData.p("controlEnd", true);
            rawData.p("isExpire", true);
            rawData.p("remark", true);
            rawData.p("projectId", true);
            rawData.p("projectDb", true);
            rawData.p("onTop", true);
            rawData.p("order", true);
            rawData.p("onCloudWarehouse", true);
            rawData.p("onMiniProgram", true);
            rawData.p("displayTime", true);
            rawData.p("recommendTime", true);
            rawData.p("createdAt", true);
            rawData.p("updatedAt", true);
            rawData.p("addTime", true);
            rawData.p("images", true);
            rawData.p("video", true);
            rawData.p("collect", true);
            rawData.p("watermark", true);
            rawData.p("goodsHasAttributes", true);
            rawData.p("goodsHasMedia", true);
            rawData.p("findGoodsUserName", true);
            rawData.p("recommendOrder", true);
            rawData.p("weight", true);
            rawData.p("weightUnit", true);
            rawData.p("size", true);
            rawData.p("sizeUnit", true);
            rawData.p("defect", true);
            rawData.p("popularityRanking", true);
            rawData.p("collectionRanking", true);
            rawData.p("hotSalesRanking", true);
            rawData.p("sysGroup", true);
            rawData.p("wegoGoodsSn", true);
            rawData.p("wegoSearchNo", true);
            rawData.p("wegoGoodsId", true);
            rawData.p("syncProjectDb", true);
            rawData.p("inlayMaterial", true);
            rawData.p("goLiveTime", true);
            rawData.p("refreshTime", true);
            rawData.p("mallActivityProduct", true);
            rawData.p("defaultPrice", true);
            rawData.p("isOrderOnline", true);
            // Assigned only after all 67 names have been added, as the last step of class
            // initialization.
            descriptor = rawData;
        }

        /**
         * Delegates to m0_2's default b() unchanged.
         */
        @Override
        public hm.b_2[] b() {
            return m0_2.super.b();
        }

        /**
         * Casts the untyped value to Goods before delegating, so any other type throws
         * ClassCastException here rather than inside writeSelf.
         */
        @Override
        public void c(km.f_2 encoder, Object value) {
            serialize(encoder, (Goods) value);
        }

        /**
         * Returns one child serializer per field in descriptor index order, 67 in all. The code
         * pairs v1 with every String field, v6 with every int and Integer field, rawData1 with the
         * long and Long fields, and i_2.a with the two booleans. Fields that default to null get
         * their instance through im.a_2.u, while the nine ""-defaulting Strings and the primitives
         * use the bare instance.
         */
        @Override
        public final hm.b_2[] d() {
            // Slot 44 is the only entry of this array that is read below.
            wk.k_2[] rawData = getChildSerializers();
            x2_2 v1;
            // v1 is used bare for the Strings at indexes 0, 4, 8, 12, 14, 16, 28, 35 and 37, the
            // ones defaulting to "", and wrapped for every other String index.
            v1 = x2_2.a;
            lm.h1_2 rawData1;
            // rawData1 is used bare for id and goodsId (indexes 1 and 2) and wrapped for collectId
            // and groupId (3 and 5).
            rawData1 = lm.h1_2.a;
            hm.b_2 r3;
            r3 = im.a_2.u(rawData1);
            hm.b_2 r5;
            r5 = im.a_2.u(rawData1);
            w0_2 v6;
            // v6 is used bare for the int indexes 17, 18, 22, 24, 27, 31, 53, 54, 55, 65 and 66,
            // and wrapped for the Integer indexes.
            v6 = w0_2.a;
            hm.b_2 r6;
            r6 = im.a_2.u(v6);
            hm.b_2 r7;
            r7 = im.a_2.u(v6);
            hm.b_2 r9;
            r9 = im.a_2.u(v6);
            hm.b_2 r10;
            r10 = im.a_2.u(v6);
            hm.b_2 r11;
            r11 = im.a_2.u(v1);
            hm.b_2 r13;
            r13 = im.a_2.u(v1);
            hm.b_2 r15;
            r15 = im.a_2.u(v1);
            hm.b_2 r19;
            r19 = im.a_2.u(v6);
            hm.b_2 r20;
            r20 = im.a_2.u(v6);
            hm.b_2 r21;
            r21 = im.a_2.u(v6);
            hm.b_2 r23;
            r23 = im.a_2.u(v6);
            hm.b_2 r25;
            r25 = im.a_2.u(v1);
            hm.b_2 r26;
            r26 = im.a_2.u(v1);
            hm.b_2 r29;
            r29 = im.a_2.u(v6);
            hm.b_2 r30;
            r30 = im.a_2.u(v1);
            hm.b_2 r32;
            r32 = im.a_2.u(v6);
            hm.b_2 r33;
            r33 = im.a_2.u(v6);
            hm.b_2 r34;
            r34 = im.a_2.u(v6);
            hm.b_2 r36;
            r36 = im.a_2.u(v1);
            hm.b_2 r38;
            r38 = im.a_2.u(v1);
            hm.b_2 r39;
            r39 = im.a_2.u(v1);
            hm.b_2 r40;
            r40 = im.a_2.u(v1);
            hm.b_2 r41;
            r41 = im.a_2.u(v1);
            hm.b_2 r44;
            // The serializer comes from slot 44 through getValue, so whatever lazySerializer
            // returns is placed, wrapped, at position 44 of the result.
            r44 = im.a_2.u((hm.b_2) rawData[44].getValue());
            hm.b_2 r45;
            // goodsHasMedia, sysGroup and mallActivityProduct use their own types' serializer
            // instances, wrapped like every field that defaults to null.
            r45 = im.a_2.u(GoodsMedia.GoodsMediaSerializer.INSTANCE);
            hm.b_2 r46;
            r46 = im.a_2.u(v1);
            hm.b_2 r47;
            r47 = im.a_2.u(v6);
            hm.b_2 r48;
            r48 = im.a_2.u(v1);
            hm.b_2 r49;
            r49 = im.a_2.u(v1);
            hm.b_2 r50;
            r50 = im.a_2.u(v1);
            hm.b_2 r51;
            r51 = im.a_2.u(v1);
            hm.b_2 r52;
            r52 = im.a_2.u(v1);
            hm.b_2 r56;
            r56 = im.a_2.u(SysGroup.SysGroupSerializer.INSTANCE);
            hm.b_2 r57;
            r57 = im.a_2.u(v1);
            hm.b_2 r58;
            r58 = im.a_2.u(v1);
            hm.b_2 r59;
            r59 = im.a_2.u(v1);
            hm.b_2 r60;
            r60 = im.a_2.u(v1);
            hm.b_2 r61;
            r61 = im.a_2.u(v6);
            hm.b_2 r62;
            r62 = im.a_2.u(v1);
            hm.b_2 r63;
            r63 = im.a_2.u(v1);
            hm.b_2 r64;
            r64 = im.a_2.u(MallActivityProduct.Serializer.INSTANCE);

            // An entry's position in this array is its field index. For example, positions 17 and
            // 18 are the bare v6 for the ints stockNum and salePrice, 19 is r19 for the nullable
            // markPrice, and 42 and 43 are i_2.a for collect and watermark. Inserting or dropping
            // an entry shifts every later field onto the wrong serializer.
            return new hm.b_2[] {v1, rawData1, rawData1, r3, v1, r5,
                    r6, r7, v1, r9, r10, r11, v1, r13, v1, r15, v1, v6, v6, r19,
                    r20, r21, v6, r23, v6, r25, r26, v6, v1, r29, r30, v6, r32,
                    r33, r34, v1, r36, v1, r38, r39, r40, r41, i_2.a, i_2.a, r44, r45, r46,
                    r47, r48, r49, r50, r51, r52, v6, v6, v6, r56, r57, r58, r59, r60, r61, r62, r63, r64,
                    v6, v6};
        }

        /**
         * Decodes a Goods along one of two paths, chosen by compositeDecoder.A(). One reads
         * indexes 0 to 66 straight through; the other loops over indexes in whatever order r()
         * returns them. Either way the values and three seen bit sets go to the seen constructor,
         * which substitutes defaults for every field whose bit is clear.
         */
        @Override
        public final Goods e(km.e_2 decoder) {
            jm.f_2 descriptor1 = this.a();
            // The same shared array that d() and writeSelf use; only slot 44 is read from it.
            wk.k_2[] serializers1 = Goods.getChildSerializers();
            km.c_2 compositeDecoder;
            // The composite decoder opened here is closed with c(descriptor1) once either branch
            // has finished reading.
            compositeDecoder = decoder.b(descriptor1);
            boolean decodeCheck = compositeDecoder.A();
            String goodsSn;
            long id;
            long goodsId;
            Long collectId;
            String goodsOperationId;
            Long groupId;
            Integer sourceId;
            Integer supplyId;
            String goodsUnionId;
            Integer findGoodsUserid;
            Integer userId;
            String userName;
            String recommendGood;
            String goodsNo;
            String goodsName;
            String goodsFbName;
            String cover;
            int stockNum;
            int salePrice;
            Integer markPrice;
            Integer marketPrice;
            Integer distributePrice;
            int displayStatus;
            Integer soldNum;
            int isSellOut;
            String controlStart;
            String controlEnd;
            int isExpire;
            String remark;
            Integer projectId;
            String projectDb;
            int onTop;
            Integer order;
            Integer onCloudWarehouse;
            Integer onMiniProgram;
            String displayTime;
            String recommendTime;
            String createdAt;
            String updatedAt;
            String addTime;
            String images;
            String video;
            boolean collect;
            boolean watermark;
            List goodsHasAttributes;
            GoodsMedia goodsHasMedia;
            String findGoodsUserName;
            Integer recommendOrder;
            String weight;
            String weightUnit;
            String size;
            String sizeUnit;
            String defect;
            int popularityRanking;
            int collectionRanking;
            int hotSalesRanking;
            SysGroup sysGroup;
            String wegoGoodsSn;
            String wegoSearchNo;
            String wegoGoodsId;
            String syncProjectDb;
            Integer inlayMaterial;
            String goLiveTime;
            String refreshTime;
            MallActivityProduct mallActivityProduct;
            int defaultPrice;
            int isOrderOnline;
            int seen1;
            int seen2;
            int seen3;
            // Java's definite-assignment rule requires every local to hold a value before the
            // constructor call at the end. That is why the second branch presets all 67 of them,
            // even though a clear bit makes the constructor ignore its preset.
            if (decodeCheck) {
                // 顺序解码时所有字段都会被读取
                seen1 = -1;
                seen2 = -1;
                // seen1 = -1 and seen2 = -1 mark all 64 bits for indexes 0 to 63 as present, and 7
                // (binary 111) marks indexes 64, 65 and 66, so the constructor keeps every value
                // read below.
                seen3 = 7;
                // Each read passes descriptor1 and the field's index, and that index must match
                // the descriptor order, for example 16 for cover and 44 for goodsHasAttributes.
                goodsSn = compositeDecoder.j(descriptor1, 0);
                id = compositeDecoder.m(descriptor1, 1);
                goodsId = compositeDecoder.m(descriptor1, 2);
                lm.h1_2 r4;
                r4 = lm.h1_2.a;
                // Nullable reads pass null as the last argument here, whereas the loop below
                // passes the local's current value in that position.
                collectId = (Long) compositeDecoder.n(descriptor1, 3, r4, null);
                goodsOperationId = compositeDecoder.j(descriptor1, 4);
                groupId = (Long) compositeDecoder.n(descriptor1, 5, r4, null);
                w0_2 v6;
                v6 = w0_2.a;
                // Integer fields are read with v6 and Long fields with r4, the same instances d()
                // lists for those indexes.
                sourceId = (Integer) compositeDecoder.n(descriptor1, 6, v6, null);
                supplyId = (Integer) compositeDecoder.n(descriptor1, 7, v6, null);
                goodsUnionId = compositeDecoder.j(descriptor1, 8);
                findGoodsUserid = (Integer) compositeDecoder.n(descriptor1, 9, v6, null);
                userId = (Integer) compositeDecoder.n(descriptor1, 10, v6, null);
                x2_2 v1;
                v1 = x2_2.a;
                userName = (String) compositeDecoder.n(descriptor1, 11, v1, null);
                recommendGood = compositeDecoder.j(descriptor1, 12);
                goodsNo = (String) compositeDecoder.n(descriptor1, 13, v1, null);
                goodsName = compositeDecoder.j(descriptor1, 14);
                goodsFbName = (String) compositeDecoder.n(descriptor1, 15, v1, null);
                cover = compositeDecoder.j(descriptor1, 16);
                stockNum = compositeDecoder.B(descriptor1, 17);
                salePrice = compositeDecoder.B(descriptor1, 18);
                markPrice = (Integer) compositeDecoder.n(descriptor1, 19, v6, null);
                marketPrice = (Integer) compositeDecoder.n(descriptor1, 20, v6, null);
                distributePrice = (Integer) compositeDecoder.n(descriptor1, 21, v6, null);
                displayStatus = compositeDecoder.B(descriptor1, 22);
                soldNum = (Integer) compositeDecoder.n(descriptor1, 23, v6, null);
                isSellOut = compositeDecoder.B(descriptor1, 24);
                controlStart = (String) compositeDecoder.n(descriptor1, 25, v1, null);
                controlEnd = (String) compositeDecoder.n(descriptor1, 26, v1, null);
                isExpire = compositeDecoder.B(descriptor1, 27);
                remark = compositeDecoder.j(descriptor1, 28);
                projectId = (Integer) compositeDecoder.n(descriptor1, 29, v6, null);
                projectDb = (String) compositeDecoder.n(descriptor1, 30, v1, null);
                onTop = compositeDecoder.B(descriptor1, 31);
                order = (Integer) compositeDecoder.n(descriptor1, 32, v6, null);
                onCloudWarehouse = (Integer) compositeDecoder.n(descriptor1, 33, v6, null);
                onMiniProgram = (Integer) compositeDecoder.n(descriptor1, 34, v6, null);
                displayTime = compositeDecoder.j(descriptor1, 35);
                recommendTime = (String) compositeDecoder.n(descriptor1, 36, v1, null);
                createdAt = compositeDecoder.j(descriptor1, 37);
                updatedAt = (String) compositeDecoder.n(descriptor1, 38, v1, null);
                addTime = (String) compositeDecoder.n(descriptor1, 39, v1, null);
                images = (String) compositeDecoder.n(descriptor1, 40, v1, null);
                video = (String) compositeDecoder.n(descriptor1, 41, v1, null);
                collect = compositeDecoder.u(descriptor1, 42);
                watermark = compositeDecoder.u(descriptor1, 43);
                // Slot 44 is cast to hm.a_2 for decoding; writeSelf casts the same object to
                // hm.m_2.
                goodsHasAttributes = (List) compositeDecoder.n(descriptor1, 44, (hm.a_2) serializers1[44].getValue(), null);
                goodsHasMedia = (GoodsMedia) compositeDecoder.n(descriptor1, 45,
                        GoodsMedia.GoodsMediaSerializer.INSTANCE, null);
                findGoodsUserName = (String) compositeDecoder.n(descriptor1, 46, v1, null);
                recommendOrder = (Integer) compositeDecoder.n(descriptor1, 47, v6, null);
                weight = (String) compositeDecoder.n(descriptor1, 48, v1, null);
                weightUnit = (String) compositeDecoder.n(descriptor1, 49, v1, null);
                size = (String) compositeDecoder.n(descriptor1, 50, v1, null);
                sizeUnit = (String) compositeDecoder.n(descriptor1, 51, v1, null);
                defect = (String) compositeDecoder.n(descriptor1, 52, v1, null);
                popularityRanking = compositeDecoder.B(descriptor1, 53);
                collectionRanking = compositeDecoder.B(descriptor1, 54);
                hotSalesRanking = compositeDecoder.B(descriptor1, 55);
                sysGroup = (SysGroup) compositeDecoder.n(descriptor1, 56,
                        SysGroup.SysGroupSerializer.INSTANCE, null);
                wegoGoodsSn = (String) compositeDecoder.n(descriptor1, 57, v1, null);
                wegoSearchNo = (String) compositeDecoder.n(descriptor1, 58, v1, null);
                wegoGoodsId = (String) compositeDecoder.n(descriptor1, 59, v1, null);
                syncProjectDb = (String) compositeDecoder.n(descriptor1, 60, v1, null);
                inlayMaterial = (Integer) compositeDecoder.n(descriptor1, 61, v6, null);
                goLiveTime = (String) compositeDecoder.n(descriptor1, 62, v1, null);
                refreshTime = (String) compositeDecoder.n(descriptor1, 63, v1, null);
                mallActivityProduct = (MallActivityProduct) compositeDecoder.n(descriptor1, 64,
                        MallActivityProduct.Serializer.INSTANCE, null);
                defaultPrice = compositeDecoder.B(descriptor1, 65);
                // Index 66 is the last read. This branch reads exactly 67 values in the order 0 to
                // 66 and never consults r() for the next index.
                isOrderOnline = compositeDecoder.B(descriptor1, 66);
            } else {
                // These presets are placeholders: even goodsSn and the other Strings that default
                // to "" start as null here. Because seen1, seen2 and seen3 start at 0, any field
                // the loop never reaches is replaced by the constructor's default, which is "" for
                // those Strings.
                collectId = null;
                id = 0L;
                goodsId = 0L;
                groupId = null;
                seen1 = 0;
                seen2 = 0;
                seen3 = 0;
                sourceId = null;
                supplyId = null;
                findGoodsUserid = null;
                userId = null;
                userName = null;
                goodsNo = null;
                goodsFbName = null;
                markPrice = null;
                marketPrice = null;
                distributePrice = null;
                soldNum = null;
                controlStart = null;
                controlEnd = null;
                projectId = null;
                projectDb = null;
                order = null;
                onCloudWarehouse = null;
                onMiniProgram = null;
                recommendTime = null;
                updatedAt = null;
                addTime = null;
                images = null;
                video = null;
                goodsHasMedia = null;
                goodsHasAttributes = null;
                findGoodsUserName = null;
                recommendOrder = null;
                weight = null;
                weightUnit = null;
                size = null;
                sizeUnit = null;
                defect = null;
                sysGroup = null;
                wegoGoodsSn = null;
                wegoSearchNo = null;
                syncProjectDb = null;
                inlayMaterial = null;
                goLiveTime = null;
                refreshTime = null;
                mallActivityProduct = null;
                goodsSn = null;
                goodsUnionId = null;
                recommendGood = null;
                goodsName = null;
                cover = null;
                displayTime = null;
                createdAt = null;
                wegoGoodsId = null;
                stockNum = 0;
                salePrice = 0;
                remark = null;
                onTop = 0;
                isExpire = 0;
                watermark = false;
                collect = false;
                isOrderOnline = 0;
                goodsOperationId = null;
                displayStatus = 0;
                isSellOut = 0;
                popularityRanking = 0;
                collectionRanking = 0;
                hotSalesRanking = 0;
                defaultPrice = 0;
                // Runs until r() returns -1. Each case stores one field and ORs its bit into
                // seen1, seen2 or seen3, so if an index arrives twice the later value overwrites
                // the earlier one and the bit simply stays set.
                havePara:
                for(;;) {
                    int index;
                    // The returned number is the descriptor index that selects the case, not a
                    // position in the input.
                    index = compositeDecoder.r(descriptor1);
                    switch (index) {
                        // -1 ends decoding by leaving the labelled loop; the plain break in every
                        // other case leaves only the switch.
                        case -1:
                            break havePara;
                        case 0:
                            goodsSn = compositeDecoder.j(descriptor1, 0);
                            // For an index i below 32 the bit is 2 to the power i in seen1; for
                            // example, index 4 sets 16 and index 17 sets 131072.
                            seen1 |= 1;
                            break;
                        case 1:
                            id = compositeDecoder.m(descriptor1, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            goodsId = compositeDecoder.m(descriptor1, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            collectId = (Long) compositeDecoder.n(descriptor1, 3, lm.h1_2.a, collectId);
                            seen1 |= 8;
                            break;
                        case 4:
                            goodsOperationId = compositeDecoder.j(descriptor1, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            groupId = (Long) compositeDecoder.n(descriptor1, 5, lm.h1_2.a, groupId);
                            seen1 |= 32;
                            break;
                        case 6:
                            sourceId = (Integer) compositeDecoder.n(descriptor1, 6, w0_2.a, sourceId);
                            seen1 |= 64;
                            break;
                        case 7:
                            supplyId = (Integer) compositeDecoder.n(descriptor1, 7, w0_2.a, supplyId);
                            seen1 |= 128;
                            break;
                        case 8:
                            goodsUnionId = compositeDecoder.j(descriptor1, 8);
                            seen1 |= 256;
                            break;
                        case 9:
                            findGoodsUserid = (Integer) compositeDecoder.n(descriptor1, 9, w0_2.a, findGoodsUserid);
                            seen1 |= 512;
                            break;
                        case 10:
                            userId = (Integer) compositeDecoder.n(descriptor1, 10, w0_2.a, userId);
                            seen1 |= 1024;
                            break;
                        case 11:
                            userName = (String) compositeDecoder.n(descriptor1, 11, x2_2.a, userName);
                            seen1 |= 2048;
                            break;
                        case 12:
                            recommendGood = compositeDecoder.j(descriptor1, 12);
                            seen1 |= 4096;
                            break;
                        case 13:
                            goodsNo = (String) compositeDecoder.n(descriptor1, 13, x2_2.a, goodsNo);
                            seen1 |= 8192;
                            break;
                        case 14:
                            goodsName = compositeDecoder.j(descriptor1, 14);
                            seen1 |= 16384;
                            break;
                        case 15:
                            goodsFbName = (String) compositeDecoder.n(descriptor1, 15, x2_2.a, goodsFbName);
                            seen1 |= 32768;
                            break;
                        case 16:
                            cover = compositeDecoder.j(descriptor1, 16);
                            seen1 |= 65536;
                            break;
                        case 17:
                            stockNum = compositeDecoder.B(descriptor1, 17);
                            seen1 |= 131072;
                            break;
                        case 18:
                            salePrice = compositeDecoder.B(descriptor1, 18);
                            seen1 |= 262144;
                            break;
                        case 19:
                            markPrice = (Integer) compositeDecoder.n(descriptor1, 19, w0_2.a, markPrice);
                            seen1 |= 524288;
                            break;
                        case 20:
                            marketPrice = (Integer) compositeDecoder.n(descriptor1, 20, w0_2.a, marketPrice);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            distributePrice = (Integer) compositeDecoder.n(descriptor1, 21, w0_2.a, distributePrice);
                            seen1 |= 2097152;
                            break;
                        case 22:
                            displayStatus = compositeDecoder.B(descriptor1, 22);
                            seen1 |= 4194304;
                            break;
                        case 23:
                            soldNum = (Integer) compositeDecoder.n(descriptor1, 23, w0_2.a, soldNum);
                            seen1 |= 8388608;
                            break;
                        case 24:
                            isSellOut = compositeDecoder.B(descriptor1, 24);
                            seen1 |= 16777216;
                            break;
                        case 25:
                            controlStart = (String) compositeDecoder.n(descriptor1, 25, x2_2.a, controlStart);
                            seen1 |= 33554432;
                            break;
                        case 26:
                            controlEnd = (String) compositeDecoder.n(descriptor1, 26, x2_2.a, controlEnd);
                            seen1 |= 67108864;
                            break;
                        case 27:
                            isExpire = compositeDecoder.B(descriptor1, 27);
                            seen1 |= 134217728;
                            break;
                        case 28:
                            remark = compositeDecoder.j(descriptor1, 28);
                            seen1 |= 268435456;
                            break;
                        case 29:
                            projectId = (Integer) compositeDecoder.n(descriptor1, 29, w0_2.a, projectId);
                            seen1 |= 536870912;
                            break;
                        case 30:
                            projectDb = (String) compositeDecoder.n(descriptor1, 30, x2_2.a, projectDb);
                            seen1 |= 1073741824;
                            break;
                        case 31:
                            onTop = compositeDecoder.B(descriptor1, 31);
                            // Index 31 is the sign bit, hence Integer.MIN_VALUE; seen1 is negative
                            // once onTop has been read.
                            seen1 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            order = (Integer) compositeDecoder.n(descriptor1, 32, w0_2.a, order);
                            // From index 32 on, the bits start again in seen2: index 32 sets 1,
                            // and index 44 sets 2^12 = 4096.
                            seen2 |= 1;
                            break;
                        case 33:
                            onCloudWarehouse = (Integer) compositeDecoder.n(descriptor1, 33, w0_2.a, onCloudWarehouse);
                            seen2 |= 2;
                            break;
                        case 34:
                            onMiniProgram = (Integer) compositeDecoder.n(descriptor1, 34, w0_2.a, onMiniProgram);
                            seen2 |= 4;
                            break;
                        case 35:
                            displayTime = compositeDecoder.j(descriptor1, 35);
                            seen2 |= 8;
                            break;
                        case 36:
                            recommendTime = (String) compositeDecoder.n(descriptor1, 36, x2_2.a, recommendTime);
                            seen2 |= 16;
                            break;
                        case 37:
                            createdAt = compositeDecoder.j(descriptor1, 37);
                            seen2 |= 32;
                            break;
                        case 38:
                            updatedAt = (String) compositeDecoder.n(descriptor1, 38, x2_2.a, updatedAt);
                            seen2 |= 64;
                            break;
                        case 39:
                            addTime = (String) compositeDecoder.n(descriptor1, 39, x2_2.a, addTime);
                            seen2 |= 128;
                            break;
                        case 40:
                            images = (String) compositeDecoder.n(descriptor1, 40, x2_2.a, images);
                            seen2 |= 256;
                            break;
                        case 41:
                            video = (String) compositeDecoder.n(descriptor1, 41, x2_2.a, video);
                            seen2 |= 512;
                            break;
                        case 42:
                            collect = compositeDecoder.u(descriptor1, 42);
                            seen2 |= 1024;
                            break;
                        case 43:
                            watermark = compositeDecoder.u(descriptor1, 43);
                            seen2 |= 2048;
                            break;
                        case 44:
                            // The local's current value is passed as the last argument: null, or
                            // the list from an earlier occurrence of index 44.
                            goodsHasAttributes = (List) compositeDecoder.n(descriptor1, 44, (hm.a_2) serializers1[44].getValue(), goodsHasAttributes);
                            seen2 |= 4096;
                            break;
                        case 45:
                            goodsHasMedia = (GoodsMedia) compositeDecoder.n(descriptor1, 45,
                                    GoodsMedia.GoodsMediaSerializer.INSTANCE, goodsHasMedia);
                            seen2 |= 8192;
                            break;
                        case 46:
                            findGoodsUserName = (String) compositeDecoder.n(descriptor1, 46, x2_2.a, findGoodsUserName);
                            seen2 |= 16384;
                            break;
                        case 47:
                            recommendOrder = (Integer) compositeDecoder.n(descriptor1, 47, w0_2.a, recommendOrder);
                            seen2 |= 32768;
                            break;
                        case 48:
                            weight = (String) compositeDecoder.n(descriptor1, 48, x2_2.a, weight);
                            seen2 |= 65536;
                            break;
                        case 49:
                            weightUnit = (String) compositeDecoder.n(descriptor1, 49, x2_2.a, weightUnit);
                            seen2 |= 131072;
                            break;
                        case 50:
                            size = (String) compositeDecoder.n(descriptor1, 50, x2_2.a, size);
                            seen2 |= 262144;
                            break;
                        case 51:
                            sizeUnit = (String) compositeDecoder.n(descriptor1, 51, x2_2.a, sizeUnit);
                            seen2 |= 524288;
                            break;
                        case 52:
                            defect = (String) compositeDecoder.n(descriptor1, 52, x2_2.a, defect);
                            seen2 |= 1048576;
                            break;
                        case 53:
                            popularityRanking = compositeDecoder.B(descriptor1, 53);
                            seen2 |= 2097152;
                            break;
                        case 54:
                            collectionRanking = compositeDecoder.B(descriptor1, 54);
                            seen2 |= 4194304;
                            break;
                        case 55:
                            hotSalesRanking = compositeDecoder.B(descriptor1, 55);
                            seen2 |= 8388608;
                            break;
                        case 56:
                            sysGroup = (SysGroup) compositeDecoder.n(descriptor1, 56,
                                    SysGroup.SysGroupSerializer.INSTANCE, sysGroup);
                            seen2 |= 16777216;
                            break;
                        case 57:
                            wegoGoodsSn = (String) compositeDecoder.n(descriptor1, 57, x2_2.a, wegoGoodsSn);
                            seen2 |= 33554432;
                            break;
                        case 58:
                            wegoSearchNo = (String) compositeDecoder.n(descriptor1, 58, x2_2.a, wegoSearchNo);
                            seen2 |= 67108864;
                            break;
                        case 59:
                            wegoGoodsId = (String) compositeDecoder.n(descriptor1, 59, x2_2.a, wegoGoodsId);
                            seen2 |= 134217728;
                            break;
                        case 60:
                            syncProjectDb = (String) compositeDecoder.n(descriptor1, 60, x2_2.a, syncProjectDb);
                            seen2 |= 268435456;
                            break;
                        case 61:
                            inlayMaterial = (Integer) compositeDecoder.n(descriptor1, 61, w0_2.a, inlayMaterial);
                            seen2 |= 536870912;
                            break;
                        case 62:
                            goLiveTime = (String) compositeDecoder.n(descriptor1, 62, x2_2.a, goLiveTime);
                            seen2 |= 1073741824;
                            break;
                        case 63:
                            refreshTime = (String) compositeDecoder.n(descriptor1, 63, x2_2.a, refreshTime);
                            seen2 |= Integer.MIN_VALUE;
                            break;
                        case 64:
                            mallActivityProduct = (MallActivityProduct) compositeDecoder.n(
                                    descriptor1, 64, MallActivityProduct.Serializer.INSTANCE, mallActivityProduct);
                            // Indexes 64 to 66 use seen3 bits 1, 2 and 4, which together make the
                            // 7 that the straight-through branch sets in one step.
                            seen3 |= 1;
                            break;
                        case 65:
                            defaultPrice = compositeDecoder.B(descriptor1, 65);
                            seen3 |= 2;
                            break;
                        case 66:
                            isOrderOnline = compositeDecoder.B(descriptor1, 66);
                            seen3 |= 4;
                            break;
                        default:
                            // Any index other than -1 and 0 to 66 throws hm.z_2 carrying that
                            // index, so decoding stops there instead of passing over the element.
                            throw new hm.z_2(index);
                    }
                }
            }
            // Runs after both branches, so the composite decoder is closed once, before the object
            // is built.
            compositeDecoder.c(descriptor1);
            // The trailing null fills the s2_2 parameter, which that constructor never reads.
            return new Goods(seen1, seen2, seen3, goodsSn, id, goodsId, collectId, goodsOperationId,
                    groupId, sourceId, supplyId, goodsUnionId, findGoodsUserid, userId, userName, recommendGood, goodsNo, goodsName, goodsFbName, cover,
                    stockNum, salePrice, markPrice, marketPrice, distributePrice, displayStatus, soldNum, isSellOut, controlStart, controlEnd, isExpire,
                    remark, projectId, projectDb, onTop, order, onCloudWarehouse, onMiniProgram, displayTime, recommendTime,
                    createdAt, updatedAt, addTime, images, video, collect, watermark, goodsHasAttributes, goodsHasMedia, findGoodsUserName,
                    recommendOrder, weight, weightUnit, size, sizeUnit, defect, popularityRanking, collectionRanking, hotSalesRanking,
                    sysGroup, wegoGoodsSn, wegoSearchNo, wegoGoodsId, syncProjectDb, inlayMaterial, goLiveTime, refreshTime,
                    mallActivityProduct, defaultPrice, isOrderOnline, null);
        }

        /**
         * Encodes by opening a composite encoder for the descriptor, having writeSelf emit the
         * fields on it, and then closing it. The close must come after writeSelf and use the same
         * descriptor.
         */
        public final void serialize(km.f_2 encoder, Goods value) {
            jm.f_2 descriptor1 = this.a();
            d_2 compositeEncoder = encoder.b(descriptor1);
            // writeSelf writes into compositeEncoder, not encoder, so the fields go inside the
            // structure opened just before.
            Goods.writeSelf(value, compositeEncoder, descriptor1);
            compositeEncoder.c(descriptor1);
        }

    }

    /**
     * 只写出被强制要求或不等于默认值的字段
     * */
    public static void writeSelf(Goods self, d_2 output, jm.f_2 serialDesc) {
        // Only slot 44 of this array is used, for goodsHasAttributes.
        wk.k_2[] rawData = getChildSerializers();
        // Each block tests output.q for its index first; because of ||, q is called for every
        // index, and the default comparison only matters when q returns false. The default
        // compared here must match the one the seen constructor restores: "" for the nine Strings
        // such as goodsSn, null for nullable fields, 0 for ints and longs, and false for booleans.
        // Otherwise a value skipped here would come back different when decoded.
        if (output.q(serialDesc, 0) ||
                !t_2.b(self.goodsSn, "")) {
            output.y(serialDesc, 0, self.goodsSn);
        }
        if (output.q(serialDesc, 1) ||
                self.id != 0L) {
            output.o(serialDesc, 1, self.id);
        }
        if (output.q(serialDesc, 2) ||
                self.goodsId != 0L) {
            output.o(serialDesc, 2, self.goodsId);
        }
        if (output.q(serialDesc, 3) ||
                self.collectId != null) {
            // Nullable fields are written through s with the same element instance that d() lists
            // at that index. The ""-defaulting Strings use y, the longs o, the ints D and the
            // booleans F.
            output.s(serialDesc, 3, lm.h1_2.a, self.collectId);
        }
        if (output.q(serialDesc, 4) ||
                !t_2.b(self.goodsOperationId, "")) {
            output.y(serialDesc, 4, self.goodsOperationId);
        }
        if (output.q(serialDesc, 5) ||
                self.groupId != null) {
            output.s(serialDesc, 5, lm.h1_2.a, self.groupId);
        }
        if (output.q(serialDesc, 6) ||
                self.sourceId != null) {
            output.s(serialDesc, 6, w0_2.a, self.sourceId);
        }
        if (output.q(serialDesc, 7) ||
                self.supplyId != null) {
            output.s(serialDesc, 7, w0_2.a, self.supplyId);
        }
        if (output.q(serialDesc, 8) ||
                !t_2.b(self.goodsUnionId, "")) {
            output.y(serialDesc, 8, self.goodsUnionId);
        }
        if (output.q(serialDesc, 9) ||
                self.findGoodsUserid != null) {
            output.s(serialDesc, 9, w0_2.a, self.findGoodsUserid);
        }
        if (output.q(serialDesc, 10) ||
                self.userId != null) {
            output.s(serialDesc, 10, w0_2.a, self.userId);
        }
        if (output.q(serialDesc, 11) ||
                self.userName != null) {
            output.s(serialDesc, 11, x2_2.a, self.userName);
        }
        if (output.q(serialDesc, 12) ||
                !t_2.b(self.recommendGood, "")) {
            output.y(serialDesc, 12, self.recommendGood);
        }
        if (output.q(serialDesc, 13) ||
                self.goodsNo != null) {
            output.s(serialDesc, 13, x2_2.a, self.goodsNo);
        }
        if (output.q(serialDesc, 14) ||
                !t_2.b(self.goodsName, "")) {
            output.y(serialDesc, 14, self.goodsName);
        }
        if (output.q(serialDesc, 15) ||
                self.goodsFbName != null) {
            output.s(serialDesc, 15, x2_2.a, self.goodsFbName);
        }
        if (output.q(serialDesc, 16) ||
                !t_2.b(self.cover, "")) {
            output.y(serialDesc, 16, self.cover);
        }
        if (output.q(serialDesc, 17) ||
                self.stockNum != 0) {
            output.D(serialDesc, 17, self.stockNum);
        }
        if (output.q(serialDesc, 18) ||
                self.salePrice != 0) {
            output.D(serialDesc, 18, self.salePrice);
        }
        if (output.q(serialDesc, 19) ||
                self.markPrice != null) {
            output.s(serialDesc, 19, w0_2.a, self.markPrice);
        }
        if (output.q(serialDesc, 20) ||
                self.marketPrice != null) {
            output.s(serialDesc, 20, w0_2.a, self.marketPrice);
        }
        if (output.q(serialDesc, 21) ||
                self.distributePrice != null) {
            output.s(serialDesc, 21, w0_2.a, self.distributePrice);
        }
        if (output.q(serialDesc, 22) ||
                self.displayStatus != 0) {
            output.D(serialDesc, 22, self.displayStatus);
        }
        if (output.q(serialDesc, 23) ||
                self.soldNum != null) {
            output.s(serialDesc, 23, w0_2.a, self.soldNum);
        }
        if (output.q(serialDesc, 24) ||
                self.isSellOut != 0) {
            output.D(serialDesc, 24, self.isSellOut);
        }
        if (output.q(serialDesc, 25) ||
                self.controlStart != null) {
            output.s(serialDesc, 25, x2_2.a, self.controlStart);
        }
        if (output.q(serialDesc, 26) ||
                self.controlEnd != null) {
            output.s(serialDesc, 26, x2_2.a, self.controlEnd);
        }
        if (output.q(serialDesc, 27) ||
                self.isExpire != 0) {
            output.D(serialDesc, 27, self.isExpire);
        }
        if (output.q(serialDesc, 28) ||
                !t_2.b(self.remark, "")) {
            output.y(serialDesc, 28, self.remark);
        }
        if (output.q(serialDesc, 29) ||
                self.projectId != null) {
            output.s(serialDesc, 29, w0_2.a, self.projectId);
        }
        if (output.q(serialDesc, 30) ||
                self.projectDb != null) {
            output.s(serialDesc, 30, x2_2.a, self.projectDb);
        }
        if (output.q(serialDesc, 31) ||
                self.onTop != 0) {
            output.D(serialDesc, 31, self.onTop);
        }
        if (output.q(serialDesc, 32) ||
                self.order != null) {
            output.s(serialDesc, 32, w0_2.a, self.order);
        }
        if (output.q(serialDesc, 33) ||
                self.onCloudWarehouse != null) {
            output.s(serialDesc, 33, w0_2.a, self.onCloudWarehouse);
        }
        if (output.q(serialDesc, 34) ||
                self.onMiniProgram != null) {
            output.s(serialDesc, 34, w0_2.a, self.onMiniProgram);
        }
        if (output.q(serialDesc, 35) ||
                !t_2.b(self.displayTime, "")) {
            output.y(serialDesc, 35, self.displayTime);
        }
        if (output.q(serialDesc, 36) || self.recommendTime != null) {
            output.s(serialDesc, 36, x2_2.a, self.recommendTime);
        }
        if (output.q(serialDesc, 37) ||
                !t_2.b(self.createdAt, "")) {
            output.y(serialDesc, 37, self.createdAt);
        }
        if (output.q(serialDesc, 38) ||
                self.updatedAt != null) {
            output.s(serialDesc, 38, x2_2.a, self.updatedAt);
        }
        if (output.q(serialDesc, 39) ||
                self.addTime != null) {
            output.s(serialDesc, 39, x2_2.a, self.addTime);
        }
        if (output.q(serialDesc, 40) ||
                self.images != null) {
            output.s(serialDesc, 40, x2_2.a, self.images);
        }
        if (output.q(serialDesc, 41) ||
                self.video != null) {
            output.s(serialDesc, 41, x2_2.a, self.video);
        }
        // A boolean's default is false, so its own value is the test: collect = true is always
        // written, and collect = false only when output.q asks for index 42.
        if (output.q(serialDesc, 42) || self.collect) {
            output.F(serialDesc, 42, self.collect);
        }
        if (output.q(serialDesc, 43) || self.watermark) {
            output.F(serialDesc, 43, self.watermark);
        }
        if (output.q(serialDesc, 44) ||
                self.goodsHasAttributes != null) {
            // Slot 44 is cast to hm.m_2 here; the same object is cast to hm.a_2 when decoding and
            // to hm.b_2 in d().
            output.s(serialDesc, 44, (hm.m_2) rawData[44].getValue(), self.goodsHasAttributes);
        }
        if (output.q(serialDesc, 45) ||
                self.goodsHasMedia != null) {
            output.s(serialDesc, 45, GoodsMedia.GoodsMediaSerializer.INSTANCE, self.goodsHasMedia);
        }
        if (output.q(serialDesc, 46) ||
                self.findGoodsUserName != null) {
            output.s(serialDesc, 46, x2_2.a, self.findGoodsUserName);
        }
        if (output.q(serialDesc, 47) ||
                self.recommendOrder != null) {
            output.s(serialDesc, 47, w0_2.a, self.recommendOrder);
        }
        if (output.q(serialDesc, 48) ||
                self.weight != null) {
            output.s(serialDesc, 48, x2_2.a, self.weight);
        }
        if (output.q(serialDesc, 49) ||
                self.weightUnit != null) {
            output.s(serialDesc, 49, x2_2.a, self.weightUnit);
        }
        if (output.q(serialDesc, 50) ||
                self.size != null) {
            output.s(serialDesc, 50, x2_2.a, self.size);
        }
        if (output.q(serialDesc, 51) ||
                self.sizeUnit != null) {
            output.s(serialDesc, 51, x2_2.a, self.sizeUnit);
        }
        if (output.q(serialDesc, 52) ||
                self.defect != null) {
            output.s(serialDesc, 52, x2_2.a, self.defect);
        }
        // The rankings default to 0, so a ranking of 0 is left out unless output.q asks for its
        // index.
        if (output.q(serialDesc, 53) || self.popularityRanking != 0) {
            output.D(serialDesc, 53, self.popularityRanking);
        }
        if (output.q(serialDesc, 54) || self.collectionRanking != 0) {
            output.D(serialDesc, 54, self.collectionRanking);
        }
        if (output.q(serialDesc, 55) || self.hotSalesRanking != 0) {
            output.D(serialDesc, 55, self.hotSalesRanking);
        }
        if (output.q(serialDesc, 56) ||
                self.sysGroup != null) {
            output.s(serialDesc, 56,
                    SysGroup.SysGroupSerializer.INSTANCE, self.sysGroup);
        }
        if (output.q(serialDesc, 57) ||
                self.wegoGoodsSn != null) {
            output.s(serialDesc, 57, x2_2.a, self.wegoGoodsSn);
        }
        if (output.q(serialDesc, 58) ||
                self.wegoSearchNo != null) {
            output.s(serialDesc, 58, x2_2.a, self.wegoSearchNo);
        }
        if (output.q(serialDesc, 59) ||
                self.wegoGoodsId != null) {
            output.s(serialDesc, 59, x2_2.a, self.wegoGoodsId);
        }
        if (output.q(serialDesc, 60) ||
                self.syncProjectDb != null) {
            output.s(serialDesc, 60, x2_2.a, self.syncProjectDb);
        }
        if (output.q(serialDesc, 61) ||
                self.inlayMaterial != null) {
            output.s(serialDesc, 61, w0_2.a, self.inlayMaterial);
        }
        if (output.q(serialDesc, 62) ||
                self.goLiveTime != null) {
            output.s(serialDesc, 62, x2_2.a, self.goLiveTime);
        }
        if (output.q(serialDesc, 63) ||
                self.refreshTime != null) {
            output.s(serialDesc, 63, x2_2.a, self.refreshTime);
        }
        if (output.q(serialDesc, 64) ||
                self.mallActivityProduct != null) {
            output.s(serialDesc, 64,
                    MallActivityProduct.Serializer.INSTANCE, self.mallActivityProduct);
        }
        if (output.q(serialDesc, 65) ||
                self.defaultPrice != 0) {
            output.D(serialDesc, 65, self.defaultPrice);
        }
        // isOrderOnline is the last index, 66; a new field needs its own block after this one with
        // index 67.
        if (output.q(serialDesc, 66) ||
                self.isOrderOnline != 0) {
            output.D(serialDesc, 66, self.isOrderOnline);
        }
    }

    /**
     * 反序列化使用的构造方法，seen1~seen3 中未置位的字段取默认值
     * */
    public Goods(int seen1, int seen2, int seen3, String goodsSn,
          long id, long goodsId,
          Long collectId, String goodsOperationId,
          Long groupId, Integer sourceId,
          Integer supplyId, String goodsUnionId,
          Integer findGoodsUserid, Integer userId,
          String userName, String recommendGood,
          String goodsNo, String goodsName,
          String goodsFbName, String cover,
          int stockNum, int salePrice,
          Integer markPrice, Integer marketPrice,
          Integer distributePrice, int displayStatus,
          Integer soldNum, int isSellOut,
          String controlStart, String controlEnd,
          int isExpire, String remark,
          Integer projectId, String projectDb,
          int onTop, Integer order,
          Integer onCloudWarehouse, Integer onMiniProgram,
          String displayTime, String recommendTime,
          String createdAt, String updatedAt,
          String addTime, String images,
          String video, boolean collect,
          boolean watermark, List  goodsHasAttributes,
          GoodsMedia goodsHasMedia, String findGoodsUserName,
          Integer recommendOrder, String weight,
          String weightUnit, String size,
          String sizeUnit, String defect,
          int popularityRanking, int collectionRanking,
          int hotSalesRanking, SysGroup sysGroup,
          String wegoGoodsSn, String wegoSearchNo,
          String wegoGoodsId, String syncProjectDb,
          Integer inlayMaterial, String goLiveTime,
          String refreshTime, MallActivityProduct mallActivityProduct,
          int defaultPrice, int isOrderOnline, s2_2 serializationConstructorMarker) {
        // Each field takes the passed value when its bit is set and its default otherwise, using
        // the decoder's bit layout: seen1 for indexes 0 to 31, seen2 for 32 to 63 and seen3 for 64
        // to 66. For example, seen1 = 1 keeps only goodsSn from that set, giving id and goodsId 0,
        // goodsOperationId "" and collectId null. Unlike the primary constructor, it makes no
        // t_2.f calls.
        if ((seen1 & 1) == 0) {
            this.goodsSn = "";
        } else {
            this.goodsSn = goodsSn;
        }
        if ((seen1 & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 4) == 0) {
            this.goodsId = 0;
        } else {
            this.goodsId = goodsId;
        }
        if ((seen1 & 8) == 0) {
            this.collectId = null;
        } else {
            this.collectId = collectId;
        }
        if ((seen1 & 16) == 0) {
            this.goodsOperationId = "";
        } else {
            this.goodsOperationId = goodsOperationId;
        }
        if ((seen1 & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen1 & 64) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen1 & 128) == 0) {
            this.supplyId = null;
        } else {
            this.supplyId = supplyId;
        }
        if ((seen1 & 256) == 0) {
            this.goodsUnionId = "";
        } else {
            this.goodsUnionId = goodsUnionId;
        }
        if ((seen1 & 512) == 0) {
            this.findGoodsUserid = null;
        } else {
            this.findGoodsUserid = findGoodsUserid;
        }
        if ((seen1 & 1024) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 2048) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen1 & 4096) == 0) {
            this.recommendGood = "";
        } else {
            this.recommendGood = recommendGood;
        }
        if ((seen1 & 8192) == 0) {
            this.goodsNo = null;
        } else {
            this.goodsNo = goodsNo;
        }
        if ((seen1 & 16384) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen1 & 32768) == 0) {
            this.goodsFbName = null;
        } else {
            this.goodsFbName = goodsFbName;
        }
        if ((seen1 & 65536) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen1 & 131072) == 0) {
            this.stockNum = 0;
        } else {
            this.stockNum = stockNum;
        }
        if ((seen1 & 262144) == 0) {
            this.salePrice = 0;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen1 & 524288) == 0) {
            this.markPrice = null;
        } else {
            this.markPrice = markPrice;
        }
        if ((seen1 & 1048576) == 0) {
            this.marketPrice = null;
        } else {
            this.marketPrice = marketPrice;
        }
        if ((seen1 & 2097152) == 0) {
            this.distributePrice = null;
        } else {
            this.distributePrice = distributePrice;
        }
        if ((seen1 & 4194304) == 0) {
            this.displayStatus = 0;
        } else {
            this.displayStatus = displayStatus;
        }
        if ((seen1 & 8388608) == 0) {
            this.soldNum = null;
        } else {
            this.soldNum = soldNum;
        }
        if ((seen1 & 16777216) == 0) {
            this.isSellOut = 0;
        } else {
            this.isSellOut = isSellOut;
        }
        if ((seen1 & 33554432) == 0) {
            this.controlStart = null;
        } else {
            this.controlStart = controlStart;
        }
        if ((seen1 & 67108864) == 0) {
            this.controlEnd = null;
        } else {
            this.controlEnd = controlEnd;
        }
        if ((seen1 & 134217728) == 0) {
            this.isExpire = 0;
        } else {
            this.isExpire = isExpire;
        }
        if ((seen1 & 268435456) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((seen1 & 536870912) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen1 & 1073741824) == 0) {
            this.projectDb = null;
        } else {
            this.projectDb = projectDb;
        }
        // Bit 31 of seen1 is tested as Integer.MIN_VALUE, because 1 << 31 is negative in an int.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.onTop = 0;
        } else {
            this.onTop = onTop;
        }
        // seen2 bit 1 stands for index 32; the second set starts its numbering again at 1.
        if ((seen2 & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen2 & 2) == 0) {
            this.onCloudWarehouse = null;
        } else {
            this.onCloudWarehouse = onCloudWarehouse;
        }
        if ((seen2 & 4) == 0) {
            this.onMiniProgram = null;
        } else {
            this.onMiniProgram = onMiniProgram;
        }
        if ((seen2 & 8) == 0) {
            this.displayTime = "";
        } else {
            this.displayTime = displayTime;
        }
        if ((seen2 & 16) == 0) {
            this.recommendTime = null;
        } else {
            this.recommendTime = recommendTime;
        }
        if ((seen2 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen2 & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen2 & 128) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((seen2 & 256) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen2 & 512) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen2 & 1024) == 0) {
            this.collect = false;
        } else {
            this.collect = collect;
        }
        if ((seen2 & 2048) == 0) {
            this.watermark = false;
        } else {
            this.watermark = watermark;
        }
        // An absent attribute list gives null, not an empty list, so getAttributes and
        // getGoodsHasAttributes can return null.
        if ((seen2 & 4096) == 0) {
            this.goodsHasAttributes = null;
        } else {
            this.goodsHasAttributes = goodsHasAttributes;
        }
        if ((seen2 & 8192) == 0) {
            this.goodsHasMedia = null;
        } else {
            this.goodsHasMedia = goodsHasMedia;
        }
        if ((seen2 & 16384) == 0) {
            this.findGoodsUserName = null;
        } else {
            this.findGoodsUserName = findGoodsUserName;
        }
        if ((seen2 & 32768) == 0) {
            this.recommendOrder = null;
        } else {
            this.recommendOrder = recommendOrder;
        }
        if ((seen2 & 65536) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen2 & 131072) == 0) {
            this.weightUnit = null;
        } else {
            this.weightUnit = weightUnit;
        }
        if ((seen2 & 262144) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen2 & 524288) == 0) {
            this.sizeUnit = null;
        } else {
            this.sizeUnit = sizeUnit;
        }
        if ((seen2 & 1048576) == 0) {
            this.defect = null;
        } else {
            this.defect = defect;
        }
        if ((seen2 & 2097152) == 0) {
            this.popularityRanking = 0;
        } else {
            this.popularityRanking = popularityRanking;
        }
        if ((seen2 & 4194304) == 0) {
            this.collectionRanking = 0;
        } else {
            this.collectionRanking = collectionRanking;
        }
        if ((seen2 & 8388608) == 0) {
            this.hotSalesRanking = 0;
        } else {
            this.hotSalesRanking = hotSalesRanking;
        }
        if ((seen2 & 16777216) == 0) {
            this.sysGroup = null;
        } else {
            this.sysGroup = sysGroup;
        }
        if ((seen2 & 33554432) == 0) {
            this.wegoGoodsSn = null;
        } else {
            this.wegoGoodsSn = wegoGoodsSn;
        }
        if ((seen2 & 67108864) == 0) {
            this.wegoSearchNo = null;
        } else {
            this.wegoSearchNo = wegoSearchNo;
        }
        if ((seen2 & 134217728) == 0) {
            this.wegoGoodsId = null;
        } else {
            this.wegoGoodsId = wegoGoodsId;
        }
        if ((seen2 & 268435456) == 0) {
            this.syncProjectDb = null;
        } else {
            this.syncProjectDb = syncProjectDb;
        }
        if ((seen2 & 536870912) == 0) {
            this.inlayMaterial = null;
        } else {
            this.inlayMaterial = inlayMaterial;
        }
        if ((seen2 & 1073741824) == 0) {
            this.goLiveTime = null;
        } else {
            this.goLiveTime = goLiveTime;
        }
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.refreshTime = null;
        } else {
            this.refreshTime = refreshTime;
        }
        // seen3 is tested only at bits 1, 2 and 4; any higher bit is ignored.
        if ((seen3 & 1) == 0) {
            this.mallActivityProduct = null;
        } else {
            this.mallActivityProduct = mallActivityProduct;
        }
        if ((seen3 & 2) == 0) {
            this.defaultPrice = 0;
        } else {
            this.defaultPrice = defaultPrice;
        }
        if ((seen3 & 4) == 0) {
            this.isOrderOnline = 0;
        } else {
            this.isOrderOnline = isOrderOnline;
        }
    }

    /**
     * Takes every field in index order and stores each value as given. The nine ""-defaulting
     * Strings go through t_2.f with their names, and no other parameter is checked.
     */
    public Goods(String goodsSn, long id, long goodsId,
                 Long collectId, String goodsOperationId, Long groupId,
                 Integer sourceId, Integer supplyId,
                 String goodsUnionId, Integer findGoodsUserid,
                 Integer userId, String userName,
                 String recommendGood, String goodsNo,
                 String goodsName, String goodsFbName,
                 String cover, int stockNum, int salePrice,
                 Integer markPrice, Integer marketPrice,
                 Integer distributePrice, int displayStatus,
                 Integer soldNum, int isSellOut, String controlStart,
                 String controlEnd, int isExpire, String remark,
                 Integer projectId, String projectDb, int onTop,
                 Integer order, Integer onCloudWarehouse,
                 Integer onMiniProgram, String displayTime,
                 String recommendTime, String createdAt, String updatedAt,
                 String addTime, String images, String video, boolean collect,
                 boolean watermark, List goodsHasAttributes,
                 GoodsMedia goodsHasMedia, String findGoodsUserName,
                 Integer recommendOrder, String weight,
                 String weightUnit, String size,
                 String sizeUnit, String defect,
                 int popularityRanking, int collectionRanking, int hotSalesRanking,
                 SysGroup sysGroup, String wegoGoodsSn,
                 String wegoSearchNo, String wegoGoodsId,
                 String syncProjectDb, Integer inlayMaterial,
                 String goLiveTime, String refreshTime,
                 MallActivityProduct mallActivityProduct,
                 int defaultPrice, int isOrderOnline) {
        // These nine names are exactly the Strings that default to "" elsewhere and that hashCode
        // reads with no null test.
        t_2.f(goodsSn, "goodsSn");
        t_2.f(goodsOperationId, "goodsOperationId");
        t_2.f(goodsUnionId, "goodsUnionId");
        t_2.f(recommendGood, "recommendGood");
        t_2.f(goodsName, "goodsName");
        t_2.f(cover, "cover");
        t_2.f(remark, "remark");
        t_2.f(displayTime, "displayTime");
        t_2.f(createdAt, "createdAt");
        // Plain assignments in declaration order; goodsHasAttributes keeps the caller's List
        // reference itself.
        this.goodsSn = goodsSn;
        this.id = id;
        this.goodsId = goodsId;
        this.collectId = collectId;
        this.goodsOperationId = goodsOperationId;
        this.groupId = groupId;
        this.sourceId = sourceId;
        this.supplyId = supplyId;
        this.goodsUnionId = goodsUnionId;
        this.findGoodsUserid = findGoodsUserid;
        this.userId = userId;
        this.userName = userName;
        this.recommendGood = recommendGood;
        this.goodsNo = goodsNo;
        this.goodsName = goodsName;
        this.goodsFbName = goodsFbName;
        this.cover = cover;
        this.stockNum = stockNum;
        this.salePrice = salePrice;
        this.markPrice = markPrice;
        this.marketPrice = marketPrice;
        this.distributePrice = distributePrice;
        this.displayStatus = displayStatus;
        this.soldNum = soldNum;
        this.isSellOut = isSellOut;
        this.controlStart = controlStart;
        this.controlEnd = controlEnd;
        this.isExpire = isExpire;
        this.remark = remark;
        this.projectId = projectId;
        this.projectDb = projectDb;
        this.onTop = onTop;
        this.order = order;
        this.onCloudWarehouse = onCloudWarehouse;
        this.onMiniProgram = onMiniProgram;
        this.displayTime = displayTime;
        this.recommendTime = recommendTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.addTime = addTime;
        this.images = images;
        this.video = video;
        this.collect = collect;
        this.watermark = watermark;
        this.goodsHasAttributes = goodsHasAttributes;
        this.goodsHasMedia = goodsHasMedia;
        this.findGoodsUserName = findGoodsUserName;
        this.recommendOrder = recommendOrder;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.size = size;
        this.sizeUnit = sizeUnit;
        this.defect = defect;
        this.popularityRanking = popularityRanking;
        this.collectionRanking = collectionRanking;
        this.hotSalesRanking = hotSalesRanking;
        this.sysGroup = sysGroup;
        this.wegoGoodsSn = wegoGoodsSn;
        this.wegoSearchNo = wegoSearchNo;
        this.wegoGoodsId = wegoGoodsId;
        this.syncProjectDb = syncProjectDb;
        this.inlayMaterial = inlayMaterial;
        this.goLiveTime = goLiveTime;
        this.refreshTime = refreshTime;
        this.mallActivityProduct = mallActivityProduct;
        this.defaultPrice = defaultPrice;
        this.isOrderOnline = isOrderOnline;
    }

    /**
     * 带默认值的构造方法，mask1~mask3 中置位的参数改用默认值
     * */
    public Goods(
            String goodsSn,
            long id,
            long goodsId,
            Long collectId,
            String goodsOperationId,
            Long groupId,
            Integer sourceId,
            Integer supplyId,
            String goodsUnionId,
            Integer findGoodsUserid,
            Integer userId,
            String userName,
            String recommendGood,
            String goodsNo,
            String goodsName,
            String goodsFbName,
            String cover,
            int stockNum,
            int salePrice,
            Integer markPrice,
            Integer marketPrice,
            Integer distributePrice,
            int displayStatus,
            Integer soldNum,
            int isSellOut,
            String controlStart,
            String controlEnd,
            int isExpire,
            String remark,
            Integer projectId,
            String projectDb,
            int onTop,
            Integer order,
            Integer onCloudWarehouse,
            Integer onMiniProgram,
            String displayTime,
            String recommendTime,
            String createdAt,
            String updatedAt,
            String addTime,
            String images,
            String video,
            boolean collect,
            boolean watermark,
            List  goodsHasAttributes,
            GoodsMedia goodsHasMedia,
            String findGoodsUserName,
            Integer recommendOrder,
            String weight,
            String weightUnit,
            String size,
            String sizeUnit,
            String defect,
            int popularityRanking,
            int collectionRanking,
            int hotSalesRanking,
            SysGroup sysGroup,
            String wegoGoodsSn,
            String wegoSearchNo,
            String wegoGoodsId,
            String syncProjectDb,
            Integer inlayMaterial,
            String goLiveTime,
            String refreshTime,
            MallActivityProduct mallActivityProduct,
            int defaultPrice,
            int isOrderOnline,
            int mask1,
            int mask2,
            int mask3,
            ml.k_2 constructorMarker) {
        // Replaces each argument whose bit is set in its mask with that field's default, then
        // forwards everything to the primary constructor. mask1 covers indexes 0 to 31, mask2
        // covers 32 to 63 and mask3 covers 64 to 66. goodsId's test is written as == 0 with the
        // branches swapped, and the booleans use (bit clear) && value, which gives the default
        // false when the bit is set. Example: mask1 = 4 with goodsId 99 passes goodsId 0. The
        // ml.k_2 marker is not read.
        this(
                ((mask1 & 1) != 0 ? "" : goodsSn),
                ((mask1 & 2) != 0 ? 0L : id),
                ((mask1 & 4) == 0 ? goodsId : 0L),
                ((mask1 & 8) != 0 ? null : collectId),
                ((mask1 & 16) != 0 ? "" : goodsOperationId),
                ((mask1 & 32) != 0 ? null : groupId),
                ((mask1 & 64) != 0 ? null : sourceId),
                ((mask1 & 128) != 0 ? null : supplyId),
                ((mask1 & 256) != 0 ? "" : goodsUnionId),
                ((mask1 & 512) != 0 ? null : findGoodsUserid),
                ((mask1 & 1024) != 0 ? null : userId),
                ((mask1 & 2048) != 0 ? null : userName),
                ((mask1 & 4096) != 0 ? "" : recommendGood),
                ((mask1 & 8192) != 0 ? null : goodsNo),
                ((mask1 & 16384) != 0 ? "" : goodsName),
                ((mask1 & 32768) != 0 ? null : goodsFbName),
                ((mask1 & 65536) != 0 ? "" : cover),
                ((mask1 & 131072) != 0 ? 0 : stockNum),
                ((mask1 & 262144) != 0 ? 0 : salePrice),
                ((mask1 & 524288) != 0 ? null : markPrice),
                ((mask1 & 1048576) != 0 ? null : marketPrice),
                ((mask1 & 2097152) != 0 ? null : distributePrice),
                ((mask1 & 4194304) != 0 ? 0 : displayStatus),
                ((mask1 & 8388608) != 0 ? null : soldNum),
                ((mask1 & 16777216) != 0 ? 0 : isSellOut),
                ((mask1 & 33554432) != 0 ? null : controlStart),
                ((mask1 & 67108864) != 0 ? null : controlEnd),
                ((mask1 & 134217728) != 0 ? 0 : isExpire),
                ((mask1 & 268435456) != 0 ? "" : remark),
                ((mask1 & 536870912) != 0 ? null : projectId),
                ((mask1 & 1073741824) != 0 ? null : projectDb),
                ((mask1 & Integer.MIN_VALUE) != 0 ? 0 : onTop),
                ((mask2 & 1) != 0 ? null : order),
                ((mask2 & 2) != 0 ? null : onCloudWarehouse),
                ((mask2 & 4) != 0 ? null : onMiniProgram),
                ((mask2 & 8) != 0 ? "" : displayTime),
                ((mask2 & 16) != 0 ? null : recommendTime),
                ((mask2 & 32) != 0 ? "" : createdAt),
                ((mask2 & 64) != 0 ? null : updatedAt),
                ((mask2 & 128) != 0 ? null : addTime),
                ((mask2 & 256) != 0 ? null : images),
                ((mask2 & 512) != 0 ? null : video),
                ((mask2 & 1024) == 0 && collect),
                ((mask2 & 2048) == 0 && watermark),
                ((mask2 & 4096) != 0 ? null : goodsHasAttributes),
                ((mask2 & 8192) != 0 ? null : goodsHasMedia),
                ((mask2 & 16384) != 0 ? null : findGoodsUserName),
                ((mask2 & 32768) != 0 ? null : recommendOrder),
                ((mask2 & 65536) != 0 ? null : weight),
                ((mask2 & 131072) != 0 ? null : weightUnit),
                ((mask2 & 262144) != 0 ? null : size),
                ((mask2 & 524288) != 0 ? null : sizeUnit),
                ((mask2 & 1048576) != 0 ? null : defect),
                ((mask2 & 2097152) != 0 ? 0 : popularityRanking),
                ((mask2 & 4194304) != 0 ? 0 : collectionRanking),
                ((mask2 & 8388608) != 0 ? 0 : hotSalesRanking),
                ((mask2 & 16777216) != 0 ? null : sysGroup),
                ((mask2 & 33554432) != 0 ? null : wegoGoodsSn),
                ((mask2 & 67108864) != 0 ? null : wegoSearchNo),
                ((mask2 & 134217728) != 0 ? null : wegoGoodsId),
                ((mask2 & 268435456) != 0 ? null : syncProjectDb),
                ((mask2 & 536870912) != 0 ? null : inlayMaterial),
                ((mask2 & 1073741824) != 0 ? null : goLiveTime),
                ((mask2 & Integer.MIN_VALUE) != 0 ? null : refreshTime),
                ((mask3 & 1) != 0 ? null : mallActivityProduct),
                ((mask3 & 2) != 0 ? 0 : defaultPrice),
                ((mask3 & 4) != 0 ? 0 : isOrderOnline)
        );
    }

    /**
     * The goods card of a viewed goods, in the form the footprint page builds it (FootprintScreenKt
     * toGoodsCardModel): its name, SN, goods id (also its id, which the card's tap hands on), cover and count
     * (shown as sold); every other field keeps its default, whatever the other arguments and masks say.
     */
    public Goods(Object p0, String goodsName, long p2, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
            Object p12, Object p13, String goodsSn, Object p15, long goodsId, int p17,
            String cover, Object p19, Object p20, Object p21, int p22, Integer stockNum,
            int p24, Object p25, Object p26, int p27, Object p28, Object p29,
            Object p30, int p31, Object p32, Object p33, Object p34, Object p35,
            Object p36, Object p37, Object p38, Object p39, Object p40, Object p41,
            boolean p42, boolean p43, Object p44, Object p45, Object p46, Object p47,
            Object p48, Object p49, Object p50, Object p51, Object p52, int p53,
            int p54, int p55, Object p56, Object p57, Object p58, Object p59,
            Object p60, Object p61, Object p62, Object p63, Object p64, int p65,
            int p66, int mask1, int mask2, int mask3, Object marker) {
        // Forwards to the mask constructor. mask1 = -8470536 is the complement of 8470535 = 2^0 +
        // 2^1 + 2^2 + 2^14 + 2^16 + 2^23, so indexes 0, 1, 2, 14, 16 and 23 (goodsSn, id, goodsId,
        // goodsName, cover, soldNum) keep the values passed in. mask2 = -1 resets indexes 32 to 63
        // and mask3 = 7 resets 64 to 66. goodsId fills both id and goodsId, and the stockNum
        // parameter sits in the soldNum position.
        this(goodsSn, goodsId, goodsId, null, null, null, null, null,
                null, null, null, null, null, null, goodsName, null,
                cover, 0, 0, null, null, null, 0, stockNum,
                0, null, null, 0, null, null, null, 0,
                null, null, null, null, null, null, null, null,
                null, null, false, false, null, null, null, null,
                null, null, null, null, null, 0, 0, 0,
                null, null, null, null, null, null, null, null,
                null, 0, 0,
                -8470536, -1, 7, null);
    }

    public final int getStockNum() {
        return stockNum;
    }

    /**
     * Same value as getPrice.
     */
    public final int getSalePrice() {
        return salePrice;
    }

    /**
     * For an object built by the footprint constructor this equals getGoodsId.
     */
    public final long getId() {
        return id;
    }

    public final String getGoodsSn() {
        return goodsSn;
    }

    public final long getGoodsId() {
        return goodsId;
    }

    public final String getGoodsName() {
        return goodsName;
    }

    public final boolean getCollect() {
        return collect;
    }

    /**
     * Untyped List view of goodsHasAttributes; getAttributes returns the same reference typed as
     * List<GoodsAttribute>.
     */
    public final  List getGoodsHasAttributes() {
        return goodsHasAttributes;
    }

    /** The goods' attributes as the detail screen reads them (goodsHasAttributes). */
    public final List<GoodsAttribute> getAttributes() {
        return goodsHasAttributes;
    }

    /** The main picture as the detail screen reads it (cover). */
    public final String getGoodsImg() {
        return cover;
    }

    /** The stock as the detail screen reads it (stockNum). */
    public final int getStock() {
        return stockNum;
    }

    public final GoodsMedia getGoodsHasMedia() {
        return goodsHasMedia;
    }

    public final int getDisplayStatus() {
        return displayStatus;
    }

    /**
     * Same value as getStatus.
     */
    public final int getIsSellOut() {
        return isSellOut;
    }

    public final int getIsExpire() {
        return isExpire;
    }

    public final String getCover() {
        return cover;
    }

    /**
     * Reads markPrice at index 19, not marketPrice; getMarketPrice near the end of the class
     * returns the other field.
     */
    public final Integer getMarkPrice() {
        return markPrice;
    }

    public final String getVideo() {
        return video;
    }

    public final String getImages() {
        return images;
    }

    public final String getRemark() {
        return remark;
    }

    public final String getGoodsUnionId() {
        return goodsUnionId;
    }

    public final Integer getInlayMaterial() {
        return inlayMaterial;
    }

    /**
     * Same value as getActivityProduct.
     */
    public final MallActivityProduct getMallActivityProduct() {
        return mallActivityProduct;
    }

    public final String getSize() {
        return size;
    }

    public final String getSizeUnit() {
        return sizeUnit;
    }

    public final String getWeight() {
        return weight;
    }

    public final String getWeightUnit() {
        return weightUnit;
    }

    public final String getGoodsOperationId() {
        return goodsOperationId;
    }

    /**
     * Lists all 67 fields in index order as name=value. Null fields print as "null" through string
     * concatenation, and the attribute list prints through its own toString.
     */
    @Override
    public String toString() {
        return "Goods(" +
                "goodsSn=" + goodsSn +
                ", id=" + id +
                ", goodsId=" + goodsId +
                ", collectId=" + collectId +
                ", goodsOperationId=" + goodsOperationId +
                ", groupId=" + groupId +
                ", sourceId=" + sourceId +
                ", supplyId=" + supplyId +
                ", goodsUnionId=" + goodsUnionId +
                ", findGoodsUserid=" + findGoodsUserid +
                ", userId=" + userId +
                ", userName=" + userName +
                ", recommendGood=" + recommendGood +
                ", goodsNo=" + goodsNo +
                ", goodsName=" + goodsName +
                ", goodsFbName=" + goodsFbName +
                ", cover=" + cover +
                ", stockNum=" + stockNum +
                ", salePrice=" + salePrice +
                ", markPrice=" + markPrice +
                ", marketPrice=" + marketPrice +
                ", distributePrice=" + distributePrice +
                ", displayStatus=" + displayStatus +
                ", soldNum=" + soldNum +
                ", isSellOut=" + isSellOut +
                ", controlStart=" + controlStart +
                ", controlEnd=" + controlEnd +
                ", isExpire=" + isExpire +
                ", remark=" + remark +
                ", projectId=" + projectId +
                ", projectDb=" + projectDb +
                ", onTop=" + onTop +
                ", order=" + order +
                ", onCloudWarehouse=" + onCloudWarehouse +
                ", onMiniProgram=" + onMiniProgram +
                ", displayTime=" + displayTime +
                ", recommendTime=" + recommendTime +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", addTime=" + addTime +
                ", images=" + images +
                ", video=" + video +
                ", collect=" + collect +
                ", watermark=" + watermark +
                ", goodsHasAttributes=" + goodsHasAttributes +
                ", goodsHasMedia=" + goodsHasMedia +
                ", findGoodsUserName=" + findGoodsUserName +
                ", recommendOrder=" + recommendOrder +
                ", weight=" + weight +
                ", weightUnit=" + weightUnit +
                ", size=" + size +
                ", sizeUnit=" + sizeUnit +
                ", defect=" + defect +
                ", popularityRanking=" + popularityRanking +
                ", collectionRanking=" + collectionRanking +
                ", hotSalesRanking=" + hotSalesRanking +
                ", sysGroup=" + sysGroup +
                ", wegoGoodsSn=" + wegoGoodsSn +
                ", wegoSearchNo=" + wegoSearchNo +
                ", wegoGoodsId=" + wegoGoodsId +
                ", syncProjectDb=" + syncProjectDb +
                ", inlayMaterial=" + inlayMaterial +
                ", goLiveTime=" + goLiveTime +
                ", refreshTime=" + refreshTime +
                ", mallActivityProduct=" + mallActivityProduct +
                ", defaultPrice=" + defaultPrice +
                ", isOrderOnline=" + isOrderOnline +
                ')';
    }

    /**
     * Folds all 67 fields in index order, so it agrees with equals, which compares the same 67
     * fields. A nullable field adds 0 when null; the nine ""-defaulting Strings are hashed
     * directly with no null test.
     */
    @Override
    public int hashCode() {
        // Each later step computes n1 * 31 + h; int overflow wraps around as Java defines, and the
        // result is still usable as a hash.
        int n1 = goodsSn.hashCode();
        n1 = n1 * 31 + Long.hashCode(this.id);
        n1 = n1 * 31 + Long.hashCode(this.goodsId);
        n1 = n1 * 31 + (this.collectId == null ? 0 : this.collectId.hashCode());
        n1 = n1 * 31 + (goodsOperationId.hashCode());
        n1 = n1 * 31 + (groupId == null ? 0 : this.groupId.hashCode());
        n1 = n1 * 31 + (sourceId == null ? 0 : this.sourceId.hashCode());
        n1 = n1 * 31 + (supplyId == null ? 0 : this.supplyId.hashCode());
        n1 = n1 * 31 + (goodsUnionId.hashCode());
        n1 = n1 * 31 + (findGoodsUserid == null ? 0 : this.findGoodsUserid.hashCode());
        n1 = n1 * 31 + (userId == null ? 0 : userId.hashCode());
        n1 = n1 * 31 + (userName == null ? 0 : this.userName.hashCode());
        n1 = n1 * 31 + (recommendGood.hashCode());
        n1 = n1 * 31 + (goodsNo == null ? 0 : this.goodsNo.hashCode());
        n1 = n1 * 31 + (goodsName.hashCode());
        n1 = n1 * 31 + (goodsFbName == null ? 0 : this.goodsFbName.hashCode());
        n1 = n1 * 31 + (cover.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.stockNum));
        n1 = n1 * 31 + (Integer.hashCode(this.salePrice));
        n1 = n1 * 31 + (markPrice == null ? 0 : this.markPrice.hashCode());
        n1 = n1 * 31 + (marketPrice == null ? 0 : this.marketPrice.hashCode());
        n1 = n1 * 31 + (distributePrice == null ? 0 : this.distributePrice.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.displayStatus));
        n1 = n1 * 31 + (soldNum == null ? 0 : this.soldNum.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.isSellOut));
        n1 = n1 * 31 + (controlStart == null ? 0 : this.controlStart.hashCode());
        n1 = n1 * 31 + (controlEnd == null ? 0 : this.controlEnd.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.isExpire));
        n1 = n1 * 31 + (remark.hashCode());
        n1 = n1 * 31 + (projectId == null ? 0 : this.projectId.hashCode());
        n1 = n1 * 31 + (projectDb == null ? 0 : this.projectDb.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.onTop));
        n1 = n1 * 31 + (order == null ? 0 : this.order.hashCode());
        n1 = n1 * 31 + (onCloudWarehouse == null ? 0 : this.onCloudWarehouse.hashCode());
        n1 = n1 * 31 + (onMiniProgram == null ? 0 : this.onMiniProgram.hashCode());
        n1 = n1 * 31 + (displayTime.hashCode());
        n1 = n1 * 31 + (recommendTime == null ? 0 : this.recommendTime.hashCode());
        n1 = n1 * 31 + (createdAt.hashCode());
        n1 = n1 * 31 + (updatedAt == null ? 0 : this.updatedAt.hashCode());
        n1 = n1 * 31 + (addTime == null ? 0 : this.addTime.hashCode());
        n1 = n1 * 31 + (images == null ? 0 : this.images.hashCode());
        n1 = n1 * 31 + (video == null ? 0 : this.video.hashCode());
        n1 = n1 * 31 + (Boolean.hashCode(this.collect));
        n1 = n1 * 31 + (Boolean.hashCode(this.watermark));
        n1 = n1 * 31 + (goodsHasAttributes == null ? 0 : this.goodsHasAttributes.hashCode());
        n1 = n1 * 31 + (goodsHasMedia == null ? 0 : this.goodsHasMedia.hashCode());
        n1 = n1 * 31 + (findGoodsUserName == null ? 0 : this.findGoodsUserName.hashCode());
        n1 = n1 * 31 + (recommendOrder == null ? 0 : this.recommendOrder.hashCode());
        n1 = n1 * 31 + (weight == null ? 0 : this.weight.hashCode());
        n1 = n1 * 31 + (weightUnit == null ? 0 : this.weightUnit.hashCode());
        n1 = n1 * 31 + (size == null ? 0 : this.size.hashCode());
        n1 = n1 * 31 + (sizeUnit == null ? 0 : this.sizeUnit.hashCode());
        n1 = n1 * 31 + (defect == null ? 0 : this.defect.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.popularityRanking));
        n1 = n1 * 31 + (Integer.hashCode(this.collectionRanking));
        n1 = n1 * 31 + (Integer.hashCode(this.hotSalesRanking));
        n1 = n1 * 31 + (sysGroup == null ? 0 : this.sysGroup.hashCode());
        n1 = n1 * 31 + (wegoGoodsSn == null ? 0 : this.wegoGoodsSn.hashCode());
        n1 = n1 * 31 + (wegoSearchNo == null ? 0 : this.wegoSearchNo.hashCode());
        n1 = n1 * 31 + (wegoGoodsId == null ? 0 : this.wegoGoodsId.hashCode());
        n1 = n1 * 31 + (syncProjectDb == null ? 0 : this.syncProjectDb.hashCode());
        n1 = n1 * 31 + (inlayMaterial == null ? 0 : this.inlayMaterial.hashCode());
        n1 = n1 * 31 + (goLiveTime == null ? 0 : this.goLiveTime.hashCode());
        n1 = n1 * 31 + (refreshTime == null ? 0 : this.refreshTime.hashCode());
        n1 = n1 * 31 + (mallActivityProduct == null ? 0 : this.mallActivityProduct.hashCode());
        n1 = n1 * 31 + (Integer.hashCode(this.defaultPrice));
        n1 = n1 * 31 + Integer.hashCode(this.isOrderOnline);
        return n1;
    }

    /**
     * Compares field by field in index order, primitives with != and every object field through
     * t_2.b, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips all 67 comparisons.
        if (this == other) return true;
        // Also covers null, since instanceof is false for null; Goods is final, so a passing value
        // is exactly a Goods.
        if (!(other instanceof Goods)) return false;

        Goods that = (Goods) other;

        if (!t_2.b(this.goodsSn, that.goodsSn)) return false;
        if (this.id != that.id) return false;
        if (this.goodsId != that.goodsId) return false;
        if (!t_2.b(this.collectId, that.collectId)) return false;
        if (!t_2.b(this.goodsOperationId, that.goodsOperationId)) return false;
        if (!t_2.b(this.groupId, that.groupId)) return false;
        if (!t_2.b(this.sourceId, that.sourceId)) return false;
        if (!t_2.b(this.supplyId, that.supplyId)) return false;
        if (!t_2.b(this.goodsUnionId, that.goodsUnionId)) return false;
        if (!t_2.b(this.findGoodsUserid, that.findGoodsUserid)) return false;
        if (!t_2.b(this.userId, that.userId)) return false;
        if (!t_2.b(this.userName, that.userName)) return false;
        if (!t_2.b(this.recommendGood, that.recommendGood)) return false;
        if (!t_2.b(this.goodsNo, that.goodsNo)) return false;
        if (!t_2.b(this.goodsName, that.goodsName)) return false;
        if (!t_2.b(this.goodsFbName, that.goodsFbName)) return false;
        if (!t_2.b(this.cover, that.cover)) return false;
        if (this.stockNum != that.stockNum) return false;
        if (this.salePrice != that.salePrice) return false;
        if (!t_2.b(this.markPrice, that.markPrice)) return false;
        if (!t_2.b(this.marketPrice, that.marketPrice)) return false;
        if (!t_2.b(this.distributePrice, that.distributePrice)) return false;
        if (this.displayStatus != that.displayStatus) return false;
        if (!t_2.b(this.soldNum, that.soldNum)) return false;
        if (this.isSellOut != that.isSellOut) return false;
        if (!t_2.b(this.controlStart, that.controlStart)) return false;
        if (!t_2.b(this.controlEnd, that.controlEnd)) return false;
        if (this.isExpire != that.isExpire) return false;
        if (!t_2.b(this.remark, that.remark)) return false;
        if (!t_2.b(this.projectId, that.projectId)) return false;
        if (!t_2.b(this.projectDb, that.projectDb)) return false;
        if (this.onTop != that.onTop) return false;
        if (!t_2.b(this.order, that.order)) return false;
        if (!t_2.b(this.onCloudWarehouse, that.onCloudWarehouse)) return false;
        if (!t_2.b(this.onMiniProgram, that.onMiniProgram)) return false;
        if (!t_2.b(this.displayTime, that.displayTime)) return false;
        if (!t_2.b(this.recommendTime, that.recommendTime)) return false;
        if (!t_2.b(this.createdAt, that.createdAt)) return false;
        if (!t_2.b(this.updatedAt, that.updatedAt)) return false;
        if (!t_2.b(this.addTime, that.addTime)) return false;
        if (!t_2.b(this.images, that.images)) return false;
        if (!t_2.b(this.video, that.video)) return false;
        if (this.collect != that.collect) return false;
        if (this.watermark != that.watermark) return false;
        if (!t_2.b(this.goodsHasAttributes, that.goodsHasAttributes)) return false;
        if (!t_2.b(this.goodsHasMedia, that.goodsHasMedia)) return false;
        if (!t_2.b(this.findGoodsUserName, that.findGoodsUserName)) return false;
        if (!t_2.b(this.recommendOrder, that.recommendOrder)) return false;
        if (!t_2.b(this.weight, that.weight)) return false;
        if (!t_2.b(this.weightUnit, that.weightUnit)) return false;
        if (!t_2.b(this.size, that.size)) return false;
        if (!t_2.b(this.sizeUnit, that.sizeUnit)) return false;
        if (!t_2.b(this.defect, that.defect)) return false;
        if (this.popularityRanking != that.popularityRanking) return false;
        if (this.collectionRanking != that.collectionRanking) return false;
        if (this.hotSalesRanking != that.hotSalesRanking) return false;
        if (!t_2.b(this.sysGroup, that.sysGroup)) return false;
        if (!t_2.b(this.wegoGoodsSn, that.wegoGoodsSn)) return false;
        if (!t_2.b(this.wegoSearchNo, that.wegoSearchNo)) return false;
        if (!t_2.b(wegoGoodsId, that.wegoGoodsId)) return false;
        if (!t_2.b(syncProjectDb, that.syncProjectDb)) return false;
        if (!t_2.b(inlayMaterial, that.inlayMaterial)) return false;
        if (!t_2.b(this.goLiveTime, that.goLiveTime)) return false;
        if (!t_2.b(this.refreshTime, that.refreshTime)) return false;
        if (!t_2.b(this.mallActivityProduct, that.mallActivityProduct)) return false;

        // The last two fields are ints compared directly; the result rests on isOrderOnline once
        // everything before it matched.
        if (this.defaultPrice != that.defaultPrice) return false;
        return this.isOrderOnline == that.isOrderOnline;
    }

    // The goods under the names the list item (app.syvavia.GoodsListItemKt) reads: name, spec (size), spec detail
    // (weight), media, status (1 = sold out), activity product, price and market price.
    public final String getName() {
        // Same value as getGoodsName.
        return this.goodsName;
    }

    /**
     * Returns size followed by sizeUnit: size "12" with sizeUnit "cm" gives "12cm", and a null
     * sizeUnit adds nothing, so "12" stays "12". A null or empty size gives null whatever the unit
     * is.
     */
    public final String getSpec() {
        return this.size == null || this.size.isEmpty() ? null : this.size + (this.sizeUnit == null ? "" : this.sizeUnit);
    }

    /**
     * Same rule applied to weight and weightUnit: weight "500" with unit "g" gives "500g", and
     * weight "" gives null.
     */
    public final String getSpecDetail() {
        return this.weight == null || this.weight.isEmpty() ? null : this.weight + (this.weightUnit == null ? "" : this.weightUnit);
    }

    public final GoodsMedia getMedia() {
        return this.goodsHasMedia;
    }

    /**
     * Returns isSellOut as it is, so any value other than 0 or 1 passes through unchanged.
     */
    public final int getStatus() {
        return this.isSellOut;
    }

    public final MallActivityProduct getActivityProduct() {
        return this.mallActivityProduct;
    }

    /**
     * salePrice as an int, 0 when absent; the nullable marketPrice comes from the next getter.
     */
    public final int getPrice() {
        return this.salePrice;
    }

    /**
     * May be null, unlike getPrice.
     */
    public final Integer getMarketPrice() {
        return this.marketPrice;
    }
}
