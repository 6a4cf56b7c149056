// Facade: dagger.internal.Preconditions with the obfuscated c (= checkNotNullFromProvides) that the
// app/network/*Provider factories call.
package facades.dagger;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T c(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
