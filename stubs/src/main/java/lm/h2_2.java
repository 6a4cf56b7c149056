// Facade: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the written name lm.h2_2
// (p = addElement).
package lm;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h2_2 extends PluginGeneratedSerialDescriptor implements jm.f_2 {
    public h2_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void p(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
