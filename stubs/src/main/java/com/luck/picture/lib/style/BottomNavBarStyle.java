// Stand-in: PictureSelector's BottomNavBarStyle (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.style;

/**
 * Stores the three bottom-bar values; nothing reads them back.
 */
public class BottomNavBarStyle {
    private int bottomPreviewSelectTextColor;
    private int bottomSelectNumTextColor;
    private int bottomSelectNumResources;

    public void setBottomPreviewSelectTextColor(int color) {
        this.bottomPreviewSelectTextColor = color;
    }

    public void setBottomSelectNumTextColor(int color) {
        this.bottomSelectNumTextColor = color;
    }

    public void setBottomSelectNumResources(int resource) {
        this.bottomSelectNumResources = resource;
    }
}
