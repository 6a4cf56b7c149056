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

/**
 * Immutable record with 34 properties. Each property has a default (0, 0L, "", null, or 1 for
 * status and clientType), so any subset of keys can be decoded. Element index i in the serial
 * descriptor is presence bit i: indices 0..31 use seen0/mask0, and 32 and 33 use bits 0 and 1 of
 * seen1/mask1.
 */
@Serializable
public final class User {
    /**
     * Serializer lookup goes through this companion. serializer() always returns the same
     * UserSerializer instance.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Field order here is the element order. It must match the descriptor, childSerializers,
     * deserialize, writeSelf, equals and hashCode; moving a field in only one of them breaks round
     * trips.
     */
    public final long id;

    public final long pid;

    /**
     * Boxed so that "absent" (null, the default) is distinct from 0L.
     */
    public final Long followId;

    public final long clientCode;

    public final String relationIdArr;

    public final int groupId;

    public final String avatar;

    public final String tag;

    public final int registryFrom;

    public final String nickname;

    public final String phone;

    public final String openId;

    public final String appOpenId;

    public final String wxUnionId;

    public final int level;

    public final int status;

    /**
     * createdAt, updatedAt and deletedAt are held as plain strings and default to null. No parsing
     * or format check happens here.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String deletedAt;

    public final int projectId;

    public final String projectDb;

    public final String visibleProjectDb;

    public final long expireTime;

    public final String uuid;

    public final int clientType;

    public final String adExpand;

    public final String adFriendUwenober;

    public final String adFriendWenober;

    public final String details;

    public final String adWechatreplyTime;

    /**
     * Boxed Boolean, so there are three states: null (the default, also used when the key is
     * absent), true and false.
     */
    public final Boolean isNew;

    public final int gender;

    public final String birthday;

    public final long customerId;

