package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Handles the edge-specific layout math and margin updates for a SideSheetBehavior.
 * Implementations encapsulate the behavior that differs between left and right side sheets.
 */
public abstract class SideSheetEdgeHandler {
    /**
     * Returns the margin on the edge the sheet is docked to.
     */
    public abstract int edgeMargin(ViewGroup.MarginLayoutParams params);

    /**
     * Returns the offset at which {@link #fractionOf(int)} reaches one.
     */
    public abstract int getMaxOffset();

    /**
     * Returns the offset at which {@link #fractionOf(int)} is zero.
     */
    public abstract int getHiddenOffset();

    /**
     * The two edges return different sheet values here, so callers must not assume left and right
     * mirror each other.
     */
    public abstract int getOuterMargin();

    /**
     * On the right edge this equals getMaxOffset(). On the left it is a separate value, so do not
     * substitute one for the other.
     */
    public abstract int getExpandedOffset();

    /**
     * Returns the child's edge facing away from the parent edge, shifted further outward.
     */
    public abstract int getSettleTarget(View child);

    /**
     * Returns the parent edge that this sheet docks against.
     */
    public abstract int getParentEdge(CoordinatorLayout parent);

    /**
     * Returns the slide fraction of an offset between the hidden and the max offset.
     */
    public abstract float fractionOf(int offset);

    /**
     * Returns whether the velocity points away from the docked edge.
     */
    public abstract boolean isFlingOutward(float xVelocity);

    /**
     * Returns whether a hide should be chosen when the user releases the sheet.
     */
    public abstract boolean shouldHide(View child);

    /**
     * Returns whether the velocity is mostly horizontal and above the sheet's velocity threshold.
     */
    public abstract boolean shouldSettleOnFling(float xVelocity, float yVelocity);

    /**
     * Returns whether a drag should settle the sheet to its target state.
     */
    public abstract boolean shouldSettleOnDrag(View child, float endXVelocity);

    /**
     * Applies the dragged offset back into the sheet's edge margin.
     */
    public abstract void applyDraggedMargin(ViewGroup.MarginLayoutParams params, int settledOffset, int draggedOffset);

    /**
     * Returns 1 for left sheets and 0 for right sheets.
     */
    public abstract int getSwipeDirection();
}
