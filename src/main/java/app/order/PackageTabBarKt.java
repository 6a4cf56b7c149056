/*
 * Renders a row of package tabs. PackageTabBar passes selectedIndex, the modifier, a container
 * colour, zero edge padding and zero minimum tab width, two shared lambdas from
 * PackageTabBarSingletons and a content lambda to b9_2.e. The content lambda loops over tabs,
 * building for each one a cached click callback that reports its index to onTabSelected and a slot
 * that renders PackageTabContent. PackageTabContent draws a background shaped from the shared
 * corner radius, an icon box and the label, each varied by selection. Every composable here
 * records change bits, skips when they show no change, and registers a lambda that re-runs it with
 * the same arguments.
 */
package app.order;

import a0.j_2;
import a0.m1_2;

import app.designsystem.theme.ShapesKt;
import app.designsystem.theme.SpacingKt;

import b2.h_2;

import e1.b9_2;
import e1.t8_2;

import e2.u1_2;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;

import app.resource.Drawables;

import g0.g0_2;
import g0.o3_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import hi.PackageTab;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;

import java.util.List;

import ll.a_2;
import ll.l_2;
import ll.p_2;
import ll.q_2;

import ml.t_2;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.m_2;

import xk.u_2;

public abstract class PackageTabBarKt {
   /**
    * The bit slots are tabs 0x6, selectedIndex 0x30, onTabSelected 0x180 and modifier 0xc00; bit 8
    * of defaults marks modifier as not given.
    */
   public static final void PackageTabBar(List tabs, int selectedIndex, l_2 onTabSelected, m_2 modifier, i1.r_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      t_2.f(tabs, "tabs");
      t_2.f(onTabSelected, "onTabSelected");
      i1.r_2 composer = parentComposer.r(-1869471660);
      if ((changed & 6) == 0) {
         dirty = (composer.m(tabs) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(selectedIndex) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.m(onTabSelected) ? 256 : 128;
      }

      // When modifier is omitted, its slot is forced to 0xc00 with no check, and modifier becomes
      // m_2.a_5 inside the body.
      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.W(modifier) ? 2048 : 1024;
      }

      // The skip value is 1170 = 2 + 16 + 128 + 1024, meaning every slot reads low and bit 0 is
      // clear.
      if (composer.F((dirty & 0x493) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = m_2.a_5;
         }

         if (c0_2.j()) {
            c0_2.n(-1869471660, dirty, -1, "com.velvania.virtue.feature.order.component.PackageTabBar (PackageTabBar.kt:55)");
         }

         // With no tabs nothing is drawn. The re-run lambda must be registered here, because the
         // return skips the registration at the end of the function.
         if (tabs.isEmpty()) {
            if (c0_2.j()) {
               c0_2.m();
            }

            g4_2 emptyScope = composer.A();
            if (emptyScope != null) {
               m_2 capturedModifier = modifier;
               emptyScope.a((nextComposer, force) -> PackageTabBar$lambda$0(tabs, selectedIndex, onTabSelected, capturedModifier, changed, defaults, (i1.r_2) nextComposer, (Integer) force));
            }

            return;
         }

         // edgePadding and minTabWidth are both 0 dp; the spacing is added per tab inside the
         // content lambda instead.
         float zero = 0;
         float edgePadding = i_2.g(zero);
         float minTabWidth = i_2.g(zero);
         long containerColor = u1_2.b.e();
         PackageTabBarSingletons singletons = PackageTabBarSingletons.INSTANCE;
         // The flag expression moves bit slots. dirty >> 3 & 0xe moves selectedIndex's 0x30 bits
         // to 0x6, and dirty >> 6 & 0x70 moves modifier's 0xc00 bits to 0x30, matching their first
         // and second places in this call. For example, a changed index of 32 becomes 4.
         b9_2.e(selectedIndex, modifier, null, containerColor, 0L, edgePadding, singletons.getTabRowLambda(), singletons.getTabBarLambda(), minTabWidth, q1.m_2.e(1127919880, true, (p_2) (nextComposer, force) -> PackageTabBar$lambda$2(tabs, selectedIndex, onTabSelected, (i1.r_2) nextComposer, (Integer) force), composer, 54), composer, dirty >> 3 & 0xe | 0x36db0c00 | dirty >> 6 & 0x70, 20);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      g4_2 scope = composer.A();
      if (scope != null) {
         m_2 capturedModifier = modifier;
         scope.a((nextComposer, force) -> PackageTabBar$lambda$3(tabs, selectedIndex, onTabSelected, capturedModifier, changed, defaults, (i1.r_2) nextComposer, (Integer) force));
      }

   }

   public static final h0_2 PackageTabBar$lambda$0(List tabs, int selectedIndex, l_2 onTabSelected, m_2 modifier, int changed, int defaults, i1.r_2 composer, int force) {
      PackageTabBar(tabs, selectedIndex, onTabSelected, modifier, composer, k3_2.a(changed | 1), defaults);
      return h0_2.a;
   }

   /**
    * The content lambda is skipped when changed & 3 equals 2 and bit 0 is clear.
    */
   public static final h0_2 PackageTabBar$lambda$2(List tabs, int selectedIndex, l_2 onTabSelected, i1.r_2 composer, int changed) {
      if (composer.F((changed & 3) != 2, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(1127919880, changed, -1, "com.velvania.virtue.feature.order.component.PackageTabBar.<anonymous> (PackageTabBar.kt:68)");
         }

         int index = 0;
         for (Object item : tabs) {
            int nextIndex = index + 1;
            if (index < 0) {
               u_2.w();
            }

            PackageTab tab = (PackageTab) item;
            boolean selected = selectedIndex == index;
            // The click lambda is cached for each loop position and rebuilt only when
            // onTabSelected or the index differ from the stored values.
            boolean invalid = composer.W(onTabSelected) | composer.j(index);
            Object cached = composer.h();
            if (invalid || cached == i1.r_2.a.a()) {
               // index is reassigned on each pass, so a Java lambda cannot capture it;
               // clickedIndex is an effectively final copy holding this tab's position.
               int clickedIndex = index;
               cached = (a_2) () -> PackageTabBar$lambda$2$lambda$1(onTabSelected, clickedIndex);
               composer.N(cached);
            }

            a_2 onClick = (a_2) cached;
            m_2.a_2 companion = m_2.a_5;
            // Outer tabs get SpacingKt edge padding on their outer side, and tabs get 6 dp between
            // each other; with a single tab, both sides use the edge padding.
            float startPadding = index == 0 ? SpacingKt.getEdgePadding() : i_2.g(6);
            float endPadding = index == tabs.size() - 1 ? SpacingKt.getEdgePadding() : i_2.g(6);
            // tabIndex is another final copy for the slot lambda, which compares it with
            // selectedIndex itself instead of reusing selected.
            int tabIndex = index;
            t8_2.e(selected, onClick, y2_2.r(companion, startPadding, 0.0F, endPadding, 0.0F, 10, null), false, 0L, 0L, null, q1.m_2.e(2002139203, true, (q_2) (tabScope, nextComposer, force) -> PackageTabBar$lambda$2$lambda$0$lambda$0(tab, selectedIndex, tabIndex, (g0_2) tabScope, (i1.r_2) nextComposer, (Integer) force), composer, 54), composer, 12582912, 120);
            index = nextIndex;
         }

         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      return h0_2.a;
   }

   /**
    * Only reports the tapped index to the caller. Nothing here changes the selection, so the
    * highlight moves only when the caller passes a new selectedIndex.
    */
   public static final h0_2 PackageTabBar$lambda$2$lambda$1(l_2 onTabSelected, int index) {
      onTabSelected.c(index);
      return h0_2.a;
   }

   /**
    * Slot content for one tab. It is skipped when changed & 17 equals 16, and otherwise recomputes
    * the selection as selectedIndex == index.
    */
   public static final h0_2 PackageTabBar$lambda$2$lambda$0$lambda$0(final PackageTab tab, final int selectedIndex, final int index, g0_2 $this$Tab, i1.r_2 composer, int changed) {
      t_2.f($this$Tab, "$this$Tab");
      if (composer.F((changed & 17) != 16, changed & 1)) {
         if (c0_2.j()) {
            c0_2.n(2002139203, changed, -1, "com.velvania.virtue.feature.order.component.PackageTabBar.<anonymous>.<anonymous>.<anonymous> (PackageTabBar.kt:78)");
         }

         PackageTabContent(tab, selectedIndex == index, composer, 0);
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      return h0_2.a;
   }

   public static final h0_2 PackageTabBar$lambda$3(List tabs, int selectedIndex, l_2 onTabSelected, m_2 modifier, int changed, int defaults, i1.r_2 composer, int force) {
      PackageTabBar(tabs, selectedIndex, onTabSelected, modifier, composer, k3_2.a(changed | 1), defaults);
      return h0_2.a;
   }

   public static final void PackageTabContent(final PackageTab tab, boolean isSelected, i1.r_2 parentComposer, int changed) {
      int dirty = changed;
      i1.r_2 composer = parentComposer.r(1748596512);
      if ((changed & 6) == 0) {
         dirty = (composer.W(tab) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(isSelected) ? 32 : 16;
      }

      // The skip value is 18: tab reads 2 and isSelected reads 16, with bit 0 clear.
      if (composer.F((dirty & 0x13) != 18, dirty & 1)) {
         if (c0_2.j()) {
            c0_2.n(1748596512, dirty, -1, "com.velvania.virtue.feature.order.component.PackageTabContent (PackageTabBar.kt:98)");
         }

         m_2.a_2 companion = m_2.a_5;
         // A selected tab passes 1.0 to b2.a_2.a and others pass 0.6. The shape comes from
         // ShapesKt.getCornerRadius(), and the colour comes from u1_2.b.g().
         m_2 background = j_2.d(b2.a_2.a(h_2.a(companion, p0.g_2.c(ShapesKt.getCornerRadius())), isSelected ? 1.0F : 0.6F), u1_2.b.g(), null, 2, null);
         float verticalPadding = SpacingKt.getTabVerticalPadding();
         // The horizontal and vertical padding both come from the SpacingKt tab values, so the
         // row's size follows those shared values.
         m_2 rowModifier = y2_2.o(background, SpacingKt.getTabHorizontalPadding(), verticalPadding);
         e_2.a_2 alignments = e_2.a;
         e_2.c_2 verticalAlignment = alignments.i();
         v0_2 rowPolicy = g0.k3_2.b(g0.h_2.a.c(), verticalAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
         o0_2 rowLocals = composer.J();
         m_2 rowMaterialized = x1.k_2.e(composer, rowModifier);
         y2.g_2.a_2 node = y2.g_2.i0;
         a_2 rowFactory = node.b();
         if (composer.y() == null) {
            i1.m_2.d();
         }

         composer.u();
         if (composer.o()) {
            composer.x(rowFactory);
         } else {
            composer.L();
         }

         i1.r_2 rowUpdater = p5_2.c(composer);
         p5_2.i(rowUpdater, rowPolicy, node.d());
         p5_2.i(rowUpdater, rowLocals, node.f());
         p5_2.d(rowUpdater, rowKeyHash, node.c());
         p5_2.g(rowUpdater, node.a());
         p5_2.i(rowUpdater, rowMaterialized, node.e());
         o3_2 rowScope = o3_2.a;
         // The icon box is 26 dp, and the Drawables.packageIcon image inside it is drawn with
         // r3_2.h on the companion modifier.
         m_2 iconModifier = r3_2.q(companion, i_2.g(26));
         v0_2 boxPolicy = g0.q_2.i(alignments.o(), false);
         int boxKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
         o0_2 boxLocals = composer.J();
         m_2 boxMaterialized = x1.k_2.e(composer, iconModifier);
         a_2 boxFactory = node.b();
         if (composer.y() == null) {
            i1.m_2.d();
         }

         composer.u();
         if (composer.o()) {
            composer.x(boxFactory);
         } else {
            composer.L();
         }

         i1.r_2 boxUpdater = p5_2.c(composer);
         p5_2.i(boxUpdater, boxPolicy, node.d());
         p5_2.i(boxUpdater, boxLocals, node.f());
         p5_2.d(boxUpdater, boxKeyHash, node.c());
         p5_2.g(boxUpdater, node.a());
         p5_2.i(boxUpdater, boxMaterialized, node.e());
         w_2 boxScope = w_2.a;
         m1_2.c(e3.c_2.c(Drawables.packageIcon, composer, 0), null, r3_2.h(companion, 0.0F, 1, null), null, w2.l_2.a.e(), 0.0F, null, composer, j2.c_2.g | 0x61b0, 104);
         composer.T();
         // SmallSpacer separates the icon box from the label inside the row.
         SpacingKt.SmallSpacer(composer, 0);
         String label = tab.getLabel();
         AppTextStyle labelStyle = AppTextStyle.BODY_LARGE;
         n3.r_2.a_2 fontWeights = n3.r_2.b;
         // The label weight is fontWeights.f() when selected and e() otherwise. No colour is
         // passed, unlike the logistics texts, which set TextColor explicitly.
         AppTextKt.AppText(label, null, null, labelStyle, 0L, (isSelected ? fontWeights.f() : fontWeights.e()).unbox(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097110);
         composer.T();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      g4_2 scope = composer.A();
      if (scope != null) {
         scope.a((nextComposer, force) -> PackageTabContent$lambda$8(tab, isSelected, changed, (i1.r_2) nextComposer, (Integer) force));
      }

   }

   /**
    * Re-entry point for PackageTabContent: force is ignored, and changed | 1 goes through k3_2.a
    * before the function runs again.
    */
   public static final h0_2 PackageTabContent$lambda$8(PackageTab tab, boolean isSelected, int changed, i1.r_2 composer, int force) {
      PackageTabContent(tab, isSelected, composer, k3_2.a(changed | 1));
      return h0_2.a;
   }
}
