/*
 * Carries a comment with text content, an int totalScore, an orderSn string and two optional lists
 * of strings, images and videos, and converts it with kotlinx.serialization. A five-bit seen mask
 * marks each element in index order. The three required elements form mask 11, while the lists
 * fall back to null when absent. The serializers array holds lazy list serializers only at indices
 * 2 and 4, and it is shared by writeSelf, childSerializers and deserialize. writeSelf may skip a
 * list that is null, and the decoder then restores null.
 */
package app.request;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ml.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OrderCommentRequest {
    public static final Companion Companion = new Companion(null);
    public final String content;
    public final int totalScore;
    public final List images;
    public final String orderSn;
    public final List videos;
    /**
     * Indexed by element index. Slots 0, 1 and 3 stay null because those elements are written with
     * primitive string and int calls.
     */
    public static final Lazy[] serializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode shares one published serializer per list element, even if the
        // initializer runs more than once concurrently.
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, OrderCommentRequest::imagesSerializer$_anonymous_), null, LazyKt.lazy(mode, OrderCommentRequest::videosSerializer$_anonymous_)};
    }

    // Used by the serializer; each bit of seen marks a decoded property.
    public OrderCommentRequest(int seen, String content1, int totalScore1, List images1, String orderSn1, List videos1, SerializationConstructorMarker marker) {
        // 11 is bits 0, 1 and 3: content, totalScore and orderSn. For example, seen = 27
        // (1+2+8+16) gives 27 & 11 = 11, so it passes, and images becomes null because bit 4 is
        // clear.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, OrderCommentRequest.Serializer.INSTANCE.getDescriptor());
        }

        this.content = content1;
        this.totalScore = totalScore1;
        // Bit 4 clear means images was absent, so the field takes its null default instead of
        // whatever value images1 holds.
        if ((seen & 4) == 0) {
            this.images = null;
        } else {
            this.images = images1;
        }

        this.orderSn = orderSn1;
        // Bit 16 plays the same role for videos, so an absent videos element becomes null.
        if ((seen & 16) == 0) {
            this.videos = null;
        } else {
            this.videos = videos1;
        }

    }

    /**
     * Each list element gets its own ArrayListSerializer over strings, held in its own lazy slot.
     */
    public static final KSerializer imagesSerializer$_anonymous_() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    public static final KSerializer videosSerializer$_anonymous_() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    public static final Lazy[] getSerializers() {
        return serializers;
    }

    // Optional lists are written only when set or when defaults are encoded.
    public static final void writeSelf(OrderCommentRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = serializers;
        // Required elements are always written, in index order, with primitive encodes.
        output.encodeStringElement(serialDesc, 0, self.content);
        output.encodeIntElement(serialDesc, 1, self.totalScore);
        // With images null and defaults not encoded, element 2 is left out entirely. On decode,
        // bit 4 then stays clear and the field is restored to null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.images != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) lazySerializers[2].getValue(), self.images);
        }
        output.encodeStringElement(serialDesc, 3, self.orderSn);
        // The same rule applies to videos at index 4. A non-null list is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.videos != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, (SerializationStrategy) lazySerializers[4].getValue(), self.videos);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCommentRequest)) {
            return false;
        }
        OrderCommentRequest request = (OrderCommentRequest) other;
        if (!Intrinsics.areEqual(content, request.content)) {
            return false;
        }
        if (totalScore != request.totalScore) {
            return false;
        }
        if (!Intrinsics.areEqual(images, request.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderSn, request.orderSn)) {
            return false;
        }
        if (!Intrinsics.areEqual(videos, request.videos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null lists contribute 0. Each step multiplies by 31 before adding the next field, in
        // declaration order.
        int result = (content.hashCode() * 31 + Integer.hashCode(totalScore)) * 31;
        result = ((result + (images == null ? 0 : images.hashCode())) * 31 + orderSn.hashCode()) * 31;
        return result + (videos != null ? videos.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OrderCommentRequest(content=" + content + ", totalScore=" + totalScore + ", images=" + images + ", orderSn=" + orderSn
                + ", videos=" + videos + ")";
    }

    /**
     * Constructor for application code. images and videos may be null, while content and orderSn
     * go through the parameter check.
     */
    public OrderCommentRequest(String content, int totalScore, List images, String orderSn, List videos) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(orderSn, "orderSn");
        this.content = content;
        this.totalScore = totalScore;
        this.images = images;
        this.orderSn = orderSn;
        this.videos = videos;
    }

    /**
     * Default-argument constructor. Bit 4 of mask replaces images with null and bit 16 replaces
     * videos. For example, mask = 20 sets both lists to null, whatever was passed.
     */
    public OrderCommentRequest(String content, int totalScore, List images, String orderSn, List videos, int mask, DefaultConstructorMarker marker) {
        this(content, totalScore, (mask & 4) != 0 ? null : images, orderSn, (mask & 16) != 0 ? null : videos);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrderCommentRequest.Serializer instance = new OrderCommentRequest.Serializer();
            INSTANCE = instance;
            // The count of 5 must match the five addElement calls, and the indices 0 to 4 drive
            // both the mask bits and the decode switch.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.request.OrderCommentRequest", instance, 5);
            generated.addElement("content", false);
            generated.addElement("totalScore", false);
            // true marks images and videos as optional, which matches their null defaults in the
            // synthetic constructor.
            generated.addElement("images", true);
            generated.addElement("orderSn", false);
            generated.addElement("videos", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OrderCommentRequest.getSerializers();
            // Wrapping the list serializers with getNullable lets the reported element serializers
            // accept null, as the nullable encode and decode calls do.
            KSerializer imagesSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue());
            KSerializer videosSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[4].getValue());
            StringSerializer string = StringSerializer.INSTANCE;
            // Order must follow the descriptor: string, int, list, string, list.
            return new KSerializer[]{string, IntSerializer.INSTANCE, imagesSerializer, string, videosSerializer};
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
            // Bridge from the untyped contract. Another type fails at the cast.
            this.serialize(encoder, (OrderCommentRequest) value);
        }

        @Override
        public final OrderCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor df = descriptor;
            CompositeDecoder dec = decoder.beginStructure(df);
            Lazy[] lazySerializers = OrderCommentRequest.getSerializers();
            String content = null;
            int totalScore = 0;
            List images = null;
            String orderSn = null;
            List videos = null;
            int seen = 0;
            // Sequential mode reads all five elements in order, so seen becomes 31 with every bit
            // set.
            if (dec.decodeSequentially()) {
                content = dec.decodeStringElement(df, 0);
                totalScore = dec.decodeIntElement(df, 1);
                // Nullable decoding lets an explicit null arrive as the value of the list.
                images = (List)dec.decodeNullableSerializableElement(df, 2, (DeserializationStrategy)lazySerializers[2].getValue(), null);
                orderSn = dec.decodeStringElement(df, 3);
                videos = (List)dec.decodeNullableSerializableElement(df, 4, (DeserializationStrategy)lazySerializers[4].getValue(), null);
                seen = 31;
            } else {
                boolean reading = true;

                while(reading) {
                    int index = dec.decodeElementIndex(df);
                    // Each case ORs in the bit for its index. -1 ends the loop, and an unknown
                    // index throws.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            content = dec.decodeStringElement(df, 0);
                            seen |= 1;
                            break;
                        case 1:
                            totalScore = dec.decodeIntElement(df, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The earlier images value is passed as the old value, so a repeated
                            // key is decoded against it.
                            images = (List)dec.decodeNullableSerializableElement(df, 2, (DeserializationStrategy)lazySerializers[2].getValue(), images);
                            seen |= 4;
                            break;
                        case 3:
                            orderSn = dec.decodeStringElement(df, 3);
                            seen |= 8;
                            break;
                        case 4:
                            videos = (List)dec.decodeNullableSerializableElement(df, 4, (DeserializationStrategy)lazySerializers[4].getValue(), videos);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            dec.endStructure(df);
            // Construction goes through the synthetic constructor, which checks mask 11 and
            // applies the null defaults.
            return new OrderCommentRequest(seen, content, totalScore, images, orderSn, videos, null);
        }

        public final void serialize(Encoder encoder, OrderCommentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor df = descriptor;
            CompositeEncoder output = encoder.beginStructure(df);
            // writeSelf decides per list whether to emit it. This method only wraps it in a
            // structure.
            OrderCommentRequest.writeSelf(value, output, df);
            output.endStructure(df);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return OrderCommentRequest.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }
}
