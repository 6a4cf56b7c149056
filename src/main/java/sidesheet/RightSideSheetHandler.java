/*
 * Supplies the right-edge arithmetic for a SideSheetBehavior, mirrored against the left-edge
 * handler. The hidden offset is g0(), and the max offset lies Y() + d0() to its left, so larger
 * offsets move toward hiding. The fraction, the hide test and the margin update all flip their
 * signs to match.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Side-sheet handler for sheets docked to the right edge of the parent.
 */
public final class RightSideSheetHandler extends SideSheetEdgeHandler {
    public final SideSheetBehavior sheet;

    public RightSideSheetHandler(SideSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public int edgeMargin(ViewGroup.MarginLayoutParams params) {
        return params.rightMargin;
    }

    @Override
    public float fractionOf(int offset) {
        float hidden = getHiddenOffset();
        // Mirrored fraction: with g0()=1080, Y()=200 and d0()=16, max is 864, so offset 972 gives
        // 108 / 216 = 0.5.
        return (hidden - offset) / (hidden - getMaxOffset());
    }

    @Override
    public int getMaxOffset() {
        // Clamped at zero when Y() + d0() exceeds g0().
        return Math.max(0, getHiddenOffset() - sheet.Y() - sheet.d0());
    }

    @Override
    public int getHiddenOffset() {
        return sheet.g0();
    }

    @Override
    public int getOuterMargin() {
        return sheet.g0();
    }

    @Override
    public int getExpandedOffset() {
        return getMaxOffset();
    }

    @Override
    public int getSettleTarget(View child) {
        return child.getLeft() - sheet.d0();
    }

    @Override
    public int getParentEdge(CoordinatorLayout parent) {
        return parent.getRight();
    }

    @Override
    public int getSwipeDirection() {
        return 0;
    }

    @Override
    public boolean isFlingOutward(float xVelocity) {
        return xVelocity < 0.0F;
    }

    @Override
    public boolean shouldHide(View view) {
        // With hidden 1080 and max 864 the integer midpoint is 972, so a left edge past 972
        // chooses hide.
        return view.getLeft() > (getHiddenOffset() + getMaxOffset()) / 2;
    }

    @Override
    public boolean shouldSettleOnFling(float xVelocity, float yVelocity) {
        return SwipeVelocityUtils.isDominantHorizontal(xVelocity, yVelocity)
                && Math.abs(xVelocity) > sheet.h0();
    }

    @Override
    public boolean shouldSettleOnDrag(View child, float endXVelocity) {
        // Projects the right edge by velocity times b0() and compares its magnitude with c0().
        float position = child.getRight() + endXVelocity * sheet.b0();
        return Math.abs(position) > sheet.c0();
    }

    @Override
    public void applyDraggedMargin(ViewGroup.MarginLayoutParams params, int settledOffset, int draggedOffset) {
        int marginEdge = sheet.g0();
        if (settledOffset <= marginEdge) {
            // Example: g0()=1080 and settledOffset 1000 give a right margin of 80; nothing is
            // written when settledOffset exceeds g0().
            params.rightMargin = marginEdge - settledOffset;
        }
    }
}
