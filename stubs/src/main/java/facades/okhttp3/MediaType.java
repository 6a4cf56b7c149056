// Facade: okhttp3.MediaType under the name app/network/NetworkModule.java imports; its Companion.a is MediaType.get.
package facades.okhttp3;

/**
 * Equality is by identity, unlike okhttp3.MediaType's string comparison.
 */
public final class MediaType {
    public static final Companion Companion = new Companion();

    public final okhttp3.MediaType real;

    private MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public MediaType a(String value) {
            return new MediaType(okhttp3.MediaType.get(value));
        }
    }
}
