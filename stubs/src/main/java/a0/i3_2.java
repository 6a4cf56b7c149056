// Facade: androidx.compose.foundation.ScrollState under the written name a0.i3_2 (t = maxValue, u = value). The served
// class is final, so this holds one; a0.x2_2 makes and takes it.
package a0;

import androidx.compose.foundation.ScrollState;

public final class i3_2 {
    public final ScrollState real;

    i3_2(ScrollState real) {
        this.real = real;
    }

    public int t() { return real.getMaxValue(); }
    public int u() { return real.getValue(); }
}
