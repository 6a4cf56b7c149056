/*
 * Signals an illegal channel state as an IllegalStateException carrying only a message.
 */
package zl;

public final class ChannelStateException extends IllegalStateException {
		public ChannelStateException(String message) {
			super(message);
		}
	}
