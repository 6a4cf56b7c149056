// Facade: kotlin.reflect.KType under the written name sl.k_2. of(real) wraps a real KType; real() unwraps it.
package sl;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface k_2 extends KType {
    /** The real KType this one wraps (Reflection's own helpers take only theirs). */
    default KType real() {
        return this;
    }

    static k_2 of(KType real) {
        if (real == null || real instanceof k_2) return (k_2) real;
        return new k_2() {
            @Override public KType real() { return real; }
            @Override public KClassifier getClassifier() { return real.getClassifier(); }
            @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
            @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
            @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
            @Override public boolean equals(Object other) { return real.equals(other); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
