/*
 * Cancels a channel after its consumer ends. A null cause cancels with null, and a
 * CancellationException is passed on unchanged. Any other throwable is wrapped by p1_2.a with a
 * fixed message that keeps the original as its cause.
 */
package zl;

import java.util.concurrent.CancellationException;

import xl.p1_2;

public abstract class ConsumerCancellation {
	public static final void cancel(w_2 channel, Throwable cause) {
		CancellationException cancellationException = null;
		if (cause != null) {
			CancellationException cancellationException2 = cause instanceof CancellationException ? (CancellationException) cause : null;
			if (cancellationException2 == null) {
				cancellationException2 = p1_2.a("Channel was consumed, consumer had failed" ,cause);
			}
			cancellationException = cancellationException2;
		}
		channel.g(cancellationException);
	}
}
