/*
 * Models a screen's load state as a sealed set of three cases: Loading, Success carrying data, and
 * Error carrying a throwable. Each case defines value equality, so two Success objects with equal
 * data compare equal and hash alike.
 */
package app.state2;

import ml.Intrinsics;

/**
 * 基础状态密封接口
 */
public sealed interface UiState {

    /**
     * 加载中状态
     */
    public static final class Loading implements UiState {
        /**
         * Loading has no fields, so one shared instance is enough; equals still accepts any
         * Loading object.
         */
        public static final Loading INSTANCE = new Loading();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Loading;
        }

        /**
         * A fixed constant keeps every Loading object hashing the same, consistent with equals
         * treating them all as equal.
         */
        @Override
        public int hashCode() { return 571458492; }

        @Override
        public String toString() { return "Loading"; }
    }

    /**
     * 成功状态
     */
    public static final class Success<T> implements UiState {
       public final T data;

        public Success(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success<?> other = (Success<?>) o;
            return Intrinsics.areEqual(data, other.data);
        }

        @Override
        public int hashCode() { return data == null ? 0 : data.hashCode(); }

        @Override
        public String toString() { return "Success(data=" + data + ")"; }
    }

    /**
     * 错误状态
     */
    public static final class Error implements UiState {
        public final Throwable exception;

        public Error(Throwable exception) {
            this.exception = exception;
        }

        public Throwable getException() {
            return this.exception;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            return Intrinsics.areEqual(exception, other.exception);
        }

        @Override
        public int hashCode() { return exception.hashCode(); }

        @Override
        public String toString() { return "Error(exception=" + exception + ")"; }
    }
}
