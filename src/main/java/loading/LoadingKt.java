/*
 * Draws two loading indicators through composer calls and Compose drawing. MiLoadingMobile draws a
 * circle bordered in dotColor and a dot in trackColor. drawDots places that dot from an angle
 * value built from 0f, 360f and a spec repeated in Restart mode. WeLoading draws the loadingIcon
 * drawable and applies the current angle to its sized modifier. Each composable resolves defaulted
 * arguments from $default and tracks its parameters in $dirty. On exit each registers a lambda
 * that calls its Wrapper, which calls it again with bit 0 of $changed set. LoadingIndicator
 * forwards to MiLoadingMobile.
 */
package loading;

import a0.a0_2;
import a0.p_2;

import b2.u_2;

import d2.e_2;

import e1.g3_2;
import e1.y2_2;

import e2.u1_2;

import g0.r3_2;

import g2.f_2;

import i1.a3_2;
import i1.c0_2;
import i1.d2_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.r_2;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import v3.i_2;

import wk.h0_2;

import y.b1_2;
import y.d0_2;
import y.l_2;
import y.m1_2;
import y.n0_2;
import y.u0_2;
import y.w0_2;

public abstract class LoadingKt {

    // Bordered circle with a dot orbiting inside it, drawn on a Canvas
    public static final void MiLoadingMobile(long dotColor, long trackColor, d0_2 spec, r_2 $composer, int $changed, final int $default) {
        // $dirty starts from the caller's $changed. Each parameter owns a field of bits: 2, 4 and
        // 8 for dotColor; 16, 32 and 64 for trackColor; 128, 256 and 512 for spec. The -15, -113
        // and -897 masks below clear exactly those fields.
        int $dirty = $changed;
        r_2 composer = $composer.r(1542039412);
        if (($changed & 6) == 0) {
            // The field is filled only when the caller left it at zero. It gets 4 when dotColor is
            // not defaulted and composer.k returns true, otherwise 2. The next two checks do the
            // same with 32/16 and 256/128.
            $dirty = (($default & 1) == 0 && composer.k(dotColor) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($default & 2) == 0 && composer.k(trackColor) ? 32 : 16;
        }
        d0_2 animationSpec = spec;
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composer.m(spec) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. So the body is skipped only when bit 0 is clear
        // and the three fields read 2, 16 and 128. For example, $dirty 146 skips, while 148
        // (4|16|128) or 147 runs.
        if (composer.F(($dirty & 147) != 146, $dirty & 1)) {
            composer.q();
            // With bit 0 of $changed set and composer.K() false, defaulted arguments keep the
            // values passed and only their fields are cleared. Otherwise the else branch computes
            // the defaults.
            if (($changed & 1) != 0 && !composer.K()) {
                composer.D();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (($default & 1) != 0) {
                    dotColor = g3_2.a.a(composer, g3_2.b).D();
                    $dirty &= -15;
                }
                // This must stay after the dotColor block: the default trackColor copies dotColor
                // once dotColor has already been resolved.
                if (($default & 2) != 0) {
                    $dirty &= -113;
                    trackColor = dotColor;
                }
                if (($default & 4) != 0) {
                    // The default spec passes 1200 where WeLoading passes 1000.
                    animationSpec = l_2.l(1200, 0, n0_2.e(), 2, null);
                    $dirty &= -897;
                }
            }
            composer.V();
            if (c0_2.j()) {
                c0_2.n(1542039412, $dirty, -1, "com.velvania.virtue.core.ui.component.loading.MiLoadingMobile (Loading.kt:196)");
            }
            w0_2 transition = b1_2.g("", composer, 6, 0);
            u0_2 repeatableSpec = l_2.e(animationSpec, m1_2.Restart, 0L, 4, null);
            // trackColor, under the name circleColor, is the fill colour handed to drawDots.
            // dotColor only reaches the 2-wide border call below.
            final long circleColor = trackColor;
            final j5_2 rotationAngle = i1.j5_2.of(b1_2.c(transition, 0.0f, 360.0f, repeatableSpec, "MiLoadingMobileAnimation", composer, (w0_2.f | 0x61b0) | (u0_2.d << 9), 0));
            x1.m_2 fillSize = r3_2.q(x1.m_2.a_5, i_2.g(28));
            x1.m_2 modifier = p_2.h(fillSize, i_2.g(2), dotColor, p0.g_2.f());
            // The trackColor term is true when its field is 32. With field 16 it is false, because
            // 16^48 is 32 and not above 32. With field 0 it asks composer.k, because 0^48 is 48.
            boolean invalid$iv = composer.W(rotationAngle) | (((($dirty & 112) ^ 48) > 32 && composer.k(circleColor)) || ($dirty & 48) == 32);
            Object it = composer.h();
            // The draw lambda is rebuilt and stored with N only when invalid or when the slot
            // holds r_2.a.a(). Otherwise the stored lambda is reused. It reads rotationAngle when
            // it runs, not when it is created.
            if (invalid$iv || it == r_2.a.a()) {
                it = (ll.l_2) obj -> drawDots(rotationAngle, circleColor, f_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) obj));
                composer.N(it);
            }
            a0_2.b(modifier, (ll.l_2) it, composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        // The restart lambda captures the values after default resolution, plus the original
        // $changed and $default.
        g4_2 scope = composer.A();
        if (scope != null) {
            final long finalDotColor = dotColor;
            final long finalTrackColor = trackColor;
            final d0_2 finalSpec = animationSpec;
            final int changed = $changed;
            scope.a((obj, obj2) -> MiLoadingMobileWrapper(finalDotColor, finalTrackColor, finalSpec, changed, $default, (r_2) obj, (Integer) obj2));
        }
    }

    public static final h0_2 drawDots(j5_2 rotationAngle, long trackColor, f_2 $this$Canvas) {
        // The radius is half of d2.k_2.h of the canvas size, minus 8 converted through k1. For
        // example, if h gives 84 and k1 turns 8 into 24, the radius is 42 - 24 = 18.
        float radius = (d2.k_2.h($this$Canvas.c()) / 2) - $this$Canvas.k1(i_2.g(8));
        float dotSize = $this$Canvas.k1(i_2.g(3));
        // The centre is packed as float bits, x in the high 32 bits and y in the low 32, as the
        // shifts below decode.
        long centerPoint = d2.l_2.b($this$Canvas.c());
        // The angle is read as degrees. At 0 the dot sits at (cx + radius, cy), and at 90 at (cx,
        // cy + radius). Because canvas y grows downward, rising angles move it clockwise.
        double cos = Math.cos(Math.toRadians((double) currentValue(rotationAngle)));
        double x = cos * ((double) radius) + Float.intBitsToFloat((int) (centerPoint >> 32));
        double y = Math.sin(Math.toRadians((double) currentValue(rotationAngle))) * ((double) radius)
                + Float.intBitsToFloat((int) (centerPoint & 4294967295L));
        // This repacks with the same layout. Masking with 4294967295L keeps y's sign bits from
        // spilling into the x half.
        long center = (((long) Float.floatToRawIntBits((float) x)) << 32) | (((long) Float.floatToRawIntBits((float) y)) & 4294967295L);
        f_2.h2($this$Canvas, trackColor, dotSize, e_2.e(center), 0.0f, null, null, 0, 120, null);
        return h0_2.a;
    }

    public static final float currentValue(j5_2 $this$currentValue) {
        // getValue must return a Number; any other type throws ClassCastException.
        return ((Number) $this$currentValue.getValue()).floatValue();
    }


    /**
     * This is the restart target. It calls MiLoadingMobile with $changed passed through k3_2.a
     * after setting bit 0, then returns h0_2.a.
     */
    public static final h0_2 MiLoadingMobileWrapper(long dotColor,
            long trackColor, d0_2 spec,
            int $changed,
            int $default,
            r_2 $composer,
            int $force) {
        MiLoadingMobile(dotColor, trackColor, spec, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    public static final void WeLoading(float size, long dotColor, boolean useComposable, r_2 $composer, int $changed, final int $default) {
        int $dirty = $changed;
        r_2 composer = $composer.r(592437139);
        // Unlike MiLoadingMobile, a defaulted parameter here gets its whole field (6, 48 or 384)
        // set, so no composer comparison is made for it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.i(size) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.k(dotColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.e(useComposable) ? 256 : 128;
        }
        // true is the default for useComposable. It is replaced by the argument unless bit 4 of
        // $default is set.
        boolean useComposable2 = true;
        if (composer.F(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                // The size default is 16 passed through i_2.g, and the dotColor default is
                // u1_2.b.f().
                size = i_2.g(16);
            }
            dotColor = ($default & 2) != 0 ? u1_2.b.f() : dotColor;
            if (($default & 4) == 0) {
                useComposable2 = useComposable;
            }
            if (c0_2.j()) {
                c0_2.n(592437139, $dirty, -1, "com.velvania.virtue.core.ui.component.loading.WeLoading (Loading.kt:51)");
            }
            j5_2 rotationAngle;
            // The two branches open with different keys passed to X and both close with M. Without
            // useComposable, the angle is a value created once from a3_2.a(0.0f) and afterwards
            // read back from the slot.
            if (useComposable2) {
                composer.X(1274328590);
                u0_2 repeatableSpec = l_2.e(l_2.l(1000, 0, n0_2.e(), 2, null), m1_2.Restart, 0L, 4, null);
                rotationAngle = i1.j5_2.of(b1_2.c(b1_2.g("", composer, 6, 0), 0.0f, 360.0f, repeatableSpec, "WeLoadingAnimation", composer, (w0_2.f | 0x61b0) | (u0_2.d << 9), 0));
                composer.M();
            } else {
                composer.X(1274706139);
                Object value = composer.h();
                if (value == r_2.a.a()) {
                    value = a3_2.a(0.0f);
                    composer.N(value);
                }
                rotationAngle = (d2_2) value;
                composer.M();
            }
            // ($dirty << 6) & 7168 moves dotColor's field from the 112 bits to the 7168 bits. For
            // example, 32 << 6 = 2048.
            y2_2.l(e3.c_2.c(DrawableIds.loadingIcon, composer, 0), e3.f_2.a(StringIds.loading, composer, 0), u_2.a(r3_2.q(x1.m_2.a_5, size), currentValue(rotationAngle)), dotColor, composer, j2.c_2.g | (($dirty << 6) & 7168), 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
            // On the skip path the caller's useComposable is kept, so the restart lambda passes it
            // unchanged.
            useComposable2 = useComposable;
        }
        g4_2 scope = composer.A();
        if (scope != null) {
            final float f = size;
            final long j = dotColor;
            final boolean z2 = useComposable2;
            final int changed = $changed;
            scope.a((obj, obj2) -> WeLoadingWrapper(f, j, z2, changed, $default, (r_2) obj, (Integer) obj2));
        }
    }


    public static final h0_2 WeLoadingWrapper(float size, long dotColor,
                                        boolean useComposable,
                                        int $changed, int $default,
                                        r_2 $composer,
                                        int $force) {
        WeLoading(size, dotColor, useComposable, $composer, k3_2.a($changed | 1), $default);
        return h0_2.a;
    }

    /** RefreshHeader's name for the loading spinner (same parameters): MiLoadingMobile. */
    public static final void LoadingIndicator(long dotColor, long trackColor, d0_2 spec, runtime.Composer $composer, int $changed, final int $default) {
        // The cast requires the runtime.Composer passed in to be an r_2; any other type throws
        // ClassCastException.
        MiLoadingMobile(dotColor, trackColor, spec, (r_2) $composer, $changed, $default);
    }
}
