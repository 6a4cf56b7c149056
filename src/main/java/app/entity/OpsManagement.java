/*
 * Holds one operations entry as seventeen nullable fields (images, link data, ordering, platform
 * codes, status, timing strings) and makes it serializable with kotlinx.serialization.
 * Serializer.deserialize collects elements into locals with a 17-bit presence mask and builds the
 * object through the seen-mask constructor. Serializer.serialize delegates to writeSelf, which
 * writes only non-null fields unless the format asks for defaults. The platform list serializer is
 * the one element serializer built lazily and is shared by both directions. A second constructor
 * nulls arguments selected by a bit mask. The getImageUrl and getLinkUrl accessors expose cover
 * and link under other names.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OpsManagement {

    /**
     * Each field may be null. Null is what a field gets when its element is missing from input,
     * and it is also the value writeSelf treats as a default to skip.
     */
    public final String banner;
    public final String cover;
    public final String endTime;
    public final Long id;
    public final Integer jump;
    public final String link;
    public final Integer linkType;
    public final String live;
    public final Long opsPositionId;
    public final Integer order;
    /**
     * A list of integers and the one element that needs a collection serializer, which is why slot
     * 10 is the only non-null entry in childSerializers.
     */
    public final List<Integer> platform;
    public final String startTime;
    public final Integer status;
    public final String templatePicture;
    public final Integer templateType;
    public final String title;
    public final String updatedAt;

    /**
     * Has one slot per descriptor element, indices 0..16. Only slot 10 (platform) holds a Lazy,
     * created on first use in PUBLICATION mode, where threads that race may each build a
     * serializer but only the first result is kept. The other slots are null because their
     * serializers are singletons referenced directly.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createPlatformSerializer()),
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Static entry point returning the single Serializer; the constructor taking a marker only
     * forwards to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final KSerializer<OpsManagement> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public static final class Serializer implements GeneratedSerializer<OpsManagement> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // Registers the 17 elements in index order, from banner at 0 to updatedAt at 16.
            // Element i maps to bit 1<<i in the seen mask, so title (15) is 32768 and updatedAt
            // (16) is 65536. The true flag makes every element optional, so any subset of fields
            // is accepted on input. Reordering these calls without changing deserialize, writeSelf
            // and both mask constructors would pair values with the wrong fields.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.OpsManagement", serializer, 17);
            generated.addElement("banner", true);
            generated.addElement("cover", true);
            generated.addElement("endTime", true);
            generated.addElement("id", true);
            generated.addElement("jump", true);
            generated.addElement("link", true);
            generated.addElement("linkType", true);
            generated.addElement("live", true);
            generated.addElement("opsPositionId", true);
            generated.addElement("order", true);
            generated.addElement("platform", true);
            generated.addElement("startTime", true);
            generated.addElement("status", true);
            generated.addElement("templatePicture", true);
            generated.addElement("templateType", true);
            generated.addElement("title", true);
            generated.addElement("updatedAt", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every element serializer is wrapped with getNullable, so null is accepted on both
            // reading and writing. Slot 10 unwraps the lazy list serializer, which builds it on
            // first call.
            Lazy[] childSerializers = OpsManagement.getChildSerializers();
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[10].getValue()),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final OpsManagement deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = OpsManagement.getChildSerializers();
            // All locals start as null, the same value the seen-mask constructor assigns to
            // missing fields, so an element absent from input ends up null either way.
            String banner = null;
            String cover = null;
            String endTime = null;
            Long id = null;
            Integer jump = null;
            String link = null;
            Integer linkType = null;
            String live = null;
            Long opsPositionId = null;
            Integer order = null;
            List<Integer> platform = null;
            String startTime = null;
            Integer status = null;
            String templatePicture = null;
            Integer templateType = null;
            String title = null;
            String updatedAt = null;
            int seen = 0;

            // When the format promises all elements in order, the seventeen fields are read in
            // index order, each of which may decode to null.
            if (input.decodeSequentially()) {
                String banner2 = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                String cover2 = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                String endTime2 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                Long id2 = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, null);
                Integer jump2 = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
                String link2 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                Integer linkType2 = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, null);
                String live2 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, null);
                Long opsPositionId2 = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, null);
                Integer order2 = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, null);
                // platform uses the lazy list serializer from slot 10, the same instance writeSelf
                // writes with, so lists read and written go through one serializer.
                List<Integer> platform2 = (List<Integer>) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) childSerializers[10].getValue(), null);
                String startTime2 = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, null);
                Integer status2 = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, null);
                String templatePicture2 = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, null);
                Integer templateType2 = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, null);
                String title2 = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, null);
                String updatedAt2 = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, null);
                banner = banner2;
                cover = cover2;
                endTime = endTime2;
                id = id2;
                jump = jump2;
                link = link2;
                linkType = linkType2;
                live = live2;
                opsPositionId = opsPositionId2;
                order = order2;
                platform = platform2;
                startTime = startTime2;
                status = status2;
                templatePicture = templatePicture2;
                templateType = templateType2;
                title = title2;
                updatedAt = updatedAt2;
                // 131071 is 2^17 − 1, setting bits 0 to 16, so every field counts as present.
                seen = 131071;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Elements come back in any order and any subset. -1 ends the loop, and any
                    // index above 16 throws UnknownFieldException. For example, input holding only
                    // id and title sets seen to 8|32768 = 32776, and the remaining fifteen fields
                    // stay null.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // Each case passes the value read so far as the previous value, so a
                            // repeated element hands its earlier result to the decoder; the field
                            // keeps whatever the last call returns.
                            banner = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, banner);
                            // Each case ORs in the bit for its own index; banner is index 0, so it
                            // uses 1.
                            seen |= 1;
                            break;
                        case 1:
                            cover = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cover);
                            seen |= 2;
                            break;
                        case 2:
                            endTime = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endTime);
                            seen |= 4;
                            break;
                        case 3:
                            id = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, id);
                            seen |= 8;
                            break;
                        case 4:
                            jump = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, jump);
                            seen |= 16;
                            break;
                        case 5:
                            link = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
                            seen |= 32;
                            break;
                        case 6:
                            linkType = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, linkType);
                            seen |= 64;
                            break;
                        case 7:
                            live = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, live);
                            seen |= 128;
                            break;
                        case 8:
                            opsPositionId = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, opsPositionId);
                            seen |= 256;
                            break;
                        case 9:
                            order = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, order);
                            seen |= 512;
                            break;
                        case 10:
                            // The earlier platform list, if any, goes back to the decoder as the
                            // previous value; bit 1024 is 1<<10 for index 10.
                            platform = (List<Integer>) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) childSerializers[10].getValue(), platform);
                            seen |= 1024;
                            break;
                        case 11:
                            startTime = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, startTime);
                            seen |= 2048;
                            break;
                        case 12:
                            status = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, status);
                            seen |= 4096;
                            break;
                        case 13:
                            templatePicture = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, templatePicture);
                            seen |= 8192;
                            break;
                        case 14:
                            templateType = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, templateType);
                            seen |= 16384;
                            break;
                        case 15:
                            title = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, title);
                            seen |= 32768;
                            break;
                        case 16:
                            // The last element, index 16, sets the highest bit, 65536. With all
                            // seventeen cases seen, the mask reaches 131071, the same value the
                            // sequential path sets.
                            updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, updatedAt);
                            seen |= 65536;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the structure opened by beginStructure and is called before the
            // object is built.
            input.endStructure(descriptor);
            // The trailing null fills the SerializationConstructorMarker parameter, which only
            // tells this constructor apart from the others.
            return new OpsManagement(
                    seen,
                    banner,
                    cover,
                    endTime,
                    id,
                    jump,
                    link,
                    linkType,
                    live,
                    opsPositionId,
                    order,
                    platform,
                    startTime,
                    status,
                    templatePicture,
                    templateType,
                    title,
                    updatedAt,
                    null
            );
        }

        @Override
        public final void serialize(Encoder encoder, OpsManagement value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, Serializer.descriptor);
            output.endStructure(Serializer.descriptor);
        }
    }

    public OpsManagement(String banner, String cover, String endTime, Long id, Integer jump, String link,
                         Integer linkType, String live, Long opsPositionId, Integer order, List<Integer> platform,
                         String startTime, Integer status, String templatePicture, Integer templateType,
                         String title, String updatedAt) {
        // Stores every argument as given, with no checks; any of them may be null.
        this.banner = banner;
        this.cover = cover;
        this.endTime = endTime;
        this.id = id;
        this.jump = jump;
        this.link = link;
        this.linkType = linkType;
        this.live = live;
        this.opsPositionId = opsPositionId;
        this.order = order;
        this.platform = platform;
        this.startTime = startTime;
        this.status = status;
        this.templatePicture = templatePicture;
        this.templateType = templateType;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    // Each argument whose bit is set in defaultsMask is replaced by null
    public OpsManagement(String banner, String cover, String endTime, Long id, Integer jump, String link,
                         Integer linkType, String live, Long opsPositionId, Integer order, List<Integer> platform,
                         String startTime, Integer status, String templatePicture, Integer templateType,
                         String title, String updatedAt, int defaultsMask, DefaultConstructorMarker marker) {
        // An argument is replaced by null when its bit (1<<position) is set in defaultsMask, and
        // is passed through otherwise. For example, a mask of 1024|65536 = 66560 makes platform
        // and updatedAt null whatever was passed for them, while the other fifteen arguments keep
        // their values. A mask of 0 keeps all arguments; 131071 nulls all of them.
        this((defaultsMask & 1) != 0 ? null : banner, (defaultsMask & 2) != 0 ? null : cover,
                (defaultsMask & 4) != 0 ? null : endTime, (defaultsMask & 8) != 0 ? null : id,
                (defaultsMask & 16) != 0 ? null : jump, (defaultsMask & 32) != 0 ? null : link,
                (defaultsMask & 64) != 0 ? null : linkType, (defaultsMask & 128) != 0 ? null : live,
                (defaultsMask & 256) != 0 ? null : opsPositionId, (defaultsMask & 512) != 0 ? null : order,
                (defaultsMask & 1024) != 0 ? null : platform, (defaultsMask & 2048) != 0 ? null : startTime,
                (defaultsMask & 4096) != 0 ? null : status, (defaultsMask & 8192) != 0 ? null : templatePicture,
                (defaultsMask & 16384) != 0 ? null : templateType, (defaultsMask & 32768) != 0 ? null : title,
                (defaultsMask & 65536) != 0 ? null : updatedAt);
    }

    // Constructor for deserialization; fields whose bit is not set in seen stay null
    public OpsManagement(int seen, String banner, String cover, String endTime, Long id, Integer jump, String link,
                         Integer linkType, String live, Long opsPositionId, Integer order, List<Integer> platform,
                         String startTime, Integer status, String templatePicture, Integer templateType,
                         String title, String updatedAt, SerializationConstructorMarker marker) {
        // Each field keeps its argument only when its bit is set in seen. For example, seen 32776
        // (8|32768) keeps id and title and sets the other fifteen fields to null, even if non-null
        // arguments were passed for them.
        if ((seen & 1) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }

        if ((seen & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }

        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }

        if ((seen & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 16) == 0) {
            this.jump = null;
        } else {
            this.jump = jump;
        }

        if ((seen & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((seen & 64) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }

        if ((seen & 128) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }

        if ((seen & 256) == 0) {
            this.opsPositionId = null;
        } else {
            this.opsPositionId = opsPositionId;
        }

        if ((seen & 512) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }

        // Bit 1024 is platform's index 10; without it the list field is null, not an empty list.
        if ((seen & 1024) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }

        if ((seen & 2048) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

        if ((seen & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 8192) == 0) {
            this.templatePicture = null;
        } else {
            this.templatePicture = templatePicture;
        }

        if ((seen & 16384) == 0) {
            this.templateType = null;
        } else {
            this.templateType = templateType;
        }

        if ((seen & 32768) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        // Bit 65536 (index 16) is the highest one checked; any higher bits in seen have no effect.
        if ((seen & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Wraps IntSerializer into a list serializer; the lazy slot 10 of childSerializers calls it.
     */
    public static final KSerializer<?> createPlatformSerializer() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Injected methods
    public static final void writeSelf(OpsManagement self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written when shouldEncodeElementDefault says the format wants defaults,
        // or when the field is non-null. Because the default here is null, an object whose only
        // non-null field is title writes a single element, index 15, under a format that omits
        // defaults. When defaults are requested, null fields are written through the nullable
        // encoding, and reading them back yields null again.
        Lazy[] childSerializers = OpsManagement.childSerializers;

        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.banner != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.banner);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.cover != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.cover);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.endTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.endTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.jump != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.jump);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.link);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.linkType != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.linkType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.live != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.live);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.opsPositionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, self.opsPositionId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.order != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.order);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.platform != null) {
            // platform goes through the lazy list serializer from slot 10. An empty list is not
            // null, so it is still written.
            output.encodeNullableSerializableElement(serialDesc, 10, (SerializationStrategy) childSerializers[10].getValue(), self.platform);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.startTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.templatePicture != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.templatePicture);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.templateType != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, self.templateType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.title);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.updatedAt != null) {
            // updatedAt, index 16, is the last element, and writing stops here; the Serializer
            // closes the structure after writeSelf returns.
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.updatedAt);
        }
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpsManagement)) return false;

        OpsManagement otherEntity = (OpsManagement) other;
        // Each of the seventeen fields is compared with null-tolerant equality, so two nulls
        // match. For platform this is list equality, where element order matters: [1, 2] and [2,
        // 1] differ.
        if (!Intrinsics.areEqual(this.banner, otherEntity.banner)) return false;
        if (!Intrinsics.areEqual(this.cover, otherEntity.cover)) return false;
        if (!Intrinsics.areEqual(this.endTime, otherEntity.endTime)) return false;
        if (!Intrinsics.areEqual(this.id, otherEntity.id)) return false;
        if (!Intrinsics.areEqual(this.jump, otherEntity.jump)) return false;
        if (!Intrinsics.areEqual(this.link, otherEntity.link)) return false;
        if (!Intrinsics.areEqual(this.linkType, otherEntity.linkType)) return false;
        if (!Intrinsics.areEqual(this.live, otherEntity.live)) return false;
        if (!Intrinsics.areEqual(this.opsPositionId, otherEntity.opsPositionId)) return false;
        if (!Intrinsics.areEqual(this.order, otherEntity.order)) return false;
        if (!Intrinsics.areEqual(this.platform, otherEntity.platform)) return false;
        if (!Intrinsics.areEqual(this.startTime, otherEntity.startTime)) return false;
        if (!Intrinsics.areEqual(this.status, otherEntity.status)) return false;
        if (!Intrinsics.areEqual(this.templatePicture, otherEntity.templatePicture)) return false;
        if (!Intrinsics.areEqual(this.templateType, otherEntity.templateType)) return false;
        if (!Intrinsics.areEqual(this.title, otherEntity.title)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, otherEntity.updatedAt)) return false;
        return true;
    }

    public final String getTemplatePicture() {
        return this.templatePicture;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the fields in descriptor order with multiplier 31, counting null as 0, using the
        // same seventeen fields that equals compares. If only updatedAt is set, the result is just
        // updatedAt.hashCode(). If only banner is set, it is banner.hashCode() times 31^16, and
        // int overflow wraps silently as usual in Java arithmetic.
        result = (((((result * 31) + (this.banner != null ? this.banner.hashCode() : 0)) * 31)
                + (this.cover != null ? this.cover.hashCode() : 0)) * 31)
                + (this.endTime != null ? this.endTime.hashCode() : 0);
        result = ((result * 31) + (this.id != null ? this.id.hashCode() : 0)) * 31
                + (this.jump != null ? this.jump.hashCode() : 0);
        result = ((result * 31) + (this.link != null ? this.link.hashCode() : 0)) * 31
                + (this.linkType != null ? this.linkType.hashCode() : 0);
        result = ((result * 31) + (this.live != null ? this.live.hashCode() : 0)) * 31
                + (this.opsPositionId != null ? this.opsPositionId.hashCode() : 0);
        result = ((result * 31) + (this.order != null ? this.order.hashCode() : 0)) * 31
                + (this.platform != null ? this.platform.hashCode() : 0);
        result = ((result * 31) + (this.startTime != null ? this.startTime.hashCode() : 0)) * 31
                + (this.status != null ? this.status.hashCode() : 0);
        result = ((result * 31) + (this.templatePicture != null ? this.templatePicture.hashCode() : 0)) * 31
                + (this.templateType != null ? this.templateType.hashCode() : 0);
        result = ((result * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31
                + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in descriptor order, showing null for absent ones and the list's own
        // text for platform.
        return "OpsManagement(banner=" + banner + ", cover=" + cover + ", endTime=" + endTime + ", id=" + id +
                ", jump=" + jump + ", link=" + link + ", linkType=" + linkType + ", live=" + live +
                ", opsPositionId=" + opsPositionId + ", order=" + order + ", platform=" + platform +
                ", startTime=" + startTime + ", status=" + status + ", templatePicture=" + templatePicture +
                ", templateType=" + templateType + ", title=" + title + ", updatedAt=" + updatedAt + ")";
    }

    /** The cover image under the name HomeScreen reads (imageUrl). */
    public final String getImageUrl() {
        // Returns the same field as getCover, so both names always agree.
        return cover;
    }

    /** The link under the name HomeScreen reads (linkUrl). */
    public final String getLinkUrl() {
        // Returns the same field as getLink, so both names always agree.
        return link;
    }
}
