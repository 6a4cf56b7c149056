/*
 * Receives photo-picker results for the profile editor: a single picked item's path goes to
 * ProfileEditViewModel.updateAvatar, while multi-item results (after a non-null check) and
 * cancellation change nothing.
 */
package feature.user.view;

import app.profile.ProfileEditViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import photo.media.MediaItem;
import photo.picker.PhotoPicker;

public final class ProfileMediaCallback implements PhotoPicker.OnPickListener {
    public final ProfileEditViewModel viewModel;

    public ProfileMediaCallback(ProfileEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSingleResult(MediaItem media) {
        Intrinsics.checkNotNullParameter(media, "media");
        viewModel.updateAvatar(media.getPath());
    }

    @Override
    public void onResult(List result) {
        Intrinsics.checkNotNullParameter(result, "result");
    }

    @Override
    public void onCancel() {
    }
}
