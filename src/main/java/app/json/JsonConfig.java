/*
 * Builds one Json instance per JsonConfig through JsonKt.b, with configureJson as the builder
 * callback, which calls d(true) on the builder.
 */
package app.json;

import ml.Intrinsics;

import mm.Json;
import mm.JsonBuilder;
import mm.JsonKt;

import wk.Unit;

public final class JsonConfig {
    public final Json json = JsonKt.b(null, builder -> configureJson((JsonBuilder) builder), 1, null);

    public static final Unit configureJson(JsonBuilder $this$Json) {
        Intrinsics.f($this$Json, "$this$Json");
        $this$Json.d(true);
        return Unit.a;
    }
}
