/*
 * Holds one row of category choices: its key, the FlatCategoryItem list shown in it, its level,
 * and a chosen id that may be null. Equality, hashing and toString all use these four fields.
 */
package app.filter;

import java.util.List;

import filter.FlatCategoryItem;

import ml.t_2;

public final class SelectionRow {
    private final String key;
    private final List items;
    private final int level;
    private final Long selectedId;

    public SelectionRow(String key, List items, int level, Long selectedId) {
        t_2.f(key, "key");
        t_2.f(items, "items");
        this.key = key;
        this.items = items;
        this.level = level;
        this.selectedId = selectedId;
    }

    /**
     * Returns the stored list itself, so outside changes to that list show through this row and
     * alter its hashCode.
     */
    public final List<FlatCategoryItem> getItems() {
        return this.items;
    }

    public final String getKey() {
        return this.key;
    }

    /** The row's title, its key, under the name the mall's filter reads. */
    public final String getValue() {
        return this.key;
    }

    public final int getLevel() {
        return this.level;
    }

    public final Long getSelectedId() {
        return this.selectedId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionRow)) {
            return false;
        }
        SelectionRow selectionRow = (SelectionRow) other;
        if (!t_2.b(this.key, selectionRow.key)) {
            return false;
        }
        // The items list takes part in equality, so two rows with the same key, level and
        // selectedId still differ when their item lists differ.
        if (!t_2.b(this.items, selectionRow.items)) {
            return false;
        }
        if (this.level != selectionRow.level) {
            return false;
        }
        if (!t_2.b(this.selectedId, selectionRow.selectedId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Key and items are hashed directly and must be non-null, while a null selectedId adds 0;
        // each step multiplies the sum so far by 31.
        int hash = ((((this.key.hashCode() * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.level)) * 31;
        Long selected = this.selectedId;
        return hash + (selected == null ? 0 : selected.hashCode());
    }

    public String toString() {
        String key = this.key;
        List items = this.items;
        int level = this.level;
        Long selected = this.selectedId;
        return "SelectionRow(key=" + key + ", items=" + items + ", level=" + level + ", selectedId=" + selected + ")";
    }
}
