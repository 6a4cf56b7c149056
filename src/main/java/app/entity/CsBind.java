/*
 * Holds one customer-service binding record and converts it to and from kotlinx.serialization
 * formats. Serializer.deserialize reads the fourteen elements either in fixed order or by index.
 * It records which elements arrived in a bit mask and passes both to the mask constructor, which
 * fills each absent property with its default. Serializer.serialize opens a structure and calls
 * write$Self$StandardProject_vipDebug. That method skips any property still equal to the same
 * default unless the encoder asks for defaults. Element indexes 0 to 13 link the descriptor, the
 * mask bits, the childSerializers array and both paths, so any change must be made in all of them
 * together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CsBind {
  /**
   * Entry point for callers that need the serializer; Companion.serializer() returns
   * Serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * Element 0. It becomes 0 when absent from the input, and 0 is not written out unless the
   * encoder asks for defaults.
   */
  public final long id;

  /**
   * 客服名字
   */
  public final String customerName;

  /**
   * 客服头像
   */
  public final String avatar;

  /**
   * 企微二维码
   */
  public final String qrCode;

  /**
   * 客服微信
   */
  public final String wechat;

  /**
   * 是否是默认
   */
  public final boolean isDefault;

  /**
   * Element 6, mask bit 64. An absent value becomes 0, and 0 is skipped on output unless
   * shouldEncodeElementDefault returns true.
   */
  public final int status;

  /**
   * 库表名
   */
  public final String projectDb;

  /**
   * 创建时间
   */
  public final String createdAt;

  /**
   * 更新时间
   */
  public final String updatedAt;

  /**
   * 删除时间
   */
  public final String deletedAt;

  /**
   * 获取好友链接
   */
  public final String fetchFriendUrl;

  /**
   * 客服
   */
  public final String customerServiceUrl;

  /**
   * 企微id
   */
  public final String corpid;

  // Each bit of seen marks a property that was present in the decoded input.
  public CsBind(int seen, long id, String customerName, String avatar, String qrCode, String wechat,
      boolean isDefault, int status, String projectDb, String createdAt, String updatedAt,
      String deletedAt, String fetchFriendUrl, String customerServiceUrl, String corpid,
      SerializationConstructorMarker serializationConstructorMarker) {
    // Only the bit decides; the passed argument is ignored when its bit is clear. For example,
    // seen = 6 (bits 2 and 4) keeps the passed customerName and avatar but forces id to 0 and the
    // other properties to their defaults.
    if ((seen & 1) == 0) {
      this.id = 0L;
    } else {
      this.id = id;
    }

    if ((seen & 2) == 0) {
      this.customerName = "";
    } else {
      this.customerName = customerName;
    }

    if ((seen & 4) == 0) {
      this.avatar = "";
    } else {
      this.avatar = avatar;
    }

    if ((seen & 8) == 0) {
      this.qrCode = "";
    } else {
      this.qrCode = qrCode;
    }

    if ((seen & 16) == 0) {
      this.wechat = "";
    } else {
      this.wechat = wechat;
    }

    if ((seen & 32) == 0) {
      this.isDefault = false;
    } else {
      this.isDefault = isDefault;
    }

    if ((seen & 64) == 0) {
      this.status = 0;
    } else {
      this.status = status;
    }

    if ((seen & 128) == 0) {
      this.projectDb = "";
    } else {
      this.projectDb = projectDb;
    }

    // The three timestamp properties default to null instead of an empty string, which matches
    // their nullable serializers at indexes 8 to 10.
    if ((seen & 256) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }

    if ((seen & 512) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }

    if ((seen & 1024) == 0) {
      this.deletedAt = null;
    } else {
      this.deletedAt = deletedAt;
    }

    if ((seen & 2048) == 0) {
      this.fetchFriendUrl = "";
    } else {
      this.fetchFriendUrl = fetchFriendUrl;
    }

    if ((seen & 4096) == 0) {
      this.customerServiceUrl = "";
    } else {
      this.customerServiceUrl = customerServiceUrl;
    }

    // Bit 8192 is index 13, the last element. A mask with every property present is 16383, with
    // bits 0 through 13 set.
    if ((seen & 8192) == 0) {
      this.corpid = "";
    } else {
      this.corpid = corpid;
    }
  }

  /**
   * Only the last three properties have getters; the others are read through their public final
   * fields.
   */
  public final String getCorpid() {
    return this.corpid;
  }

  public final String getCustomerServiceUrl() {
    return this.customerServiceUrl;
  }

  public final String getFetchFriendUrl() {
    return this.fetchFriendUrl;
  }

  /**
   * Compares all fourteen properties in declaration order and returns false at the first mismatch.
   * Intrinsics.areEqual counts two nulls as equal, which matters for the nullable timestamps.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CsBind)) {
      return false;
    } else {
      CsBind that = (CsBind) other;
      if (this.id != that.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
        return false;
      } else if (!Intrinsics.areEqual(this.qrCode, that.qrCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.wechat, that.wechat)) {
        return false;
      } else if (this.isDefault != that.isDefault) {
        return false;
      } else if (this.status != that.status) {
        return false;
      } else if (!Intrinsics.areEqual(this.projectDb, that.projectDb)) {
        return false;
      } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.fetchFriendUrl, that.fetchFriendUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.customerServiceUrl, that.customerServiceUrl)) {
        return false;
      } else return Intrinsics.areEqual(this.corpid, that.corpid);
    }
  }

  @Override
  public int hashCode() {
    // Combines the same fourteen properties as equals, in the same order, using a multiplier of
    // 31. Null timestamps contribute 0. The other strings are dereferenced directly, so this
    // relies on them being non-null, as the decoding path provides.
    int result = Long.hashCode(this.id);
    result = result * 31 + this.customerName.hashCode();
    result = result * 31 + this.avatar.hashCode();
    result = result * 31 + this.qrCode.hashCode();
    result = result * 31 + this.wechat.hashCode();
    result = result * 31 + Boolean.hashCode(this.isDefault);
    result = result * 31 + Integer.hashCode(this.status);
    result = result * 31 + this.projectDb.hashCode();
    result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    result = result * 31 + this.fetchFriendUrl.hashCode();
    result = result * 31 + this.customerServiceUrl.hashCode();
    result = result * 31 + this.corpid.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Lists every property by name in declaration order; a null timestamp prints as "null".
    return "CsBind(id=" + this.id + ", customerName=" + this.customerName + ", avatar=" + this.avatar + ", qrCode=" + this.qrCode + ", wechat=" + this.wechat + ", isDefault=" + this.isDefault + ", status=" + this.status + ", projectDb=" + this.projectDb + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", fetchFriendUrl=" + this.fetchFriendUrl + ", customerServiceUrl=" + this.customerServiceUrl + ", corpid=" + this.corpid + ")";
  }

  /**
   * Writes each element under its descriptor index and skips a property that still holds its
   * default (0, false, empty string or null) unless the encoder requests defaults. For example,
   * with defaults off, a record whose only non-default values are id = 5 and a wechat value writes
   * just elements 0 and 4. The caller must already have opened the structure, as
   * Serializer.serialize does.
   */
  public static final void write$Self$StandardProject_vipDebug(CsBind self,
      CompositeEncoder output, SerialDescriptor serialDesc) {
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
      output.encodeLongElement(serialDesc, 0, self.id);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.customerName, "")) {
      output.encodeStringElement(serialDesc, 1, self.customerName);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
      output.encodeStringElement(serialDesc, 2, self.avatar);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.qrCode, "")) {
      output.encodeStringElement(serialDesc, 3, self.qrCode);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.wechat, "")) {
      output.encodeStringElement(serialDesc, 4, self.wechat);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.isDefault) {
      output.encodeBooleanElement(serialDesc, 5, self.isDefault);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 6) || self.status != 0) {
      output.encodeIntElement(serialDesc, 6, self.status);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.projectDb, "")) {
      output.encodeStringElement(serialDesc, 7, self.projectDb);
    }

    // Timestamps go through the nullable element call with StringSerializer. A non-null value is
    // written as a string, and null is written only when defaults are requested.
    if (output.shouldEncodeElementDefault(serialDesc, 8) || self.createdAt != null) {
      output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.createdAt);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 9) || self.updatedAt != null) {
      output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.updatedAt);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 10) || self.deletedAt != null) {
      output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.deletedAt);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.fetchFriendUrl, "")) {
      output.encodeStringElement(serialDesc, 11, self.fetchFriendUrl);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.customerServiceUrl, "")) {
      output.encodeStringElement(serialDesc, 12, self.customerServiceUrl);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.corpid, "")) {
      output.encodeStringElement(serialDesc, 13, self.corpid);
    }
  }

  /**
   * Exposes the serializer to callers. The marker-taking constructor only delegates to the
   * no-argument one.
   */
  public static final class Companion {
    public Companion() {
    }

    public final KSerializer<CsBind> serializer() {
      return CsBind.Serializer.INSTANCE;
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  /**
   * Stateless singleton. INSTANCE and the shared descriptor are both assigned once, in the static
   * block at the end.
   */
  public static final class Serializer implements GeneratedSerializer<CsBind> {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Delegates to the interface default; CsBind declares no type parameters for this to supply.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.super.typeParametersSerializers();
    }

    /**
     * Checks both arguments for null, then places the property writes between beginStructure and
     * endStructure so the encoder can open and close the object around them.
     */
    @Override
    public final void serialize(Encoder encoder, CsBind value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc$iv = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(serialDesc$iv);
      CsBind.write$Self$StandardProject_vipDebug(value, output$iv, serialDesc$iv);
      output$iv.endStructure(serialDesc$iv);
    }

    /**
     * Returns one serializer per element in index order. Indexes 8 to 10 wrap the shared
     * StringSerializer as nullable, matching the timestamps. The order must stay in step with the
     * descriptor's addElement calls.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
      KSerializer stringSerializer$iv = StringSerializer.INSTANCE;
      KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer$iv);
      KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer$iv);
      KSerializer deletedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer$iv);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer$iv, stringSerializer$iv, stringSerializer$iv, stringSerializer$iv, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer$iv, createdAtSerializer, updatedAtSerializer, deletedAtSerializer, stringSerializer$iv, stringSerializer$iv, stringSerializer$iv};
    }

    @Override
    public final CsBind deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor$iv = this.getDescriptor();
      CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
      // Locals start at type defaults, but the mask decides what the constructor keeps. For
      // example, a customerName never read stays null here and becomes the empty-string default in
      // the constructor.
      long id$iv = 0L;
      String customerName$iv = null;
      String avatar$iv = null;
      String qrCode$iv = null;
      String wechat$iv = null;
      int status$iv = 0;
      boolean isDefault$iv = false;
      String projectDb$iv = null;
      String createdAt$iv = null;
      String updatedAt$iv = null;
      String deletedAt$iv = null;
      String fetchFriendUrl$iv = null;
      String customerServiceUrl$iv = null;
      String corpid$iv = null;
      int seen$iv = 0;
      // In sequential mode the decoder promises every element in index order, so no index lookups
      // are made and all fourteen bits are set: 16383 = 2^14 - 1.
      if (input$iv.decodeSequentially()) {
        id$iv = input$iv.decodeLongElement(descriptor$iv, 0);
        customerName$iv = input$iv.decodeStringElement(descriptor$iv, 1);
        avatar$iv = input$iv.decodeStringElement(descriptor$iv, 2);
        qrCode$iv = input$iv.decodeStringElement(descriptor$iv, 3);
        wechat$iv = input$iv.decodeStringElement(descriptor$iv, 4);
        isDefault$iv = input$iv.decodeBooleanElement(descriptor$iv, 5);
        status$iv = input$iv.decodeIntElement(descriptor$iv, 6);
        projectDb$iv = input$iv.decodeStringElement(descriptor$iv, 7);
        StringSerializer stringSerializer$iv = StringSerializer.INSTANCE;
        // Null is passed as the previous value because nothing has been decoded for this element
        // yet.
        createdAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 8, stringSerializer$iv, (Object) null);
        updatedAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 9, stringSerializer$iv, (Object) null);
        deletedAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 10, stringSerializer$iv, (Object) null);
        fetchFriendUrl$iv = input$iv.decodeStringElement(descriptor$iv, 11);
        customerServiceUrl$iv = input$iv.decodeStringElement(descriptor$iv, 12);
        corpid$iv = input$iv.decodeStringElement(descriptor$iv, 13);
        seen$iv = 16383;
      } else {
        boolean done$iv = true;

        // In indexed mode, elements can arrive in any order or not at all. The loop asks for the
        // next index until the decoder returns -1.
        while (done$iv) {
          int it$iv = input$iv.decodeElementIndex(descriptor$iv);
          switch (it$iv) {
            case -1:
              done$iv = false;
              break;
            case 0:
              id$iv = input$iv.decodeLongElement(descriptor$iv, 0);
              seen$iv |= 1;
              break;
            case 1:
              customerName$iv = input$iv.decodeStringElement(descriptor$iv, 1);
              seen$iv |= 2;
              break;
            case 2:
              avatar$iv = input$iv.decodeStringElement(descriptor$iv, 2);
              seen$iv |= 4;
              break;
            case 3:
              qrCode$iv = input$iv.decodeStringElement(descriptor$iv, 3);
              seen$iv |= 8;
              break;
            case 4:
              wechat$iv = input$iv.decodeStringElement(descriptor$iv, 4);
              seen$iv |= 16;
              break;
            case 5:
              isDefault$iv = input$iv.decodeBooleanElement(descriptor$iv, 5);
              seen$iv |= 32;
              break;
            case 6:
              status$iv = input$iv.decodeIntElement(descriptor$iv, 6);
              seen$iv |= 64;
              break;
            case 7:
              projectDb$iv = input$iv.decodeStringElement(descriptor$iv, 7);
              seen$iv |= 128;
              break;
            case 8:
              // The current local is passed as the previous value, so a repeated key hands the
              // decoder whatever was read before.
              createdAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.INSTANCE, createdAt$iv);
              seen$iv |= 256;
              break;
            case 9:
              updatedAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 9, StringSerializer.INSTANCE, updatedAt$iv);
              seen$iv |= 512;
              break;
            case 10:
              deletedAt$iv = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 10, StringSerializer.INSTANCE, deletedAt$iv);
              seen$iv |= 1024;
              break;
            case 11:
              fetchFriendUrl$iv = input$iv.decodeStringElement(descriptor$iv, 11);
              seen$iv |= 2048;
              break;
            case 12:
              customerServiceUrl$iv = input$iv.decodeStringElement(descriptor$iv, 12);
              seen$iv |= 4096;
              break;
            case 13:
              corpid$iv = input$iv.decodeStringElement(descriptor$iv, 13);
              seen$iv |= 8192;
              break;
            // Any index outside 0 to 13 stops decoding with UnknownFieldException.
            default:
              throw new UnknownFieldException(it$iv);
          }
        }
      }

      // Closes the structure before building the object. Bits that are still clear then get their
      // defaults in the mask constructor.
      input$iv.endStructure(descriptor$iv);
      return new CsBind(seen$iv, id$iv, customerName$iv, avatar$iv, qrCode$iv, wechat$iv, isDefault$iv, status$iv, projectDb$iv, createdAt$iv, updatedAt$iv, deletedAt$iv, fetchFriendUrl$iv, customerServiceUrl$iv, corpid$iv, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // The instance is created first because the descriptor keeps a reference to it. The order of
      // the addElement calls fixes indexes 0 to 13. Each element is marked optional, which matches
      // the defaults applied in the mask constructor.
      Serializer instance = new Serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.CsBind", instance, 14);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("customerName", true);
      serialDescriptor.addElement("avatar", true);
      serialDescriptor.addElement("qrCode", true);
      serialDescriptor.addElement("wechat", true);
      serialDescriptor.addElement("isDefault", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("projectDb", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("deletedAt", true);
      serialDescriptor.addElement("fetchFriendUrl", true);
      serialDescriptor.addElement("customerServiceUrl", true);
      serialDescriptor.addElement("corpid", true);
      descriptor = serialDescriptor;
    }
  }
}
