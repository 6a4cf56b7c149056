/*
 * Exposes a single static Marker instance; Marker only has empty constructors and holds no state.
 */
package app.request.holder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestHolder {
    public static final Marker marker = new Marker((DefaultConstructorMarker) null);

    public static final class Marker {
        public Marker(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Marker() {
        }
    }
}
