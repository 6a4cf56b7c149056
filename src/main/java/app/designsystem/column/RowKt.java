/*
 * Emits layout nodes that hold a caller's content block, set up from a horizontal arrangement, a
 * vertical alignment, an optional SizeKt wrapper and padding. appRow and wrapRow build the node
 * themselves. centerRow, endRow, spaceAroundRow, spaceBetweenRow, spaceEvenlyRow and startRow each
 * fix one Arrangement.a value plus Alignment.a.i() and hand everything else to appRow. Every
 * composing method follows the same order: open a group on composer.r with a fixed key, fold
 * changed and defaults into a dirty mask, let F choose between running the body and calling D,
 * then register a lambda on the scope from A. That lambda re-enters through the matching *Changed
 * method. AppRow, SpaceBetweenRow and b only forward their arguments.
 */
package app.designsystem.column;

import g0.Arrangement;
import g0.k3_2;
import g0.o3_2;
import g0.SizeKt;
import g0.PaddingKt;

import i1.ComposerKt;
import i1.g4_2;
import i1.o0_2;
import i1.Updater;
import i1.Composer;

import ll.a_2;
import ll.q_2;

import v3.i_2;

import w2.v0_2;

import wk.Unit;

import x1.Alignment;
import x1.Modifier;

import y2.g_2;

/**
 * 统一的行组件 AppRow，支持公共参数。
 */
public abstract class RowKt {

