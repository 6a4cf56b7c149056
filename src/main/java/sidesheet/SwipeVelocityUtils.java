package sidesheet;

/**
 * Velocity checks for side-sheet swipes.
 */
public abstract class SwipeVelocityUtils {
    /**
     * Returns whether the given X velocity dominates the Y velocity.
     */
    public static boolean isDominantHorizontal(float xVelocity, float yVelocity) {
        // The comparison is strict: equal speeds on both axes count as not horizontal, so an exact
        // diagonal fling never settles.
        return Math.abs(xVelocity) > Math.abs(yVelocity);
    }
}
