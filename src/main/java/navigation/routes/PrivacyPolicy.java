/*
 * Serializable route object without arguments, shared as INSTANCE. Any two PrivacyPolicy objects
 * are equal, and the constant hash keeps hashing consistent with that. serializer() and
 * resolveSerializer return one ObjectSerializer, created lazily and cached in a static field.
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
public final class PrivacyPolicy {

    public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

    /**
     * Under PUBLICATION mode, concurrent first calls may each run the factory, but all of them get
     * the first stored serializer.
     */
    public static final Lazy __serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PrivacyPolicy::__serializerLazy$lambda$0);

    public static final KSerializer __serializerLazy$lambda$0() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.CommonRoutes.PrivacyPolicy", INSTANCE, new Annotation[0]);
    }

    public final KSerializer resolveSerializer() {
        return (KSerializer) __serializerLazy$delegate.getValue();
    }

    @Override
    public boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof PrivacyPolicy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1727266773;
    }

    public final KSerializer serializer() {
        return PrivacyPolicy.this.resolveSerializer();
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }
}
