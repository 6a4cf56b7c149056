/*
 * PackageInfo2 holds one delivery package record of eighteen fields and converts it to and from
 * any kotlinx.serialization format. Reading goes through Serializer.deserialize, which collects
 * values into locals plus a presence bitmask and hands them to the bitmask constructor, which
 * fills every absent field with its default. Writing goes through Serializer.serialize, which
 * opens a structure and lets writeSelf emit each field that is not at its default. Element indexes
 * 0 to 17 are shared by the descriptor, the childSerializers array, writeSelf, deserialize and the
 * constructor's bit positions, so reordering or adding a field means changing all of them
 * together.
 */
package app.entity;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import xk.CollectionsKt;

@Serializable
public final class PackageInfo2 {
    /**
     * Created in the static block before the lazy serializer slot; its serializer() returns the
     * single Serializer instance.
     */
    public static final Companion Companion;
    public final String completedAt;
    public final String deliveriedAt;
    public final int deliveryType;
    /**
     * Becomes an empty list when the input has no goodsList, so readers get an empty list rather
     * than null in that case.
     */
    public final List<GoodsOption> goodsList;
    public final int id;
    public final int insuredAmount;
    public final String logisticsCode;
    /**
     * Defaults to null when absent; writeSelf, equals and hashCode all accept a null here.
     */
    public final LogisticsInfo logisticsInfo;
    public final String logisticsName;
    public final String logisticsProducts;
    public final String postCity;
    public final String postDetail;
    public final String postProvince;
    public final String postReceiver;
    public final String postTel;
    public final String postTown;
    public final String receiptedAt;
    /**
     * Read by both getStatus and getLogisticsStatus, which return the same value.
     */
    public final int status;
    // Per-field serializers created lazily; only goodsList needs one.
    public static final Lazy[] childSerializers;

