// Facade: androidx.compose.material3.ColorScheme under the written name e1.u0_2. The served class is final, so this holds
// one. Getters by name order of the later ColorScheme (48 colours; m = background ... d0 = surfaceVariant) as long;
// c is read as the background; the real-named getters are here too. b = copy with defaults (the 12 fixed colours of the later version are dropped).
package e1;

import androidx.compose.material3.ColorScheme;
import facades.compose.Material3Colors;

public final class u0_2 {
    public final ColorScheme real;

    public u0_2(ColorScheme real) {
        this.real = real;
    }

    public static ColorScheme unwrap(Object value) {
        return value instanceof u0_2 ? ((u0_2) value).real : (ColorScheme) value;
    }

    public long c() { return Material3Colors.background(real); }
    public long m() { return Material3Colors.background(real); }
    public long n() { return Material3Colors.error(real); }
    public long v() { return Material3Colors.onPrimary(real); }
    public long D() { return Material3Colors.onSurface(real); }
    public long E() { return Material3Colors.onSurfaceVariant(real); }
    public long J() { return Material3Colors.outline(real); }
    public long K() { return Material3Colors.outlineVariant(real); }
    public long L() { return Material3Colors.primary(real); }
    public long U() { return Material3Colors.surface(real); }
    public long d0() { return Material3Colors.surfaceVariant(real); }

    // Getters under their real names (the served ones take a value class, so Java cannot name them).
    public long getPrimary() { return Material3Colors.primary(real); }
    public long getOnPrimary() { return Material3Colors.onPrimary(real); }
    public long getPrimaryContainer() { return Material3Colors.primaryContainer(real); }
    public long getOnPrimaryContainer() { return Material3Colors.onPrimaryContainer(real); }
    public long getInversePrimary() { return Material3Colors.inversePrimary(real); }
    public long getSecondary() { return Material3Colors.secondary(real); }
    public long getOnSecondary() { return Material3Colors.onSecondary(real); }
    public long getSecondaryContainer() { return Material3Colors.secondaryContainer(real); }
    public long getOnSecondaryContainer() { return Material3Colors.onSecondaryContainer(real); }
    public long getTertiary() { return Material3Colors.tertiary(real); }
    public long getOnTertiary() { return Material3Colors.onTertiary(real); }
    public long getTertiaryContainer() { return Material3Colors.tertiaryContainer(real); }
    public long getOnTertiaryContainer() { return Material3Colors.onTertiaryContainer(real); }
    public long getBackground() { return Material3Colors.background(real); }
    public long getOnBackground() { return Material3Colors.onBackground(real); }
    public long getSurface() { return Material3Colors.surface(real); }
    public long getOnSurface() { return Material3Colors.onSurface(real); }
    public long getSurfaceVariant() { return Material3Colors.surfaceVariant(real); }
    public long getOnSurfaceVariant() { return Material3Colors.onSurfaceVariant(real); }
    public long getSurfaceTint() { return Material3Colors.surfaceTint(real); }
    public long getInverseSurface() { return Material3Colors.inverseSurface(real); }
    public long getInverseOnSurface() { return Material3Colors.inverseOnSurface(real); }
    public long getError() { return Material3Colors.error(real); }
    public long getOnError() { return Material3Colors.onError(real); }
    public long getErrorContainer() { return Material3Colors.errorContainer(real); }
    public long getOnErrorContainer() { return Material3Colors.onErrorContainer(real); }
    public long getOutline() { return Material3Colors.outline(real); }
    public long getOutlineVariant() { return Material3Colors.outlineVariant(real); }
    public long getScrim() { return Material3Colors.scrim(real); }
    public long getSurfaceBright() { return Material3Colors.surfaceBright(real); }
    public long getSurfaceContainer() { return Material3Colors.surfaceContainer(real); }
    public long getSurfaceContainerHigh() { return Material3Colors.surfaceContainerHigh(real); }
    public long getSurfaceContainerHighest() { return Material3Colors.surfaceContainerHighest(real); }
    public long getSurfaceContainerLow() { return Material3Colors.surfaceContainerLow(real); }
    public long getSurfaceContainerLowest() { return Material3Colors.surfaceContainerLowest(real); }
    public long getSurfaceDim() { return Material3Colors.surfaceDim(real); }

    /** copy(48 colours) with two default masks; masked colours keep this scheme's value. */
    public static u0_2 b(u0_2 scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47,
            int mask0, int mask1, Object marker) {
        return new u0_2(Material3Colors.copy(scheme.real, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask0, mask1));
    }
}
