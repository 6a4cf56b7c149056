/*
 * Holds one reported goods entry (a goods name, an activity name, a list of TrackGoodsAttribute
 * values and a share type) and converts it with kotlinx.serialization. Decoding reads the four
 * elements and records seen bits. The mask constructor rejects input that lacks goodsName or
 * goodsHasAttributes and gives activeName and shareType their defaults. Encoding always writes the
 * two required elements and writes the optional ones only when they differ from the default or the
 * encoder asks for defaults. The list's serializer sits in a lazy slot of $childSerializers,
 * shared by the write, childSerializers and deserialize paths.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 上报商品数据
 */
@Serializable
public final class TrackGoods {
  public static final Companion Companion = new Companion(null);
  /**
   * Holds one slot per element index. Only slot 2 holds a Lazy; the string slots are null, so code
   * may only read index 2.
   */
  public static final Lazy[] $childSerializers;
  public final String goodsName;
  public final String activeName;
  public final List<TrackGoodsAttribute> goodsHasAttributes;
  public final String shareType;

  // Each bit of seen marks a property that was present in the decoded input;
  // goodsName and goodsHasAttributes (mask 5) are required.
  public TrackGoods(int seen, String goodsName, String activeName,
      List<TrackGoodsAttribute> goodsHasAttributes, String shareType,
      SerializationConstructorMarker serializationConstructorMarker) {
    // 5 is binary 101, the bits for indexes 0 and 2. For example, seen = 13 (binary 1101) passes.
    // seen = 10 (binary 1010) has neither bit, so the call throws, naming the missing elements
    // from the descriptor.
    if (5 != (seen & 5)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 5, TrackGoods.Serializer.INSTANCE.getDescriptor());
    }

    // Required properties are assigned without a fallback because the check above guarantees their
    // bits are set.
    this.goodsName = goodsName;
    if ((seen & 2) == 0) {
      this.activeName = "";
    } else {
      this.activeName = activeName;
    }

