/*
 * Renders a list row through explicit composer calls. An outer node holds a clickable row followed
 * by an optional bottom divider. The row holds a leading slot or icon, a node with the title and
 * optional subtitle, then trailing content or a caption and an optional arrow. AppListItem
 * receives two change words and a defaults mask beside its values: it fills in defaults for the
 * bits set in the mask, decides from the words whether the body runs, and registers a lambda that
 * calls it again with the values it ended up using. Clicks go through one of two clickable
 * modifiers chosen by rightClickOpensActionBar. listTitle and ListItem only forward to
 * AppListItem.
 */
package app.ui.list;

import a0.f0_2;

import app.designsystem.theme.AppColorsKt;
import app.designsystem.theme.Dimens;
import app.designsystem.theme.IconsKt;

import e0.l_2;

import e2.u1_2;

import e3.c_2;

import g0.d0_2;
import g0.h_2;
import g0.k3_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.u3_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import ll.a_2;
import ll.p_2;

import ml.t_2;

import n2.b_2;

import ui.component.divider.AppDividerKt;
import ui.component.text.AppTextKt;
import ui.component.text.TextColorToken;
import ui.component.text.TextStyleToken;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;

import x1.e_2;
import x1.k_2;
import x1.m_2;

import y2.g_2;

import z2.c1_2;

