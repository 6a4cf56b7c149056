/*
 * Draws an address card and a small clickable text button, building the UI through a composer
 * object passed into every function. AddressCard makes a clickable container and hands
 * AddressCardContent to it as its body. AddressCardContent either draws a placeholder when the
 * address is null, or draws a name and phone header, an address line from AddressRowContent and an
 * optional bottom row with a default checkbox, its label and caller actions. Each top-level
 * function packs per-parameter flags into a "dirty" int, three bits per parameter starting at bit
 * 1, and uses them to decide whether to redraw. Each one then registers a restart lambda that
 * calls it again with the same arguments.
 */
package address;

import ui.component.text.TextStyleType;

import ui.component.text.TextColorType;

import b2.h_2;

import app.ui.checkbox.CustomCheckboxKt;

import ui.divider.DividerKt;

import e1.aa_2;
import e1.g3_2;
import e1.s0_2;

import app.entity.Address;

import g0.d0_2;
import g0.g0_2;
import g0.n3_2;
import g0.o3_2;
import g0.q_2;
import g0.r3_2;
import g0.u3_2;
import g0.w_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import app.designsystem.column.RowKt;

import ll.a_2;
import ll.l_2;
import ll.p_2;

import ml.t_2;

import app.res.ids.StringIds;

import ui.component.text.TextColor;
import ui.component.text.TextKt;
import ui.component.text.TypographyStyle;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.ui.design.SizeKt;
import app.designsystem.theme.TypeKt;

import v3.x_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.k_2;
import x1.m_2;

import y2.g_2;

/**
 * Has only static members and is abstract, so it is used as a holder of functions and is not
 * instantiated.
 */
