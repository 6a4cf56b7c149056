/*
 * Holds the three optional parts of a home payload (a flash-sale ActivityData, a list of OpsGroup
 * and a private-sale ActivityData) together with its own kotlinx.serialization serializer.
 * Encoding runs from Companion.serializer() to HomeSerializer.serialize, which opens a structure
 * and lets writeSelf write elements 0, 1 and 2 in order. Decoding runs through
 * HomeSerializer.deserialize, which gathers elements into locals, sets one mask bit per index
 * seen, and passes both to the mask constructor, so any absent element ends up null.
 * childSerializers, deserialize and writeSelf all read the list serializer from the shared
 * lazyChildSerializers array, which builds it on first use.
 */
package app.entity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Home {
    /**
     * Callers get the serializer through this instance; the marker argument is ignored by
     * HomeCompanion.
     */
    public static final HomeCompanion Companion = new HomeCompanion(null);
    // Only the ops list needs a lazily created serializer.
    public static final Lazy[] lazyChildSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createOpsListSerializer()), null};
    /**
     * Descriptor element 0; null whenever the input omits it.
     */
    public final ActivityData flashSale;
    /**
     * Descriptor element 1, encoded and decoded through the lazily built list serializer in slot 1
     * of lazyChildSerializers.
     */
    public final List<OpsGroup> opsList;
    /**
     * Descriptor element 2, handled by the same ActivityData serializer as flashSale.
     */
    public final ActivityData privates;

    /**
     * Each list entry goes through OpsGroup.Serializer.INSTANCE. The lazy in slot 1 calls this; in
     * PUBLICATION mode, concurrent first callers may each build one, but all of them then see the
     * single published value.
     */
    public static final KSerializer createOpsListSerializer() {
        return new ArrayListSerializer(OpsGroup.Serializer.INSTANCE);
    }

    /**
     * The serializer reads the array through this accessor, so every path shares the same lazy
     * slots.
     */
    public static final Lazy[] getLazyChildSerializers() {
        return lazyChildSerializers;
    }

    /**
     * Single shared instance, held in INSTANCE; its descriptor is built once in the static block.
     */
    public static final class HomeSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final HomeSerializer INSTANCE;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Home has no type parameters, so the interface default is kept.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Bridge for the untyped interface method: it casts and delegates, so a non-Home argument
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Home) obj);
        }

        /**
         * The order must match descriptor indices 0, 1 and 2. Each serializer is wrapped with
         * getNullable so null values are accepted, and reading slot 1 forces the lazy list
         * serializer to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Home.getLazyChildSerializers();
            ActivityData.Serializer SERIALIZER = ActivityData.Serializer.INSTANCE;
            return new KSerializer[] {BuiltinSerializersKt.getNullable(SERIALIZER), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(SERIALIZER)};
        }

        /**
         * Builds a Home from a decoder in one of two modes. If the format decodes sequentially,
         * all three elements are read in index order. If not, indices are read until the end
         * marker, in any order.
         */
        public final Home deserialize(Decoder decoder) {
            ActivityData flashSale = null;
            List list = null;
            ActivityData privates = null;
            // Bit 0 stands for flashSale, bit 1 for opsList and bit 2 for privates; for example,
            // input with only opsList gives mask 2.
            int seenMask = 0;
            // Loop flag; set to 0 when the decoder reports the end of the structure.
            int state = 1;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder cd = decoder.beginStructure(desc);
            final Lazy[] lazySerializers = Home.getLazyChildSerializers();

            // In sequential mode every element is present, so the mask is set to 7 (binary 111).
            if (cd.decodeSequentially()) {
                final ActivityData.Serializer obj = ActivityData.Serializer.INSTANCE;
                flashSale = (ActivityData) cd.decodeNullableSerializableElement(desc, 0, obj, null);
                list = (List) cd.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
                privates = (ActivityData) cd.decodeNullableSerializableElement(desc, 2, obj, null);
                seenMask = 7;
            } else {
                while (state != 0) {
                    final int decodeElementIndex = cd.decodeElementIndex(desc);
                    // -1 is the decoder's end-of-structure signal.
                    if (decodeElementIndex == -1) {
                        state = 0;
                    } else if (decodeElementIndex == 0) {
                        flashSale = (ActivityData) cd.decodeNullableSerializableElement(desc, 0, ActivityData.Serializer.INSTANCE, flashSale);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        list = (List) cd.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0 to 2 is not in the descriptor and aborts decoding
                        // with UnknownFieldException.
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        privates = (ActivityData) cd.decodeNullableSerializableElement(desc, 2, ActivityData.Serializer.INSTANCE, privates);
                        seenMask |= 4;
                    }
                }
            }
            // The structure is closed before the object is built, as the decoder protocol
            // requires.
            cd.endStructure(desc);
            // Indices without a bit in the mask become null in the constructor, whatever their
            // local holds.
            return new Home(seenMask, flashSale, list, privates, null);
        }

        /**
         * beginStructure and endStructure must bracket writeSelf so the format sees one complete
         * object.
         */
        public final void serialize(Encoder encoder, Home value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder cd = encoder.beginStructure(desc);
            Home.writeSelf(value, cd, desc);
            cd.endStructure(desc);
        }

        static {
            HomeSerializer serializer = new HomeSerializer();
            INSTANCE = serializer;
            // The serial name given here, not the Java class name, identifies the type. The
            // element count of 3 must match the indices used in writeSelf and deserialize.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.Home", serializer, 3);
            // The true flag marks each element optional, so input that lacks any of them still
            // decodes.
            pluginDescriptor.addElement("flashSale", true);
            pluginDescriptor.addElement("opsList", true);
            pluginDescriptor.addElement("privates", true);
            descriptor = pluginDescriptor;
        }
    }

    public final ActivityData getFlashSale() {
        return this.flashSale;
    }

    public final List getOpsList() {
        return this.opsList;
    }

    public final ActivityData getPrivates() {
        return this.privates;
    }

    /**
     * No null checks: any of the three parts may be null.
     */
    public Home(final ActivityData flashSale, final List opsList, final ActivityData privates) {
        this.flashSale = flashSale;
        this.opsList = opsList;
        this.privates = privates;
    }

    /**
     * Each set bit in defaultsMask replaces its argument with null. For example, mask 5 (bits 0
     * and 2) keeps only the list argument.
     */
    public Home(final ActivityData activityData, final List list, final ActivityData activityData2, final int defaultsMask, final DefaultConstructorMarker marker) {
        this((defaultsMask & 0x1) != 0x0 ? null : activityData, (defaultsMask & 0x2) != 0x0 ? null : list, (defaultsMask & 0x4) != 0x0 ? null : activityData2);
    }

    /**
     * Compares all three fields with the null-safe areEqual, so two Homes with the same null
     * fields are equal.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Home) {
            final Home home = (Home)o;
            return Intrinsics.areEqual(this.flashSale, home.flashSale) && Intrinsics.areEqual(this.opsList, home.opsList) && Intrinsics.areEqual(this.privates, home.privates);
        }
        return false;
    }

    /**
     * A null field counts as 0. The three hashes are combined as (h1 * 31 + h2) * 31 + h3, so a
     * Home with all fields null hashes to 0.
     */
    public int hashCode() {
        final ActivityData flashSale = this.flashSale;
        final int n = 0;
        int hashCode;
        if (flashSale == null) {
            hashCode = 0;
        }
        else {
            hashCode = flashSale.hashCode();
        }
        final List opsList = this.opsList;
        int hashCode2;
        if (opsList == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = opsList.hashCode();
        }
        final ActivityData privates = this.privates;
        int hashCode3 = n;
        if (privates != null) {
            hashCode3 = privates.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    public String toString() {
        return "Home(flashSale=" + this.flashSale + ", opsList=" + this.opsList + ", privates=" + this.privates + ")";
    }

    /**
     * Each element is written when the encoder asks for defaults or the value is non-null. A Home
     * with all fields null therefore encodes as an empty structure when defaults are skipped.
     * Writing in index order 0, 1, 2 keeps the output readable by sequential decoders.
     */
    public static final void writeSelf(Home self, CompositeEncoder cd, SerialDescriptor serialDesc) {
        final Lazy[] lazySerializers = Home.lazyChildSerializers;
        if (cd.shouldEncodeElementDefault(serialDesc, 0) || self.flashSale != null) {
            cd.encodeNullableSerializableElement(serialDesc, 0, ActivityData.Serializer.INSTANCE, self.flashSale);
        }
        if (cd.shouldEncodeElementDefault(serialDesc, 1) || self.opsList != null) {
            cd.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) lazySerializers[1].getValue(), self.opsList);
        }
        if (cd.shouldEncodeElementDefault(serialDesc, 2) || self.privates != null) {
            cd.encodeNullableSerializableElement(serialDesc, 2, ActivityData.Serializer.INSTANCE, self.privates);
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public Home(final int seenMask, final ActivityData flashSale, final List opsList, final ActivityData privates, final SerializationConstructorMarker marker) {
        // A clear bit means the index was never decoded, so the passed value is discarded and null
        // is used.
        if ((seenMask & 0x1) == 0x0) {
            this.flashSale = null;
        }
        else {
            this.flashSale = flashSale;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.opsList = null;
        }
        else {
            this.opsList = opsList;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.privates = null;
        }
        else {
            this.privates = privates;
        }
    }

    /**
     * Gives access to the serializer singleton without naming HomeSerializer.
     */
    public static final class HomeCompanion {

        public final KSerializer serializer() {
            return Home.HomeSerializer.INSTANCE;
        }

        public HomeCompanion() {
        }

        public HomeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /** The operations groups under the name HomeScreen reads (operating). */
    public final List getOperating() {
        return opsList;
    }

    /** The flash sale under the name HomeScreen reads (primaryActivity). */
    public final ActivityData getPrimaryActivity() {
        return flashSale;
    }

    /** The private sale under the name HomeScreen reads (secondaryActivity). */
    public final ActivityData getSecondaryActivity() {
        return privates;
    }
}
