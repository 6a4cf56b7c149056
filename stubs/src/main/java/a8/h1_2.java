// Facade: androidx.navigation.NavGraphBuilder under the written name a8.h1_2: a NavGraphBuilder that stands for a real
// one (of() wraps it); b8.NavGraphBuilderKt adds destinations to the real builder.
package a8;

import androidx.navigation.NavGraphBuilder;

public final class h1_2 extends NavGraphBuilder {
    public final NavGraphBuilder real;

    private h1_2(NavGraphBuilder real) {
        super(real.getProvider(), "", null);
        this.real = real;
    }

    public static h1_2 of(NavGraphBuilder real) {
        return real instanceof h1_2 ? (h1_2) real : new h1_2(real);
    }

    public static NavGraphBuilder unwrap(NavGraphBuilder builder) {
        return builder instanceof h1_2 ? ((h1_2) builder).real : builder;
    }
}
