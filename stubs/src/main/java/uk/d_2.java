// Facade: dagger.internal.Factory under the written name uk.d_2.
package uk;

public interface d_2<T> extends dagger.internal.Factory<T> {
}
