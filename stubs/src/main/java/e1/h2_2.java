// Facade: androidx.compose.material3.DynamicTonalPaletteKt under the written name e1.h2_2 (a = dynamicDarkColorScheme,
// d = dynamicLightColorScheme).
package e1;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;

public class h2_2 {
    public static u0_2 a(Context context) { return new u0_2(DynamicTonalPaletteKt.dynamicDarkColorScheme(context)); }
    public static u0_2 d(Context context) { return new u0_2(DynamicTonalPaletteKt.dynamicLightColorScheme(context)); }
}
