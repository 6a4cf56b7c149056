/*
 * Draws a fixed-height tab bar: a full-width box holding a slider layer, whose block marks the
 * selected tab, and a row of equally weighted clickable tab labels. praiseTabBar emits these nodes
 * and calls animatedSlider for the block. For each TabItem it picks a highlight or primary text
 * color and wires a click that passes the tab's index to onTabSelected. animatedSlider animates
 * the fraction currentIndex/tabCount; layoutSlider sizes the block to one tab slot, and
 * placeSlider shifts it by fraction × width when it is placed. Both composable methods register a
 * restart lambda that calls them again with the same arguments and bit 0 of changed set.
 */
package app.feature.operation;

import a0.f0_2;
import a0.j_2;

import app.designsystem.theme.AppTextKt;
import app.designsystem.theme.ThemeColors;
import app.model.TabItem;

import e2.u1_2;

import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.w_2;

import i1.c0_2;
import i1.g4_2;
import i1.j5_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import java.util.List;

import ll.a_2;
import ll.l_2;
import ll.q_2;

import v3.d_2;

import w2.l0_2;
import w2.s1_2;
import w2.u0_2;
import w2.v0_2;
import w2.w0_2;
import w2.x0_2;

import wk.h0_2;

import x.f1_2;

import x1.k_2;
import x1.m_2;

import y.e_2;
import y.n0_2;

import y2.g_2;

public abstract class PraiseTabBarKt {

