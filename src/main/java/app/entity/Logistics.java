/*
 * Holds one tracking record of thirteen nullable fields, twelve strings and a list whose entries
 * use LogisticsItem.Serializer, and converts it to and from any kotlinx.serialization format.
 * Encoding runs Companion.serializer(), then LogisticsSerializer.serialize, then writeLogistics,
 * then writeSelf$V_Core_release, which writes each field under its descriptor index 0 to 12.
 * Decoding in LogisticsSerializer.deserialize gathers fields into locals along with a bitmask of
 * the indexes read, and passes both to the seen1 constructor, which sets every unread field to
 * null. The descriptor, childSerializers(), $childSerializers and the bit values all follow the
 * same field order, so adding or moving a field means changing each of them together.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marks the class for kotlinx.serialization; the nested LogisticsSerializer and the Companion
 * below are what formats actually call.
 */
@Serializable
public final class Logistics {
   /**
    * Fields follow descriptor order: number is element 0 with bit 1, and each later field takes
    * the next index and doubles the bit, ending at takeTime with element 12 and bit 4096; null
    * stands for a field that was absent.
    */
   public final String number;
   public final String type;
   /**
    * Raw List; both encoding and decoding of this field go through the list serializer held in
    * $childSerializers[2], so its entries are expected to be LogisticsItem values.
    */
   public final List list;
   public final String deliverystatus;
   public final String issign;
   public final String expName;
   public final String expSite;
   public final String expPhone;
   public final String logo;
   public final String courier;
   public final String courierPhone;
   public final String updateTime;
   public final String takeTime;

   /**
    * Builds the serializer for the list field; it runs only through the lazy at
    * $childSerializers[2], and under PUBLICATION mode concurrent first reads may each build one,
    * but only a single result is kept and returned afterwards.
    */
   public static final KSerializer createItemSerializerLazy() {
      return new ArrayListSerializer((KSerializer)LogisticsItem.Serializer.INSTANCE);
   }

