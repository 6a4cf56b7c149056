/*
 * Models an operation's progress as three kinds of state: Idle and Running carry no data and
 * expose a shared instance, while Failure carries a non-null message and compares equal by that
 * message alone.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

/**
 * 操作状态，表示操作的进行状态。
 * 包括空闲、运行中和错误状态。
 */
public abstract class OperationState {

    /** 空闲状态，表示无操作。 */
    public static final class Idle extends OperationState {
        /**
         * Idle does not override equals and its constructor is public, so a second new Idle() is
         * not equal to instance; test with instanceof rather than ==.
         */
        public static final Idle instance = new Idle();
        public Idle() {
        }
    }

    /** 运行中状态，表示正在执行操作。 */
    public static final class Running extends OperationState {
        public static final Running instance = new Running();
        public Running() {
        }
    }

    /**
     * 错误状态，包含错误消息。
     *
     * @param message 错误消息
     */
    public static final class Failure extends OperationState {
        public final String message;

        public Failure(String message) {
            // A null message throws here, which lets hashCode call message.hashCode() without a
            // null check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failure)) {
                return false;
            }
            Failure other = (Failure) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            // The label printed is Error, so Failure("timeout") prints as Error(message=timeout).
            return "Error(message=" + this.message + ")";
        }

    }

}
