// Facade: the setter kotlinx.serialization.json.JsonBuilder.ignoreUnknownKeys under the written name d, as
// Kotlin callers write it inside Json { } (the same member mm.e_2.d stands for).
@file:JvmName("JsonBuilders")

package mm

import kotlinx.serialization.json.JsonBuilder

fun JsonBuilder.d(value: Boolean) {
    ignoreUnknownKeys = value
}
