/*
 * Describes what the screen shows as one of four states. Idle and Loading carry no data and expose
 * a shared instance. Success carries a non-null code and ErrorState carries a non-null message,
 * and each compares equal by that single string.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI 状态，表示应用界面的不同状态。
 * 包括空闲、加载、成功和错误状态。
 */
public abstract class UiState {

    /** 空闲状态，表示无操作或初始状态。 */
    public static final class Idle extends UiState {
        /**
         * Idle and Loading do not override equals and have public constructors, so only the shared
         * instance compares equal to itself; check these with instanceof.
         */
        public static final Idle instance = new Idle();
        public Idle() {
        }
    }

    /** 加载状态，表示正在执行操作。 */
    public static final class Loading extends UiState {
        public static final Loading instance = new Loading();
        public Loading() {
        }
    }

    /**
     * 成功状态，包含返回的 code。
     *
     * @param code 返回的 code
     */
    public static final class Success extends UiState {
        public final String code;

        public Success(String code) {
            // Rejecting null here lets hashCode and equals use code directly, so two Success
            // objects with the same code are interchangeable.
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        @Override
        public String toString() {
            // For example, new Success("A1") prints as Success(code=A1).
            return "Success(code=" + this.code + ")";
        }

    }

    /**
     * 错误状态，包含错误消息。
     *
     * @param message 错误消息
     */
    public static final class ErrorState extends UiState {
        public final String message;

        public ErrorState(String message) {
            // A null message throws immediately, and hashCode relies on that.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState other = (ErrorState) o;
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
            // The printed label is Error rather than ErrorState, so new ErrorState("x") prints
            // Error(message=x).
            return "Error(message=" + this.message + ")";
        }

    }

}
