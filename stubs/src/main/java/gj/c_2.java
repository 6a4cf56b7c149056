// Facade: retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory under the obfuscated
// name gj.c_2; a(json, mediaType) is create(StringFormat, MediaType).
package gj;

import kotlinx.serialization.json.Json;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class c_2 {
    private c_2() {
    }

    public static Converter.Factory a(Json json, facades.okhttp3.MediaType mediaType) {
        return KotlinSerializationConverterFactory.create(json, mediaType.real);
    }
}
