/*
 * Predicate over Item: matches decides whether a given item passes the filter.
 */
package app.contract;

import app.model.Item;

public interface ItemFilter {
    boolean matches(Item item);
}
