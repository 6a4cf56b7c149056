/*
 * Field-less serializable navigation route represented by the single INSTANCE. Its serializer is
 * an ObjectSerializer built lazily on first use and then reused.
 */
package navigation.routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AccountLoginRoute {

    public static final AccountLoginRoute INSTANCE = new AccountLoginRoute();

    /**
     * PUBLICATION mode may let concurrent first callers each build a serializer, but one result is
     * kept and returned from then on.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.AuthRoutes.AccountLogin", INSTANCE, new Annotation[0]);
    }

    public final KSerializer cachedSerializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final KSerializer serializer() {
        return cachedSerializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any two AccountLoginRoute values are equal since the type has no state, and the constant
        // hash code keeps hashing consistent with that.
        if (!(other instanceof AccountLoginRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1436872594;
    }

    @Override
    public String toString() {
        return "AccountLogin";
    }
}
