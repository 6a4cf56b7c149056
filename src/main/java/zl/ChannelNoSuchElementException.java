/*
 * Signals a missing channel element as a NoSuchElementException carrying only a message.
 */
package zl;

import java.util.NoSuchElementException;

public final class ChannelNoSuchElementException extends NoSuchElementException {
	public ChannelNoSuchElementException(String message) {
		super(message);
	}
}