    static {
        Companion = new Companion(null);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but every
        // caller ends up with the single value that was published first, so the list serializer is
        // shared after the first use.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PackageInfo2.goodsListSerializer());
        // Eighteen slots, one per element index; only index 3 (goodsList) holds a lazy, so code
        // that reads any other slot gets null and must not call getValue on it.
        childSerializers = new Lazy[]{null, null, null, lazy, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Wraps GoodsOption's serializer in a list serializer; it is reached through the lazy in slot
     * 3, so it runs at most once per publication race.
     */
    public static final KSerializer goodsListSerializer() {
        return new ArrayListSerializer(GoodsOption.GoodsOptionSerializer.INSTANCE);
    }

    // Each bit of seen1 marks a field present in the input; missing fields take their defaults.
    public PackageInfo2(int seen1, String completedAt, String deliveriedAt, int deliveryType, List goodsList, int id, int insuredAmount, String logisticsCode, LogisticsInfo logisticsInfo, String logisticsName, String logisticsProducts, String postCity, String postDetail, String postProvince, String postReceiver, String postTel, String postTown, String receiptedAt, int status, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 belongs to completedAt, and each later field takes the next bit. For example,
        // seen1 = 5 (bits 0 and 2) keeps completedAt and deliveryType and gives every other field
        // its default.
        if ((seen1 & 1) == 0) {
            this.completedAt = "";
        } else {
            this.completedAt = completedAt;
        }

        if ((seen1 & 2) == 0) {
            this.deliveriedAt = "";
        } else {
            this.deliveriedAt = deliveriedAt;
        }

        if ((seen1 & 4) == 0) {
            this.deliveryType = 0;
        } else {
            this.deliveryType = deliveryType;
        }

        // The empty-list default matches the value writeSelf compares against, so a field that was
        // absent on input is also left out on output.
        if ((seen1 & 8) == 0) {
            this.goodsList = CollectionsKt.emptyList();
        } else {
            this.goodsList = goodsList;
        }

        if ((seen1 & 16) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen1 & 32) == 0) {
            this.insuredAmount = 0;
        } else {
            this.insuredAmount = insuredAmount;
        }

        if ((seen1 & 64) == 0) {
            this.logisticsCode = "";
        } else {
            this.logisticsCode = logisticsCode;
        }

        // Null is the default for logisticsInfo, matching the null test in writeSelf.
        if ((seen1 & 128) == 0) {
            this.logisticsInfo = null;
        } else {
            this.logisticsInfo = logisticsInfo;
        }

        if ((seen1 & 256) == 0) {
            this.logisticsName = "";
        } else {
            this.logisticsName = logisticsName;
        }

        if ((seen1 & 512) == 0) {
            this.logisticsProducts = "";
        } else {
            this.logisticsProducts = logisticsProducts;
        }

        if ((seen1 & 1024) == 0) {
            this.postCity = "";
        } else {
            this.postCity = postCity;
        }

        if ((seen1 & 2048) == 0) {
            this.postDetail = "";
        } else {
            this.postDetail = postDetail;
        }

        if ((seen1 & 4096) == 0) {
            this.postProvince = "";
        } else {
            this.postProvince = postProvince;
        }

        if ((seen1 & 8192) == 0) {
            this.postReceiver = "";
        } else {
            this.postReceiver = postReceiver;
        }

        if ((seen1 & 16384) == 0) {
            this.postTel = "";
        } else {
            this.postTel = postTel;
        }

        // The character literal acts as the mask for bit 15 (postTown), the bit between 16384 and
        // 65536 in the sequence.
        if ((seen1 & '耀') == 0) {
            this.postTown = "";
        } else {
            this.postTown = postTown;
        }

        if ((seen1 & 65536) == 0) {
            this.receiptedAt = "";
        } else {
            this.receiptedAt = receiptedAt;
        }

        // Bit 17 is the highest of the eighteen, which is why the sequential decode path sets seen
        // to 262143, all eighteen low bits.
        if ((seen1 & 131072) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
    }

    /**
     * Returns the shared array itself rather than a copy; Serializer reads slot 3 through this
     * getter in both childSerializers and deserialize.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(PackageInfo2 self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = childSerializers;
        // A field equal to its default is omitted unless the format asks for defaults. A decoder
        // then finds it absent and the constructor restores the same default, so a round trip
        // keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.completedAt, "")) {
            output.encodeStringElement(serialDesc, 0, self.completedAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.deliveriedAt, "")) {
            output.encodeStringElement(serialDesc, 1, self.deliveriedAt);
        }

        // With deliveryType 0 nothing is written at index 2 under the default policy; with 3 the
        // element is written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deliveryType != 0) {
            output.encodeIntElement(serialDesc, 2, self.deliveryType);
        }

        // The first non-empty list written forces the lazy in slot 3 to build the list serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.goodsList, CollectionsKt.emptyList())) {
            SerializationStrategy goodsSerializer = (SerializationStrategy)lazySerializers[3].getValue();
            output.encodeSerializableElement(serialDesc, 3, goodsSerializer, self.goodsList);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.id != 0) {
            output.encodeIntElement(serialDesc, 4, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.insuredAmount != 0) {
            output.encodeIntElement(serialDesc, 5, self.insuredAmount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.logisticsCode, "")) {
            output.encodeStringElement(serialDesc, 6, self.logisticsCode);
        }

        // When the format asks for defaults and logisticsInfo is null, an explicit null is encoded
        // through the nullable element call instead of skipping the element.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.logisticsInfo != null) {
            SerializationStrategy logisticsSerializer = LogisticsInfo.Serializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 7, logisticsSerializer, self.logisticsInfo);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.logisticsName, "")) {
            output.encodeStringElement(serialDesc, 8, self.logisticsName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.logisticsProducts, "")) {
            output.encodeStringElement(serialDesc, 9, self.logisticsProducts);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.postCity, "")) {
            output.encodeStringElement(serialDesc, 10, self.postCity);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.postDetail, "")) {
            output.encodeStringElement(serialDesc, 11, self.postDetail);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.postProvince, "")) {
            output.encodeStringElement(serialDesc, 12, self.postProvince);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.postReceiver, "")) {
            output.encodeStringElement(serialDesc, 13, self.postReceiver);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.postTel, "")) {
            output.encodeStringElement(serialDesc, 14, self.postTel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.postTown, "")) {
            output.encodeStringElement(serialDesc, 15, self.postTown);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.receiptedAt, "")) {
            output.encodeStringElement(serialDesc, 16, self.receiptedAt);
        }

        // status is the last element; writeSelf writes nothing after it, and serialize closes the
        // structure once this method returns.
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.status != 0) {
            output.encodeIntElement(serialDesc, 17, self.status);
        }

    }

    public final List getGoodsList() {
        return this.goodsList;
    }

    public final String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Compares all eighteen fields in declaration order and returns false at the first difference,
     * so two records decoded from inputs that differ only in omitted defaults compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackageInfo2)) {
            return false;
        } else {
            PackageInfo2 that = (PackageInfo2)other;
            if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveriedAt, that.deliveriedAt)) {
                return false;
            } else if (this.deliveryType != that.deliveryType) {
                return false;
            } else if (!Intrinsics.areEqual(this.goodsList, that.goodsList)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (this.insuredAmount != that.insuredAmount) {
                return false;
            } else if (!Intrinsics.areEqual(this.logisticsCode, that.logisticsCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logisticsInfo, that.logisticsInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logisticsName, that.logisticsName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logisticsProducts, that.logisticsProducts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postCity, that.postCity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postDetail, that.postDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postProvince, that.postProvince)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postReceiver, that.postReceiver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postTel, that.postTel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postTown, that.postTown)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiptedAt, that.receiptedAt)) {
                return false;
            } else {
                // Reached only when the other seventeen fields already match.
                return this.status == that.status;
            }
        }
    }

    public final LogisticsInfo getLogisticsInfo() {
        return this.logisticsInfo;
    }

    public final String getLogisticsName() {
        return this.logisticsName;
    }

    public final int getStatus() {
        return this.status;
    }

    /** The package's status, under the name the logistics page reads it by. */
    public final int getLogisticsStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme in declaration order, the same
        // order equals uses. The fold is split at logisticsInfo so that field can hash as 0 when
        // null, while every other field is dereferenced directly and relies on being non-null.
        int result = ((((((this.completedAt.hashCode() * 31 + this.deliveriedAt.hashCode()) * 31 + Integer.hashCode(this.deliveryType)) * 31 + this.goodsList.hashCode()) * 31 + Integer.hashCode(this.id)) * 31 + Integer.hashCode(this.insuredAmount)) * 31 + this.logisticsCode.hashCode()) * 31;
        LogisticsInfo info = this.logisticsInfo;
        int infoHash;
        // A null logisticsInfo contributes 0, so a record without logistics data still hashes
        // consistently with equals.
        if (info == null) {
            infoHash = 0;
        } else {
            infoHash = info.hashCode();
        }

        // Continues the same fold from logisticsName through status; changing the order here
        // changes every hash value.
        return ((((((((((result + infoHash) * 31 + this.logisticsName.hashCode()) * 31 + this.logisticsProducts.hashCode()) * 31 + this.postCity.hashCode()) * 31 + this.postDetail.hashCode()) * 31 + this.postProvince.hashCode()) * 31 + this.postReceiver.hashCode()) * 31 + this.postTel.hashCode()) * 31 + this.postTown.hashCode()) * 31 + this.receiptedAt.hashCode()) * 31 + Integer.hashCode(this.status);
    }

    @Override
    public String toString() {
        // Copies every field into a local first and then builds one concatenated string that
        // labels each value with its field name.
        String completedAt = this.completedAt;
        String deliveriedAt = this.deliveriedAt;
        int deliveryType = this.deliveryType;
        List goodsList = this.goodsList;
        int id = this.id;
        int insuredAmount = this.insuredAmount;
        String logisticsCode = this.logisticsCode;
        LogisticsInfo logisticsInfo = this.logisticsInfo;
        String logisticsName = this.logisticsName;
        String logisticsProducts = this.logisticsProducts;
        String postCity = this.postCity;
        String postDetail = this.postDetail;
        String postProvince = this.postProvince;
        String postReceiver = this.postReceiver;
        String postTel = this.postTel;
        String postTown = this.postTown;
        String receiptedAt = this.receiptedAt;
        int status = this.status;
        // The text begins with "PackageInfo(" and lists the fields in declaration order, with
        // logisticsInfo printed as "null" when absent.
        return "PackageInfo(completedAt=" + completedAt + ", deliveriedAt=" + deliveriedAt + ", deliveryType=" + deliveryType + ", goodsList=" + goodsList + ", id=" + id + ", insuredAmount=" + insuredAmount + ", logisticsCode=" + logisticsCode + ", logisticsInfo=" + logisticsInfo + ", logisticsName=" + logisticsName + ", logisticsProducts=" + logisticsProducts + ", postCity=" + postCity + ", postDetail=" + postDetail + ", postProvince=" + postProvince + ", postReceiver=" + postReceiver + ", postTel=" + postTel + ", postTown=" + postTown + ", receiptedAt=" + receiptedAt + ", status=" + status + ")";
    }

    /**
     * Holds the entry point used to obtain the serializer for this class.
     */
    public static final class Companion {
        /**
         * Always returns the same Serializer singleton, so its descriptor and lazy child
         * serializers are shared by all callers.
         */
        public final KSerializer serializer() {
            return PackageInfo2.Serializer.INSTANCE;
        }

        public Companion() {
        }

        /**
         * The overload taking a marker is the one the static block calls with null; it just
         * forwards to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Stateless singleton that pairs the descriptor with the read and write logic; INSTANCE must
     * exist before the descriptor is built, because the descriptor refers back to it.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PackageInfo2.Serializer INSTANCE = new PackageInfo2.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Builds a descriptor with the class's serial name and room for exactly eighteen
            // elements; the addElement calls must follow the same index order as writeSelf and
            // deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.PackageInfo", (GeneratedSerializer)INSTANCE, 18);
            // The second argument marks each element as optional, so input that leaves out any
            // field is accepted and the constructor supplies its default.
            desc.addElement("completedAt", true);
            desc.addElement("deliveriedAt", true);
            desc.addElement("deliveryType", true);
            desc.addElement("goodsList", true);
            desc.addElement("id", true);
            desc.addElement("insuredAmount", true);
            desc.addElement("logisticsCode", true);
            desc.addElement("logisticsInfo", true);
            desc.addElement("logisticsName", true);
            desc.addElement("logisticsProducts", true);
            desc.addElement("postCity", true);
            desc.addElement("postDetail", true);
            desc.addElement("postProvince", true);
            desc.addElement("postReceiver", true);
            desc.addElement("postTel", true);
            desc.addElement("postTown", true);
            desc.addElement("receiptedAt", true);
            desc.addElement("status", true);
            descriptor = (SerialDescriptor)desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this defers to the interface's default behaviour.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Bridge for the untyped interface method; a value that is not a PackageInfo2 fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PackageInfo2)value);
        }

        /**
         * Lists one serializer per element in index order: slot 3 comes from the shared lazy and
         * slot 7 is LogisticsInfo's serializer wrapped as nullable, matching what deserialize and
         * writeSelf use.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PackageInfo2.getChildSerializers();

            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)LogisticsInfo.Serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public PackageInfo2 deserialize(Decoder decoder) {
            // Fails fast with an exception when the decoder is null, before any structure is
            // opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every beginStructure is paired with the endStructure after the read loop, so the
            // format can check its closing delimiter.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = PackageInfo2.getChildSerializers();
            // Locals start at null or 0 and seen at 0; any field whose bit stays clear is replaced
            // by its default in the constructor, so these placeholders never reach the object.
            LogisticsInfo logisticsInfo = null;
            List goodsList = null;
            int id = 0;
            boolean reading = true;
            String completedAt = null;
            String deliveriedAt = null;
            String logisticsCode = null;
            String logisticsName = null;
            String logisticsProducts = null;
            String postCity = null;
            String postDetail = null;
            String postProvince = null;
            String postReceiver = null;
            String postTel = null;
            String postTown = null;
            String receiptedAt = null;
            int insuredAmount = 0;
            int deliveryType = 0;
            int status = 0;
            int seen = 0;
            // Taken when the format promises every element in index order. All eighteen are then
            // read without asking for indexes, with null passed as the previous value for the two
            // structured elements.
            if (input.decodeSequentially()) {
                completedAt = input.decodeStringElement(desc, 0);
                deliveriedAt = input.decodeStringElement(desc, 1);
                deliveryType = input.decodeIntElement(desc, 2);
                Lazy goodsLazy = lazySerializers[3];
                DeserializationStrategy goodsDeserializer = (DeserializationStrategy)goodsLazy.getValue();
                goodsList = (List)input.decodeSerializableElement(desc, 3, goodsDeserializer, (Object)null);
                id = input.decodeIntElement(desc, 4);
                insuredAmount = input.decodeIntElement(desc, 5);
                logisticsCode = input.decodeStringElement(desc, 6);
                DeserializationStrategy logisticsDeserializer = LogisticsInfo.Serializer.INSTANCE;
                logisticsInfo = (LogisticsInfo)input.decodeNullableSerializableElement(desc, 7, logisticsDeserializer, (Object)null);
                logisticsName = input.decodeStringElement(desc, 8);
                logisticsProducts = input.decodeStringElement(desc, 9);
                postCity = input.decodeStringElement(desc, 10);
                postDetail = input.decodeStringElement(desc, 11);
                postProvince = input.decodeStringElement(desc, 12);
                postReceiver = input.decodeStringElement(desc, 13);
                postTel = input.decodeStringElement(desc, 14);
                postTown = input.decodeStringElement(desc, 15);
                receiptedAt = input.decodeStringElement(desc, 16);
                status = input.decodeIntElement(desc, 17);
                // All 18 fields present.
                seen = 262143;
            } else {
                // Reads elements in whatever order the input gives them until decodeElementIndex
                // reports the end with -1; each case records its bit so that absent fields can be
                // defaulted later.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Here the bit is set before the read rather than after it as in the
                            // later cases; if the read throws, the whole call fails either way, so
                            // the order makes no difference.
                            seen |= 1;
                            completedAt = input.decodeStringElement(desc, 0);
                            break;
                        case 1:
                            seen |= 2;
                            deliveriedAt = input.decodeStringElement(desc, 1);
                            break;
                        case 2:
                            deliveryType = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            Lazy lazy = lazySerializers[3];
                            DeserializationStrategy goodsDeserializer = (DeserializationStrategy)lazy.getValue();
                            // The list decoded so far is passed as the previous value, so a
                            // repeated goodsList key is handed to the list serializer together
                            // with the earlier result.
                            goodsList = (List)input.decodeSerializableElement(desc, 3, goodsDeserializer, goodsList);
                            seen |= 8;
                            break;
                        case 4:
                            id = input.decodeIntElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            insuredAmount = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            logisticsCode = input.decodeStringElement(desc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            DeserializationStrategy logisticsDeserializer = LogisticsInfo.Serializer.INSTANCE;
                            // As with goodsList, the earlier logisticsInfo is passed along, and an
                            // explicit null in the input sets the field to null with bit 7 marked
                            // as present.
                            logisticsInfo = (LogisticsInfo)input.decodeNullableSerializableElement(desc, 7, logisticsDeserializer, logisticsInfo);
                            seen |= 128;
                            break;
                        case 8:
                            logisticsName = input.decodeStringElement(desc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            logisticsProducts = input.decodeStringElement(desc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            postCity = input.decodeStringElement(desc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            postDetail = input.decodeStringElement(desc, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            postProvince = input.decodeStringElement(desc, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            postReceiver = input.decodeStringElement(desc, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            postTel = input.decodeStringElement(desc, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            postTown = input.decodeStringElement(desc, 15);
                            // Uses the same character-literal mask for bit 15 as the constructor's
                            // postTown check.
                            seen |= '耀';
                            break;
                        case 16:
                            receiptedAt = input.decodeStringElement(desc, 16);
                            seen |= 65536;
                            break;
                        case 17:
                            status = input.decodeIntElement(desc, 17);
                            seen |= 131072;
                            break;
                        default:
                            // An index outside 0 to 17 means the format reported an element this
                            // descriptor does not declare, and decoding stops with this exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the object is built, so a format error at the closing
            // point throws and no object is returned.
            input.endStructure(desc);
            // Example: input carrying only id and status gives seen = 16 | 131072 = 131088, so the
            // constructor keeps those two values and gives the other sixteen fields their
            // defaults.
            return new PackageInfo2(seen, completedAt, deliveriedAt, deliveryType, goodsList, id, insuredAmount, logisticsCode, logisticsInfo, logisticsName, logisticsProducts, postCity, postDetail, postProvince, postReceiver, postTel, postTown, receiptedAt, status, (SerializationConstructorMarker)null);
        }

        public final void serialize(Encoder encoder, PackageInfo2 value) {
            // Both arguments are checked up front so a null fails before any structure is opened
            // on the encoder.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Field output is delegated to writeSelf, which decides per element whether to write
            // it; the structure is closed only after it returns.
            PackageInfo2.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
