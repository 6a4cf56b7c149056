/*
 * Represents a route that carries no data, as one shared INSTANCE whose serializer writes and
 * reads it as an object under a fixed serial name. The serializer is built on first request
 * through lazySerializer, and every MessageGroupList compares equal and hashes to the same
 * constant.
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
public final class MessageGroupList {

    public static final MessageGroupList INSTANCE = new MessageGroupList();

    /**
     * PUBLICATION mode lets concurrent first calls each run buildSerializer, but only the first
     * result is kept and returned afterwards.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> buildSerializer());

    public static final KSerializer buildSerializer() {
        return new ObjectSerializer("com.velvania.virtue.navigation.routes.MessageRoutes.GroupList", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getSerializerInstance() {
        return (KSerializer)lazySerializer.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageGroupList)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -1333637674;
    }

    public final KSerializer serializer() {
        return this.getSerializerInstance();
    }

    @Override
    public String toString() {
        return "GroupList";
    }

}
