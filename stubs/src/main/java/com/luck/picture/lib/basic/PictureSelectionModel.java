// Stand-in: PictureSelector's gallery request (see PictureSelector).
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import standins.PhotoLibrary;

/**
 * Only the pick count, crop engine and sandbox engine reach PhotoLibrary, and minSelectNum is
 * never enforced. The mime type, span count, preview, mask, camera-tile, image engine and style
 * settings are stored but never read, whereas the library uses them to draw its gallery.
 */
public final class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    private int selectionMode = 2;
    private int maxSelectNum = 9;
    private int minSelectNum = 1;
    private int imageSpanCount = 4;
    private boolean previewImage;
    private boolean maxSelectEnabledMask;
    private boolean displayCamera;
    private ImageEngine imageEngine;
    private PictureSelectorStyle style;
    private UriToFileTransformEngine sandboxEngine;
    private CropFileEngine cropEngine;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        this.selectionMode = mode;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.style = style;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int n) {
        this.maxSelectNum = n;
        return this;
    }

    public PictureSelectionModel setMinSelectNum(int n) {
        this.minSelectNum = n;
        return this;
    }

    public PictureSelectionModel setImageSpanCount(int n) {
        this.imageSpanCount = n;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean enable) {
        this.previewImage = enable;
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean enable) {
        this.maxSelectEnabledMask = enable;
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean enable) {
        this.displayCamera = enable;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(UriToFileTransformEngine engine) {
        this.sandboxEngine = engine;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine engine) {
        this.cropEngine = engine;
        return this;
    }

    /** Opens the gallery; the files picked (at most maxSelectNum) come back to the listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        // Cropping applies to a single pick only, as in PictureSelector.
        CropFileEngine crop = selectionMode == 1 || maxSelectNum == 1 ? cropEngine : null;
        PhotoLibrary.open(context, "gallery", maxSelectNum, crop, sandboxEngine, listener);
    }
}
