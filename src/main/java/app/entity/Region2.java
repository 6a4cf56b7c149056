/*
 * Models a tree of regions, where each node has an id, a name and a list of child Region2 nodes,
 * and carries its own serializer. The children are encoded through an ArrayListSerializer that
 * wraps RegionSerializer itself, so encoding and decoding recurse through the subtree to any
 * depth. On decode, id and name are required: the mask constructor throws a missing-field
 * exception unless both bits are set, while absent children become an empty list. writeSelf always
 * writes id and name, and it leaves children out when the list is empty unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Region2 {
    /**
     * Callers get the serializer through this instance; RegionCompanion ignores the marker
     * argument.
     */
    public static final RegionCompanion Companion = new RegionCompanion(null);
    // Only the children list needs a lazily created serializer.
    public static final Lazy[] lazyChildSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createChildrenSerializer())};
    /**
     * Descriptor element 0; required when decoding.
     */
    public final long regionId;
    /**
     * Descriptor element 1; required when decoding.
     */
    public final String regionName;
    /**
     * Descriptor element 2, holding nested regions of the same type; it is an empty list when the
     * input omits it.
     */
    public final List<Region2> children;

    /**
     * Rejects a null name or children list with an exception; any long value is accepted as the
     * id.
     */
    public Region2(long id, String name, List<Region2> children) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(children, "children");
        this.regionId = id;
        this.regionName = name;
        this.children = children;
    }

    public final List getChildren() {
        return this.children;
    }

    public final long getId() {
        return this.regionId;
    }

    /**
     * Checks id first, then name, then children. The children comparison uses List equality, which
     * descends through every nested region.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region2)) {
            return false;
        }
        Region2 region = (Region2) other;
        if (this.regionId != region.regionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionName, region.regionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, region.children)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.regionName;
    }

    /**
     * Combines as (idHash * 31 + nameHash) * 31 + childrenHash. The children hash recurses through
     * the subtree, so deep trees cost time in proportion to their size.
     */
    public int hashCode() {
        return (((Long.hashCode(this.regionId) * 31) + this.regionName.hashCode()) * 31) + this.children.hashCode();
    }

    /**
     * Prints the label Region rather than the class name, and includes the whole subtree through
     * the list's toString.
     */
    public String toString() {
        return "Region(id=" + this.regionId + ", name=" + this.regionName + ", children=" + this.children + ")";
    }

    /**
     * The element serializer is RegionSerializer.INSTANCE, so every child is decoded as a Region2,
     * including its own children.
     */
    public static final KSerializer createChildrenSerializer() {
        return new ArrayListSerializer(RegionSerializer.INSTANCE);
    }

    public static final Lazy[] getLazyChildSerializers() {
        return lazyChildSerializers;
    }

    /**
     * Single shared instance; the descriptor is built once in the static block.
     */
    public static final class RegionSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final RegionSerializer INSTANCE;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Region2) obj);
        }

        /**
         * Unlike Home, no serializer here is wrapped as nullable, so null elements are not
         * accepted. Reading slot 2 forces the lazy children serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Region2.getLazyChildSerializers();
            return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        /**
         * name stays null if the input lacks index 1, but the mask constructor throws before such
         * an object is built. For example, input with only id gives mask 1, and 1 & 3 = 1 ≠ 3.
         */
        @Override
        public final Region2 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = RegionSerializer.descriptor;
            final CompositeDecoder cd = decoder.beginStructure(desc);
            final Lazy[] lazySerializers = Region2.getLazyChildSerializers();
            String name = null;
            List children;
            int seenMask;
            long id;
            // Sequential mode reads all three elements in order, so the mask is 7.
            if (cd.decodeSequentially()) {
                id = cd.decodeLongElement(desc, 0);
                name = cd.decodeStringElement(desc, 1);
                children = (List) cd.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
                seenMask = 7;
            } else {
                int state = 1;
                seenMask = 0;
                // Placeholders for indices not yet seen; the mask decides whether they are used.
                id = 0L;
                children = null;

                while (state != 0) {
                    final int decodeElementIndex = cd.decodeElementIndex(desc);
                    // -1 marks the end of the structure.
                    if (decodeElementIndex == -1) {
                        state = 0;
                    } else if (decodeElementIndex == 0) {
                        id = cd.decodeLongElement(desc, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        name = cd.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else {
                        // Only indices 0 to 2 exist in the descriptor; any other index throws.
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        children = (List) cd.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), children);
                        seenMask |= 4;
                    }
                }
            }

            // The structure is closed before the constructor runs, so a missing-field exception
            // comes after endStructure.
            cd.endStructure(desc);
            return new Region2(seenMask, id, name, children, null);
        }

        /**
         * writeSelf is bracketed by begin and end of structure so the format gets one whole
         * object.
         */
        public final void serialize(Encoder encoder, Region2 value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = RegionSerializer.descriptor;
            final CompositeEncoder cd = encoder.beginStructure(desc);
            Region2.writeSelf(value, cd, desc);
            cd.endStructure(desc);
        }

        static {
            RegionSerializer serializer = new RegionSerializer();
            INSTANCE = serializer;
            // The serial name given here identifies the type; the count of 3 must match the
            // indices used in writeSelf and deserialize.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.Region", serializer, 3);
            // false marks id and name as required; this matches the mask check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            // Optional, so a leaf region may omit its children.
            pluginDescriptor.addElement("children", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Gives access to the serializer singleton without naming RegionSerializer.
     */
    public static final class RegionCompanion {

        public final KSerializer serializer() {
            return Region2.RegionSerializer.INSTANCE;
        }

        public RegionCompanion() {
        }

        public RegionCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public Region2(final int seenMask, final long regionId, final String regionName, final List children, final SerializationConstructorMarker marker) {
        // Mask 3 covers bits 0 and 1 (id and name). For example, mask 6 gives 6 & 3 = 2, which is
        // not 3, so decoding fails naming the missing field; mask 3 passes and children becomes an
        // empty list.
        if (3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Region2.RegionSerializer.INSTANCE.getDescriptor());
        }
        this.regionId = regionId;
        this.regionName = regionName;
        if ((seenMask & 0x4) == 0x0) {
            // A missing children element becomes an empty list, so callers never see null here.
            this.children = CollectionsKt.emptyList();
        } else {
            this.children = children;
        }
    }

    /**
     * id and name are written unconditionally. Children are written when the encoder asks for
     * defaults or the list is not empty; areEqual uses List equality, so any empty list counts as
     * the default. A leaf region then encodes only id and name.
     */
    public static final void writeSelf(Region2 self, CompositeEncoder cd, SerialDescriptor serialDesc) {
        final Lazy[] lazySerializers = Region2.lazyChildSerializers;
        cd.encodeLongElement(serialDesc, 0, self.regionId);
        cd.encodeStringElement(serialDesc, 1, self.regionName);
        if (cd.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.children, CollectionsKt.emptyList())) {
            cd.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazySerializers[2].getValue(), self.children);
        }
    }
}
