// Facade: the annotation kotlinx.serialization.Serializable under the written name hm.k_2 (a marker here;
// the runtime finds these classes through their Companion.serializer() or INSTANCE.serializer()).
package hm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface k_2 {
}
