// Facade: kotlinx.serialization.encoding.Encoder under the written name km.f_2 (b = beginStructure).
package km;

import facades.EncoderAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface f_2 extends Encoder {
    default d_2 b(SerialDescriptor descriptor) {
        return d_2.of(beginStructure(descriptor));
    }

    /** A real encoder under this name: itself if it already is one, else an adapter. */
    static f_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof f_2) return (f_2) encoder;
        return new EncoderAdapter(encoder);
    }

    /** The real encoder behind an adapter. */
    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).real : encoder;
    }
}
