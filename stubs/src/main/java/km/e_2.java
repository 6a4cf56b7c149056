// Facade: kotlinx.serialization.encoding.Decoder under the written name km.e_2 (b = beginStructure).
package km;

import facades.DecoderAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface e_2 extends Decoder {
    default c_2 b(SerialDescriptor descriptor) {
        return c_2.of(beginStructure(descriptor));
    }

    /** A real decoder under this name: itself if it already is one, else an adapter. */
    static e_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof e_2) return (e_2) decoder;
        return new DecoderAdapter(decoder);
    }

    /** The real decoder behind an adapter. */
    static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).real : decoder;
    }
}
