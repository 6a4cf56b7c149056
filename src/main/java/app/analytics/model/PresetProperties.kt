/*
 * Turns the attribution fields of a preset-properties JSON object into a value with one nullable
 * string per field, built through parse.
 */
package app.analytics.model

import org.json.JSONObject

/**
 * 热力引擎预置属性中的投放归因字段（渠道、媒体来源、广告渠道名、广告创意、广告商）。
 * 读自 SolarEngineManager.getPresetProperties() 的 JSON；SDK 的预置属性键以下划线开头。
 * A key that is missing or empty gives null.
 */
data class PresetProperties(
    val afChannel: String? = null,
    val mediaSource: String? = null,
    val adChannelName: String? = null,
    val adCreative: String? = null,
    val adSeller: String? = null,
) {
    companion object {
        fun parse(json: JSONObject?): PresetProperties {
            if (json == null) return PresetProperties()
            // org.json's optString gives an empty string for an absent key, so takeIf turns absent
            // and empty values alike into null.
            fun read(key: String): String? = json.optString(key).takeIf { it.isNotEmpty() }
            return PresetProperties(
                afChannel = read("_af_channel"),
                mediaSource = read("_media_source"),
                adChannelName = read("_ad_channel_name"),
                adCreative = read("_ad_creative"),
                adSeller = read("_ad_seller"),
            )
        }
    }
}
