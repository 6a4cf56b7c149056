// Stand-in: PictureSelector's OnExternalPreviewEventListener (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.interfaces;

public interface OnExternalPreviewEventListener {
    void onPreviewDelete(int position);

    boolean onLongPressDownload(android.content.Context context, com.luck.picture.lib.entity.LocalMedia media);
}