    /**
     * 应用统一样式的行组件
     *
     * @param modifier  基本修饰符
     * @param arrangement 水平方向排列方式
     * @param verticalAlignment 垂直方向对齐方式
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void appRow(
            Modifier modifier,
            Arrangement.Horizontal arrangement,
            Alignment.Vertical verticalAlignment,
            boolean fillMaxWidth,
            float padding,
            q_2 content,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Each parameter owns a three-bit slot in changed and dirty. modifier uses bits 1-3 (mask
        // 6), arrangement bits 4-6 (48), verticalAlignment 7-9 (384), fillMaxWidth 10-12 (3072),
        // padding 13-15 (24576) and content 16-18 (196608). partialDirty collects the first three
        // slots before dirty takes over.
        int partialDirty;
        int dirty;
        Modifier _modifier;
        Arrangement.Horizontal _arrangement;
        Alignment.Vertical _verticalAlignment;

        // content is checked by ml.t_2.f under its name before the group opens. Unlike the other
        // five parameters it has no bit in defaults, so a caller must always supply it.
        ml.t_2.f(content, "content");
        // restartComposer is the composer returned by r for this method's fixed key. Every later
        // call goes through it, including the node writes and the scope registration at the end.
        Composer restartComposer = composer.r(1992168629);
        // Bit 1 of defaults means the caller left modifier out. Its slot is forced to 6 without
        // calling W, and the real default is substituted only later, inside the body.
        if ((defaults & 1) != 0) {
            partialDirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            partialDirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            partialDirty = changed;
        }
        if ((defaults & 2) != 0) {
            partialDirty |= 48;
            _arrangement = arrangement;
        } else if ((changed & 48) == 0) {
            _arrangement = arrangement;
            partialDirty |= restartComposer.W(_arrangement) ? 32 : 16;
        } else {
            _arrangement = arrangement;
        }
        if ((defaults & 4) != 0) {
            partialDirty |= 384;
            _verticalAlignment = verticalAlignment;
        } else if ((changed & 384) == 0) {
            _verticalAlignment = verticalAlignment;
            partialDirty |= restartComposer.W(_verticalAlignment) ? 256 : 128;
        } else {
            _verticalAlignment = verticalAlignment;
        }
        // fillMaxWidth and padding repeat the same three-way choice. fillMaxWidth sets 2048 or
        // 1024 through e, and padding sets 16384 or 8192 through i.
        if ((defaults & 8) != 0) {
            dirty = partialDirty | 3072;
        } else if ((changed & 3072) == 0) {
            dirty = partialDirty | (restartComposer.e(fillMaxWidth) ? 2048 : 1024);
        } else {
            dirty = partialDirty;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.i(padding) ? 16384 : 8192;
        }
        // content has no defaults branch, so m is skipped only when the caller already filled the
        // slot. m true sets 131072, false sets 65536.
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.m(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536), and 74898 is the same without bit 0. The test is true when bit 0 is set or some
        // slot lacks its low bit, for example a modifier slot of 4. Slots of 2 or a default's 6
        // match. F receives this test and bit 0, and its answer picks the body or D.
        if (restartComposer.F((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are resolved only in this branch: Modifier.a_5, Arrangement.a.h(),
            // Alignment.a.i(), true and i_2.g(0) replace whichever arguments have their defaults
            // bit set. In the D branch the raw arguments stay in the underscored locals.
            final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.a_5 : _modifier;
            final Arrangement.Horizontal arrangement2 = (defaults & 2) != 0 ? Arrangement.a.h() : _arrangement;
            final Alignment.Vertical verticalAlignment2 = (defaults & 4) != 0 ? Alignment.a.i() : _verticalAlignment;
            final boolean fillMaxWidth2 = (defaults & 8) != 0 ? true : fillMaxWidth;
            final float padding2 = (defaults & 16) != 0 ? i_2.g(0) : padding;
            // ComposerKt.n and ComposerKt.m bracket the body only when ComposerKt.j() is true. n
            // is given this group's key, the final dirty mask and a label.
            if (ComposerKt.j()) {
                ComposerKt.n(1992168629, dirty, -1, "com.example.app.core.designsystem.component.AppRow (Row.kt:37)");
            }
            // The modifier chain is built in a fixed order: SizeKt.h wraps the caller's modifier
            // first when fillMaxWidth2 is true, then PaddingKt.n wraps that result.
            final Modifier sizedModifier = fillMaxWidth2 ? SizeKt.h(modifier2, 0.0f, 1, null) : modifier2;
            // PaddingKt.n is added only when i_2.f(padding2, i_2.g(0)) is positive. Any other
            // result leaves the chain from the previous step unchanged.
            final Modifier paddedModifier = i_2.f(padding2, i_2.g(0)) > 0 ? PaddingKt.n(sizedModifier, padding2) : sizedModifier;
            // rowFlags keeps arrangement at bits 4-6 and alignment at 7-9, and moves content's
            // bits 16-18 down to 10-12. For example, arrangement 32, alignment 128 and content
            // 131072 give 160 | 2048 = 2208.
            int rowFlags = dirty & 1008 | dirty >> 6 & 7168;
            // rowFlags >> 3 & 126 moves arrangement into bits 1-3 and alignment into bits 4-6, the
            // first two slots of k3_2.b. With rowFlags 2208 this gives 276 & 126 = 20, that is
            // arrangement 4 and alignment 16.
            v0_2 rowMeasurePolicy = k3_2.b(arrangement2, verticalAlignment2, restartComposer, rowFlags >> 3 & 126);
            // compositeKeyHash, localMap and materialized are all computed before u starts the
            // node, because the Updater calls after L or x write them into it.
            int compositeKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 localMap = restartComposer.J();
            Modifier materialized = x1.k_2.e(restartComposer, paddedModifier);
            final g_2.a_2 companion = g_2.i0;
            final a_2 factory = companion.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            restartComposer.u();
            // o() selects either x(factory) or L(). factory is read from the same companion that
            // supplies the Updater keys below.
            if (restartComposer.o()) {
                restartComposer.x(factory);
            } else {
                restartComposer.L();
            }
            // Updater.i, Updater.d and Updater.g each pair a value with a companion getter. The
            // measure policy goes with d(), localMap with f(), the key hash with c() through
            // Updater.d, the materialized modifier with e(), and Updater.g takes only a().
            Composer nodeComposer = Updater.c(restartComposer);
            Updater.i(nodeComposer, rowMeasurePolicy, companion.d());
            Updater.i(nodeComposer, localMap, companion.f());
            Updater.d(nodeComposer, compositeKeyHash, companion.c());
            Updater.g(nodeComposer, companion.a());
            Updater.i(nodeComposer, materialized, companion.e());
            // content.i runs after the node's values are written and before T. Its flags are 6 for
            // o3_2.a plus content's slot taken by >> 6 & 112. With rowFlags 2208 that is 34 & 112
            // = 32, so the flags are 38.
            content.i(o3_2.a, restartComposer, rowFlags >> 6 & 112 | 6);
            restartComposer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            // The resolved values are copied back so the restart lambda captures them. The lambda
            // also passes the unchanged defaults mask, so on re-entry the defaults bits still
            // substitute the same values.
            _modifier = modifier2;
            _arrangement = arrangement2;
            _verticalAlignment = verticalAlignment2;
            fillMaxWidth = fillMaxWidth2;
            padding = padding2;
        } else {
            // In this branch nothing is built, and the lambda below captures the arguments exactly
            // as they were passed.
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final Arrangement.Horizontal scopeArrangement = _arrangement;
        final Alignment.Vertical scopeVerticalAlignment = _verticalAlignment;
        final boolean scopeFillMaxWidth = fillMaxWidth;
        final float scopePadding = padding;
        // A returns the scope, and no restart lambda is registered when it is null. The lambda
        // passes the original changed and defaults, not dirty, plus the captured values.
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.appRowChanged(scopeModifier, scopeArrangement, scopeVerticalAlignment, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    /**
     * appRow is called again with the captured arguments, changed | 1 run through i1.k3_2.a, and
     * the same defaults; the return value is always Unit.a.
     */
    public static final Unit appRowChanged(
            Modifier modifier,
            Arrangement.Horizontal horizontal,
            Alignment.Vertical vertical,
            boolean fillMaxWidth,
            float padding,
            q_2 content,
            int changed,
            int defaults,
            Composer composer,
            int scopeFlags
    ) {
        appRow(modifier, horizontal, vertical, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 居中行组件，子元素在水平和垂直方向都居中对齐
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void centerRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // In this wrapper modifier uses slot mask 6, fillMaxWidth 48, padding 384 and content
        // 3072. Bits 1, 2 and 4 of defaults cover the first three, and content has no defaults
        // bit.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(-2024996813);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        // content's slot comes from m only when the caller left it at 0: true sets 2048, false
        // sets 1024.
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024, and 1170 is the same without bit 0.
        // The test is false only when every slot came from a default or from a false W, e, i or m
        // answer, or arrived pre-filled with its low bit set.
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            // These are the same defaults appRow would substitute for these three parameters:
            // Modifier.a_5, true and i_2.g(0).
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-2024996813, dirty, -1, "com.example.app.core.designsystem.component.CenterRow (Row.kt:65)");
            }
            // dirty & 14 keeps modifier's slot, and 432 fills the arrangement and alignment slots
            // (48 | 384), so appRow never compares those values. << 6 moves fillMaxWidth, padding
            // and content up by two slots. For example, slots 2, 32, 128 and 1024 become 2 | 432 |
            // 2048 | 8192 | 65536 = 76210. Here bit 10 is clear, so appRow's 74899 test makes it
            // run. defaults is 0 because every value is already resolved.
            appRow(_modifier, Arrangement.a.c(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        // Either the resolved values or the raw arguments are captured, depending on which branch
        // ran.
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.centerRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    /**
     * centerRow is called again with changed | 1 run through i1.k3_2.a and the same defaults; the
     * return value is always Unit.a.
     */
    public static final Unit centerRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        centerRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 末尾对齐行组件，子元素从行的末尾开始排列
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void endRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // endRow repeats centerRow step for step. Only its group key, its label and the
        // arrangement it gives appRow differ.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(1243249693);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(1243249693, dirty, -1, "com.example.app.core.designsystem.component.EndRow (Row.kt:195)");
            }
            // Arrangement.a.d() is the only argument that sets this row apart from the other
            // wrappers that forward to appRow.
            appRow(_modifier, Arrangement.a.d(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.endRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static final Unit endRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        // endRow is called again with the captured values, changed | 1 through i1.k3_2.a and the
        // original defaults.
        endRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 环绕间距行组件，每个子元素两侧留有相等的间距
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void spaceAroundRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // The slot masks and defaults bits are the same as centerRow's: modifier 6 and bit 1,
        // fillMaxWidth 48 and bit 2, padding 384 and bit 4, content 3072.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(-827341899);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        // The body runs when bit 0 is set or any of the four slots lacks its low bit, for example
        // padding slot 256 from i returning true.
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(-827341899, dirty, -1, "com.example.app.core.designsystem.component.SpaceAroundRow (Row.kt:143)");
            }
            // Arrangement.a.e() is passed. The flag packing is identical to the other wrappers, so
            // appRow sees arrangement and alignment as fixed.
            appRow(_modifier, Arrangement.a.e(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.spaceAroundRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static final Unit spaceAroundRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        // spaceAroundRow is called again with the captured values, changed | 1 through i1.k3_2.a
        // and the original defaults.
        spaceAroundRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 两端对齐行组件，首尾子元素贴靠行的两端，其余间距均分
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void spaceBetweenRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // The layout matches the other wrappers, with modifier, fillMaxWidth and padding in slots
        // 6, 48 and 384 and content in slot 3072.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(327676416);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(327676416, dirty, -1, "com.example.app.core.designsystem.component.SpaceBetweenRow (Row.kt:91)");
            }
            // Arrangement.a.f() is passed, and every other argument follows the same mapping the
            // other wrappers use.
            appRow(_modifier, Arrangement.a.f(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.spaceBetweenRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    /** SpaceBetweenRow as AddressCardKt calls it (its names for the modifier, content and composer); the row is spaceBetweenRow. */
    public static final void SpaceBetweenRow(x1.m_2 modifier, boolean fillMaxWidth, float padding, kotlin.jvm.functions.Function3 content, i1.r_2 composer, int changed, int defaults) {
        // All seven arguments are forwarded unchanged to SpaceBetweenRowKt.SpaceBetweenRow. The
        // parameter types are x1.m_2, Function3 and i1.r_2 rather than Modifier, q_2 and Composer.
        SpaceBetweenRowKt.SpaceBetweenRow(modifier, fillMaxWidth, padding, content, composer, changed, defaults);
    }

    public static final Unit spaceBetweenRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        // spaceBetweenRow is called again with changed | 1 through i1.k3_2.a and the same
        // defaults; the return value is always Unit.a.
        spaceBetweenRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 均匀间距行组件，子元素之间及两端的间距均相等
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void spaceEvenlyRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // The slot layout and default values match the other five wrappers. Only the group key,
        // the label and the arrangement passed on differ.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(1265921807);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(1265921807, dirty, -1, "com.example.app.core.designsystem.component.SpaceEvenlyRow (Row.kt:117)");
            }
            // Arrangement.a.g() is passed along with the same packed flags, so a change in
            // fillMaxWidth, padding or content reaches appRow in its own slot.
            appRow(_modifier, Arrangement.a.g(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.spaceEvenlyRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static final Unit spaceEvenlyRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        // spaceEvenlyRow is called again with the captured values, changed | 1 through i1.k3_2.a
        // and the original defaults.
        spaceEvenlyRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 起始对齐行组件，子元素从行的起始位置开始排列
     *
     * @param modifier  基本修饰符
     * @param fillMaxWidth 是否填充最大宽度
     * @param padding 内边距
     * @param content   行内容
     */
    public static final void startRow(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // This wrapper has the same four slots, defaults bits and default values as the other
        // wrappers that forward to appRow.
        Modifier _modifier;
        boolean _fillMaxWidth;
        float _padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(2139911332);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _fillMaxWidth = fillMaxWidth;
        } else if ((changed & 48) == 0) {
            _fillMaxWidth = fillMaxWidth;
            dirty |= restartComposer.e(fillMaxWidth) ? 32 : 16;
        } else {
            _fillMaxWidth = fillMaxWidth;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _padding = padding;
        } else if ((changed & 384) == 0) {
            _padding = padding;
            dirty |= restartComposer.i(padding) ? 256 : 128;
        } else {
            _padding = padding;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        if (restartComposer.F((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 1) != 0) {
                _modifier = Modifier.a_5;
            }
            if ((defaults & 2) != 0) {
                _fillMaxWidth = true;
            }
            if ((defaults & 4) != 0) {
                _padding = i_2.g(0);
            }
            if (ComposerKt.j()) {
                ComposerKt.n(2139911332, dirty, -1, "com.example.app.core.designsystem.component.StartRow (Row.kt:169)");
            }
            // Arrangement.a.h() and Alignment.a.i() are also appRow's own defaults. A startRow
            // call therefore hands appRow the same values appRow would choose with defaults bits 2
            // and 4 set, under a different group key.
            appRow(_modifier, Arrangement.a.h(), Alignment.a.i(), _fillMaxWidth, _padding, content, restartComposer, (dirty & 14) | 432 | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752), 0);
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final boolean scopeFillMaxWidth = _fillMaxWidth;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.startRowChanged(scopeModifier, scopeFillMaxWidth, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static final Unit startRowChanged(Modifier modifier, boolean fillMaxWidth, float padding, q_2 content, int changed, int defaults, Composer composer, int scopeFlags) {
        // startRow is called again with changed | 1 through i1.k3_2.a and the same defaults; the
        // return value is always Unit.a.
        startRow(modifier, fillMaxWidth, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * 宽度包裹内容的行组件
     *
     * @param modifier 修饰符
     * @param horizontalArrangement 水平排列方式
     * @param verticalAlignment 垂直对齐方式
     * @param padding 内边距
     * @param content 行内容
     */
    public static final void wrapRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // There is no fillMaxWidth parameter here. modifier uses slot mask 6,
        // horizontalArrangement 48, verticalAlignment 384, padding 3072 and content 24576, and
        // defaults bits 1, 2, 4 and 8 cover the first four.
        Modifier _modifier;
        Arrangement.Horizontal _horizontalArrangement;
        Alignment.Vertical _verticalAlignment;
        // _padding starts from the argument because the slot checks below never reassign it. Only
        // the body replaces it with the resolved value.
        float _padding = padding;
        int dirty;
        ml.t_2.f(content, "content");
        Composer restartComposer = composer.r(72900766);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            _modifier = modifier;
        } else if ((changed & 6) == 0) {
            _modifier = modifier;
            dirty = (restartComposer.W(_modifier) ? 4 : 2) | changed;
        } else {
            _modifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            _horizontalArrangement = horizontalArrangement;
        } else if ((changed & 48) == 0) {
            _horizontalArrangement = horizontalArrangement;
            dirty |= restartComposer.W(_horizontalArrangement) ? 32 : 16;
        } else {
            _horizontalArrangement = horizontalArrangement;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            _verticalAlignment = verticalAlignment;
        } else if ((changed & 384) == 0) {
            _verticalAlignment = verticalAlignment;
            dirty |= restartComposer.W(_verticalAlignment) ? 256 : 128;
        } else {
            _verticalAlignment = verticalAlignment;
        }
        // padding's slot is 3072 here, not 24576 as in appRow, because every later parameter sits
        // one slot lower.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.i(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(content) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five slots, and 9362 is
        // the same without bit 0. Any slot holding only its high bit, such as 16384 for content,
        // makes the body run.
        if (restartComposer.F((dirty & 9363) != 9362, dirty & 1)) {
            final Modifier modifier2 = (defaults & 1) != 0 ? Modifier.a_5 : _modifier;
            final Arrangement.Horizontal horizontalArrangement2 = (defaults & 2) != 0 ? Arrangement.a.h() : _horizontalArrangement;
            final Alignment.Vertical verticalAlignment2 = (defaults & 4) != 0 ? Alignment.a.i() : _verticalAlignment;
            final float padding2 = (defaults & 8) != 0 ? i_2.g(0) : padding;
            if (ComposerKt.j()) {
                ComposerKt.n(72900766, dirty, -1, "com.example.app.core.designsystem.component.WrapRow (Row.kt:223)");
            }
            // SizeKt.D wraps the modifier on every call, where appRow applies SizeKt.h only when
            // fillMaxWidth is true. Padding then wraps the result under the same i_2.f test as
            // appRow.
            final Modifier wrappedModifier = SizeKt.D(modifier2, null, false, 3, null);
            final Modifier paddedModifier = i_2.f(padding2, i_2.g(0)) > 0 ? PaddingKt.n(wrappedModifier, padding2) : wrappedModifier;
            // content's bits 13-15 shift down to 10-12, for example 16384 to 2048. This gives
            // rowFlags the same layout as in appRow, so the >> 3 & 126 and >> 6 & 112 extractions
            // below read the same slots.
            int rowFlags = dirty >> 3 & 7168 | dirty & 1008;
            v0_2 rowMeasurePolicy = k3_2.b(horizontalArrangement2, verticalAlignment2, restartComposer, rowFlags >> 3 & 126);
            int compositeKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 localMap = restartComposer.J();
            Modifier materialized = x1.k_2.e(restartComposer, paddedModifier);
            final g_2.a_2 companion = g_2.i0;
            final a_2 factory = companion.b();
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.x(factory);
            } else {
                restartComposer.L();
            }
            Composer nodeComposer = Updater.c(restartComposer);
            Updater.i(nodeComposer, rowMeasurePolicy, companion.d());
            Updater.i(nodeComposer, localMap, companion.f());
            Updater.d(nodeComposer, compositeKeyHash, companion.c());
            Updater.g(nodeComposer, companion.a());
            Updater.i(nodeComposer, materialized, companion.e());
            // content.i receives 6 for o3_2.a plus content's slot from rowFlags. For example,
            // content 16384 becomes 2048 in rowFlags, then 32, so the flags are 38.
            content.i(o3_2.a, restartComposer, rowFlags >> 6 & 112 | 6);
            restartComposer.T();
            if (ComposerKt.j()) {
                ComposerKt.m();
            }
            // The resolved values replace the locals so the restart lambda captures them. The
            // original defaults mask travels with them.
            _modifier = modifier2;
            _horizontalArrangement = horizontalArrangement2;
            _verticalAlignment = verticalAlignment2;
            _padding = padding2;
        } else {
            restartComposer.D();
        }
        final Modifier scopeModifier = _modifier;
        final Arrangement.Horizontal scopeHorizontalArrangement = _horizontalArrangement;
        final Alignment.Vertical scopeVerticalAlignment = _verticalAlignment;
        final float scopePadding = _padding;
        g4_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a((scopeComposer, flags) -> RowKt.wrapRowChanged(scopeModifier, scopeHorizontalArrangement, scopeVerticalAlignment, scopePadding, content, changed, defaults, (Composer) scopeComposer, (Integer) flags));
        }
    }

    public static final Unit wrapRowChanged(
            Modifier modifier,
            Arrangement.Horizontal horizontal,
            Alignment.Vertical vertical,
            float padding,
            q_2 content,
            int changed,
            int defaults,
            Composer composer,
            int scopeFlags
    ) {
        // wrapRow is called again with the captured values, changed | 1 through i1.k3_2.a and the
        // original defaults; the return value is always Unit.a.
        wrapRow(modifier, horizontal, vertical, padding, content, composer, i1.k3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /** appRow under the name its callers write (RowKt.AppRow). */
    public static final void AppRow(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment,
            boolean fillMaxWidth, float padding, q_2 content, Composer composer, int changed, int defaults) {
        // All nine arguments pass straight to appRow, so changed and defaults keep the slot layout
        // that appRow defines.
        appRow(modifier, arrangement, verticalAlignment, fillMaxWidth, padding, content, composer, changed, defaults);
    }

    /** The row's measure policy (g0.RowKt.b), under this class's name as its callers write it. */
    public static final facades.MeasurePolicyAdapter b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arguments are returned from k3_2.b unchanged, the same call appRow and wrapRow make
        // when they build their measure policy.
        return k3_2.b(arrangement, alignment, composer, changed);
    }
}
