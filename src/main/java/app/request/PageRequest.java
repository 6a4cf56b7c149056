/*
 * Holds a page number and a page size as an immutable value and converts it to and from any
 * kotlinx.serialization format as a structure with two required int elements: pageNum at index 0
 * and pageSize at index 1. Serializer.INSTANCE writes the value through writeSelf. When reading,
 * it takes the elements either in one fixed order or by element index, and records each decoded
 * field as a bit in a mask. The mask-taking constructor then rejects the input unless both bits
 * are set. The static descriptor fixes the element names and indices that writeSelf, deserialize
 * and that constructor all rely on, and Companion.serializer() exposes the shared singleton.
 */
package app.request;

import kotlin.jvm.internal.DefaultConstructorMarker;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PageRequest {
    public static final Companion Companion = new Companion(null);
    public final int pageNum;
    public final int pageSize;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PageRequest(int seen, int pageNum, int pageSize,
                       SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is pageNum and bit 2 is pageSize, so both present gives 3. For example, seen = 1
        // masks to 1, and the library call throws a missing-field exception built from the
        // descriptor, here naming pageSize, so no half-filled object is ever built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Writes the fields in descriptor order, with the same indices that deserialize reads back.
     * The caller must already have opened the structure on output and must close it afterwards, as
     * Serializer.serialize does.
     */
    public static final void writeSelf(
            PageRequest self,
            @NotNull CompositeEncoder output,
            @NotNull SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.pageNum);
        output.encodeIntElement(serialDesc, 1, self.pageSize);
    }

    // <editor-fold desc="KDoc">
    /**
     * Returns the page num of this [PageRequest].
     */
    // </editor-fold>
    public final int getPageNum() {
        return pageNum;
    }

    // <editor-fold desc="KDoc">
    /**
     * Returns the page size of this [PageRequest].
     */
    // </editor-fold>
    public final int getPageSize() {
        return pageSize;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PageRequest))
            return false;

        PageRequest that = (PageRequest) other;

        if (pageNum != that.pageNum)
            return false;
        if (pageSize != that.pageSize)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so pageNum 2 and pageSize 10 hash to 2 * 31 +
        // 10 = 72. It uses the same two fields as equals, so equal requests get equal hashes.
        return ((Integer.hashCode(this.pageNum)) * 31 +
                (Integer.hashCode(this.pageSize)));
    }

    @Override
    public String toString() {
        return "PageRequest(pageNum=" + this.pageNum +
                ", pageSize=" + this.pageSize + ")";
    }

    /**
     * Plain constructor for callers; it accepts any int, including zero or negative values,
     * without checks.
     */
    public PageRequest(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when it is passed into the
         * descriptor there.
         */
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold only an Object; the cast means a value of any other
            // type throws ClassCastException.
            serialize(encoder, (PageRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order, one int serializer for each of the two fields.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final PageRequest deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int pageNum;
            int pageSize;
            int seen;
            // When the format reports sequential decoding, both elements are read directly by
            // index and marked as seen. Otherwise elements arrive by index in any order, and some
            // may be missing.
            if (!compositeDecoder.decodeSequentially()) {
                boolean reading = true;
                pageNum = 0;
                pageSize = 0;
                seen = 0;

                while (reading) {
                    // An index of -1 signals the end of the structure; any index other than 0 or 1
                    // is rejected with UnknownFieldException instead of being skipped.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            pageNum = compositeDecoder.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            pageSize = compositeDecoder.decodeIntElement(serialDesc, 1);
                            // Reading the same index twice overwrites the value and leaves the
                            // mask unchanged.
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            } else {
                pageNum = compositeDecoder.decodeIntElement(serialDesc, 0);
                pageSize = compositeDecoder.decodeIntElement(serialDesc, 1);
                seen = 3;
            }

            // The structure is closed before the object is built, so the decoder has finished the
            // structure even if the constructor then throws for a missing field.
            compositeDecoder.endStructure(serialDesc);
            return new PageRequest(seen, pageNum, pageSize, null);
        }

        public final void serialize(Encoder encoder, PageRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PageRequest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        static {
            // Two elements, both added as non-optional. The order of the addElement calls sets the
            // indices 0 and 1 used everywhere else, so reordering them would swap the fields on
            // the wire.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.PageRequest", INSTANCE, 2);
            serialDescriptor.addElement("pageNum", false);
            serialDescriptor.addElement("pageSize", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * The marker-taking constructor only delegates to the no-arg one; the Companion field
         * above is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer each time.
            return PageRequest.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
