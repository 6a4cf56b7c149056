/*
 * Adapts PictureSelector's external preview events for previewMedia. Deletions go to the caller's
 * PreviewDeleteCallback with their position, and long-press download is answered true.
 */
package photo.picker;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

/**
 * 内部预览事件监听器：将 PictureSelector 的外联预览回调转发出去。
 * 仅在包内使用。
 */
final class PreviewEventListener implements OnExternalPreviewEventListener {
    private final PhotoPicker.PreviewDeleteCallback callback;

    PreviewEventListener(PhotoPicker.PreviewDeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLongPressDownload(Context context, LocalMedia media) {
        return true;
    }

    @Override
    public void onPreviewDelete(int position) {
        // The position is passed through unchanged, with no range check.
        callback.onDelete(position);
    }
}
