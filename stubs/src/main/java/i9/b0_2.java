// Facade: coil.compose.SubcomposeAsyncImageScope (Coil 2.6.0) under the written name i9.b0_2
// (j = getPainter, under the painter's facade name); of() adapts the real scope.
package i9;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public interface b0_2 extends SubcomposeAsyncImageScope {
    /**
     * Wraps the painter in a new f_2 on every call, so two calls give different objects.
     */
    default f_2 j() {
        return f_2.of(getPainter());
    }

    static b0_2 of(SubcomposeAsyncImageScope scope) {
        if (scope instanceof b0_2) {
            return (b0_2) scope;
        }
        // Any other scope gets an anonymous wrapper that hands every member on to it.
        return new b0_2() {
            @Override
            public AsyncImagePainter getPainter() {
                return scope.getPainter();
            }

            @Override
            public String getContentDescription() {
                return scope.getContentDescription();
            }

            @Override
            public Alignment getAlignment() {
                return scope.getAlignment();
            }

            @Override
            public ContentScale getContentScale() {
                return scope.getContentScale();
            }

            @Override
            public float getAlpha() {
                return scope.getAlpha();
            }

            @Override
            public ColorFilter getColorFilter() {
                return scope.getColorFilter();
            }

            @Override
            public boolean getClipToBounds() {
                return scope.getClipToBounds();
            }

            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(modifier);
            }
        };
    }
}
