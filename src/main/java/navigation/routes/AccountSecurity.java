/*
 * Serializable singleton route with no arguments. INSTANCE is the value to navigate with, equals
 * accepts any AccountSecurity, and hashCode returns a constant so equal objects hash alike. Both
 * serializer() and resolveSerializer read one ObjectSerializer held in a lazy field.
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
public final class AccountSecurity {

    public static final AccountSecurity INSTANCE = new AccountSecurity();

    /**
     * PUBLICATION mode may run the factory more than once under contention, yet all callers
     * receive the first stored serializer.
     */
    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AccountSecurity::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.UserRoutes.AccountSecurity", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof AccountSecurity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 2041740798;
    }

    public final KSerializer serializer() {
        return AccountSecurity.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "AccountSecurity";
    }
}
