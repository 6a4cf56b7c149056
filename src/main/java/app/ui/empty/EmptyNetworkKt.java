/*
 * Calls EmptyKt.Empty with the caller's modifier and with secondaryActionClick as the outlined
 * button's action. It passes explicitly the same title, button text and image resources that Empty
 * would default to. When tmp.A() is non-null, it gets a lambda that runs again through
 * EmptyNetworkUpdate.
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

public abstract class EmptyNetworkKt {

  public static final void EmptyNetwork(
      m_2 modifier, a_2 secondaryActionClick, r_2 composer, int $changed, int $default) {
    r_2 tmp = composer.r(517258242);
    int $dirty = $changed;
    if ((($default & 1) != 0)) {
      $dirty |= 6;
    } else if (($changed & 6) == 0) {
      $dirty |= tmp.W(modifier) ? 4 : 2;
    }
    if ((($default & 2) != 0)) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= tmp.m(secondaryActionClick) ? 32 : 16;
    }
    // 19 is bit 0 plus 2 and 16. There is no tmp.q()/tmp.K() branch as in EmptyData, so both
    // defaults are reassigned on every run that is not skipped.
    if (tmp.F(($dirty & 19) != 18, $dirty & 1)) {
      if ((($default & 1) != 0)) {
        modifier = m_2.a_5;
      }
      if ((($default & 2) != 0)) {
        secondaryActionClick = null;
      }
      if (c0_2.j()) {
        c0_2.n(
            517258242, $dirty, -1, "com.velvania.virtue.core.ui.component.empty.EmptyNetwork (EmptyNetwork.kt:19)");
      }
      // 0x70 << 15 is 0x380000, so secondaryActionClick's slot lands in outlinedButtonAction's;
      // the three explicit resources get empty slots, and 148 defaults the rest.
      EmptyKt.Empty(
          modifier,
          StringIds.emptyTitle,
          null,
          StringIds.emptyButtonText,
          null,
          DrawableIds.emptyImage,
          secondaryActionClick,
          null,
          tmp,
          ($dirty & 14) | (($dirty << 15) & 3670016),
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
    m_2 modifierFinal = modifier;
    a_2 secondaryActionClickFinal = secondaryActionClick;
    tmp1_rcvr.a((scopeComposer, force) -> EmptyNetworkUpdate(modifierFinal, secondaryActionClickFinal, $changed, $default, (r_2)scopeComposer, ((Integer)force).intValue()));
  }

  public static final h0_2 EmptyNetworkUpdate(
      m_2 modifier,
      a_2 secondaryActionClick,
      int $changed,
      int $default,
      r_2 composer,
      int changed1) {
    EmptyNetwork(modifier, secondaryActionClick, composer, k3_2.a($changed | 1), $default);
    return h0_2.a;
  }
}
