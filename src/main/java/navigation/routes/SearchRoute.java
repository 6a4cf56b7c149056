/*
 * Models a parameterless search destination as one shared object. kotlinx.serialization writes it
 * as an empty structure, and decoding returns INSTANCE instead of a new object.
 */
package navigation.routes;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SearchRoute {

    public static final SearchRoute INSTANCE = new SearchRoute();
    /**
     * Under contention, PUBLICATION mode may run createSerializer more than once, but every caller
     * receives the first serializer stored.
     */
    public static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    public final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant hash, consistent with equals, which returns true for any two SearchRoute
        // objects.
        return -190401088;
    }

    public String toString() {
        return "Search";
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.GoodsRoutes.Search", INSTANCE, new Annotation[0]);
    }
}