public abstract class AddressCardKt {
    /**
     * Draws the string resource textResId inside a box whose modifier is made clickable with
     * onClick. The changed flags decide whether the body runs or is skipped through
     * restartComposer.D().
     */
    public static final void AddressActionButton(final a_2 onClick, final int textResId, r_2 composer, final int changed) {
        int dirty = changed;
        t_2.f(onClick, "onClick");
        r_2 restartComposer = composer.r(167684329);
        // Bits 1-3 are onClick's slot; when the caller left them at zero, the slot becomes 4 if
        // restartComposer.m(onClick) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.j(textResId) ? 32 : 16;
        }
        // Bit mask 19 takes the low bit of each slot plus bit 0; for example onClick slot 2,
        // textResId slot 16 and bit 0 clear give 18, so the body is skipped, while onClick slot 4
        // gives 16 and the body runs.
        if (restartComposer.F((dirty & 19) != 18, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(167684329, dirty, -1, "com.example.app.core.ui.component.address.AddressActionButton (AddressCard.kt:204)");
            }
            m_2.a_2 companion = m_2.a_5;
            // The interaction source is created only when h() returns the companion's a() value,
            // then stored with N, so later runs reuse the same object.
            Object rememberedSource = restartComposer.h();
            r_2.a_2 composerCompanion = r_2.a;
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = e0.k_2.a();
                restartComposer.N(rememberedSource);
            }
            e0.l_2 interactionSource = (e0.l_2) rememberedSource;
            // A new click lambda is built and stored only when onClick's slot reads exactly 4 or
            // nothing usable was stored yet; otherwise the earlier lambda is reused, along with
            // the onClick it captured.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedClick = restartComposer.h();
            if (onClickChanged || rememberedClick == composerCompanion.a()) {
                rememberedClick = new a_2() {
                    @Override
                    public final Object a() {
                        return AddressCardKt.AddressActionButtonClick(onClick);
                    }
                };
                restartComposer.N(rememberedClick);
            }
            m_2 clickableModifier = a0.f0_2.l(companion, interactionSource, null, false, null, null, (a_2) rememberedClick, 28, null);
            v0_2 boxPolicy = q_2.i(e_2.a.e(), false);
            // The hash from i1.m_2.b is narrowed from long to int with Long.hashCode before it is
            // written to the node through p5_2.d.
            int compositeKeyHash = Long.hashCode(i1.m_2.b(restartComposer, 0));
            o0_2 localMap = restartComposer.J();
            m_2 materializedModifier = k_2.e(restartComposer, clickableModifier);
            g_2.a_2 nodeCompanion = g_2.i0;
            a_2 nodeFactory = nodeCompanion.b();
            // i1.m_2.d() is called only when y() returns null, before the node is opened with u().
            if (restartComposer.y() == null) {
                i1.m_2.d();
            }
            restartComposer.u();
            // x(nodeFactory) is called only when o() is true; otherwise L() is called on the
            // existing node, so the updater writes below apply in both cases.
            if (restartComposer.o()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.L();
            }
            // Policy, locals, hash, the call on nodeCompanion.a() and the modifier are written in
            // this order through one updater before the box's child is drawn.
            r_2 updater = p5_2.c(restartComposer);
            p5_2.i(updater, boxPolicy, nodeCompanion.d());
            p5_2.i(updater, localMap, nodeCompanion.f());
            p5_2.d(updater, compositeKeyHash, nodeCompanion.c());
            p5_2.g(updater, nodeCompanion.a());
            p5_2.i(updater, materializedModifier, nodeCompanion.e());
            w_2 boxScope = w_2.a;
            // (dirty >> 3) & 14 shifts textResId's slot down to bits 1-3; a slot of 32 becomes 4
            // and a slot of 16 becomes 2.
            aa_2.j(e3.f_2.a(textResId, restartComposer, (dirty >> 3) & 14), null, g3_2.a.a(restartComposer, g3_2.b).L(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g3_2.a.e(restartComposer, g3_2.b).a(), restartComposer, 0, 0, 131066);
            // T() closes the node opened with u() above; every u() in this file is matched by one
            // T().
            restartComposer.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // Skip branch: nothing is drawn and the earlier output stays as it was.
            restartComposer.D();
        }
        // When A() returns a non-null scope, the lambda stored in it calls
        // AddressActionButtonRestart with the original onClick, textResId and changed; the force
        // argument is not used.
        g4_2 scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> AddressCardKt.AddressActionButtonRestart(onClick, textResId, changed, (r_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Runs the caller's onClick and returns h0_2.a; the remembered click lambda calls this.
     */
    public static final h0_2 AddressActionButtonClick(a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Calls AddressActionButton again with bit 0 of changed set, passing it through k3_2.a;
     * defaults do not apply here because this function has none.
     */
    public static final h0_2 AddressActionButtonRestart(a_2 onClick, int textResId, int changed, r_2 composer, int force) {
        AddressActionButton(onClick, textResId, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * Each of the seven parameters has a default selected by one bit of defaults, from 1 for
     * modifier up to 64 for alwaysShowIcon. The body clips and wraps the modifier with a click
     * handler and passes the rest of the arguments to AddressCardContent as the container's
     * content.
     */
    public static final void AddressCard(m_2 modifier, Address address, a_2 onClick, l_2 onSelected, p_2 actions, boolean showBottomRow, boolean alwaysShowIcon, r_2 composer, final int changed, final int defaults) {
        m_2 modifier2;
        Address address2 = address;
        a_2 onClick2 = onClick;
        l_2 onSelected2 = onSelected;
        p_2 actions2 = actions;
        int dirty = changed;
        r_2 restartComposer = composer.r(-454221655);
        // each bit of "defaults" marks a parameter that takes its default value
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets all of its slot bits set, here 6 for modifier and 48, 384
            // and so on for the others, so its slot is not checked against the composer.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        }
        int addressDefault = defaults & 2;
        if (addressDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.m(address) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        int onSelectedDefault = defaults & 8;
        if (onSelectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(onSelected) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 16;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(actions) ? 16384 : 8192;
        }
        int showBottomRowDefault = defaults & 32;
        if (showBottomRowDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.e(showBottomRow) ? 131072 : 65536;
        }
        int alwaysShowIconDefault = defaults & 64;
        if (alwaysShowIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.e(alwaysShowIcon) ? 1048576 : 524288;
        }
        // 599187 picks bit 0 and the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). The body is skipped only when every slot has that bit and bit 0 is clear; a
        // single slot set to 32, 256 and so on makes it run.
        if (restartComposer.F((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are modifier m_2.a_5, a null address, a do-nothing onClick and onSelected,
            // null actions, showBottomRow true and alwaysShowIcon false.
            modifier2 = modifierDefault != 0 ? m_2.a_5 : modifier;
            if (addressDefault != 0) {
                address2 = null;
            }
            if (onClickDefault != 0) {
                // The default onClick is remembered the first time it is needed, so later runs
                // reuse the same lambda object.
                Object rememberedDefault = restartComposer.h();
                if (rememberedDefault == r_2.a.a()) {
                    rememberedDefault = new a_2() {
                        @Override
                        public final Object a() {
                            return AddressCardKt.AddressCardDefaultClick();
                        }
                    };
                    restartComposer.N(rememberedDefault);
                }
                onClick2 = (a_2) rememberedDefault;
            }
            if (onSelectedDefault != 0) {
                Object rememberedDefault = restartComposer.h();
                if (rememberedDefault == r_2.a.a()) {
                    // The default onSelected casts its argument to Long and ignores the value.
                    rememberedDefault = new l_2() {
                        @Override
                        public final Object c(Object obj) {
                            return AddressCardKt.AddressCardDefaultSelected(((Long) obj).longValue());
                        }
                    };
                    restartComposer.N(rememberedDefault);
                }
                onSelected2 = (l_2) rememberedDefault;
            }
            if (actionsDefault != 0) {
                actions2 = null;
            }
            if (showBottomRowDefault != 0) {
                showBottomRow = true;
            }
            if (alwaysShowIconDefault != 0) {
                alwaysShowIcon = false;
            }
            if (c0_2.j()) {
                c0_2.n(-454221655, dirty, -1, "com.example.app.core.ui.component.address.AddressCard (AddressCard.kt:68)");
            }
            // h_2.a combines the caller's modifier with the DesignTokens.getCornerMd() corner
            // value, and the click handler is then added to that result.
            m_2 clippedModifier = h_2.a(modifier2, DesignTokens.getCornerMd());
            // 896 covers onClick's slot, bits 7-9; the remembered click lambda is rebuilt only
            // when the slot equals 256 or nothing was stored yet.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedClick = restartComposer.h();
            if (onClickChanged || rememberedClick == r_2.a.a()) {
                // Java lambdas and anonymous classes need effectively final captures, and onClick2
                // may have been reassigned above, so it is copied into a final local first.
                final a_2 clickTarget = onClick2;
                rememberedClick = new a_2() {
                    @Override
                    public final Object a() {
                        return AddressCardKt.AddressCardClick(clickTarget);
                    }
                };
                restartComposer.N(rememberedClick);
            }
            m_2 clickableModifier = a0.f0_2.p(clippedModifier, false, null, null, null, (a_2) rememberedClick, 15, null);
            // Final copies of the possibly reassigned parameters, so the content lambda can
            // capture them.
            final Address contentAddress = address2;
            final boolean contentShowBottomRow = showBottomRow;
            final p_2 contentActions = actions2;
            final boolean contentAlwaysShowIcon = alwaysShowIcon;
            final l_2 contentOnSelected = onSelected2;
            ll.q_2 content = (cardScope, innerComposer, innerChanged) -> AddressCardKt.AddressCardContent(contentAddress, contentShowBottomRow, contentActions, contentAlwaysShowIcon, contentOnSelected, (g0_2) cardScope, (r_2) innerComposer, (Integer) innerChanged);
            // Key 2138375835 must match the one AddressCardContent passes to c0_2.n, since both
            // refer to the same content block.
            s0_2.d(clickableModifier, null, null, null, null, q1.m_2.e(2138375835, true, content, restartComposer, 54), restartComposer, 196608, 30);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When the body is skipped, modifier2 takes the caller's modifier; the other locals
            // still hold the original arguments, so the restart lambda receives them unchanged.
            restartComposer.D();
            modifier2 = modifier;
        }
        g4_2 scopeUpdate = restartComposer.A();
        if (scopeUpdate != null) {
            final m_2 restartModifier = modifier2;
            final Address restartAddress = address2;
            final a_2 restartOnClick = onClick2;
            final l_2 restartOnSelected = onSelected2;
            final p_2 restartActions = actions2;
            final boolean restartShowBottomRow = showBottomRow;
            final boolean restartAlwaysShowIcon = alwaysShowIcon;
            // The restart passes the original changed and defaults, so defaulted parameters are
            // re-resolved on every rerun.
            scopeUpdate.a((nextComposer, force) -> AddressCardKt.AddressCardRestart(restartModifier, restartAddress, restartOnClick, restartOnSelected, restartActions, restartShowBottomRow, restartAlwaysShowIcon, changed, defaults, (r_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Default onClick body; does nothing and returns h0_2.a.
     */
    public static final h0_2 AddressCardDefaultClick() {
        return h0_2.a;
    }

    /**
     * Default onSelected body; the id is ignored.
     */
    public static final h0_2 AddressCardDefaultSelected(long id) {
        return h0_2.a;
    }

    /**
     * Runs the current onClick captured when the click lambda was last rebuilt.
     */
    public static final h0_2 AddressCardClick(a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Content of the card: with an address it draws a column with a name and phone header, the
     * address line row and, when showBottomRow is true, the default checkbox row. With a null
     * address it draws a placeholder column instead. The calls X(...) and M() are paired in every
     * branch, and each u() has a matching T().
     */
    public static final h0_2 AddressCardContent(final Address address, final boolean showBottomRow, final p_2 actions, final boolean alwaysShowIcon, final l_2 onSelected, g0_2 $this$Card, r_2 composer, int changed) {
        t_2.f($this$Card, "$this$Card");
        // Mask 17 with target 16 checks bit 0 and the low bit of the single slot; the body is
        // skipped only when that bit is set and bit 0 is clear.
        if (composer.F((changed & 17) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(2138375835, changed, -1, "com.example.app.core.ui.component.address.AddressCard.<anonymous> (AddressCard.kt:74)");
            }
            // Each branch opens with X under its own key (1399700104 or 1402937496) and ends with
            // M(), so the two layouts never share state.
            if (address != null) {
                composer.X(1399700104);
                m_2.a_2 companion = m_2.a_5;
                g0.h_2 arrangement = g0.h_2.a;
                v0_2 columnPolicy = d0_2.a(arrangement.i(), e_2.a.k(), composer, 0);
                int columnHash = Long.hashCode(i1.m_2.b(composer, 0));
                o0_2 columnLocals = composer.J();
                m_2 columnModifier = k_2.e(composer, companion);
                g_2.a_2 nodeCompanion = g_2.i0;
                a_2 columnFactory = nodeCompanion.b();
                if (composer.y() == null) {
                    i1.m_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(columnFactory);
                } else {
                    composer.L();
                }
                r_2 columnUpdater = p5_2.c(composer);
                p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
                p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
                p5_2.d(columnUpdater, columnHash, nodeCompanion.c());
                p5_2.g(columnUpdater, nodeCompanion.a());
                p5_2.i(columnUpdater, columnModifier, nodeCompanion.e());
                g0.h0_2 columnScope = g0.h0_2.a;
                // The header spans the full width with large horizontal spacing, medium top
                // spacing and small bottom spacing.
                m_2 headerModifier = y2_2.r(y2_2.p(r3_2.h(companion, 0.0f, 1, null), SizeKt.getSpaceHorizontalLarge(), 0.0f, 2, null), 0.0f, SizeKt.getSpaceVerticalMedium(), 0.0f, SizeKt.getSpaceVerticalSmall(), 5, null);
                e_2.c_2 headerAlignment = e_2.a.i();
                v0_2 headerPolicy = g0.k3_2.b(arrangement.h(), headerAlignment, composer, 48);
                int headerHash = Long.hashCode(i1.m_2.b(composer, 0));
                o0_2 headerLocals = composer.J();
                m_2 headerMaterialized = k_2.e(composer, headerModifier);
                a_2 headerFactory = nodeCompanion.b();
                if (composer.y() == null) {
                    i1.m_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(headerFactory);
                } else {
                    composer.L();
                }
                r_2 headerUpdater = p5_2.c(composer);
                p5_2.i(headerUpdater, headerPolicy, nodeCompanion.d());
                p5_2.i(headerUpdater, headerLocals, nodeCompanion.f());
                p5_2.d(headerUpdater, headerHash, nodeCompanion.c());
                p5_2.g(headerUpdater, nodeCompanion.a());
                p5_2.i(headerUpdater, headerMaterialized, nodeCompanion.e());
                o3_2 headerRowScope = o3_2.a;
                String name = address.getContactName();
                TypographyStyle titleStyle = TypographyStyle.TITLE_LARGE;
                TextColor primaryColor = TextColor.PRIMARY;
                // Name and phone share the primary color and title-large style; the phone also
                // gets n3.r_2.b.e(), which the name does not.
                TextKt.AppText(name, null, TextColorType.of(primaryColor), TextStyleType.of(titleStyle), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3456, 0, 0, 2097138);
                SizeKt.RowSpacer(composer, 0);
                TextKt.AppText(address.getContactPhone(), null, TextColorType.of(primaryColor), TextStyleType.of(titleStyle), 0L, n3.r_2.b.e(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 200064, 0, 0, 2097106);
                // Closes the header row before the address-line row starts.
                composer.T();
                // Key -1539889970 must match the one AddressRowContent passes to c0_2.n.
                RowKt.SpaceBetweenRow(y2_2.p(r3_2.h(companion, 0.0f, 1, null), SizeKt.getSpaceHorizontalLarge(), 0.0f, 2, null), false, 0.0f, q1.m_2.e(-1539889970, true, (ll.q_2) (scope, innerComposer, innerChanged) -> AddressCardKt.AddressRowContent(address, actions, alwaysShowIcon, (n3_2) scope, (r_2) innerComposer, (Integer) innerChanged), composer, 54), composer, 3072, 6);
                // With showBottomRow false, only X(-528699946) is called, and the shared M() below
                // closes it.
                if (showBottomRow) {
                    composer.X(-523964665);
                    m_2 bottomModifier = y2_2.o(r3_2.h(companion, 0.0f, 1, null), SizeKt.getSpaceHorizontalLarge(), SizeKt.getSpaceVerticalMedium());
                    e_2.c_2 bottomAlignment = e_2.a.i();
                    v0_2 bottomPolicy = g0.k3_2.b(arrangement.h(), bottomAlignment, composer, 48);
                    int bottomHash = Long.hashCode(i1.m_2.b(composer, 0));
                    o0_2 bottomLocals = composer.J();
                    m_2 bottomMaterialized = k_2.e(composer, bottomModifier);
                    a_2 bottomFactory = nodeCompanion.b();
                    if (composer.y() == null) {
                        i1.m_2.d();
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.x(bottomFactory);
                    } else {
                        composer.L();
                    }
                    r_2 bottomUpdater = p5_2.c(composer);
                    p5_2.i(bottomUpdater, bottomPolicy, nodeCompanion.d());
                    p5_2.i(bottomUpdater, bottomLocals, nodeCompanion.f());
                    p5_2.d(bottomUpdater, bottomHash, nodeCompanion.c());
                    p5_2.g(bottomUpdater, nodeCompanion.a());
                    p5_2.i(bottomUpdater, bottomMaterialized, nodeCompanion.e());
                    // Only an isDefault value of exactly 1 counts as default; any other value,
                    // including 2, counts as not default.
                    boolean isDefault = address.getIsDefault() == 1;
                    // The non-short-circuit | evaluates both W(onSelected) and m(address) every
                    // time; the checkbox callback is rebuilt when either returns true.
                    boolean selectionChanged = composer.W(onSelected) | composer.m(address);
                    Object rememberedSelect = composer.h();
                    if (selectionChanged || rememberedSelect == r_2.a.a()) {
                        rememberedSelect = new l_2() {
                            @Override
                            public final Object c(Object obj) {
                                return AddressCardKt.AddressCheckedChange(onSelected, address, ((Boolean) obj).booleanValue());
                            }
                        };
                        composer.N(rememberedSelect);
                    }
                    // The checkbox receives isDefault as its checked state and the remembered
                    // callback; unchecking has no effect because AddressCheckedChange reacts only
                    // to true.
                    CustomCheckboxKt.CustomCheckbox(null, isDefault, 0.0f, 0L, 0L, (l_2) rememberedSelect, (i1.Composer) composer, 0, 29);
                    SizeKt.InlineSpacer(composer, 0);
                    // The label text and its color, highlight or muted, both follow the same
                    // isDefault == 1 test, so they always agree.
                    String label = e3.f_2.a(address.getIsDefault() == 1 ? StringIds.defaultLabel : StringIds.notDefaultLabel, composer, 0);
                    long labelColor;
                    if (address.getIsDefault() == 1) {
                        composer.X(737831314);
                        labelColor = TypeKt.extendedColors(composer, 0).getHighlight();
                    } else {
                        composer.X(737832244);
                        labelColor = TypeKt.extendedColors(composer, 0).getMuted();
                    }
                    // Closes whichever of the two color groups was opened just above.
                    composer.M();
                    // The label is drawn with x_2.f(13) as its fifth argument and the color chosen
                    // above.
                    aa_2.j(label, null, labelColor, null, x_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    u3_2.a(n3_2.b(headerRowScope, companion, 1.0f, false, 2, null), composer, 0);
                    // The caller's actions are drawn after the weighted spacer only when actions
                    // is non-null; both cases still pair X with the M() that follows.
                    if (actions != null) {
                        composer.X(1398210931);
                        actions.s(composer, 0);
                    } else {
                        composer.X(1392090167);
                    }
                    composer.M();
                    // Closes the bottom row node, then the showBottomRow group, the column node
                    // and the non-null address group, in that order.
                    composer.T();
                } else {
                    composer.X(-528699946);
                }
                composer.M();
                composer.T();
                composer.M();
            } else {
                // placeholder shown while no address is set
                composer.X(1402937496);
                m_2.a_2 companion = m_2.a_5;
                g0.h_2 arrangement = g0.h_2.a;
                v0_2 columnPolicy = d0_2.a(arrangement.i(), e_2.a.k(), composer, 0);
                int columnHash = Long.hashCode(i1.m_2.b(composer, 0));
                o0_2 columnLocals = composer.J();
                m_2 columnModifier = k_2.e(composer, companion);
                g_2.a_2 nodeCompanion = g_2.i0;
                a_2 columnFactory = nodeCompanion.b();
                if (composer.y() == null) {
                    i1.m_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(columnFactory);
                } else {
                    composer.L();
                }
                r_2 columnUpdater = p5_2.c(composer);
                p5_2.i(columnUpdater, columnPolicy, nodeCompanion.d());
                p5_2.i(columnUpdater, columnLocals, nodeCompanion.f());
                p5_2.d(columnUpdater, columnHash, nodeCompanion.c());
                p5_2.g(columnUpdater, nodeCompanion.a());
                p5_2.i(columnUpdater, columnModifier, nodeCompanion.e());
                g0.h0_2 columnScope = g0.h0_2.a;
                // The top row of the placeholder uses fixed content from AddressCardSingletons
                // instead of address data, followed by a divider.
                RowKt.SpaceBetweenRow(y2_2.n(r3_2.h(companion, 0.0f, 1, null), SizeKt.getSpaceMedium()), false, 0.0f, AddressCardSingletons.INSTANCE.getSpaceBetweenRowContent(), composer, 3072, 6);
                DividerKt.Divider(null, 0L, (i1.Composer) composer, 0, 3);
                m_2 emptyRowModifier = y2_2.o(r3_2.h(companion, 0.0f, 1, null), SizeKt.getSpaceHorizontalLarge(), SizeKt.getSpaceVerticalMedium());
                e_2.c_2 emptyRowAlignment = e_2.a.i();
                v0_2 emptyRowPolicy = g0.k3_2.b(arrangement.h(), emptyRowAlignment, composer, 48);
                int emptyRowHash = Long.hashCode(i1.m_2.b(composer, 0));
                o0_2 emptyRowLocals = composer.J();
                m_2 emptyRowMaterialized = k_2.e(composer, emptyRowModifier);
                a_2 emptyRowFactory = nodeCompanion.b();
                if (composer.y() == null) {
                    i1.m_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.x(emptyRowFactory);
                } else {
                    composer.L();
                }
                r_2 emptyRowUpdater = p5_2.c(composer);
                p5_2.i(emptyRowUpdater, emptyRowPolicy, nodeCompanion.d());
                p5_2.i(emptyRowUpdater, emptyRowLocals, nodeCompanion.f());
                p5_2.d(emptyRowUpdater, emptyRowHash, nodeCompanion.c());
                p5_2.g(emptyRowUpdater, nodeCompanion.a());
                p5_2.i(emptyRowUpdater, emptyRowMaterialized, nodeCompanion.e());
                o3_2 emptyRowScope = o3_2.a;
                // Placeholder text from StringIds.emptyAddressText in the secondary color, with no
                // explicit text style.
                TextKt.AppText(e3.f_2.a(StringIds.emptyAddressText, composer, 0), null, TextColorType.of(TextColor.SECONDARY), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 384, 0, 0, 2097146);
                // Closes the placeholder row node, then the column node, then the null-address
                // group.
                composer.T();
                composer.T();
                composer.M();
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
     * Draws one address line followed, depending on the flags, by a right-arrow icon; it runs as
     * the content of SpaceBetweenRow in AddressCardContent.
     */
    public static final h0_2 AddressRowContent(Address address, p_2 actions, boolean alwaysShowIcon, n3_2 spaceBetweenRow, r_2 composer, int changed) {
        t_2.f(spaceBetweenRow, "$this$SpaceBetweenRow");
        if (composer.F((changed & 17) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1539889970, changed, -1, "com.example.app.core.ui.component.address.AddressCard.<anonymous>.<anonymous>.<anonymous> (AddressCard.kt:107)");
            }
            // the city is left out when it repeats the province
            TextKt.AppText(address.getProvince() + (t_2.b(address.getProvince(), address.getCity()) ? "" : address.getCity()) + address.getDistrict() + ul.c0_2.f1(address.getDetailAddress()).toString(), null, TextColorType.of(TextColor.SECONDARY), TextStyleType.of(TypographyStyle.BODY_LARGE), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer, 3456, 0, 0, 2097138);
            // The icon is drawn when actions is null or alwaysShowIcon is true, and is hidden only
            // when actions is set and alwaysShowIcon is false.
            if (actions != null && !alwaysShowIcon) {
                composer.X(-320502668);
                composer.M();
            } else {
                composer.X(-316006273);
                // The icon's size argument is 20 passed through v3.i_2.g and then v3.i_2.d.
                IconsKt.arrowRightIcon(null, v3.i_2.d(v3.i_2.g(20)), 0L, (runtime.Composer) composer, 48, 5);
                composer.M();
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
     * Calls onSelected with the address id only when checked is true; a false value is ignored, so
     * a card cannot be unset through its own checkbox.
     */
    public static final h0_2 AddressCheckedChange(l_2 onSelected, Address address, boolean checked) {
        if (checked) {
            onSelected.c(address.getId());
        }
        return h0_2.a;
    }

    /**
     * Calls AddressCard again with bit 0 of changed set through k3_2.a and the original defaults,
     * so the same parameters are defaulted again; force is not used.
     */
    public static final h0_2 AddressCardRestart(m_2 modifier, Address address, a_2 onClick, l_2 onSelected, p_2 actions, boolean showBottomRow, boolean alwaysShowIcon, int changed, int defaults, r_2 composer, int force) {
        AddressCard(modifier, address, onClick, onSelected, actions, showBottomRow, alwaysShowIcon, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }
}
