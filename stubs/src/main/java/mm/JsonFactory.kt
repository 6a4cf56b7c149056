// Facade: kotlinx.serialization.json.Json(from) { ... } under the written name mm.Json, for Kotlin callers
// whose configuring lambda calls the short setters of mm.JsonBuilder (d = ignoreUnknownKeys, ...).
@file:JvmName("JsonFactoryKt")

package mm

fun Json(
    from: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default,
    builderAction: JsonBuilder.() -> Unit,
): kotlinx.serialization.json.Json = kotlinx.serialization.json.Json(from) { JsonBuilder(this).builderAction() }