    this.goodsHasAttributes = goodsHasAttributes;
    if ((seen & 8) == 0) {
      this.shareType = "";
    } else {
      this.shareType = shareType;
    }
  }

  /**
   * Constructor for direct use in code. All four arguments are checked for null up front, and no
   * defaults are applied.
   */
  public TrackGoods(String goodsName, String activeName,
      List<TrackGoodsAttribute> goodsHasAttributes, String shareType) {
    Intrinsics.checkNotNullParameter(goodsName, "goodsName");
    Intrinsics.checkNotNullParameter(activeName, "activeName");
    Intrinsics.checkNotNullParameter(goodsHasAttributes, "goodsHasAttributes");
    Intrinsics.checkNotNullParameter(shareType, "shareType");
    this.goodsName = goodsName;
    this.activeName = activeName;
    this.goodsHasAttributes = goodsHasAttributes;
    this.shareType = shareType;
  }

  /**
   * Builds the list serializer for element 2 from the attribute type's serializer. It is called
   * through the Lazy in slot 2.
   */
  public static final KSerializer $childSerializers$lambda$2() {
    return new ArrayListSerializer(TrackGoodsAttribute.TrackGoodsAttributeSerializer.INSTANCE);
  }

  public static final Lazy[] getChildSerializers() {
    return $childSerializers;
  }

  /**
   * goodsName and goodsHasAttributes are always written because they are required. The optional
   * strings are skipped when they equal the empty default, unless defaults are requested. For
   * example, activeName empty and shareType set, with defaults off, writes elements 0, 2 and 3.
   */
  public static final void write$Self$StandardProject_vipDebug(TrackGoods self,
      CompositeEncoder output, SerialDescriptor serialDesc) {
    Lazy[] $childSerializers = TrackGoods.$childSerializers;
    output.encodeStringElement(serialDesc, 0, self.goodsName);
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.activeName, "")) {
      output.encodeStringElement(serialDesc, 1, self.activeName);
    }

    // getValue() resolves the lazy list serializer on its first use.
    output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) $childSerializers[2].getValue(), self.goodsHasAttributes);
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.shareType, "")) {
      output.encodeStringElement(serialDesc, 3, self.shareType);
    }
  }

  /**
   * Compares the four properties in declaration order; two lists are equal when the List equals
   * contract holds.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TrackGoods)) {
      return false;
    } else {
      TrackGoods that = (TrackGoods) other;
      if (!Intrinsics.areEqual(this.goodsName, that.goodsName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.activeName, that.activeName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.goodsHasAttributes, that.goodsHasAttributes)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.shareType, that.shareType);
      }
    }
  }

  @Override
  public int hashCode() {
    // Written out step by step, the result is ((goodsName*31 + activeName)*31 + list)*31 +
    // shareType. The list's hash depends on its elements' hashCode.
    int result = this.goodsName.hashCode() * 31;
    int activeNameHash = this.activeName.hashCode();
    return ((result + activeNameHash) * 31 + this.goodsHasAttributes.hashCode()) * 31 + this.shareType.hashCode();
  }

  @Override
  public String toString() {
    return "TrackGoods(goodsName=" + this.goodsName + ", activeName=" + this.activeName + ", goodsHasAttributes=" + this.goodsHasAttributes + ", shareType=" + this.shareType + ")";
  }

  static {
    // PUBLICATION mode lets concurrent first reads each run the initializer, but all callers then
    // see one stored value.
    $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
      return $childSerializers$lambda$2();
    }), null};
  }

  public static final class Companion {
    public Companion() {
    }

    public final KSerializer<TrackGoods> serializer() {
      return TrackGoods.Serializer.INSTANCE;
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  /**
   * Singleton whose INSTANCE and descriptor are set in its static block. The mask constructor
   * reads that descriptor when reporting missing fields.
   */
  public static final class Serializer implements GeneratedSerializer<TrackGoods> {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final void serialize(Encoder encoder, TrackGoods value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(serialDesc$iv);
      TrackGoods.write$Self$StandardProject_vipDebug(value, output$iv, serialDesc$iv);
      output$iv.endStructure(serialDesc$iv);
    }

    /**
     * Order must follow the element indexes; slot 2 resolves the shared lazy list serializer.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
      Lazy[] childSerializers = TrackGoods.getChildSerializers();
      KSerializer goodsHasAttributesSerializer = (KSerializer) childSerializers[2].getValue();
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, goodsHasAttributesSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final TrackGoods deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      // Fetches the lazy array once so that both decode modes use the same list serializer.
      Lazy[] $childSerializers$iv = TrackGoods.getChildSerializers();
      String goodsName$iv = null;
      String activeName$iv = null;
      List goodsHasAttributes$iv = null;
      String shareType$iv = null;
      int seen$iv = 0;
      // Sequential mode reads all four elements in order and sets seen to 15 (binary 1111), so the
      // required-field check always passes.
      if (input$iv.decodeSequentially()) {
        goodsName$iv = input$iv.decodeStringElement(descriptor$iv, 0);
        activeName$iv = input$iv.decodeStringElement(descriptor$iv, 1);
        goodsHasAttributes$iv = (List) input$iv.decodeSerializableElement(descriptor$iv, 2, (DeserializationStrategy) $childSerializers$iv[2].getValue(), (Object) null);
        shareType$iv = input$iv.decodeStringElement(descriptor$iv, 3);
        seen$iv = 15;
      } else {
        boolean done$iv = true;

        while (done$iv) {
          int it$iv = input$iv.decodeElementIndex(descriptor$iv);
          switch (it$iv) {
            case -1:
              done$iv = false;
              break;
            case 0:
              goodsName$iv = input$iv.decodeStringElement(descriptor$iv, 0);
              seen$iv |= 1;
              break;
            case 1:
              activeName$iv = input$iv.decodeStringElement(descriptor$iv, 1);
              seen$iv |= 2;
              break;
            case 2:
              // The earlier list, if one was read, is handed over as the previous value for a
              // repeated key.
              goodsHasAttributes$iv = (List) input$iv.decodeSerializableElement(descriptor$iv, 2, (DeserializationStrategy) $childSerializers$iv[2].getValue(), goodsHasAttributes$iv);
              seen$iv |= 4;
              break;
            case 3:
              shareType$iv = input$iv.decodeStringElement(descriptor$iv, 3);
              seen$iv |= 8;
              break;
            // Any index other than 0 to 3 stops decoding with UnknownFieldException.
            default:
              throw new UnknownFieldException(it$iv);
          }
        }
      }

      input$iv.endStructure(descriptor$iv);
      // The mask constructor throws at this point if goodsName or goodsHasAttributes never
      // arrived.
      return new TrackGoods(seen$iv, goodsName$iv, activeName$iv, goodsHasAttributes$iv, shareType$iv, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // Elements are added in index order. goodsName and goodsHasAttributes are marked required
      // (false), consistent with the mask 5 check. activeName and shareType are marked optional,
      // matching their defaults.
      Serializer instance = new Serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.TrackGoods", instance, 4);
      serialDescriptor.addElement("goodsName", false);
      serialDescriptor.addElement("activeName", true);
      serialDescriptor.addElement("goodsHasAttributes", false);
      serialDescriptor.addElement("shareType", true);
      descriptor = serialDescriptor;
    }
  }
}
