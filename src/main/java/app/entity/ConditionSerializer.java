/*
 * Converts Condition values for kotlinx.serialization, accepting a condition either as a nested
 * object or as a JSON string whose text is itself the condition's JSON. Decoding takes the JSON
 * path when the decoder is a JsonDecoder and otherwise falls back to Condition's own serializer.
 * Every exception during decoding becomes null. Encoding writes null for a missing value and
 * otherwise the nested form, never the string form.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class ConditionSerializer implements KSerializer {
    public static final ConditionSerializer INSTANCE = new ConditionSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Condition", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to Condition and defers to the typed overload, so an argument of any other type
        // throws ClassCastException.
        serialize(encoder, (Condition) obj);
    }

    @Override
    public Condition deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            // Only a JSON decoder exposes the raw element, which is what lets the string form be
            // told apart from the object form.
            if (decoder instanceof JsonDecoder) {
                JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
                // A string value carries the condition as embedded JSON text; a blank one means no condition.
                if (decodeJsonElement instanceof JsonPrimitive && ((JsonPrimitive) decodeJsonElement).isString()) {
                    String content = ((JsonPrimitive) decodeJsonElement).getContent();
                    if (StringsKt.isBlank(content)) {
                        return null;
                    }
                    // The embedded text is parsed with Json.Default, not with the settings of the
                    // surrounding Json instance, so options such as ignoring unknown keys do not
                    // carry over.
                    return (Condition) Json.Default.decodeFromString(Condition.Companion.serializer(), content);
                }
                return (Condition) Json.Default.decodeFromJsonElement(Condition.Companion.serializer(), decodeJsonElement);
            }
            return (Condition) decoder.decodeSerializableValue(Condition.Companion.serializer());
        } catch (Exception ignored) {
            // Malformed embedded text, an unexpected element type and a failing Condition decoder
            // all end here, so a null result cannot tell bad input from an absent condition.
            return null;
        }
    }

    public void serialize(Encoder encoder, Condition value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(Condition.Companion.serializer(), value);
        }
    }
}
