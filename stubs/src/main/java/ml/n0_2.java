// Facade: kotlin.jvm.internal.Reflection under the written name ml.n0_2 (ml.Reflection extends it).
package ml;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Unlike kotlin.jvm.internal.Reflection, which returns the KClass or KType itself, each method
 * here returns it through sl.b_2.of or sl.k_2.of.
 */
public class n0_2 {
    protected n0_2() {
    }

    /** getOrCreateKotlinClass */
    public static <T> sl.b_2<T> b(Class<T> javaClass) {
        return sl.b_2.of((kotlin.reflect.KClass<T>) Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** mutableCollectionType */
    public static sl.k_2 d(KType type) {
        return sl.k_2.of(Reflection.mutableCollectionType(type instanceof sl.k_2 ? ((sl.k_2) type).real() : type));
    }

    /** typeOf(Class) */
    public static sl.k_2 k(Class<?> javaClass) {
        return sl.k_2.of(Reflection.typeOf(javaClass));
    }

    /** typeOf(Class, KTypeProjection, KTypeProjection) */
    public static sl.k_2 m(Class<?> javaClass, KTypeProjection first, KTypeProjection second) {
        return sl.k_2.of(Reflection.typeOf(javaClass, first, second));
    }

    public static <T> sl.b_2<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return b(javaClass);
    }
}
