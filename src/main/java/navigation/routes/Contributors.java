/*
 * Serializable route object with no arguments, used through its shared INSTANCE. equals accepts
 * any Contributors, and toString returns the plain route name. serializer() and resolveSerializer
 * both return one ObjectSerializer, created lazily on first use and held in a static field.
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
public final class Contributors {

    public static final Contributors INSTANCE = new Contributors();

    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Contributors::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.CommonRoutes.Contributors", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof Contributors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash: since equals treats every Contributors as equal, all must share one hash
        // code.
        return -1361790073;
    }

    public final KSerializer serializer() {
        return Contributors.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "Contributors";
    }
}
