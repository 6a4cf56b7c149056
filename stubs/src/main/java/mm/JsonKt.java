// Facade: kotlinx.serialization.json.JsonKt under the written name mm.JsonKt: Json(from, builderAction)
// in its default-argument form (mask bit 0: from = Json.Default), the lambda receiving an mm.JsonBuilder.
// b returns the facade mm.Json; Json$default (which Java can't call on the real class) the real Json.
package mm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JsonKt {
    private JsonKt() {
    }

    public static kotlinx.serialization.json.Json Json$default(kotlinx.serialization.json.Json from, Function1 builderAction, int mask, Object marker) {
        kotlinx.serialization.json.Json base = (mask & 1) != 0 ? kotlinx.serialization.json.Json.Default : from;
        return kotlinx.serialization.json.JsonKt.Json(base, builder -> {
            builderAction.invoke(new JsonBuilder(builder));
            return Unit.INSTANCE;
        });
    }

    public static Json b(kotlinx.serialization.json.Json from, Function1 builderAction, int mask, Object marker) {
        return new Json(Json$default(from, builderAction, mask, marker));
    }
}
