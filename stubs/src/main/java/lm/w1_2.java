// Facade: kotlinx.serialization.internal.ObjectSerializer under the written name lm.w1_2.
package lm;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class w1_2<T> extends facades.SerializerAdapter<T> {
    public w1_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
