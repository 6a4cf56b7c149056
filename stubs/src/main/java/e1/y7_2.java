// Facade: androidx.compose.material3.SnackbarHostState under the written name e1.y7_2. The served class is final, so
// this holds one.
package e1;

import androidx.compose.material3.SnackbarHostState;

public final class y7_2 {
    public final SnackbarHostState real;

    public y7_2() {
        this.real = new SnackbarHostState();
    }
}
