// Facade: kotlinx.serialization.internal.ArrayListSerializer under the written name lm.f_2.
package lm;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class f_2<E> extends facades.SerializerAdapter<List<E>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(KSerializer<E> element) {
        super((KSerializer) new ArrayListSerializer<>(element));
    }
}
