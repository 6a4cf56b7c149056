/*
 * Cancels a consumed channel with an optional cause through ConsumerCancellation.cancel.
 */
package zl;

public abstract class ChannelExtensions {
	public static final void cancelConsumed(w_2 channel, Throwable cause) {
		ConsumerCancellation.cancel(channel, cause);
	}
}
