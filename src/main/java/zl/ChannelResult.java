/*
 * Represents the outcome of a channel operation as a plain Object. A success is the value itself,
 * a failure is the shared FAILED marker, and a closed channel is a Closed holding its cause. The
 * static helpers inspect that raw object, and the ChannelResult wrapper boxes it for equality,
 * hashing and printing. Companion builds each of the three forms without creating a wrapper.
 */
package zl;

import ml.t_2;

public final class ChannelResult {

	public static final Companion Companion = new Companion(null);

	public static final Failed FAILED = new Failed();

	public final Object value;

	public ChannelResult(Object value) {
		this.value = value;
	}

	public static final Failed failed() {
		return FAILED;
	}

	public static final ChannelResult box(Object value) {
		return new ChannelResult(value);
	}

	public static Object constructorImpl(Object value) {
		return value;
	}

	/**
	 * Compares the unboxed contents through t_2.b. Failed does not override equals, so two
	 * wrappers of FAILED match because they hold the same instance.
	 */
	public static boolean equalsImpl(Object value, Object other) {
		if (!(other instanceof ChannelResult)) {
			return false;
		}
		if (!t_2.b(value, ((ChannelResult) other).unbox())) {
			return false;
		}
		return true;
	}

	/**
	 * Only a Closed value yields a cause; a plain failure and any success give null.
	 */
	public static final Throwable exceptionOrNull(Object v) {
		Closed closed = v instanceof Closed ? (Closed) v : null;
		if (closed != null) {
			return closed.cause;
		}
		return null;
	}

	/**
	 * Closed extends Failed, so a failure and a closed result both return null here, as does a
	 * success whose value is null. A null result alone can't tell these apart.
	 */
	public static final Object getOrNull(Object v) {
		if (!(v instanceof Failed)) {
			return v;
		}
		return null;
	}

	/**
	 * A boxed null value hashes to 0 instead of throwing.
	 */
	public static int hashCodeImpl(Object v) {
		if (v == null) {
			return 0;
		}
		return v.hashCode();
	}

	public static final boolean isClosed(Object v) {
		return v instanceof Closed;
	}

	/**
	 * A Closed result counts as a failure because it extends Failed.
	 */
	public static final boolean isSuccess(Object v) {
		return !(v instanceof Failed);
	}

	public static String toStringImpl(Object v) {
		if (v instanceof Closed) {
			return ((Closed) v).toString();
		}
		return "Value(" + v + ")";
	}

	@Override
	public boolean equals(Object o) {
		return equalsImpl(value, o);
	}

	@Override
	public int hashCode() {
		return hashCodeImpl(value);
	}

	public final Object unbox() {
		return value;
	}

	@Override
	public String toString() {
		return toStringImpl(value);
	}

	public static final class Closed extends Failed {
		public final Throwable cause;

		public Closed(Throwable cause) {
			this.cause = cause;
		}

		@Override
		public boolean equals(Object o) {
			// Closed values compare by cause, so two Closed results made from the same Throwable
			// are equal.
			return o instanceof Closed && t_2.b(this.cause, ((Closed) o).cause);
		}

		@Override
		public int hashCode() {
			Throwable th = this.cause;
			return th != null ? th.hashCode() : 0;
		}

		@Override
		public String toString() {
			return "Closed(" + cause + ")";
		}
	}

	public static final class Companion {
		public Companion(ml.k_2 marker) {
			this();
		}

		public final Object closed(Throwable cause) {
			return ChannelResult.constructorImpl(new Closed(cause));
		}

		public final Object failure() {
			return ChannelResult.constructorImpl(ChannelResult.failed());
		}

		public final Object success(Object value) {
			return ChannelResult.constructorImpl(value);
		}

		public Companion() {}
	}

	public static class Failed {

		@Override
		public String toString() {
			return "Failed";
		}
	}
}
