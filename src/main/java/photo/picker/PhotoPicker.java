/*
 * Wraps the PictureSelector library to pick images from the gallery, take a photo, crop an avatar
 * with UCrop and preview images. Each selection entry point first asks PermissionHelper for the
 * camera or gallery permission. On grant, the matching open method builds a selector and registers
 * a result listener; on denial nothing further happens. Results pass through notifyResult and
 * dispatchResult, which turn each LocalMedia into a MediaItem and call the caller's
 * SelectionCallback with one item, a list, or a cancel. One shared picker and one shared selector
 * style live in static fields and are created lazily through the Factory.
 */
package photo.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.yalantis.ucrop.UCrop;

import image.ImageLoaderEngine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ml.Intrinsics;

import photo.media.MediaItem;

import permission.PermissionHelper;

import xk.c0_2;
import xk.v_2;

/**
 * Photo picker front-end over PictureSelector: gallery selection, camera capture,
 * avatar cropping and image preview, each behind a permission request.
 */
public final class PhotoPicker {
    /**
     * Shared picker assigned by Factory.getInstance. It is volatile so that the unlocked first
     * read there sees an instance fully published by another thread.
     */
    public static volatile PhotoPicker instance;
    /**
     * Selector style used by every gallery opened here. It stays null until
     * Factory.getStyleOrDefault first builds it.
     */
    public static PictureSelectorStyle style;
    public static final Factory factory = new Factory();
    /** The factory under the name the Kotlin-form callers write (PhotoPicker.Companion). */
    public static final Factory Companion = factory;

    public PhotoPicker() {
    }

    /**
     * Calls {@link #checkGalleryPermission} with the defaults selected by {@code defaultsMask}.
     */
    public static void requestPermissionWithDefaults(
        PhotoPicker photoPicker,
        Activity activity,
        String permissionExplain,
        int maxSelectNum,
        Boolean displayCamera,
        CropFileEngine cropEngine,
        SelectionCallback callback,
        int defaultsMask,
        Object marker
    ) {
        // Bit 8 of defaultsMask replaces displayCamera with FALSE, and bit 0x10 replaces the crop
        // engine with null; marker is ignored. Example: mask 0x18 opens a gallery with the camera
        // display off and no crop engine, whatever the caller passed.
        photoPicker.checkGalleryPermission(
            activity,
            permissionExplain,
            maxSelectNum,
            (defaultsMask & 8) != 0 ? Boolean.FALSE : displayCamera,
            (defaultsMask & 0x10) != 0 ? null : cropEngine,
            callback
        );
    }

    /** requestPermissionWithDefaults under the name of its Kotlin default-arguments form, as callers write it. */
    public static void requestPermissionWithDefaults$default(PhotoPicker photoPicker, Activity activity, String permissionExplain,
            int maxSelectNum, Boolean displayCamera, CropFileEngine cropEngine, SelectionCallback callback, int defaultsMask, Object marker) {
        requestPermissionWithDefaults(photoPicker, activity, permissionExplain, maxSelectNum, displayCamera, cropEngine, callback,
                defaultsMask, marker);
    }

