// Facade: kotlinx.serialization.builtins.BuiltinSerializersKt under the written name im.a_2
// (u = getNullable, h = ListSerializer, k = MapSerializer, D = String.serializer()).
package im;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the library's getNullable, the serializer comes back through hm.b_2.of rather than
     * bare.
     */
    public static <T> hm.b_2<T> u(KSerializer<T> serializer) {
        return hm.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> hm.b_2<List<T>> h(KSerializer<T> element) {
        return hm.b_2.of(BuiltinSerializersKt.ListSerializer(element));
    }

    public static <K, V> hm.b_2<Map<K, V>> k(KSerializer<K> key, KSerializer<V> value) {
        return hm.b_2.of(BuiltinSerializersKt.MapSerializer(key, value));
    }

    public static hm.b_2<String> D(StringCompanionObject companion) {
        return hm.b_2.of(BuiltinSerializersKt.serializer(companion));
    }
}
