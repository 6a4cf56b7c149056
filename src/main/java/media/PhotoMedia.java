package media;

/** A picked photo or video as a picker listener receives it (PhotoPicker.OnPickListener); photo.media.MediaItem is one. */
public interface PhotoMedia {
}
