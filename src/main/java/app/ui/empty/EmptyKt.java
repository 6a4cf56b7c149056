/*
 * Builds an empty-state block whose children come in this order: an image from imageRes, a spacer
 * and the title, then a subtitle, an outlined button and a filled button, each only when its
 * inputs are present. Empty first works out which of its eight parameters take defaults and which
 * changed, packs that into $dirty, and routes slices of $dirty into each child call.
 * EmptyMessageText draws the outlined button's content. EmptyUpdate runs Empty again with the
 * captured values when tmp.A() is non-null.
 */
package app.ui.empty;

import ui.component.button.ButtonVariant;

import a0.x_2;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;
import ui.component.button.AppButtonKt;
import ui.component.button.AppButtonType;
import app.designsystem.theme.IconsKt;
import app.ui.design.SizeKt;
import app.designsystem.theme.TypeKt;

import e1.aa_2;
import e1.f0_2;
import e1.g0_2;
import e1.g3_2;
import e1.m0_2;

import e2.u1_2;

import e3.f_2;

import g0.d0_2;
import g0.h_2;
import g0.m2_2;
import g0.n3_2;
import g0.r3_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import j2.c_2;

import j3.t3_2;

import ll.a_2;
import ll.q_2;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.k_2;
import x1.m_2;

public abstract class EmptyKt {

