// Facade: dagger.internal.Preconditions under the written name uk.c_2 (c = checkNotNullFromProvides).
package uk;

public final class c_2 {
    private c_2() {
    }

    /** checkNotNullFromProvides */
    public static <T> T c(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
