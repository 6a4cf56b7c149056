// Facade: kotlinx.serialization.UnknownFieldException under the written name hm.z_2 (the real class is
// final, so this is a SerializationException carrying the real exception's message).
package hm;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class z_2 extends SerializationException {
    public z_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
