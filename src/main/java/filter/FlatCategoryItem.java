/*
 * Immutable row for one attribute value in a flattened tree: its id, the id of the value it hangs
 * under, its key and display value, its depth, and two flags copied from the source node.
 * CategoryTree filters these rows by parentId, level, key and hasGoods.
 */
package filter;

import ml.Intrinsics;

public final class FlatCategoryItem {
    public final long id;
    /**
     * 0 for roots built by CategoryTree.Factory.build; otherwise the id of the enclosing value
     * node.
     */
    public final long parentId;
    public final String key;
    public final String value;
    /**
     * 1 for roots, one more per value level below; the category groups between value nodes add no
     * level.
     */
    public final int level;
    public final boolean hasGoods;
    /**
     * CategoryTree.Factory expands children only when this is true and the child list is
     * non-empty, so a row can carry true yet have no child rows.
     */
    public final boolean hasChildren;

    public FlatCategoryItem(long id, long parentId, String key, String value, int level, boolean hasGoods, boolean hasChildren) {
        Intrinsics.f(key, "key");
        Intrinsics.f(value, "value");
        this.id = id;
        this.parentId = parentId;
        this.key = key;
        this.value = value;
        this.level = level;
        this.hasGoods = hasGoods;
        this.hasChildren = hasChildren;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatCategoryItem)) {
            return false;
        }
        FlatCategoryItem flatCategoryItem = (FlatCategoryItem) other;
        // All seven fields take part, so two rows with the same id differ if the level or either
        // flag differs.
        if (this.id != flatCategoryItem.id || this.parentId != flatCategoryItem.parentId || !Intrinsics.b(this.key, flatCategoryItem.key) || !Intrinsics.b(this.value, flatCategoryItem.value) || this.level != flatCategoryItem.level || this.hasGoods != flatCategoryItem.hasGoods || this.hasChildren != flatCategoryItem.hasChildren) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.parentId)) * 31) + this.key.hashCode()) * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.level)) * 31) + Boolean.hashCode(this.hasGoods)) * 31) + Boolean.hashCode(this.hasChildren);
    }

    @Override
    public String toString() {
        return "FlatCategoryItem(id=" + this.id + ", pid=" + this.parentId + ", key=" + this.key + ", value=" + this.value
                + ", level=" + this.level + ", hasGoods=" + this.hasGoods + ", hasChildren=" + this.hasChildren + ")";
    }

    public final boolean getHasChildren() {
        return this.hasChildren;
    }

    public final boolean getHasGoods() {
        return this.hasGoods;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final String getValue() {
        return this.value;
    }
}
