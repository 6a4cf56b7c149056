/*
 * Holds one goods line (names, codes, statuses and integer amounts) as an immutable value and
 * converts it to and from kotlinx.serialization formats through the nested Serializer singleton.
 * Three constructors set the ten fields: a direct one that rejects null strings, a mask-taking one
 * that swaps chosen arguments for defaults, and a bitmask one used by deserialize so elements
 * absent from the input get 0 or "". Serializer.serialize opens a structure and calls writeSelf,
 * which skips fields still at their defaults unless the format asks for them. Element indices run
 * 0 to 9 in the order the fields are declared, and the bit for index i is 1 << i.
 */
package app.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoodsItem {
    /**
     * Element 0, bit 1; 0 when absent.
     */
    public final int afterStatus;

    /**
     * Element 1, bit 2; "" when absent.
     */
    public final String cover;

    /**
     * Element 2, bit 4; "" when absent.
     */
    public final String goodsName;

    /**
     * Element 3, bit 8; "" when absent.
     */
    public final String goodsSn;

    /**
     * Element 4, bit 16; 0 when absent.
     */
    public final int logisticsStatus;

    /**
     * Element 5, bit 32; held as a String, so it is written and compared as text, and defaults to
     * "".
     */
    public final String num;

    /**
     * Element 6, bit 64; held as a String, defaulting to "".
     */
    public final String orderGoodsId;

    /**
     * Element 7, bit 128; an int, defaulting to 0.
     */
    public final int salePrice;

    /**
     * Element 8, bit 256; an int, defaulting to 0.
     */
    public final int totalAmount;

    /**
     * Element 9, bit 512, the highest bit used by the masks below; defaults to 0.
     */
    public final int manualAmount;

    /**
     * Static entry point whose serializer() returns the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    public final int getAfterStatus() {
        return this.afterStatus;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getGoodsName() {
        return this.goodsName;
    }

    public final int getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public final int getManualAmount() {
        return this.manualAmount;
    }

    public final int getSalePrice() {
        return this.salePrice;
    }

    // Used by the serializer; each bit of seen marks a field present in the input, absent ones take their defaults.
    public GoodsItem(int seen, int afterStatus, String cover, String goodsName, String goodsSn, int logisticsStatus, String num, String orderGoodsId, int salePrice, int totalAmount, int manualAmount, SerializationConstructorMarker serializationConstructorMarker) {
        // Worked example: seen = 130 (128 + 2) keeps the cover and salePrice arguments and sets
        // the other int fields to 0 and the other strings to "".
        if ((seen & 1) == 0) {
            this.afterStatus = 0;
        } else {
            this.afterStatus = afterStatus;
        }
        if ((seen & 2) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 4) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((seen & 8) == 0) {
            this.goodsSn = "";
        } else {
            this.goodsSn = goodsSn;
        }
        if ((seen & 16) == 0) {
            this.logisticsStatus = 0;
        } else {
            this.logisticsStatus = logisticsStatus;
        }
        if ((seen & 32) == 0) {
            this.num = "";
        } else {
            this.num = num;
        }
        if ((seen & 64) == 0) {
            this.orderGoodsId = "";
        } else {
            this.orderGoodsId = orderGoodsId;
        }
        if ((seen & 128) == 0) {
            this.salePrice = 0;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen & 256) == 0) {
            this.totalAmount = 0;
        } else {
            this.totalAmount = totalAmount;
        }
        // The early return assigns the final field on exactly one path; the line after it runs
        // only when bit 512 is set.
        if ((seen & 512) == 0) {
            this.manualAmount = 0;
            return;
        }
        this.manualAmount = manualAmount;
    }

    /**
     * Every String argument is checked for null before any field is set, so a null makes
     * construction fail and no object with a null string exists through this path.
     */
    public GoodsItem(int afterStatus, String cover, String goodsName, String goodsSn, int logisticsStatus, String num, String orderGoodsId, int salePrice, int totalAmount, int manualAmount) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(goodsName, "goodsName");
        Intrinsics.checkNotNullParameter(goodsSn, "goodsSn");
        Intrinsics.checkNotNullParameter(num, "num");
        Intrinsics.checkNotNullParameter(orderGoodsId, "orderGoodsId");
        this.afterStatus = afterStatus;
        this.cover = cover;
        this.goodsName = goodsName;
        this.goodsSn = goodsSn;
        this.logisticsStatus = logisticsStatus;
        this.num = num;
        this.orderGoodsId = orderGoodsId;
        this.salePrice = salePrice;
        this.totalAmount = totalAmount;
        this.manualAmount = manualAmount;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public GoodsItem(int afterStatus, String cover, String goodsName, String goodsSn, int logisticsStatus, String num, String orderGoodsId, int salePrice, int totalAmount, int manualAmount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked example: mask = 6 (2 + 4) replaces cover and goodsName with "" and passes the
        // other eight arguments through; the marker parameter only keeps this signature apart from
        // the others.
        this((mask & 1) != 0 ? 0 : afterStatus, (mask & 2) != 0 ? "" : cover, (mask & 4) != 0 ? "" : goodsName, (mask & 8) != 0 ? "" : goodsSn, (mask & 16) != 0 ? 0 : logisticsStatus, (mask & 32) != 0 ? "" : num, (mask & 64) != 0 ? "" : orderGoodsId, (mask & 128) != 0 ? 0 : salePrice, (mask & 256) != 0 ? 0 : totalAmount, (mask & 512) != 0 ? 0 : manualAmount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsItem)) {
            return false;
        }
        GoodsItem goodsItem = (GoodsItem) obj;
        if (this.afterStatus != goodsItem.afterStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, goodsItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, goodsItem.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsSn, goodsItem.goodsSn)) {
            return false;
        }
        if (this.logisticsStatus != goodsItem.logisticsStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, goodsItem.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderGoodsId, goodsItem.orderGoodsId)) {
            return false;
        }
        if (this.salePrice != goodsItem.salePrice) {
            return false;
        }
        if (this.totalAmount != goodsItem.totalAmount) {
            return false;
        }
        return this.manualAmount == goodsItem.manualAmount;
    }

    public final String getNum() {
        return this.num;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with the multiplier 31, so equal items
        // hash equally.
        return (((((((((((((((((Integer.hashCode(this.afterStatus) * 31) + this.cover.hashCode()) * 31) + this.goodsName.hashCode()) * 31) + this.goodsSn.hashCode()) * 31) + Integer.hashCode(this.logisticsStatus)) * 31) + this.num.hashCode()) * 31) + this.orderGoodsId.hashCode()) * 31) + Integer.hashCode(this.salePrice)) * 31) + Integer.hashCode(this.totalAmount)) * 31) + Integer.hashCode(this.manualAmount);
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order.
        return "GoodsItem(afterStatus=" + this.afterStatus + ", cover=" + this.cover + ", goodsName=" + this.goodsName + ", goodsSn=" + this.goodsSn + ", logisticsStatus=" + this.logisticsStatus + ", num=" + this.num + ", orderGoodsId=" + this.orderGoodsId + ", salePrice=" + this.salePrice + ", totalAmount=" + this.totalAmount + ", manualAmount=" + this.manualAmount + ")";
    }

    /**
     * Holds serializer(), the static route to the shared Serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Always the same stateless instance; callers may cache it.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Fields still holding their default value are written only when the format asks for defaults.
    public static final void writeSelf(GoodsItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written when the format asks for defaults or when afterStatus is non-zero; otherwise it
        // is left out and a reader falls back to 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.afterStatus != 0) {
            output.encodeIntElement(serialDesc, 0, self.afterStatus);
        }
        // String fields count as default only when equal to ""; any other text is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.cover, "")) {
            output.encodeStringElement(serialDesc, 1, self.cover);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.goodsName, "")) {
            output.encodeStringElement(serialDesc, 2, self.goodsName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.goodsSn, "")) {
            output.encodeStringElement(serialDesc, 3, self.goodsSn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.logisticsStatus != 0) {
            output.encodeIntElement(serialDesc, 4, self.logisticsStatus);
        }
        // num is a string, so it is compared with "" rather than with 0.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.num, "")) {
            output.encodeStringElement(serialDesc, 5, self.num);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.orderGoodsId, "")) {
            output.encodeStringElement(serialDesc, 6, self.orderGoodsId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.salePrice != 0) {
            output.encodeIntElement(serialDesc, 7, self.salePrice);
        }
        // totalAmount goes through serialization even though the class exposes no getter for it.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.totalAmount != 0) {
            output.encodeIntElement(serialDesc, 8, self.totalAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.manualAmount != 0) {
            output.encodeIntElement(serialDesc, 9, self.manualAmount);
        }
    }

    /**
     * Stateless singleton pairing the descriptor built once in the static block with the read and
     * write logic for GoodsItem.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * beginStructure and endStructure must wrap writeSelf as a pair; writeSelf only emits
         * elements into the structure opened here.
         */
        public final void serialize(Encoder encoder, GoodsItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GoodsItem.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final GoodsItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Starts empty; each element read sets its own bit, and the constructor turns every
            // clear bit into a default.
            int seen = 0;
            int afterStatus;
            int manualAmount;
            int salePrice;
            String orderGoodsId;
            String num;
            String goodsSn;
            int totalAmount;
            int logisticsStatus;
            String goodsName;
            String cover;
            // In sequential mode the format supplies every element in index order, so all ten are
            // read directly and seen becomes 1023, all ten bits set.
            if (input.decodeSequentially()) {
                afterStatus = input.decodeIntElement(serialDescriptor, 0);
                cover = input.decodeStringElement(serialDescriptor, 1);
                goodsName = input.decodeStringElement(serialDescriptor, 2);
                goodsSn = input.decodeStringElement(serialDescriptor, 3);
                logisticsStatus = input.decodeIntElement(serialDescriptor, 4);
                num = input.decodeStringElement(serialDescriptor, 5);
                orderGoodsId = input.decodeStringElement(serialDescriptor, 6);
                salePrice = input.decodeIntElement(serialDescriptor, 7);
                totalAmount = input.decodeIntElement(serialDescriptor, 8);
                manualAmount = input.decodeIntElement(serialDescriptor, 9);
                seen = 1023;
            } else {
                // The strings start as null but reach the item only if their bit gets set, which
                // happens only after a non-null decode; otherwise the constructor uses "".
                orderGoodsId = null;
                num = null;
                goodsSn = null;
                goodsName = null;
                cover = null;
                boolean reading = true;
                afterStatus = 0;
                manualAmount = 0;
                salePrice = 0;
                totalAmount = 0;
                logisticsStatus = 0;
                while (reading) {
                    // Indices can come in any order; a repeated index overwrites the earlier value
                    // and sets the same bit again.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 means the format has no more elements, which ends the loop.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            afterStatus = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            cover = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            goodsName = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            goodsSn = input.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            logisticsStatus = input.decodeIntElement(serialDescriptor, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            num = input.decodeStringElement(serialDescriptor, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            orderGoodsId = input.decodeStringElement(serialDescriptor, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            salePrice = input.decodeIntElement(serialDescriptor, 7);
                            seen |= 128;
                            continue;
                        case 8:
                            totalAmount = input.decodeIntElement(serialDescriptor, 8);
                            seen |= 256;
                            continue;
                        case 9:
                            manualAmount = input.decodeIntElement(serialDescriptor, 9);
                            seen |= 512;
                            continue;
                        // Any index other than -1 through 9 stops decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the item is built, so a decoder error there leaves no
            // item constructed.
            input.endStructure(serialDescriptor);
            // Worked example: input with only goodsName and salePrice gives seen = 4 | 128 = 132,
            // so every other int is 0 and every other string "".
            return new GoodsItem(seen, afterStatus, cover, goodsName, goodsSn, logisticsStatus, num, orderGoodsId, salePrice, totalAmount, manualAmount, null);
        }

        static {
            // The singleton is created before the descriptor is filled in, because the descriptor
            // takes the serializer as a constructor argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 10 must equal the number of addElement calls below and the
            // length of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.GoodsItem", serializer, 10);
            // The second argument marks each element optional, which is what lets deserialize
            // accept input with elements missing.
            pluginGeneratedSerialDescriptor.addElement("afterStatus", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("goodsName", true);
            pluginGeneratedSerialDescriptor.addElement("goodsSn", true);
            pluginGeneratedSerialDescriptor.addElement("logisticsStatus", true);
            pluginGeneratedSerialDescriptor.addElement("num", true);
            pluginGeneratedSerialDescriptor.addElement("orderGoodsId", true);
            pluginGeneratedSerialDescriptor.addElement("salePrice", true);
            pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("manualAmount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoodsItem) value);
        }
    }
}
