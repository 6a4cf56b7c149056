/*
 * Adapts a Kotlin mutable set of map entries so that contains and remove accept any object.
 * Objects that are not Map.Entry yield false, and entries are passed to the subclass's hasEntry or
 * removeEntry2.
 */
package app.collections;

import java.util.Map;

import ml.Intrinsics;

import kotlin.collections.AbstractMutableSet;

public abstract class EntrySet extends AbstractMutableSet {

    /**
     * Rejects a null entry before delegating, so hasEntry is never handed null through this path.
     */
    public final boolean containsEntry(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return hasEntry(element);
    }

    public abstract boolean hasEntry(Map.Entry entry);

    public abstract boolean removeEntry2(Map.Entry entry);

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            return containsEntry((Map.Entry) element);
        } else {
            return false;
        }
    }

    @Override
    public final boolean remove(Object element) {
        if (element instanceof Map.Entry) {
            return removeEntry2((Map.Entry) element);
        } else {
            return false;
        }
    }
}
