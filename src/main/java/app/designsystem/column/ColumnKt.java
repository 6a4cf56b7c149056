/*
 * Builds a family of vertical layout composables on one shared body. appColumn resolves its
 * omitted arguments, wraps the modifier for full width and padding, gets a measure policy from
 * d0_2.a, and emits a layout node, running the content lambda inside it. centerColumn, topColumn,
 * spaceBetweenColumn and verticalList each fix or default some arguments and then call appColumn,
 * remapping their own $dirty bits into its six-slot layout. fullScreenColumn repeats the node
 * emission itself instead. Each of these six registers a recompose* lambda, when A() returns
 * non-null, that calls it again with the original $default, while the capitalized methods and a
 * forward under other names or types.
 */
package app.designsystem.column;

import app.designsystem.theme.SizeKt;
import g0.d0_2;
import g0.h_2;
import g0.r3_2;
import g0.y2_2;
import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;
import ll.a_2;
import ll.q_2;
import v3.i_2;
import w2.v0_2;
import wk.h0_2;
import x1.e_2;
import x1.m_2;
import y2.g_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ColumnKt {
   /**
    * Each of the six parameters before $composer owns a 3-bit slot of $changed and $dirty,
    * starting at bit 1: modifier 6, arrangement 48, alignment 384, fill 3072, padding 24576,
    * content 196608. Bit i of $default marks parameter i as omitted (1, 2, 4, 8, 16). Within a
    * slot, the high bit (4 for the modifier) is set when the composer call returns true, and the
    * low bit (2) is set otherwise. Bit 0 is kept apart from the slots.
    */
   public static final void appColumn(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      // Bits of $dirty record which arguments changed since the last composition.
      int $dirty = $changed;
      // The int key given to r here is the same one passed to c0_2.n below, and each composable in
      // this file uses its own key.
      r_2 $composer2 = $composer.r(255222127);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         // An omitted argument gets both slot bits (6), so it counts like a low-bit value in the
         // skip check, and the composer is never asked about it.
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // The composer is queried only when the caller left this slot at zero; a slot the caller
         // already filled is kept as passed.
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int arrangementDefault = $default & 2;
      h_2.m_2 verticalArrangement2 = verticalArrangement;
      if (arrangementDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.W(verticalArrangement) ? 32 : 16;
      }
      int alignmentDefault = $default & 4;
      e_2.b_2 horizontalAlignment2 = horizontalAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.W(horizontalAlignment) ? 256 : 128;
      }
      int fillDefault = $default & 8;
      if (fillDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         // The boolean, float and content slots use the composer's e, i and m calls rather than W,
         // matching each argument's type.
         $dirty |= $composer2.e(isFillMaxWidth) ? 2048 : 1024;
      }
      int paddingDefault = $default & 16;
      if (paddingDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 16384 : 8192;
      }
      // content has no $default bit, so it is never defaulted, and its slot is computed whenever
      // the caller left it at zero.
      if ((196608 & $changed) == 0) {
         $dirty |= $composer2.m(content) ? 131072 : 65536;
      }
      // 74899 selects the low bit of all six slots plus bit 0. The first argument is false only
      // when the masked value is exactly 74898, that is, every slot has its low bit set and bit 0
      // is clear. Example: a modifier slot of 4 leaves bit 1 clear, the masked value becomes
      // 74896, and the argument is true. The body below runs only when F returns true.
      if ($composer2.F((74899 & $dirty) != 74898, $dirty & 1)) {
         // Defaults are filled in only inside this branch, after the skip check, so when F returns
         // false the parameters keep the values passed in.
         if (modifierDefault != 0) {
            modifier2 = m_2.a_5;
         }
         if (arrangementDefault != 0) {
            verticalArrangement2 = h_2.a.i();
         }
         if (alignmentDefault != 0) {
            horizontalAlignment2 = e_2.a.k();
         }
         if (fillDefault != 0) {
            // With fill omitted the column fills by default, so a caller must pass false, with
            // $default bit 8 clear, to keep the modifier free of the r3_2.h wrapper.
            isFillMaxWidth = true;
         }
         if (paddingDefault != 0) {
            contentPadding = i_2.g(0);
         }
         // c0_2.n here and c0_2.m at the end of the branch sit behind the same c0_2.j() check,
         // bracketing the body. The key and $dirty are passed through to n.
         if (c0_2.j()) {
            c0_2.n(255222127, $dirty, -1, "com.example.app.core.designsystem.component.AppColumn (Column.kt:39)");
         }
         m_2 finalModifier;
         // Fill is applied first, so the y2_2.n padding wrapper below is layered on top of what
         // r3_2.h returns. Swapping the two steps changes the order of the chain, and modifier2
         // itself is never replaced.
         if (isFillMaxWidth) {
            finalModifier = r3_2.h(modifier2, 0.0f, 1, null);
         } else {
            finalModifier = modifier2;
         }
         // y2_2.n is called only when i_2.f(contentPadding, i_2.g(0)) is positive; otherwise
         // finalModifier stays as the fill step left it.
         if (i_2.f(contentPadding, i_2.g(0)) > 0) {
            finalModifier = y2_2.n(finalModifier, contentPadding);
         }
         // Keeps the arrangement and alignment slots in place (1008 covers bits 4 to 9) and moves
         // the content slot down six bits into bits 10 to 12. Example: content's high bit 131072
         // becomes 2048.
         int columnFlags = $dirty & 1008 | $dirty >> 6 & 7168;
         // Shifting right by three and masking with 126 moves arrangement to bits 1-2 and
         // alignment to bits 4-5, the first two slots of d0_2.a's own flags. Example: an
         // arrangement high bit of 32 arrives as 4.
         v0_2 measurePolicy = d0_2.a(verticalArrangement2, horizontalAlignment2, $composer2, columnFlags >> 3 & 126);
         // Long.hashCode folds the 64-bit value into an int by XORing its upper and lower halves,
         // which is the int that p5_2.d receives below.
         int compositeKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
         o0_2 localMap = $composer2.J();
         m_2 materializedModifier = x1.k_2.e($composer2, finalModifier);
         // node supplies both the factory (b) and the keys a, c, d, e and f that the updater calls
         // pair their values with.
         g_2.a_2 node = g_2.i0;
         a_2 factory = node.b();
         // i1.m_2.d() is called only when y() returns null, before any node step runs.
         if ($composer2.y() == null) {
            i1.m_2.d();
         }
         // The u() call here and the T() call after content bracket the node steps. content is
         // invoked between them, so that order has to hold.
         $composer2.u();
         // x(factory) runs only when o() is true, and L() runs otherwise; factory is used nowhere
         // else.
         if ($composer2.o()) {
            $composer2.x(factory);
         } else {
            $composer2.L();
         }
         // All five p5_2 calls go through this one updater, each pairing a value with a node key:
         // the measure policy with d(), the locals with f(), the key hash with c(), a() on its
         // own, then the materialized modifier with e().
         r_2 updater = p5_2.c($composer2);
         p5_2.i(updater, measurePolicy, node.d());
         p5_2.i(updater, localMap, node.f());
         p5_2.d(updater, compositeKeyHash, node.c());
         p5_2.g(updater, node.a());
         p5_2.i(updater, materializedModifier, node.e());
         // content receives g0.h0_2.a as its first argument, with slot 0 fixed at 6. Its own slot
         // is moved to bits 4-6 by another right shift of six and a mask of 112. Example: 2048
         // becomes 32.
         content.i(g0.h0_2.a, $composer2, columnFlags >> 6 & 112 | 6);
         $composer2.T();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         // Reached when F returned false, so none of the defaults, trace calls or node steps above
         // ran.
         $composer2.D();
      }
      // Copies go into fresh locals because a Java lambda can capture only effectively final
      // variables, and modifier2, isFillMaxWidth and the other resolved values may be reassigned
      // above.
      m_2 restartModifier = modifier2;
      h_2.m_2 restartArrangement = verticalArrangement2;
      e_2.b_2 restartAlignment = horizontalAlignment2;
      boolean restartFill = isFillMaxWidth;
      float restartPadding = contentPadding;
      g4_2 endRestartGroup = $composer2.A();
      // No restart lambda is registered when A() returns null.
      if (endRestartGroup != null) {
         // Re-runs this composable when its scope is invalidated.
         endRestartGroup.a((restartComposer, force) -> recomposeAppColumn(restartModifier, restartArrangement, restartAlignment, restartFill, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Calls appColumn again with the captured values, k3_2.a applied to the original $changed with
    * bit 0 set, and the original $default, so omitted arguments are resolved again. It returns
    * h0_2.a as the lambda's result.
    */
   public static final h0_2 recomposeAppColumn(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      appColumn(modifier, verticalArrangement, horizontalAlignment, isFillMaxWidth, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /**
    * The slots here are modifier 6, fill 48, padding 384 and content 3072, and $default bits 1, 2
    * and 4 mark modifier, fill and padding as omitted. Arrangement and alignment are fixed values
    * rather than parameters.
    */
   public static final void centerColumn(m_2 modifier, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      r_2 $composer2 = $composer.r(313130349);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int fillDefault = $default & 2;
      if (fillDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.e(isFillMaxWidth) ? 32 : 16;
      }
      int paddingDefault = $default & 4;
      if (paddingDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= $composer2.m(content) ? 2048 : 1024;
      }
      // 1171 picks the low bit of the four slots plus bit 0. As in appColumn, the first argument
      // is false only when the masked value is exactly 1170.
      if ($composer2.F(($dirty & 1171) != 1170, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier2 = m_2.a_5;
         }
         if (fillDefault != 0) {
            isFillMaxWidth = true;
         }
         if (paddingDefault != 0) {
            contentPadding = i_2.g(0);
         }
         if (ComposerTrace.enabled()) {
            c0_2.n(313130349, $dirty, -1, "com.example.app.core.designsystem.component.CenterColumn (Column.kt:95)");
         }
         // The two fixed values are read from h_2.a.c() and e_2.a.g() each time the body runs.
         h_2.f_2 centerArrangement = h_2.a.c();
         e_2.b_2 centerAlignment = e_2.a.g();
         // A left shift of six moves fill from 48 to 3072, padding from 384 to 24576 and content
         // from 3072 to 196608, which are appColumn's slots 3 to 5. 432 (48 | 384) marks the fixed
         // arrangement and alignment with both slot bits, and $dirty & 14 keeps the modifier slot
         // in place. Passing $default as 0 tells appColumn that nothing is omitted.
         int shiftedDirty = $dirty << 6;
         appColumn(modifier2, centerArrangement, centerAlignment, isFillMaxWidth, contentPadding, content, $composer2, $dirty & 14 | 432 | shiftedDirty & 7168 | 57344 & shiftedDirty | shiftedDirty & 458752, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer2.D();
      }
      g4_2 endRestartGroup = $composer2.A();
      if (endRestartGroup != null) {
         // These locals are declared inside the null check, unlike in appColumn, but they exist
         // for the same lambda-capture rule.
         m_2 restartModifier = modifier2;
         boolean restartFill = isFillMaxWidth;
         float restartPadding = contentPadding;
         endRestartGroup.a((restartComposer, force) -> recomposeCenterColumn(restartModifier, restartFill, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Follows the same restart path as recomposeAppColumn, calling centerColumn again with its
    * resolved modifier, fill and padding.
    */
   public static final h0_2 recomposeCenterColumn(m_2 modifier, boolean isFillMaxWidth, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      centerColumn(modifier, isFillMaxWidth, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /**
    * Has no fill flag and always wraps with r3_2.f. It emits its own layout node, with the same
    * steps as appColumn, instead of calling it. The slots are modifier 6, arrangement 48,
    * alignment 384, padding 3072 and content 24576, and $default bits 1, 2, 4 and 8 cover the
    * first four.
    */
   public static final void fullScreenColumn(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      r_2 $composer2 = $composer.r(-1240535263);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int arrangementDefault = $default & 2;
      h_2.m_2 verticalArrangement2 = verticalArrangement;
      if (arrangementDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.W(verticalArrangement) ? 32 : 16;
      }
      int alignmentDefault = $default & 4;
      e_2.b_2 horizontalAlignment2 = horizontalAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.W(horizontalAlignment) ? 256 : 128;
      }
      int paddingDefault = $default & 8;
      if (paddingDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= $composer2.m(content) ? 16384 : 8192;
      }
      // 9363 holds the low bits of the five slots plus bit 0, so F's first argument is false only
      // when the masked value is exactly 9362.
      if ($composer2.F(($dirty & 9363) != 9362, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier2 = m_2.a_5;
         }
         if (arrangementDefault != 0) {
            verticalArrangement2 = h_2.a.i();
         }
         if (alignmentDefault != 0) {
            horizontalAlignment2 = e_2.a.k();
         }
         if (paddingDefault != 0) {
            contentPadding = i_2.g(0);
         }
         if (c0_2.j()) {
            c0_2.n(-1240535263, $dirty, -1, "com.example.app.core.designsystem.component.FullScreenColumn (Column.kt:69)");
         }
         // r3_2.f is used here instead of the r3_2.h that appColumn applies for fill, and it is
         // applied whatever the caller passes. Padding is then layered on it in the same way as in
         // appColumn.
         m_2 fullScreenModifier = r3_2.f(modifier2, 0.0f, 1, null);
         m_2 finalModifier = i_2.f(contentPadding, i_2.g(0)) > 0 ? y2_2.n(fullScreenModifier, contentPadding) : fullScreenModifier;
         // Content sits three bits lower than in appColumn (bits 13-14), so a right shift of three
         // lands it in bits 10-12. Example: 16384 becomes 2048, after which the same shifts as in
         // appColumn feed d0_2.a and content.
         int columnFlags = $dirty & 1008 | $dirty >> 3 & 7168;
         v0_2 measurePolicy = d0_2.a(verticalArrangement2, horizontalAlignment2, $composer2, columnFlags >> 3 & 126);
         int compositeKeyHash = Long.hashCode(i1.m_2.b($composer2, 0));
         o0_2 localMap = $composer2.J();
         m_2 materializedModifier = x1.k_2.e($composer2, finalModifier);
         g_2.a_2 node = g_2.i0;
         a_2 factory = node.b();
         if ($composer2.y() == null) {
            i1.m_2.d();
         }
         $composer2.u();
         if ($composer2.o()) {
            $composer2.x(factory);
         } else {
            $composer2.L();
         }
         r_2 updater = p5_2.c($composer2);
         p5_2.i(updater, measurePolicy, node.d());
         p5_2.i(updater, localMap, node.f());
         p5_2.d(updater, compositeKeyHash, node.c());
         p5_2.g(updater, node.a());
         p5_2.i(updater, materializedModifier, node.e());
         content.i(g0.h0_2.a, $composer2, columnFlags >> 6 & 112 | 6);
         $composer2.T();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer2.D();
      }
      // Copied into effectively final locals for the restart lambda, as in appColumn.
      e_2.b_2 restartAlignment = horizontalAlignment2;
      float restartPadding = contentPadding;
      g4_2 endRestartGroup = $composer2.A();
      if (endRestartGroup != null) {
         m_2 restartModifier = modifier2;
         h_2.m_2 restartArrangement = verticalArrangement2;
         endRestartGroup.a((restartComposer, force) -> recomposeFullScreenColumn(restartModifier, restartArrangement, restartAlignment, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Calls fullScreenColumn again with its captured values and the original $default.
    */
   public static final h0_2 recomposeFullScreenColumn(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      fullScreenColumn(modifier, verticalArrangement, horizontalAlignment, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /**
    * The slots are modifier 6, alignment 48, fill 384, padding 3072 and content 24576. The default
    * alignment is e_2.a.g(), the value centerColumn fixes, while topColumn defaults to e_2.a.k().
    */
   public static final void spaceBetweenColumn(m_2 modifier, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      r_2 $composer2 = $composer.r(1738397212);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int alignmentDefault = $default & 2;
      e_2.b_2 horizontalAlignment2 = horizontalAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.W(horizontalAlignment) ? 32 : 16;
      }
      int fillDefault = $default & 4;
      if (fillDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.e(isFillMaxWidth) ? 256 : 128;
      }
      int paddingDefault = $default & 8;
      if (paddingDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= $composer2.m(content) ? 16384 : 8192;
      }
      // This is the same five-slot check as in fullScreenColumn: the body runs unless the masked
      // value is exactly 9362.
      if ($composer2.F(($dirty & 9363) != 9362, $dirty & 1)) {
         modifier2 = modifierDefault != 0 ? m_2.a_5 : modifier2;
         if (alignmentDefault != 0) {
            horizontalAlignment2 = e_2.a.g();
         }
         if (fillDefault != 0) {
            isFillMaxWidth = true;
         }
         if (paddingDefault != 0) {
            contentPadding = i_2.g(0);
         }
         if (c0_2.j()) {
            c0_2.n(1738397212, $dirty, -1, "com.example.app.core.designsystem.component.SpaceBetweenColumn (Column.kt:179)");
         }
         // h_2.a.f() is always used as the arrangement, and no caller value replaces it.
         h_2.f_2 spaceBetween = h_2.a.f();
         // A left shift of three moves alignment from 48 to 384, fill from 384 to 3072, padding
         // from 3072 to 24576 and content from 24576 to 196608. The masks 896, 7168, 57344 and
         // 458752 keep only slots 2 to 5 of the shifted value, dropping the modifier bits that
         // moved up. 48 marks the fixed arrangement slot with both bits.
         int shiftedDirty = $dirty << 3;
         appColumn(modifier2, spaceBetween, horizontalAlignment2, isFillMaxWidth, contentPadding, content, $composer2, $dirty & 14 | 48 | shiftedDirty & 896 | shiftedDirty & 7168 | 57344 & shiftedDirty | shiftedDirty & 458752, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer2.D();
      }
      g4_2 endRestartGroup = $composer2.A();
      if (endRestartGroup != null) {
         m_2 restartModifier = modifier2;
         e_2.b_2 restartAlignment = horizontalAlignment2;
         boolean restartFill = isFillMaxWidth;
         float restartPadding = contentPadding;
         endRestartGroup.a((restartComposer, force) -> recomposeSpaceBetweenColumn(restartModifier, restartAlignment, restartFill, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Calls spaceBetweenColumn again with its captured values and the original $default.
    */
   public static final h0_2 recomposeSpaceBetweenColumn(m_2 modifier, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      spaceBetweenColumn(modifier, horizontalAlignment, isFillMaxWidth, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /**
    * Uses the same slot layout, skip check and flag remapping as spaceBetweenColumn. Only the
    * fixed arrangement, h_2.a.i() (which is appColumn's own default), and the default alignment,
    * e_2.a.k(), differ.
    */
   public static final void topColumn(m_2 modifier, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      r_2 $composer2 = $composer.r(-1548618907);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int alignmentDefault = $default & 2;
      e_2.b_2 horizontalAlignment2 = horizontalAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.W(horizontalAlignment) ? 32 : 16;
      }
      int fillDefault = $default & 4;
      if (fillDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.e(isFillMaxWidth) ? 256 : 128;
      }
      int paddingDefault = $default & 8;
      if (paddingDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= $composer2.m(content) ? 16384 : 8192;
      }
      if ($composer2.F(($dirty & 9363) != 9362, $dirty & 1)) {
         modifier2 = modifierDefault != 0 ? m_2.a_5 : modifier2;
         if (alignmentDefault != 0) {
            horizontalAlignment2 = e_2.a.k();
         }
         if (fillDefault != 0) {
            isFillMaxWidth = true;
         }
         if (paddingDefault != 0) {
            contentPadding = i_2.g(0);
         }
         if (c0_2.j()) {
            c0_2.n(-1548618907, $dirty, -1, "com.example.app.core.designsystem.component.TopColumn (Column.kt:123)");
         }
         h_2.m_2 topArrangement = h_2.a.i();
         int shiftedDirty = $dirty << 3;
         appColumn(modifier2, topArrangement, horizontalAlignment2, isFillMaxWidth, contentPadding, content, $composer2, $dirty & 14 | 48 | shiftedDirty & 896 | shiftedDirty & 7168 | 57344 & shiftedDirty | shiftedDirty & 458752, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer2.D();
      }
      g4_2 endRestartGroup = $composer2.A();
      if (endRestartGroup != null) {
         m_2 restartModifier = modifier2;
         e_2.b_2 restartAlignment = horizontalAlignment2;
         boolean restartFill = isFillMaxWidth;
         float restartPadding = contentPadding;
         endRestartGroup.a((restartComposer, force) -> recomposeTopColumn(restartModifier, restartAlignment, restartFill, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Calls topColumn again with its captured values and the original $default.
    */
   public static final h0_2 recomposeTopColumn(m_2 modifier, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      topColumn(modifier, horizontalAlignment, isFillMaxWidth, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /**
    * Takes appColumn's parameter list and slot layout but picks other defaults: the arrangement
    * comes from h_2.a.p with SizeKt.getSpaceVerticalMedium(), and the padding comes from
    * SizeKt.getSpaceMedium(), instead of h_2.a.i() and i_2.g(0).
    */
   public static final void verticalList(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      r_2 $composer2 = $composer.r(1760782952);
      int modifierDefault = $default & 1;
      m_2 modifier2 = modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
      }
      int arrangementDefault = $default & 2;
      h_2.m_2 verticalArrangement2 = verticalArrangement;
      if (arrangementDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.W(verticalArrangement) ? 32 : 16;
      }
      int alignmentDefault = $default & 4;
      e_2.b_2 horizontalAlignment2 = horizontalAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.W(horizontalAlignment) ? 256 : 128;
      }
      int fillDefault = $default & 8;
      if (fillDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.e(isFillMaxWidth) ? 2048 : 1024;
      }
      int paddingDefault = $default & 16;
      if (paddingDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer2.i(contentPadding) ? 16384 : 8192;
      }
      if ((196608 & $changed) == 0) {
         $dirty |= $composer2.m(content) ? 131072 : 65536;
      }
      if ($composer2.F((74899 & $dirty) != 74898, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier2 = m_2.a_5;
         }
         if (arrangementDefault != 0) {
            // The spacing is read from SizeKt each time the body runs with the arrangement
            // omitted.
            verticalArrangement2 = h_2.a.p(SizeKt.getSpaceVerticalMedium());
         }
         if (alignmentDefault != 0) {
            horizontalAlignment2 = e_2.a.k();
         }
         if (fillDefault != 0) {
            isFillMaxWidth = true;
         }
         if (paddingDefault != 0) {
            contentPadding = SizeKt.getSpaceMedium();
         }
         if (c0_2.j()) {
            c0_2.n(1760782952, $dirty, -1, "com.example.app.core.designsystem.component.VerticalList (Column.kt:322)");
         }
         // 524286 keeps bits 1 to 18, all six slots unchanged because the layouts match, and drops
         // bit 0. $default is 0 because every value has already been resolved.
         appColumn(modifier2, verticalArrangement2, horizontalAlignment2, isFillMaxWidth, contentPadding, content, $composer2, 524286 & $dirty, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         $composer2.D();
      }
      g4_2 endRestartGroup = $composer2.A();
      if (endRestartGroup != null) {
         m_2 restartModifier = modifier2;
         h_2.m_2 restartArrangement = verticalArrangement2;
         e_2.b_2 restartAlignment = horizontalAlignment2;
         boolean restartFill = isFillMaxWidth;
         float restartPadding = contentPadding;
         endRestartGroup.a((restartComposer, force) -> recomposeVerticalList(restartModifier, restartArrangement, restartAlignment, restartFill, restartPadding, content, $changed, $default, restartComposer, force));
      }
   }

   /**
    * Calls verticalList again with its captured values and the original $default, so the SizeKt
    * defaults are read again.
    */
   public static final h0_2 recomposeVerticalList(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, int $changed, int $default, r_2 $composer, int force) {
      verticalList(modifier, verticalArrangement, horizontalAlignment, isFillMaxWidth, contentPadding, content, $composer, k3_2.a($changed | 1), $default);
      return h0_2.a;
   }

   /** verticalList under the name its callers write (ColumnKt.VerticalList). */
   public static final void VerticalList(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      // $changed and $default pass through untouched, so the caller's flags must already follow
      // verticalList's slot layout.
      verticalList(modifier, verticalArrangement, horizontalAlignment, isFillMaxWidth, contentPadding, content, $composer, $changed, $default);
   }

   /** centerColumn under the name its callers write (ColumnKt.CenterColumn). */
   public static final void CenterColumn(m_2 modifier, boolean isFillMaxWidth, float contentPadding, q_2 content, r_2 $composer, int $changed, int $default) {
      // $changed and $default pass through untouched, so they must follow centerColumn's four-slot
      // layout.
      centerColumn(modifier, isFillMaxWidth, contentPadding, content, $composer, $changed, $default);
   }

   /** appColumn under the name its callers write (ColumnKt.AppColumn). */
   public static final void AppColumn(m_2 modifier, h_2.m_2 verticalArrangement, e_2.b_2 horizontalAlignment, boolean isFillMaxWidth, float contentPadding, q_2 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      // Only the composer is converted, through facades.ComposerAdapter.of, into the r_2 that
      // appColumn takes. The flags follow appColumn's six-slot layout unchanged.
      appColumn(modifier, verticalArrangement, horizontalAlignment, isFillMaxWidth, contentPadding, content, facades.ComposerAdapter.of($composer), $changed, $default);
   }

   /** The column's measure policy (g0.ColumnKt.a), under this class's name as its callers write it. */
   public static final facades.MeasurePolicyAdapter a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
         androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
      // changed goes straight to d0_2.a, so it must put arrangement in bits 1-2 and alignment in
      // bits 4-5, the layout appColumn builds with its shift by three.
      return d0_2.a(arrangement, alignment, composer, changed);
   }
}
