/*
 * Serializable route object with no arguments, used through the shared INSTANCE. equals accepts
 * any Settings2, and hashCode is a constant to match. serializer() and resolveSerializer both
 * return an ObjectSerializer that is created lazily on first access and then reused from the
 * static holder.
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

    public final class Settings2
    {

        public static final Settings2 INSTANCE = new Settings2();
        public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Settings2::__serializerLazy$lambda$0);

        public static final KSerializer __serializerLazy$lambda$0() {
            return new ObjectSerializer("com.velvania.virtue.navigation.routes.CommonRoutes.Settings", INSTANCE, new Annotation[0]);
        }

        public final KSerializer resolveSerializer() {
            return (KSerializer) __serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other$) {
            if (this == other$) return true;
            if (!(other$ instanceof Settings2)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1857004494;
        }

        public final KSerializer serializer() {
            return Settings2.this.resolveSerializer();
        }

        @Override
        public String toString() {
            // The text form is "Settings", the last segment of the serial name above, not the
            // class name.
            return "Settings";
        }
    }
