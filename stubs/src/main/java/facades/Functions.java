// Adapters for the FunctionN facade names (ll.a_2 .. ll.s_2, ll.Function0..5, functions.Action, ...): F0..F5
// each implement every facade name of one arity and hand each call on to the real function they wrap.
// of(real) returns the value itself when it already is the adapter of its arity, else wraps it.
package facades;

import kotlin.jvm.functions.*;

public final class Functions {
    private Functions() {
    }

    /** What the adapters share: the real function they wrap, whose equality, hash and text they take. */
    public abstract static class Wrapper<T> {
        final T function;

        Wrapper(T function) {
            this.function = function;
        }

        public T unwrap() {
            return function;
        }

        @Override
        public boolean equals(Object other) {
            // Equality, hash and text all come from the wrapped function. An adapter equals
            // another adapter of the same class when their wrapped functions are equal. It also
            // equals any value its wrapped function equals, including that bare function itself. A
            // plain Kotlin lambda, by contrast, equals only itself.
            return other != null && other.getClass() == getClass() ? function.equals(((Wrapper<?>) other).function) : function.equals(other);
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

    public static F0 of(Function0 function) {
        if (function == null || function instanceof F0) return (F0) function;
        return new F0(function);
    }

    public static final class F0 extends Wrapper<Function0> implements ll.Function0, functions.Action, function.Action {
        private F0(Function0 function) {
            super(function);
        }

        @Override
        public Object a() {
            return function.invoke();
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }
    }

    public static F1 of(Function1 function) {
        if (function == null || function instanceof F1) return (F1) function;
        return new F1(function);
    }

    public static final class F1 extends Wrapper<Function1> implements ll.Function1, functions.RestoreFunction, functions.ProvideCheckedChange {
        private F1(Function1 function) {
            super(function);
        }

        @Override
        public Object c(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public Object invoke(Object p1) {
            return function.invoke(p1);
        }
    }

    public static F2 of(Function2 function) {
        if (function == null || function instanceof F2) return (F2) function;
        return new F2(function);
    }

    public static final class F2 extends Wrapper<Function2> implements ll.Function2 {
        private F2(Function2 function) {
            super(function);
        }

        @Override
        public Object s(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }
    }

    public static F3 of(Function3 function) {
        if (function == null || function instanceof F3) return (F3) function;
        return new F3(function);
    }

    public static final class F3 extends Wrapper<Function3> implements ll.Function3, functions.CardContent, functions.ComposeLambda, functions.RowContent {
        private F3(Function3 function) {
            super(function);
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
        }
    }

    public static F4 of(Function4 function) {
        if (function == null || function instanceof F4) return (F4) function;
        return new F4(function);
    }

    public static final class F4 extends Wrapper<Function4> implements ll.Function4 {
        private F4(Function4 function) {
            super(function);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
        }
    }

    public static F5 of(Function5 function) {
        if (function == null || function instanceof F5) return (F5) function;
        return new F5(function);
    }

    public static final class F5 extends Wrapper<Function5> implements ll.Function5 {
        private F5(Function5 function) {
            super(function);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return function.invoke(p1, p2, p3, p4, p5);
        }
    }
}