    // Used by the serializer: a bit in seen0/seen1 marks a property that was present in the input,
    // every other property gets its default value.
    public User(int seen0, int seen1, long id, long pid, Long followId, long clientCode, String relationIdArr, int groupId, String avatar, String tag, int registryFrom, String nickname, String phone, String openId, String appOpenId, String wxUnionId, int level, int status, String createdAt, String updatedAt, String deletedAt, int projectId, String projectDb, String visibleProjectDb, long expireTime, String uuid, int clientType, String adExpand, String adFriendUwenober, String adFriendWenober, String details, String adWechatreplyTime, Boolean isNew, int gender, String birthday, long customerId, SerializationConstructorMarker marker) {
        // A clear bit means the key was missing from the input, so the default replaces whatever
        // placeholder the decoder passed. For strings that placeholder is null, which is why
        // non-null string fields still end up non-null.
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.pid = 0L;
        } else {
            this.pid = pid;
        }
        if ((seen0 & 4) == 0) {
            this.followId = null;
        } else {
            this.followId = followId;
        }
        if ((seen0 & 8) == 0) {
            this.clientCode = 0L;
        } else {
            this.clientCode = clientCode;
        }
        if ((seen0 & 0x10) == 0) {
            this.relationIdArr = "";
        } else {
            this.relationIdArr = relationIdArr;
        }
        if ((seen0 & 0x20) == 0) {
            this.groupId = 0;
        } else {
            this.groupId = groupId;
        }
        if ((seen0 & 0x40) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 0x80) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen0 & 0x100) == 0) {
            this.registryFrom = 0;
        } else {
            this.registryFrom = registryFrom;
        }
        if ((seen0 & 0x200) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen0 & 0x400) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen0 & 0x800) == 0) {
            this.openId = "";
        } else {
            this.openId = openId;
        }
        if ((seen0 & 0x1000) == 0) {
            this.appOpenId = "";
        } else {
            this.appOpenId = appOpenId;
        }
        if ((seen0 & 0x2000) == 0) {
            this.wxUnionId = "";
        } else {
            this.wxUnionId = wxUnionId;
        }
        if ((seen0 & 0x4000) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        // Default is 1, not 0. The decoder's placeholder for an absent status is 0, so this branch
        // is what turns a missing key into 1.
        if ((0x8000 & seen0) == 0) {
            this.status = 1;
        } else {
            this.status = status;
        }
        if ((0x10000 & seen0) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x20000 & seen0) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((0x40000 & seen0) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((0x80000 & seen0) == 0) {
            this.projectId = 0;
        } else {
            this.projectId = projectId;
        }
        if ((0x100000 & seen0) == 0) {
            this.projectDb = "";
        } else {
            this.projectDb = projectDb;
        }
        if ((0x200000 & seen0) == 0) {
            this.visibleProjectDb = "";
        } else {
            this.visibleProjectDb = visibleProjectDb;
        }
        if ((0x400000 & seen0) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = expireTime;
        }
        if ((0x800000 & seen0) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        // Same rule as status: an absent clientType becomes 1, even though the decoder's local
        // variable starts at 0.
        if ((0x1000000 & seen0) == 0) {
            this.clientType = 1;
        } else {
            this.clientType = clientType;
        }
        if ((0x2000000 & seen0) == 0) {
            this.adExpand = "";
        } else {
            this.adExpand = adExpand;
        }
        if ((0x4000000 & seen0) == 0) {
            this.adFriendUwenober = "";
        } else {
            this.adFriendUwenober = adFriendUwenober;
        }
        if ((0x8000000 & seen0) == 0) {
            this.adFriendWenober = "";
        } else {
            this.adFriendWenober = adFriendWenober;
        }
        if ((0x10000000 & seen0) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((0x20000000 & seen0) == 0) {
            this.adWechatreplyTime = null;
        } else {
            this.adWechatreplyTime = adWechatreplyTime;
        }
        if ((0x40000000 & seen0) == 0) {
            this.isNew = null;
        } else {
            this.isNew = isNew;
        }
        // 0x80000000 is the int sign bit. A seen0 with every property present is -1, and testing
        // this bit still works because the mask is an int literal.
        if ((seen0 & 0x80000000) == 0) {
            this.gender = 0;
        } else {
            this.gender = gender;
        }
        // Properties past index 31 do not fit in seen0, so birthday and customerId use bits 0 and
        // 1 of seen1.
        if ((seen1 & 1) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen1 & 2) == 0) {
            this.customerId = 0L;
        } else {
            this.customerId = customerId;
        }
    }

    /**
     * Primary constructor. The 13 non-null String parameters are checked up front, and a null
     * fails immediately with the parameter name. The nullable ones (followId, tag, createdAt,
     * updatedAt, deletedAt, details, adWechatreplyTime, isNew, birthday) are stored unchecked.
     */
    public User(long id, long pid, Long followId, long clientCode, String relationIdArr, int groupId, String avatar, String tag, int registryFrom, String nickname, String phone, String openId, String appOpenId, String wxUnionId, int level, int status, String createdAt, String updatedAt, String deletedAt, int projectId, String projectDb, String visibleProjectDb, long expireTime, String uuid, int clientType, String adExpand, String adFriendUwenober, String adFriendWenober, String details, String adWechatreplyTime, Boolean isNew, int gender, String birthday, long customerId) {
        // These checks run before any field is assigned, so a failing call never yields a
        // half-built object.
        Intrinsics.checkNotNullParameter(relationIdArr, "relationIdArr");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(appOpenId, "appOpenId");
        Intrinsics.checkNotNullParameter(wxUnionId, "wxUnionId");
        Intrinsics.checkNotNullParameter(projectDb, "projectDb");
        Intrinsics.checkNotNullParameter(visibleProjectDb, "visibleProjectDb");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(adExpand, "adExpand");
        Intrinsics.checkNotNullParameter(adFriendUwenober, "adFriendUwenober");
        Intrinsics.checkNotNullParameter(adFriendWenober, "adFriendWenober");
        this.id = id;
        this.pid = pid;
        this.followId = followId;
        this.clientCode = clientCode;
        this.relationIdArr = relationIdArr;
        this.groupId = groupId;
        this.avatar = avatar;
        this.tag = tag;
        this.registryFrom = registryFrom;
        this.nickname = nickname;
        this.phone = phone;
        this.openId = openId;
        this.appOpenId = appOpenId;
        this.wxUnionId = wxUnionId;
        this.level = level;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.projectId = projectId;
        this.projectDb = projectDb;
        this.visibleProjectDb = visibleProjectDb;
        this.expireTime = expireTime;
        this.uuid = uuid;
        this.clientType = clientType;
        this.adExpand = adExpand;
        this.adFriendUwenober = adFriendUwenober;
        this.adFriendWenober = adFriendWenober;
        this.details = details;
        this.adWechatreplyTime = adWechatreplyTime;
        this.isNew = isNew;
        this.gender = gender;
        this.birthday = birthday;
        this.customerId = customerId;
    }

    // A bit set in mask0/mask1 replaces the matching argument with its default value.
    public User(long id, long pid, Long followId, long clientCode, String relationIdArr, int groupId, String avatar, String tag, int registryFrom, String nickname, String phone, String openId, String appOpenId, String wxUnionId, int level, int status, String createdAt, String updatedAt, String deletedAt, int projectId, String projectDb, String visibleProjectDb, long expireTime, String uuid, int clientType, String adExpand, String adFriendUwenober, String adFriendWenober, String details, String adWechatreplyTime, Boolean isNew, int gender, String birthday, long customerId, int mask0, int mask1, DefaultConstructorMarker marker) {
        // Bit positions match the seen bits of the deserializing constructor, and the defaults
        // match too. For example, mask0 = 0x8000 | 0x1000000 gives status = 1 and clientType = 1
        // whatever was passed. Entries 24 and 27 test == 0 instead of != 0 with swapped branches;
        // the result is the same.
        this((mask0 & 1) != 0 ? 0L : id, (mask0 & 2) != 0 ? 0L : pid, (mask0 & 4) != 0 ? null : followId,
                (mask0 & 8) != 0 ? 0L : clientCode, (mask0 & 0x10) != 0 ? "" : relationIdArr,
                (mask0 & 0x20) != 0 ? 0 : groupId, (mask0 & 0x40) != 0 ? "" : avatar,
                (mask0 & 0x80) != 0 ? null : tag, (mask0 & 0x100) != 0 ? 0 : registryFrom,
                (mask0 & 0x200) != 0 ? "" : nickname, (mask0 & 0x400) != 0 ? "" : phone,
                (mask0 & 0x800) != 0 ? "" : openId, (mask0 & 0x1000) != 0 ? "" : appOpenId,
                (mask0 & 0x2000) != 0 ? "" : wxUnionId, (mask0 & 0x4000) != 0 ? 0 : level,
                (mask0 & 0x8000) != 0 ? 1 : status, (mask0 & 0x10000) != 0 ? null : createdAt,
                (mask0 & 0x20000) != 0 ? null : updatedAt, (mask0 & 0x40000) != 0 ? null : deletedAt,
                (mask0 & 0x80000) != 0 ? 0 : projectId, (mask0 & 0x100000) != 0 ? "" : projectDb,
                (mask0 & 0x200000) != 0 ? "" : visibleProjectDb, (mask0 & 0x400000) != 0 ? 0L : expireTime,
                (mask0 & 0x800000) != 0 ? "" : uuid, (mask0 & 0x1000000) == 0 ? clientType : 1,
                (mask0 & 0x2000000) != 0 ? "" : adExpand, (mask0 & 0x4000000) != 0 ? "" : adFriendUwenober,
                (mask0 & 0x8000000) == 0 ? adFriendWenober : "", (mask0 & 0x10000000) != 0 ? null : details,
                (mask0 & 0x20000000) != 0 ? null : adWechatreplyTime, (mask0 & 0x40000000) != 0 ? null : isNew,
                (mask0 & 0x80000000) != 0 ? 0 : gender, (mask1 & 1) != 0 ? null : birthday,
                (mask1 & 2) != 0 ? 0L : customerId);
    }

    public static final class UserSerializer implements GeneratedSerializer {
        public static final UserSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new UserSerializer();
            // The element count passed here (34) must equal the number of addElement calls below.
            // The serial name here, not the Java package, is what formats see as the type name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvania.virtue.core.model.entity.User", UserSerializer.INSTANCE, 34);
            // The second argument marks each element optional, so a missing key falls back to the
            // default instead of failing decoding. Every element is registered this way.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("pid", true);
            serialDescriptor.addElement("followId", true);
            serialDescriptor.addElement("clientCode", true);
            serialDescriptor.addElement("relationIdArr", true);
            serialDescriptor.addElement("groupId", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("tag", true);
            serialDescriptor.addElement("registryFrom", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("openId", true);
            serialDescriptor.addElement("appOpenId", true);
            serialDescriptor.addElement("wxUnionId", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("deletedAt", true);
            serialDescriptor.addElement("projectId", true);
            serialDescriptor.addElement("projectDb", true);
            serialDescriptor.addElement("visibleProjectDb", true);
            serialDescriptor.addElement("expireTime", true);
            serialDescriptor.addElement("uuid", true);
            serialDescriptor.addElement("clientType", true);
            serialDescriptor.addElement("adExpand", true);
            serialDescriptor.addElement("adFriendUwenober", true);
            serialDescriptor.addElement("adFriendWenober", true);
            serialDescriptor.addElement("details", true);
            serialDescriptor.addElement("adWechatreplyTime", true);
            serialDescriptor.addElement("isNew", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("birthday", true);
            serialDescriptor.addElement("customerId", true);
            descriptor = serialDescriptor;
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
            serializeUser(encoder, (User) value);
        }

        /**
         * Returns one serializer per element, in index order. Nullable properties get a nullable
         * wrapper so an explicit null can be read and written; the rest use the plain Long, Int or
         * String serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableFollowId = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableTag = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCreatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUpdatedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDeletedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDetails = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAdWechatreplyTime = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableIsNew = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer nullableBirthday = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array length and order must match the descriptor. For example, position 2 is
            // nullable Long for followId and position 30 is nullable Boolean for isNew.
            return new KSerializer[]{longSerializer, longSerializer, nullableFollowId, longSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableTag, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableCreatedAt, nullableUpdatedAt, nullableDeletedAt, IntSerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableDetails, nullableAdWechatreplyTime, nullableIsNew, IntSerializer.INSTANCE, nullableBirthday, longSerializer};
        }

        /**
         * Reads one User from any format. Missing keys become defaults; duplicate keys keep the
         * last value read. An index outside 0..33 other than the end marker throws
         * UnknownFieldException.
         */
        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = UserSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen0 = 0;
            int seen1;
            long id;
            long pid;
            Long followId;
            long clientCode;
            String relationIdArr;
            int groupId;
            String avatar;
            String tag;
            int registryFrom;
            String nickname;
            String phone;
            String openId;
            String appOpenId;
            String wxUnionId;
            int level;
            int status;
            String createdAt;
            String updatedAt;
            String deletedAt;
            int projectId;
            String projectDb;
            String visibleProjectDb;
            long expireTime;
            String uuid;
            int clientType;
            String adExpand;
            String adFriendUwenober;
            String adFriendWenober;
            String details;
            String adWechatreplyTime;
            Boolean isNew;
            int gender;
            String birthday;
            long customerId;
            // Formats that promise every element in index order take this fast path, which reads
            // all 34 without a loop or index checks.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(desc, 0);
                pid = input.decodeLongElement(desc, 1);
                followId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, null);
                clientCode = input.decodeLongElement(desc, 3);
                relationIdArr = input.decodeStringElement(desc, 4);
                groupId = input.decodeIntElement(desc, 5);
                avatar = input.decodeStringElement(desc, 6);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                tag = (String) input.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                registryFrom = input.decodeIntElement(desc, 8);
                nickname = input.decodeStringElement(desc, 9);
                phone = input.decodeStringElement(desc, 10);
                openId = input.decodeStringElement(desc, 11);
                appOpenId = input.decodeStringElement(desc, 12);
                wxUnionId = input.decodeStringElement(desc, 13);
                level = input.decodeIntElement(desc, 14);
                status = input.decodeIntElement(desc, 15);
                createdAt = (String) input.decodeNullableSerializableElement(desc, 16, stringSerializer, null);
                updatedAt = (String) input.decodeNullableSerializableElement(desc, 17, stringSerializer, null);
                deletedAt = (String) input.decodeNullableSerializableElement(desc, 18, stringSerializer, null);
                projectId = input.decodeIntElement(desc, 19);
                projectDb = input.decodeStringElement(desc, 20);
                visibleProjectDb = input.decodeStringElement(desc, 21);
                expireTime = input.decodeLongElement(desc, 22);
                uuid = input.decodeStringElement(desc, 23);
                clientType = input.decodeIntElement(desc, 24);
                adExpand = input.decodeStringElement(desc, 25);
                adFriendUwenober = input.decodeStringElement(desc, 26);
                adFriendWenober = input.decodeStringElement(desc, 27);
                details = (String) input.decodeNullableSerializableElement(desc, 28, stringSerializer, null);
                adWechatreplyTime = (String) input.decodeNullableSerializableElement(desc, 29, stringSerializer, null);
                isNew = (Boolean) input.decodeNullableSerializableElement(desc, 30, BooleanSerializer.INSTANCE, null);
                gender = input.decodeIntElement(desc, 31);
                birthday = (String) input.decodeNullableSerializableElement(desc, 32, stringSerializer, null);
                customerId = input.decodeLongElement(desc, 33);
                // All 34 elements were read: -1 sets bits 0..31 of seen0, and 3 sets bits 0 and 1
                // of seen1.
                seen0 = -1;
                seen1 = 3;
            } else {
                // Order-independent path. The placeholders below only matter for keys that never
                // arrive, and the constructor overrides those with defaults via the clear seen
                // bits.
                int reading = 1;
                followId = null;
                adWechatreplyTime = null;
                createdAt = null;
                tag = null;
                birthday = null;
                isNew = null;
                details = null;
                deletedAt = null;
                updatedAt = null;
                relationIdArr = null;
                avatar = null;
                nickname = null;
                phone = null;
                openId = null;
                appOpenId = null;
                wxUnionId = null;
                projectDb = null;
                visibleProjectDb = null;
                uuid = null;
                adExpand = null;
                adFriendUwenober = null;
                adFriendWenober = null;
                // Primitive placeholders are 0 even for status and clientType. Their default of 1
                // comes from the constructor, not from here.
                level = 0;
                status = 0;
                registryFrom = 0;
                groupId = 0;
                projectId = 0;
                seen1 = 0;
                pid = 0L;
                id = 0L;
                clientCode = 0L;
                expireTime = 0L;
                customerId = 0L;
                clientType = 0;
                gender = 0;
                // Loops until the decoder reports the end of the structure. Each known index
                // stores its value and sets its presence bit.
                while (reading != 0) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure marker.
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            id = input.decodeLongElement(desc, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            pid = input.decodeLongElement(desc, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            // The current value goes in as the previous value, so a repeated key
                            // is handled by the decoder as an update. Without a repeat, this is
                            // the null placeholder.
                            followId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, followId);
                            seen0 |= 4;
                            break;
                        case 3:
                            clientCode = input.decodeLongElement(desc, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            relationIdArr = input.decodeStringElement(desc, 4);
                            seen0 |= 0x10;
                            break;
                        case 5:
                            groupId = input.decodeIntElement(desc, 5);
                            seen0 |= 0x20;
                            break;
                        case 6:
                            avatar = input.decodeStringElement(desc, 6);
                            seen0 |= 0x40;
                            break;
                        case 7:
                            tag = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tag);
                            seen0 |= 0x80;
                            break;
                        case 8:
                            registryFrom = input.decodeIntElement(desc, 8);
                            seen0 |= 0x100;
                            break;
                        case 9:
                            nickname = input.decodeStringElement(desc, 9);
                            seen0 |= 0x200;
                            break;
                        case 10:
                            phone = input.decodeStringElement(desc, 10);
                            seen0 |= 0x400;
                            break;
                        case 11:
                            openId = input.decodeStringElement(desc, 11);
                            seen0 |= 0x800;
                            break;
                        case 12:
                            appOpenId = input.decodeStringElement(desc, 12);
                            seen0 |= 0x1000;
                            break;
                        case 13:
                            wxUnionId = input.decodeStringElement(desc, 13);
                            seen0 |= 0x2000;
                            break;
                        case 14:
                            level = input.decodeIntElement(desc, 14);
                            seen0 |= 0x4000;
                            break;
                        case 15:
                            status = input.decodeIntElement(desc, 15);
                            seen0 |= 0x8000;
                            break;
                        case 16:
                            createdAt = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, createdAt);
                            seen0 |= 0x10000;
                            break;
                        case 17:
                            updatedAt = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, updatedAt);
                            seen0 |= 0x20000;
                            break;
                        case 18:
                            deletedAt = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, deletedAt);
                            seen0 |= 0x40000;
                            break;
                        case 19:
                            projectId = input.decodeIntElement(desc, 19);
                            seen0 |= 0x80000;
                            break;
                        case 20:
                            projectDb = input.decodeStringElement(desc, 20);
                            seen0 |= 0x100000;
                            break;
                        case 21:
                            visibleProjectDb = input.decodeStringElement(desc, 21);
                            seen0 |= 0x200000;
                            break;
                        case 22:
                            expireTime = input.decodeLongElement(desc, 22);
                            seen0 |= 0x400000;
                            break;
                        case 23:
                            uuid = input.decodeStringElement(desc, 23);
                            seen0 |= 0x800000;
                            break;
                        case 24:
                            clientType = input.decodeIntElement(desc, 24);
                            seen0 |= 0x1000000;
                            break;
                        case 25:
                            adExpand = input.decodeStringElement(desc, 25);
                            seen0 |= 0x2000000;
                            break;
                        case 26:
                            adFriendUwenober = input.decodeStringElement(desc, 26);
                            seen0 |= 0x4000000;
                            break;
                        case 27:
                            adFriendWenober = input.decodeStringElement(desc, 27);
                            seen0 |= 0x8000000;
                            break;
                        case 28:
                            details = (String) input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, details);
                            seen0 |= 0x10000000;
                            break;
                        case 29:
                            adWechatreplyTime = (String) input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, adWechatreplyTime);
                            seen0 |= 0x20000000;
                            break;
                        case 30:
                            isNew = (Boolean) input.decodeNullableSerializableElement(desc, 30, BooleanSerializer.INSTANCE, isNew);
                            seen0 |= 0x40000000;
                            break;
                        case 31:
                            gender = input.decodeIntElement(desc, 31);
                            // Setting bit 31 makes seen0 negative. That is expected, and the
                            // constructor tests the bit, not the sign.
                            seen0 |= 0x80000000;
                            break;
                        // Index 32 and up move to seen1, starting again at bit 0.
                        case 32:
                            birthday = (String) input.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, birthday);
                            seen1 |= 1;
                            break;
                        case 33:
                            customerId = input.decodeLongElement(desc, 33);
                            seen1 |= 2;
                            break;
                        // Any index outside 0..33 means the input names a property this class does
                        // not have.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Ends the structure before building the object, so a format that checks for trailing
            // content fails here, ahead of construction.
            input.endStructure(desc);
            // The trailing null fills the marker parameter, which picks the presence-bit
            // constructor instead of the primary one.
            return new User(seen0, seen1, id, pid, followId, clientCode, relationIdArr, groupId, avatar, tag, registryFrom, nickname, phone, openId, appOpenId, wxUnionId, level, status, createdAt, updatedAt, deletedAt, projectId, projectDb, visibleProjectDb, expireTime, uuid, clientType, adExpand, adFriendUwenober, adFriendWenober, details, adWechatreplyTime, isNew, gender, birthday, customerId, null);
        }

        /**
         * Opens the structure, writes the elements through writeSelf, then closes it. The begin
         * and end calls must stay paired around the write.
         */
        public final void serializeUser(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = UserSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            User.writeSelf$app_release(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Holds serializer(), the entry point for looking up this class's serializer.
     */
    public static final class Companion {
        /**
         * The marker parameter is only a signature distinguisher and is ignored; this delegates to
         * the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return UserSerializer.INSTANCE;
        }

        public Companion() {}
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf$app_release(User self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A property equal to its default is left out unless the format asks for defaults.
        // Decoding restores an omitted property to that same default, so round trips keep
        // equality.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 1) || self.pid != 0L) {
            output.encodeLongElement(serialDesc, 1, self.pid);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 2) || self.followId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.followId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 3) || self.clientCode != 0L) {
            output.encodeLongElement(serialDesc, 3, self.clientCode);
        }
        // String properties count as default only when equal to "". A non-empty value is always
        // written.
        if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.relationIdArr, "")) {
            output.encodeStringElement(serialDesc, 4, self.relationIdArr);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 5) || self.groupId != 0) {
            output.encodeIntElement(serialDesc, 5, self.groupId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(serialDesc, 6, self.avatar);
        }
        // Nullable properties are skipped only when null. An explicit null is written only when
        // the format asks for defaults.
        if(output.shouldEncodeElementDefault(serialDesc, 7) || self.tag != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.tag);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 8) || self.registryFrom != 0) {
            output.encodeIntElement(serialDesc, 8, self.registryFrom);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.nickname, "")) {
            output.encodeStringElement(serialDesc, 9, self.nickname);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.phone, "")) {
            output.encodeStringElement(serialDesc, 10, self.phone);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.openId, "")) {
            output.encodeStringElement(serialDesc, 11, self.openId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.appOpenId, "")) {
            output.encodeStringElement(serialDesc, 12, self.appOpenId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.wxUnionId, "")) {
            output.encodeStringElement(serialDesc, 13, self.wxUnionId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 14) || self.level != 0) {
            output.encodeIntElement(serialDesc, 14, self.level);
        }
        // The default for status is 1, so 0 is written and 1 is omitted. This check must stay in
        // sync with the default of 1 in the constructors.
        if(output.shouldEncodeElementDefault(serialDesc, 15) || self.status != 1) {
            output.encodeIntElement(serialDesc, 15, self.status);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 16) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.createdAt);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 17) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.updatedAt);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 18) || self.deletedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.deletedAt);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 19) || self.projectId != 0) {
            output.encodeIntElement(serialDesc, 19, self.projectId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.projectDb, "")) {
            output.encodeStringElement(serialDesc, 20, self.projectDb);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 21) || !Intrinsics.areEqual(self.visibleProjectDb, "")) {
            output.encodeStringElement(serialDesc, 21, self.visibleProjectDb);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 22) || self.expireTime != 0L) {
            output.encodeLongElement(serialDesc, 22, self.expireTime);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(self.uuid, "")) {
            output.encodeStringElement(serialDesc, 23, self.uuid);
        }
        // Same as status: a clientType of 1 is omitted, and any other value is written.
        if(output.shouldEncodeElementDefault(serialDesc, 24) || self.clientType != 1) {
            output.encodeIntElement(serialDesc, 24, self.clientType);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 25) || !Intrinsics.areEqual(self.adExpand, "")) {
            output.encodeStringElement(serialDesc, 25, self.adExpand);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 26) || !Intrinsics.areEqual(self.adFriendUwenober, "")) {
            output.encodeStringElement(serialDesc, 26, self.adFriendUwenober);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual(self.adFriendWenober, "")) {
            output.encodeStringElement(serialDesc, 27, self.adFriendWenober);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 28) || self.details != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, self.details);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 29) || self.adWechatreplyTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, StringSerializer.INSTANCE, self.adWechatreplyTime);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 30) || self.isNew != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, BooleanSerializer.INSTANCE, self.isNew);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 31) || self.gender != 0) {
            output.encodeIntElement(serialDesc, 31, self.gender);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 32) || self.birthday != null) {
            output.encodeNullableSerializableElement(serialDesc, 32, StringSerializer.INSTANCE, self.birthday);
        }
        // The last element, index 33, also decides the trailing bit of seen1 when it is read back.
        if(output.shouldEncodeElementDefault(serialDesc, 33) || self.customerId != 0L) {
            output.encodeLongElement(serialDesc, 33, self.customerId);
        }
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final long getClientCode() {
        return this.clientCode;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getGender() {
        return this.gender;
    }

    /**
     * Value equality over all 34 properties, including the nullable ones. Two nulls compare equal.
     * Must stay consistent with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Primitive fields are compared with != and reference fields with areEqual, so equal
        // strings in separate instances still match.
        if (id != user.id) {
            return false;
        }
        if (pid != user.pid) {
            return false;
        }
        if (!Intrinsics.areEqual(followId, user.followId)) {
            return false;
        }
        if (clientCode != user.clientCode) {
            return false;
        }
        if (!Intrinsics.areEqual(relationIdArr, user.relationIdArr)) {
            return false;
        }
        if (groupId != user.groupId) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, user.tag)) {
            return false;
        }
        if (registryFrom != user.registryFrom) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(openId, user.openId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appOpenId, user.appOpenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(wxUnionId, user.wxUnionId)) {
            return false;
        }
        if (level != user.level) {
            return false;
        }
        if (status != user.status) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, user.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, user.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, user.deletedAt)) {
            return false;
        }
        if (projectId != user.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(projectDb, user.projectDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibleProjectDb, user.visibleProjectDb)) {
            return false;
        }
        if (expireTime != user.expireTime) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, user.uuid)) {
            return false;
        }
        if (clientType != user.clientType) {
            return false;
        }
        if (!Intrinsics.areEqual(adExpand, user.adExpand)) {
            return false;
        }
        if (!Intrinsics.areEqual(adFriendUwenober, user.adFriendUwenober)) {
            return false;
        }
        if (!Intrinsics.areEqual(adFriendWenober, user.adFriendWenober)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, user.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(adWechatreplyTime, user.adWechatreplyTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(isNew, user.isNew)) {
            return false;
        }
        if (gender != user.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, user.birthday)) {
            return false;
        }
        return customerId == user.customerId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getPhone() {
        return this.phone;
    }

    /**
     * Combines all 34 properties with multiplier 31 in field order, and int overflow simply wraps.
     * Null fields add 0. For example, with id = 1 and pid = 2 the first step gives (1 * 31 + 2) *
     * 31 = 1023.
     */
    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so values differing only in high bits can
        // still collide.
        int result = (Long.hashCode(id) * 31 + Long.hashCode(pid)) * 31;
        result = (((((result + (followId == null ? 0 : followId.hashCode())) * 31 + Long.hashCode(clientCode)) * 31
                + relationIdArr.hashCode()) * 31 + Integer.hashCode(groupId)) * 31 + avatar.hashCode()) * 31;
        result = (((((((((result + (tag == null ? 0 : tag.hashCode())) * 31 + Integer.hashCode(registryFrom)) * 31
                + nickname.hashCode()) * 31 + phone.hashCode()) * 31 + openId.hashCode()) * 31
                + appOpenId.hashCode()) * 31 + wxUnionId.hashCode()) * 31 + Integer.hashCode(level)) * 31
                + Integer.hashCode(status)) * 31;
        // The nullable properties are folded one at a time so a null contributes 0 instead of
        // dereferencing.
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = ((((((((((result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31 + Integer.hashCode(projectId))
                * 31 + projectDb.hashCode()) * 31 + visibleProjectDb.hashCode()) * 31 + Long.hashCode(expireTime)) * 31
                + uuid.hashCode()) * 31 + Integer.hashCode(clientType)) * 31 + adExpand.hashCode()) * 31
                + adFriendUwenober.hashCode()) * 31 + adFriendWenober.hashCode()) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = (result + (adWechatreplyTime == null ? 0 : adWechatreplyTime.hashCode())) * 31;
        result = ((result + (isNew == null ? 0 : isNew.hashCode())) * 31 + Integer.hashCode(gender)) * 31;
        // customerId is added last without a trailing multiply, which keeps the same shape as
        // every other step.
        return (result + (birthday == null ? 0 : birthday.hashCode())) * 31 + Long.hashCode(customerId);
    }

    public final String getWxUnionId() {
        return this.wxUnionId;
    }

    /**
     * Prints all 34 properties in field order as name=value pairs. Null fields print as "null" and
     * empty strings print as nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "User(id=" + this.id + ", pid=" + this.pid + ", followId=" + this.followId + ", clientCode=" + this.clientCode + ", relationIdArr=" + this.relationIdArr + ", groupId=" + this.groupId + ", avatar=" + this.avatar + ", tag=" + this.tag + ", registryFrom=" + this.registryFrom + ", nickname=" + this.nickname + ", phone=" + this.phone + ", openId=" + this.openId + ", appOpenId=" + this.appOpenId + ", wxUnionId=" + this.wxUnionId + ", level=" + this.level + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", projectId=" + this.projectId + ", projectDb=" + this.projectDb + ", visibleProjectDb=" + this.visibleProjectDb + ", expireTime=" + this.expireTime + ", uuid=" + this.uuid + ", clientType=" + this.clientType + ", adExpand=" + this.adExpand + ", adFriendUwenober=" + this.adFriendUwenober + ", adFriendWenober=" + this.adFriendWenober + ", details=" + this.details + ", adWechatreplyTime=" + this.adWechatreplyTime + ", isNew=" + this.isNew + ", gender=" + this.gender + ", birthday=" + this.birthday + ", customerId=" + this.customerId + ')';
    }

    /** The user id under the name MeScreen reads (userId). */
    public final long getUserId() {
        return id;
    }
}
