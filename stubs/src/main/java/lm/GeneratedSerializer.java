// Facade: kotlinx.serialization.internal.GeneratedSerializer under the written name lm.GeneratedSerializer.
// The real interface keeps typeParametersSerializers' default in DefaultImpls, which Java can't call
// with GeneratedSerializer.super; this facade gives it as a Java default.
package lm;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
