/*
 * Describes a goods item's status flags and the action button to show for it, and carries its own
 * serialization. Deserialization records in a bit mask which of the seven elements arrived. The
 * mask-taking constructor fills absent flags with false and an absent button status with BUY_NOW,
 * and writeSelf leaves out fields still at those defaults unless the encoder asks for them. The
 * button status also feeds the getters: getButtonText takes the enum's text, and getButtonColors
 * maps the status through colorsOf to a two-element list of long color values. The enum serializer
 * is created lazily in slot 6 of the static childSerializers array and shared by
 * childSerializers(), writeSelf and deserialize.
 */
package app.entity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class GoodsStatusResult {
    /**
     * Companion hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6, the button status enum, needs a constructed serializer; it is built once on
     * first use under PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createButtonStatusSerializer())};
    /**
     * 当前用户是否可参加活动
     */
    public final boolean isActivity;
    public final boolean isSoldOut;
    public final boolean isOffShelf;
    public final boolean isPriceOver100K;
    public final boolean isExpired;
    public final boolean isInquiry;
    /**
     * Defaults to BUY_NOW when the element is absent from input; getButtonText and getButtonColors
     * both derive from it.
     */
    public final GoodsButtonStatus buttonStatus;

    // 反序列化用的构造函数，seen 的每一位表示对应字段是否出现，未出现的取默认值
    public GoodsStatusResult(int seen, boolean isActivity, boolean isSoldOut, boolean isOffShelf,
            boolean isPriceOver100K, boolean isExpired, boolean isInquiry, GoodsButtonStatus buttonStatus,
            SerializationConstructorMarker marker) {
        // Bit k of seen matches descriptor index k. For example, seen = 0x42 keeps isSoldOut and
        // buttonStatus from the arguments and sets the other five flags to false.
        if ((seen & 1) == 0) {
            this.isActivity = false;
        } else {
            this.isActivity = isActivity;
        }
        if ((seen & 2) == 0) {
            this.isSoldOut = false;
        } else {
            this.isSoldOut = isSoldOut;
        }
        if ((seen & 4) == 0) {
            this.isOffShelf = false;
        } else {
            this.isOffShelf = isOffShelf;
        }
        if ((seen & 8) == 0) {
            this.isPriceOver100K = false;
        } else {
            this.isPriceOver100K = isPriceOver100K;
        }
        if ((seen & 0x10) == 0) {
            this.isExpired = false;
        } else {
            this.isExpired = isExpired;
        }
        if ((seen & 0x20) == 0) {
            this.isInquiry = false;
        } else {
            this.isInquiry = isInquiry;
        }
        if ((seen & 0x40) == 0) {
            // BUY_NOW is also the value writeSelf treats as default, so an omitted status reads
            // back as the same value it was written from.
            this.buttonStatus = GoodsButtonStatus.BUY_NOW;
        } else {
            this.buttonStatus = buttonStatus;
        }
    }

    /**
     * Direct constructor: stores every argument as given, with no defaults applied.
     */
    public GoodsStatusResult(boolean isActivity, boolean isSoldOut, boolean isOffShelf, boolean isPriceOver100K,
            boolean isExpired, boolean isInquiry, GoodsButtonStatus buttonStatus) {
        this.isActivity = isActivity;
        this.isSoldOut = isSoldOut;
        this.isOffShelf = isOffShelf;
        this.isPriceOver100K = isPriceOver100K;
        this.isExpired = isExpired;
        this.isInquiry = isInquiry;
        this.buttonStatus = buttonStatus;
    }

    /**
     * Builds a serializer over the GoodsButtonStatus constants under a fixed serial name; the rest
     * of the class reaches it only through the lazy slot.
     */
    public static final KSerializer createButtonStatusSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.velvania.virtue.core.model.entity.GoodsButtonStatus",
                GoodsButtonStatus.values());
    }

    /**
     * Each flag is written only when it is true or the encoder wants defaults. With defaults
     * declined, an object with isSoldOut = true and everything else at its default writes only the
     * isSoldOut element.
     */
    public static final void writeSelf(GoodsStatusResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isActivity) {
            output.encodeBooleanElement(serialDesc, 0, self.isActivity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.isSoldOut) {
            output.encodeBooleanElement(serialDesc, 1, self.isSoldOut);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isOffShelf) {
            output.encodeBooleanElement(serialDesc, 2, self.isOffShelf);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isPriceOver100K) {
            output.encodeBooleanElement(serialDesc, 3, self.isPriceOver100K);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.isExpired) {
            output.encodeBooleanElement(serialDesc, 4, self.isExpired);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.isInquiry) {
            output.encodeBooleanElement(serialDesc, 5, self.isInquiry);
        }
        // The status is written only when it differs from BUY_NOW, unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.buttonStatus != GoodsButtonStatus.BUY_NOW) {
            output.encodeSerializableElement(serialDesc, 6,
                    (SerializationStrategy) childSerializers[6].getValue(), self.buttonStatus);
        }
    }

    /**
     * Computed on every call rather than stored; each call returns a newly built list.
     */
    public final List<Long> getButtonColors() {
        return colorsOf(buttonStatus);
    }

    public final GoodsButtonStatus getButtonStatus() {
        return buttonStatus;
    }

    /**
     * Delegates to the text held by the enum constant.
     */
    public final String getButtonText() {
        return buttonStatus.getText();
    }

    /**
     * Maps the parameter, which shadows the field, so any status can be passed, not only this
     * object's. Every branch returns exactly two entries; statuses with a single shade repeat it.
     * SOLD_OUT and FINISHED both map to the finishColor pair. A null argument makes the enum
     * switch throw NullPointerException.
     */
    public final List<Long> colorsOf(GoodsButtonStatus buttonStatus) {
        Long saleOutColor = 4292859077L;
        Long snapUpColor = 4294917698L;
        Long toStartColor = 2365537858L;
        Long finishColor = 4290690750L;
        switch (buttonStatus) {
            case BUY_NOW:
                return CollectionsKt.listOf(4294338882L, 4294349634L);
            case BUY_CONTACT:
                return CollectionsKt.listOf(4291537269L, 4288905816L);
            case SALE_OUT:
                return CollectionsKt.listOf(saleOutColor, saleOutColor);
            case SOLD_OUT:
                return CollectionsKt.listOf(finishColor, finishColor);
            case SNAP_UP_NOW:
                return CollectionsKt.listOf(snapUpColor, snapUpColor);
            case TO_START:
                return CollectionsKt.listOf(toStartColor, toStartColor);
            case FINISHED:
                return CollectionsKt.listOf(finishColor, finishColor);
            // Reached only by a GoodsButtonStatus constant not listed in the cases above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodsStatusResult)) return false;
        GoodsStatusResult that = (GoodsStatusResult) other;

        if (isActivity != that.isActivity) return false;
        if (isSoldOut != that.isSoldOut) return false;
        if (isOffShelf != that.isOffShelf) return false;
        if (isPriceOver100K != that.isPriceOver100K) return false;
        if (isExpired != that.isExpired) return false;
        if (isInquiry != that.isInquiry) return false;
        // Enum constants are compared by identity, which is exact for enums.
        if (buttonStatus != that.buttonStatus) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields as equals, in declaration order with multiplier 31.
        int result = Boolean.hashCode(isActivity);
        result = 31 * result + Boolean.hashCode(isSoldOut);
        result = 31 * result + Boolean.hashCode(isOffShelf);
        result = 31 * result + Boolean.hashCode(isPriceOver100K);
        result = 31 * result + Boolean.hashCode(isExpired);
        result = 31 * result + Boolean.hashCode(isInquiry);
        result = 31 * result + buttonStatus.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GoodsStatusResult(isActivity=" + isActivity + ", isSoldOut=" + isSoldOut + ", isOffShelf=" + isOffShelf
                + ", isPriceOver100K=" + isPriceOver100K + ", isExpired=" + isExpired + ", isInquiry=" + isInquiry
                + ", buttonStatus=" + buttonStatus + ")";
    }

    public static final class Serializer implements GeneratedSerializer<GoodsStatusResult> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices 0 to 6 shared by writeSelf, deserialize and the
            // seen mask; true marks every element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.entity.GoodsStatusResult", INSTANCE, 7);
            generatedDescriptor.addElement("isActivity", true);
            generatedDescriptor.addElement("isSoldOut", true);
            generatedDescriptor.addElement("isOffShelf", true);
            generatedDescriptor.addElement("isPriceOver100K", true);
            generatedDescriptor.addElement("isExpired", true);
            generatedDescriptor.addElement("isInquiry", true);
            generatedDescriptor.addElement("buttonStatus", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Six Boolean serializers for the flags, then the lazily built enum serializer, left
            // non-nullable because buttonStatus is read and written with the non-nullable element
            // calls.
            return new KSerializer<?>[]{
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    (KSerializer<?>) GoodsStatusResult.childSerializers[6].getValue(),
            };
        }

        @Override
        public final GoodsStatusResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;

            boolean isActivity;
            boolean isSoldOut;
            boolean isOffShelf;
            boolean isPriceOver100K;
            boolean isExpired;
            boolean isInquiry;
            GoodsButtonStatus buttonStatus;

            CompositeDecoder dec = decoder.beginStructure(descriptor);

            int flag;
            // Sequential mode reads every element in index order and sets the mask to 127, all
            // seven bits.
            if (dec.decodeSequentially()) {
                isActivity = dec.decodeBooleanElement(descriptor, 0);
                isSoldOut = dec.decodeBooleanElement(descriptor, 1);
                isOffShelf = dec.decodeBooleanElement(descriptor, 2);
                isPriceOver100K = dec.decodeBooleanElement(descriptor, 3);
                isExpired = dec.decodeBooleanElement(descriptor, 4);
                isInquiry = dec.decodeBooleanElement(descriptor, 5);
                buttonStatus = (GoodsButtonStatus) dec.decodeSerializableElement(descriptor, 6,
                        (DeserializationStrategy) GoodsStatusResult.childSerializers[6].getValue(), null);

                flag = 127;
            } else {
                // Otherwise elements arrive by index in any order. The locals start at
                // placeholders, and the constructor replaces the null buttonStatus placeholder
                // with BUY_NOW when bit 0x40 stays clear.
                boolean readEnd = true;

                isActivity = false;
                isSoldOut = false;
                isOffShelf = false;
                isPriceOver100K = false;
                isExpired = false;
                isInquiry = false;
                buttonStatus = null;

                flag = 0;

                while (readEnd) {
                    // -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException.
                    int index = dec.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readEnd = false;
                            break;
                        case 0:
                            isActivity = dec.decodeBooleanElement(descriptor, 0);
                            flag |= 0x1;
                            break;
                        case 1:
                            isSoldOut = dec.decodeBooleanElement(descriptor, 1);
                            flag |= 0x2;
                            break;
                        case 2:
                            isOffShelf = dec.decodeBooleanElement(descriptor, 2);
                            flag |= 0x4;
                            break;
                        case 3:
                            isPriceOver100K = dec.decodeBooleanElement(descriptor, 3);
                            flag |= 0x8;
                            break;
                        case 4:
                            isExpired = dec.decodeBooleanElement(descriptor, 4);
                            flag |= 0x10;
                            break;
                        case 5:
                            isInquiry = dec.decodeBooleanElement(descriptor, 5);
                            flag |= 0x20;
                            break;
                        case 6:
                            // The current status is passed as the element's previous value.
                            buttonStatus = (GoodsButtonStatus) dec.decodeSerializableElement(descriptor, 6,
                                    (DeserializationStrategy) GoodsStatusResult.childSerializers[6].getValue(),
                                    buttonStatus);
                            flag |= 0x40;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed after the last element and before construction.
            dec.endStructure(descriptor);
            // The mask from either branch picks, per field, between the decoded value and the
            // default; the marker argument is null.
            return new GoodsStatusResult(flag, isActivity, isSoldOut, isOffShelf, isPriceOver100K, isExpired,
                    isInquiry, buttonStatus, null);
        }

        @Override
        public final void serialize(Encoder encoder, GoodsStatusResult value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            // writeSelf runs between beginStructure and endStructure, so its elements sit inside
            // this object's structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GoodsStatusResult.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The companion's serializer() is the way to get Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<GoodsStatusResult> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