  /**
   * Each parameter owns a 3-bit slot of $changed and $dirty in declaration order, at 0xE, 0x70,
   * 0x380, 0x1C00, 0xE000, 0x70000, 0x380000 and 0x1C00000, while $default gives the same eight
   * parameters bits 1, 2, 4 and so on up to 128.
   */
  public static final void Empty(
      m_2 modifier,
      int titleRes,
      Integer subtitleRes,
      int outlinedButtonTextRes,
      Integer filledButtonTextRes,
      int imageRes,
      a_2 outlinedButtonAction,
      a_2 filledButtonAction,
      r_2 composer,
      int $changed,
      int $default) {
    r_2 tmp = composer.r(1959029235);
    int $dirty = $changed;
    if ((($default & 1) != 0)) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= tmp.W(modifier) ? 4 : 2;
    }
    // When their $changed slot is empty, the three int parameters skip the tmp.j test if defaulted
    // and take 16, 1024 or 65536; that slot is cleared again once the default value is assigned.
    if (($changed & 48) == 0) {
      if ((($default & 2) == 0) && tmp.j(titleRes)) {
        $dirty |= 32;
      } else {
        $dirty |= 16;
      }
    }
    if ((($default & 4) != 0)) {
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      $dirty |= tmp.W(subtitleRes) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      if ((($default & 8) == 0) && tmp.j(outlinedButtonTextRes)) {
        $dirty |= 2048;
      } else {
        $dirty |= 1024;
      }
    }
    if ((($default & 16) != 0)) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= tmp.W(filledButtonTextRes) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      if ((($default & 32) == 0) && tmp.j(imageRes)) {
        $dirty |= 131072;
      } else {
        $dirty |= 65536;
      }
    }
    if ((($default & 64) != 0)) {
      $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      $dirty |= tmp.m(outlinedButtonAction) ? 1048576 : 524288;
    }
    if ((($default & 128) != 0)) {
      $dirty |= 12582912;
    } else if (($changed & 12582912) == 0) {
      $dirty |= tmp.m(filledButtonAction) ? 8388608 : 4194304;
    }
    // 4793491 is 0x492493, bit 0 plus the low bit of every slot. The first argument to tmp.F is
    // false only when all eight low bits are set and bit 0 is clear, meaning each parameter took
    // its second choice above.
    if (tmp.F(($dirty & 4793491) != 4793490, $dirty & 1)) {
      tmp.q();
      // This branch keeps the arguments as passed and clears only the slots of the three defaulted
      // ints; EmptyUpdate sets bit 0 and passes the values captured at the end of the earlier run.
      if (($changed & 1) != 0 && !tmp.K()) {
        tmp.D();
        if ((($default & 2) != 0)) {
          $dirty &= ~0x70;
        }
        if ((($default & 8) != 0)) {
          $dirty &= ~0x1c00;
        }
        if ((($default & 32) != 0)) {
          $dirty &= ~0x70000;
        }
      } else {
        if ((($default & 1) != 0)) {
          modifier = m_2.a_5;
        }
        if ((($default & 2) != 0)) {
          titleRes = StringIds.emptyTitle;
          $dirty &= ~0x70;
        }
        if ((($default & 4) != 0)) {
          subtitleRes = null;
        }
        if ((($default & 8) != 0)) {
          outlinedButtonTextRes = StringIds.emptyButtonText;
          $dirty &= ~0x1c00;
        }
        if ((($default & 16) != 0)) {
          filledButtonTextRes = null;
        }
        if ((($default & 32) != 0)) {
          imageRes = DrawableIds.emptyImage;
          $dirty &= ~0x70000;
        }
        if ((($default & 64) != 0)) {
          outlinedButtonAction = null;
        }
        if ((($default & 128) != 0)) {
          filledButtonAction = null;
        }
      }
      // Copied after defaults are assigned, so the button-content lambda captures the final text
      // resource.
      int outlinedButtonTextResFinal = outlinedButtonTextRes;
      tmp.V();
      if (c0_2.j()) {
        c0_2.n(1959029235, $dirty, -1, "com.velvania.virtue.core.ui.component.empty.Empty (Empty.kt:56)");
      }
      h_2.f_2 verticalArrangement = h_2.a.c();
      x1.e_2.b_2 horizontalAlignment = x1.e_2.a.g();
      // The caller's modifier is innermost, wrapped by r3_2.f, then m2_2.f with i_2.g(-40), then
      // y2_2.n with SizeKt.contentPadding().
      m_2 modifier$iv$iv$iv =
          y2_2.n(
              m2_2.f(r3_2.f(modifier, 0.0F, 1, null), 0.0F, i_2.g(-40), 1, null),
              SizeKt.contentPadding());
      v0_2 rowMeasurePolicy =
          d0_2.a(
              verticalArrangement, horizontalAlignment, tmp, 54);
      // The hash, the local map from tmp.J() and the modifier from k_2.e are gathered before the
      // branch on tmp.o(); each is then written by one p5_2 call with its i0$iv accessor.
      int currentCompoundKeyHash$iv = Long.hashCode(i1.m_2.b(tmp, 0));
      o0_2 localMap$iv = tmp.J();
      m_2 modifier$iv$iv$iv$iv$iv = k_2.e(tmp, modifier$iv$iv$iv);
      y2.g_2.a_2 i0$iv = y2.g_2.i0;
      a_2 factory$iv =
          i0$iv.b();
      if (tmp.y() == null) {
        i1.m_2.d();
      }
      tmp.u();
      if (tmp.o()) {
        tmp.x(factory$iv);
      } else {
        tmp.L();
      }
      r_2 $this$Empty_u24lambda_u240 = p5_2.c(tmp);
      p5_2.i(
          $this$Empty_u24lambda_u240,
          rowMeasurePolicy,
          i0$iv.d());
      p5_2.i(
          $this$Empty_u24lambda_u240,
          localMap$iv,
          i0$iv.f());
      p5_2.d(
          $this$Empty_u24lambda_u240,
          currentCompoundKeyHash$iv,
          i0$iv.c());
      p5_2.g(
          $this$Empty_u24lambda_u240,
          i0$iv.a());
      p5_2.i(
          $this$Empty_u24lambda_u240,
          modifier$iv$iv$iv$iv$iv,
          i0$iv.e());
      g0.h0_2 rowScope = g0.h0_2.a;
      // ($dirty >> 15) & 14 moves imageRes's slot 0x70000 to the lowest slot, and the title lookup
      // below uses >> 3 to move titleRes's 0x70 the same way.
      c_2 painter = e3.c_2.c(imageRes, tmp, (($dirty >> 15) & 14));
      long color = u1_2.b.f();
      m_2.a_2 companion = m_2.a_5;
      IconsKt.Icon(
          painter,
          null,
          r3_2.i(r3_2.v(companion, i_2.g(248)), i_2.g(110)),
          null,
          color,
          tmp,
          c_2.g | 0x6180,
          10);
      SizeKt.VerticalSpacer(tmp, 0);
      String str$iv = f_2.a(titleRes, tmp, (($dirty >> 3) & 14));
      g3_2 theme = g3_2.a;
      int themeFlags = g3_2.b;
      t3_2 titleStyle = theme.e(tmp, themeFlags).y();
      long titleColor = theme.a(tmp, themeFlags).L();
      // 131066 is 0x1FFFA, with bits 0, 2 and 17 clear: the positions of str$iv, titleColor and
      // titleStyle, the only arguments here that are not placeholders.
      aa_2.j(
          str$iv,
          null,
          titleColor,
          null,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          titleStyle,
          tmp,
          0,
          0,
          131066);
      // The subtitle appears only for a non-null subtitleRes, and its color comes from
      // TypeKt.appTextColors rather than the theme.
      if (subtitleRes == null) {
        // Every optional block calls tmp.X once on whichever branch runs and is followed by one
        // tmp.M(); the absent branches of both buttons use -385713255.
        tmp.X(-382849910);
      } else {
        tmp.X(-382849909);
        int it = subtitleRes.intValue();
        SizeKt.SmallVerticalSpacer(tmp, 0);
        String subtitle = f_2.a(it, tmp, 0);
        t3_2 subtitleStyle = theme.e(tmp, themeFlags).c();
        long subtitleColor = TypeKt.appTextColors((i1.Composer) tmp, 0).secondary();
        aa_2.j(
            subtitle,
            null,
            subtitleColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            tmp,
            0,
            0,
            131066);
        h0_2 tmp2_elvis = h0_2.a;
      }
      tmp.M();
      // Only the action is checked, because the text has a default; the border uses i_2.g(0.5) and
      // the same theme color as the title.
      if (outlinedButtonAction != null) {
        tmp.X(-382536096);
        SizeKt.VerticalSpacer(tmp, 0);
        x_2 border =
            a0.y_2.a(
                i_2.g((float) 0.5),
                theme.a(tmp, themeFlags).L());
        f0_2 colors =
            g0_2.a.p(
                0L,
                theme.a(tmp, themeFlags).L(),
                0L,
                0L,
                tmp,
                g0_2.r << 12,
                13);
        // ($dirty >> 18) & 14 moves outlinedButtonAction's slot 0x380000 to the lowest slot, and
        // 428 flags positions 2, 3, 5, 7 and 8, the false and null arguments.
        m0_2.h(
            outlinedButtonAction,
            r3_2.x(
                y2_2.p(
                    companion,
                    i_2.g(50),
                    0.0F,
                    2,
                    null),
                i_2.g(200),
                0.0F,
                2,
                null),
            false,
            null,
            colors,
            null,
            border,
            null,
            null,
            q1.m_2.e(
                1804624566, true,
                (q_2) (given0, given1, given2) -> EmptyMessageText(outlinedButtonTextResFinal, (n3_2)given0, (r_2)given1, (Integer)given2), tmp, 54),
            tmp,
            (($dirty >> 18) & 14) | 0x30000030,
            428);
      } else {
        tmp.X(-385713255);
      }
      tmp.M();
      // The filled button needs both text and action; either one alone shows nothing.
      if (filledButtonTextRes == null || filledButtonAction == null) {
        tmp.X(-385713255);
      } else {
        tmp.X(-381882647);
        SizeKt.VerticalSpacer(tmp, 0);
        String str_0 =
            f_2.a(filledButtonTextRes, tmp, (($dirty >> 12) & 14));
        float buttonHeight = i_2.g(36);
        float buttonWidth = i_2.g(120);
        // ($dirty >> 18) & 112 moves filledButtonAction's slot 0x1C00000 to the second slot, which
        // is its position here; width and height are 120 and 36 through i_2.d.
        AppButtonKt.AppButtonCustomSize(
            str_0,
            filledButtonAction,
            null,
            null,
            ButtonVariant.of(AppButtonType.FILLED),
            i_2.d(buttonWidth),
            i_2.d(buttonHeight),
            null,
            false,
            false,
            null,
            null,
            null,
            tmp,
            (($dirty >> 18) & 112) | 0x1b6000,
            0,
            8076);
      }
      tmp.M();
      tmp.T();
      if (c0_2.j()) {
        c0_2.m();
      }
    } else {
      tmp.D();
    }
    g4_2 tmp3_rcvr = tmp.A();
    if (tmp3_rcvr == null) {
      return;
    }
    // These are effectively final copies, because the lambda cannot capture parameters that were
    // reassigned above.
    m_2 modifierFinal = modifier;
    int titleResFinal = titleRes;
    Integer subtitleResFinal = subtitleRes;
    int outlinedButtonTextResArg = outlinedButtonTextRes;
    Integer filledButtonTextResFinal = filledButtonTextRes;
    int imageResFinal = imageRes;
    a_2 outlinedButtonActionFinal = outlinedButtonAction;
    a_2 filledButtonActionFinal = filledButtonAction;
    tmp3_rcvr.a((scopeComposer, force) -> EmptyUpdate(modifierFinal, titleResFinal, subtitleResFinal, outlinedButtonTextResArg, filledButtonTextResFinal, imageResFinal, outlinedButtonActionFinal, filledButtonActionFinal, $changed, $default, (r_2)scopeComposer, ((Integer)force).intValue()));
  }

  /**
   * Only bit 0 and bit value 16 of changed are tested. The body is skipped when the masked value
   * is exactly 16.
   */
  public static final h0_2 EmptyMessageText(int titleRes, n3_2 scope, r_2 composer, int changed) {
    if (composer.F((changed & 17) != 16, changed & 1)) {
      if (c0_2.j()) {
        c0_2.n(
            1804624566, changed, -1, "com.velvania.virtue.core.ui.component.empty.Empty.<anonymous>.<anonymous> (Empty.kt:103)");
      }
      // Unlike the title, this text is drawn with 0L color and null style, and 262142 leaves only
      // bit 0 clear, matching the text as the sole given argument.
      String text = f_2.a(titleRes, composer, 0);
      aa_2.j(
          text,
          null,
          0L,
          null,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          262142);
      if (c0_2.j()) {
        c0_2.m();
      }
    } else {
      composer.D();
    }
    return h0_2.a;
  }

  public static final h0_2 EmptyUpdate(
      m_2 modifier,
      int titleRes,
      Integer subtitleRes,
      int outlinedButtonTextRes,
      Integer filledButtonTextRes,
      int imageRes,
      a_2 outlinedButtonAction,
      a_2 filledButtonAction,
      int $changed,
      int $default,
      r_2 composer,
      int changed1) {
    // Passes the captured arguments back with bit 0 of $changed set through k3_2.a and with the
    // original $default, so defaulted parameters are marked again.
    Empty(
        modifier,
        titleRes,
        subtitleRes,
        outlinedButtonTextRes,
        filledButtonTextRes,
        imageRes,
        outlinedButtonAction,
        filledButtonAction,
        composer,
        k3_2.a($changed | 1),
        $default);
    return h0_2.a;
  }
}
