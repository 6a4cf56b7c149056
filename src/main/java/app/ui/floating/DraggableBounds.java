/*
 * Holds four Dp insets, left, right, top and bottom, with equality and a hash both built from
 * those sides and a readable toString. The shared Empty instance has every side at 0dp and is
 * reachable through Default and Companion.getEmpty. The masked constructor lets callers zero
 * chosen sides.
 */
package app.ui.floating;

import kotlin.jvm.internal.DefaultConstructorMarker;
import v3.Dp;

public final class DraggableBounds {
    public static final DraggableBounds Empty;

    public static final Companion INSTANCE = new Companion(null);

    /** DraggableFloatingButton's name for the default bounds: Empty (set in the static block below). */
    public static final DraggableBounds Default;
    public static final int UNSET = 0;
    public final float top;
    public final float bottom;
    public final float left;
    public final float right;

    static {
        // Mask 15 sets all four bits, so every side becomes Dp.g(0) whatever value is passed.
        Empty = new DraggableBounds(0.0F, 0.0F, 0.0F, 0.0F, 15, null);
        Default = Empty;
    }

    /**
     * Arguments come in the order left, right, top, bottom, unlike the field order, and positional
     * callers such as CustomerServiceFloat's zero bounds follow it.
     */
    public DraggableBounds(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * The marker is ignored and only selects this overload.
     */
    public DraggableBounds(float left, float right, float top, float bottom, DefaultConstructorMarker marker) {
        this(left, right, top, bottom);
    }

    public static final DraggableBounds access$getEmpty$cp() {
        return Empty;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableBounds)) {
            return false;
        }
        DraggableBounds draggableBounds = (DraggableBounds) other;
        // Each side is compared with Dp.i, and any mismatch makes the bounds unequal.
        if (!Dp.i(this.left, draggableBounds.left) || !Dp.i(this.right, draggableBounds.right) || !Dp.i(this.top, draggableBounds.top) || !Dp.i(this.bottom, draggableBounds.bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For left=a, right=b, top=c, bottom=d, the hash is ((j(a)*31 + j(b))*31 + j(c))*31 +
        // j(d), where j stands for Dp.j.
        return (((((Dp.j(this.left) * 31) + Dp.j(this.right)) * 31) + Dp.j(this.top)) * 31) + Dp.j(this.bottom);
    }

    @Override
    public String toString() {
        return "DraggableBounds(left=" + Dp.k(this.left) + ", right=" + Dp.k(this.right) + ", top=" + Dp.k(this.top) + ", bottom=" + Dp.k(this.bottom) + ")";
    }

    // Each bit of the mask replaces the matching bound with 0dp.
    public DraggableBounds(float left, float right, float top, float bottom, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Dp.g(0) : left, (mask & 2) != 0 ? Dp.g(0) : right, (mask & 4) != 0 ? Dp.g(0) : top, (mask & 8) != 0 ? Dp.g(0) : bottom, null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same shared Empty object on every call.
         */
        public final DraggableBounds getEmpty() {
            return DraggableBounds.access$getEmpty$cp();
        }
    }

    /** Compose stability of the class, as callers fold it into their $changed bits: stable. */
    public static final int $stable = 0;
}
