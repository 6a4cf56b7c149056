// Facade: kotlin.reflect.KClass under the written name sl.b_2. of(real) wraps a real KClass; the wrapper is
// also a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass (used by kotlinx.serialization and
// navigation) finds the Java class, and it equals the real KClass of the same class.
package sl;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface b_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
    /**
     * Null stays null and a b_2 comes back as it is, so adapters never wrap adapters.
     */
    static <T> b_2<T> of(KClass<T> real) {
        if (real == null || real instanceof b_2) return (b_2<T>) real;
        return new Adapter<>(real);
    }

    final class Adapter<T> implements b_2<T> {
        private final KClass<T> real;

        private Adapter(KClass<T> real) {
            this.real = real;
        }

        public KClass<T> unwrap() {
            return real;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<T>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public T getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

        /**
         * Compares through the real KClass, unwrapping another Adapter first, so an adapter equals
         * both another adapter and a bare KClass of the same class; hashCode is the real one's, to
         * match.
         */
        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Adapter ? ((Adapter<?>) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
