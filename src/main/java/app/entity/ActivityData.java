/*
 * Models one activity record with six nullable fields (a status, start and end times, a goods
 * list, a path and a remaining time) and holds the kotlinx.serialization code that reads and
 * writes it. Serializer.write opens a structure and hands off to writeSelf, which emits each
 * non-null field by its serial index, 0 to 5. Serializer.deserialize reads fields by index and
 * records which ones arrived in a bit mask. It passes that mask to the marker constructor, which
 * nulls every absent field. Both directions share childSerializers, whose only non-null slot,
 * index 2, lazily builds the serializer for goodsList.
 */
package app.entity;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import km.CompositeDecoder;
import km.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ActivityData {
    /**
     * Entry point for serializer(); the null argument selects the marker constructor of the
     * companion.
     */
    public static final ActivityDataCompanion Companion = new ActivityDataCompanion(null);
    /**
     * Holds one slot per serial element, and only index 2 (goodsList) holds a serializer, created
     * on first use. PUBLICATION mode lets concurrent first callers each compute it and keeps the
     * first stored value. Every other slot is null, so calling getValue on any index but 2 would
     * throw a NullPointerException.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> goodsListSerializer()), null, null, null};
    public final Integer activityStatus;
    public final String endTime;
    public final List<ActivityGoods> goodsList;
    public final Long activityRemainTime;
    public final String path;
    public final String startTime;

    /**
     * Parameter order follows the serial indices (status 0, endTime 1, goodsList 2, startTime 3,
     * path 4, remainTime 5), not the field declaration order, so positional callers must match it.
     */
    public ActivityData(Integer activityStatus, String endTime, List goodsList, String startTime, String path, Long activityRemainTime) {
        this.activityStatus = activityStatus;
        this.endTime = endTime;
        this.goodsList = goodsList;
        this.startTime = startTime;
        this.path = path;
        this.activityRemainTime = activityRemainTime;
    }

    /**
     * Builds a list serializer whose elements go through ActivityGoods' serializer; it is reached
     * through the lazy slot at index 2.
     */
    public static final KSerializer goodsListSerializer() {
        return new ArrayListSerializer(ActivityGoods.ActivityGoodsSerializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes an element when the format asks for defaults or when the value is non-null. Every
     * default is null, so skipping null fields still decodes back to an equal object. Each index
     * passed must match the element order declared in Serializer's descriptor.
     */
    public static final void writeSelf(ActivityData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = ActivityData.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.activityStatus != null) {
            output.s(serialDesc, 0, IntSerializer.INSTANCE, self.activityStatus);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.endTime != null) {
            output.s(serialDesc, 1, StringSerializer.INSTANCE, self.endTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.goodsList != null) {
            // Reuses the cached list serializer from the lazy slot instead of building a new one
            // per write.
            output.s(serialDesc, 2, (SerializationStrategy) childSerializers[2].getValue(), self.goodsList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.startTime != null) {
            output.s(serialDesc, 3, StringSerializer.INSTANCE, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.path != null) {
            output.s(serialDesc, 4, StringSerializer.INSTANCE, self.path);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.activityRemainTime != null) {
            output.s(serialDesc, 5, LongSerializer.INSTANCE, self.activityRemainTime);
        }
    }

    public final Long getActivityRemainTime() {
        return activityRemainTime;
    }

    public final Integer getActivityStatus() {
        return activityStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityData)) {
            return false;
        }
        ActivityData other = (ActivityData) o;
        if (!Intrinsics.areEqual(activityStatus, other.activityStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTime, other.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(goodsList, other.goodsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(activityRemainTime, other.activityRemainTime)) {
            return false;
        }
        return true;
    }

    public final List getGoodsList() {
        return goodsList;
    }

    public final String getPath() {
        return path;
    }

    @Override
    public int hashCode() {
        Integer statusValue = activityStatus;
        int h1 = (statusValue == null ? 0 : statusValue.hashCode()) * 31;
        String endValue = endTime;
        int h2 = (h1 + (endValue == null ? 0 : endValue.hashCode())) * 31;
        List goodsValue = goodsList;
        int h3 = (h2 + (goodsValue == null ? 0 : goodsValue.hashCode())) * 31;
        String startValue = this.startTime;
        int h4 = (h3 + (startValue == null ? 0 : startValue.hashCode())) * 31;
        String pathValue = this.path;
        int h5 = (h4 + (pathValue == null ? 0 : pathValue.hashCode())) * 31;
        Long remainValue = activityRemainTime;
        return h5 + (remainValue != null ? remainValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer statusValue = activityStatus;
        String endValue = endTime;
        List goodsValue = goodsList;
        String startValue = this.startTime;
        String pathValue = this.path;
        Long remainValue = activityRemainTime;
        return "ActivityData(activityStatus=" + statusValue + ", endTime=" + endValue + ", goodsList=" + goodsValue + ", startTime=" + startValue + ", path=" + pathValue + ", activityRemainTime=" + remainValue + ")";
    }

    /**
     * Bit k of i means argument k takes its default, which is null for every field. For example, i
     * = 5 (bits 0 and 2) discards the given status and goodsList and keeps the other four.
     */
    public ActivityData(Integer integer, String s, List list, String s1, String s2, Long l, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : integer, (i & 2) != 0 ? null : s, (i & 4) != 0 ? null : list, (i & 8) != 0 ? null : s1, (i & 16) != 0 ? null : s2, (i & 32) != 0 ? null : l);
    }

    /**
     * Used by deserialize, where a set bit k means element k was read. A clear bit leaves the
     * field null whatever argument is passed. For example, input holding only endTime and path
     * gives i = 2 | 16 = 18, so status, goodsList, startTime and remainTime stay null.
     */
    public ActivityData(int i, Integer activityStatus, String endTime, List goodsList, String startTime, String path, Long activityRemainTime, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.activityStatus = null;
        } else {
            this.activityStatus = activityStatus;
        }
        if ((i & 2) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((i & 4) == 0) {
            this.goodsList = null;
        } else {
            this.goodsList = goodsList;
        }
        if ((i & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((i & 16) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((i & 32) == 0) {
            this.activityRemainTime = null;
        } else {
            this.activityRemainTime = activityRemainTime;
        }
    }

    /**
     * Singleton shared through Companion.serializer(); its descriptor is built once when the class
     * initializes.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Sets the serial name and the element count of six; the order of the addElement calls
            // fixes each name's index, which writeSelf, childSerializers and deserialize all
            // hard-code.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.ActivityData", INSTANCE, 6);
            // The true flag marks each element optional, so a missing key is accepted and simply
            // leaves its bit clear in deserialize.
            pluginDescriptor.addElement("activityStatus", true);
            pluginDescriptor.addElement("endTime", true);
            pluginDescriptor.addElement("goodsList", true);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("path", true);
            pluginDescriptor.addElement("activityRemainTime", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ActivityData takes no type parameters, so this defers to the interface default.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casting to ActivityData throws ClassCastException for any other type before anything
            // is written.
            write(encoder, (ActivityData) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ActivityData.getChildSerializers();
            KSerializer strategy = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Wraps every element serializer as nullable, since each field may be null. Slot 2
            // comes from the shared lazy array, so it is the same list serializer instance that
            // writeSelf uses.
            return new KSerializer[]{strategy, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final ActivityData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = ActivityData.getChildSerializers();
            // When the decoder reports sequential decoding, all six elements are read once in
            // index order without the lookup loop.
            boolean complete = input.decodeSequentially();
            Integer activityStatus = null;
            List goodsList;
            Long activityRemainTime;
            String startTime;
            String path;
            int flags;
            String endTime;
            if (complete) {
                activityStatus = (Integer) input.n(descriptor, 0, IntSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                endTime = (String) input.n(descriptor, 1, stringSerializer, null);
                goodsList = (List) input.n(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
                startTime = (String) input.n(descriptor, 3, stringSerializer, null);
                path = (String) input.n(descriptor, 4, stringSerializer, null);
                activityRemainTime = (Long) input.n(descriptor, 5, LongSerializer.INSTANCE, null);
                // 63 is 1+2+4+8+16+32, marking all six elements as present.
                flags = 63;
            } else {
                int cursor = 1;
                flags = 0;
                endTime = null;
                goodsList = null;
                startTime = null;
                path = null;
                activityRemainTime = null;
                // Reads elements in whatever order the input gives. Index -1 ends the loop, and 0
                // to 5 store a field and set its bit. Any other index throws
                // UnknownFieldException. A repeated index passes the earlier value back in and
                // replaces the local, and its bit stays set.
                while (cursor != 0) {
                    int index = input.r(descriptor);
                    switch (index) {
                        case -1:
                            cursor = 0;
                            break;
                        case 0:
                            activityStatus = (Integer) input.n(descriptor, 0, IntSerializer.INSTANCE, activityStatus);
                            flags |= 1;
                            break;
                        case 1:
                            endTime = (String) input.n(descriptor, 1, StringSerializer.INSTANCE, endTime);
                            flags |= 2;
                            break;
                        case 2:
                            goodsList = (List) input.n(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), goodsList);
                            flags |= 4;
                            break;
                        case 3:
                            startTime = (String) input.n(descriptor, 3, StringSerializer.INSTANCE, startTime);
                            flags |= 8;
                            break;
                        case 4:
                            path = (String) input.n(descriptor, 4, StringSerializer.INSTANCE, path);
                            flags |= 16;
                            break;
                        case 5:
                            activityRemainTime = (Long) input.n(descriptor, 5, LongSerializer.INSTANCE, activityRemainTime);
                            flags |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened at the start, after the last element and before the
            // object is built.
            input.endStructure(descriptor);
            return new ActivityData(flags, activityStatus, endTime, goodsList, startTime, path, activityRemainTime, null);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the fields, then closes it.
         * Calls through serialize reach writeSelf only by this path.
         */
        public final void write(Encoder encoder, ActivityData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            ActivityData.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Holds no state; it exists to hand out the shared serializer.
     */
    public static final class ActivityDataCompanion {
        public ActivityDataCompanion() {
        }

        public ActivityDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same Serializer instance on every call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The activity status under the name OperationSection reads (status). */
    public final Integer getStatus() {
        return activityStatus;
    }

    /** The remaining time under the name OperationSection reads (remainTime). */
    public final Long getRemainTime() {
        return activityRemainTime;
    }
}