public abstract class ListItemKt {
    /**
     * Parameter order fixes the bit layout. In the first change word, parameter k (title being 0,
     * up to trailingSpacerWidth at 9) owns the three bits starting at bit 3k+1. In the second
     * word, showTrailingArrow to alignment do the same from k = 0. Bit 0 of the first word is a
     * separate flag. In defaults, bit k stands for the k-th parameter overall, so titleColor is
     * bit 1 (2) and alignment is bit 17 (131072).
     */
    public static final void AppListItem(String title, long titleColor, m_2 modifier,
                                         Integer leadingIcon, long leadingIconTint, p_2 leadingContent, String subtitle, String trailingCaption, p_2 trailingContent, float trailingSpacerWidth, boolean showTrailingArrow, boolean showBottomDivider, float verticalPadding,
                                         float horizontalPadding, a_2 onClick, a_2 onLongClick, boolean rightClickOpensActionBar, e_2.c_2 alignment, r_2 composer, int argcomposerint1, int argcomposerint2, int defaults) {

        // Change-tracking bits of the parameters, two bits or three per parameter
        int defaultParams1 = argcomposerint1;
        int defaultParams2 = argcomposerint2;
        t_2.f(title, "title");
        // The key given to r is the same one later passed to c0_2.n.
        r_2 composer2 = composer.r(-290640326);
        // A slot already non-zero in the incoming word is kept as it is. Otherwise the slot is
        // filled as 4 when W(title) is true and as 2 when it is false.
        if ((argcomposerint1 & 6) == 0) {
            defaultParams1 = (composer2.W(title) ? 4 : 2) | argcomposerint1;
        }
        if ((argcomposerint1 & 48) == 0) {
            // For titleColor, trailingSpacerWidth, verticalPadding and horizontalPadding, whose
            // defaults are computed at run time, a set defaults bit writes 2 into the slot (16
            // here) instead of 6. That slot is cleared again once the default is known.
            defaultParams1 |= ((defaults & 2) == 0 && composer2.k(titleColor)) ? 32 : 16;
        }
        // Other defaulted parameters get both low slot bits, 6, shifted into place: here 384 is 6
        // in slot 2. The check before the body treats 6 like 2.
        if ((defaults & 4) != 0) {
            defaultParams1 |= 384;
        } else if ((argcomposerint1 & 384) == 0) {
            defaultParams1 |= composer2.W(modifier) ? 256 : 128;
        }
        m_2 modifier2 = modifier;
        if ((defaults & 8) != 0) {
            defaultParams1 |= 3072;
        } else if ((argcomposerint1 & 3072) == 0) {
            defaultParams1 |= composer2.W(leadingIcon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            defaultParams1 |= 24576;
        } else if ((argcomposerint1 & 24576) == 0) {
            defaultParams1 |= composer2.k(leadingIconTint) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            defaultParams1 |= 196608;
        } else if ((argcomposerint1 & 196608) == 0) {
            defaultParams1 |= composer2.m(leadingContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            defaultParams1 |= 1572864;
        } else if ((argcomposerint1 & 1572864) == 0) {
            defaultParams1 |= composer2.W(subtitle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            defaultParams1 |= 12582912;
        } else if ((argcomposerint1 & 12582912) == 0) {
            defaultParams1 |= composer2.W(trailingCaption) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            defaultParams1 |= 100663296;
        } else if ((argcomposerint1 & 100663296) == 0) {
            defaultParams1 |= composer2.m(trailingContent) ? 67108864 : 33554432;
        }
        if ((argcomposerint1 & 805306368) == 0) {
            defaultParams1 |= ((defaults & 512) == 0 && composer2.i(trailingSpacerWidth)) ? 536870912 : 268435456;
        }
        // The second word restarts at slot 0 with showTrailingArrow; 6, 4 and 2 are used as in the
        // first word.
        if ((defaults & 1024) != 0) {
            defaultParams2 = argcomposerint2 | 6;
        } else if ((argcomposerint2 & 6) == 0) {
            defaultParams2 = argcomposerint2 | (composer2.e(showTrailingArrow) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            defaultParams2 |= 48;
        } else if ((argcomposerint2 & 48) == 0) {
            defaultParams2 |= composer2.e(showBottomDivider) ? 32 : 16;
        }
        if ((argcomposerint2 & 384) == 0) {
            defaultParams2 |= ((defaults & 4096) == 0 && composer2.i(verticalPadding)) ? 256 : 128;
        }
        if ((argcomposerint2 & 3072) == 0) {
            defaultParams2 |= ((defaults & 8192) == 0 && composer2.i(horizontalPadding)) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            defaultParams2 |= 24576;
        } else if ((argcomposerint2 & 24576) == 0) {
            defaultParams2 |= composer2.m(onClick) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            defaultParams2 |= 196608;
        } else if ((argcomposerint2 & 196608) == 0) {
            defaultParams2 |= composer2.m(onLongClick) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            defaultParams2 |= 1572864;
        } else if ((argcomposerint2 & 1572864) == 0) {
            defaultParams2 |= composer2.e(rightClickOpensActionBar) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            defaultParams2 |= 12582912;
        } else if ((argcomposerint2 & 12582912) == 0) {
            defaultParams2 |= composer2.W(alignment) ? 8388608 : 4194304;
        }
        // The masks 306783379 and 4793491 keep bit 0 plus the lower bit of every slot in use: ten
        // slots in the first word and eight in the second. The first argument is false only when
        // bit 0 is clear and each slot holds 2 or 6. Example: with every slot at 2 except title at
        // 4, the masked first word lacks bit 1, differs from 306783378, and the argument is true.
        if (composer2.F((defaultParams1 & 306783379) != 306783378 || (defaultParams2 & 4793491) != 4793490, defaultParams1 & 1)) {
            composer2.q();
            // With bit 0 set and K() false, the passed values are kept, and only the slots of the
            // four run-time defaults are cleared.
            if ((argcomposerint1 & 1) != 0 && !composer2.K()) {
                composer2.D();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears bits 4-6 (titleColor's slot). 0x8fffffff clears
                    // bits 28-30 (trailingSpacerWidth). -897 and -7169 clear bits 7-9 and 10-12 of
                    // the second word (verticalPadding and horizontalPadding).
                    defaultParams1 &= -113;
                }
                if ((defaults & 512) != 0) {
                    defaultParams1 &= 0x8fffffff;
                }
                if ((defaults & 4096) != 0) {
                    defaultParams2 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    defaultParams2 &= -7169;
                }
            } else {
                // Otherwise each parameter whose defaults bit is set is replaced. The run-time
                // ones also get their slot cleared, so they end at 0 like in the branch above.
                if ((defaults & 2) != 0) {
                    titleColor = AppColorsKt.appTextColors(composer2, 0).getPrimary();
                    defaultParams1 &= -113;
                }
                if ((defaults & 4) != 0) {
                    modifier2 = m_2.a_5;
                }
                if ((defaults & 8) != 0) {
                    leadingIcon = null;
                }
                if ((defaults & 16) != 0) {
                    leadingIconTint = u1_2.b.f();
                }
                if ((defaults & 32) != 0) {
                    leadingContent = null;
                }
                if ((defaults & 64) != 0) {
                    subtitle = null;
                }
                if ((defaults & 128) != 0) {
                    trailingCaption = null;
                }
                if ((defaults & 256) != 0) {
                    trailingContent = null;
                }
                if ((defaults & 512) != 0) {
                    trailingSpacerWidth = Dimens.getSpaceHorizontalMedium();
                    defaultParams1 &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    showTrailingArrow = true;
                }
                if ((defaults & 2048) != 0) {
                    showBottomDivider = false;
                }
                if ((defaults & 4096) != 0) {
                    verticalPadding = Dimens.getSpaceVerticalMedium();
                    defaultParams2 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    horizontalPadding = Dimens.getSpaceHorizontalMedium();
                    defaultParams2 &= -7169;
                }
                if ((defaults & 16384) != 0) {
                    // Only when h() returns the same object as r_2.a.a() is a new lambda built and
                    // handed to N; otherwise the object h() returned is cast and used.
                    Object value$iv$iv = composer2.h();
                    if (value$iv$iv == r_2.a.a()) {
                        value$iv$iv = (a_2) () -> emptyAction();
                        composer2.N(value$iv$iv);
                    }
                    onClick = (a_2) value$iv$iv;
                }
                if ((defaults & 32768) != 0) {
                    Object value$iv$iv2 = composer2.h();
                    if (value$iv$iv2 == r_2.a.a()) {
                        value$iv$iv2 = (a_2) () -> emptyActionAlt();
                        composer2.N(value$iv$iv2);
                    }
                    onLongClick = (a_2) value$iv$iv2;
                }
                if ((defaults & 65536) != 0) {
                    rightClickOpensActionBar = true;
                }
                if ((defaults & 131072) != 0) {
                    alignment = e_2.a.i();
                }
            }
            // q() before and V() after bracket the default handling, so both branches above run
            // between them.
            composer2.V();
            if (c0_2.j()) {
                c0_2.n(-290640326, defaultParams1, defaultParams2, "com.velvania.virtue.core.ui.component.list.AppListItem (ListItem.kt:76)");
            }
            // The click helpers call this object's a method before running onLongClick.
            final n2.a_2 actionBarInvoker = n2.a_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) composer2.t(c1_2.j()));
            // These finals exist because the click lambdas capture them, and Java lambdas capture
            // only effectively final locals; onClick and onLongClick may have been reassigned
            // above.
            final a_2 params$iv = onLongClick;
            final a_2 params1$iv = onClick;
            m_2.a_2 fillMax = m_2.a_5;
            h_2 arrangement = h_2.a;
            h_2.m_2 arrangement2 = arrangement.i();
            e_2.a_2 alignments = e_2.a;
            // This is the outer node: a measure policy from arrangement.i() and alignments.k(),
            // then the u(), x-or-L and p5_2 sequence. The same sequence repeats for the row and
            // for the text node, and each of the three is closed by a later T().
            v0_2 measurePolicy = d0_2.a(arrangement2, alignments.k(), composer2, 0);
            int $composerKeyHash$iv = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 localMap$iv = composer2.J();
            m_2 modifier$iv = k_2.e(composer2, fillMax);
            g_2.a_2 uiNode = g_2.i0;
            a_2 factory$iv = uiNode.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            // o() chooses between x(factory) and L(). The p5_2 calls run in either case, pairing
            // measure policy, local map, key hash and modifier with the matching uiNode accessor.
            if (composer2.o()) {
                composer2.x(factory$iv);
            } else {
                composer2.L();
            }
            r_2 composer3 = p5_2.c(composer2);
            p5_2.i(composer3, measurePolicy, uiNode.d());
            p5_2.i(composer3, localMap$iv, uiNode.f());
            p5_2.d(composer3, $composerKeyHash$iv, uiNode.c());
            p5_2.g(composer3, uiNode.a());
            p5_2.i(composer3, modifier$iv, uiNode.e());
            g0.h0_2 columnScope = g0.h0_2.a;
            // The caller's modifier, or its default, is passed through r3_2.h to form the base.
            // The clickable modifier is chained onto that base with q, and the result goes to
            // y2_2.o with both paddings.
            m_2 modifier$iv3 = r3_2.h(modifier2, 0.0F, 1, null);

            m_2 clickableModifier;
            // When false, f0_2.s is used with an object cached from e0.k_2.a() and the start
            // helper; when true, f0_2.u is used with the end helper. Each branch opens its own X
            // group and closes it with M.
            if (!rightClickOpensActionBar) {
                composer2.X(-775897816);
                Object value$iv$iv3 = composer2.h();
                r_2.a_2 composerCompanion = r_2.a;
                if (value$iv$iv3 == composerCompanion.a()) {
                    value$iv$iv3 = e0.k_2.a();
                    composer2.N(value$iv$iv3);
                }
                l_2 indication$iv = (l_2) value$iv$iv3;
                // | is used rather than || so m(actionBarInvoker) is always called. 458752 masks
                // onLongClick's slot in the second word (bits 15-17), and 131072 is the value 4
                // there. The lambda is rebuilt when that slot reads 4, when m returns true, or
                // when h() gives the r_2.a.a() object.
                boolean invalid$iv$iv2 = composer2.m(actionBarInvoker) | (defaultParams2 & 458752) == 131072;
                Object value$iv$iv4 = composer2.h();
                if (invalid$iv$iv2 || value$iv$iv4 == composerCompanion.a()) {
                    value$iv$iv4 = (a_2) () -> invokeStartAction(actionBarInvoker, params$iv);
                    composer2.N(value$iv$iv4);
                }
                clickableModifier = f0_2.s(fillMax, indication$iv, null, false, null, null, null, (a_2) value$iv$iv4, null, false, params1$iv, 444, null);
                composer2.M();
            } else {
                composer2.X(-163561254);
                boolean invalid$iv$iv = composer2.m(actionBarInvoker) | (defaultParams2 & 458752) == 131072;
                Object value$iv$iv5 = composer2.h();
                if (invalid$iv$iv || value$iv$iv5 == r_2.a.a()) {
                    value$iv$iv5 = (a_2) () -> invokeEndAction(actionBarInvoker, params$iv);
                    composer2.N(value$iv$iv5);
                }
                clickableModifier = f0_2.u(fillMax, false, null, null, null, (a_2) value$iv$iv5, null, false, null, params1$iv, 239, null);
                composer2.M();
            }
            m_2 clickableModifier2 = clickableModifier;
            m_2 modifier$iv$iv = modifier$iv3;

            m_2 clickableModifier3 = y2_2.o(modifier$iv$iv.q(clickableModifier2), horizontalPadding, verticalPadding);
            // The last argument moves alignment's bits into slot 1 of the callee. Example:
            // alignment at 4 is bit 23 (8388608); >>15 gives 256, & 896 keeps it, >>3 gives 32,
            // and & 112 keeps 32, which is 4 in bits 4-6.
            v0_2 measurePolicy2 = k3_2.b(arrangement.h(), alignment, composer2, (((defaultParams2 >> 15) & 896) >> 3) & 112);
            int $composerKeyHash$iv2 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 localMap$iv2 = composer2.J();
            m_2 modifier$iv4 = k_2.e(composer2, clickableModifier3);
            a_2 factory$iv2 = uiNode.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(factory$iv2);
            } else {
                composer2.L();
            }
            r_2 composer4 = p5_2.c(composer2);
            p5_2.i(composer4, measurePolicy2, uiNode.d());
            p5_2.i(composer4, localMap$iv2, uiNode.f());
            p5_2.d(composer4, $composerKeyHash$iv2, uiNode.c());
            p5_2.g(composer4, uiNode.a());
            p5_2.i(composer4, modifier$iv4, uiNode.e());
            o3_2 rowScope = o3_2.a;
            // leadingContent takes precedence over leadingIcon. A spacer follows whichever of them
            // is drawn, and nothing is drawn when both are null.
            if (leadingContent != null) {
                composer2.X(129044394);
                // This moves leadingContent's slot (bits 16-18) down to bits 1-3. Example: slot
                // value 4, which is 131072, becomes 4.
                leadingContent.s(composer2, (defaultParams1 >> 15) & 14);
                Dimens.horizontalSpacer(composer2, 0);
                composer2.M();
            } else {
                if (leadingIcon != null) {
                    composer2.X(129169138);
                    // The icon from c_2.c is passed with title as its second argument. The flag
                    // word puts title's bits into slot 1 (<<3 & 112), moves leadingIconTint from
                    // bits 13-15 into slot 3 (>>3 & 7168), marks slot 2 with 384, and ors in
                    // j2.c_2.g. leadingIcon's slot reaches c_2.c through >>9 & 14.
                    e1.y2_2.l(c_2.c(leadingIcon, composer2, (defaultParams1 >> 9) & 14), title, r3_2.q(fillMax, i_2.g(20)), leadingIconTint, composer2, j2.c_2.g | 384 | ((defaultParams1 << 3) & 112) | ((defaultParams1 >> 3) & 7168), 0);
                    Dimens.horizontalSpacer(composer2, 0);
                } else {
                    composer2.X(124851458);
                }
                composer2.M();
            }
            m_2 modifier$iv5 = n3_2.b(rowScope, fillMax, 1.0F, false, 2, null);
            h_2.m_2 arrangement6 = arrangement.i();
            v0_2 measurePolicy3 = d0_2.a(arrangement6, alignments.k(), composer2, 0);
            int $composerKeyHash$iv3 = Long.hashCode(i1.m_2.b(composer2, 0));
            o0_2 localMap$iv3 = composer2.J();
            m_2 modifier$iv6 = k_2.e(composer2, modifier$iv5);
            a_2 factory$iv3 = uiNode.b();
            if (composer2.y() == null) {
                i1.m_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.x(factory$iv3);
            } else {
                composer2.L();
            }
            r_2 composer5 = p5_2.c(composer2);
            p5_2.i(composer5, measurePolicy3, uiNode.d());
            p5_2.i(composer5, localMap$iv3, uiNode.f());
            p5_2.d(composer5, $composerKeyHash$iv3, uiNode.c());
            p5_2.g(composer5, uiNode.a());
            p5_2.i(composer5, modifier$iv6, uiNode.e());
            TextStyleToken titleStyle = TextStyleToken.BODY_LARGE;
            u3.v_2.a_2 overflow = u3.v_2.a;
            // Flag word: title's slot is kept as it is (& 14), and 3072 puts 6 into slot 3, the
            // style token. titleColor's slot (bits 4-6) is shifted left by 9 to bits 13-15, which
            // is slot 4, where titleColor sits in this call.
            AppTextKt.AppText(title, null, null, titleStyle, titleColor, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, null, null, null, false, composer2, (defaultParams1 & 14) | 3072 | (57344 & (defaultParams1 << 9)), 24960, 0, 2076646);
            // The subtitle is drawn only when it is non-null and non-empty; an empty string gets
            // the same empty group as null.
            if (subtitle != null && subtitle.length() != 0) {
                composer2.X(-2067379962);
                TextColorToken contentColor$iv = TextColorToken.SECONDARY;
                TextStyleToken style$iv = TextStyleToken.BODY_MEDIUM;
                int color2 = overflow.b();
                m_2 start = y2_2.r(fillMax, 0.0F, i_2.g(4), 0.0F, 0.0F, 13, null);
                // >>18 & 14 brings subtitle's slot down from bits 19-21 to slot 0.
                AppTextKt.AppText(subtitle, start, contentColor$iv, style$iv, 0L, null, null, null, 0L, null, null, 0L, color2, false, 1, 0, null, null, null, null, false, composer2, ((defaultParams1 >> 18) & 14) | 3504, 24960, 0, 2076656);
            } else {
                composer2.X(-2072478408);
            }
            composer2.M();
            // This first T() closes the title and subtitle node.
            composer2.T();
            // trailingContent takes precedence. trailingCaption shows only when trailingContent is
            // null and the caption is non-empty, and both may be absent. The flag words bring
            // their slots down with >>24 & 14 (bits 25-27) and >>21 & 14 (bits 22-24).
            if (trailingContent != null) {
                composer2.X(130370481);
                trailingContent.s(composer2, (defaultParams1 >> 24) & 14);
                composer2.M();
            } else if (trailingCaption != null && trailingCaption.length() != 0) {
                composer2.X(130463016);
                AppTextKt.AppText(trailingCaption, null, TextColorToken.SECONDARY, TextStyleToken.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, composer2, ((defaultParams1 >> 21) & 14) | 3456, 0, 0, 2097138);
                composer2.M();
            } else {
                composer2.X(124851458);
                composer2.M();
            }
            // The arrow is preceded by u3_2.a with r3_2.v(fillMax, trailingSpacerWidth), so
            // trailingSpacerWidth has an effect only when showTrailingArrow is true.
            if (showTrailingArrow) {
                composer2.X(130662656);
                u3_2.a(r3_2.v(fillMax, trailingSpacerWidth), composer2, 0);
                IconsKt.arrowRightIcon(null, i_2.d(i_2.g(16)), 0L, (runtime.Composer) composer2, 48, 5);
            } else {
                composer2.X(124851458);
            }
            composer2.M();
            // This second T() closes the row, so the divider that follows is emitted in the outer
            // node.
            composer2.T();
            if (showBottomDivider) {
                composer2.X(-773146597);
                AppDividerKt.AppDivider(null, 0L, composer2, 0, 3);
            } else {
                composer2.X(-779137378);
            }
            composer2.M();
            // This third T() closes the outer node.
            composer2.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When the body is skipped, D() is the only call in this branch, and the parameters
            // keep their passed values for the restart lambda.
            composer2.D();
        }
        // A() runs on both paths. A non-null result is given a lambda that enters AppListItem
        // again through AppListItemWithDefaults.
        g4_2 endRestartGroup = composer2.A();
        if (endRestartGroup != null) {
            // These finals are needed because the lambda captures them and several parameters were
            // reassigned. They hold the resolved values, while the original change words and
            // defaults mask are forwarded as they came in.
            final long finalTitleColor = titleColor;
            final m_2 finalModifier = modifier2;
            final Integer finalLeadingIcon = leadingIcon;
            final long finalLeadingIconTint = leadingIconTint;
            final p_2 finalLeadingContent = leadingContent;
            final String finalSubtitle = subtitle;
            final String finalTrailingCaption = trailingCaption;
            final p_2 finalTrailingContent = trailingContent;
            final float finalTrailingSpacerWidth = trailingSpacerWidth;
            final boolean finalShowTrailingArrow = showTrailingArrow;
            final boolean finalShowBottomDivider = showBottomDivider;
            final float finalVerticalPadding = verticalPadding;
            final float finalHorizontalPadding = horizontalPadding;
            final a_2 finalOnClick = onClick;
            final a_2 finalOnLongClick = onLongClick;
            final boolean finalRightClickOpensActionBar = rightClickOpensActionBar;
            final e_2.c_2 finalAlignment = alignment;
            endRestartGroup.a((restartComposer, changed) -> AppListItemWithDefaults(title, finalTitleColor, finalModifier, finalLeadingIcon, finalLeadingIconTint, finalLeadingContent, finalSubtitle, finalTrailingCaption, finalTrailingContent, finalTrailingSpacerWidth, finalShowTrailingArrow, finalShowBottomDivider, finalVerticalPadding, finalHorizontalPadding, finalOnClick, finalOnLongClick, finalRightClickOpensActionBar, finalAlignment, argcomposerint1, argcomposerint2, defaults, (r_2) restartComposer, (Integer) changed));
        }
    }

    /**
     * This and emptyActionAlt only return h0_2.a; they serve as the default onClick and
     * onLongClick.
     */
    public static final h0_2 emptyAction() {
        return h0_2.a;
    }

    public static final h0_2 emptyActionAlt() {
        return h0_2.a;
    }

    /**
     * It calls actionBarInvoker.a with b_2.a.f() first, then runs the action. invokeEndAction has
     * the same body, and each of the two clickable branches uses one of them.
     */
    public static final h0_2 invokeStartAction(n2.a_2 actionBarInvoker, a_2 action) {
        actionBarInvoker.a(b_2.a.f());
        action.a();
        return h0_2.a;
    }

    public static final h0_2 invokeEndAction(n2.a_2 actionBarInvoker, a_2 action) {
        actionBarInvoker.a(b_2.a.f());
        action.a();
        return h0_2.a;
    }

    public static final h0_2 AppListItemWithDefaults(String title, long titleColor, m_2 modifier, Integer leadingIcon, long leadingIconTint, p_2 leadingContent, String subtitle, String trailingCaption, p_2 trailingContent, float trailingSpacerWidth, boolean showTrailingArrow, boolean showBottomDivider, float verticalPadding, float horizontalPadding, a_2 onClick, a_2 onLongClick, boolean rightClickOpensActionBar, e_2.c_2 alignment, int changed1, int changed2, int defaults, r_2 composer, int changed) {
        // Bit 0 of changed1 is set before i1.k3_2.a, so changed1 = 0 becomes 1. This lets the
        // re-entered call take the branch that keeps passed values when K() is false; the defaults
        // mask is forwarded as well.
        AppListItem(title, titleColor, modifier, leadingIcon, leadingIconTint, leadingContent, subtitle, trailingCaption, trailingContent, trailingSpacerWidth, showTrailingArrow, showBottomDivider, verticalPadding, horizontalPadding, onClick, onLongClick, rightClickOpensActionBar, alignment, composer, i1.k3_2.a(changed1 | 1), i1.k3_2.a(changed2), defaults);
        return h0_2.a;
    }

    /** AppListItem under the name OrderGoodsItem calls it by (the same parameters). */
    public static final void listTitle(String title, long titleColor, m_2 modifier, Integer leadingIcon, long leadingIconTint,
            p_2 leadingContent, String subtitle, String trailingCaption, p_2 trailingContent, float trailingSpacerWidth,
            boolean showTrailingArrow, boolean showBottomDivider, float verticalPadding, float horizontalPadding, a_2 onClick,
            a_2 onLongClick, boolean rightClickOpensActionBar, e_2.c_2 alignment, r_2 composer, int changed, int changed1,
            int defaults) {
        // The change words and defaults mask are forwarded as given, so callers must supply them
        // in AppListItem's bit layout.
        AppListItem(title, titleColor, modifier, leadingIcon, leadingIconTint, leadingContent, subtitle, trailingCaption,
                trailingContent, trailingSpacerWidth, showTrailingArrow, showBottomDivider, verticalPadding, horizontalPadding,
                onClick, onLongClick, rightClickOpensActionBar, alignment, composer, changed, changed1, defaults);
    }
    /**
     * AppListItem under the name the order confirm and after-sale screens call it by: their content slots and
     * clicks arrive as plain FunctionN values and their composer under either written name.
     */
    public static final void ListItem(String title, long titleColor, m_2 modifier, Integer leadingIcon, long leadingIconTint,
            kotlin.jvm.functions.Function2 leadingContent, String subtitle, String trailingCaption,
            kotlin.jvm.functions.Function2 trailingContent, float trailingSpacerWidth, boolean showTrailingArrow,
            boolean showBottomDivider, float verticalPadding, float horizontalPadding, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean rightClickOpensActionBar, e_2.c_2 alignment,
            facades.ComposerFacade composer, int changed, int changed1, int defaults) {
        // Each FunctionN goes through facades.Functions.of. composer is cast to r_2, so the object
        // passed must be an r_2 at run time or the cast throws ClassCastException.
        AppListItem(title, titleColor, modifier, leadingIcon, leadingIconTint, facades.Functions.of(leadingContent), subtitle,
                trailingCaption, facades.Functions.of(trailingContent), trailingSpacerWidth, showTrailingArrow, showBottomDivider,
                verticalPadding, horizontalPadding, facades.Functions.of(onClick), facades.Functions.of(onLongClick),
                rightClickOpensActionBar, alignment, (r_2) composer, changed, changed1, defaults);
    }
}
