// Facade: kotlinx.serialization.internal.PluginExceptionsKt under the written name lm.d2_2
// (a = throwMissingFieldException).
package lm;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, jm.f_2.unwrap(descriptor));
    }
}
