/*
 * Draws a row with one entry per page: the current page as a selectedWidth by selectedHeight shape
 * with rounded corners, the others as dotSize shapes. dotIndicator records two change bits per
 * argument, substitutes defaults for arguments flagged in defaultMask, emits a row layout node
 * holding one Spacer per page, and then registers restartDotIndicator, which calls dotIndicator
 * again with the captured arguments.
 */
package swiper;

import a0.BackgroundKt;

import b2.ClipKt;

import e2.Color;

import g0.Arrangement;
import g0.PaddingKt;
import g0.RowKt;
import g0.RowScopeInstance;
import g0.SizeKt;
import g0.SpacerKt;

import i1.ComposablesKt;
import i1.Composer;
import i1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import i1.RecomposeScopeImplKt;
import i1.ScopeUpdateScope;
import i1.Updater;

import kotlin.jvm.functions.Function0;

import p0.RoundedCornerShapeKt;

import v3.Dp;

import w2.MeasurePolicy;

import kotlin.Unit;

import x1.Alignment;
import x1.ComposedModifierKt;
import x1.Modifier;

import y2.ComposeUiNode;

public final class SwiperDefaults {

    public static final SwiperDefaults INSTANCE = new SwiperDefaults();

    public static final Unit restartDotIndicator(SwiperDefaults swiperDefaults, int pageCount, int currentPage, Modifier modifier,
            float dotSize, float selectedWidth, float selectedHeight, float spacing, float bottomPadding,
            long selectedColor, long unselectedColor, int changed, int changed1, int defaultMask, Composer composer,
            int restartChanged) {
        // Bit 0 is ORed into changed before RecomposeScopeImplKt.a; defaultMask passes through
        // unchanged, so every defaulted argument is replaced by its default again.
        swiperDefaults.dotIndicator(pageCount, currentPage, modifier, dotSize, selectedWidth, selectedHeight, spacing,
                bottomPadding, selectedColor, unselectedColor, composer, RecomposeScopeImplKt.a(changed | 1),
                RecomposeScopeImplKt.a(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    public final void dotIndicator(
        int pageCount,
        int currentPage,
        Modifier modifier,
        float dotSize,
        float selectedWidth,
        float selectedHeight,
        float spacing,
        float bottomPadding,
        long selectedColor,
        long unselectedColor,
        Composer composer,
        int changed,
        int changed1,
        int defaultMask) {
        // dirty has two bits per argument in declaration order: 0x6 pageCount, 0x30 currentPage,
        // 0x180 modifier, 0xc00 dotSize, 0x6000 selectedWidth, 0x30000 selectedHeight, 0x180000
        // spacing, 0xc00000 bottomPadding, 0x6000000 selectedColor, 0x30000000 unselectedColor. A
        // slot the caller left at 0 gets its higher or lower value from a composer check.
        int dirty = changed;
        Composer restartGroup = composer.r(-1449753591);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.j(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.j(currentPage) ? 32 : 16;
        }
        // defaultMask has one bit per defaultable argument, from 4 for modifier up to 0x200 for
        // unselectedColor; a flagged argument gets both bits of its slot without a check, and its
        // value is replaced only inside the branch below.
        int modifierDefault = defaultMask & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= restartGroup.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dotSizeDefault = defaultMask & 8;
        if (dotSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.i(dotSize) ? 2048 : 1024;
        }
        int selectedWidthDefault = defaultMask & 0x10;
        if (selectedWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.i(selectedWidth) ? 16384 : 8192;
        }
        int selectedHeightDefault = defaultMask & 0x20;
        if (selectedHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.i(selectedHeight) ? 131072 : 65536;
        }
        int spacingDefault = defaultMask & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.i(spacing) ? 1048576 : 524288;
        }
        int bottomPaddingDefault = defaultMask & 0x80;
        if (bottomPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.i(bottomPadding) ? 8388608 : 4194304;
        }
        int selectedColorDefault = defaultMask & 0x100;
        if (selectedColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.k(selectedColor) ? 67108864 : 33554432;
        }
        int unselectedColorDefault = defaultMask & 0x200;
        if (unselectedColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.k(unselectedColor) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 and the lower bit of each slot, and 306783378 is 0x12492492, so
        // the first argument is false only when bit 0 is clear, every slot has its lower bit set,
        // and bit 0 of changed1 is clear.
        if (restartGroup.F((0x12492493 & dirty) != 306783378 || (changed1 & 1) != 0, dirty & 1)) {
            // Defaults: Modifier.Companion, dot 5 dp, selected 10 by 5 dp, spacing 4 dp, bottom
            // padding 8 dp, selected color Color.Companion.g(), and unselected color built from it
            // by Color.l with 0.6f.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (dotSizeDefault != 0) {
                dotSize = Dp.g(5);
            }
            if (selectedWidthDefault != 0) {
                selectedWidth = Dp.g(10);
            }
            if (selectedHeightDefault != 0) {
                selectedHeight = Dp.g(5);
            }
            if (spacingDefault != 0) {
                spacing = Dp.g(4);
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = Dp.g(8);
            }
            if (selectedColorDefault != 0) {
                selectedColor = Color.Companion.g();
            }
            if (unselectedColorDefault != 0) {
                unselectedColor = Color.l(Color.Companion.g(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(
                    -1449753591,
                    dirty,
                    changed1,
                    "com.example.app.core.ui.component.swiper.WeSwiperDefaults.DotIndicator (Swiper.kt:166)"
                );
            }
            // bottomPadding is the only nonzero float passed to PaddingKt.r; spacing reaches the
            // row through Arrangement.INSTANCE.p.
            Modifier apply = PaddingKt.r(actualModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7, null);
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.p(spacing), Alignment.Companion.i(), restartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.J();
            Modifier materialized = ComposedModifierKt.e(restartGroup, apply);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.b();
            if (restartGroup.y() == null) {
                ComposablesKt.d();
            }
            restartGroup.u();
            if (restartGroup.o()) {
                restartGroup.x(constructor);
            } else {
                restartGroup.L();
            }
            Composer composer2 = Updater.c(restartGroup);
            Updater.i(composer2, measurePolicy, nodeCompanion.d());
            Updater.i(composer2, localMap, nodeCompanion.f());
            Updater.d(composer2, compositeKeyHash, nodeCompanion.c());
            Updater.g(composer2, nodeCompanion.a());
            Updater.i(composer2, materialized, nodeCompanion.e());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartGroup.X(-1731445625);
            // A pageCount of 0 or less draws nothing, and a currentPage outside 0 to pageCount - 1
            // leaves every entry unselected. Each branch sits between its own X key and an M call.
            for (int index = 0; index < pageCount; index++) {
                if (index == currentPage) {
                    restartGroup.X(1685155875);
                    // The corner value is half of selectedHeight, e.g. 5 dp gives 2.5 dp.
                    SpacerKt.b(BackgroundKt.d(ClipKt.a(SizeKt.i(SizeKt.v(Modifier.Companion, selectedWidth), selectedHeight),
                            RoundedCornerShapeKt.c(Dp.g(selectedHeight / 2))), selectedColor, null, 2, null), restartGroup, 0);
                    restartGroup.M();
                } else {
                    restartGroup.X(1685518792);
                    // Unselected entries take only dotSize, so selectedWidth and selectedHeight
                    // shape the current page alone.
                    SpacerKt.b(BackgroundKt.d(ClipKt.a(SizeKt.q(Modifier.Companion, dotSize), RoundedCornerShapeKt.f()),
                            unselectedColor, null, 2, null), restartGroup, 0);
                    restartGroup.M();
                }
            }
            restartGroup.M();
            restartGroup.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartGroup.D();
        }
        ScopeUpdateScope scope = restartGroup.A();
        if (scope != null) {
            // New locals are needed because the parameters were reassigned above and so are not
            // effectively final, which a Java lambda requires; they hold the values after defaults
            // were applied.
            Modifier modifier2 = actualModifier;
            float dotSize2 = dotSize;
            float selectedWidth2 = selectedWidth;
            float selectedHeight2 = selectedHeight;
            float spacing2 = spacing;
            float bottomPadding2 = bottomPadding;
            long selectedColor2 = selectedColor;
            long unselectedColor2 = unselectedColor;
            // The restart passes the original changed, changed1 and defaultMask rather than dirty,
            // and hands nextChanged on as restartChanged.
            scope.a((nextComposer, nextChanged) -> restartDotIndicator(this, pageCount, currentPage, modifier2, dotSize2,
                    selectedWidth2, selectedHeight2, spacing2, bottomPadding2, selectedColor2, unselectedColor2, changed,
                    changed1, defaultMask, (Composer) nextComposer, (Integer) nextChanged));
        }
    }
}
