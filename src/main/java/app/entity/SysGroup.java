/*
 * Holds a group record of thirteen nullable, immutable properties, together with its own
 * kotlinx.serialization serializer. Decoding runs through SysGroupSerializer.deserialize, which
 * reads elements by index, records which ones appeared in a bitmask, and passes the values and the
 * mask to the marker constructor. Encoding runs through writeValue, which opens a structure and
 * lets writeSelf write each property. Element indices 0 to 12 tie together the descriptor,
 * childSerializers, writeSelf, both decoding branches and the constructor's bit tests, so adding
 * or reordering a property means changing all of them in step. equals, hashCode and toString cover
 * all thirteen properties.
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
import kotlinx.serialization.internal.FloatSerializer;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SysGroup {
    /**
     * Gives access to the shared serializer singleton, for example SysGroup.Companion.serializer()
     * passed to Json.decodeFromString.
     */
    public static final SysGroupCompanion Companion = new SysGroupCompanion(null);
    /**
     * Properties are declared in element-index order, groupId at index 0 through projectName at
     * index 12, and every serializer method relies on that order.
     */
    public final Long groupId;
    public final String groupCode;
    public final String groupUuid;
    public final String groupName;
    public final String leader;
    public final String phone;
    public final String settlementType;
    /**
     * A boxed Float encoded with FloatSerializer at index 7; apart from groupId, a Long at index
     * 0, it is the only property that is not a String.
     */
    public final Float settlementRatio;
    public final String status;
    public final String workWeChatId;
    public final String groupType;
    public final String proArr;
    public final String projectName;

    // Only non-null properties are written unless the format asks for defaults.
    public static final void writeSelf(SysGroup sysGroup, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Under a Json with encodeDefaults off, shouldEncodeElementDefault returns false, so an
        // instance with only groupId = 5 and groupName = "A" set is written as
        // {"groupId":5,"groupName":"A"}; with it on, the null properties are written as well.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || sysGroup.groupId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, sysGroup.groupId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || sysGroup.groupCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sysGroup.groupCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || sysGroup.groupUuid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sysGroup.groupUuid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || sysGroup.groupName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sysGroup.groupName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || sysGroup.leader != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sysGroup.leader);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || sysGroup.phone != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sysGroup.phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || sysGroup.settlementType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sysGroup.settlementType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || sysGroup.settlementRatio != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, sysGroup.settlementRatio);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || sysGroup.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sysGroup.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || sysGroup.workWeChatId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sysGroup.workWeChatId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || sysGroup.groupType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sysGroup.groupType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || sysGroup.proArr != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, sysGroup.proArr);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || sysGroup.projectName != null) {
            // Index 12 is the last element written, so the number of properties handled here must
            // equal the descriptor's 13.
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sysGroup.projectName);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object skips the thirteen field comparisons.
        if (this == obj) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof SysGroup)) {
            return false;
        }
        SysGroup sysGroup = (SysGroup) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so
        // settlementRatio follows Float.equals: NaN equals NaN, while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.groupId, sysGroup.groupId) || !Intrinsics.areEqual(this.groupCode, sysGroup.groupCode) || !Intrinsics.areEqual(this.groupUuid, sysGroup.groupUuid) || !Intrinsics.areEqual(this.groupName, sysGroup.groupName) || !Intrinsics.areEqual(this.leader, sysGroup.leader) || !Intrinsics.areEqual(this.phone, sysGroup.phone) || !Intrinsics.areEqual(this.settlementType, sysGroup.settlementType) || !Intrinsics.areEqual(this.settlementRatio, sysGroup.settlementRatio) || !Intrinsics.areEqual(this.status, sysGroup.status) || !Intrinsics.areEqual(this.workWeChatId, sysGroup.workWeChatId) || !Intrinsics.areEqual(this.groupType, sysGroup.groupType) || !Intrinsics.areEqual(this.proArr, sysGroup.proArr) || !Intrinsics.areEqual(this.projectName, sysGroup.projectName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same thirteen fields that equals compares, with each null
        // contributing 0; an instance with every field null hashes to 0, which keeps hashCode
        // consistent with equals.
        int result = this.groupId == null ? 0 : this.groupId.hashCode();
        result = (result * 31) + (this.groupCode == null ? 0 : this.groupCode.hashCode());
        result = (result * 31) + (this.groupUuid == null ? 0 : this.groupUuid.hashCode());
        result = (result * 31) + (this.groupName == null ? 0 : this.groupName.hashCode());
        result = (result * 31) + (this.leader == null ? 0 : this.leader.hashCode());
        result = (result * 31) + (this.phone == null ? 0 : this.phone.hashCode());
        result = (result * 31) + (this.settlementType == null ? 0 : this.settlementType.hashCode());
        result = (result * 31) + (this.settlementRatio == null ? 0 : this.settlementRatio.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.workWeChatId == null ? 0 : this.workWeChatId.hashCode());
        result = (result * 31) + (this.groupType == null ? 0 : this.groupType.hashCode());
        result = (result * 31) + (this.proArr == null ? 0 : this.proArr.hashCode());
        result = (result * 31) + (this.projectName == null ? 0 : this.projectName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each property by name, with a null shown as the text null, e.g.
        // SysGroup(groupId=5, groupCode=null, ...).
        return "SysGroup(groupId=" + this.groupId + ", groupCode=" + this.groupCode + ", groupUuid=" + this.groupUuid + ", groupName=" + this.groupName + ", leader=" + this.leader + ", phone=" + this.phone + ", settlementType=" + this.settlementType + ", settlementRatio=" + this.settlementRatio + ", status=" + this.status + ", workWeChatId=" + this.workWeChatId + ", groupType=" + this.groupType + ", proArr=" + this.proArr + ", projectName=" + this.projectName + ")";
    }

    public static final class SysGroupCompanion {
        /**
         * The marker argument is ignored; the call just delegates to the no-argument constructor.
         */
        public SysGroupCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single SysGroupSerializer instance rather than building a new serializer on
         * each call.
         */
        public final KSerializer serializer() {
            return SysGroupSerializer.INSTANCE;
        }

        public SysGroupCompanion() {

        }
    }

    // Each bit of seen0 marks a property that was present in the decoded input.
    public SysGroup(int seen0, Long groupId, String groupCode, String groupUuid, String groupName, String leader, String phone, String settlementType, Float settlementRatio, String status, String workWeChatId, String groupType, String proArr, String projectName, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n stands for element index n. With seen = 9 (binary 1001), only groupId (bit 0) and
        // groupName (bit 3) keep the passed values, and the other eleven become null whatever was
        // passed for them.
        if ((seen0 & 1) == 0) {
            groupId = null;
        }
        this.groupId = groupId;
        if ((seen0 & 2) == 0) {
            groupCode = null;
        }
        this.groupCode = groupCode;
        if ((seen0 & 4) == 0) {
            groupUuid = null;
        }
        this.groupUuid = groupUuid;
        if ((seen0 & 8) == 0) {
            groupName = null;
        }
        this.groupName = groupName;
        if ((seen0 & 16) == 0) {
            leader = null;
        }
        this.leader = leader;
        if ((seen0 & 32) == 0) {
            phone = null;
        }
        this.phone = phone;
        if ((seen0 & 64) == 0) {
            settlementType = null;
        }
        this.settlementType = settlementType;
        if ((seen0 & 128) == 0) {
            settlementRatio = null;
        }
        this.settlementRatio = settlementRatio;
        if ((seen0 & 256) == 0) {
            status = null;
        }
        this.status = status;
        if ((seen0 & 512) == 0) {
            workWeChatId = null;
        }
        this.workWeChatId = workWeChatId;
        if ((seen0 & 1024) == 0) {
            groupType = null;
        }
        this.groupType = groupType;
        if ((seen0 & 2048) == 0) {
            proArr = null;
        }
        this.proArr = proArr;
        // Bit 12 (4096) is the highest bit tested, so a mask of 8191 keeps all thirteen values.
        if ((seen0 & 4096) == 0) {
            projectName = null;
        }
        this.projectName = projectName;
    }

    /**
     * Reads and writes SysGroup as a 13-element structure; its single instance and its descriptor
     * are created once in the static block below.
     */
    public static final class SysGroupSerializer implements GeneratedSerializer {
        public static final SysGroupSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SysGroupSerializer sysGroupSerializer = new SysGroupSerializer();
            // The descriptor is built with a reference to this same serializer instance.
            INSTANCE = sysGroupSerializer;
            // The descriptor's serial name is the string given here, not this class's Java name,
            // and the element count of 13 must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.SysGroup", sysGroupSerializer, 13);
            // The true flag marks each element as optional, which matches the constructor
            // defaulting any absent property to null.
            pluginGeneratedSerialDescriptor.addElement("groupId", true);
            pluginGeneratedSerialDescriptor.addElement("groupCode", true);
            pluginGeneratedSerialDescriptor.addElement("groupUuid", true);
            pluginGeneratedSerialDescriptor.addElement("groupName", true);
            pluginGeneratedSerialDescriptor.addElement("leader", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("settlementType", true);
            pluginGeneratedSerialDescriptor.addElement("settlementRatio", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("workWeChatId", true);
            pluginGeneratedSerialDescriptor.addElement("groupType", true);
            pluginGeneratedSerialDescriptor.addElement("proArr", true);
            pluginGeneratedSerialDescriptor.addElement("projectName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block; formats read element names and
            // optional flags from it.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SysGroup has no type parameters, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to SysGroup before writing, so a value of any other type throws
            // ClassCastException.
            writeValue(encoder, (SysGroup) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Holds one nullable serializer per element in index order: Long for index 0, Float
            // for index 7 and String for the rest. It must stay aligned with the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public SysGroupSerializer() {
        }

        @Override
        public SysGroup deserialize(Decoder decoder) {
            // A null decoder throws at once, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this CompositeDecoder, which endStructure closes
            // after either branch.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen;
            Long groupId;
            String groupCode;
            String groupUuid;
            String groupName;
            String leader;
            String phone;
            String settlementType;
            Float settlementRatio;
            String status;
            String workWeChatId;
            String groupType;
            String proArr;
            String projectName;
            // A format that returns true promises all elements in index order, so each one is read
            // once without an index lookup.
            if (beginStructure.decodeSequentially()) {
                groupId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // StringSerializer is held in a local and reused for the eleven String elements;
                // null is passed as the previous value because nothing has been read yet.
                groupCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                groupUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                groupName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                leader = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                settlementType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                // Index 7 is the only Float element, so it is read with FloatSerializer.
                settlementRatio = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, null);
                status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                workWeChatId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                groupType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                proArr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
                projectName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
                // 8191 is 2^13 - 1, with bits 0 to 12 all set, so the constructor keeps every
                // value read in this branch.
                seen = 8191;
            } else {
                // Locals start as null with an empty mask, so absent keys end up null and
                // unmarked.
                groupId = null;
                groupCode = null;
                groupUuid = null;
                groupName = null;
                leader = null;
                phone = null;
                settlementType = null;
                settlementRatio = null;
                status = null;
                workWeChatId = null;
                groupType = null;
                proArr = null;
                projectName = null;
                seen = 0;
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next element in input order, or -1 once the
                    // structure has no more elements.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            // -1 is the end-of-structure signal; leaving the loop here lets
                            // endStructure close the input.
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one, and each case sets
                            // bit 1 << index. For example, {"groupName":"A","phone":null} sets
                            // bits 8 and 32, giving seen = 40, while phone stays null.
                            groupId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, groupId);
                            seen |= 1;
                            break;
                        case 1:
                            groupCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupCode);
                            seen |= 2;
                            break;
                        case 2:
                            groupUuid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, groupUuid);
                            seen |= 4;
                            break;
                        case 3:
                            groupName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, groupName);
                            seen |= 8;
                            break;
                        case 4:
                            leader = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leader);
                            seen |= 16;
                            break;
                        case 5:
                            phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                            seen |= 32;
                            break;
                        case 6:
                            settlementType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, settlementType);
                            seen |= 64;
                            break;
                        case 7:
                            // A repeated key overwrites the earlier value, because whatever the
                            // last decode returns is what gets stored.
                            settlementRatio = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, settlementRatio);
                            seen |= 128;
                            break;
                        case 8:
                            status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                            seen |= 256;
                            break;
                        case 9:
                            workWeChatId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, workWeChatId);
                            seen |= 512;
                            break;
                        case 10:
                            groupType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, groupType);
                            seen |= 1024;
                            break;
                        case 11:
                            proArr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, proArr);
                            seen |= 2048;
                            break;
                        // projectName, at index 12, is the last known element and sets the highest
                        // bit, 4096.
                        case 12:
                            projectName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, projectName);
                            seen |= 4096;
                            break;
                        default:
                            // An index outside 0 to 12 aborts decoding with UnknownFieldException
                            // before endStructure is reached.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The null marker only selects this constructor; seen decides which decoded values are
            // kept.
            return new SysGroup(seen, groupId, groupCode, groupUuid, groupName, leader, phone, settlementType, settlementRatio, status, workWeChatId, groupType, proArr, projectName, (SerializationConstructorMarker) null);
        }

        public void writeValue(Encoder encode, SysGroup value) {
            // A null encoder or value throws here, so a null SysGroup has to go through a nullable
            // wrapper of this serializer.
            Intrinsics.checkNotNullParameter(encode, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encode.beginStructure(serialDescriptor);
            // All property output happens between beginStructure and endStructure, through the
            // static writeSelf.
            SysGroup.writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
