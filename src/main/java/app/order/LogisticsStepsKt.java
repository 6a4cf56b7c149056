/*
 * Renders a vertical logistics timeline with Jetpack Compose. LogisticsSteps lays out a column and
 * emits one LogisticsStepItem per trace, marking the first and last entries. Each item draws its
 * own part of the connecting line behind its content through a cached draw lambda, and shows an
 * icon only on the first row. Both composables follow the same pattern: fold the parameter change
 * bits into dirty, skip when nothing changed, otherwise build the layout, then register a lambda
 * that re-runs the function with the same arguments. The trace and the isFirst and isLast flags
 * drive every colour, weight and offset choice.
 */
package app.order;

import app.designsystem.theme.AppIconKt;

import app.entity.LogisticsTrace;

import e1.g3_2;

import ui.component.text.AppTextKt;
import ui.component.text.AppTextStyle;
import ui.component.text.TextColor;

import ei.AppIcons;

import g0.d0_2;
import g0.h_2;
import g0.q_2;
import g0.r3_2;
import g0.w_2;
import g0.y2_2;

import g2.f_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;

import java.util.List;

import ll.a_2;
import ll.l_2;

import ml.t_2;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.k_2;
import x1.m_2;

import xk.u_2;

import y2.g_2;

public abstract class LogisticsStepsKt {
   /**
    * Each parameter owns a bit slot in changed and dirty: trace uses 0x6, isFirst 0x30 and isLast
    * 0x180, and bit 0 is passed to F as the second argument.
    */
   public static final void LogisticsStepItem(LogisticsTrace trace, boolean isFirst, boolean isLast, i1.r_2 parentComposer, final int changed) {
      int dirty = changed;
      i1.r_2 composer = parentComposer.r(1549367405);
      // A zero slot means the caller did not say whether trace changed, so composer.m decides and
      // the slot records 4 or 2; the isFirst and isLast slots are filled the same way with 32/16
      // and 256/128.
      if ((changed & 6) == 0) {
         dirty = (composer.m(trace) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(isFirst) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(isLast) ? 256 : 128;
      }

      // The body is skipped only when every slot holds its low value and bit 0 is clear: trace 2 +
      // isFirst 16 + isLast 128 = 146, which makes the first argument false and leads to the else
      // branch.
      if (composer.F((dirty & 0x93) != 146, dirty & 1)) {
         if (c0_2.j()) {
            c0_2.n(1549367405, dirty, -1, "com.velvania.virtue.feature.order.component.LogisticsStepItem (LogisticsSteps.kt:62)");
         }

         // lineColor is read once here and captured by the draw lambda, so it is also part of the
         // cache check below.
         long lineColor = g3_2.a.a(composer, g3_2.b).J();
         e_2.a_2 alignments = e_2.a;
         e_2 topStart = alignments.o();
         m_2.a_2 companion = m_2.a_5;
         m_2 fillWidth = r3_2.h(companion, 0.0F, 1, null);
         // The draw lambda is rebuilt when trace, isFirst, lineColor or isLast differ from the
         // stored values, or when nothing is cached yet; otherwise the stored instance is reused.
         boolean invalid = composer.m(trace) | (dirty & 0x70) == 32 | composer.k(lineColor) | (dirty & 0x380) == 256;
         Object cached = composer.h();
         if (invalid || cached == i1.r_2.a.a()) {
            l_2 drawTimeline = drawScope -> LogisticsStepItem$lambda$3$lambda$2$lambda$1(trace, isFirst, lineColor, isLast, f_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope));
            composer.N(drawTimeline);
            cached = drawTimeline;
         }

         // The dp values depend on the row's position: the first slot is 0 for the first row and
         // 36 otherwise, the fourth is 16 except 0 on the last row, and the outer call passes 40.
         m_2 boxModifier = r3_2.u(y2_2.l(b2.l_2.b(fillWidth, (l_2) cached), y2_2.i(i_2.g(isFirst ? (float) 0 : 36), 0.0F, 0.0F, isLast ? i_2.g(0) : i_2.g(16), 6, null)), 0.0F, i_2.g(40), 0.0F, 0.0F, 13, null);
         v0_2 boxPolicy = q_2.i(topStart, false);
         int boxKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
         o0_2 boxLocals = composer.J();
         m_2 boxMaterialized = k_2.e(composer, boxModifier);
         g_2.a_2 node = g_2.i0;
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
         // Both branches call X with a distinct constant before the shared M() call. The 24 dp
         // activeStep icon appears only on the first row, and the draw lambda skips its dot for
         // that row.
         if (isFirst) {
            composer.X(442786893);
            AppIconKt.AppIcon(AppIcons.activeStep, null, null, i_2.d(i_2.g(24)), composer, 3072, 6);
         } else {
            composer.X(439613051);
         }

         composer.M();
         // The first row has 0 in the box's first slot and 36 here; every other row has the
         // reverse.
         m_2 columnModifier = y2_2.r(companion, i_2.g(isFirst ? (float) 36 : 0), 0.0F, 0.0F, 0.0F, 14, null);
         v0_2 columnPolicy = d0_2.a(h_2.a.i(), alignments.k(), composer, 0);
         int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
         o0_2 columnLocals = composer.J();
         m_2 columnMaterialized = k_2.e(composer, columnModifier);
         a_2 columnFactory = node.b();
         if (composer.y() == null) {
            i1.m_2.d();
         }

         composer.u();
         if (composer.o()) {
            composer.x(columnFactory);
         } else {
            composer.L();
         }

         i1.r_2 columnUpdater = p5_2.c(composer);
         p5_2.i(columnUpdater, columnPolicy, node.d());
         p5_2.i(columnUpdater, columnLocals, node.f());
         p5_2.d(columnUpdater, columnKeyHash, node.c());
         p5_2.g(columnUpdater, node.a());
         p5_2.i(columnUpdater, columnMaterialized, node.e());
         g0.h0_2 columnScope = g0.h0_2.a;
         // An empty title emits no title text, and the draw lambda then places the dot at 7 dp
         // instead of 12 dp.
         if (trace.getTitle().length() > 0) {
            composer.X(241619685);
            String title = trace.getTitle();
            // The first row uses PRIMARY with fontWeights.b(), and later rows use SECONDARY with
            // c(); content and caption below use the same colour split.
            TextColor titleColor = isFirst ? TextColor.PRIMARY : TextColor.SECONDARY;
            AppTextStyle titleStyle = AppTextStyle.TITLE_LARGE;
            n3.r_2.a_2 fontWeights = n3.r_2.b;
            n3.r_2 titleWeight = isFirst ? fontWeights.b() : fontWeights.c();
            AppTextKt.AppText(title, y2_2.r(companion, 0.0F, 0.0F, 0.0F, i_2.g(6), 7, null), titleColor, titleStyle, 0L, ((n3.FontWeight) titleWeight).unbox(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3120, 0, 0, 2097104);
         } else {
            composer.X(238092753);
         }

         composer.M();
         String content = trace.getContent();
         TextColor contentColor = isFirst ? TextColor.PRIMARY : TextColor.SECONDARY;
         AppTextStyle bodyStyle = AppTextStyle.BODY_MEDIUM;
         // Content and caption are emitted whatever the title check found; only the content gets
         // the 4 dp value in its modifier.
         AppTextKt.AppText(content, y2_2.r(companion, 0.0F, 0.0F, 0.0F, i_2.g(4), 7, null), contentColor, bodyStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3120, 0, 0, 2097136);
         AppTextKt.AppText(trace.getCaption(), null, isFirst ? TextColor.PRIMARY : TextColor.SECONDARY, bodyStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3072, 0, 0, 2097138);
         composer.T();
         composer.T();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      // After the body or the skip, if A() returns a scope, that scope stores a lambda that calls
      // this function again with the same arguments and passes changed | 1 through k3_2.a.
      g4_2 scope = composer.A();
      if (scope != null) {
         scope.a((nextComposer, force) -> LogisticsStepItem$lambda$4(trace, isFirst, isLast, changed, (i1.r_2) nextComposer, (Integer) force));
      }

   }

   /**
    * Draws this row's part of the timeline at a fixed x of 12 dp. Each dp value goes through k1
    * before it is used as a float coordinate.
    */
   public static final h0_2 LogisticsStepItem$lambda$3$lambda$2$lambda$1(LogisticsTrace trace, boolean isFirst, long color, boolean isLast, f_2 $this$drawBehind) {
      t_2.f($this$drawBehind, "$this$drawBehind");
      float lineOffset = 12;
      float lineX = $this$drawBehind.k1(i_2.g(lineOffset));
      // Example: a trace whose title is empty gives a dotY of 7 dp, converted by k1, and any
      // non-empty title gives 12 dp.
      float dotY = $this$drawBehind.k1(i_2.g(trace.getTitle().length() == 0 ? 7 : lineOffset));
      // The first row draws no dot, because the item body shows the icon there instead.
      if (!isFirst) {
         float radius = $this$drawBehind.k1(i_2.g(4));
         long xBits = Float.floatToRawIntBits(lineX);
         // Offsets are packed with x in the high 32 bits and y in the low 32 bits
         f_2.h2($this$drawBehind, color, radius, d2.e_2.e(Float.floatToRawIntBits(dotY) & 0xffffffffL | xBits << 32), 0.0F, null, null, 0, 120, null);
      }

      // The line always starts at y = 0 of this row's bounds, on the same x as the dot.
      long lineStart = d2.e_2.e((long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
      // The last row stops at 26 dp. Other rows use the y half of c(), so the line joins the
      // next row.
      float lineEndY = isLast ? $this$drawBehind.k1(i_2.g(26)) : Float.intBitsToFloat((int) ($this$drawBehind.c() & 0xffffffffL));
      long xBits = Float.floatToRawIntBits(lineX);
      // The stroke is 1 dp wide and runs from (lineX, 0) to (lineX, lineEndY) in the same colour
      // as the dot.
      f_2.m1($this$drawBehind, color, lineStart, d2.e_2.e(Float.floatToRawIntBits(lineEndY) & 0xffffffffL | xBits << 32), $this$drawBehind.k1(i_2.g(1)), 0, null, 0.0F, null, 0, 496, null);
      return h0_2.a;
   }

   /**
    * Re-entry point stored by the scope: force is ignored, and changed | 1 goes through k3_2.a
    * before LogisticsStepItem runs again.
    */
   public static final h0_2 LogisticsStepItem$lambda$4(LogisticsTrace trace, boolean isFirst, boolean isLast, int changed, i1.r_2 composer, int force) {
      LogisticsStepItem(trace, isFirst, isLast, composer, k3_2.a(changed | 1));
      return h0_2.a;
   }

   public static final void LogisticsSteps(final List logisticsItems, m_2 modifier, i1.r_2 parentComposer, final int changed, final int defaults) {
      t_2.f(logisticsItems, "logisticsItems");
      i1.r_2 composer = parentComposer.r(657024190);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.m(logisticsItems) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults marks modifier as not given. The modifier slot is then forced to 0x30
      // with no check, and modifier becomes m_2.a_5 inside the body; for example, defaults = 2
      // gives dirty |= 0x30.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.W(modifier) ? 32 : 16;
      }

      // The body is skipped only when logisticsItems reads 2, the modifier slot reads 16 and bit 0
      // is clear: 2 + 16 = 18.
      if (composer.F((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = m_2.a_5;
         }

         if (c0_2.j()) {
            c0_2.n(657024190, dirty, -1, "com.velvania.virtue.feature.order.component.LogisticsSteps (LogisticsSteps.kt:37)");
         }

         m_2 columnModifier = r3_2.h(modifier, 0.0F, 1, null);
         v0_2 columnPolicy = d0_2.a(h_2.a.i(), e_2.a.k(), composer, 0);
         int columnKeyHash = Long.hashCode(i1.m_2.b(composer, 0));
         o0_2 columnLocals = composer.J();
         m_2 columnMaterialized = k_2.e(composer, columnModifier);
         g_2.a_2 node = g_2.i0;
         a_2 columnFactory = node.b();
         if (composer.y() == null) {
            i1.m_2.d();
         }

         composer.u();
         if (composer.o()) {
            composer.x(columnFactory);
         } else {
            composer.L();
         }

         i1.r_2 columnUpdater = p5_2.c(composer);
         p5_2.i(columnUpdater, columnPolicy, node.d());
         p5_2.i(columnUpdater, columnLocals, node.f());
         p5_2.d(columnUpdater, columnKeyHash, node.c());
         p5_2.g(columnUpdater, node.a());
         p5_2.i(columnUpdater, columnMaterialized, node.e());
         g0.h0_2 columnScope = g0.h0_2.a;
         composer.X(-2141781371);
         // Rows are emitted in list order; an empty list yields the column with no rows.
         int index = 0;
         for (Object item : logisticsItems) {
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE, and in that
            // case u_2.w() is called.
            if (index < 0) {
               u_2.w();
            }

            // Each element is cast to LogisticsTrace, so a list holding any other type fails here
            // with a ClassCastException. Passing 0 as changed makes each row check its own
            // arguments.
            LogisticsStepItem((LogisticsTrace) item, index == 0, index == u_2.p(logisticsItems), composer, 0);
            index = nextIndex;
         }

         composer.M();
         composer.T();
         if (c0_2.j()) {
            c0_2.m();
         }
      } else {
         composer.D();
      }

      g4_2 scope = composer.A();
      if (scope != null) {
         // The stored lambda captures modifier after the default was applied but still passes the
         // original defaults, so the default is applied again on re-entry.
         m_2 capturedModifier = modifier;
         scope.a((nextComposer, force) -> LogisticsSteps$lambda$1(logisticsItems, capturedModifier, changed, defaults, (i1.r_2) nextComposer, (Integer) force));
      }

   }

   public static final h0_2 LogisticsSteps$lambda$1(List logisticsItems, m_2 modifier, int changed, int defaults, i1.r_2 composer, int force) {
      LogisticsSteps(logisticsItems, modifier, composer, k3_2.a(changed | 1), defaults);
      return h0_2.a;
   }
}
