/*
 * Draws a resizable switch. WeSwitch first folds each parameter into the dirty bitmask from
 * $changed and $composer checks, then fills in defaults for parameters flagged in $changed1. It
 * then scales modifier by width over i_2.g(55) and height over i_2.g(30), builds the colours with
 * g8_2.a.b and hands everything to j8_2.c. Finally it registers a lambda on the g4_2 from
 * $composer.A() that calls restartWeSwitch, which re-enters WeSwitch with the saved values and
 * k3_2.a($changed | 1).
 */
package component;

import b2.v_2;

import e1.g8_2;
import e1.j8_2;

import e2.u1_2;
import e2.w1_2;

import g0.r3_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.r_2;

import ll.l_2;

import ml.t_2;

import app.designsystem.theme.ThemeColors;

import v3.i_2;

import wk.h0_2;

import x1.m_2;

public abstract class WeSwitchKt {
   public static final void WeSwitch(boolean enabled, l_2 onCheckedChange, m_2 modifier, float width, float height, boolean isShowSign, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, r_2 parent$iv, int $changed, int $changed1) {
      int dirty = $changed;
      t_2.f(onCheckedChange, "onCheckedChange");
      r_2 $composer = parent$iv.r(-247791422);
      // Each parameter owns a slot in dirty. When its bits in $changed are clear, the $composer
      // check picks the higher or lower flag, for example 4 or 2 for enabled and 32 or 16 for
      // onCheckedChange.
      if (($changed & 6) == 0) {
         dirty |= $composer.e(enabled) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.m(onCheckedChange) ? 32 : 16;
      }

      // A set default bit in $changed1 fills the whole slot at once, 384 for modifier, without
      // consulting $composer, because the value is replaced by its default further down.
      if (($changed1 & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 384) == 0) {
         dirty |= $composer.W(modifier) ? 256 : 128;
      }

      if (($changed1 & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         dirty |= $composer.i(width) ? 2048 : 1024;
      }

      if (($changed1 & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         dirty |= $composer.i(height) ? 16384 : 8192;
      }

      if (($changed1 & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         dirty |= $composer.e(isShowSign) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         // checkedTrackColor gets no forced value. With default bit 64 set in $changed1 it takes
         // 524288 through the short-circuit, and k() is consulted only when that bit is clear.
         dirty |= ($changed1 & 64) == 0 && $composer.k(checkedTrackColor) ? 1048576 : 524288;
      }

      if (($changed1 & 128) != 0) {
         dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         dirty |= $composer.k(uncheckedTrackColor) ? 8388608 : 4194304;
      }

      if (($changed1 & 256) != 0) {
         dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         dirty |= $composer.k(checkedThumbColor) ? 67108864 : 33554432;
      }

      if (($changed1 & 512) != 0) {
         dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         dirty |= $composer.k(uncheckedThumbColor) ? 536870912 : 268435456;
      }

      // If F returns false, the else branch calls D and nothing is drawn in this pass; the restart
      // lambda below is still registered with the incoming values.
      if ($composer.F((dirty & 306783379) != 306783378, dirty & 1)) {
         $composer.q();
         // With the low bit of $changed set and K() false, D is called and no default is applied.
         // The parameters therefore keep the values passed in, which on a restart are the values
         // saved after the earlier pass's defaults.
         if (($changed & 1) != 0 && !$composer.K()) {
            $composer.D();
            if (($changed1 & 64) != 0) {
               // -3670017 is the complement of 3670016, which equals 524288 + 1048576 + 2097152,
               // so this clears the checkedTrackColor slot whenever bit 64 of $changed1 is set.
               dirty &= -3670017;
            }
         } else {
            // Parameters whose bit is set in $changed1 take their default value.
            if (($changed1 & 4) != 0) {
               modifier = m_2.a_5;
            }

            if (($changed1 & 8) != 0) {
               width = i_2.g(44);
            }

            if (($changed1 & 16) != 0) {
               height = i_2.g(24);
            }

            if (($changed1 & 32) != 0) {
               isShowSign = true;
            }

            if (($changed1 & 64) != 0) {
               checkedTrackColor = ThemeColors.getPrimaryComposable($composer, 0);
               dirty &= -3670017;
            }

            if (($changed1 & 128) != 0) {
               uncheckedTrackColor = w1_2.d(4292401368L);
            }

            if (($changed1 & 256) != 0) {
               checkedThumbColor = u1_2.b.g();
            }

            if (($changed1 & 512) != 0) {
               uncheckedThumbColor = u1_2.b.g();
            }
         }

         $composer.V();
         if (c0_2.j()) {
            c0_2.n(-247791422, dirty, -1, "com.example.store.core.ui.component.switch.WeSwitch (WeSwitch.kt:41)");
         }

         // Scale the stock switch from its 55x30 base size to the requested size.
         m_2 switchModifier = v_2.b(modifier, width / i_2.g(55), height / i_2.g(30));
         switchModifier = r3_2.v(switchModifier, width);
         switchModifier = r3_2.i(switchModifier, height);
         g8_2 switchDefaults = g8_2.a;
         // Each track colour fills two neighbouring colour slots of g8_2.a.b, and every remaining
         // slot gets 0L; isShowSign goes to the fifth argument of j8_2.c.
         j8_2.c(
            enabled,
            onCheckedChange,
            switchModifier,
            null,
            isShowSign,
            switchDefaults.b(
               checkedThumbColor,
               checkedTrackColor,
               checkedTrackColor,
               0L,
               uncheckedThumbColor,
               uncheckedTrackColor,
               uncheckedTrackColor,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               $composer,
               dirty >> 24 & 14 | dirty >> 15 & 112 | dirty >> 12 & 896 | dirty >> 15 & 57344 | 458752 & dirty >> 6 | 3670016 & dirty >> 3,
               g8_2.c << 18,
               65416
            ),
            null,
            $composer,
            dirty & 126 | dirty >> 3 & 57344,
            72
         );
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer.D();
      }

      g4_2 endRestartGroup = $composer.A();
      if (endRestartGroup != null) {
         // Copies are needed because modifier and the other defaulted parameters are reassigned
         // above, and a Java lambda may only capture effectively final locals; enabled and
         // onCheckedChange are never reassigned, so they are captured directly.
         m_2 restartModifier = modifier;
         float restartWidth = width;
         float restartHeight = height;
         boolean restartIsShowSign = isShowSign;
         long restartCheckedTrackColor = checkedTrackColor;
         long restartUncheckedTrackColor = uncheckedTrackColor;
         long restartCheckedThumbColor = checkedThumbColor;
         long restartUncheckedThumbColor = uncheckedThumbColor;
         endRestartGroup.a(
            (nextComposer, force) -> restartWeSwitch(
               enabled,
               onCheckedChange,
               restartModifier,
               restartWidth,
               restartHeight,
               restartIsShowSign,
               restartCheckedTrackColor,
               restartUncheckedTrackColor,
               restartCheckedThumbColor,
               restartUncheckedThumbColor,
               $changed,
               $changed1,
               (r_2) nextComposer,
               (Integer) force
            )
         );
      }

   }

   /**
    * The low bit of $changed is set before k3_2.a, which lets WeSwitch skip its defaults when K()
    * is false. $changed1 is passed unchanged, so the default flags stay set.
    */
   public static final h0_2 restartWeSwitch(boolean enabled, l_2 onCheckedChange, m_2 modifier, float width, float height, boolean isShowSign, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, int $changed, int $changed1, r_2 $composer, int $force) {
      WeSwitch(
         enabled,
         onCheckedChange,
         modifier,
         width,
         height,
         isShowSign,
         checkedTrackColor,
         uncheckedTrackColor,
         checkedThumbColor,
         uncheckedThumbColor,
         $composer,
         k3_2.a($changed | 1),
         $changed1
      );
      return h0_2.a;
   }
}
