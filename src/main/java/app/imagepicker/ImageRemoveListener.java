/*
 * Handles deletions from the photo preview: removes the entry at the given position from its image
 * list and reports the result through onImagesChanged.
 */
package app.imagepicker;

import java.util.Collection;
import java.util.List;

import ll.l_2;

import photo.picker.PhotoPicker;

import xk.c0_2;

public final class ImageRemoveListener implements PhotoPicker.PreviewDeleteCallback {
    public final List selectedImages;
    public final l_2 onImagesChanged;

    public ImageRemoveListener(List selectedImages, l_2 onImagesChanged) {
        this.selectedImages = selectedImages;
        this.onImagesChanged = onImagesChanged;
    }

    @Override
    public void onDelete(int position) {
        List images = c0_2.N0((Collection) selectedImages);
        // Out-of-range positions, negative included, are ignored and no callback is made.
        if (position >= 0 && position < ((Collection) images).size()) {
            images.remove(position);
            onImagesChanged.c(images);
        }
    }
}
