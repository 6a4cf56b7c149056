/*
 * Holds a type and url pair and carries its own serialization. Both elements must be present on
 * input: deserialize records which of the two it read in a two-bit mask, and the mask-taking
 * constructor throws a missing-field error unless both bits are set. A present element may still
 * carry null. writeSelf writes both elements every time, and Serializer.serialize wraps it in
 * beginStructure and endStructure.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 打卡，一元购等 跳转的url type
 */
@Serializable
public final class CommandInfo {
    /**
     * Companion hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final String url;

    // 反序列化用的构造函数，type 和 url 两个字段都必须出现
    public CommandInfo(int seen, String type, String url, SerializationConstructorMarker marker) {
        // seen & 3 isolates the two field bits. For example, seen = 1 (only type read) fails the
        // check, and throwMissingFieldException reports the missing url using the descriptor. An
        // element that was present but held null still sets its bit and passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.url = url;
    }

    /**
     * Writes both elements with no default check, through the nullable element call, so a null
     * type or url is encoded as null rather than skipped.
     */
    public static final void writeSelf(CommandInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);

        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.url);
    }

    public final String getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandInfo)) return false;
        CommandInfo that = (CommandInfo) other;

        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash to 0, which stays consistent with equals treating two nulls as equal.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommandInfo(type=" + type + ", url=" + url + ")";
    }

    public static final class Serializer implements GeneratedSerializer<CommandInfo> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvania.virtue.core.model.entity.CommandInfo", INSTANCE, 2);
            // false marks the element as required; the constructor's mask check enforces this.
            generatedDescriptor.addElement("type", false);

            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both slots report nullable String serializers because either field may hold null.
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final CommandInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;

            CompositeDecoder dec = decoder.beginStructure(descriptor);

            String type;
            String url;

            int flag;
            // In sequential mode both elements are read in order and the mask is set to 3, so the
            // required check passes.
            if (dec.decodeSequentially()) {
                type = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                url = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);

                flag = 3;
            } else {
                boolean readEnd = true;

                type = null;
                url = null;

                flag = 0;

                // Reads elements in any order; one that never appears leaves its bit clear, and
                // the constructor then throws for it.
                while (readEnd) {
                    int index = dec.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readEnd = false;
                            break;
                        case 0:
                            // The current value is passed as the element's previous value.
                            type = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                            flag |= 0x1;
                            break;
                        case 1:
                            url = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                            flag |= 0x2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            dec.endStructure(descriptor);
            // The mask, not the values, decides whether construction succeeds.
            return new CommandInfo(flag, type, url, null);
        }

        @Override
        public final void serialize(Encoder encoder, CommandInfo value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The structure is opened before writeSelf and closed after it, so both elements sit
            // inside it.
            CommandInfo.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CommandInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
