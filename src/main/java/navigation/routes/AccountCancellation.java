/*
 * Represents a navigation route that carries no arguments, as one shared serializable instance.
 * Equality depends only on type, so the fixed hash stays consistent with it, and toString returns
 * the bare route name. The serializer is made on the first call to serializer() or
 * resolveSerializer and is then reused from the lazy holder.
 */
package navigation.routes;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

// Serializable objects
@Serializable
public final class AccountCancellation {

    public static final AccountCancellation INSTANCE = new AccountCancellation();

    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AccountCancellation::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        // ObjectSerializer writes no elements and decodes back to INSTANCE, so only the serial
        // name given here identifies the route.
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.UserRoutes.AccountCancellation", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof AccountCancellation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -850198335;
    }

    public final KSerializer serializer() {
        return AccountCancellation.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "AccountCancellation";
    }
}
