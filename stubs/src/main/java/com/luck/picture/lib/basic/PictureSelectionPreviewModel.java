// Stand-in: PictureSelector's preview request (see PictureSelector): it records the preview
// (standins.PhotoLibrary.previewed()); deleting is left to the user, who has no preview screen here.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.util.ArrayList;

import standins.PhotoLibrary;

/**
 * Only the position, deletable flag, list and delete listener reach PhotoLibrary.preview; the
 * image engine, download and full-screen settings are stored and never read.
 */
public final class PictureSelectionPreviewModel {
    private final Context context;
    private ImageEngine imageEngine;
    private boolean hideDownload;
    private boolean fullScreen;
    private OnExternalPreviewEventListener listener;

    PictureSelectionPreviewModel(Context context) {
        this.context = context;
    }

    public PictureSelectionPreviewModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionPreviewModel isHidePreviewDownload(boolean hide) {
        this.hideDownload = hide;
        return this;
    }

    public PictureSelectionPreviewModel isPreviewFullScreenMode(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public PictureSelectionPreviewModel setExternalPreviewEventListener(OnExternalPreviewEventListener listener) {
        this.listener = listener;
        return this;
    }

    public void startActivityPreview(int position, boolean deletable, ArrayList<LocalMedia> list) {
        PhotoLibrary.preview(position, deletable, list, listener);
    }
}
