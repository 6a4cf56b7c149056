/*
 * Iterates a channel: hasNext takes a continuation and may suspend, then next returns the element.
 */
package zl;

public interface ChannelIterator {
    Object hasNext(bl.e_2 continuation);

    Object next();
}
