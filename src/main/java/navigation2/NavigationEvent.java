/*
 * Defines the five navigation events that NavigationChannel emits: go to a route, replace with a
 * route, go up, go back to a route, and pop with a result. Each event that carries data is a value
 * type whose equals, hashCode and toString cover all of its fields. NavigateUp is used as one
 * shared instance. Every subclass constructor calls the k_2 constructor with null, which just runs
 * the no-argument one.
 */
package navigation2;

import androidx.navigation.NavOptions;

import ml.k_2;
import ml.t_2;

public abstract class NavigationEvent {
    public NavigationEvent() {
    }

    public static final class NavigateTo extends NavigationEvent {
        public final NavOptions navOptions;
        public final Object route;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) other;
            // Equality also needs the same class, so a NavigateTo never equals a ReplaceTo that
            // holds the same route and options.
            if (!t_2.b(this.route, navigateTo.route) || !t_2.b(this.navOptions, navigateTo.navOptions)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null navOptions adds 0. For example, a route whose hashCode is 10 with null
            // options gives 310.
            int p0 = this.route.hashCode() * 31;
            NavOptions options = this.navOptions;
            return p0 + (options == null ? 0 : options.hashCode());
        }

        public String toString() {
            return "NavigateTo(route=" + this.route + ", navOptions=" + this.navOptions + ")";
        }

        public NavigateTo(Object route, NavOptions navOptions) {
            super((k_2) null);
            // t_2.f receives the route and its name before the field is set. navOptions gets no
            // such call, and hashCode and toString both accept it being null.
            t_2.f(route, "route");
            this.route = route;
            this.navOptions = navOptions;
        }

        public final NavOptions getNavOptions() {
            return this.navOptions;
        }

        public final Object getRoute() {
            return this.route;
        }
    }

    public static final class ReplaceTo extends NavigationEvent {
        public final NavOptions navOptions;
        public final Object route;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReplaceTo)) {
                return false;
            }
            ReplaceTo replaceTo = (ReplaceTo) other;
            if (!t_2.b(this.route, replaceTo.route) || !t_2.b(this.navOptions, replaceTo.navOptions)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int p0 = this.route.hashCode() * 31;
            NavOptions options = this.navOptions;
            return p0 + (options == null ? 0 : options.hashCode());
        }

        public String toString() {
            return "ReplaceTo(route=" + this.route + ", navOptions=" + this.navOptions + ")";
        }

        public ReplaceTo(Object route, NavOptions navOptions) {
            super((k_2) null);
            t_2.f(route, "route");
            this.route = route;
            this.navOptions = navOptions;
        }

        public final NavOptions getNavOptions() {
            return this.navOptions;
        }

        public final Object getRoute() {
            return this.route;
        }
    }

    public static final class NavigateUp extends NavigationEvent {
        /**
         * navigateUp sends this shared instance. equals still accepts any other NavigateUp, and
         * the fixed hashCode keeps all of them hashing alike.
         */
        public static final NavigateUp INSTANCE = new NavigateUp();

        public NavigateUp() {
            super((k_2) null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof NavigateUp);
        }

        public int hashCode() {
            return -1440863314;
        }

        public String toString() {
            return "NavigateUp";
        }
    }

    public static final class NavigateBackTo extends NavigationEvent {
        public final boolean inclusive;
        public final Object route;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateBackTo)) {
                return false;
            }
            NavigateBackTo navigateBackTo = (NavigateBackTo) other;
            if (!t_2.b(this.route, navigateBackTo.route) || this.inclusive != navigateBackTo.inclusive) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a route hash
            // of 1 with inclusive true gives 31 + 1231 = 1262.
            return (this.route.hashCode() * 31) + Boolean.hashCode(this.inclusive);
        }

        public String toString() {
            return "NavigateBackTo(route=" + this.route + ", inclusive=" + this.inclusive + ")";
        }

        public NavigateBackTo(Object route, boolean inclusive) {
            super((k_2) null);
            t_2.f(route, "route");
            this.route = route;
            this.inclusive = inclusive;
        }

        public final boolean isInclusive() {
            return this.inclusive;
        }

        public final Object getRoute() {
            return this.route;
        }
    }

    public static final class PopBackStackWithResult extends NavigationEvent {
        public final ResultKey key;
        public final Object result;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PopBackStackWithResult)) {
                return false;
            }
            PopBackStackWithResult popBackStackWithResult = (PopBackStackWithResult) other;
            if (!t_2.b(this.key, popBackStackWithResult.key) || !t_2.b(this.result, popBackStackWithResult.result)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null result adds 0, while key is dereferenced directly here, so a null key would
            // throw.
            int p0 = this.key.hashCode() * 31;
            Object obj = this.result;
            return p0 + (obj == null ? 0 : obj.hashCode());
        }

        public String toString() {
            return "PopBackStackWithResult(key=" + this.key + ", result=" + this.result + ")";
        }

        public PopBackStackWithResult(ResultKey key, Object result) {
            super((k_2) null);
            t_2.f(key, "key");
            this.key = key;
            this.result = result;
        }

        public final ResultKey getKey() {
            return this.key;
        }

        public final Object getResult() {
            return this.result;
        }
    }

    /**
     * Ignores marker and only delegates to the no-argument constructor; the nested subclasses call
     * it with null.
     */
    public NavigationEvent(k_2 marker) {
        this();
    }
}
