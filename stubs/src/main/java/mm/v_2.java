// Facade: kotlinx.serialization.json.JsonKt under the written name mm.v_2 (b = Json(from, builderAction)
// in its default-argument form), returning the facade mm.b_2.
package mm;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    public static b_2 b(kotlinx.serialization.json.Json from, Function1 builderAction, int mask, Object marker) {
        return new b_2(JsonKt.Json$default(from, builderAction, mask, marker));
    }
}
