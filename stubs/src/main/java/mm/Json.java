// Facade: kotlinx.serialization.json.Json under the written name mm.Json (same implementation as mm.b_2).
package mm;

public class Json extends b_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
