/*
 * Records one search as a mutable keyword and searchTime pair, with its own serializer. Both
 * elements are optional on decode: the mask constructor fills a missing keyword with "" and a
 * missing searchTime with System.currentTimeMillis() read at construction. The defaults
 * constructor applies the same two fallbacks. writeSelf checks each field against those default
 * values and skips a field that matches them unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SearchHistory {
    /**
     * Callers get the serializer through this instance; the marker argument is ignored.
     */
    public static final SearchHistoryCompanion Companion = new SearchHistoryCompanion(null);
    /**
     * Descriptor element 0; setKeyword rejects null.
     */
    public String keyword;
    /**
     * Descriptor element 1. Its default comes from System.currentTimeMillis(), so the value is in
     * milliseconds since the epoch.
     */
    public long searchTime;

    public final String getKeyword() {
        return this.keyword;
    }

    public final long getSearchTime() {
        return this.searchTime;
    }

    /**
     * Throws for null, with the parameter reported as "<set-?>".
     */
    public final void setKeyword(final String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "<set-?>");
        this.keyword = keyword;
    }

    public final void setSearchTime(final long searchTime) {
        this.searchTime = searchTime;
    }

    /**
     * The keyword is compared with areEqual and the time numerically; both must match.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SearchHistory) {
            final SearchHistory searchHistory = (SearchHistory)o;
            return Intrinsics.areEqual(this.keyword, searchHistory.keyword) && this.searchTime == searchHistory.searchTime;
        }
        return false;
    }

    /**
     * keyword hash * 31 + Long.hashCode(searchTime). Long.hashCode folds the high and low 32 bits
     * together with XOR.
     */
    public int hashCode() {
        return this.keyword.hashCode() * 31 + Long.hashCode(this.searchTime);
    }

    public String toString() {
        return "SearchHistory(keyword=" + this.keyword + ", searchTime=" + this.searchTime + ")";
    }

    /**
     * The keyword is written when the encoder asks for defaults or the keyword is not "". The
     * check for searchTime reads the clock at encoding time, because its default value comes from
     * the clock.
     */
    public static final void writeSelf(SearchHistory self, CompositeEncoder cd, SerialDescriptor serialDesc) {
        if (cd.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.getKeyword(), "")) {
            cd.encodeStringElement(serialDesc, 0, self.getKeyword());
        }
        if (cd.shouldEncodeElementDefault(serialDesc, 1) || self.getSearchTime() != System.currentTimeMillis()) {
            cd.encodeLongElement(serialDesc, 1, self.getSearchTime());
        }
    }

    /**
     * Single shared instance; the descriptor is built once in the static block.
     */
    public static final class SearchHistorySerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final SearchHistorySerializer INSTANCE;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchHistory) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0 (keyword) and 1 (searchTime); neither serializer
            // accepts null.
            return new KSerializer[] {StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        /**
         * Every element is optional, so decoding never fails for a missing key. For example, input
         * with only keyword gives mask 1, and searchTime becomes the current time.
         */
        @Override
        public final SearchHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = SearchHistory.SearchHistorySerializer.descriptor;
            final CompositeDecoder cd = decoder.beginStructure(desc);
            String keyword;
            long searchTime;
            int seenMask;
            if (cd.decodeSequentially()) {
                keyword = cd.decodeStringElement(desc, 0);
                searchTime = cd.decodeLongElement(desc, 1);
                // Sequential mode reads both elements in order, so both bits are set (mask 3).
                seenMask = 3;
            } else {
                keyword = null;
                searchTime = 0L;
                int state = 1;
                seenMask = 0;
                while (state != 0) {
                    final int decodeElementIndex = cd.decodeElementIndex(desc);
                    // -1 ends the loop; 0 reads the keyword; 1 reads the time; any other index
                    // throws UnknownFieldException.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            searchTime = cd.decodeLongElement(desc, 1);
                            seenMask |= 0x2;
                        }
                        else {
                            keyword = cd.decodeStringElement(desc, 0);
                            seenMask |= 0x1;
                        }
                    }
                    else {
                        state = 0;
                    }
                }
            }
            // The structure is closed before the mask constructor fills in defaults.
            cd.endStructure(desc);
            return new SearchHistory(seenMask, keyword, searchTime, null);
        }

        /**
         * writeSelf is bracketed by begin and end of structure so the format gets one whole
         * object.
         */
        public final void serialize(Encoder encoder, SearchHistory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = SearchHistory.SearchHistorySerializer.descriptor;
            final CompositeEncoder cd = encoder.beginStructure(desc);
            SearchHistory.writeSelf(value, cd, desc);
            cd.endStructure(desc);
        }

        static {
            SearchHistorySerializer serializer = new SearchHistorySerializer();
            INSTANCE = serializer;
            // The serial name given here identifies the type; the count of 2 must match the
            // indices used in writeSelf and deserialize. Both elements are flagged optional.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.SearchHistory", serializer, 2);
            pluginDescriptor.addElement("keyword", true);
            pluginDescriptor.addElement("searchTime", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Gives access to the serializer singleton without naming SearchHistorySerializer.
     */
    public static final class SearchHistoryCompanion {

        public final KSerializer serializer() {
            return SearchHistory.SearchHistorySerializer.INSTANCE;
        }

        public SearchHistoryCompanion() {
        }

        public SearchHistoryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Rejects a null keyword; any long is accepted as the time.
     */
    public SearchHistory(final String keyword, final long searchTime) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
        this.searchTime = searchTime;
    }

    /**
     * Bit 0 replaces the keyword with "", and bit 1 replaces the time with the current clock
     * reading. For example, mask 3 yields ("", now).
     */
    public SearchHistory(final String s, final long time, final int defaultsMask, final DefaultConstructorMarker marker) {
        this((defaultsMask & 0x1) != 0x0 ? "" : s, (defaultsMask & 0x2) != 0x0 ? System.currentTimeMillis() : time);
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public SearchHistory(final int seenMask, final String s, final long searchTime, final SerializationConstructorMarker serializationMarker) {
        // Starts from "" so an unseen keyword falls back to the same default that writeSelf skips.
        String keyword = "";
        if ((seenMask & 0x1) != 0x0) {
            keyword = s;
        }
        this.keyword = keyword;
        // A missing time is taken from the clock at decode time, so two decodes of the same input
        // can differ.
        if ((seenMask & 0x2) == 0x0) {
            this.searchTime = System.currentTimeMillis();
        }
        else {
            this.searchTime = searchTime;
        }
    }
}
