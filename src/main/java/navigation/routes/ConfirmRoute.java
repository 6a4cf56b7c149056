/*
 * Models a parameterless confirm destination as one shared object. kotlinx.serialization writes it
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
public final class ConfirmRoute {

    public static final ConfirmRoute INSTANCE = new ConfirmRoute();
    /**
     * Built on first use, when INSTANCE is already assigned. PUBLICATION mode lets concurrent
     * first callers each run the factory, but all of them get the value stored first.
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
        if (!(other instanceof ConfirmRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats every ConfirmRoute
        // as equal to every other.
        return 788608928;
    }

    public String toString() {
        return "Confirm";
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.OrderRoutes.Confirm", INSTANCE, new Annotation[0]);
    }
}
