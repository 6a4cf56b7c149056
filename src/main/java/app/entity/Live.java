/*
 * Holds a record of twelve immutable values and converts it to and from any kotlinx.serialization
 * format. Encoding goes through LiveSerializer.serializeLive, which opens a structure and lets
 * writeSelf emit each element, skipping any value still equal to its default unless the format
 * asks for defaults. Decoding runs LiveSerializer.deserialize, which reads elements either in
 * order or by index, records each one found in a bitmask, and passes that mask to the marker
 * constructor so that absent fields get their defaults. Element indices 0 to 11 and mask bits 1<<0
 * to 1<<11 follow the field order, and they must stay in step across the descriptor,
 * childSerializers, writeSelf, deserialize and both mask constructors.
 */
package app.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Live {
    /**
     * Static entry point through which callers obtain the serializer; it is created once, when the
     * class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0, with a default of 0; writeSelf omits it when it is 0 unless the format encodes
     * defaults.
     */
    public final long id;
    /**
     * The four strings at indices 1 to 4 default to an empty string and are never null: the public
     * constructor rejects null, and the decoder only supplies non-null values for them.
     */
    public final String title;
    public final String cover;
    public final String anchor;
    public final String anchorAvatar;
    /**
     * The three ints at indices 5 to 7 default to 0 and are encoded only when they are nonzero or
     * when defaults are requested.
     */
    public final int viewerCount;
    public final int likeCount;
    public final int status;
    /**
     * The four strings at indices 8 to 11 are nullable, default to null, and are the only fields
     * written with a nullable serializer.
     */
    public final String startTime;
    public final String endTime;
    public final String createTime;
    public final String updateTime;

    /**
     * Used by deserialize. Bit i of seen is set when element i was read from the input. A clear
     * bit replaces that argument with the field's default, so whatever the decoder passed for a
     * missing element is ignored. For example, seen = 0x81 (129) keeps id and status, sets the
     * other strings at indices 1 to 4 to "", the other ints to 0, and the four nullable strings to
     * null. The marker parameter only makes this signature distinct from the others.
     */
    public Live(int seen, long id, String title, String cover, String anchor, String anchorAvatar, int viewerCount, int likeCount, int status, String startTime, String endTime, String createTime, String updateTime, SerializationConstructorMarker serializationConstructorMarker) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.anchor = "";
        } else {
            this.anchor = anchor;
        }
        if ((seen & 16) == 0) {
            this.anchorAvatar = "";
        } else {
            this.anchorAvatar = anchorAvatar;
        }
        if ((seen & 32) == 0) {
            this.viewerCount = 0;
        } else {
            this.viewerCount = viewerCount;
        }
        if ((seen & 64) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 128) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 512) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 1024) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seen & 2048) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * Writes the elements in index order into an already opened structure; the caller must open
     * and close that structure. Each element is written when the format's
     * shouldEncodeElementDefault says so or when its value differs from the default. With a format
     * that skips defaults, a record whose only non-default values are id = 7 and status = 2
     * produces just elements 0 and 7.
     */
    public static final void writeSelf(Live self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if ((output.shouldEncodeElementDefault(serialDesc, 0)) || self.id != 0) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        // The comparison with "" uses value equality rather than reference equality, so any empty
        // title counts as the default and is skipped.
        if ((output.shouldEncodeElementDefault(serialDesc, 1)) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 2)) || !Intrinsics.areEqual(self.cover, "")) {
            output.encodeStringElement(serialDesc, 2, self.cover);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 3)) || !Intrinsics.areEqual(self.anchor, "")) {
            output.encodeStringElement(serialDesc, 3, self.anchor);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 4)) || !Intrinsics.areEqual(self.anchorAvatar, "")) {
            output.encodeStringElement(serialDesc, 4, self.anchorAvatar);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 5)) || self.viewerCount != 0) {
            output.encodeIntElement(serialDesc, 5, self.viewerCount);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 6)) || self.likeCount != 0) {
            output.encodeIntElement(serialDesc, 6, self.likeCount);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 7)) || self.status != 0) {
            output.encodeIntElement(serialDesc, 7, self.status);
        }
        // Null is the default for the nullable strings, so a null value is written only when
        // defaults are requested, and it goes through the nullable serializer.
        if ((output.shouldEncodeElementDefault(serialDesc, 8)) || self.startTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.startTime);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 9)) || self.endTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.endTime);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 10)) || self.createTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.createTime);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 11)) || self.updateTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.updateTime);
        }
    }

    public final long getId() {
        return id;
    }

    /**
     * Field-by-field value equality over all twelve fields, in declaration order. areEqual is
     * null-safe, which lets the nullable time strings compare correctly when one side or both are
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Live))
            return false;

        var other = (Live) o;

        if (this.id != other.id)
            return false;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        if (!Intrinsics.areEqual(this.cover, other.cover))
            return false;
        if (!Intrinsics.areEqual(this.anchor, other.anchor))
            return false;
        if (!Intrinsics.areEqual(this.anchorAvatar, other.anchorAvatar))
            return false;
        if (this.viewerCount != other.viewerCount)
            return false;
        if (this.likeCount != other.likeCount)
            return false;
        if (this.status != other.status)
            return false;
        if (!Intrinsics.areEqual(this.startTime, other.startTime))
            return false;
        if (!Intrinsics.areEqual(this.endTime, other.endTime))
            return false;
        if (!Intrinsics.areEqual(this.createTime, other.createTime))
            return false;
        if (!Intrinsics.areEqual(this.updateTime, other.updateTime))
            return false;
        return true;
    }

    /**
     * Combines the same twelve fields that equals checks, using the usual multiply-by-31 scheme,
     * so equal records hash alike. The four strings at indices 1 to 4 are hashed without a null
     * check because the constructors never leave them null; the nullable strings contribute 0 when
     * they are null.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.cover.hashCode();
        result = 31 * result + this.anchor.hashCode();
        result = 31 * result + this.anchorAvatar.hashCode();
        result = 31 * result + Integer.hashCode(this.viewerCount);
        result = 31 * result + Integer.hashCode(this.likeCount);
        result = 31 * result + Integer.hashCode(this.status);
        result = 31 * result + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = 31 * result + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = 31 * result + (this.createTime == null ? 0 : this.createTime.hashCode());
        result = 31 * result + (this.updateTime == null ? 0 : this.updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null time string is printed as "null".
        return "Live(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", anchor=" + this.anchor + ", anchorAvatar=" + this.anchorAvatar + ", viewerCount=" + this.viewerCount + ", likeCount=" + this.likeCount + ", status=" + this.status + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ')';
    }

    /**
     * Throws at once if title, cover, anchor or anchorAvatar is null. The time strings may be
     * null, and the numbers are taken as given, with no range check.
     */
    public Live(long id, String title, String cover, String anchor, String anchorAvatar, int viewerCount, int likeCount, int status, String startTime, String endTime, String createTime, String updateTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(anchorAvatar, "anchorAvatar");

        this.id = id;
        this.title = title;
        this.cover = cover;
        this.anchor = anchor;
        this.anchorAvatar = anchorAvatar;
        this.viewerCount = viewerCount;
        this.likeCount = likeCount;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    /**
     * Default-argument form, where the meaning of the mask is the reverse of the seen mask: a set
     * bit means use the default. For example, defaultsMask = 0x101 (257) gives id 0 and startTime
     * null, and takes every other value from the arguments. Only the mask decides the result, so
     * the arguments replaced by defaults may hold anything, including null.
     */
    public Live(long id, String title, String cover, String anchor, String anchorAvatar, int viewerCount, int likeCount, int status, String startTime, String endTime, String createTime, String updateTime, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? 0 : id, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? "" : cover, (defaultsMask & 8) != 0 ? "" : anchor, (defaultsMask & 16) == 0 ? anchorAvatar : "", (defaultsMask & 32) != 0 ? 0 : viewerCount, (defaultsMask & 64) != 0 ? 0 : likeCount, (defaultsMask & 128) == 0 ? status : 0, (defaultsMask & 256) != 0 ? null : startTime, (defaultsMask & 512) != 0 ? null : endTime, (defaultsMask & 1024) != 0 ? null : createTime, (defaultsMask & 2048) != 0 ? null : updateTime);
    }

    /**
     * Singleton serializer. Its descriptor names twelve optional elements whose order defines the
     * index used by every encode and decode call.
     */
    public static final class LiveSerializer implements GeneratedSerializer {
        public static final LiveSerializer INSTANCE = new LiveSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is fixed here, and the element count of 12 must match the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.Live", INSTANCE, 12);
            // The true flag marks each element as optional, so input that lacks it still decodes,
            // and the field falls back to its default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("cover", true);
            serialDesc.addElement("anchor", true);
            serialDesc.addElement("anchorAvatar", true);
            serialDesc.addElement("viewerCount", true);
            serialDesc.addElement("likeCount", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("startTime", true);
            serialDesc.addElement("endTime", true);
            serialDesc.addElement("createTime", true);
            serialDesc.addElement("updateTime", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if value is not a Live.
            serializeLive(encoder, (Live) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index: a long at 0, plain strings at 1 to 4, ints
            // at 5 to 7, and nullable strings at 8 to 11. Reordering this array without matching
            // the descriptor would pair elements with the wrong serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableStringSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableStringSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4,
            };
        }

        @Override
        public final Live deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure after all the elements are read.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The locals hold null or 0 until an element is read. Only bitMask tells the
            // constructor which of them are real values.
            String title = null;
            String cover = null;
            String anchor = null;
            String anchorAvatar = null;
            String startTime = null;
            String endTime = null;
            String createTime = null;
            String updateTime = null;
            long id = 0;
            int viewerCount = 0;
            int likeCount = 0;
            int status = 0;
            int bitMask = 0;
            boolean decodeSequentially = beginStructure.decodeSequentially();
            // When the decoder reports sequential mode, all twelve elements are read in index
            // order, and bitMask becomes 0xFFF (4095), so every field takes the decoded value.
            if (decodeSequentially) {
                id = beginStructure.decodeLongElement(serialDesc, 0);
                title = beginStructure.decodeStringElement(serialDesc, 1);
                cover = beginStructure.decodeStringElement(serialDesc, 2);
                anchor = beginStructure.decodeStringElement(serialDesc, 3);
                anchorAvatar = beginStructure.decodeStringElement(serialDesc, 4);
                viewerCount = beginStructure.decodeIntElement(serialDesc, 5);
                likeCount = beginStructure.decodeIntElement(serialDesc, 6);
                status = beginStructure.decodeIntElement(serialDesc, 7);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                startTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                endTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                createTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                updateTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                bitMask = 0xFFF;
            } else {
                boolean withNext = true;
                // Otherwise, indices arrive in whatever order the input gives them, until -1
                // signals the end. Each case stores its value and sets bit 1<<index. If an index
                // repeats, the later value overwrites the earlier one, and the bit stays set.
                while (withNext) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1 -> withNext = false;
                        case 0 -> {
                            id = beginStructure.decodeLongElement(serialDesc, 0);
                            bitMask |= 0x1;
                        }
                        case 1 -> {
                            title = beginStructure.decodeStringElement(serialDesc, 1);
                            bitMask |= 0x2;
                        }
                        case 2 -> {
                            cover = beginStructure.decodeStringElement(serialDesc, 2);
                            bitMask |= 0x4;
                        }
                        case 3 -> {
                            anchor = beginStructure.decodeStringElement(serialDesc, 3);
                            bitMask |= 0x8;
                        }
                        case 4 -> {
                            anchorAvatar = beginStructure.decodeStringElement(serialDesc, 4);
                            bitMask |= 0x10;
                        }
                        case 5 -> {
                            viewerCount = beginStructure.decodeIntElement(serialDesc, 5);
                            bitMask |= 0x20;
                        }
                        case 6 -> {
                            likeCount = beginStructure.decodeIntElement(serialDesc, 6);
                            bitMask |= 0x40;
                        }
                        case 7 -> {
                            status = beginStructure.decodeIntElement(serialDesc, 7);
                            bitMask |= 0x80;
                        }
                        case 8 -> {
                            // The current value is passed as the previous one, so a repeated
                            // nullable element is decoded with knowledge of the earlier value.
                            startTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, startTime);
                            bitMask |= 0x100;
                        }
                        case 9 -> {
                            endTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, endTime);
                            bitMask |= 0x200;
                        }
                        case 10 -> {
                            createTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, createTime);
                            bitMask |= 0x400;
                        }
                        case 11 -> {
                            updateTime = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, updateTime);
                            bitMask |= 0x800;
                        }
                        // An index outside 0 to 11 aborts decoding with UnknownFieldException. The
                        // structure is then left without its endStructure call.
                        default -> throw new UnknownFieldException(index);
                    }
                }
            }

            beginStructure.endStructure(serialDesc);
            // The null marker is allowed here because that constructor never reads its marker
            // argument.
            return new Live(bitMask, id, title, cover, anchor, anchorAvatar, viewerCount, likeCount, status, startTime, endTime, createTime, updateTime, null);
        }

        /**
         * Checks both arguments for null, opens the structure, delegates the element writing to
         * writeSelf, and then closes the structure; all three steps have to run in that order.
         */
        public final void serializeLive(Encoder encoder, Live value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Live.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor; the marker argument is not used.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared LiveSerializer instance rather than creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return LiveSerializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
