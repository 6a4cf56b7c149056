// Facade: dagger.hilt.android.EntryPointAccessors under the written name mk.b_2 (a = fromApplication).
package mk;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
