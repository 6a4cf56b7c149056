// Facade: Guava's com.google.common.base.Preconditions under the written name base.Checks (the checks
// app/bytes/ByteStreamUtil calls).
package base;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
