// Facade: androidx.compose.ui.layout.ContentScale.Companion under the written name measure.IconDefaults (INSTANCE), as
// the address card passes its icons' content scale: getTint is ContentScale.Crop.
package measure;

import facades.ContentScaleAdapter;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {}

    public ContentScaleAdapter getTint() {
        return ContentScaleAdapter.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    }
}
