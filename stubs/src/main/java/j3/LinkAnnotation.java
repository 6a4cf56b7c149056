// Facade: androidx.compose.ui.text.LinkAnnotation (a sealed class) under the written name j3.LinkAnnotation: a box
// around the real link; Clickable builds a LinkAnnotation.Clickable with the Kotlin default mask.
package j3;

import facades.TextFacades;

public class LinkAnnotation implements facades.UiBox {
    private final androidx.compose.ui.text.LinkAnnotation real;

    LinkAnnotation(androidx.compose.ui.text.LinkAnnotation real) {
        this.real = real;
    }

    public static LinkAnnotation of(androidx.compose.ui.text.LinkAnnotation real) {
        return real == null ? null : new LinkAnnotation(real);
    }

    @Override public androidx.compose.ui.text.LinkAnnotation unbox() {
        return real;
    }

    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener). */
    public static final class Clickable extends LinkAnnotation {
        public Clickable(String tag, Object styles, LinkInteractionListener listener, int mask, Object marker) {
            super(TextFacades.clickableLink(tag, styles, listener, mask));
        }
    }
}
