/*
 * Models a login attempt as one of four subclasses. Idle and Loading carry no data and each offers
 * a shared INSTANCE. Error carries a message and Success carries a token. Error and Success
 * compare by their single string field through t_2.b and hash that field directly.
 */
package app.onekey;

import ml.t_2;

public abstract class LoginResult{
    public static final class Idle extends LoginResult{
        public static final Idle INSTANCE = new Idle();
        /**
         * The constructor is public, so other Idle objects can exist beside INSTANCE; test with
         * instanceof rather than comparing against INSTANCE with ==.
         */
        public Idle(){}
    }

    public static final class Error extends LoginResult{
        public final String message;

        public Error(String message) {

            this.message = message;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;

            Error error = (Error) other;

            // Two errors are equal only by message, so two failures with the same text count as
            // the same result.
            if (!t_2.b(this.message, error.message)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }

    public static final class Loading extends LoginResult{
        public static final Loading INSTANCE = new Loading();
        public Loading(){}
    }

    public static final class Success extends LoginResult{

        public final String token;

        public Success(String token) {

            this.token = token;
        }

        public final String getToken() {
            return this.token;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;

            Success success = (Success) other;

            // Success equality rests on the token alone, e.g. two Success("abc") objects are equal
            // and share a hash code.
            if (!t_2.b(this.token, success.token)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return token.hashCode();
        }

        @Override
        public String toString() {
            return "Success(token=" + this.token + ")";
        }
    }
}
