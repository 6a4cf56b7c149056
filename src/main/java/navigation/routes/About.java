/*
 * Defines a navigation route with no arguments as a serializable singleton, with one shared
 * INSTANCE, equality by type alone, and a fixed hash and text form. serializer() passes through
 * resolveSerializer to an ObjectSerializer that is built lazily and records only the route's
 * serial name.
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
public final class About {

    public static final About INSTANCE = new About();

    /**
     * With PUBLICATION mode, threads that race on first access may each run the factory, but every
     * caller gets the first value stored.
     */
    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, About::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.CommonRoutes.About", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof About)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1899959774;
    }

    public final KSerializer serializer() {
        return About.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "About";
    }
}
