/*
 * Declares a single accessor for types that hold a NavigationChannel.
 */
package navigation2;

public interface NavigationChannelOwner {
    NavigationChannel getChannel();
}
