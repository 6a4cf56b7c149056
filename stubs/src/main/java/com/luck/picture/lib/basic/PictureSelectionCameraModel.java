// Stand-in: PictureSelector's camera request (see PictureSelector): the photo "taken" is the file
// standins.PhotoLibrary is given.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import standins.PhotoLibrary;

/**
 * Unlike the library's camera, which honours the mime type, this hands every request to
 * PhotoLibrary as one camera pick.
 */
public final class PictureSelectionCameraModel {
    private final Context context;
    private final int mimeType;
    private CropFileEngine cropEngine;

    PictureSelectionCameraModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionCameraModel setCropEngine(CropFileEngine engine) {
        this.cropEngine = engine;
        return this;
    }

    public void forResultActivity(OnResultCallbackListener<LocalMedia> listener) {
        PhotoLibrary.open(context, "camera", 1, cropEngine, null, listener);
    }
}
