/*
 * Orders category keys by the level each has in the given map, comparing the two levels through
 * b_2.d and using Integer.MAX_VALUE for a key the map lacks. The map is held by reference, so
 * changes made to it after construction change the order.
 */
package app.filter;

import al.b_2;

import java.util.Comparator;
import java.util.Map;

public final class MinIndexComparator implements Comparator {
    public final Map<String, Integer> indexes;

    public MinIndexComparator(Map<String, Integer> map) {
        this.indexes = map;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer firstLevel = this.indexes.get((String) first);
        Integer firstValue = firstLevel != null ? firstLevel.intValue() : Integer.MAX_VALUE;
        Integer secondLevel = this.indexes.get((String) second);
        return b_2.d(firstValue, secondLevel != null ? secondLevel.intValue() : Integer.MAX_VALUE);
    }
}
