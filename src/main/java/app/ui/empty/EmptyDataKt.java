/*
 * Shows the empty state by calling EmptyKt.Empty with the caller's modifier, image and title, and
 * with secondaryActionClick as the outlined button's action. The button text is fixed to
 * StringIds.emptyButtonText, and there is no subtitle or filled button. When tmp.A() is non-null,
 * it receives a lambda that runs again through EmptyDataUpdate. EmptyDataView converts the Compose
 * and Kotlin types through the facades adapters and then calls EmptyData.
 */
package app.ui.empty;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.r_2;

import ll.a_2;

import wk.h0_2;

import x1.m_2;

public abstract class EmptyDataKt {

  public static final void EmptyData(
      m_2 modifier,
      int imageRes,
      int titleRes,
      a_2 secondaryActionClick,
      r_2 composer,
      int $changed,
      int $default) {
    r_2 tmp = composer.r(-145145528);
    // Slots in $changed and $dirty are modifier 0xE, imageRes 0x70, titleRes 0x380 and
    // secondaryActionClick 0x1C00; $default bits 1, 2, 4 and 8 mark the same four as defaulted.
    int $dirty = $changed;
    if ((($default & 1) != 0)) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= tmp.W(modifier) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      if ((($default & 2) == 0) && tmp.j(imageRes)) {
        $dirty |= 32;
      } else {
        $dirty |= 16;
      }
    }
    if (($changed & 384) == 0) {
      if ((($default & 4) == 0) && tmp.j(titleRes)) {
        $dirty |= 256;
      } else {
        $dirty |= 128;
      }
    }
    if ((($default & 8) != 0)) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= tmp.m(secondaryActionClick) ? 2048 : 1024;
    }
    // 1171 is bit 0 plus bit values 2, 16, 128 and 1024; the first argument is false only when all
    // four are set and bit 0 is clear.
    if (tmp.F(($dirty & 1171) != 1170, $dirty & 1)) {
      tmp.q();
      // On this branch the arguments stay as passed and only the defaulted ints' slots are
      // cleared; EmptyDataUpdate supplies bit 0 and the values captured at the end of the earlier
      // run.
      if (($changed & 1) != 0 && !tmp.K()) {
        tmp.D();
        if ((($default & 2) != 0)) {
          $dirty &= ~0x70;
        }
        if ((($default & 4) != 0)) {
          $dirty &= ~0x380;
        }
      } else {
        if ((($default & 1) != 0)) {
          modifier = m_2.a_5;
        }
        if ((($default & 2) != 0)) {
          imageRes = DrawableIds.emptyImage;
          $dirty &= ~0x70;
        }
        if ((($default & 4) != 0)) {
          titleRes = StringIds.emptyTitle;
          $dirty &= ~0x380;
        }
        if ((($default & 8) != 0)) {
          secondaryActionClick = null;
        }
      }
      tmp.V();
      if (c0_2.j()) {
        c0_2.n(
            -145145528, $dirty, -1, "com.velvania.virtue.core.ui.component.empty.EmptyData (EmptyData.kt:24)");
      }
      // Slots move to Empty's layout: modifier stays, titleRes 0x380 >> 3 becomes 0x70, imageRes
      // 0x70 << 12 becomes 0x70000, and secondaryActionClick 0x1C00 << 9 becomes 0x380000; 148
      // defaults subtitleRes, filledButtonTextRes and filledButtonAction.
      EmptyKt.Empty(
          modifier,
          titleRes,
          null,
          StringIds.emptyButtonText,
          null,
          imageRes,
          secondaryActionClick,
          null,
          tmp,
          ($dirty & 14)
              | (($dirty >> 3) & 112)
              | (($dirty << 12) & 458752)
              | (($dirty << 9) & 3670016),
          148);
      if (c0_2.j()) {
        c0_2.m();
      }
    } else {
      tmp.D();
    }
    g4_2 tmp1_rcvr = tmp.A();
    if (tmp1_rcvr == null) {
      return;
    }
    // These are effectively final copies, because the lambda cannot capture the parameters
    // reassigned above.
    m_2 modifierFinal = modifier;
    int imageResFinal = imageRes;
    int titleResFinal = titleRes;
    a_2 secondaryActionClickFinal = secondaryActionClick;
    tmp1_rcvr.a((scopeComposer, force) -> EmptyDataUpdate(modifierFinal, imageResFinal, titleResFinal, secondaryActionClickFinal, $changed, $default, (r_2)scopeComposer, ((Integer)force).intValue()));
  }

  public static final h0_2 EmptyDataUpdate(
      m_2 modifier,
      int imageRes,
      int titleRes,
      a_2 secondaryActionClick,
      int $changed,
      int $default,
      r_2 composer,
      int changed1) {
    EmptyData(
        modifier, imageRes, titleRes, secondaryActionClick, composer, k3_2.a($changed | 1), $default);
    return h0_2.a;
  }

  /** EmptyData under the name BaseNetWorkListView calls it by (the same parameters). */
  public static final void EmptyDataView(androidx.compose.ui.Modifier modifier, int imageRes, int titleRes,
      kotlin.jvm.functions.Function0 secondaryActionClick, androidx.compose.runtime.Composer composer, int $changed,
      int $default) {
    EmptyData(facades.ModifierAdapter.of(modifier), imageRes, titleRes, facades.Functions.of(secondaryActionClick),
        facades.ComposerAdapter.of(composer), $changed, $default);
  }
}
