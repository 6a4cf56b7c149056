/*
 * Holds one after-sale record as 25 immutable fields and converts it to and from any
 * kotlinx.serialization format. Companion.serializer() hands out the single Serializer, whose
 * descriptor fixes each field's element index. Reading collects decoded values plus a bitmask of
 * which elements appeared, then passes both to the bitmask constructor, which fills in defaults
 * for the missing ones. Writing goes through writeSelf, which drops fields still equal to those
 * defaults unless the format asks for them. The lazy childSerializers array is shared by
 * childSerializers(), deserialize and writeSelf, so each of the two goods-list serializers is
 * built at most once per winning thread.
 */
package app.entity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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

/**
 * Value type: equals, hashCode and toString cover all 25 fields in declaration order, and nothing
 * mutates an instance after construction.
 */
@Serializable
public final class AfterSale {

    /**
     * Static holder through which callers reach the serializer without naming the nested
     * Serializer class.
     */
    public static final Companion Companion = new Companion(null);
    // Lazily created serializers for the two goods lists (indices 23 and 24); the other fields need none here.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        // PUBLICATION mode takes no lock, so two threads touching the array first may each build a
        // serializer. Only the first stored result is kept and returned to everyone, which is
        // harmless because both lists use equivalent serializers.
        return oldGoodsListSerializer();
    }), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        return newGoodsListSerializer();
    })};
    /**
     * Default when missing from the input: "" for non-null strings, 0 for ints, null for
     * refundMoneyTime, refundGoodsTime, refundTime and channel, and an empty list for both goods
     * lists.
     */
    public final String orderId;
    public final String aftersaleOrderId;
    public final int refundNum;
    public final int refundMoney;
    public final int actualRefundMoney;
    public final int remainRefundMoney;
    public final int afterStatus;
    public final int refundStatus;
    public final int refundType;
    /**
     * One of the four nullable string fields; the others are refundGoodsTime, refundTime and
     * channel. Only these are written with a nullable serializer, so only they can carry an
     * explicit null in the encoded form.
     */
    public final String refundMoneyTime;
    public final String refundGoodsTime;
    public final String refundTime;
    public final String refundLogisticsCode;
    public final String reason;
    public final int userId;
    public final String userName;
    public final String customerAccount;
    public final String refundQrcode;
    public final int exchangeType;
    public final int exchangeAmount;
    public final String ipProject;
    public final String channel;
    public final String createdAt;
    /**
     * Raw List type; deserialize fills it with AfterGoodsItem values through the
     * ArrayListSerializer from oldGoodsListSerializer.
     */
    public final List oldGoodsList;
    public final List newGoodsList;

    /**
     * Stateless singleton; its descriptor is built once in the static block and reused by every
     * read and write.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The first argument is the serial name the descriptor reports to formats, independent
            // of this Java package. The 25 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.AfterSale", INSTANCE, 25);
            // Each call's position becomes that field's element index, 0 through 24, which
            // deserialize, writeSelf and childSerializers all hard-code, so reordering or
            // inserting a call silently shifts every field after it. The true flag marks the
            // element optional, so a missing key is not an error and the constructor supplies its
            // default instead.
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("aftersaleOrderId", true);
            pluginGeneratedSerialDescriptor.addElement("refundNum", true);
            pluginGeneratedSerialDescriptor.addElement("refundMoney", true);
            pluginGeneratedSerialDescriptor.addElement("actualRefundMoney", true);
            pluginGeneratedSerialDescriptor.addElement("remainRefundMoney", true);
            pluginGeneratedSerialDescriptor.addElement("afterStatus", true);
            pluginGeneratedSerialDescriptor.addElement("refundStatus", true);
            pluginGeneratedSerialDescriptor.addElement("refundType", true);
            pluginGeneratedSerialDescriptor.addElement("refundMoneyTime", true);
            pluginGeneratedSerialDescriptor.addElement("refundGoodsTime", true);
            pluginGeneratedSerialDescriptor.addElement("refundTime", true);
            pluginGeneratedSerialDescriptor.addElement("refundLogisticsCode", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("customerAccount", true);
            pluginGeneratedSerialDescriptor.addElement("refundQrcode", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeType", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeAmount", true);
            pluginGeneratedSerialDescriptor.addElement("ipProject", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("oldGoodsList", true);
            pluginGeneratedSerialDescriptor.addElement("newGoodsList", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor instance every time; the encode and decode paths compare
            // element indices against it.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Defers to the interface's default behaviour; AfterSale declares no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers holding an Object; anything other than an AfterSale fails
            // the cast with ClassCastException before encoding begins.
            serialize(encoder, (AfterSale) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue below forces creation of both list serializers if they don't exist
            // yet.
            Lazy[] childSerializers = AfterSale.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries line up one-to-one with the descriptor indices. Indices 9, 10, 11 and 21 are
            // wrapped as nullable, matching the four fields that may hold null, while 23 and 24
            // come from the lazy array.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) childSerializers[23].getValue(), (KSerializer) childSerializers[24].getValue()};
        }

        @Override
        public final AfterSale deserialize(Decoder decoder) {
            // A null decoder fails here, before any input is consumed.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            // Opens the object so the element calls below read within it; it must be matched by
            // endStructure after all elements.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = AfterSale.getChildSerializers();
            int seen;
            String orderId;
            String aftersaleOrderId;
            int refundNum;
            int refundMoney;
            int actualRefundMoney;
            int remainRefundMoney;
            int afterStatus;
            int refundStatus;
            int refundType;
            String refundMoneyTime;
            String refundGoodsTime;
            String refundTime;
            String refundLogisticsCode;
            String reason;
            int userId;
            String userName;
            String customerAccount;
            String refundQrcode;
            int exchangeType;
            int exchangeAmount;
            String ipProject;
            String channel;
            String createdAt;
            List oldGoodsList;
            List newGoodsList;
            // A format returns true only when it promises every element in descriptor order with
            // no keys, so each field is read straight by its index without asking which element
            // comes next.
            if (input.decodeSequentially()) {
                orderId = input.decodeStringElement(descriptor, 0);
                aftersaleOrderId = input.decodeStringElement(descriptor, 1);
                refundNum = input.decodeIntElement(descriptor, 2);
                refundMoney = input.decodeIntElement(descriptor, 3);
                actualRefundMoney = input.decodeIntElement(descriptor, 4);
                remainRefundMoney = input.decodeIntElement(descriptor, 5);
                afterStatus = input.decodeIntElement(descriptor, 6);
                refundStatus = input.decodeIntElement(descriptor, 7);
                refundType = input.decodeIntElement(descriptor, 8);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Passes null as the previous value, since nothing has been read for this element
                // yet on this path.
                refundMoneyTime = (String) input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                refundGoodsTime = (String) input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
                refundTime = (String) input.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
                refundLogisticsCode = input.decodeStringElement(descriptor, 12);
                reason = input.decodeStringElement(descriptor, 13);
                userId = input.decodeIntElement(descriptor, 14);
                userName = input.decodeStringElement(descriptor, 15);
                customerAccount = input.decodeStringElement(descriptor, 16);
                refundQrcode = input.decodeStringElement(descriptor, 17);
                exchangeType = input.decodeIntElement(descriptor, 18);
                exchangeAmount = input.decodeIntElement(descriptor, 19);
                ipProject = input.decodeStringElement(descriptor, 20);
                channel = (String) input.decodeNullableSerializableElement(descriptor, 21, stringSerializer, null);
                createdAt = input.decodeStringElement(descriptor, 22);
                // The list serializer comes from the shared lazy array, so the first decode of any
                // AfterSale may be what creates it.
                oldGoodsList = (List) input.decodeSerializableElement(descriptor, 23, (DeserializationStrategy) serializers[23].getValue(), null);
                newGoodsList = (List) input.decodeSerializableElement(descriptor, 24, (DeserializationStrategy) serializers[24].getValue(), null);
                // All 25 fields present.
                seen = 33554431;
            } else {
                // Keyed path: elements can arrive in any order or not at all. The placeholders
                // below are only kept for elements whose bit gets set; for the others the
                // constructor ignores them and uses its own defaults.
                seen = 0;
                boolean reading = true;
                orderId = null;
                aftersaleOrderId = null;
                refundNum = 0;
                refundMoney = 0;
                actualRefundMoney = 0;
                remainRefundMoney = 0;
                afterStatus = 0;
                refundStatus = 0;
                refundType = 0;
                refundMoneyTime = null;
                refundGoodsTime = null;
                refundTime = null;
                refundLogisticsCode = null;
                reason = null;
                userId = 0;
                userName = null;
                customerAccount = null;
                refundQrcode = null;
                exchangeType = 0;
                exchangeAmount = 0;
                ipProject = null;
                channel = null;
                createdAt = null;
                oldGoodsList = null;
                newGoodsList = null;
                while (reading) {
                    // Asks the format which element comes next; -1 signals the end of this object
                    // and ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            orderId = input.decodeStringElement(descriptor, 0);
                            // Each case sets bit 1 << index; for example, index 12 sets 4096, and
                            // an input holding only indices 0 and 3 leaves seen at 1 | 8 = 9.
                            seen |= 1;
                            break;
                        case 1:
                            aftersaleOrderId = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            refundNum = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            refundMoney = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            actualRefundMoney = input.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            remainRefundMoney = input.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            afterStatus = input.decodeIntElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            refundStatus = input.decodeIntElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            refundType = input.decodeIntElement(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            // The current value is offered as the previous value, so if a key
                            // appears twice the format may merge, but otherwise the later
                            // occurrence replaces the earlier one.
                            refundMoneyTime = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, refundMoneyTime);
                            seen |= 512;
                            break;
                        case 10:
                            refundGoodsTime = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, refundGoodsTime);
                            seen |= 1024;
                            break;
                        case 11:
                            refundTime = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, refundTime);
                            seen |= 2048;
                            break;
                        case 12:
                            refundLogisticsCode = input.decodeStringElement(descriptor, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            reason = input.decodeStringElement(descriptor, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            userId = input.decodeIntElement(descriptor, 14);
                            seen |= 16384;
                            break;
                        case 15:
                            userName = input.decodeStringElement(descriptor, 15);
                            seen |= 32768;
                            break;
                        case 16:
                            customerAccount = input.decodeStringElement(descriptor, 16);
                            seen |= 65536;
                            break;
                        case 17:
                            refundQrcode = input.decodeStringElement(descriptor, 17);
                            seen |= 131072;
                            break;
                        case 18:
                            exchangeType = input.decodeIntElement(descriptor, 18);
                            seen |= 262144;
                            break;
                        case 19:
                            exchangeAmount = input.decodeIntElement(descriptor, 19);
                            seen |= 524288;
                            break;
                        case 20:
                            ipProject = input.decodeStringElement(descriptor, 20);
                            seen |= 1048576;
                            break;
                        case 21:
                            channel = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, channel);
                            seen |= 2097152;
                            break;
                        case 22:
                            createdAt = input.decodeStringElement(descriptor, 22);
                            seen |= 4194304;
                            break;
                        case 23:
                            // Same handling as the nullable strings: a repeated list key hands the
                            // already decoded list back to the format, which may build on it or
                            // replace it.
                            oldGoodsList = (List) input.decodeSerializableElement(descriptor, 23, (DeserializationStrategy) serializers[23].getValue(), oldGoodsList);
                            seen |= 8388608;
                            break;
                        case 24:
                            newGoodsList = (List) input.decodeSerializableElement(descriptor, 24, (DeserializationStrategy) serializers[24].getValue(), newGoodsList);
                            seen |= 16777216;
                            break;
                        default:
                            // Reached for any index outside -1 and 0 through 24, so decoding
                            // aborts instead of skipping the element.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the object after the last element and before the value is built; leaving it
            // out would leave the decoder positioned inside this object.
            input.endStructure(descriptor);
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the public one.
            return new AfterSale(seen, orderId, aftersaleOrderId, refundNum, refundMoney, actualRefundMoney, remainRefundMoney, afterStatus, refundStatus, refundType, refundMoneyTime, refundGoodsTime, refundTime, refundLogisticsCode, reason, userId, userName, customerAccount, refundQrcode, exchangeType, exchangeAmount, ipProject, channel, createdAt, oldGoodsList, newGoodsList, null);
        }

        /**
         * Checks both arguments before opening the structure, so a null value throws without any
         * partial output being written.
         */
        public final void serialize(Encoder encoder, AfterSale value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All element writing happens in writeSelf, between the begin and end calls on the
            // same descriptor.
            AfterSale.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final KSerializer oldGoodsListSerializer() {
        // Each call returns a new serializer; the lazy childSerializers array is what caches one
        // per list field.
        return new ArrayListSerializer(AfterGoodsItem.Serializer.INSTANCE);
    }

    public static final KSerializer newGoodsListSerializer() {
        // Identical to oldGoodsListSerializer; kept separate so index 24 has its own lazy entry.
        return new ArrayListSerializer(AfterGoodsItem.Serializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        // Returns the shared static array itself, so a caller that replaced an entry would change
        // what every later read and write uses.
        return childSerializers;
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public AfterSale(int seen, String orderId, String aftersaleOrderId, int refundNum, int refundMoney, int actualRefundMoney, int remainRefundMoney, int afterStatus, int refundStatus, int refundType, String refundMoneyTime, String refundGoodsTime, String refundTime, String refundLogisticsCode, String reason, int userId, String userName, String customerAccount, String refundQrcode, int exchangeType, int exchangeAmount, String ipProject, String channel, String createdAt, List oldGoodsList, List newGoodsList, SerializationConstructorMarker serializationConstructorMarker) {
        // Each field takes its default unless its bit is set. With seen = 9, only orderId and
        // refundMoney keep the decoded values and every other field is reset, whatever placeholder
        // the caller passed. Present values are not null-checked here.
        if ((seen & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.aftersaleOrderId = "";
        } else {
            this.aftersaleOrderId = aftersaleOrderId;
        }
        if ((seen & 4) == 0) {
            this.refundNum = 0;
        } else {
            this.refundNum = refundNum;
        }
        if ((seen & 8) == 0) {
            this.refundMoney = 0;
        } else {
            this.refundMoney = refundMoney;
        }
        if ((seen & 16) == 0) {
            this.actualRefundMoney = 0;
        } else {
            this.actualRefundMoney = actualRefundMoney;
        }
        if ((seen & 32) == 0) {
            this.remainRefundMoney = 0;
        } else {
            this.remainRefundMoney = remainRefundMoney;
        }
        if ((seen & 64) == 0) {
            this.afterStatus = 0;
        } else {
            this.afterStatus = afterStatus;
        }
        if ((seen & 128) == 0) {
            this.refundStatus = 0;
        } else {
            this.refundStatus = refundStatus;
        }
        if ((seen & 256) == 0) {
            this.refundType = 0;
        } else {
            this.refundType = refundType;
        }
        // Unlike the other strings, the three refund time fields and channel fall back to null
        // rather than "".
        if ((seen & 512) == 0) {
            this.refundMoneyTime = null;
        } else {
            this.refundMoneyTime = refundMoneyTime;
        }
        if ((seen & 1024) == 0) {
            this.refundGoodsTime = null;
        } else {
            this.refundGoodsTime = refundGoodsTime;
        }
        if ((seen & 2048) == 0) {
            this.refundTime = null;
        } else {
            this.refundTime = refundTime;
        }
        if ((seen & 4096) == 0) {
            this.refundLogisticsCode = "";
        } else {
            this.refundLogisticsCode = refundLogisticsCode;
        }
        if ((seen & 8192) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 16384) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        // Same presence test as the others with the operands swapped; 32768 is 1 << 15, the bit
        // for userName.
        if ((32768 & seen) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((65536 & seen) == 0) {
            this.customerAccount = "";
        } else {
            this.customerAccount = customerAccount;
        }
        if ((131072 & seen) == 0) {
            this.refundQrcode = "";
        } else {
            this.refundQrcode = refundQrcode;
        }
        if ((262144 & seen) == 0) {
            this.exchangeType = 0;
        } else {
            this.exchangeType = exchangeType;
        }
        if ((524288 & seen) == 0) {
            this.exchangeAmount = 0;
        } else {
            this.exchangeAmount = exchangeAmount;
        }
        if ((1048576 & seen) == 0) {
            this.ipProject = "";
        } else {
            this.ipProject = ipProject;
        }
        if ((2097152 & seen) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((4194304 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Missing lists become the shared empty list from CollectionsKt.emptyList(); a present
        // list is stored as decoded.
        this.oldGoodsList = (8388608 & seen) == 0 ? CollectionsKt.emptyList() : oldGoodsList;
        this.newGoodsList = (seen & 16777216) == 0 ? CollectionsKt.emptyList() : newGoodsList;
    }

    /**
     * The names the after-sale detail reads the members by: the refunded goods, the after-sale status and
     * type, its number, the refund amount and the reason given.
     */
    public final List getGoodsList() {
        // Only the old goods list is exposed under this name; newGoodsList has no accessor and is
        // reachable only through the public field.
        return this.oldGoodsList;
    }

    public final int getStatus() {
        // Same value as getAfterStatus; refundStatus is a separate field that no accessor here
        // returns.
        return this.afterStatus;
    }

    public final int getType() {
        return this.refundType;
    }

    public final String getNumber() {
        return this.aftersaleOrderId;
    }

    public final int getAmount() {
        // Reports the requested refund amount, not actualRefundMoney or remainRefundMoney, which
        // are only reachable as public fields.
        return this.refundMoney;
    }

    public final String getDescription() {
        return this.reason;
    }

    public final int getAfterStatus() {
        // Duplicate of getStatus under the field's own name.
        return this.afterStatus;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final List getOldGoodsList() {
        // Duplicate of getGoodsList under the field's own name.
        return this.oldGoodsList;
    }

    public final int getRefundMoney() {
        return this.refundMoney;
    }

    public final int getRefundNum() {
        return this.refundNum;
    }

    public final int getRefundType() {
        // Duplicate of getType under the field's own name.
        return this.refundType;
    }

    /**
     * Direct constructor with no defaults: every value is stored exactly as given.
     */
    public AfterSale(String orderId, String aftersaleOrderId, int refundNum, int refundMoney, int actualRefundMoney, int remainRefundMoney, int afterStatus, int refundStatus, int refundType, String refundMoneyTime, String refundGoodsTime, String refundTime, String refundLogisticsCode, String reason, int userId, String userName, String customerAccount, String refundQrcode, int exchangeType, int exchangeAmount, String ipProject, String channel, String createdAt, List oldGoodsList, List newGoodsList) {
        // Eleven reference arguments must be non-null and throw before any field is assigned. The
        // four nullable strings (the three refund times and channel) skip this check.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(aftersaleOrderId, "aftersaleOrderId");
        Intrinsics.checkNotNullParameter(refundLogisticsCode, "refundLogisticsCode");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(customerAccount, "customerAccount");
        Intrinsics.checkNotNullParameter(refundQrcode, "refundQrcode");
        Intrinsics.checkNotNullParameter(ipProject, "ipProject");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(oldGoodsList, "oldGoodsList");
        Intrinsics.checkNotNullParameter(newGoodsList, "newGoodsList");
        this.orderId = orderId;
        this.aftersaleOrderId = aftersaleOrderId;
        this.refundNum = refundNum;
        this.refundMoney = refundMoney;
        this.actualRefundMoney = actualRefundMoney;
        this.remainRefundMoney = remainRefundMoney;
        this.afterStatus = afterStatus;
        this.refundStatus = refundStatus;
        this.refundType = refundType;
        this.refundMoneyTime = refundMoneyTime;
        this.refundGoodsTime = refundGoodsTime;
        this.refundTime = refundTime;
        this.refundLogisticsCode = refundLogisticsCode;
        this.reason = reason;
        this.userId = userId;
        this.userName = userName;
        this.customerAccount = customerAccount;
        this.refundQrcode = refundQrcode;
        this.exchangeType = exchangeType;
        this.exchangeAmount = exchangeAmount;
        this.ipProject = ipProject;
        this.channel = channel;
        this.createdAt = createdAt;
        // Both lists are stored as the references passed in, so later changes to a mutable list
        // made by its owner show up in this object and in its equals and hashCode.
        this.oldGoodsList = oldGoodsList;
        this.newGoodsList = newGoodsList;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public static final void writeSelf(AfterSale afterSale, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Reading from the static array forces lazy creation of the list serializers only when
        // index 23 or 24 is actually written.
        Lazy[] serializers = childSerializers;
        // The format's shouldEncodeElementDefault answer comes first. For example, with an orderId
        // of "" and a format that omits defaults, the element is skipped, and decoding puts ""
        // back through the constructor default, so the value still round-trips.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(afterSale.orderId, "")) {
            output.encodeStringElement(serialDesc, 0, afterSale.orderId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(afterSale.aftersaleOrderId, "")) {
            output.encodeStringElement(serialDesc, 1, afterSale.aftersaleOrderId);
        }
        // Zero counts as the default for every int field, so a genuine zero amount or status is
        // omitted just like an unset one.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || afterSale.refundNum != 0) {
            output.encodeIntElement(serialDesc, 2, afterSale.refundNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || afterSale.refundMoney != 0) {
            output.encodeIntElement(serialDesc, 3, afterSale.refundMoney);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || afterSale.actualRefundMoney != 0) {
            output.encodeIntElement(serialDesc, 4, afterSale.actualRefundMoney);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || afterSale.remainRefundMoney != 0) {
            output.encodeIntElement(serialDesc, 5, afterSale.remainRefundMoney);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || afterSale.afterStatus != 0) {
            output.encodeIntElement(serialDesc, 6, afterSale.afterStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || afterSale.refundStatus != 0) {
            output.encodeIntElement(serialDesc, 7, afterSale.refundStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || afterSale.refundType != 0) {
            output.encodeIntElement(serialDesc, 8, afterSale.refundType);
        }
        // A null time is skipped unless defaults are requested; in that case it is written as an
        // explicit null through the nullable serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || afterSale.refundMoneyTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, afterSale.refundMoneyTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || afterSale.refundGoodsTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, afterSale.refundGoodsTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || afterSale.refundTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, afterSale.refundTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(afterSale.refundLogisticsCode, "")) {
            output.encodeStringElement(serialDesc, 12, afterSale.refundLogisticsCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(afterSale.reason, "")) {
            output.encodeStringElement(serialDesc, 13, afterSale.reason);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || afterSale.userId != 0) {
            output.encodeIntElement(serialDesc, 14, afterSale.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(afterSale.userName, "")) {
            output.encodeStringElement(serialDesc, 15, afterSale.userName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(afterSale.customerAccount, "")) {
            output.encodeStringElement(serialDesc, 16, afterSale.customerAccount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(afterSale.refundQrcode, "")) {
            output.encodeStringElement(serialDesc, 17, afterSale.refundQrcode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || afterSale.exchangeType != 0) {
            output.encodeIntElement(serialDesc, 18, afterSale.exchangeType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || afterSale.exchangeAmount != 0) {
            output.encodeIntElement(serialDesc, 19, afterSale.exchangeAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(afterSale.ipProject, "")) {
            output.encodeStringElement(serialDesc, 20, afterSale.ipProject);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || afterSale.channel != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, afterSale.channel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || !Intrinsics.areEqual(afterSale.createdAt, "")) {
            output.encodeStringElement(serialDesc, 22, afterSale.createdAt);
        }
        // The comparison uses List.equals, so any empty list, not just the shared instance, counts
        // as the default and is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(afterSale.oldGoodsList, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 23, (SerializationStrategy) serializers[23].getValue(), afterSale.oldGoodsList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || !Intrinsics.areEqual(afterSale.newGoodsList, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 24, (SerializationStrategy) serializers[24].getValue(), afterSale.newGoodsList);
        }
    }

    @Override
    public boolean equals(Object other) {
        // A reference-equal object short-circuits; otherwise every field must match, with strings
        // and lists compared by value and ints by ==.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here is the same as an exact class check and the
        // relation stays symmetric.
        if (!(other instanceof AfterSale)) {
            return false;
        }
        AfterSale afterSale = (AfterSale) other;
        // Lists compare element by element through List.equals, so two records with equal goods in
        // different list implementations are still equal.
        if (!Intrinsics.areEqual(this.orderId, afterSale.orderId) || !Intrinsics.areEqual(this.aftersaleOrderId, afterSale.aftersaleOrderId) || this.refundNum != afterSale.refundNum || this.refundMoney != afterSale.refundMoney || this.actualRefundMoney != afterSale.actualRefundMoney || this.remainRefundMoney != afterSale.remainRefundMoney || this.afterStatus != afterSale.afterStatus || this.refundStatus != afterSale.refundStatus || this.refundType != afterSale.refundType || !Intrinsics.areEqual(this.refundMoneyTime, afterSale.refundMoneyTime) || !Intrinsics.areEqual(this.refundGoodsTime, afterSale.refundGoodsTime) || !Intrinsics.areEqual(this.refundTime, afterSale.refundTime) || !Intrinsics.areEqual(this.refundLogisticsCode, afterSale.refundLogisticsCode) || !Intrinsics.areEqual(this.reason, afterSale.reason) || this.userId != afterSale.userId || !Intrinsics.areEqual(this.userName, afterSale.userName) || !Intrinsics.areEqual(this.customerAccount, afterSale.customerAccount) || !Intrinsics.areEqual(this.refundQrcode, afterSale.refundQrcode) || this.exchangeType != afterSale.exchangeType || this.exchangeAmount != afterSale.exchangeAmount || !Intrinsics.areEqual(this.ipProject, afterSale.ipProject) || !Intrinsics.areEqual(this.channel, afterSale.channel) || !Intrinsics.areEqual(this.createdAt, afterSale.createdAt) || !Intrinsics.areEqual(this.oldGoodsList, afterSale.oldGoodsList) || !Intrinsics.areEqual(this.newGoodsList, afterSale.newGoodsList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as h = h * 31 + fieldHash, matching the fields equals
        // compares. Integer.hashCode of an int is the int itself; for example, refundNum 2 adds 2
        // before the next multiply.
        int hashCode = ((((((((((((((((this.orderId.hashCode() * 31) + this.aftersaleOrderId.hashCode()) * 31) + Integer.hashCode(this.refundNum)) * 31) + Integer.hashCode(this.refundMoney)) * 31) + Integer.hashCode(this.actualRefundMoney)) * 31) + Integer.hashCode(this.remainRefundMoney)) * 31) + Integer.hashCode(this.afterStatus)) * 31) + Integer.hashCode(this.refundStatus)) * 31) + Integer.hashCode(this.refundType)) * 31;
        String refundMoneyTime = this.refundMoneyTime;
        // Null nullable fields contribute 0, so a null refundMoneyTime and one whose hash is 0
        // produce the same step.
        int iHashCode = (hashCode + (refundMoneyTime == null ? 0 : refundMoneyTime.hashCode())) * 31;
        String refundGoodsTime = this.refundGoodsTime;
        int iHashCode2 = (iHashCode + (refundGoodsTime == null ? 0 : refundGoodsTime.hashCode())) * 31;
        String refundTime = this.refundTime;
        int iHashCode3 = (((((((((((((((((((iHashCode2 + (refundTime == null ? 0 : refundTime.hashCode())) * 31) + this.refundLogisticsCode.hashCode()) * 31) + this.reason.hashCode()) * 31) + Integer.hashCode(this.userId)) * 31) + this.userName.hashCode()) * 31) + this.customerAccount.hashCode()) * 31) + this.refundQrcode.hashCode()) * 31) + Integer.hashCode(this.exchangeType)) * 31) + Integer.hashCode(this.exchangeAmount)) * 31) + this.ipProject.hashCode()) * 31;
        String channel = this.channel;
        // The list hashes come from List.hashCode, which depends on the elements, so a mutable
        // list changed after construction changes this result.
        return ((((((iHashCode3 + (channel != null ? channel.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31) + this.oldGoodsList.hashCode()) * 31) + this.newGoodsList.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field, including userName, customerAccount and refundQrcode, so any log
        // line built from this string contains them.
        return "AfterSale(orderId=" + this.orderId + ", aftersaleOrderId=" + this.aftersaleOrderId + ", refundNum=" + this.refundNum + ", refundMoney=" + this.refundMoney + ", actualRefundMoney=" + this.actualRefundMoney + ", remainRefundMoney=" + this.remainRefundMoney + ", afterStatus=" + this.afterStatus + ", refundStatus=" + this.refundStatus + ", refundType=" + this.refundType + ", refundMoneyTime=" + this.refundMoneyTime + ", refundGoodsTime=" + this.refundGoodsTime + ", refundTime=" + this.refundTime + ", refundLogisticsCode=" + this.refundLogisticsCode + ", reason=" + this.reason + ", userId=" + this.userId + ", userName=" + this.userName + ", customerAccount=" + this.customerAccount + ", refundQrcode=" + this.refundQrcode + ", exchangeType=" + this.exchangeType + ", exchangeAmount=" + this.exchangeAmount + ", ipProject=" + this.ipProject + ", channel=" + this.channel + ", createdAt=" + this.createdAt + ", oldGoodsList=" + this.oldGoodsList + ", newGoodsList=" + this.newGoodsList + ")";
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this overload just delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            // Always the same singleton, so callers can cache the result or compare it by
            // identity.
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
