// Stand-in: PictureSelector's PictureSelectorStyle, the picker's look (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.style;

public class PictureSelectorStyle {
    private final BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();

    public BottomNavBarStyle getBottomBarStyle() {
        return bottomBarStyle;
    }
}
