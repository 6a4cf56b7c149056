// Facade: kotlinx.serialization.internal.GeneratedSerializer under the written name lm.m0_2
// (b = typeParametersSerializers, d = childSerializers; a, c and e as in hm.b_2).
package lm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface m0_2<T> extends GeneratedSerializer<T>, hm.b_2<T> {
    hm.b_2[] d();

    /** No type parameters, as the real default. */
    default hm.b_2[] b() {
        return new hm.b_2[0];
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
