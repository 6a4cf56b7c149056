/*
 * Holds one attribute as a long id with a non-null string key and value, and converts it with
 * kotlinx.serialization. Writing goes through
 * TrackGoodsAttributeSerializer.writeTrackGoodsAttribute to writeSelf$V_Core_release, which writes
 * the three elements at indexes 0 to 2 with no null or default checks. Reading fills locals and a
 * seen bitmask, then the seen1 constructor throws a missing-field exception unless all three bits
 * are set, so every element is required.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrackGoodsAttribute {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Primitive, so it is never null; descriptor index 0 and bit 1, with key at index 1 and bit 2
    * and value at index 2 and bit 4.
    */
   public final long attributeId;
   public final String key;
   public final String value;

   // Used by the deserializer: all three fields are required, so all bits of seen1 must be set.
   public TrackGoodsAttribute(int seen1, long attributeId, String key, String value, SerializationConstructorMarker serializationConstructorMarker) {
      // The mask 7 covers bits 1, 2 and 4; for example seen1 = 5 (id and value but no key) gives 5
      // & 7 = 5, so the exception is thrown with both masks and the descriptor.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, TrackGoodsAttributeSerializer.INSTANCE.getDescriptor());
      }
      this.attributeId = attributeId;
      this.key = key;
      this.value = value;
   }

   /**
    * Writes all three elements unconditionally, since none is optional and key and value are
    * non-null.
    */
   public static final void writeSelf$V_Core_release(TrackGoodsAttribute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeLongElement(serialDesc, 0, self.attributeId);
      output.encodeStringElement(serialDesc, 1, self.key);
      output.encodeStringElement(serialDesc, 2, self.value);
   }

   /**
    * Throws when key or value is null, which keeps the non-null state that hashCode depends on.
    */
   public TrackGoodsAttribute(long attributeId, String key, String value) {
      super();
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      this.attributeId = attributeId;
      this.key = key;
      this.value = value;
   }

   public String toString() {
      long attributeId = this.attributeId;
      String key = this.key;
      String value = this.value;
      return "TrackGoodsAttribute(attributeId=" + attributeId + ", key=" + key + ", value=" + value + ")";
   }

   /**
    * Calls key.hashCode() and value.hashCode() without null checks; both constructors leave them
    * non-null, since this one checks and the decoding one receives strings from
    * decodeStringElement. Long.hashCode folds the id as (int)(id ^ (id >>> 32)).
    */
   public int hashCode() {
      int attributeHash = Long.hashCode(this.attributeId);
      return (attributeHash * 31 + this.key.hashCode()) * 31 + this.value.hashCode();
   }

   /**
    * Compares the primitive id first, then key and value, returning false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackGoodsAttribute)) {
         return false;
      } else {
         TrackGoodsAttribute that = (TrackGoodsAttribute)other;
         if (this.attributeId != that.attributeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   public static final class TrackGoodsAttributeSerializer implements GeneratedSerializer {
      public static final TrackGoodsAttributeSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      /**
       * Plain, non-nullable serializers in descriptor order, matching the required elements.
       */
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      public void serialize(Encoder encoder, Object value) {
         this.writeTrackGoodsAttribute(encoder, (TrackGoodsAttribute)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final TrackGoodsAttribute deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(desc);
         int seen = 0;
         // 0L only holds the place: if index 0 is never read, its bit stays clear and the
         // constructor throws before the value could be used.
         long attributeId = 0L;
         String key = null;
         String value = null;
         // Sequential mode reads all three elements in order, so seen is set directly to 7.
         if (dec.decodeSequentially()) {
            attributeId = dec.decodeLongElement(desc, 0);
            key = dec.decodeStringElement(desc, 1);
            value = dec.decodeStringElement(desc, 2);
            seen = 7;
         } else {
            boolean done = false;

            while(!done) {
               int idx;
               switch(idx = dec.decodeElementIndex(desc)) {
               case -1:
                  done = true;
                  break;
               case 0:
                  attributeId = dec.decodeLongElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  key = dec.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  value = dec.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               // Indexes other than 0 to 2 stop decoding with UnknownFieldException.
               default:
                  throw new UnknownFieldException(idx);
               }
            }
         }

         dec.endStructure(desc);
         // The required-field check happens inside this constructor, after the structure has been
         // closed.
         return new TrackGoodsAttribute(seen, attributeId, key, value, (SerializationConstructorMarker)null);
      }

      public final void writeTrackGoodsAttribute(Encoder encoder, TrackGoodsAttribute value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         TrackGoodsAttribute.writeSelf$V_Core_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      static {
         // Builds the singleton and its descriptor once, when the class is loaded.
         TrackGoodsAttributeSerializer instance = new TrackGoodsAttributeSerializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.TrackGoodsAttribute", (GeneratedSerializer)instance, 3);
         // Passing false marks each element required, which matches the mask 7 checked in the
         // seen1 constructor.
         serialDescriptor.addElement("attributeId", false);
         serialDescriptor.addElement("key", false);
         serialDescriptor.addElement("value", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the same TrackGoodsAttributeSerializer instance.
         return (KSerializer)TrackGoodsAttribute.TrackGoodsAttributeSerializer.INSTANCE;
      }

      public Companion() {
      }

      /**
       * Marker overload used only by the static Companion field initializer.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
