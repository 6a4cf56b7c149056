// Facade: kotlinx.serialization.json.JsonElementKt under the written name mm.j_2: a, b and c =
// JsonPrimitive(Boolean / Number / String), j = jsonObject (its values held as mm.i_2).
package mm;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class j_2 {
    private j_2() {
    }

    public static i_2 a(Boolean value) {
        return new i_2(JsonElementKt.JsonPrimitive(value));
    }

    public static i_2 b(Number value) {
        return new i_2(JsonElementKt.JsonPrimitive(value));
    }

    public static i_2 c(String value) {
        return new i_2(JsonElementKt.JsonPrimitive(value));
    }

    public static Map<String, i_2> j(i_2 element) {
        Map<String, i_2> result = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(element.real).entrySet()) {
            result.put(entry.getKey(), new i_2(entry.getValue()));
        }
        return result;
    }
}
