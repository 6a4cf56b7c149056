// Facade: kotlinx.serialization.json.Json under the written name mm.b_2 (the real class is sealed, so
// this holds a real Json and hands on to it): d = Json.Default, a = serializersModule,
// b = encodeToString, c = decodeFromString, e = encodeToJsonElement, h = parseToJsonElement.
package mm;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class b_2 {
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public b_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final om.b_2 a() {
        return new om.b_2(real.getSerializersModule());
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> T c(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> i_2 e(SerializationStrategy<? super T> serializer, T value) {
        return new i_2(real.encodeToJsonElement(serializer, value));
    }

    public final i_2 h(String string) {
        return new i_2(real.parseToJsonElement(string));
    }
}
