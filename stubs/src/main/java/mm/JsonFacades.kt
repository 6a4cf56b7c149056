// Facade: kotlinx.serialization.json.Json(from, builderAction) for Kotlin callers that configure the
// builder by its written short names (d = ignoreUnknownKeys, ... see mm.e_2): the lambda receives the
// facade builder mm.JsonBuilder, which hands each setting on to the real builder. Returns the real Json.
@file:JvmName("JsonFacadesKt")

package mm

fun Json(
    from: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default,
    builderAction: JsonBuilder.() -> Unit,
): kotlinx.serialization.json.Json = kotlinx.serialization.json.Json(from) { JsonBuilder(this).builderAction() }
