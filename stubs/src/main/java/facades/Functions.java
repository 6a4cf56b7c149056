// Adapters for the FunctionN facade names (ll.a_2 .. ll.s_2, ll.Function0..5, functions.Action, ...): F0..F5
// each implement every facade name of one arity and hand each call on to the real function they wrap.
// of(real) returns the value itself when it already is the adapter of its arity, else wraps it.
package facades;

import kotlin.jvm.functions.*;

public final class Functions {
    private Functions() {
    }

    public static F0 of(Function0 function) {
        if (function == null || function instanceof F0) return (F0) function;
        return new F0(function);
    }

    public static final class F0 implements ll.Function0, functions.Action, function.Action {
        private final Function0 function;

        private F0(Function0 function) {
            this.function = function;
        }

        public Function0 unwrap() {
            return function;
        }

        @Override
        public Object a() {
            return function.invoke();
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F0 ? function.equals(((F0) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    public static F1 of(Function1 function) {
        if (function == null || function instanceof F1) return (F1) function;
        return new F1(function);
    }

    public static final class F1 implements ll.Function1, functions.RestoreFunction, functions.ProvideCheckedChange {
        private final Function1 function;

        private F1(Function1 function) {
            this.function = function;
        }

        public Function1 unwrap() {
            return function;
        }

        @Override
        public Object c(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F1 ? function.equals(((F1) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    public static F2 of(Function2 function) {
        if (function == null || function instanceof F2) return (F2) function;
        return new F2(function);
    }

    public static final class F2 implements ll.Function2 {
        private final Function2 function;

        private F2(Function2 function) {
            this.function = function;
        }

        public Function2 unwrap() {
            return function;
        }

        @Override
        public Object s(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F2 ? function.equals(((F2) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    public static F3 of(Function3 function) {
        if (function == null || function instanceof F3) return (F3) function;
        return new F3(function);
    }

    public static final class F3 implements ll.Function3, functions.CardContent, functions.ComposeLambda, functions.RowContent {
        private final Function3 function;

        private F3(Function3 function) {
            this.function = function;
        }

        public Function3 unwrap() {
            return function;
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F3 ? function.equals(((F3) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    public static F4 of(Function4 function) {
        if (function == null || function instanceof F4) return (F4) function;
        return new F4(function);
    }

    public static final class F4 implements ll.Function4 {
        private final Function4 function;

        private F4(Function4 function) {
            this.function = function;
        }

        public Function4 unwrap() {
            return function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F4 ? function.equals(((F4) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }

    public static F5 of(Function5 function) {
        if (function == null || function instanceof F5) return (F5) function;
        return new F5(function);
    }

    public static final class F5 implements ll.Function5 {
        private final Function5 function;

        private F5(Function5 function) {
            this.function = function;
        }

        public Function5 unwrap() {
            return function;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return function.invoke(p1, p2, p3, p4, p5);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof F5 ? function.equals(((F5) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
