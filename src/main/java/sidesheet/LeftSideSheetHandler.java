/*
 * Supplies the left-edge arithmetic for a SideSheetBehavior. Offsets run from a negative hidden
 * position up to a non-negative max. The slide fraction, the hide decision and the margin update
 * are all computed against those two bounds. Every value is read live from the wrapped sheet, so
 * results follow its current state.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Side-sheet handler for sheets docked to the left edge of the parent.
 */
public final class LeftSideSheetHandler extends SideSheetEdgeHandler {
    public final SideSheetBehavior sheet;

    public LeftSideSheetHandler(SideSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public int edgeMargin(ViewGroup.MarginLayoutParams params) {
        return params.leftMargin;
    }

    @Override
    public float fractionOf(int offset) {
        // Worked example with Y()=200, d0()=16 and f0()=0: hidden is -216 and max is 16, so offset
        // -100 gives 116 / 232 = 0.5; this is float division because hidden is a float.
        float hidden = getHiddenOffset();
        return (offset - hidden) / (getMaxOffset() - hidden);
    }

    @Override
    public int getMaxOffset() {
        // Clamped so the max offset is never negative.
        return Math.max(0, sheet.f0() + sheet.d0());
    }

    @Override
    public int getHiddenOffset() {
        return -sheet.Y() - sheet.d0();
    }

    @Override
    public int getOuterMargin() {
        return sheet.d0();
    }

    @Override
    public int getExpandedOffset() {
        return -sheet.Y();
    }

    @Override
    public int getSettleTarget(View child) {
        return child.getRight() + sheet.d0();
    }

    @Override
    public int getParentEdge(CoordinatorLayout parent) {
        return parent.getLeft();
    }

    @Override
    public int getSwipeDirection() {
        return 1;
    }

    @Override
    public boolean isFlingOutward(float xVelocity) {
        return xVelocity > 0.0F;
    }

    @Override
    public boolean shouldHide(View child) {
        // Uses the integer midpoint of the span: with hidden -216 and max 16 this is 116, so a
        // right edge below 116 chooses hide.
        return child.getRight() < (getMaxOffset() - getHiddenOffset()) / 2;
    }

    @Override
    public boolean shouldSettleOnFling(float xVelocity, float yVelocity) {
        return SwipeVelocityUtils.isDominantHorizontal(xVelocity, yVelocity)
                && Math.abs(xVelocity) > sheet.h0();
    }

    @Override
    public boolean shouldSettleOnDrag(View child, float endXVelocity) {
        // Projects the left edge forward by velocity times b0() and compares its magnitude with
        // c0().
        float position = child.getLeft() + endXVelocity * sheet.b0();
        return Math.abs(position) > sheet.c0();
    }

    @Override
    public void applyDraggedMargin(ViewGroup.MarginLayoutParams params, int settledOffset, int draggedOffset) {
        // The margin is written only while settledOffset is at most g0(); otherwise leftMargin
        // keeps its old value.
        if (settledOffset <= sheet.g0()) {
            params.leftMargin = draggedOffset;
        }
    }
}
