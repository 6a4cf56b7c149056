// Facade: kotlinx.serialization.json.Json as Kotlin callers of serialization 1.8 use it, on the 1.6.3
// library here: the reified encodeToString(value) became a member of Json in 1.8 (1.6.3 has it only as
// an extension that needs its own import). Json { ... } builds the real Json and wraps it; each member
// hands on to the real one.
@file:JvmName("JsonKt")

package facades.serialization

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.serializer

fun Json(
    from: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default,
    builderAction: JsonBuilder.() -> Unit,
): JsonFacade = JsonFacade(kotlinx.serialization.json.Json(from, builderAction))

class JsonFacade(val real: kotlinx.serialization.json.Json) {
    inline fun <reified T> encodeToString(value: T): String =
        real.encodeToString(real.serializersModule.serializer<T>(), value)

    inline fun <reified T> decodeFromString(string: String): T =
        real.decodeFromString(real.serializersModule.serializer<T>(), string)
}