   // Only the list element needs a non-trivial serializer, created lazily on first use.
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createItemSerializerLazy()), null, null, null, null, null, null, null, null, null, null};

   /**
    * Returns the shared array itself; callers index it by descriptor position and call getValue()
    * only at index 2, because every other slot is null.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Static entry point used to obtain LogisticsSerializer.INSTANCE through
    * Companion.serializer().
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   // Used by the deserializer: each bit of seen1 marks a field that was present in the input.
   public Logistics(
               int seen1,
               String number,
               String type,
               List list,
               String deliverystatus,
               String issign,
               String expName,
               String expSite,
               String expPhone,
               String logo,
               String courier,
               String courierPhone,
               String updateTime,
               String takeTime,
               SerializationConstructorMarker serializationConstructorMarker
            ) {
      // Each block tests one bit; for example seen1 = 5 (binary 101) keeps number and list and
      // leaves the other eleven fields null, whatever arguments were passed for them.
      if ((seen1 & 1) == 0) {
         this.number = null;
      } else {
         this.number = number;
      }

      if ((seen1 & 2) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen1 & 4) == 0) {
         this.list = null;
      } else {
         this.list = list;
      }

      if ((seen1 & 8) == 0) {
         this.deliverystatus = null;
      } else {
         this.deliverystatus = deliverystatus;
      }

      if ((seen1 & 16) == 0) {
         this.issign = null;
      } else {
         this.issign = issign;
      }

      if ((seen1 & 32) == 0) {
         this.expName = null;
      } else {
         this.expName = expName;
      }

      if ((seen1 & 64) == 0) {
         this.expSite = null;
      } else {
         this.expSite = expSite;
      }

      if ((seen1 & 128) == 0) {
         this.expPhone = null;
      } else {
         this.expPhone = expPhone;
      }

      if ((seen1 & 256) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      if ((seen1 & 512) == 0) {
         this.courier = null;
      } else {
         this.courier = courier;
      }

      if ((seen1 & 1024) == 0) {
         this.courierPhone = null;
      } else {
         this.courierPhone = courierPhone;
      }

      if ((seen1 & 2048) == 0) {
         this.updateTime = null;
      } else {
         this.updateTime = updateTime;
      }

      if ((seen1 & 4096) == 0) {
         this.takeTime = null;
      } else {
         this.takeTime = takeTime;
      }

   }

   public static final void writeSelf$V_Core_release(Logistics self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Read once so the lazy list serializer can be fetched from the same table used when
      // decoding.
      Lazy[] childSerializers = $childSerializers;
      // A field is written when it is non-null or when the format asks for default values;
      // otherwise a null field is omitted, which round-trips because a missing element decodes
      // back to null through the seen1 constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.number != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)StringSerializer.INSTANCE, self.number);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer)StringSerializer.INSTANCE, self.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.list != null) {
         // getValue() creates the list serializer on the first write if no earlier call has done
         // so.
         output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy)childSerializers[2].getValue(), self.list);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.deliverystatus != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)StringSerializer.INSTANCE, self.deliverystatus);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.issign != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer)StringSerializer.INSTANCE, self.issign);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.expName != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, self.expName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.expSite != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)StringSerializer.INSTANCE, self.expSite);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.expPhone != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer)StringSerializer.INSTANCE, self.expPhone);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.logo != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)StringSerializer.INSTANCE, self.logo);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.courier != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer)StringSerializer.INSTANCE, self.courier);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.courierPhone != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer)StringSerializer.INSTANCE, self.courierPhone);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.updateTime != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, (KSerializer)StringSerializer.INSTANCE, self.updateTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.takeTime != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, (KSerializer)StringSerializer.INSTANCE, self.takeTime);
      }

   }

   /**
    * Stores every argument as given, with no checks, so any field, including list, may be null.
    */
   public Logistics(
      String number,
      String type,
      List list,
      String deliverystatus,
      String issign,
      String expName,
      String expSite,
      String expPhone,
      String logo,
      String courier,
      String courierPhone,
      String updateTime,
      String takeTime
   ) {
      super();
      this.number = number;
      this.type = type;
      this.list = list;
      this.deliverystatus = deliverystatus;
      this.issign = issign;
      this.expName = expName;
      this.expSite = expSite;
      this.expPhone = expPhone;
      this.logo = logo;
      this.courier = courier;
      this.courierPhone = courierPhone;
      this.updateTime = updateTime;
      this.takeTime = takeTime;
   }

   // Each set bit of defaultMask replaces the matching argument with null.
   public Logistics(
      String number,
      String type,
      List list,
      String deliverystatus,
      String issign,
      String expName,
      String expSite,
      String expPhone,
      String logo,
      String courier,
      String courierPhone,
      String updateTime,
      String takeTime,
      int defaultMask,
      DefaultConstructorMarker constructorMarker
   ) {
      // For example defaultMask = 6 (bits 2 and 4) passes null for type and list and keeps the
      // other eleven arguments.
      this((defaultMask & 1) != 0 ? null : number,
              (defaultMask & 2) != 0 ? null : type,
              (defaultMask & 4) != 0 ? null : list,
              (defaultMask & 8) != 0 ? null : deliverystatus,
              (defaultMask & 16) != 0 ? null : issign,
              (defaultMask & 32) != 0 ? null : expName,
              (defaultMask & 64) != 0 ? null : expSite,
              (defaultMask & 128) != 0 ? null : expPhone,
              (defaultMask & 256) != 0 ? null : logo,
              (defaultMask & 512) != 0 ? null : courier,
              (defaultMask & 1024) != 0 ? null : courierPhone,
              (defaultMask & 2048) != 0 ? null : updateTime,
              (defaultMask & 4096) != 0 ? null : takeTime);
   }

   /**
    * Prints all thirteen fields in declaration order; a null prints as "null" and the list uses
    * its own toString.
    */
   public String toString() {
      String number = this.number;
      String type = this.type;
      List list = this.list;
      String deliverystatus = this.deliverystatus;
      String issign = this.issign;
      String expName = this.expName;
      String expSite = this.expSite;
      String expPhone = this.expPhone;
      String logo = this.logo;
      String courier = this.courier;
      String courierPhone = this.courierPhone;
      String updateTime = this.updateTime;
      String takeTime = this.takeTime;
      return "Logistics(number=" + number + ", type=" + type + ", list=" + list + ", deliverystatus=" + deliverystatus + ", issign=" + issign + ", expName=" + expName + ", expSite=" + expSite + ", expPhone=" + expPhone + ", logo=" + logo + ", courier=" + courier + ", courierPhone=" + courierPhone + ", updateTime=" + updateTime + ", takeTime=" + takeTime + ")";
   }

   /**
    * Folds each field into the result with multiplier 31, with null adding 0, and int overflow
    * simply wraps; if only number is non-null with hash h, the result is h times 31 to the twelfth
    * power.
    */
   public int hashCode() {
      String field = this.number;
      int result = (field != null ? field.hashCode() : 0) * 31;
      field = this.type;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      List listField = this.list;
      result = (result + (listField != null ? listField.hashCode() : 0)) * 31;
      field = this.deliverystatus;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.issign;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.expName;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.expSite;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.expPhone;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.logo;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.courier;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.courierPhone;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.updateTime;
      result = (result + (field != null ? field.hashCode() : 0)) * 31;
      field = this.takeTime;
      return result + (field != null ? field.hashCode() : 0);
   }

   /**
    * Checks fields in the same order hashCode folds them and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal, and list compares through List.equals, which
    * depends on element order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Logistics)) {
         return false;
      } else {
         Logistics that = (Logistics)other;
         if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliverystatus, that.deliverystatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issign, that.issign)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expName, that.expName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expSite, that.expSite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expPhone, that.expPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courier, that.courier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courierPhone, that.courierPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.takeTime, that.takeTime);
         }
      }
   }

   /**
    * Single stateless instance that maps Logistics to the thirteen-element descriptor built in the
    * static block.
    */
   public static final class LogisticsSerializer implements GeneratedSerializer {
      public static final LogisticsSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      /**
       * Wraps each element serializer as nullable, in descriptor order, to match the nullable
       * fields; reading index 2 forces creation of the lazy list serializer.
       */
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = Logistics.getChildSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
      }

      /**
       * Casts without checking, so a value that is not a Logistics throws ClassCastException
       * before anything is written.
       */
      public void serialize(Encoder encoder, Object value) {
         this.writeLogistics(encoder, (Logistics)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads one structure, filling a local for each field and a bit in seen for each index read,
       * then builds the object through the seen1 constructor.
       */
      public final Logistics deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(desc);
         Lazy[] childSerializers = Logistics.getChildSerializers();
         // Bitmask of decoded indexes, using the same bit per field as the seen1 constructor
         // expects.
         int seen = 0;
         String number = null;
         String type = null;
         List list = null;
         String deliverystatus = null;
         String issign = null;
         String expName = null;
         String expSite = null;
         String expPhone = null;
         String logo = null;
         String courier = null;
         String courierPhone = null;
         String updateTime = null;
         String takeTime = null;
         // When the decoder reports sequential mode, all thirteen elements arrive in index order,
         // so each is read once without an index lookup and seen becomes 8191, which is 2 to the
         // 13th minus 1 and sets every bit.
         if (dec.decodeSequentially()) {
            // The null argument is the previous value; in sequential mode no earlier value exists.
            number = (String)dec.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            type = (String)dec.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            list = (List)dec.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)childSerializers[2].getValue(), (Object)null);
            deliverystatus = (String)dec.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            issign = (String)dec.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            expName = (String)dec.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            expSite = (String)dec.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            expPhone = (String)dec.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            logo = (String)dec.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            courier = (String)dec.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            courierPhone = (String)dec.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            updateTime = (String)dec.decodeNullableSerializableElement(desc, 11, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            takeTime = (String)dec.decodeNullableSerializableElement(desc, 12, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)null);
            seen = 8191;
         } else {
            // Otherwise elements may come in any order or be left out; the loop asks for the next
            // index until the decoder signals the end with -1.
            boolean done = false;

            while(!done) {
               int idx;
               switch(idx = dec.decodeElementIndex(desc)) {
               case -1:
                  done = true;
                  break;
               case 0:
                  // Passing the current local as the previous value means a repeated key is
                  // decoded again and overwrites the earlier result.
                  number = (String)dec.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, number);
                  seen |= 1;
                  break;
               case 1:
                  type = (String)dec.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, type);
                  seen |= 2;
                  break;
               case 2:
                  list = (List)dec.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)childSerializers[2].getValue(), list);
                  seen |= 4;
                  break;
               case 3:
                  deliverystatus = (String)dec.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, deliverystatus);
                  seen |= 8;
                  break;
               case 4:
                  issign = (String)dec.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, issign);
                  seen |= 16;
                  break;
               case 5:
                  expName = (String)dec.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)StringSerializer.INSTANCE, expName);
                  seen |= 32;
                  break;
               case 6:
                  expSite = (String)dec.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, expSite);
                  seen |= 64;
                  break;
               case 7:
                  expPhone = (String)dec.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)StringSerializer.INSTANCE, expPhone);
                  seen |= 128;
                  break;
               case 8:
                  logo = (String)dec.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)StringSerializer.INSTANCE, logo);
                  seen |= 256;
                  break;
               case 9:
                  courier = (String)dec.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)StringSerializer.INSTANCE, courier);
                  seen |= 512;
                  break;
               case 10:
                  courierPhone = (String)dec.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)StringSerializer.INSTANCE, courierPhone);
                  seen |= 1024;
                  break;
               case 11:
                  updateTime = (String)dec.decodeNullableSerializableElement(desc, 11, (DeserializationStrategy)StringSerializer.INSTANCE, updateTime);
                  seen |= 2048;
                  break;
               case 12:
                  takeTime = (String)dec.decodeNullableSerializableElement(desc, 12, (DeserializationStrategy)StringSerializer.INSTANCE, takeTime);
                  seen |= 4096;
                  break;
               // Any index outside 0 to 12 stops decoding with UnknownFieldException carrying that
               // index.
               default:
                  throw new UnknownFieldException(idx);
               }
            }
         }

         // Closes the structure only after every element is consumed and before the object is
         // built.
         dec.endStructure(desc);
         // Unread fields become null through their clear bits; for example input holding only
         // number and takeTime gives seen = 1 | 4096 = 4097.
         return new Logistics(seen, number, type, list, deliverystatus, issign, expName, expSite, expPhone, logo, courier, courierPhone, updateTime, takeTime, (SerializationConstructorMarker)null);
      }

      /**
       * Rejects a null encoder or value, then wraps writeSelf$V_Core_release in beginStructure and
       * endStructure so the fields are written as one structure.
       */
      public final void writeLogistics(Encoder encoder, Logistics value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Logistics.writeSelf$V_Core_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      static {
         // Builds the singleton and its descriptor once, when the class is loaded; the element
         // names added below are the keys formats read and write, in index order.
         LogisticsSerializer instance = new LogisticsSerializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.Logistics", (GeneratedSerializer)instance, 13);
         // Passing true marks each element optional, which is why decoding accepts missing keys
         // and why encoding may skip null fields.
         serialDescriptor.addElement("number", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("list", true);
         serialDescriptor.addElement("deliverystatus", true);
         serialDescriptor.addElement("issign", true);
         serialDescriptor.addElement("expName", true);
         serialDescriptor.addElement("expSite", true);
         serialDescriptor.addElement("expPhone", true);
         serialDescriptor.addElement("logo", true);
         serialDescriptor.addElement("courier", true);
         serialDescriptor.addElement("courierPhone", true);
         serialDescriptor.addElement("updateTime", true);
         serialDescriptor.addElement("takeTime", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Always hands back the same LogisticsSerializer instance.
       */
      public final KSerializer serializer() {
         return (KSerializer)Logistics.LogisticsSerializer.INSTANCE;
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
