/*
 * Draws the app's buttons in several forms: sized by ButtonSize, by explicit width and height,
 * with an icon, or with a border. Each public entry resolves its optional arguments from a
 * defaults bitmask, then maps the color style to a color through AppColors and the size to a
 * height, and turns the shape into a corner shape. It then branches on the variant: FILLED and
 * OUTLINED pass onClick and a content lambda to m0_2.e or m0_2.h, while GRADIENT and the bordered
 * form build their own clickable box. When not skipped, every entry ends by registering a lambda
 * with comp.A() that calls it again through its Restart method, with bit 0 added to changed.
 */
package ui.component.button;

import a0.j_2;

import app.designsystem.theme.AppColors;
import app.designsystem.theme.AppShapes;

import b2.h_2;

import e1.aa_2;
import e1.e6_2;
import e1.f0_2;
import e1.g0_2;
import e1.g3_2;
import e1.m0_2;

import e2.m1_2;
import e2.u1_2;
import e2.v1_2;

import e3.c_2;

import g0.b3_2;
import g0.n3_2;
import g0.o3_2;
import g0.r3_2;
import g0.u3_2;
import g0.y2_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.o0_2;
import i1.p5_2;
import i1.r_2;

import j3.t3_2;

import java.util.List;

import ll.q_2;

import p0.f_2;
import p0.g_2;

import v3.i_2;

import w2.v0_2;

import wk.h0_2;
import wk.n_2;
import wk.p_2;

import x1.e_2;
import x1.m_2;

/* Button composables: plain, bordered, custom-size, fixed-size and with-icon variants. */
public abstract class AppButtonKt {
    /**
     * Restart target for AppButtonBordered. It passes the captured, already resolved arguments
     * back in, with changed | 1 put through k3_2.a and changed1 and defaults left as they were.
     * Bit 0 makes the skip test in AppButtonBordered run the body. When comp.K() is false, it also
     * makes that method keep these captured values instead of recomputing the defaults.
     */
    public static final h0_2 appButtonBorderedRestart(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading, b3_2 contentPadding,
            u1_2 color, u1_2 textColor, t3_2 textStyle, i_2 height, int changed, int changed1, int defaults, r_2 composer, int force) {
        AppButtonBordered(text, onClick, modifier, colorStyle, size, shapeStyle, enabled, loading, contentPadding, color, textColor, textStyle, height, composer, k3_2.a(changed | 1), k3_2.a(changed1), defaults);
        return h0_2.a;
    }

