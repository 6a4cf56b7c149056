/*
 * Represents a stateless login destination as one shared object that kotlinx.serialization encodes
 * as an empty structure and decodes back into INSTANCE.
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
public final class LoginRoute {

    public static final LoginRoute INSTANCE = new LoginRoute();
    /**
     * Lazily builds the serializer on first request. INSTANCE is declared earlier, so it is
     * already set when createSerializer runs.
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
        if (!(other instanceof LoginRoute)) {
            return false;
        }
        // Any LoginRoute equals any other, and the constant hashCode keeps hashing consistent with
        // that.
        return true;
    }

    public int hashCode() {
        return 106069111;
    }

    public String toString() {
        return "Login";
    }

    public static final KSerializer createSerializer() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.AuthRoutes.Login", INSTANCE, new Annotation[0]);
    }
}