    /**
     * Each parameter has a two-bit code in changed/dirty: tabCount uses bits 1-2 (4 when the
     * composer reports it changed, 2 when not) and currentIndex uses bits 4-5 (32 or 16). A code
     * already set by the caller is kept, and that parameter's own check is skipped.
     */
    public static final void animatedSlider(int tabCount, int currentIndex, r_2 composer, int changed) {
        int dirty = changed;
        r_2 restartComposer = composer.r(-1137648644);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(tabCount) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (restartComposer.j(currentIndex) ? 32 : 16) : dirty;
        // F is passed false only when both parameters carry their unchanged codes (2 and 16,
        // together 18 under mask 0x13) and bit 0 is clear; in that case the else branch calls D()
        // instead of rebuilding.
        if (restartComposer.F((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1137648644, dirtyFlags, -1,
                        "com.example.app.feature.main.component.AnimatedSlider (PraiseTabBar.kt:113)");
            }
            // The animated target is the selected tab's start as a fraction of the bar: 4 tabs
            // with index 1 gives 0.25. With zero tabs the target is 0 rather than a division by
            // zero.
            j5_2 sliderPosition = e_2.e(tabCount > 0 ? (float) currentIndex / tabCount : 0.0F,
                    y.l_2.l(200, 0, n0_2.d(), 2, null), 0.0F, "slider_offset", null, restartComposer, 3072, 20);
            m_2 sliderModifier = r3_2.i(r3_2.h(m_2.a_5, 0.0F, 1, null), v3.i_2.g(56));
            // True only when tabCount carries the changed code 4. The measure lambda captures
            // tabCount, so a new count must invalidate the stored block.
            boolean tabCountChanged = (dirtyFlags & 0xe) == 4;
            boolean invalid = restartComposer.W(sliderPosition) | tabCountChanged;
            Object measureBlock = restartComposer.h();
            // The stored measure block is rebuilt and saved with N when the slider state or
            // tabCount changed, or when the slot still holds the r_2.a.a() marker. Otherwise the
            // same lambda object is reused.
            if (invalid || measureBlock == r_2.a.a()) {
                measureBlock = (q_2) (scope, measurable, constraints) -> layoutSlider(tabCount, sliderPosition,
                        (x0_2) scope, (u0_2) measurable, (v3.c_2) constraints);
                restartComposer.N(measureBlock);
            }
            g0.q_2.b(j_2.d(l0_2.a(sliderModifier, (q_2) measureBlock),
                    ThemeColors.getPrimaryComposable(restartComposer, 0), null, 2, null), restartComposer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        // A restart scope exists only if the body read state. Its lambda passes the original
        // changed value, not dirtyFlags, so codes are worked out again on restart.
        g4_2 scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            scopeUpdate.a((updateComposer, flags) -> renderAnimatedSlider(tabCount, currentIndex, changed,
                    (r_2) updateComposer, (Integer) flags));
        }
    }

    /**
     * Unboxes the animated fraction. Read only during placement, so position changes reach
     * placeSlider without recomposing.
     */
    public static final float getSliderValue$delegate(j5_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Measures the slider block at exactly one tab slot wide and the full height, but reports the
     * layout as the full width so the block can move anywhere within it.
     */
    public static final w0_2 layoutSlider(int tabCount, j5_2 sliderPosition, x0_2 scope, u0_2 measurable,
            v3.c_2 constraints) {
        int width = v3.c_2.l(constraints.r());
        // One slot per tab; an empty tab list gives a zero-width slider
        int sliderWidth = tabCount > 0 ? width / tabCount : 0;
        int height = v3.c_2.k(constraints.r());
        // Passing the same value for both width bounds and both height bounds fixes the block
        // size: 3 tabs across 1000 px give a 333 x height block, and the leftover 1 px is never
        // covered.
        s1_2 placeable = measurable.X(d_2.a(sliderWidth, sliderWidth, height, height));
        return x0_2.F0(scope, width, height, null,
                placementScope -> placeSlider(width, placeable, sliderPosition, (s1_2.a_2) placementScope), 4, null);
    }

    /**
     * The x offset is the animated fraction times the full width, truncated to int: 4 tabs over
     * 400 px put index 1 at 0.25 * 400 = 100, and halfway from index 0 it sits at 50; 3 tabs over
     * 1000 px put index 2 at 666.
     */
    public static final h0_2 placeSlider(int availableWidth, s1_2 placeable, j5_2 sliderPosition,
            s1_2.a_2 scope) {
        s1_2.a_2.A(scope, placeable, (int) (getSliderValue$delegate(sliderPosition) * availableWidth), 0, 0.0F, 4,
                null);
        return h0_2.a;
    }

    public static final h0_2 renderAnimatedSlider(int tabCount, int currentIndex, int changed, r_2 composer,
            int changedFlags) {
        // Sets bit 0 of changed so the restarted call cannot take the skip path while its inputs
        // still show as unchanged.
        animatedSlider(tabCount, currentIndex, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Codes: currentTab bits 1-2 (4/2), tabs bits 4-5 (32/16), onTabSelected bits 7-8 (256/128),
     * modifier bits 10-11 (2048/1024). Bit 3 of defaults means the caller left modifier at its
     * default.
     */
    public static final void praiseTabBar(int currentTab, List tabs, l_2 onTabSelected, m_2 modifier,
            r_2 composer, int changed, int defaults) {
        int dirty = changed;
        r_2 restartComposer = composer.r(488262909);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(currentTab) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onTabSelected) ? 256 : 128;
        }
        // When modifier is defaulted it is marked 0xc00 without a check, and the real default
        // m_2.a_5 is swapped in only inside the body. The restart lambda therefore resends
        // defaults so the swap happens again.
        int modifierDefault = defaults & 8;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 masks bit 0 and the low bit of each code; 1170 is 2 + 16 + 128 + 1024, meaning
        // every parameter is unchanged. Only then is the body skipped.
        if (restartComposer.F((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = m_2.a_5;
            }
            if (c0_2.j()) {
                c0_2.n(488262909, dirty, -1,
                        "com.example.app.feature.main.component.PraiseTabBar (PraiseTabBar.kt:40)");
            }
            int tabCount = tabs.size();
            m_2 fillWidth = r3_2.h(currentModifier, 0.0F, 1, null);
            float barHeight = 56;
            m_2 boxModifier = r3_2.i(fillWidth, v3.i_2.g(barHeight));
            x1.e_2.a_2 alignment = x1.e_2.a;
            v0_2 boxPolicy = g0.q_2.i(alignment.o(), false);
            int keyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 locals = restartComposer.J();
            m_2 materialized = k_2.e(restartComposer, boxModifier);
            g_2.a_2 node = g_2.i0;
            a_2 factory = node.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            // Each node opened with u() must be closed by T() in reverse order: slider box at 205,
            // each tab box at 293, row at 297, outer box at 298.
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(factory);
            } else {
                restartComposer.L();
            }
            r_2 updater = p5_2.c(restartComposer);
            p5_2.i(updater, boxPolicy, node.d());
            p5_2.i(updater, locals, node.f());
            p5_2.d(updater, keyHash, node.c());
            p5_2.g(updater, node.a());
            p5_2.i(updater, materialized, node.e());
            w_2 boxScope = w_2.a;
            m_2.a_2 companion = m_2.a_5;

            // Slider layer
            m_2 sliderLayer = x1.u_2.a(r3_2.i(r3_2.h(companion, 0.0F, 1, null), v3.i_2.g(barHeight)), 0.0F);
            v0_2 sliderPolicy = g0.q_2.i(alignment.o(), false);
            int sliderKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 sliderLocals = restartComposer.J();
            m_2 sliderMaterialized = k_2.e(restartComposer, sliderLayer);
            a_2 sliderFactory = node.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(sliderFactory);
            } else {
                restartComposer.L();
            }
            r_2 sliderUpdater = p5_2.c(restartComposer);
            p5_2.i(sliderUpdater, sliderPolicy, node.d());
            p5_2.i(sliderUpdater, sliderLocals, node.f());
            p5_2.d(sliderUpdater, sliderKeyHash, node.c());
            p5_2.g(sliderUpdater, node.a());
            p5_2.i(sliderUpdater, sliderMaterialized, node.e());
            // Shifting dirty left by 3 moves currentTab's code (2 or 4) into currentIndex's slot
            // (16 or 32); the mask 0x70 drops everything else. tabCount gets code 0, so
            // animatedSlider checks it itself.
            animatedSlider(tabCount, currentTab, restartComposer, dirty << 3 & 0x70);
            restartComposer.T();

            // Tab row layer
            m_2 rowLayer = x1.u_2.a(r3_2.i(r3_2.h(companion, 0.0F, 1, null), v3.i_2.g(barHeight)), 1.0F);
            v0_2 rowPolicy = g0.k3_2.b(g0.h_2.a.h(), alignment.l(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 rowLocals = restartComposer.J();
            m_2 rowMaterialized = k_2.e(restartComposer, rowLayer);
            a_2 rowFactory = node.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(rowFactory);
            } else {
                restartComposer.L();
            }
            r_2 rowUpdater = p5_2.c(restartComposer);
            p5_2.i(rowUpdater, rowPolicy, node.d());
            p5_2.i(rowUpdater, rowLocals, node.f());
            p5_2.d(rowUpdater, rowKeyHash, node.c());
            p5_2.g(rowUpdater, node.a());
            p5_2.i(rowUpdater, rowMaterialized, node.e());
            o3_2 rowScope = o3_2.a;
            restartComposer.X(2061889578);
            int index = 0;
            // Tabs are matched to currentTab by position in the list. A currentTab outside
            // 0..size-1 highlights no label, while the slider still uses the raw value.
            for (Object item : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    xk.u_2.w();
                }
                TabItem tab = (TabItem) item;
                long targetColor;
                // Each branch opens its own group with X and closes it with M.
                // getPrimaryComposable takes the composer, so in the else branch it runs before M.
                if (index == currentTab) {
                    restartComposer.X(-1785771650);
                    restartComposer.M();
                    targetColor = ThemeColors.getHighlight();
                } else {
                    restartComposer.X(-1785771172);
                    targetColor = ThemeColors.getPrimaryComposable(restartComposer, 0);
                    restartComposer.M();
                }
                // Animates the text color toward the selected or unselected target, so a tab fades
                // between colors when the selection moves.
                j5_2 textColor = j5_2.of(f1_2.a(targetColor, y.l_2.j(1.0F, 200.0F, null, 4, null), "tab_text_color", null,
                        restartComposer, 432, 8));
                m_2.a_2 tabCompanion = m_2.a_5;
                m_2 tabModifier = r3_2.d(n3_2.b(rowScope, tabCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
                Object interactionValue = restartComposer.h();
                r_2.a_2 composerCompanion = r_2.a;
                // The interaction source is created and stored only when the slot holds the
                // r_2.a.a() marker, so each tab keeps the same source object across passes.
                if (interactionValue == composerCompanion.a()) {
                    interactionValue = e0.k_2.a();
                    restartComposer.N(interactionValue);
                }
                e0.l_2 interactionSource = (e0.l_2) interactionValue;
                // The click lambda is rebuilt when onTabSelected carries its changed code 256 or
                // when j reports the index as changed. Otherwise the stored lambda keeps its
                // captured callback and index.
                boolean clickChanged = (dirty & 0x380) == 256 | restartComposer.j(index);
                Object onClick = restartComposer.h();
                if (clickChanged || onClick == composerCompanion.a()) {
                    // A copy is captured because index is reassigned on every loop pass and cannot
                    // be captured directly.
                    int tabIndex = index;
                    onClick = (a_2) () -> onTabClick(onTabSelected, tabIndex);
                    restartComposer.N(onClick);
                }
                m_2 clickableModifier = f0_2.l(tabModifier, interactionSource, null, false, null, null, (a_2) onClick,
                        28, null);
                v0_2 tabPolicy = g0.q_2.i(x1.e_2.a.e(), false);
                int tabKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
                o0_2 tabLocals = restartComposer.J();
                m_2 tabMaterialized = k_2.e(restartComposer, clickableModifier);
                g_2.a_2 tabNode = g_2.i0;
                a_2 tabFactory = tabNode.b();
                if (restartComposer.y() == null) {
                    i1.m_2.d();
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.x(tabFactory);
                } else {
                    restartComposer.L();
                }
                r_2 tabUpdater = p5_2.c(restartComposer);
                p5_2.i(tabUpdater, tabPolicy, tabNode.d());
                p5_2.i(tabUpdater, tabLocals, tabNode.f());
                p5_2.d(tabUpdater, tabKeyHash, tabNode.c());
                p5_2.g(tabUpdater, tabNode.a());
                p5_2.i(tabUpdater, tabMaterialized, tabNode.e());
                w_2 tabBoxScope = w_2.a;
                m_2 textModifier = r3_2.z(r3_2.v(tabCompanion, v3.i_2.g(barHeight)), null, false, 3, null);
                AppTextKt.appText(tab.getTitle(), null, textModifier, null, currentTabTextColor$delegate(textColor),
                        restartComposer, 384, 10);
                restartComposer.T();
                index = nextIndex;
            }
            // M closes the group opened with X(2061889578) around the loop, before the row and
            // outer box nodes are closed.
            restartComposer.M();
            restartComposer.T();
            restartComposer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            restartComposer.D();
        }
        g4_2 scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            // After the body, currentModifier may already hold the default m_2.a_5; the restart
            // still resends defaults unchanged.
            m_2 finalModifier = currentModifier;
            scopeUpdate.a((updateComposer, flags) -> renderPraiseTabBar(currentTab, tabs, onTabSelected,
                    finalModifier, changed, defaults, (r_2) updateComposer, (Integer) flags));
        }
    }

    /**
     * Unwraps the animated color value into its long form for appText.
     */
    public static final long currentTabTextColor$delegate(j5_2 state) {
        return ((u1_2) state.getValue()).v();
    }

    /**
     * Forwards the tapped tab's zero-based position; selection state is not changed here, so the
     * bar moves only when the caller passes a new currentTab.
     */
    public static final h0_2 onTabClick(l_2 onTabSelected, int index) {
        onTabSelected.c(index);
        return h0_2.a;
    }

    /**
     * Sets bit 0 of changed so the restarted pass runs the body even when all parameter codes are
     * unchanged.
     */
    public static final h0_2 renderPraiseTabBar(int currentTab, List tabs, l_2 onTabSelected, m_2 modifier,
            int changed, int defaults, r_2 composer, int changedFlags) {
        praiseTabBar(currentTab, tabs, onTabSelected, modifier, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }
}
