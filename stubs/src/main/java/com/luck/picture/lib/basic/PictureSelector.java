// Stand-in: the PictureSelector library (com.luck.picture.lib), the members app's photo/picker
// calls. Why a stand-in: the real picker is a full-screen View gallery over the device's media
// store; here there is no photo library and the start command drives Compose screens. This one
// answers each gallery, camera or preview request with the file that standins.PhotoLibrary is
// given (a launcher's `pick FILE` step), through the same callbacks, crop and sandbox engines.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(context, selectMimeType);
    }

    public PictureSelectionCameraModel openCamera(int selectMimeType) {
        return new PictureSelectionCameraModel(context, selectMimeType);
    }

    public PictureSelectionPreviewModel openPreview() {
        return new PictureSelectionPreviewModel(context);
    }
}
