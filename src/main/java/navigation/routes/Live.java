/*
 * Serializable route with no arguments, represented by the single shared INSTANCE. Equality
 * depends only on type, so hashCode returns a constant and toString the bare name. serializer()
 * reaches, through resolveSerializer, an ObjectSerializer that is built on first request and
 * reused afterwards.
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

    public final class Live
    {

        public static final Live INSTANCE = new Live();
        public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Live::__serializerLazy$lambda$0);

        public static final KSerializer __serializerLazy$lambda$0() {
            // ObjectSerializer writes no elements and decodes to INSTANCE, so only this serial
            // name marks the route in encoded form.
            return new ObjectSerializer("com.velvania.virtue.navigation.routes.MainRoutes.Live", INSTANCE, new Annotation[0]);
        }

        public final KSerializer resolveSerializer() {
            return (KSerializer) __serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other$) {
            if (this == other$) return true;
            if (!(other$ instanceof Live)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 341253485;
        }

        public final KSerializer serializer() {
            return Live.this.resolveSerializer();
        }

        @Override
        public String toString() {
            return "Live";
        }
    }
