// Facade: androidx.compose.foundation.BorderStroke under the written name a0.x_2. The served class is final, so this
// holds one; a0.y_2 makes it and the material3 facades take it.
package a0;

import androidx.compose.foundation.BorderStroke;

public final class x_2 {
    public final BorderStroke real;

    x_2(BorderStroke real) {
        this.real = real;
    }

    public static BorderStroke unwrap(x_2 border) { return border == null ? null : border.real; }
}
