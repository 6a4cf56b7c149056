// Facade: kotlin.collections.CollectionsKt under the written name xk.CollectionsKt; xk.CollectionsKt__CollectionsKt extends it.
package xk;

import java.util.*;

/**
 * Not final and with a protected constructor, unlike the final Kotlin facade class, so that
 * xk.CollectionsKt__CollectionsKt can extend it.
 */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** emptyList */
    public static <T> List<T> n() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static <T> int x(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