    /**
     * Button whose width and height come straight from the arguments rather than from a
     * ButtonSize. defaults has one bit per optional parameter: 4 modifier, 8 colorStyle, 0x10
     * variant, 0x20 width, 0x40 height, 0x80 shapeStyle, 0x100 enabled, 0x200 loading, 0x400
     * textStyle, 0x800 gradientColors and 0x1000 containerColor. A set bit replaces the argument
     * with m_2.a_5, DEFAULT, GRADIENT, no width, no height, ROUND, true, false, the theme style
     * .A(), no list or no container color. GRADIENT is the default variant here; the other entries
     * default to FILLED.
     */
    public static final void AppButtonCustomSize(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, i_2 width, i_2 height, ButtonShape shapeStyle, boolean enabled,
            boolean loading, t3_2 textStyle, List gradientColors, u1_2 containerColor, r_2 composer, int changed, int changed1, int defaults) {
        // dirty packs one 3-bit slot per parameter in declaration order. text is at bits 1-3 (mask
        // 0xe), onClick at 0x70, modifier at 0x380, and so on up to loading at bits 28-30. dirty1
        // does the same for textStyle, gradientColors and containerColor. Bit 0 is carried over
        // from changed unchanged.
        int dirty = changed;
        int dirty1 = changed1;
        ml.t_2.f(text, "text");
        ml.t_2.f(onClick, "onClick");
        // The integer passed to composer.r is this method's own key. The same value is handed to
        // c0_2.n below, and each entry in this file uses a different one.
        r_2 comp = composer.r(-983652422);
        // Record which parameters changed so the group can be skipped when nothing did.
        if ((changed & 6) == 0) {
            // Runs only when the caller left both bits of the text slot clear. The slot then gets
            // 4 when comp.W(text) is true and 2 otherwise. The skip test reads only the lower bit,
            // so 2 lets the body be skipped and 4 does not.
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick and gradientColors are checked through comp.m, booleans through comp.e, ints
            // and enum ordinals through comp.j, and other objects through comp.W. In every case
            // the result picks the high or the low bit of the parameter's slot.
            dirty |= comp.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x180 for the modifier). The skip
            // test reads only 0x80, so a defaulted value never blocks skipping, and comp.W is
            // never called for it.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= comp.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorStyleDefault = defaults & 8;
        // Sent to comp.j instead of an ordinal when shapeStyle is null, so an int is always
        // passed. A null that is not defaulted still reaches the switch on actualShape, where Java
        // throws NullPointerException.
        int missingOrdinal = -1;
        if (colorStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enum parameters are tracked by ordinal, with -1 for null, rather than by object. Two
            // different constants of the same enum therefore always give different ints here.
            dirty |= comp.j(colorStyle == null ? -1 : colorStyle.ordinal()) ? 2048 : 1024;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.j(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        i_2 actualWidth;
        if (widthDefault != 0) {
            // Width and height default to null, which means no size is forced. Their slots still
            // get both bits, so a missing width or height never blocks skipping.
            dirty |= 0x30000;
            actualWidth = width;
        } else {
            actualWidth = width;
            if ((changed & 0x30000) == 0) {
                dirty |= comp.W(width) ? 131072 : 65536;
            }
        }
        int heightDefault = defaults & 0x40;
        i_2 actualHeight;
        if (heightDefault != 0) {
            dirty |= 0x180000;
            actualHeight = height;
        } else {
            actualHeight = height;
            if ((changed & 0x180000) == 0) {
                dirty |= comp.W(height) ? 1048576 : 524288;
            }
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.j(shapeStyle != null ? shapeStyle.ordinal() : missingOrdinal) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.e(enabled) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.e(loading) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            // textStyle has no separate default branch. When bit 0x400 is set, the && skips comp.W
            // and the slot gets 2. The theme style read later therefore never counts against
            // skipping.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && comp.W(textStyle) ? 4 : 2);
        }
        int gradientDefault = defaults & 0x800;
        if (gradientDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.m(gradientColors) ? 32 : 16;
        }
        int containerColorDefault = defaults & 0x1000;
        int dirty2;
        if (containerColorDefault != 0) {
            // dirty2 is dirty1 with the containerColor slot (0x180) added. The textStyle and
            // gradientColors slots stay at 0xe and 0x70.
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (comp.W(containerColor) ? 256 : 128) : dirty1;
        }
        t3_2 actualTextStyle;
        Iterators actualColorStyle;
        ButtonVariant actualVariant;
        ButtonShape actualShape;
        u1_2 actualContainerColor;
        List actualGradientColors;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots (bits 1, 4, 7 ... 28).
        // 306783378 is 0x12492492, the same pattern without bit 0. The first argument is therefore
        // false only when bit 0 is clear and every slot shows its low bit. The same holds for
        // dirty2 against 0x93 and 146 (0x92). One slot reported high, for example text at 4, makes
        // it true.
        if (comp.F((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved between comp.q() and comp.V(). When changed has bit 0, as the
            // restart methods send it, and comp.K() is false, the arguments are kept as passed,
            // since the restart lambda already captured resolved values. In that case only the
            // textStyle slot is cleared if textStyle was defaulted.
            comp.q();
            if ((changed & 1) != 0 && !comp.K()) {
                comp.D();
                actualColorStyle = colorStyle;
                actualVariant = variant;
                actualShape = shapeStyle;
                actualTextStyle = textStyle;
                actualGradientColors = gradientColors;
                actualContainerColor = containerColor;
                dirty2 = (defaults & 0x400) != 0 ? dirty2 & ~0xe : dirty2;
            } else {
                // On a first call, or whenever comp.K() is true, each set bit of defaults replaces
                // its argument. What the caller passed at that position is ignored, even when it
                // is not null.
                if (modifierDefault != 0) {
                    actualModifier = m_2.a_5;
                }
                if (colorStyleDefault != 0) {
                    actualColorStyle = Iterators.DEFAULT;
                } else {
                    actualColorStyle = colorStyle;
                }
                if (variantDefault != 0) {
                    actualVariant = ButtonVariant.GRADIENT;
                } else {
                    actualVariant = variant;
                }
                if (widthDefault != 0) {
                    actualWidth = null;
                }
                if (heightDefault != 0) {
                    actualHeight = null;
                }
                if (shapeDefault != 0) {
                    actualShape = ButtonShape.ROUND;
                } else {
                    actualShape = shapeStyle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x400) != 0) {
                    // The default style is read from the theme through g3_2.a.e(comp, g3_2.b).A().
                    // The textStyle slot is then cleared with ~0xe, so the flags later shifted
                    // into aa_2.j carry no bits for a value the caller never passed.
                    actualTextStyle = g3_2.a.e(comp, g3_2.b).A();
                    dirty2 &= ~0xe;
                } else {
                    actualTextStyle = textStyle;
                }
                if (gradientDefault != 0) {
                    actualGradientColors = null;
                } else {
                    actualGradientColors = gradientColors;
                }
                if (containerColorDefault != 0) {
                    actualContainerColor = null;
                } else {
                    actualContainerColor = containerColor;
                }
            }
            comp.V();
            // c0_2.n here and c0_2.m at the end of the body are each called only when c0_2.j() is
            // true. They must stay paired, and this one carries the method key and both dirty
            // words.
            if (c0_2.j()) {
                c0_2.n(-983652422, dirty, dirty2,
                        "com.example.app.core.ui.component.button.AppButtonCustomSize (Button.kt:604)");
            }
            long buttonColor;
            // Maps the color style to one packed long. DEFAULT and LINK both use
            // AppColors.getPrimary, which takes the composer and so runs before comp.M; WHITE uses
            // u1_2.b.g(). Every case opens comp.X with its own integer and closes it with exactly
            // one comp.M, including the default branch before it throws n_2. A null
            // actualColorStyle throws NullPointerException at the switch.
            switch (actualColorStyle) {
                case DEFAULT:
                    comp.X(-397154399);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case SUCCESS:
                    comp.X(-397153178);
                    comp.M();
                    buttonColor = AppColors.getSuccess();
                    break;
                case WARNING:
                    comp.X(-397151802);
                    comp.M();
                    buttonColor = AppColors.getWarning();
                    break;
                case DANGER:
                    comp.X(-397150459);
                    comp.M();
                    buttonColor = AppColors.getDanger();
                    break;
                case PURPLE:
                    comp.X(-397149147);
                    comp.M();
                    buttonColor = AppColors.getPurple();
                    break;
                case LINK:
                    comp.X(-397147903);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case WX:
                    comp.X(-397146847);
                    comp.M();
                    buttonColor = AppColors.getWx();
                    break;
                case BLACK:
                    comp.X(-397145692);
                    comp.M();
                    buttonColor = AppColors.getBlack();
                    break;
                case WHITE:
                    comp.X(-397144257);
                    comp.M();
                    buttonColor = u1_2.b.g();
                    break;
                default:
                    comp.X(-397155442);
                    comp.M();
                    throw new n_2();
            }
            f_2 shape;
            // SQUARE and SQUARE_SMALL take fixed shapes from AppShapes. ROUND passes the given
            // height itself to g_2.c, so a height of 40 passes 40, not the 20 the ButtonSize
            // entries would use. Without a height it passes 48 / 2 = 24.
            switch (actualShape) {
                case SQUARE:
                    shape = AppShapes.getSquare();
                    break;
                case SQUARE_SMALL:
                    shape = AppShapes.getSquareSmall();
                    break;
                case ROUND:
                    shape = g_2.c(actualHeight != null ? actualHeight.l() : i_2.g(i_2.g(48) / 2));
                    break;
                default:
                    throw new n_2();
            }
            m_2 sizedModifier;
            // Width goes through r3_2.v and height through r3_2.i, each only when given. With
            // neither, the caller's modifier is used as it is.
            if (actualWidth != null) {
                sizedModifier = actualModifier.q(r3_2.v(m_2.a_5, actualWidth.l()));
            } else {
                sizedModifier = actualModifier;
            }
            if (actualHeight != null) {
                sizedModifier = sizedModifier.q(r3_2.i(m_2.a_5, actualHeight.l()));
            }
            // Each variant sits in its own comp.X / comp.M pair with a distinct key, like the
            // color cases. The default branch throws n_2 after closing its pair.
            switch (actualVariant) {
                case FILLED:
                    {
                        comp.X(573997223);
                        // Clicks are passed on only while enabled and not loading. A loading
                        // button therefore ignores taps while its indicator shows, even when
                        // enabled is true.
                        boolean buttonEnabled = enabled && !loading;
                        // FILLED and OUTLINED always use padding 10 and 6 here, because this entry
                        // takes no contentPadding argument.
                        b3_2 padding = y2_2.f(i_2.g(10), i_2.g(6));
                        g0_2 buttonDefaults = g0_2.a;
                        // containerColor replaces only the normal fill. The disabled fill (the 0.5
                        // variant of baseColor) and the content color still come from the color
                        // style. For example, WHITE with a dark containerColor still draws its
                        // content in AppColors.getContrast.
                        long fillColor = actualContainerColor != null ? actualContainerColor.v() : buttonColor;
                        long baseColor = buttonColor;
                        // loading is assigned again later in this method, so Java needs an
                        // effectively final copy for the lambda to capture; the same applies to
                        // the other captured copies.
                        boolean capturedLoading = loading;
                        t3_2 capturedTextStyle = actualTextStyle;
                        // dirty >> 3 & 0xe moves the onClick slot (bits 4-6) to bits 1-3, the
                        // first argument's slot. 0x30c00000 sets both bits at 22-23 and 28-29, the
                        // positions of the padding and content arguments. The final 352 (0x160)
                        // differs from the 480 (0x1e0) used where padding is null only in bit 7,
                        // the padding argument's position.
                        m0_2.e(onClick, sizedModifier, buttonEnabled, shape,
                                buttonDefaults.b(fillColor, 0L, u1_2.l(baseColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, comp, g0_2.r << 12, 10),
                                null, null, padding, null,
                                q1.m_2.e(1833213778, true,
                                (q_2) (scopeArg, composerArg, changedArg) -> customSizeFilledContentLambda(capturedLoading, baseColor, text, capturedTextStyle, (n3_2) scopeArg,
                                (r_2) composerArg, (Integer) changedArg), comp, 54), comp, dirty >> 3 & 0xe | 0x30c00000, 352);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case OUTLINED:
                    {
                        comp.X(575096390);
                        boolean buttonEnabled = enabled && !loading;
                        b3_2 padding = y2_2.f(i_2.g(10), i_2.g(6));
                        // Only the second color argument of g0_2.a.p is set, to the style color.
                        // The outlined content lambda draws its text with color 0L and its
                        // indicator with the style color.
                        f0_2 colors = g0_2.a.p(0L, buttonColor, 0L, 0L, comp, g0_2.r << 12, 13);
                        boolean capturedLoading = loading;
                        long capturedColor = buttonColor;
                        t3_2 capturedTextStyle = actualTextStyle;
                        q_2 content = (scopeArg, composerArg, changedArg) -> customSizeOutlinedContentLambda(capturedLoading, capturedColor, text, capturedTextStyle, (n3_2) scopeArg, (r_2) composerArg,
                                (Integer) changedArg);
                        loading = capturedLoading;
                        m0_2.h(onClick, sizedModifier, buttonEnabled, shape, colors, null, null, padding, null, q1.m_2.e(53043847, true, content, comp, 54), comp,
                                dirty >> 3 & 0xe | 0x30c00000, 352);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case GRADIENT:
                    {
                        comp.X(575985377);
                        p_2 colorPair;
                        // The first two entries of gradientColors are used only when the list
                        // holds at least two. A null, empty or one-element list falls back to
                        // AppColors.getGradientStart and getGradientEnd. Entries past the second
                        // are ignored, and each used entry is cast to u1_2 when read.
                        if (actualGradientColors != null && actualGradientColors.size() >= 2) {
                            colorPair = new p_2(actualGradientColors.get(0), actualGradientColors.get(1));
                        } else {
                            colorPair = new p_2(u1_2.h(AppColors.getGradientStart()), u1_2.h(AppColors.getGradientEnd()));
                        }
                        u1_2[] brushColors = new u1_2[2];
                        long startColor = ((u1_2) colorPair.a()).v();
                        long endColor = ((u1_2) colorPair.b()).v();
                        m1_2.a_2 brushFactory = m1_2.b;
                        brushColors[0] = u1_2.h(startColor);
                        brushColors[1] = u1_2.h(endColor);
                        // The two colors are packed into a two-element list and passed to the m1_2
                        // brush factory together with its remaining fixed arguments.
                        m1_2 brush = m1_2.a_2.c(brushFactory, xk.u_2.q(brushColors), 0.0F, 0.0F, 0, 14, null);
                        e_2 alignment = e_2.a.e();
                        // The sized modifier is clipped to the shape through h_2.a first, and the
                        // brush is applied after that. The float after the brush is 1.0 while
                        // clickable and 0.5 while disabled or loading.
                        m_2 backgroundModifier = j_2.b(h_2.a(sizedModifier, shape), brush, null, enabled && !loading ? 1.0F : 0.5F, 2, null);
                        boolean buttonEnabled = enabled && !loading;
                        // A new click lambda is built only when the onClick slot reads exactly 32,
                        // the value comp.m's true result puts there, or when comp.h() returns the
                        // r_2.a.a() marker. The new lambda is handed to comp.N; otherwise the
                        // object from comp.h() is reused.
                        int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onClickLambda = comp.h();
                        if (onClickChanged != 0 || onClickLambda == r_2.a.a()) {
                            onClickLambda = (ll.a_2) () -> appButtonCustomSizeGradientClick(onClick);
                            comp.N(onClickLambda);
                        }
                        // The click wrapper gets buttonEnabled, so the gradient box drops taps
                        // under the same rule as the other two variants.
                        m_2 clickableModifier = a0.f0_2.p(backgroundModifier, buttonEnabled, null, null, null, (ll.a_2) onClickLambda, 14, null);
                        // From here to comp.T() one layout node is emitted by hand. The code reads
                        // a key hash and comp.J(), passes the modifier through x1.k_2.e, then
                        // creates the node with the factory when comp.o() is true or calls
                        // comp.L() otherwise. It then writes the policy, the locals, the hash and
                        // the modifier through p5_2. The children go between those writes and
                        // comp.T(), and the order must stay.
                        v0_2 measurePolicy = g0.q_2.i(alignment, false);
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
                        o0_2 localMap = comp.J();
                        m_2 materializedModifier = x1.k_2.e(comp, clickableModifier);
                        y2.g_2.a_2 node = y2.g_2.i0;
                        ll.a_2 factory = node.b();
                        if (comp.y() == null) {
                            i1.m_2.d();
                        }
                        comp.u();
                        if (comp.o()) {
                            comp.x(factory);
                        } else {
                            comp.L();
                        }
                        r_2 updater = p5_2.c(comp);
                        p5_2.i(updater, measurePolicy, node.d());
                        p5_2.i(updater, localMap, node.f());
                        p5_2.d(updater, compositeKeyHash, node.c());
                        p5_2.g(updater, node.a());
                        p5_2.i(updater, materializedModifier, node.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        // The content color is chosen by matching the style color, not the
                        // gradient colors, against the WHITE value. A custom gradient therefore
                        // does not change whether getContrast or getOnColor is used.
                        if (loading) {
                            comp.X(-1060886148);
                            long contentColor;
                            if (u1_2.n(buttonColor, u1_2.b.g())) {
                                comp.X(-172766783);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(-172766179);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, comp, 390, 56);
                            comp.M();
                        } else {
                            comp.X(-1060601723);
                            long contentColor;
                            if (u1_2.n(buttonColor, u1_2.b.g())) {
                                comp.X(-172755679);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(-172755075);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            // dirty & 0xe passes the text slot. dirty2 << 21 & 0x1c00000 moves the
                            // textStyle slot from bits 1-3 to bits 22-24. In the final 131066
                            // (0x1fffa), bits 0 and 2 are clear, matching the two arguments given
                            // here, text and color.
                            aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    actualTextStyle, comp, dirty & 0xe, dirty2 << 21 & 0x1c00000, 131066);
                            comp.M();
                        }
                        comp.T();
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                default:
                    comp.X(-397125429);
                    comp.M();
                    throw new n_2();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When the skip test passes, comp.D() runs and nothing is drawn. The arguments are
            // carried as given, with defaults unresolved, into the restart lambda below.
            comp.D();
            actualColorStyle = colorStyle;
            actualVariant = variant;
            actualShape = shapeStyle;
            actualTextStyle = textStyle;
            actualGradientColors = gradientColors;
            actualContainerColor = containerColor;
        }
        // comp.A() may return null, and then nothing is registered. Otherwise the lambda stored
        // through scope.a calls appButtonCustomSizeRestart with the values captured here and the
        // original changed, changed1 and defaults.
        g4_2 scope = comp.A();
        if (scope != null) {
            m_2 finalModifier = actualModifier;
            Iterators finalColorStyle = actualColorStyle;
            ButtonVariant finalVariant = actualVariant;
            i_2 finalWidth = actualWidth;
            i_2 finalHeight = actualHeight;
            ButtonShape finalShape = actualShape;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            t3_2 finalTextStyle = actualTextStyle;
            List finalGradientColors = actualGradientColors;
            u1_2 finalContainerColor = actualContainerColor;
            scope.a((composerArg, forceArg) -> customSizeRestartLambda(text, onClick, finalModifier, finalColorStyle, finalVariant, finalWidth, finalHeight, finalShape, finalEnabled, finalLoading, finalTextStyle, finalGradientColors, finalContainerColor, changed,
                    changed1, defaults, (r_2) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Content of the FILLED custom-size button: a 20-size indicator with a second size of 2 while
     * loading, or otherwise the text in the given style. The content color is
     * AppColors.getContrast when the style color matches u1_2.b.g(), the WHITE value, and
     * AppColors.getOnColor in every other case. Its key 1833213778 is the one passed to q1.m_2.e
     * in AppButtonCustomSize.
     */
    public static final h0_2 appButtonCustomSizeFilledContent(boolean loading, long color, String text, t3_2 textStyle, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$Button");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. Only that
        // combination lets the content be skipped through comp.D().
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(1833213778, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonCustomSize.<anonymous> (Button.kt:647)");
            }
            if (loading) {
                composer.X(-1532415458);
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(781853919);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(781854523);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(-1532131033);
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(781865023);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(781865627);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        131066);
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
     * Content of the OUTLINED custom-size button. The indicator takes the style color directly.
     * The text passes 0L as its color, so 131070 (0x1ffff with only bit 0 clear) marks text as the
     * sole argument given.
     */
    public static final h0_2 appButtonCustomSizeOutlinedContent(boolean loading, long color, String text, t3_2 textStyle, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(53043847, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonCustomSize.<anonymous> (Button.kt:674)");
            }
            if (loading) {
                composer.X(-318660390);
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), color, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(-318446583);
                aa_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        131070);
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
     * Click lambda for the gradient box. It calls onClick and returns h0_2.a, the value every
     * ll.a_2 body here returns.
     */
    public static final h0_2 appButtonCustomSizeGradientClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Restart target for AppButtonCustomSize. It adds bit 0 to changed and passes changed1 and
     * defaults through k3_2.a and unchanged, which makes the callee keep the captured textStyle
     * and other resolved values while comp.K() is false.
     */
    public static final h0_2 appButtonCustomSizeRestart(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, i_2 width, i_2 height, ButtonShape shapeStyle, boolean enabled,
            boolean loading, t3_2 textStyle, List gradientColors, u1_2 containerColor, int changed, int changed1, int defaults, r_2 composer, int force) {
        AppButtonCustomSize(text, onClick, modifier, colorStyle, variant, width, height, shapeStyle, enabled, loading, textStyle, gradientColors, containerColor, composer, k3_2.a(changed | 1), k3_2.a(changed1), defaults);
        return h0_2.a;
    }

    /**
     * Button whose height comes from a ButtonSize, with no fill-width option. defaults bits: 4
     * modifier, 8 colorStyle, 0x10 variant, 0x20 size, 0x40 shapeStyle, 0x80 enabled, 0x100
     * loading, 0x200 contentPadding. The defaults are m_2.a_5, DEFAULT, FILLED, SMALL, ROUND,
     * true, false and y2_2.g(16, ...). No default here needs the composer, so there is no comp.q()
     * / comp.V() step and they are recomputed on every run.
     */
    public static final void AppButtonFixed(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            b3_2 contentPadding, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.t_2.f(text, "text");
        ml.t_2.f(onClick, "onClick");
        r_2 comp = composer.r(800166767);
        if ((changed & 6) == 0) {
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= comp.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorStyleDefault = defaults & 8;
        if (colorStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.j(colorStyle == null ? -1 : colorStyle.ordinal()) ? 2048 : 1024;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.j(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.j(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x40;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.j(shapeStyle == null ? -1 : shapeStyle.ordinal()) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.e(enabled) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.e(loading) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // contentPadding occupies the top slot, bits 28-30. The FILLED and OUTLINED calls
            // later shift it down to the padding argument's position.
            dirty |= comp.W(contentPadding) ? 536870912 : 268435456;
        }
        int trueFlag = 1;
        Iterators actualColorStyle;
        ButtonVariant actualVariant;
        ButtonShape actualShape;
        b3_2 actualPadding;
        ButtonSize actualSize;
        // Same slot test as in AppButtonCustomSize, over ten slots in a single word. Any parameter
        // reported high, or bit 0 set by a restart, makes the body run.
        if (comp.F((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.a_5;
            }
            if (colorStyleDefault != 0) {
                actualColorStyle = Iterators.DEFAULT;
            } else {
                actualColorStyle = colorStyle;
            }
            if (variantDefault != 0) {
                actualVariant = ButtonVariant.FILLED;
            } else {
                actualVariant = variant;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.SMALL;
            } else {
                actualSize = size;
            }
            if (shapeDefault != 0) {
                actualShape = ButtonShape.ROUND;
            } else {
                actualShape = shapeStyle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (paddingDefault != 0) {
                actualPadding = y2_2.g(i_2.g(16), 0.0F, 2, null);
            } else {
                actualPadding = contentPadding;
            }
            if (c0_2.j()) {
                c0_2.n(800166767, dirty, -1, "com.example.app.core.ui.component.button.AppButtonFixed (Button.kt:352)");
            }
            long buttonColor;
            switch (actualColorStyle) {
                case DEFAULT:
                    comp.X(161132534);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case SUCCESS:
                    comp.X(161133755);
                    comp.M();
                    buttonColor = AppColors.getSuccess();
                    break;
                case WARNING:
                    comp.X(161135131);
                    comp.M();
                    buttonColor = AppColors.getWarning();
                    break;
                case DANGER:
                    comp.X(161136474);
                    comp.M();
                    buttonColor = AppColors.getDanger();
                    break;
                case PURPLE:
                    comp.X(161137786);
                    comp.M();
                    buttonColor = AppColors.getPurple();
                    break;
                case LINK:
                    comp.X(161139030);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case WX:
                    comp.X(161140086);
                    comp.M();
                    buttonColor = AppColors.getWx();
                    break;
                case BLACK:
                    comp.X(161141241);
                    comp.M();
                    buttonColor = AppColors.getBlack();
                    break;
                case WHITE:
                    comp.X(161142676);
                    comp.M();
                    buttonColor = u1_2.b.g();
                    break;
                default:
                    comp.X(161131491);
                    comp.M();
                    throw new n_2();
            }
            long color = buttonColor;
            float buttonHeight;
            // Heights in the same units as i_2.g: MEDIUM 48, SMALL 40, MINI 34, XSmall 26. A null
            // actualSize throws NullPointerException here.
            switch (actualSize) {
                case MEDIUM:
                    buttonHeight = i_2.g(48);
                    break;
                case SMALL:
                    buttonHeight = i_2.g(40);
                    break;
                case MINI:
                    buttonHeight = i_2.g(34);
                    break;
                case XSmall:
                    buttonHeight = i_2.g(26);
                    break;
                default:
                    throw new n_2();
            }
            f_2 shape;
            switch (actualShape) {
                case SQUARE:
                    shape = AppShapes.getSquare();
                    break;
                case SQUARE_SMALL:
                    shape = AppShapes.getSquareSmall();
                    break;
                case ROUND:
                    // ROUND uses half the height, so SMALL's 40 gives 20 and XSmall's 26 gives 13.
                    shape = g_2.c(i_2.g(buttonHeight / 2));
                    break;
                default:
                    throw new n_2();
            }
            switch (actualVariant) {
                case FILLED:
                    {
                        comp.X(700971936);
                        boolean buttonEnabled = enabled && !loading;
                        g0_2 buttonDefaults = g0_2.a;
                        long containerColor = color;
                        // The disabled fill is the style color with 0.5 as the first float
                        // argument to u1_2.l. The normal fill is the style color itself.
                        long disabledContainerColor = u1_2.l(containerColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
                        int defaultsFlags = g0_2.r << 12;
                        long capturedColor = containerColor;
                        f0_2 colors = buttonDefaults.b(capturedColor, 0L, disabledContainerColor, 0L, comp, defaultsFlags, 10);
                        boolean capturedLoading = loading;
                        ButtonSize capturedSize = actualSize;
                        // dirty >> 6 & 0x1c00000 moves the contentPadding slot from bits 28-30 to
                        // bits 22-24, the padding argument's position. For example, a defaulted
                        // padding 0x30000000 becomes 0xc00000. Because padding is passed, the
                        // final int is 352 and not 480.
                        m0_2.e(onClick, r3_2.i(actualModifier, buttonHeight), buttonEnabled, shape, colors, null, null, actualPadding, null,
                                q1.m_2.e(407926487, true,
                                (q_2) (scopeArg, composerArg, changedArg) -> fixedFilledContentLambda(capturedLoading, capturedColor, capturedSize, text, (n3_2) scopeArg,
                                (r_2) composerArg, (Integer) changedArg), comp, 54), comp,
                                dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x1c00000, 352);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case OUTLINED:
                    {
                        comp.X(702184718);
                        boolean buttonEnabled = enabled && !loading;
                        f0_2 colors = g0_2.a.p(0L, color, 0L, 0L, comp, g0_2.r << 12, 13);
                        m_2 sizedModifier = r3_2.i(actualModifier, buttonHeight);
                        boolean capturedLoading = loading;
                        ButtonSize capturedSize = actualSize;
                        q_2 content = (scopeArg, composerArg, changedArg) -> fixedOutlinedContentLambda(capturedLoading, color, capturedSize, text, (n3_2) scopeArg, (r_2) composerArg,
                                (Integer) changedArg);
                        loading = capturedLoading;
                        m0_2.h(onClick, sizedModifier, buttonEnabled, shape, colors, null, null, actualPadding, null, q1.m_2.e(-628640446, true, content, comp, 54),
                                comp, dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x1c00000, 352);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case GRADIENT:
                    {
                        comp.X(703201611);
                        u1_2[] brushColors = new u1_2[2];
                        long startColor = AppColors.getGradientStart();
                        long endColor = AppColors.getGradientEnd();
                        m1_2.a_2 brushFactory = m1_2.b;
                        brushColors[0] = u1_2.h(startColor);
                        brushColors[1] = u1_2.h(endColor);
                        m1_2 brush = m1_2.a_2.c(brushFactory, xk.u_2.q(brushColors), 0.0F, 0.0F, 0, 14, null);
                        e_2 alignment = e_2.a.e();
                        // The gradient is painted on the height-sized modifier clipped to the
                        // shape. Its float is 1.0 or 0.5 by the same enabled-and-not-loading rule
                        // as the click.
                        m_2 backgroundModifier = j_2.b(h_2.a(r3_2.i(actualModifier, buttonHeight), shape), brush, null, enabled && !loading ? 1.0F : 0.5F, 2, null);
                        boolean buttonEnabled = enabled && !loading;
                        // trueFlag is 1, so this is 1 only when the onClick slot reads exactly 32.
                        // Either that or the r_2.a.a() marker from comp.h() causes a new click
                        // lambda to be stored.
                        int onClickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
                        Object onClickLambda = comp.h();
                        if (onClickChanged != 0 || onClickLambda == r_2.a.a()) {
                            onClickLambda = (ll.a_2) () -> appButtonFixedGradientClick(onClick);
                            comp.N(onClickLambda);
                        }
                        // actualPadding is applied through y2_2.l after the click wrapper, so it
                        // sits inside the clickable, shaped area around the text.
                        m_2 clickableModifier = y2_2.l(a0.f0_2.p(backgroundModifier, buttonEnabled, null, null, null, (ll.a_2) onClickLambda, 14, null), actualPadding);
                        v0_2 measurePolicy = g0.q_2.i(alignment, false);
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
                        o0_2 localMap = comp.J();
                        m_2 materializedModifier = x1.k_2.e(comp, clickableModifier);
                        y2.g_2.a_2 node = y2.g_2.i0;
                        ll.a_2 factory = node.b();
                        if (comp.y() == null) {
                            i1.m_2.d();
                        }
                        comp.u();
                        if (comp.o()) {
                            comp.x(factory);
                        } else {
                            comp.L();
                        }
                        r_2 updater = p5_2.c(comp);
                        p5_2.i(updater, measurePolicy, node.d());
                        p5_2.i(updater, localMap, node.f());
                        p5_2.d(updater, compositeKeyHash, node.c());
                        p5_2.g(updater, node.a());
                        p5_2.i(updater, materializedModifier, node.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        if (loading) {
                            comp.X(1822287579);
                            long contentColor;
                            if (u1_2.n(color, u1_2.b.g())) {
                                comp.X(890070146);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(890070750);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, comp, 390, 56);
                            comp.M();
                        } else {
                            comp.X(1822576685);
                            t3_2 textStyle;
                            // XSmall buttons take the theme's .e() style; every other size takes
                            // .A(). The filled and outlined content lambdas choose their style the
                            // same way.
                            if (actualSize != ButtonSize.XSmall) {
                                comp.X(890080640);
                                textStyle = g3_2.a.e(comp, g3_2.b).A();
                            } else {
                                comp.X(890081982);
                                textStyle = g3_2.a.e(comp, g3_2.b).e();
                            }
                            comp.M();
                            long contentColor;
                            if (u1_2.n(color, u1_2.b.g())) {
                                comp.X(890084386);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(890084990);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            // The u3.j_2.h(u3.j_2.b.a()) value is passed as the eleventh argument.
                            // The final 130042 (0x1fbfa) is 131066 with bit 10 also cleared,
                            // matching that extra argument.
                            aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, u3.j_2.h(u3.j_2.b.a()), 0L, 0,
                                    false, 0, 0, null, textStyle, comp, dirty & 0xe, 0, 130042);
                            comp.M();
                        }
                        comp.T();
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                default:
                    comp.X(161160054);
                    comp.M();
                    throw new n_2();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            comp.D();
            actualColorStyle = colorStyle;
            actualVariant = variant;
            actualSize = size;
            actualShape = shapeStyle;
            actualPadding = contentPadding;
        }
        g4_2 scope = comp.A();
        if (scope != null) {
            m_2 finalModifier = actualModifier;
            Iterators finalColorStyle = actualColorStyle;
            ButtonVariant finalVariant = actualVariant;
            ButtonSize finalSize = actualSize;
            ButtonShape finalShape = actualShape;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            b3_2 finalPadding = actualPadding;
            scope.a((composerArg, forceArg) -> fixedRestartLambda(text, onClick, finalModifier, finalColorStyle, finalVariant, finalSize, finalShape, finalEnabled, finalLoading, finalPadding, changed, defaults, (r_2) composerArg,
                    (Integer) forceArg));
        }
    }

    /**
     * Content of the FILLED fixed-size button. size matters only for the text style (XSmall uses
     * .e(), others .A()). The content color follows the same WHITE check as the custom-size
     * content.
     */
    public static final h0_2 appButtonFixedFilledContent(boolean loading, long color, ButtonSize size, String text, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$Button");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(407926487, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonFixed.<anonymous> (Button.kt:394)");
            }
            if (loading) {
                composer.X(2075553913);
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(1175334692);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(1175335296);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(2075843019);
                t3_2 textStyle;
                if (size != ButtonSize.XSmall) {
                    composer.X(1175345186);
                    textStyle = g3_2.a.e(composer, g3_2.b).A();
                } else {
                    composer.X(1175346528);
                    textStyle = g3_2.a.e(composer, g3_2.b).e();
                }
                composer.M();
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(1175348932);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(1175349536);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, u3.j_2.h(u3.j_2.b.a()), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 130042);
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
     * Content of the OUTLINED fixed-size button. The indicator uses the style color. The text
     * passes 0L for its color and the u3.j_2 value, which gives 130046, that is 131070 with bit 10
     * cleared.
     */
    public static final h0_2 appButtonFixedOutlinedContent(boolean loading, long color, ButtonSize size, String text, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-628640446, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonFixed.<anonymous> (Button.kt:422)");
            }
            if (loading) {
                composer.X(-1770057665);
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), color, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(-1769818562);
                t3_2 textStyle;
                if (size != ButtonSize.XSmall) {
                    composer.X(1466933677);
                    textStyle = g3_2.a.e(composer, g3_2.b).A();
                } else {
                    composer.X(1466935019);
                    textStyle = g3_2.a.e(composer, g3_2.b).e();
                }
                composer.M();
                aa_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, u3.j_2.h(u3.j_2.b.a()), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 130046);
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
     * Click lambda for the fixed-size gradient box. It only calls onClick.
     */
    public static final h0_2 appButtonFixedGradientClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Restart target for AppButtonFixed. Only changed gets bit 0, through k3_2.a; defaults passes
     * unchanged, so defaulted positions are resolved again to the same constants.
     */
    public static final h0_2 appButtonFixedRestart(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            b3_2 contentPadding, int changed, int defaults, r_2 composer, int force) {
        AppButtonFixed(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, contentPadding, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Button with an icon to the left of its text, drawn by ButtonContent in every variant.
     * defaults bits: 4 modifier, 8 colorStyle, 0x10 variant, 0x20 size, 0x40 shapeStyle, 0x80
     * enabled, 0x100 loading, 0x200 fillMaxWidth, 0x800 iconDescription. iconRes has no default,
     * so the caller always supplies it. Defaults: FILLED, MEDIUM, ROUND, true, false, fill width
     * true, no description.
     */
    public static final void AppButtonWithIcon(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            boolean fillMaxWidth, int iconRes, String iconDescription, r_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ml.t_2.f(text, "text");
        ml.t_2.f(onClick, "onClick");
        r_2 comp = composer.r(1014522469);
        if ((changed & 6) == 0) {
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= comp.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorStyleDefault = defaults & 8;
        if (colorStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.j(colorStyle == null ? -1 : colorStyle.ordinal()) ? 2048 : 1024;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.j(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.j(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x40;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.j(shapeStyle == null ? -1 : shapeStyle.ordinal()) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.e(enabled) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.e(loading) ? 67108864 : 33554432;
        }
        int fillMaxWidthDefault = defaults & 0x200;
        if (fillMaxWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.e(fillMaxWidth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // iconRes takes bits 1-3 of dirty1 and iconDescription takes bits 4-6. Both are later
            // shifted into ButtonContent's own slot layout.
            dirty1 = changed1 | (comp.j(iconRes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDescriptionDefault = defaults & 0x800;
        if (iconDescriptionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.W(iconDescription) ? 32 : 16;
        }
        ButtonVariant actualVariant;
        Iterators actualColorStyle;
        ButtonSize actualSize;
        ButtonShape actualShape;
        String actualIconDescription;
        // 0x13 and 18 (0x12) extend the test to dirty1. Both iconRes and iconDescription must show
        // their low bit, and dirty1 bit 0 must be clear, for the body to be skipped.
        if (comp.F((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.a_5;
            }
            if (colorStyleDefault != 0) {
                actualColorStyle = Iterators.DEFAULT;
            } else {
                actualColorStyle = colorStyle;
            }
            if (variantDefault != 0) {
                actualVariant = ButtonVariant.FILLED;
            } else {
                actualVariant = variant;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.MEDIUM;
            } else {
                actualSize = size;
            }
            if (shapeDefault != 0) {
                actualShape = ButtonShape.ROUND;
            } else {
                actualShape = shapeStyle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillMaxWidthDefault != 0) {
                fillMaxWidth = true;
            }
            if (iconDescriptionDefault != 0) {
                actualIconDescription = null;
            } else {
                actualIconDescription = iconDescription;
            }
            if (c0_2.j()) {
                c0_2.n(1014522469, dirty, dirty1,
                        "com.example.app.core.ui.component.button.AppButtonWithIcon (Button.kt:760)");
            }
            long buttonColor;
            switch (actualColorStyle) {
                case DEFAULT:
                    comp.X(-1467220);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case SUCCESS:
                    comp.X(-1465999);
                    comp.M();
                    buttonColor = AppColors.getSuccess();
                    break;
                case WARNING:
                    comp.X(-1464623);
                    comp.M();
                    buttonColor = AppColors.getWarning();
                    break;
                case DANGER:
                    comp.X(-1463280);
                    comp.M();
                    buttonColor = AppColors.getDanger();
                    break;
                case PURPLE:
                    comp.X(-1461968);
                    comp.M();
                    buttonColor = AppColors.getPurple();
                    break;
                case LINK:
                    comp.X(-1460724);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case WX:
                    comp.X(-1459668);
                    comp.M();
                    buttonColor = AppColors.getWx();
                    break;
                case BLACK:
                    comp.X(-1458513);
                    comp.M();
                    buttonColor = AppColors.getBlack();
                    break;
                case WHITE:
                    comp.X(-1457078);
                    comp.M();
                    buttonColor = u1_2.b.g();
                    break;
                default:
                    comp.X(-1468263);
                    comp.M();
                    throw new n_2();
            }
            float buttonHeight;
            switch (actualSize) {
                case MEDIUM:
                    // MEDIUM is 46 here rather than 48 as in AppButton and AppButtonFixed. SMALL,
                    // MINI and XSmall match the other entries.
                    buttonHeight = i_2.g(46);
                    break;
                case SMALL:
                    buttonHeight = i_2.g(40);
                    break;
                case MINI:
                    buttonHeight = i_2.g(34);
                    break;
                case XSmall:
                    buttonHeight = i_2.g(26);
                    break;
                default:
                    throw new n_2();
            }
            f_2 shape;
            switch (actualShape) {
                case SQUARE:
                    shape = AppShapes.getSquare();
                    break;
                case SQUARE_SMALL:
                    shape = AppShapes.getSquareSmall();
                    break;
                case ROUND:
                    shape = g_2.c(i_2.g(buttonHeight / 2));
                    break;
                default:
                    throw new n_2();
            }
            m_2 sizedModifier;
            if (fillMaxWidth) {
                // With fillMaxWidth, the caller's modifier passes through r3_2.h before the height
                // is applied by r3_2.i. Otherwise only the height is applied.
                sizedModifier = r3_2.i(r3_2.h(actualModifier, 0.0F, 1, null), buttonHeight);
            } else {
                sizedModifier = r3_2.i(actualModifier, buttonHeight);
            }
            switch (actualVariant) {
                case FILLED:
                    {
                        long color = buttonColor;
                        comp.X(-44489586);
                        boolean capturedLoading = loading;
                        String capturedIconDescription = actualIconDescription;
                        // No padding is given, so the final int is 480. The content lambda chooses
                        // its content color from the style color inside
                        // appButtonWithIconFilledContent.
                        m0_2.e(onClick, sizedModifier, enabled && !loading, shape,
                                g0_2.a.b(color, 0L, u1_2.l(color, 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, comp, g0_2.r << 12, 10),
                                null, null, null, null,
                                q1.m_2.e(-1856938547, true,
                                (q_2) (scopeArg, composerArg, changedArg) -> withIconFilledContentLambda(text, capturedLoading, iconRes, capturedIconDescription, color, (n3_2) scopeArg,
                                (r_2) composerArg, (Integer) changedArg), comp, 54), comp, dirty >> 3 & 0xe | 0x30000000, 480);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case OUTLINED:
                    {
                        comp.X(-43722274);
                        boolean buttonEnabled;
                        if (enabled && !loading) {
                            buttonEnabled = true;
                        } else {
                            buttonEnabled = false;
                        }
                        g0_2 buttonDefaults = g0_2.a;
                        int defaultsFlags = g0_2.r << 12;
                        long color = buttonColor;
                        f0_2 colors = buttonDefaults.p(0L, color, 0L, 0L, comp, defaultsFlags, 13);
                        String capturedIconDescription = actualIconDescription;
                        boolean capturedLoading = loading;
                        q_2 content = (scopeArg, composerArg, changedArg) -> withIconOutlinedContentLambda(text, capturedLoading, iconRes, capturedIconDescription, color, (n3_2) scopeArg,
                                (r_2) composerArg, (Integer) changedArg);
                        loading = capturedLoading;
                        actualIconDescription = capturedIconDescription;
                        // For OUTLINED the style color goes into ButtonContent unchanged as the
                        // icon and text color, with no WHITE check. A WHITE outlined button
                        // therefore draws white content.
                        m0_2.h(onClick, sizedModifier, buttonEnabled, shape, colors, null, null, null, null, q1.m_2.e(-1207631560, true, content, comp, 54),
                                comp, dirty >> 3 & 0xe | 0x30000000, 480);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case GRADIENT:
                    {
                        comp.X(-43063958);
                        u1_2[] brushColors = new u1_2[2];
                        long startColor = AppColors.getGradientStart();
                        long endColor = AppColors.getGradientEnd();
                        m1_2.a_2 brushFactory = m1_2.b;
                        brushColors[0] = u1_2.h(startColor);
                        brushColors[1] = u1_2.h(endColor);
                        m1_2 brush = m1_2.a_2.c(brushFactory, xk.u_2.q(brushColors), 0.0F, 0.0F, 0, 14, null);
                        e_2 alignment = e_2.a.e();
                        m_2 backgroundModifier = j_2.b(h_2.a(sizedModifier, shape), brush, null, enabled && !loading ? 1.0F : 0.5F, 2, null);
                        boolean buttonEnabled = enabled && !loading;
                        int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object onClickLambda = comp.h();
                        if (onClickChanged != 0 || onClickLambda == r_2.a.a()) {
                            onClickLambda = (ll.a_2) () -> appButtonWithIconGradientClick(onClick);
                            comp.N(onClickLambda);
                        }
                        m_2 clickableModifier = a0.f0_2.p(backgroundModifier, buttonEnabled, null, null, null, (ll.a_2) onClickLambda, 14, null);
                        v0_2 measurePolicy = g0.q_2.i(alignment, false);
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
                        o0_2 localMap = comp.J();
                        m_2 materializedModifier = x1.k_2.e(comp, clickableModifier);
                        y2.g_2.a_2 node = y2.g_2.i0;
                        ll.a_2 factory = node.b();
                        if (comp.y() == null) {
                            i1.m_2.d();
                        }
                        comp.u();
                        if (comp.o()) {
                            comp.x(factory);
                        } else {
                            comp.L();
                        }
                        r_2 updater = p5_2.c(comp);
                        p5_2.i(updater, measurePolicy, node.d());
                        p5_2.i(updater, localMap, node.f());
                        p5_2.d(updater, compositeKeyHash, node.c());
                        p5_2.g(updater, node.a());
                        p5_2.i(updater, materializedModifier, node.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        long contentColor;
                        // The WHITE check uses the style color even though the background is the
                        // fixed gradient pair from AppColors.
                        if (u1_2.n(buttonColor, u1_2.b.g())) {
                            comp.X(-1634977640);
                            contentColor = AppColors.getContrast(comp, 0);
                            comp.M();
                        } else {
                            comp.X(-1634977036);
                            comp.M();
                            contentColor = AppColors.getOnColor();
                        }
                        // Builds ButtonContent's flags from this method's slots. text stays at
                        // bits 1-3. loading moves from bits 25-27 to 4-6 (>> 21). iconRes and
                        // iconDescription move from dirty1 bits 1-3 and 4-6 to 7-9 and 10-12 (<<
                        // 6). contentColor is left at 0.
                        int shiftedDirty1 = dirty1 << 6;
                        ButtonContent(text, loading, iconRes, actualIconDescription, contentColor, comp, dirty & 0xe | dirty >> 21 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00);
                        comp.T();
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                default:
                    comp.X(-1435251);
                    comp.M();
                    throw new n_2();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            comp.D();
            actualColorStyle = colorStyle;
            actualVariant = variant;
            actualSize = size;
            actualShape = shapeStyle;
            actualIconDescription = iconDescription;
        }
        g4_2 scope = comp.A();
        if (scope != null) {
            m_2 finalModifier = actualModifier;
            Iterators finalColorStyle = actualColorStyle;
            ButtonVariant finalVariant = actualVariant;
            ButtonSize finalSize = actualSize;
            ButtonShape finalShape = actualShape;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            boolean finalFillMaxWidth = fillMaxWidth;
            String finalIconDescription = actualIconDescription;
            scope.a((composerArg, forceArg) -> withIconRestartLambda(text, onClick, finalModifier, finalColorStyle, finalVariant, finalSize, finalShape, finalEnabled, finalLoading, finalFillMaxWidth, iconRes, finalIconDescription, changed, changed1, defaults,
                    (r_2) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Content of the FILLED icon button. It picks AppColors.getContrast or getOnColor by the WHITE
     * check and passes the result to ButtonContent with changed 0, so ButtonContent compares every
     * argument itself.
     */
    public static final h0_2 appButtonWithIconFilledContent(String text, boolean loading, int iconRes, String iconDescription, long color, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$Button");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1856938547, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonWithIcon.<anonymous> (Button.kt:809)");
            }
            long contentColor;
            if (u1_2.n(color, u1_2.b.g())) {
                composer.X(-2106506950);
                contentColor = AppColors.getContrast(composer, 0);
                composer.M();
            } else {
                composer.X(-2106506346);
                composer.M();
                contentColor = AppColors.getOnColor();
            }
            ButtonContent(text, loading, iconRes, iconDescription, contentColor, composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Content of the OUTLINED icon button. It hands the style color through as it is and passes
     * changed 0 to ButtonContent.
     */
    public static final h0_2 appButtonWithIconOutlinedContent(String text, boolean loading, int iconRes, String iconDescription, long color, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1207631560, changed, -1,
                        "com.example.app.core.ui.component.button.AppButtonWithIcon.<anonymous> (Button.kt:829)");
            }
            ButtonContent(text, loading, iconRes, iconDescription, color, composer, 0);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            composer.D();
        }
        return h0_2.a;
    }

    /**
     * Click lambda for the icon button's gradient box. It only calls onClick.
     */
    public static final h0_2 appButtonWithIconGradientClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Restart target for AppButtonWithIcon. changed gets bit 0, while changed1 and defaults go
     * back as they came.
     */
    public static final h0_2 appButtonWithIconRestart(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            boolean fillMaxWidth, int iconRes, String iconDescription, int changed, int changed1, int defaults, r_2 composer, int force) {
        AppButtonWithIcon(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, fillMaxWidth, iconRes, iconDescription, composer, k3_2.a(changed | 1), k3_2.a(changed1), defaults);
        return h0_2.a;
    }

    // Shows a progress indicator while loading, otherwise an icon followed by the text in a row.
    public static final void ButtonContent(String text, boolean loading, int iconRes, String iconDescription, long contentColor, r_2 composer, int changed) {
        // Five slots: text 0xe, loading 0x70, iconRes 0x380, iconDescription 0x1c00 and
        // contentColor 0xe000, compared through comp.W, comp.e, comp.j, comp.W and comp.k. There
        // is no defaults word, since every parameter is required.
        int dirty = changed;
        r_2 comp = composer.r(-714188675);
        if ((changed & 6) == 0) {
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.j(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.W(iconDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.k(contentColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots. 9362 is 0x2492, so the body is
        // skipped only when all five show their low bit and bit 0 is clear.
        if (comp.F((dirty & 0x2493) != 9362, dirty & 1)) {
            if (c0_2.j()) {
                c0_2.n(-714188675, dirty, -1, "com.example.app.core.ui.component.button.ButtonContent (Button.kt:887)");
            }
            if (loading) {
                comp.X(873336566);
                // dirty >> 9 & 0x70 moves the contentColor slot from bits 13-15 to bits 4-6, the
                // indicator's color argument. 0x186 supplies the fixed bits for the size and width
                // arguments.
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, comp, dirty >> 9 & 0x70 | 0x186, 56);
                comp.M();
            } else {
                comp.X(873503501);
                e_2.c_2 verticalAlignment = e_2.a.i();
                m_2.a_2 emptyModifier = m_2.a_5;
                // The row's measure policy comes from g0.k3_2.b with g0.h_2.a.h() and e_2.a.i().
                // Below, one node is emitted up to comp.T(), as in the gradient boxes.
                v0_2 measurePolicy = g0.k3_2.b(g0.h_2.a.h(), verticalAlignment, comp, 48);
                int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
                o0_2 localMap = comp.J();
                m_2 materializedModifier = x1.k_2.e(comp, emptyModifier);
                y2.g_2.a_2 node = y2.g_2.i0;
                ll.a_2 factory = node.b();
                if (comp.y() == null) {
                    i1.m_2.d();
                }
                comp.u();
                if (comp.o()) {
                    comp.x(factory);
                } else {
                    comp.L();
                }
                r_2 updater = p5_2.c(comp);
                p5_2.i(updater, measurePolicy, node.d());
                p5_2.i(updater, localMap, node.f());
                p5_2.d(updater, compositeKeyHash, node.c());
                p5_2.g(updater, node.a());
                p5_2.i(updater, materializedModifier, node.e());
                o3_2 rowScope = o3_2.a;
                // dirty >> 6 puts iconRes at bits 1-3 (& 0xe, for c_2.c) and iconDescription at
                // 4-6 (& 0x70, for the image call). It also puts contentColor at 7-9 (& 0x380),
                // the text call's color position.
                int shiftedDirty = dirty >> 6;
                // The icon is drawn at size 25 and tinted with contentColor through v1_2. A 4-wide
                // spacer separates it from the text.
                a0.m1_2.c(c_2.c(iconRes, comp, shiftedDirty & 0xe), iconDescription, r3_2.q(emptyModifier, i_2.g(25)), null, null, 0.0F,
                        v1_2.a_2.b(v1_2.b, contentColor, 0, 2, null), comp, j2.c_2.g | 0x180 | shiftedDirty & 0x70, 56);
                u3_2.a(r3_2.v(emptyModifier, i_2.g(4)), comp, 6);
                // The text always uses the theme's .A() style, whatever the button size.
                aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g3_2.a.e(comp, g3_2.b).A(), comp, dirty & 0xe | shiftedDirty & 0x380, 0, 131066);
                comp.T();
                comp.M();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            comp.D();
        }
        // ButtonContent registers its own restart lambda, so it can run again without its caller.
        // The lambda passes the original changed.
        g4_2 scope = comp.A();
        if (scope != null) {
            scope.a((composerArg, forceArg) -> buttonContentRestartLambda(text, loading, iconRes, iconDescription, contentColor, changed, (r_2) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Restart target for ButtonContent. It adds bit 0 to the original changed.
     */
    public static final h0_2 buttonContentRestart(String text, boolean loading, int iconRes, String iconDescription, long contentColor, int changed, r_2 composer, int force) {
        ButtonContent(text, loading, iconRes, iconDescription, contentColor, composer, k3_2.a(changed | 1));
        return h0_2.a;
    }

    /**
     * These one-line static methods give each lambda a named target. Their parameter order must
     * match the method they call, with the lambda's scope, composer and changed last.
     */
    public static h0_2 customSizeFilledContentLambda(boolean loading, long color, String text, t3_2 textStyle, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonCustomSizeFilledContent(loading, color, text, textStyle, buttonScope, composer, changed);
    }

    /**
     * Forwards all of AppButtonFixed's captured arguments, plus the original changed and defaults,
     * to appButtonFixedRestart.
     */
    public static h0_2 fixedRestartLambda(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            b3_2 contentPadding, int changed, int defaults, r_2 composer, int force) {
        return appButtonFixedRestart(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, contentPadding, changed, defaults, composer, force);
    }

    /**
     * Forwards the captured size so the outlined AppButton text can pick .e() for XSmall and .A()
     * for other sizes.
     */
    public static h0_2 appButtonOutlinedContentLambda(boolean loading, long color, String text, ButtonSize size, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonOutlinedContent(loading, color, text, size, buttonScope, composer, changed);
    }

    /**
     * Forwards to appButtonCustomSizeRestart with both changed words and defaults as they were
     * captured.
     */
    public static h0_2 customSizeRestartLambda(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, i_2 width, i_2 height, ButtonShape shapeStyle, boolean enabled,
            boolean loading, t3_2 textStyle, List gradientColors, u1_2 containerColor, int changed, int changed1, int defaults, r_2 composer, int force) {
        return appButtonCustomSizeRestart(text, onClick, modifier, colorStyle, variant, width, height, shapeStyle, enabled, loading, textStyle, gradientColors, containerColor, changed, changed1, defaults, composer, force);
    }

    /**
     * Forwards to appButtonWithIconRestart. iconRes is captured directly, because it has no
     * default to resolve.
     */
    public static h0_2 withIconRestartLambda(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            boolean fillMaxWidth, int iconRes, String iconDescription, int changed, int changed1, int defaults, r_2 composer, int force) {
        return appButtonWithIconRestart(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, fillMaxWidth, iconRes, iconDescription, changed, changed1, defaults, composer, force);
    }

    public static h0_2 customSizeOutlinedContentLambda(boolean loading, long color, String text, t3_2 textStyle, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonCustomSizeOutlinedContent(loading, color, text, textStyle, buttonScope, composer, changed);
    }

    public static h0_2 withIconFilledContentLambda(String text, boolean loading, int iconRes, String iconDescription, long color, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonWithIconFilledContent(text, loading, iconRes, iconDescription, color, buttonScope, composer, changed);
    }

    /**
     * Forwards to appButtonBorderedRestart with the resolved colors, text style and height
     * captured in AppButtonBordered.
     */
    public static h0_2 borderedRestartLambda(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            b3_2 contentPadding, u1_2 color, u1_2 textColor, t3_2 textStyle, i_2 height, int changed, int changed1, int defaults, r_2 composer, int force) {
        return appButtonBorderedRestart(text, onClick, modifier, colorStyle, size, shapeStyle, enabled, loading, contentPadding, color, textColor, textStyle, height, changed, changed1, defaults, composer, force);
    }

    public static h0_2 withIconOutlinedContentLambda(String text, boolean loading, int iconRes, String iconDescription, long color, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonWithIconOutlinedContent(text, loading, iconRes, iconDescription, color, buttonScope, composer, changed);
    }

    public static h0_2 fixedOutlinedContentLambda(boolean loading, long color, ButtonSize size, String text, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonFixedOutlinedContent(loading, color, size, text, buttonScope, composer, changed);
    }

    /**
     * Forwards to appButtonRestart, the restart target of the ButtonSize-based AppButton.
     */
    public static h0_2 appButtonRestartLambda(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled,
            boolean loading, boolean fillMaxWidth, int changed, int defaults, r_2 composer, int force) {
        return appButtonRestart(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, fillMaxWidth, changed, defaults, composer, force);
    }

    public static h0_2 appButtonFilledContentLambda(boolean loading, long color, String text, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonFilledContent(loading, color, text, buttonScope, composer, changed);
    }

    public static h0_2 buttonContentRestartLambda(String text, boolean loading, int iconRes, String iconDescription, long contentColor, int changed, r_2 composer, int force) {
        return buttonContentRestart(text, loading, iconRes, iconDescription, contentColor, changed, composer, force);
    }

    public static h0_2 fixedFilledContentLambda(boolean loading, long color, ButtonSize size, String text, n3_2 buttonScope, r_2 composer, int changed) {
        return appButtonFixedFilledContent(loading, color, size, text, buttonScope, composer, changed);
    }

    /**
     * The main ButtonSize-based button. It can fill the width and has the same defaults layout as
     * AppButtonWithIcon, up to fillMaxWidth at 0x200. The defaults are DEFAULT, FILLED, MEDIUM,
     * ROUND, true, false, and fill width true. Unlike the other entries, DEFAULT resolves to
     * AppColors.getContrast, not getPrimary.
     */
    public static final void AppButton(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            boolean fillMaxWidth, r_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.t_2.f(text, "text");
        ml.t_2.f(onClick, "onClick");
        r_2 comp = composer.r(1864512548);
        if ((changed & 6) == 0) {
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= comp.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorStyleDefault = defaults & 8;
        if (colorStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.j(colorStyle == null ? -1 : colorStyle.ordinal()) ? 2048 : 1024;
        }
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.j(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.j(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x40;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.j(shapeStyle == null ? -1 : shapeStyle.ordinal()) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.e(enabled) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.e(loading) ? 67108864 : 33554432;
        }
        int fillMaxWidthDefault = defaults & 0x200;
        if (fillMaxWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.e(fillMaxWidth) ? 536870912 : 268435456;
        }
        int trueFlag = 1;
        ButtonSize actualSize;
        Iterators actualColorStyle;
        ButtonVariant actualVariant;
        ButtonShape actualShape;
        if (comp.F((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.a_5;
            }
            if (colorStyleDefault != 0) {
                actualColorStyle = Iterators.DEFAULT;
            } else {
                actualColorStyle = colorStyle;
            }
            if (variantDefault != 0) {
                actualVariant = ButtonVariant.FILLED;
            } else {
                actualVariant = variant;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.MEDIUM;
            } else {
                actualSize = size;
            }
            if (shapeDefault != 0) {
                actualShape = ButtonShape.ROUND;
            } else {
                actualShape = shapeStyle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (fillMaxWidthDefault != 0) {
                fillMaxWidth = true;
            }
            if (c0_2.j()) {
                c0_2.n(1864512548, dirty, -1, "com.example.app.core.ui.component.button.AppButton (Button.kt:198)");
            }
            long buttonColor;
            switch (actualColorStyle) {
                case DEFAULT:
                    comp.X(795210225);
                    // DEFAULT takes AppColors.getContrast here, while LINK still takes
                    // AppColors.getPrimary. In the other entries both DEFAULT and LINK take
                    // getPrimary.
                    buttonColor = AppColors.getContrast(comp, 0);
                    comp.M();
                    break;
                case SUCCESS:
                    comp.X(795211632);
                    comp.M();
                    buttonColor = AppColors.getSuccess();
                    break;
                case WARNING:
                    comp.X(795213008);
                    comp.M();
                    buttonColor = AppColors.getWarning();
                    break;
                case DANGER:
                    comp.X(795214351);
                    comp.M();
                    buttonColor = AppColors.getDanger();
                    break;
                case PURPLE:
                    comp.X(795215663);
                    comp.M();
                    buttonColor = AppColors.getPurple();
                    break;
                case LINK:
                    comp.X(795216907);
                    buttonColor = AppColors.getPrimary(comp, 0);
                    comp.M();
                    break;
                case WX:
                    comp.X(795217963);
                    comp.M();
                    buttonColor = AppColors.getWx();
                    break;
                case BLACK:
                    comp.X(795219118);
                    comp.M();
                    buttonColor = AppColors.getBlack();
                    break;
                case WHITE:
                    comp.X(795220553);
                    comp.M();
                    buttonColor = u1_2.b.g();
                    break;
                default:
                    comp.X(795209182);
                    comp.M();
                    throw new n_2();
            }
            long color = buttonColor;
            float buttonHeight;
            switch (actualSize) {
                case MEDIUM:
                    buttonHeight = i_2.g(48);
                    break;
                case SMALL:
                    buttonHeight = i_2.g(40);
                    break;
                case MINI:
                    buttonHeight = i_2.g(34);
                    break;
                case XSmall:
                    buttonHeight = i_2.g(26);
                    break;
                default:
                    throw new n_2();
            }
            f_2 shape;
            switch (actualShape) {
                case SQUARE:
                    shape = AppShapes.getSquare();
                    break;
                case SQUARE_SMALL:
                    shape = AppShapes.getSquareSmall();
                    break;
                case ROUND:
                    shape = g_2.c(i_2.g(buttonHeight / 2));
                    break;
                default:
                    throw new n_2();
            }
            m_2 sizedModifier;
            if (fillMaxWidth) {
                sizedModifier = r3_2.i(r3_2.h(actualModifier, 0.0F, 1, null), buttonHeight);
            } else {
                sizedModifier = r3_2.i(actualModifier, buttonHeight);
            }
            switch (actualVariant) {
                case FILLED:
                    {
                        comp.X(-1117278679);
                        boolean buttonEnabled = enabled && !loading;
                        g0_2 buttonDefaults = g0_2.a;
                        long containerColor = color;
                        long disabledContainerColor = u1_2.l(containerColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
                        int defaultsFlags = g0_2.r << 12;
                        long capturedColor = containerColor;
                        boolean capturedLoading = loading;
                        f0_2 colors = buttonDefaults.b(capturedColor, 0L, disabledContainerColor, 0L, comp, defaultsFlags, 10);
                        // The content lambda is built before m0_2.e is called. Its key -1074830916
                        // matches the c0_2.n key inside appButtonFilledContent.
                        q1.f_2 content = q1.m_2.e(-1074830916, true,
                                (q_2) (scopeArg, composerArg, changedArg) -> appButtonFilledContentLambda(capturedLoading, capturedColor, text, (n3_2) scopeArg, (r_2) composerArg,
                                (Integer) changedArg), comp, 54);
                        loading = capturedLoading;
                        m0_2.e(onClick, sizedModifier, buttonEnabled, shape, colors, null, null, null, null, content, comp, dirty >> 3 & 0xe | 0x30000000, 480);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case OUTLINED:
                    {
                        comp.X(-1116252114);
                        boolean buttonEnabled = enabled && !loading;
                        f0_2 colors = g0_2.a.p(0L, color, 0L, 0L, comp, g0_2.r << 12, 13);
                        boolean capturedLoading = loading;
                        ButtonSize capturedSize = actualSize;
                        q_2 content = (scopeArg, composerArg, changedArg) -> appButtonOutlinedContentLambda(capturedLoading, color, text, capturedSize, (n3_2) scopeArg, (r_2) composerArg,
                                (Integer) changedArg);
                        loading = capturedLoading;
                        actualSize = capturedSize;
                        m0_2.h(onClick, sizedModifier, buttonEnabled, shape, colors, null, null, null, null, q1.m_2.e(-1016137679, true, content, comp, 54),
                                comp, dirty >> 3 & 0xe | 0x30000000, 480);
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                case GRADIENT:
                    {
                        comp.X(-1115351812);
                        u1_2[] brushColors = new u1_2[2];
                        long startColor = AppColors.getGradientStart();
                        long endColor = AppColors.getGradientEnd();
                        m1_2.a_2 brushFactory = m1_2.b;
                        brushColors[0] = u1_2.h(startColor);
                        brushColors[1] = u1_2.h(endColor);
                        m1_2 brush = m1_2.a_2.c(brushFactory, xk.u_2.q(brushColors), 0.0F, 0.0F, 0, 14, null);
                        e_2 alignment = e_2.a.e();
                        m_2 backgroundModifier = j_2.b(h_2.a(sizedModifier, shape), brush, null, enabled && !loading ? 1.0F : 0.5F, 2, null);
                        boolean buttonEnabled = enabled && !loading;
                        // As in AppButtonFixed, the stored click lambda is replaced only when the
                        // onClick slot reads 32 or comp.h() returns the marker.
                        int onClickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
                        Object onClickLambda = comp.h();
                        if (onClickChanged != 0 || onClickLambda == r_2.a.a()) {
                            onClickLambda = (ll.a_2) () -> appButtonGradientClick(onClick);
                            comp.N(onClickLambda);
                        }
                        m_2 clickableModifier = a0.f0_2.p(backgroundModifier, buttonEnabled, null, null, null, (ll.a_2) onClickLambda, 14, null);
                        v0_2 measurePolicy = g0.q_2.i(alignment, false);
                        int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
                        o0_2 localMap = comp.J();
                        m_2 materializedModifier = x1.k_2.e(comp, clickableModifier);
                        y2.g_2.a_2 node = y2.g_2.i0;
                        ll.a_2 factory = node.b();
                        if (comp.y() == null) {
                            i1.m_2.d();
                        }
                        comp.u();
                        if (comp.o()) {
                            comp.x(factory);
                        } else {
                            comp.L();
                        }
                        r_2 updater = p5_2.c(comp);
                        p5_2.i(updater, measurePolicy, node.d());
                        p5_2.i(updater, localMap, node.f());
                        p5_2.d(updater, compositeKeyHash, node.c());
                        p5_2.g(updater, node.a());
                        p5_2.i(updater, materializedModifier, node.e());
                        g0.w_2 boxScope = g0.w_2.a;
                        if (loading) {
                            comp.X(822219346);
                            long contentColor;
                            if (u1_2.n(color, u1_2.b.g())) {
                                comp.X(-666210773);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(-666210169);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, comp, 390, 56);
                            comp.M();
                        } else {
                            comp.X(822506809);
                            t3_2 textStyle;
                            // Unlike the filled content, which always uses .y(), the gradient text
                            // follows the XSmall rule: .e() for XSmall and .A() otherwise.
                            if (actualSize != ButtonSize.XSmall) {
                                comp.X(-666200279);
                                textStyle = g3_2.a.e(comp, g3_2.b).A();
                            } else {
                                comp.X(-666198937);
                                textStyle = g3_2.a.e(comp, g3_2.b).e();
                            }
                            comp.M();
                            long contentColor;
                            if (u1_2.n(color, u1_2.b.g())) {
                                comp.X(-666196533);
                                contentColor = AppColors.getContrast(comp, 0);
                                comp.M();
                            } else {
                                comp.X(-666195929);
                                comp.M();
                                contentColor = AppColors.getOnColor();
                            }
                            aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, comp, dirty & 0xe, 0, 131066);
                            comp.M();
                        }
                        comp.T();
                        comp.M();
                        h0_2 unit = h0_2.a;
                        break;
                    }
                default:
                    comp.X(795243218);
                    comp.M();
                    throw new n_2();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            comp.D();
            actualColorStyle = colorStyle;
            actualVariant = variant;
            actualSize = size;
            actualShape = shapeStyle;
        }
        // Read outside the scope check, but it holds the same value that the if branch would
        // capture.
        boolean finalLoading = loading;
        g4_2 scope = comp.A();
        if (scope != null) {
            m_2 finalModifier = actualModifier;
            Iterators finalColorStyle = actualColorStyle;
            ButtonVariant finalVariant = actualVariant;
            ButtonSize finalSize = actualSize;
            ButtonShape finalShape = actualShape;
            boolean finalEnabled = enabled;
            boolean finalFillMaxWidth = fillMaxWidth;
            scope.a((composerArg, forceArg) -> appButtonRestartLambda(text, onClick, finalModifier, finalColorStyle, finalVariant, finalSize, finalShape, finalEnabled, finalLoading, finalFillMaxWidth, changed, defaults, (r_2) composerArg,
                    (Integer) forceArg));
        }
    }

    /**
     * Content of the FILLED AppButton. The text uses the theme's .y() style for every size. The
     * indicator and the text share the WHITE-based content color.
     */
    public static final h0_2 appButtonFilledContent(boolean loading, long color, String text, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$Button");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1074830916, changed, -1,
                        "com.example.app.core.ui.component.button.AppButton.<anonymous> (Button.kt:247)");
            }
            if (loading) {
                composer.X(-1306566796);
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(-2120354615);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(-2120354011);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), contentColor, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(-1306281596);
                t3_2 textStyle = g3_2.a.e(composer, g3_2.b).y();
                long contentColor;
                if (u1_2.n(color, u1_2.b.g())) {
                    composer.X(-2120342679);
                    contentColor = AppColors.getContrast(composer, 0);
                    composer.M();
                } else {
                    composer.X(-2120342075);
                    composer.M();
                    contentColor = AppColors.getOnColor();
                }
                aa_2.j(text, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        131066);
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
     * Content of the OUTLINED AppButton. The indicator is drawn in the style color, and the text
     * gets 0L with the style picked by size.
     */
    public static final h0_2 appButtonOutlinedContent(boolean loading, long color, String text, ButtonSize size, n3_2 buttonScope, r_2 composer, int changed) {
        ml.t_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-1016137679, changed, -1,
                        "com.example.app.core.ui.component.button.AppButton.<anonymous> (Button.kt:273)");
            }
            if (loading) {
                composer.X(-828034320);
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), color, i_2.g(2), 0L, 0, 0.0F, composer, 390, 56);
                composer.M();
            } else {
                composer.X(-827817444);
                t3_2 textStyle;
                if (size != ButtonSize.XSmall) {
                    composer.X(-1550719780);
                    textStyle = g3_2.a.e(composer, g3_2.b).A();
                } else {
                    composer.X(-1550718438);
                    textStyle = g3_2.a.e(composer, g3_2.b).e();
                }
                composer.M();
                aa_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        131070);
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
     * Click lambda for AppButton's gradient box. It only calls onClick.
     */
    public static final h0_2 appButtonGradientClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * Restart target for AppButton. changed gets bit 0, and defaults re-applies the same constant
     * defaults.
     */
    public static final h0_2 appButtonRestart(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading,
            boolean fillMaxWidth, int changed, int defaults, r_2 composer, int force) {
        AppButton(text, onClick, modifier, colorStyle, variant, size, shapeStyle, enabled, loading, fillMaxWidth, composer, k3_2.a(changed | 1), defaults);
        return h0_2.a;
    }

    /**
     * Clickable box with a 1-wide border in the button color instead of a fill. defaults bits: 4
     * modifier, 8 colorStyle, 0x10 size, 0x20 shapeStyle, 0x40 enabled, 0x80 loading, 0x100
     * contentPadding, 0x200 color, 0x400 textColor, 0x800 textStyle, 0x1000 height. A given color
     * overrides the color style, and a given height overrides the size. The defaults are DEFAULT,
     * SMALL, ROUND, true, false, padding 16, no color, no text color, theme .c() and no height.
     */
    public static final void AppButtonBordered(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonSize size, ButtonShape shapeStyle, boolean enabled, boolean loading, b3_2 contentPadding,
            u1_2 color, u1_2 textColor, t3_2 textStyle, i_2 height, r_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ml.t_2.f(text, "text");
        ml.t_2.f(onClick, "onClick");
        r_2 comp = composer.r(943770647);
        if ((changed & 6) == 0) {
            dirty = (comp.W(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= comp.W(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorStyleDefault = defaults & 8;
        int missingOrdinal = -1;
        if (colorStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.j(colorStyle == null ? -1 : colorStyle.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.j(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.j(shapeStyle != null ? shapeStyle.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.e(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.e(loading) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.W(contentPadding) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.W(color) ? 536870912 : 268435456;
        }
        int textColorDefault = defaults & 0x400;
        if (textColorDefault != 0) {
            // A defaulted textColor sets both bits of its dirty1 slot (6), like the other
            // defaults, so comp.W is not called for it.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.W(textColor) ? 4 : 2);
        }
        // The textStyle slot is 0x70 here. With bit 0x800 set, comp.W is not called and the slot
        // gets 16, its low bit.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | ((defaults & 0x800) == 0 && comp.W(textStyle) ? 32 : 16) : dirty1;
        int heightDefault = defaults & 0x1000;
        if (heightDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= comp.W(height) ? 256 : 128;
        }
        t3_2 actualTextStyle;
        Iterators actualColorStyle;
        ButtonSize actualSize;
        ButtonShape actualShape;
        u1_2 actualColor;
        u1_2 actualTextColor;
        i_2 actualHeight;
        b3_2 actualPadding;
        // Together, 0x93 and 146 check the textColor, textStyle and height slots (bits 1, 4, 7)
        // and dirty2 bit 0. The other ten slots are checked through dirty as elsewhere.
        if (comp.F((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            comp.q();
            if ((changed & 1) != 0 && !comp.K()) {
                comp.D();
                actualColorStyle = colorStyle;
                actualSize = size;
                actualShape = shapeStyle;
                actualPadding = contentPadding;
                actualColor = color;
                actualTextColor = textColor;
                actualTextStyle = textStyle;
                actualHeight = height;
                // On a restart where comp.K() is false, a defaulted textStyle keeps the captured
                // theme value, and its 0x70 slot is cleared as on the first run.
                dirty2 = (defaults & 0x800) != 0 ? dirty2 & ~0x70 : dirty2;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = m_2.a_5;
                }
                if (colorStyleDefault != 0) {
                    actualColorStyle = Iterators.DEFAULT;
                } else {
                    actualColorStyle = colorStyle;
                }
                if (sizeDefault != 0) {
                    actualSize = ButtonSize.SMALL;
                } else {
                    actualSize = size;
                }
                if (shapeDefault != 0) {
                    actualShape = ButtonShape.ROUND;
                } else {
                    actualShape = shapeStyle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (paddingDefault != 0) {
                    actualPadding = y2_2.g(i_2.g(16), 0.0F, 2, null);
                } else {
                    actualPadding = contentPadding;
                }
                if (colorDefault != 0) {
                    actualColor = null;
                } else {
                    actualColor = color;
                }
                if (textColorDefault != 0) {
                    actualTextColor = null;
                } else {
                    actualTextColor = textColor;
                }
                if ((defaults & 0x800) != 0) {
                    // The default text style is the theme's .c(), not the .A() used by
                    // AppButtonCustomSize. Its slot is then cleared so the text call gets no bits
                    // for it.
                    actualTextStyle = g3_2.a.e(comp, g3_2.b).c();
                    dirty2 &= ~0x70;
                } else {
                    actualTextStyle = textStyle;
                }
                if (heightDefault != 0) {
                    actualHeight = null;
                } else {
                    actualHeight = height;
                }
            }
            comp.V();
            if (c0_2.j()) {
                c0_2.n(943770647, dirty, dirty2, "com.example.app.core.ui.component.button.AppButtonBordered (Button.kt:511)");
            }
            long buttonColor;
            // A non-null color bypasses the style switch completely through its .v() value, inside
            // its own comp.X / comp.M pair. The style switch runs in a pair of its own, nested
            // inside an outer pair.
            if (actualColor == null) {
                comp.X(1015981303);
                switch (actualColorStyle) {
                    case DEFAULT:
                        comp.X(725511294);
                        buttonColor = AppColors.getPrimary(comp, 0);
                        comp.M();
                        break;
                    case SUCCESS:
                        comp.X(725512515);
                        comp.M();
                        buttonColor = AppColors.getSuccess();
                        break;
                    case WARNING:
                        comp.X(725513891);
                        comp.M();
                        buttonColor = AppColors.getWarning();
                        break;
                    case DANGER:
                        comp.X(725515234);
                        comp.M();
                        buttonColor = AppColors.getDanger();
                        break;
                    case PURPLE:
                        comp.X(725516546);
                        comp.M();
                        buttonColor = AppColors.getPurple();
                        break;
                    case LINK:
                        comp.X(725517790);
                        buttonColor = AppColors.getPrimary(comp, 0);
                        comp.M();
                        break;
                    case WX:
                        comp.X(725518846);
                        comp.M();
                        buttonColor = AppColors.getWx();
                        break;
                    case BLACK:
                        comp.X(725520001);
                        comp.M();
                        buttonColor = AppColors.getBlack();
                        break;
                    case WHITE:
                        comp.X(725521436);
                        comp.M();
                        buttonColor = u1_2.b.g();
                        break;
                    default:
                        comp.X(725510251);
                        comp.M();
                        throw new n_2();
                }
                comp.M();
            } else {
                comp.X(725509972);
                comp.M();
                buttonColor = actualColor.v();
            }
            float buttonHeight;
            // An explicit height wins over the size. For example, a height of 36 with ROUND gives
            // a radius of 36 / 2 = 18, while a missing height with SMALL gives 40 and 20.
            if (actualHeight != null) {
                buttonHeight = actualHeight.l();
            } else {
                switch (actualSize) {
                    case MEDIUM:
                        buttonHeight = i_2.g(48);
                        break;
                    case SMALL:
                        buttonHeight = i_2.g(40);
                        break;
                    case MINI:
                        buttonHeight = i_2.g(34);
                        break;
                    case XSmall:
                        buttonHeight = i_2.g(26);
                        break;
                    default:
                        throw new n_2();
                }
            }
            f_2 shape;
            switch (actualShape) {
                case SQUARE:
                    shape = AppShapes.getSquare();
                    break;
                case SQUARE_SMALL:
                    shape = AppShapes.getSquareSmall();
                    break;
                case ROUND:
                    shape = g_2.c(i_2.g(buttonHeight / 2));
                    break;
                default:
                    throw new n_2();
            }
            e_2 alignment = e_2.a.e();
            // The height is applied, then the clip to the shape, then the border of width 1 drawn
            // in the same shape.
            m_2 clippedModifier = h_2.a(r3_2.i(actualModifier, buttonHeight), shape);
            int trueFlag = 1;
            float borderWidth = i_2.g(1);
            long mainColor;
            // The border fades to half alpha while disabled or loading.
            if (enabled && !loading) {
                mainColor = buttonColor;
            } else {
                // mainColor always keeps the full style color. Only buttonColor, which draws the
                // border, is swapped for its 0.5 variant when the button is disabled or loading.
                mainColor = buttonColor;
                buttonColor = u1_2.l(mainColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            m_2 borderedModifier = a0.p_2.h(clippedModifier, borderWidth, buttonColor, shape);
            boolean buttonEnabled = enabled && !loading;
            // The click lambda is cached the same way as in the gradient boxes: it is renewed only
            // when the onClick slot reads 32 or comp.h() returns the marker.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object onClickLambda = comp.h();
            if (onClickChanged != 0 || onClickLambda == r_2.a.a()) {
                onClickLambda = (ll.a_2) () -> appButtonBorderedClick(onClick);
                comp.N(onClickLambda);
            }
            // The padding is applied after the click wrapper, so the tappable area includes it.
            m_2 clickableModifier = y2_2.l(a0.f0_2.p(borderedModifier, buttonEnabled, null, null, null, (ll.a_2) onClickLambda, 14, null), actualPadding);
            v0_2 measurePolicy = g0.q_2.i(alignment, false);
            int compositeKeyHash = Long.hashCode(i1.m_2.b(comp, 0));
            o0_2 localMap = comp.J();
            m_2 materializedModifier = x1.k_2.e(comp, clickableModifier);
            y2.g_2.a_2 node = y2.g_2.i0;
            ll.a_2 factory = node.b();
            if (comp.y() == null) {
                i1.m_2.d();
            }
            comp.u();
            if (comp.o()) {
                comp.x(factory);
            } else {
                comp.L();
            }
            r_2 updater = p5_2.c(comp);
            p5_2.i(updater, measurePolicy, node.d());
            p5_2.i(updater, localMap, node.f());
            p5_2.d(updater, compositeKeyHash, node.c());
            p5_2.g(updater, node.a());
            p5_2.i(updater, materializedModifier, node.e());
            g0.w_2 boxScope = g0.w_2.a;
            if (loading) {
                comp.X(1555430564);
                // The indicator uses mainColor, so it keeps the full color even though the border
                // is at 0.5 while loading.
                e6_2.e(r3_2.q(m_2.a_5, i_2.g(20)), mainColor, i_2.g(2), 0L, 0, 0.0F, comp, 390, 56);
                comp.M();
            } else {
                comp.X(1555623229);
                // Text color: textColor if given, else the style color. When enabled is false it
                // is the 0.5 variant of that. Loading never reaches this branch, so only enabled
                // affects the text color.
                aa_2.j(text, null,
                        enabled ? actualTextColor != null ? actualTextColor.v() : mainColor
                        : u1_2.l(actualTextColor != null ? actualTextColor.v() : mainColor, 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                        null, 0L, null, u3.j_2.h(u3.j_2.b.a()), 0L, 0, false, 0, 0, null, actualTextStyle, comp, dirty & 0xe,
                        dirty2 << 18 & 0x1c00000, 130042);
                comp.M();
            }
            comp.T();
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            comp.D();
            actualColorStyle = colorStyle;
            actualSize = size;
            actualShape = shapeStyle;
            actualColor = color;
            actualTextColor = textColor;
            actualTextStyle = textStyle;
            actualHeight = height;
            actualPadding = contentPadding;
        }
        // Captures every resolved value, including the color, text color, text style and height,
        // so a restart with comp.K() false can reuse them unchanged.
        g4_2 scope = comp.A();
        if (scope != null) {
            m_2 finalModifier = actualModifier;
            Iterators finalColorStyle = actualColorStyle;
            ButtonSize finalSize = actualSize;
            ButtonShape finalShape = actualShape;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            b3_2 finalPadding = actualPadding;
            u1_2 finalColor = actualColor;
            u1_2 finalTextColor = actualTextColor;
            t3_2 finalTextStyle = actualTextStyle;
            i_2 finalHeight = actualHeight;
            scope.a((composerArg, forceArg) -> borderedRestartLambda(text, onClick, finalModifier, finalColorStyle, finalSize, finalShape, finalEnabled, finalLoading, finalPadding, finalColor, finalTextColor, finalTextStyle, finalHeight, changed,
                    changed1, defaults, (r_2) composerArg, (Integer) forceArg));
        }
    }

    /**
     * Click lambda for the bordered box. It only calls onClick.
     */
    public static final h0_2 appButtonBorderedClick(ll.a_2 onClick) {
        onClick.a();
        return h0_2.a;
    }

    /**
     * AppButton as UpdateDialog and OrderConfirmScreen call it, with a width and a height: AppButtonCustomSize under
     * this name, the colour and the variant given under any of their names (ButtonColor, ButtonStyle, ...).
     */
    public static final void AppButton(String text, ll.a_2 onClick, m_2 modifier, ButtonColorKey colorStyle, ButtonVariantKey variant, i_2 width, i_2 height, ButtonShape shapeStyle, boolean enabled,
            boolean loading, t3_2 textStyle, List gradientColors, u1_2 containerColor, r_2 composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults pass through untouched, which works because the
        // parameters sit in the same positions as in AppButtonCustomSize. When bit 8 or 0x10 is
        // set, the callee replaces the result of Iterators.of or ButtonVariant.of with DEFAULT or
        // GRADIENT.
        AppButtonCustomSize(text, onClick, modifier, Iterators.of(colorStyle), ButtonVariant.of(variant), width, height, shapeStyle, enabled,
                loading, textStyle, gradientColors, containerColor, composer, changed, changed1, defaults);
    }

    /** GradientButton as OrderPayResultScreen calls it: AppButtonCustomSize drawn as the GRADIENT variant. */
    public static final void GradientButton(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, i_2 width, i_2 height, ButtonShape shapeStyle, boolean enabled,
            boolean loading, t3_2 textStyle, List gradientColors, u1_2 containerColor, r_2 composer, int changed, int changed1, int defaults) {
        // Clearing bit 0x10 makes the callee keep the GRADIENT passed here. With the bit set it
        // would also resolve to GRADIENT, because that is AppButtonCustomSize's default variant.
        AppButtonCustomSize(text, onClick, modifier, colorStyle, ButtonVariant.GRADIENT, width, height, shapeStyle, enabled,
                loading, textStyle, gradientColors, containerColor, composer, changed, changed1, defaults & ~0x10);
    }

    /**
     * AppButton as OrderPayResultScreen calls it, enabled and loading before the shape, the size and the text style:
     * AppButtonCustomSize with the arguments in its order (a ButtonSize has no place there; the modifier sizes the button).
     */
    public static final void AppButton(String text, ll.a_2 onClick, m_2 modifier, Iterators colorStyle, ButtonVariant variant, ButtonSize size, boolean enabled, boolean loading,
            ButtonShape shapeStyle, i_2 width, i_2 height, t3_2 textStyle, List gradientColors, r_2 composer, int changed, int changed1, int defaults) {
        // This overload's defaults bits follow its own order: 4 modifier, 8 colorStyle, 0x10
        // variant, 0x20 size, 0x40 enabled, 0x80 loading, 0x100 shape, 0x200 width, 0x400 height,
        // 0x800 textStyle, 0x1000 gradientColors. They are remapped to AppButtonCustomSize's
        // positions. For example, defaults 0x60 (size and enabled) yields 0x100, and size is
        // dropped.
        int bits = defaults & 0x1c;
        if ((defaults & 0x40) != 0) bits |= 0x100;
        if ((defaults & 0x80) != 0) bits |= 0x200;
        if ((defaults & 0x100) != 0) bits |= 0x80;
        if ((defaults & 0x200) != 0) bits |= 0x20;
        if ((defaults & 0x400) != 0) bits |= 0x40;
        if ((defaults & 0x800) != 0) bits |= 0x400;
        if ((defaults & 0x1000) != 0) bits |= 0x800;
        // containerColor has no parameter here, so null is passed and 0x1000 is set to mark it
        // defaulted. changed and changed1 are 0, so AppButtonCustomSize checks every slot itself
        // and always resolves the defaults afresh.
        AppButtonCustomSize(text, onClick, modifier, colorStyle, variant, width, height, shapeStyle, enabled,
                loading, textStyle, gradientColors, null, composer, 0, 0, bits | 0x1000);
    }
}