    /** Opens the camera without cropping once the camera permission is granted. */
    public final void requestCameraAccess(
        Activity activity,
        String permissionExplain,
        SelectionCallback callback
    ) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(permissionExplain, "permissionExplain");
        Intrinsics.f(callback, "callback");
        checkCameraPermission(activity, permissionExplain, null, callback);
    }

    /**
     * Builds one UCrop option set for a square JPEG avatar. It then sends the request through
     * either camera capture or single-image gallery selection, both using the same crop engine.
     */
    public final void pickAvatar(Activity activity, boolean fromCamera, SelectionCallback callback) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(callback, "callback");
        UCrop.Options uCropOptions = new UCrop.Options();

        uCropOptions.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        uCropOptions.c(true);
        uCropOptions.e(95);
        // The 1:1 aspect ratio and the 1080 x 1080 cap make the cropped result square, at most
        // 1080 pixels on each side.
        uCropOptions.withAspectRatio(1.0f, 1.0f);
        uCropOptions.withMaxResultSize(1080, 1080);
        uCropOptions.b(true);
        uCropOptions.g("裁剪");
        uCropOptions.f(Color.parseColor("#FFFFFF"));
        // Each crop request the selector makes is forwarded with the options captured above, so
        // every image picked in this call is cropped the same way.
        CropFileEngine cropEngine = (fragment, sourceUri, destinationUri, dataSource, requestCode) -> {
            startCrop(uCropOptions, fragment, sourceUri, destinationUri, dataSource, requestCode);
        };

        // The gallery branch allows exactly one image and turns the camera display off.
        // openGallery therefore uses selection mode 1, and dispatchResult takes its single-result
        // path.
        if (fromCamera) {
            checkCameraPermission(
                    activity,
                    "需要授权相机权限，用于拍摄头像照片，我们仅在你主动拍照时使用相机。",
                    cropEngine,
                    callback
            );
        } else {
            checkGalleryPermission(
                    activity,
                    "需要授权相册权限，用于选择头像照片，我们仅在你主动选择时使用相册。",
                    1,
                    false,
                    cropEngine,
                    callback
            );
        }

    }

    public static final void startCrop(UCrop.Options options, Fragment fragment, Uri sourceUri, Uri destinationUri, ArrayList dataSource, int requestCode) {
        Context context = fragment.getContext();
        // A fragment that is no longer attached has no context; in that case no crop screen is
        // started.
        if (context != null) {
            UCrop.of(sourceUri, destinationUri)
                    .withOptions(options)
                    .j(context, fragment, requestCode);
        }
    }

    public final void previewMedia(Activity activity, int startPosition, boolean allowDelete, ArrayList imagePaths, PreviewDeleteCallback callback) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(callback, "callback");
        // A null or empty path list returns at once, without opening a preview or calling
        // callback.
        if ((imagePaths != null) && !imagePaths.isEmpty()) {
            ArrayList<LocalMedia> localMediaList = new ArrayList<>(
                    v_2.x(
                            imagePaths,
                            10
                    )
            );
            // Each path becomes a LocalMedia that carries only its path, in the same order as
            // imagePaths, so startPosition indexes into imagePaths directly.
            for (Object pathObj : imagePaths) {
                String path = (String) pathObj;
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                localMediaList.add(media);
            }
            PreviewEventListener previewEventListener = new PreviewEventListener(callback);
            // The download control is hidden and the preview runs full screen. Deletions inside
            // the preview reach callback through PreviewEventListener, and allowDelete is handed
            // to startActivityPreview.
            PictureSelector.create(activity)
                    .openPreview()
                    .setImageEngine(new ImageLoaderEngine())
                    .isHidePreviewDownload(true)
                    .isPreviewFullScreenMode(true)
                    .setExternalPreviewEventListener(previewEventListener)
                    .startActivityPreview(
                            startPosition,
                            allowDelete,
                            localMediaList
                    );
        }
    }

    /**
     * Calls {@link #previewMedia} with the defaults selected by {@code defaultsMask}.
     */
    public static void previewWithDefaults(
        PhotoPicker photoPicker,
        Activity activity,
        int startPosition,
        boolean allowDelete,
        ArrayList imagePaths,
        PreviewDeleteCallback callback,
        int defaultsMask,
        Object marker
    ) {
        // Bit 2 of defaultsMask resets startPosition to 0, and bit 4 forces allowDelete to true;
        // marker is ignored. Example: mask 6 previews from the first image with deletion enabled.
        photoPicker.previewMedia(
            activity,
            (defaultsMask & 2) != 0 ? 0 : startPosition,
            (defaultsMask & 4) != 0 ? true : allowDelete,
            imagePaths,
            callback
        );
    }

    /**
     * Runs exactly one of the two callbacks, chosen by the permission answer. The Unit return lets
     * it serve as the body of the result lambda below.
     */
    public static final Unit onCameraPermissionResult(Function0 onGranted, Function0 onDenied, boolean isGranted) {
        if (isGranted) {
            onGranted.invoke();

        } else {
            onDenied.invoke();

        }
        return Unit.INSTANCE;
    }

    public static final Unit onGalleryPermissionResult(Function0 onGranted, Function0 onDenied, boolean isGranted) {
        if (isGranted) {
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests the camera permission through PermissionHelper. The Boolean answer is unboxed and
     * mapped onto onGranted or onDenied.
     */
    public final void askPermissionBasic(Context context, String permissionExplain, Function0 onGranted, Function0 onDenied) {
        PermissionHelper.Companion.requestCameraPermission(context, permissionExplain,
                granted/*是否已授予所需权限*/ -> onCameraPermissionResult(onGranted, onDenied, (Boolean) granted));
    }

    /**
     * Requests the gallery permission the same way. Gallery selection is reached only after this
     * request is answered.
     */
    public final void askPermissionRequired(Context context, String permissionExplain, Function0 onGranted, Function0 onDenied) {
        PermissionHelper.Companion.requestGalleryPermission(context, permissionExplain,
                granted/*是否已授予所需权限*/ -> onGalleryPermissionResult(onGranted, onDenied, (Boolean) granted));
    }

    public final void checkCameraPermission(
        Activity activity,
        String permissionExplain,
        CropFileEngine cropEngine,
        SelectionCallback callback
    ) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(permissionExplain, "permissionExplain");
        Intrinsics.f(callback, "callback");
        PhotoPicker captured = this;
        // On grant, this opens the camera through onCameraGranted. On denial, onCameraDenied does
        // nothing, so callback receives neither a result nor onCancel.
        askPermissionBasic(activity, permissionExplain, () -> onCameraGranted(captured, activity, cropEngine, callback), () -> onCameraDenied());
    }

    public static final Unit onCameraGranted(PhotoPicker photoPicker, Activity activity, CropFileEngine cropEngine, SelectionCallback callback) {
        photoPicker.openCamera(activity, cropEngine, callback);
        return Unit.INSTANCE;
    }

    public static final Unit onCameraDenied() {
        return Unit.INSTANCE;
    }

    public final void checkGalleryPermission(
        Activity activity,
        String permissionExplain,
        int maxSelectNum,
        Boolean displayCamera,
        CropFileEngine cropEngine,
        SelectionCallback callback
    ) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(permissionExplain, "permissionExplain");
        Intrinsics.f(callback, "callback");
        PhotoPicker captured = this;
        // All selection arguments are captured now and used only once the permission answer
        // arrives. A denial, as with the camera, leaves callback uncalled.
        askPermissionRequired(activity, permissionExplain, () -> onGalleryGranted(captured, activity, maxSelectNum, displayCamera, cropEngine, callback), () -> onGalleryDenied());
    }

    public static final Unit onGalleryDenied() {
        return Unit.INSTANCE;
    }

    public static final Unit onGalleryGranted(
        PhotoPicker photoPicker,
        Activity activity,
        int maxSelectNum,
        Boolean displayCamera,
        CropFileEngine cropEngine,
        SelectionCallback callback
    ) {
        photoPicker.openGallery(activity, maxSelectNum, displayCamera, cropEngine, callback);
        return Unit.INSTANCE;
    }

    public final void openCamera(Activity captureContext, CropFileEngine cropEngine, SelectionCallback callback) {
        // An empty result list is reported as onCancel rather than passed on.
        OnResultCallbackListener resultListener = new OnResultCallbackListener() {
            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onResult(ArrayList result) {
                Intrinsics.f(result, "result");
                if (!result.isEmpty()) {
                    // Camera capture always uses selection mode 1, so a captured photo goes
                    // through the single-result path.
                    notifyResult(PhotoPicker.this, result, 1, callback);
                } else {
                    callback.onCancel();
                }
            }
        };
        PictureSelectionCameraModel captureModel =
                PictureSelector.create(captureContext)
                        .openCamera(SelectMimeType.ofImage());
        // Cropping is set up only when an engine is given; requestCameraAccess passes none.
        if (cropEngine != null) {
            captureModel.setCropEngine(cropEngine);
        }
        captureModel.forResultActivity(resultListener);
    }

    public final void openGallery(
        Activity context,
        int maxSelectNum,
        Boolean displayCamera,
        CropFileEngine cropEngine,
        SelectionCallback callback
    ) {
        // Reuses the shared style, building it the first time any gallery opens.
        PictureSelectorStyle selectorStyle = factory.getStyleOrDefault();
        // 1 selects a single image, 2 allows multiple
        int selectionMode = maxSelectNum == 1 ? 1 : 2;
        // maxSelectNum sets both the selection limit and the mode. At least one image must be
        // picked, the grid has three columns, and a null displayCamera counts as false. Each
        // picked file goes through copyToSandbox.
        PictureSelectionModel galleryModel =
                PictureSelector.create(context)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(selectionMode)
                        .setImageEngine(new ImageLoaderEngine())
                        .setSelectorUIStyle(selectorStyle)
                        .setMaxSelectNum(maxSelectNum)
                        .setMinSelectNum(1)
                        .setImageSpanCount(3)
                        .isPreviewImage(true)
                        .isMaxSelectEnabledMask(true)
                        .isDisplayCamera(displayCamera != null ? displayCamera : false)
                        .setSandboxFileEngine((ctx, srcPath, mineType, call) -> copyToSandbox(ctx, srcPath, mineType, call));
        if (cropEngine != null) {
            galleryModel.setCropEngine(cropEngine);
        }
        galleryModel.forResult(new OnResultCallbackListener() {
            @Override
            public void onResult(ArrayList result) {
                Intrinsics.f(result, "result");
                if (!result.isEmpty()) {
                    // maxSelectNum is passed on as the selection mode, so only a limit of 1 takes
                    // the single-result path; any other value, including 0, ends in
                    // onMultipleResult.
                    notifyResult(PhotoPicker.this, result, maxSelectNum, callback);
                } else {
                    callback.onCancel();
                }
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });

    }

    public static final void copyToSandbox(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // 利用官方提供了默认沙盒拷贝工具类
        if (call != null) {
            // Reports the sandbox copy keyed by the original path. With a null listener no copy is
            // made.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    public final void dispatchResult(ArrayList result, int selectionMode, SelectionCallback callback) {
        // An empty list calls nothing on callback; both listeners send an empty list to onCancel
        // before it gets here.
        if (result.isEmpty()) return;
        if (selectionMode == 1) {
            // In single mode one item, taken by c0_2.c0, is delivered, and only when its path is
            // non-empty; a missing or empty path leads to no callback at all.
            LocalMedia localMedia = (LocalMedia) c0_2.c0(result);
            CharSequence path = localMedia.getPath();
            if (path != null && path.length() != 0) {
                callback.onSingleResult(toMediaItem(localMedia));
            }
        } else {
            // Any mode other than 1 maps each LocalMedia, in order, to a MediaItem. Items with
            // empty paths are kept.
            List mediaItems =
                    new ArrayList(
                            v_2.x(result, 10)
                            );
            for (Object opt : result) {
                LocalMedia media = (LocalMedia) opt;
                mediaItems.add(toMediaItem(media));

            }
            callback.onMultipleResult(mediaItems);
        }
    }

    public final MediaItem toMediaItem(LocalMedia media) {
        // A cropped item reports its crop output path instead of the original, so avatar picks
        // return the cropped file.
        String path = media.isCut() ? media.getCutPath() : media.getPath();
        // Null strings become empty strings, so MediaItem receives non-null path, thumbnail and
        // MIME type; the duration is copied as is.
        if (path == null) {
            path = "";
        }
        String thumbnail = media.getVideoThumbnailPath();
        if (thumbnail == null) {
            thumbnail = "";
        }
        long duration = media.getDuration();
        String mimeType = media.getMimeType();
        if (mimeType == null) {
            mimeType = "";
        }
        return new MediaItem(path, thumbnail, duration, mimeType);
    }

    public static final PhotoPicker getInstance() {
        return instance;
    }

    public static final PictureSelectorStyle getStyle() {
        return style;
    }

    /**
     * Static bridge that the anonymous result listeners use to reach dispatchResult on their
     * enclosing picker.
     */
    public static final void notifyResult(PhotoPicker photoPicker, ArrayList result, int selectionMode, SelectionCallback callback) {
        photoPicker.dispatchResult(result, selectionMode, callback);
    }

    public static final void setInstance(PhotoPicker picker) {
        PhotoPicker.instance = picker;
    }

    public static final void setStyle(PictureSelectorStyle selectorStyle) {
        style = selectorStyle;
    }

    public static final class Factory {
        /**
         * Returns the shared selector style, creating it on first use.
         */
        public final PictureSelectorStyle getStyleOrDefault() {
            if (PhotoPicker.getStyle() == null) {
                PhotoPicker.setStyle(createStyle());
            }
            PictureSelectorStyle current = PhotoPicker.getStyle();
            Intrinsics.c(current);

            return current;
        }

        /**
         * Builds a selector style with the theme color applied.
         */
        public final PictureSelectorStyle createStyle() {
            // The theme color is applied to two bottom-bar text colours; the count badge is a drawable behind it.
            int themeColor = Color.parseColor("#FF95681B");
            // This local variable shadows the static style field; getStyleOrDefault stores the
            // result through setStyle.
            PictureSelectorStyle style = new PictureSelectorStyle();
            style.getBottomBarStyle().setBottomPreviewSelectTextColor(themeColor);
            style.getBottomBarStyle().setBottomSelectNumTextColor(themeColor);
            style.getBottomBarStyle().setBottomSelectNumResources(com.velvania.virtue.R.drawable.photo_select_num);
            return style;
        }

        /**
         * Lazily creates and returns the singleton instance.
         * Double-checked locking ensures only one instance is created even with multiple threads.
         */
        public final PhotoPicker getInstance() {
            PhotoPicker current = PhotoPicker.getInstance();
            if (current == null) {
                // The re-read under the lock catches a picker created by another thread between
                // the first check and taking the lock.
                synchronized (this) {
                    current = PhotoPicker.getInstance();
                    if (current == null) {
                        PhotoPicker created = new PhotoPicker();
                        // The picker is published through setInstance before it is returned;
                        // setInstance is public, so outside code can also replace it.
                        PhotoPicker.setInstance(created);
                        current = created;
                    }
                    return current;
                }
            }
            return current;
        }

        /** The shared picker under the name PictureSelectModal calls. */
        public final PhotoPicker getPicker() {
            return getInstance();
        }

        public Factory() {
        }
    }

    /**
     * Receives the picked photos, or a cancel when nothing was picked.
     */
    public interface SelectionCallback {
        /**
         * Receives the single item when the selection mode is 1.
         */
        void onSingleResult(MediaItem item);

        /**
         * Receives the MediaItem list for any other selection mode.
         */
        void onMultipleResult(List items);

        /**
         * Called when the selector is cancelled or returns no items; a permission denial never
         * reaches it.
         */
        void onCancel();
    }

    /**
     * SelectionCallback under the name app.bratetix.SelectionCallback implements: onResult is
     * onMultipleResult.
     */
    public interface OnPickListener extends SelectionCallback {
        void onResult(List result);

        @Override
        default void onMultipleResult(List items) {
            onResult(items);
        }
    }

    /**
     * Notified when an image is deleted inside the preview.
     */
    public interface PreviewDeleteCallback {
        /**
         * The position comes from the preview, which was built in the same order as the paths
         * given to previewMedia.
         */
        void onDelete(int position);
    }
}
