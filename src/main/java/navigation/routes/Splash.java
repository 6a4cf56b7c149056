/*
 * Serializable route with no arguments, represented by the shared INSTANCE. Equality is by type
 * only and is matched by a constant hash. serializer() goes through resolveSerializer to one
 * ObjectSerializer, built lazily and kept in a static field.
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
public final class Splash {

    public static final Splash INSTANCE = new Splash();

    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Splash::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        // ObjectSerializer encodes no elements and decodes back to INSTANCE, so the serial name
        // alone identifies this route.
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.LaunchRoutes.Splash", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof Splash)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 914795886;
    }

    public final KSerializer serializer() {
        return Splash.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
