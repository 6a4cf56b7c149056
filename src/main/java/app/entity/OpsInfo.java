/*
 * Holds one record of 17 nullable fields (ids, text, image and link strings, integer codes and a
 * string list) and carries its own kotlinx.serialization serializer. Every field defaults to null,
 * and the field's position gives both its descriptor index and its seen bit (1 shifted left by the
 * index). Serializer.write calls writeSelf, which writes each non-null field and writes nulls only
 * when the format asks for defaults. Serializer.deserialize fills local variables either
 * sequentially or by element index, builds a mask of the fields it saw, and passes everything to
 * the only constructor. getCover and getImageUrl return the same field, as do getLink and
 * getLinkUrl.
 */
package app.entity;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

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

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OpsInfo {
    /**
     * Lets callers reach the shared Serializer.INSTANCE through serializer() without touching the
     * nested class.
     */
    public static final Companion Companion = new Companion(null);
    
    // Lazily created serializers for fields that need one; only "platform" does.
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> platformSerializer()), null, null, null, null,
            null, null, null, null, null, null, null, null, null};
    /**
     * Every field from here down is a boxed or reference type that may be null. The order id
     * (index 0) through updatedAt (index 16) is the order used by writeSelf, childSerializers(),
     * deserialize, equals, hashCode and the descriptor.
     */
    public final Long id;
    public final Long opsPositionId;
    public final String title;
    /**
     * The only field with a lazily built serializer, childSerializers[3], a list of strings
     * wrapped as nullable. Index 3, seen bit 8.
     */
    public final List<String> platform;
    public final String cover;
    /**
     * Index 5, seen bit 32; encoded and decoded with IntSerializer like status, jump, linkType and
     * templateType.
     */
    public final Integer order;
    public final String endTime;
    public final String startTime;
    /**
     * Index 8, seen bit 256.
     */
    public final Integer status;
    public final Integer jump;
    public final Integer linkType;
    public final String link;
    public final Integer templateType;
    public final String templatePicture;
    public final String banner;
    public final String live;
    /**
     * Index 16, the last element, with seen bit 65536.
     */
    public final String updatedAt;
    
    // Each bit of seen1 tells whether the matching field was present in the decoded input.
    public OpsInfo(int seen1, Long id, Long opsPositionId, String title, List platform, String cover, Integer order,
                   String endTime, String startTime, Integer status, Integer jump, Integer linkType, String link, Integer templateType,
                   String templatePicture, String banner, String live, String updatedAt, SerializationConstructorMarker serializationConstructorMarker) {
        // deserialize passes 131071 after a sequential read, so every argument is kept. A mask of
        // 5 (bits 1 and 4) keeps id and title and sets the other fifteen fields to null. Because
        // deserialize already passes null for fields it did not see, a clear bit gives the same
        // null either way.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        
        if ((seen1 & 2) == 0) {
            this.opsPositionId = null;
        } else {
            this.opsPositionId = opsPositionId;
        }
        
        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        
        // Bit 8 is 1 << 3, the descriptor index of platform.
        if ((seen1 & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        
        if ((seen1 & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        
        if ((seen1 & 32) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        
        if ((seen1 & 64) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        
        if ((seen1 & 128) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        
        if ((seen1 & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        
        if ((seen1 & 512) == 0) {
            this.jump = null;
        } else {
            this.jump = jump;
        }
        
        if ((seen1 & 1024) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }
        
        // Bit 2048 is 1 << 11, the descriptor index of link.
        if ((seen1 & 2048) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        
        if ((seen1 & 4096) == 0) {
            this.templateType = null;
        } else {
            this.templateType = templateType;
        }
        
        if ((seen1 & 8192) == 0) {
            this.templatePicture = null;
        } else {
            this.templatePicture = templatePicture;
        }
        
        if ((seen1 & 16384) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        
        if ((seen1 & 32768) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
        
        // Bit 65536 is 1 << 16, the highest bit used, so a full mask is 2^17 - 1.
        if ((seen1 & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        
    }
    
    /**
     * Returns the same field that getImageUrl returns.
     */
    public final String getCover() {
        return cover;
    }
    
    /**
     * Returns the same field that getLinkUrl returns.
     */
    public final String getLink() {
        return link;
    }
    
    /**
     * Builds a new string list serializer on each call. The PUBLICATION lazy in childSerializers
     * keeps a single result once its first value has been stored.
     */
    public static final KSerializer platformSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
    
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }
    
    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(OpsInfo self, CompositeEncoder output,
                                       SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // Every default is null, so any non-null value is written. A null field is written only
        // when the format asks for defaults, and then it goes out as an encoded null through
        // encodeNullableSerializableElement. For example, an instance with only id and title set
        // writes two elements under a format that skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.id);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.opsPositionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.opsPositionId);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.title);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.platform != null) {
            // platform goes through the lazy list serializer at slot 3, the same one deserialize
            // reads with.
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) serializers[3].getValue(), self.platform);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.cover != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.cover);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.order != null) {
            // Integer fields use IntSerializer and Long fields use LongSerializer. A type here has
            // to match the one used at the same index in deserialize and childSerializers().
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.order);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.endTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.endTime);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.startTime);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.status);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.jump != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.jump);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.linkType != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.linkType);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.link != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.link);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.templateType != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, self.templateType);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.templatePicture != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.templatePicture);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.banner != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.banner);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.live != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.live);
        }
        
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.updatedAt != null) {
            // The last write, at index 16. Each index from 0 to 16 is written at most once, in
            // ascending order.
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.updatedAt);
        }
        
    }
    
    /**
     * Compares all 17 fields in declaration order and returns false at the first one that differs,
     * so a mismatch in id returns without looking at the rest.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpsInfo)) {
            return false;
        } else {
            OpsInfo that = (OpsInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.opsPositionId, that.opsPositionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, that.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, that.cover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.order, that.order)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jump, that.jump)) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkType, that.linkType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, that.link)) {
                return false;
            } else if (!Intrinsics.areEqual(this.templateType, that.templateType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.templatePicture, that.templatePicture)) {
                return false;
            } else if (!Intrinsics.areEqual(this.banner, that.banner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.live, that.live)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }
    
    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance whose fields are all null hashes to 0: each
        // step computes 0 * 31 + 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        // Continues the multiplier-31 fold over opsPositionId, title and platform; the next
        // statement folds the remaining thirteen fields in declaration order.
        result = ((result * 31 + (this.opsPositionId == null ? 0 : this.opsPositionId.hashCode())) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        return ((((((((((((result * 31 + (this.cover == null ? 0 : this.cover.hashCode())) * 31 + (this.order == null ? 0 : this.order.hashCode())) * 31 + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31 + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (this.jump == null ? 0 : this.jump.hashCode())) * 31 + (this.linkType == null ? 0 : this.linkType.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode())) * 31 + (this.templateType == null ? 0 : this.templateType.hashCode())) * 31 + (this.templatePicture == null ? 0 : this.templatePicture.hashCode())) * 31 + (this.banner == null ? 0 : this.banner.hashCode())) * 31 + (this.live == null ? 0 : this.live.hashCode())) * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }
    
    @Override
    public String toString() {
        // Copies sixteen fields into locals and reads updatedAt directly. The text lists all 17 as
        // name=value in declaration order, with null fields printed as "null".
        Long id = this.id;
        Long opsPositionId = this.opsPositionId;
        String title = this.title;
        List platform = this.platform;
        String cover = this.cover;
        Integer order = this.order;
        String endTime = this.endTime;
        String startTime = this.startTime;
        Integer status = this.status;
        Integer jump = this.jump;
        Integer linkType = this.linkType;
        String link = this.link;
        Integer templateType = this.templateType;
        String templatePicture = this.templatePicture;
        String banner = this.banner;
        String live = this.live;
        return "OpsInfo(id=" + id + ", opsPositionId=" + opsPositionId + ", title=" + title + ", platform=" + platform + ", cover=" + cover + ", order=" + order + ", endTime=" + endTime + ", startTime=" + startTime + ", status=" + status + ", jump=" + jump + ", linkType=" + linkType + ", link=" + link + ", templateType=" + templateType + ", templatePicture=" + templatePicture + ", banner=" + banner + ", live=" + live + ", updatedAt=" + this.updatedAt + ")";
    }
    
    /**
     * Created once in the static block. getDescriptor, write and deserialize share the one
     * descriptor built there.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final OpsInfo.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            write(encoder, (OpsInfo) value);
        }
        
        public final void write(Encoder encoder, OpsInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure bracket writeSelf; its element writes are made on
            // the returned CompositeEncoder between these two calls.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OpsInfo.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = OpsInfo.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Each of the 17 entries is wrapped by getNullable to match the nullable fields. Array
            // positions follow descriptor indices, so id and opsPositionId take the first two
            // slots with the Long serializer.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer opsPositionIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Forces the lazy list serializer in slot 3 and wraps it as nullable, matching how
            // writeSelf and deserialize treat platform.
            KSerializer platformSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
            KSerializer coverSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, opsPositionIdSerializer, titleSerializer, platformSerializer, coverSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        
        @Override
        public OpsInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = OpsInfo.getChildSerializers();
            // templatePicture is set to null where it is declared. The other locals are assigned
            // on both branches below before use.
            String templatePicture = null;
            String updatedAt;
            Long opsPositionId;
            String title;
            String cover;
            int seenMask;
            Long id;
            Integer linkType;
            Integer jump;
            String startTime;
            String endTime;
            Integer order;
            Integer status;
            String live;
            String banner;
            Integer templateType;
            String link;
            List platform;
            // When the format promises every element in index order, all 17 are read in a single
            // pass and no element index is requested.
            if (input.decodeSequentially()) {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Passes null as the previous value, since nothing has been decoded yet for this
                // element.
                id = (Long) input.decodeNullableSerializableElement(serialDesc, 0, longSerializer, null);
                opsPositionId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, longSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                title = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                platform = (List) input.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) serializers[3].getValue(), null);
                cover = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                order = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, intSerializer, null);
                endTime = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                startTime = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                status = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, intSerializer, null);
                jump = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, intSerializer, null);
                linkType = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                link = (String) input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                templateType = (Integer) input.decodeNullableSerializableElement(serialDesc, 12, intSerializer, null);
                templatePicture = (String) input.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                banner = (String) input.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                live = (String) input.decodeNullableSerializableElement(serialDesc, 15, stringSerializer, null);
                updatedAt = (String) input.decodeNullableSerializableElement(serialDesc, 16, stringSerializer, null);
                // 131071 is 2^17 - 1, which sets all 17 seen bits, one for each field read above.
                seenMask = 131071;
            } else {
                boolean reading = true;
                // The indexed path starts every field at null with no bits set, so an element
                // absent from input stays null.
                seenMask = 0;
                templateType = null;
                updatedAt = null;
                cover = null;
                live = null;
                banner = null;
                link = null;
                linkType = null;
                status = null;
                startTime = null;
                endTime = null;
                order = null;
                jump = null;
                id = null;
                opsPositionId = null;
                title = null;
                platform = null;
                
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // An index of -1 ends the object. Any other index selects one field, and
                    // elements may arrive in any order.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated element is decoded with the earlier value passed as the
                            // previous value, and the later result replaces it. Its seen bit is
                            // simply set again.
                            id = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
                            seenMask |= 1;
                            break;
                        case 1:
                            opsPositionId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, opsPositionId);
                            seenMask |= 2;
                            break;
                        case 2:
                            title = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                            seenMask |= 4;
                            break;
                        case 3:
                            // platform is read with the same lazy serializer from slot 3. Any
                            // earlier list is passed in as the previous value.
                            platform = (List) input.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) serializers[3].getValue(), platform);
                            seenMask |= 8;
                            break;
                        case 4:
                            cover = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, cover);
                            seenMask |= 16;
                            break;
                        case 5:
                            order = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, order);
                            seenMask |= 32;
                            break;
                        case 6:
                            endTime = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, endTime);
                            seenMask |= 64;
                            break;
                        case 7:
                            startTime = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, startTime);
                            seenMask |= 128;
                            break;
                        case 8:
                            status = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, status);
                            seenMask |= 256;
                            break;
                        case 9:
                            jump = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, jump);
                            seenMask |= 512;
                            break;
                        case 10:
                            linkType = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, linkType);
                            seenMask |= 1024;
                            break;
                        case 11:
                            link = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, link);
                            seenMask |= 2048;
                            break;
                        case 12:
                            templateType = (Integer) input.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, templateType);
                            seenMask |= 4096;
                            break;
                        case 13:
                            templatePicture = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, templatePicture);
                            seenMask |= 8192;
                            break;
                        case 14:
                            banner = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, banner);
                            seenMask |= 16384;
                            break;
                        case 15:
                            live = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, live);
                            seenMask |= 32768;
                            break;
                        case 16:
                            updatedAt = (String) input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, updatedAt);
                            seenMask |= 65536;
                            break;
                        default:
                            // An index outside 0 to 16 means the descriptor has no such element,
                            // so decoding stops with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            
            input.endStructure(serialDesc);
            // Fields that were never seen are still null here and have clear bits. For input with
            // only "title" and "link", seenMask is 4 | 2048 = 2052, and the other fifteen fields
            // become null.
            return new OpsInfo(seenMask, id, opsPositionId, title, platform, cover, order, endTime, startTime, status, jump, linkType, link, templateType, templatePicture, banner, live, updatedAt, (SerializationConstructorMarker) null);
        }
        
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 17 equals the number of addElement calls below and the number
            // of seen bits in 131071.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.OpsInfo", serializer, 17);
            // Each element is marked optional (true), so any of the 17 may be missing from input
            // without failing the decode.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("opsPositionId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("platform", true);
            pluginDescriptor.addElement("cover", true);
            pluginDescriptor.addElement("order", true);
            pluginDescriptor.addElement("endTime", true);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("jump", true);
            pluginDescriptor.addElement("linkType", true);
            pluginDescriptor.addElement("link", true);
            pluginDescriptor.addElement("templateType", true);
            pluginDescriptor.addElement("templatePicture", true);
            pluginDescriptor.addElement("banner", true);
            pluginDescriptor.addElement("live", true);
            // The last element takes index 16. The order of these calls fixes every index used by
            // writeSelf and deserialize.
            pluginDescriptor.addElement("updatedAt", true);
            descriptor = pluginDescriptor;
        }
    }
    
    public static final class Companion {
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
        
        /**
         * Returns the one instance from the static block, so every caller shares a single
         * descriptor.
         */
        public final KSerializer<OpsInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The cover image under the name MeScreen reads (imageUrl). */
    public final String getImageUrl() {
        // Reads the same field as getCover, with no separate state, so both always return the same
        // value.
        return cover;
    }

    /** The link under the name MeScreen reads (linkUrl). */
    public final String getLinkUrl() {
        // Reads the same field as getLink, so the two getters cannot differ.
        return link;
    }
}
