/*
 * Holds one page of a list with its page number, page size and total, and derives from them the
 * paging meta and whether more pages follow. Serialization goes through
 * Companion.serializer(typeSerial0), which builds a PageResultSerializer. Its descriptor declares
 * list, pageNum, pageSize and total as optional elements 0 to 3, and it reads the list items with
 * typeSerial0. OrderResult uses this same serializer for its data. Decoding starts from an empty
 * list and zeros and overwrites only what the input contains, so {} becomes an empty page whose
 * hasMore is false.
 */
package network.response;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One page of a list: {"list": [...], "pageNum": 1, "pageSize": 20, "total": 45}. It is the data of a
 * NetworkResponse, or of an OrderResult. Every field is optional; a missing list is empty and a
 * missing number is 0.
 */
@Serializable
public final class PageResult<T> implements PageResponse {

    public static final Companion Companion = new Companion();

    public final List<T> list;

    public final int pageNum;

    public final int pageSize;

    public final int total;

    /**
     * A null list is rejected here, so list is never null. The three numbers are taken as given,
     * zero or negative included.
     */
    public PageResult(List<T> list, int pageNum, int pageSize, int total) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.total = total;
    }

    public final List<T> getList() {
        return this.list;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotal() {
        return this.total;
    }

    /** The paging numbers (pageNum, pageSize, total) as OrderViewModel reads them: this page. */
    public final PageResult<T> getPageInfo() {
        return this;
    }

    // The paging meta ListViewModel reads: this page's number counts the pages loaded so far.
    public final PageResponse.Meta getMeta() {
        // Example: pageNum 2, pageSize 20 and total 45 give Meta(total 45, pageSize 20,
        // loadedPages 2). The ints are boxed, so none of the three is null on this path.
        return new PageResponse.Meta(this.total, this.pageSize, this.pageNum);
    }

    // More pages follow when the pages read so far hold fewer items than total.
    public final boolean hasMore() {
        // The product is taken in long, so a large pageNum times pageSize cannot wrap past
        // Integer.MAX_VALUE and turn negative. Example: with pageSize 20 and total 45, page 2
        // gives 40 < 45, true, and page 3 gives 60, false. All zeros, as decoded from an empty
        // body, give 0 < 0, false.
        return (long) this.pageNum * this.pageSize < this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResult)) return false;
        PageResult<?> that = (PageResult<?>) other;
        // List elements compare with their own equals, and all three numbers must match.
        return Intrinsics.areEqual(this.list, that.list) && this.pageNum == that.pageNum
                && this.pageSize == that.pageSize && this.total == that.total;
    }

    @Override
    public int hashCode() {
        // Folds list and the three numbers in declaration order with the factor 31, the same
        // fields that equals compares.
        int result = this.list.hashCode();
        result = result * 31 + Integer.hashCode(this.pageNum);
        result = result * 31 + Integer.hashCode(this.pageSize);
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "PageResult(list=" + this.list + ", pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", total=" + this.total + ")";
    }

    public static final class Companion {
        /** The runtime finds this by reflection: serializer(KSerializer) for PageResult<T>. */
        public final <T> KSerializer<PageResult<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Each call builds a fresh serializer around the given element serializer.
            return new PageResultSerializer<>(typeSerial0);
        }
    }

    /**
     * The descriptor and element serializer belong to each instance, so each element type gets its
     * own serializer object.
     */
    public static final class PageResultSerializer<T> implements GeneratedSerializer<PageResult<T>> {

        private final PluginGeneratedSerialDescriptor descriptor;

        private final KSerializer<T> typeSerial0;

        public PageResultSerializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // The order of the names fixes the indices 0 to 3 used below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network.response.PageResult", this, 4);
            serialDesc.addElement("list", true);
            serialDesc.addElement("pageNum", true);
            serialDesc.addElement("pageSize", true);
            serialDesc.addElement("total", true);
            this.descriptor = serialDesc;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private KSerializer<List<T>> listSerializer() {
            // Built anew on each call around typeSerial0; the raw cast only widens
            // ArrayListSerializer's type to List<T>.
            return (KSerializer) new ArrayListSerializer<>(this.typeSerial0);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element, in the descriptor's order: the list serializer, then an int
            // serializer for each of the three numbers.
            return new KSerializer<?>[]{listSerializer(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[]{this.typeSerial0};
        }

        @Override
        public PageResult<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            List<T> list = CollectionsKt.emptyList();
            // Absent numbers stay 0 and an absent list stays empty; these are the values that
            // hasMore and getMeta then see.
            int pageNum = 0;
            int pageSize = 0;
            int total = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) break;
                // Indices follow the declaration order of the names; any other index ends decoding
                // with UnknownFieldException.
                switch (index) {
                    case 0:
                        // The current list goes in as the previous value, and the decoded list
                        // replaces it.
                        list = input.decodeSerializableElement(desc, 0, listSerializer(), list);
                        break;
                    case 1:
                        pageNum = input.decodeIntElement(desc, 1);
                        break;
                    case 2:
                        pageSize = input.decodeIntElement(desc, 2);
                        break;
                    case 3:
                        total = input.decodeIntElement(desc, 3);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PageResult<>(list, pageNum, pageSize, total);
        }

        @Override
        public void serialize(Encoder encoder, PageResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes all four elements in index order, so decoding the output gives back an equal
            // page.
            output.encodeSerializableElement(desc, 0, listSerializer(), value.list);
            output.encodeIntElement(desc, 1, value.pageNum);
            output.encodeIntElement(desc, 2, value.pageSize);
            output.encodeIntElement(desc, 3, value.total);
            output.endStructure(desc);
        }
    }
}
