/*
 * Serializable route object without arguments. Its single INSTANCE is what the serializer's decode
 * step yields, and equality is by type only, matched by a constant hash. serializer() goes through
 * resolveSerializer to an ObjectSerializer that is created lazily and cached after first use.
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

    public final class Collect
    {

        public static final Collect INSTANCE = new Collect();

        /**
         * The lazy holder is static, so one serializer is shared by all Collect objects;
         * PUBLICATION mode keeps the first value if threads race to build it.
         */
        public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Collect::__serializerLazy$lambda$0);

        public static final KSerializer __serializerLazy$lambda$0() {
            return new ObjectSerializer("com.velvania.virtue.navigation.routes.UserRoutes.Collect", INSTANCE, new Annotation[0]);
        }

        public final KSerializer resolveSerializer() {
            return (KSerializer) __serializerLazy$delegate.getValue();
        }

        @Override
        public boolean equals(Object other$) {
            if (this == other$) return true;
            if (!(other$ instanceof Collect)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -454232165;
        }

        public final KSerializer serializer() {
            return Collect.this.resolveSerializer();
        }

        @Override
        public String toString() {
            return "Collect";
        }
    }
