// Facade: kotlinx.serialization.descriptors.SerialDescriptor under the written name jm.f_2.
package jm;

import facades.SerialDescriptorAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    /** A real descriptor under this name: itself if it already is one, else an adapter. */
    static f_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) return (f_2) descriptor;
        return new SerialDescriptorAdapter(descriptor);
    }

    /** The real descriptor behind an adapter. */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptorAdapter ? ((SerialDescriptorAdapter) descriptor).real : descriptor;
    }
}
