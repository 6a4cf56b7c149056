// Facade: kotlinx.serialization.json.JsonBuilder under the written name mm.e_2 (the real class is final,
// so this holds the real builder and hands on to it). The short setters, a reading of their uses:
// d = ignoreUnknownKeys (set alone wherever a Json is configured), c = coerceInputValues,
// e = encodeDefaults.
package mm;

public class e_2 {
    public final kotlinx.serialization.json.JsonBuilder real;

    public e_2(kotlinx.serialization.json.JsonBuilder real) {
        this.real = real;
    }

    public final void d(boolean value) {
        real.setIgnoreUnknownKeys(value);
    }

    public final void c(boolean value) {
        real.setCoerceInputValues(value);
    }

    public final void e(boolean value) {
        real.setEncodeDefaults(value);
    }
}
