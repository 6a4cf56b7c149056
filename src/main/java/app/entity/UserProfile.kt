/*
 * Holds eleven optional device and attribution strings and stores them through a hand-written
 * KSerializer, which the companion's serializer() returns. Encoding walks the fields in
 * declaration order and writes only those that are not null, each under its index into the names
 * list. Decoding fills an array by the indexes the decoder reports and then builds the profile by
 * position. Index i therefore links the names list, the values list in serialize and the
 * constructor call in deserialize, and the three must keep the same order.
 */
package app.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * 设备标识信息（identification_info）：设备标识与投放归因（SolarEngineAnalytics 写入），以及关于页展示的
 * 用户、安装、广告、Android ID 和推送标识。存为 JSON；未知的字段为 null，null 字段不写出。
 */
data class UserProfile(
    val deviceId: String? = null,
    val afChannel: String? = null,
    val mediaSource: String? = null,
    val adChannelName: String? = null,
    val adCreative: String? = null,
    val adSeller: String? = null,
    val userId: String? = null,
    val installationId: String? = null,
    val advertisingId: String? = null,
    val androidId: String? = null,
    val pushToken: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<UserProfile> = UserProfileSerializer
    }
}

/** Written by hand (no serialization compiler plugin here): every field is an optional nullable string. */
private object UserProfileSerializer : KSerializer<UserProfile> {
    /**
     * Element names by index; adding a field means adding it at the same position here, in
     * serialize's list and in deserialize's constructor call, or values land in the wrong fields.
     */
    private val names = listOf(
        "deviceId", "afChannel", "mediaSource", "adChannelName", "adCreative", "adSeller",
        "userId", "installationId", "advertisingId", "androidId", "pushToken",
    )
    private val field = String.serializer().nullable

    /**
     * Every element is optional, so input that lacks a key still decodes, and that field stays
     * null.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.entity.UserProfile") {
        names.forEach { element(it, field.descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: UserProfile) {
        val values = with(value) {
            listOf(deviceId, afChannel, mediaSource, adChannelName, adCreative, adSeller, userId, installationId, advertisingId, androidId, pushToken)
        }
        encoder.encodeStructure(descriptor) {
            // Null fields are skipped rather than written as null: a profile with only userId set
            // encodes as that one element.
            values.forEachIndexed { index, text ->
                if (text != null) encodeNullableSerializableElement(descriptor, index, field, text)
            }
        }
    }

    override fun deserialize(decoder: Decoder): UserProfile = decoder.decodeStructure(descriptor) {
        // Starts all null, so a key that never appears in the input leaves its field null.
        val values = arrayOfNulls<String>(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, field)
        }
        // Positional: values[6] is userId because "userId" is names[6].
        UserProfile(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10])
    }
}
