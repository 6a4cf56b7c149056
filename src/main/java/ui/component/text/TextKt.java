/*
 * Draws a string as themed text. AppText folds each argument into the $dirty words and skips all
 * work when the combined test on them says so. Otherwise it resolves omitted arguments and takes a
 * colour from an explicit colour or a TextColorType. It builds a style from an explicit style or a
 * TextStyleType, with the single font overrides on top, and adds a click wrapper when onClick is
 * given. It then draws through e1.aa_2.j, either directly or inside i1_2.n with appTextContent as
 * the body. appTextWrapper re-enters AppText from the restart callback, appText and Text convert
 * key types before handing on, and j forwards unchanged to e1.aa_2.j.
 */
package ui.component.text;

import a0.f0_2;

import app.designsystem.theme.ThemeColors;

import c1.i1_2;

import e1.aa_2;
import e1.g3_2;

import e2.u1_2;

import i1.c0_2;
import i1.g4_2;
import i1.k3_2;
import i1.r_2;

import j3.o3_2;
import j3.t3_2;

import ll.l_2;

import ml.t_2;

import n3.p_2;

import u3.k_2;
import u3.v_2;

import v3.w_2;

import wk.h0_2;
import wk.n_2;

import x1.m_2;

/**
 * Holds only static functions and no fields, so each call works from its arguments and the
 * composer it is given.
 */
public abstract class TextKt {

    /**
     * Composable de texto centralizado com parâmetros customizáveis.
     *
     * @param text Texto a ser exibido
     * @param modifier Modifier para customização
     * @param colorType Tipo de cor predefinido
     * @param styleType Tipo de estilo predefinido
     * @param color Cor customizada (se não especificada, usa o colorType)
     * @param fontWeight Peso da fonte
     * @param fontStyle Estilo da fonte (normal/itálico)
     * @param fontFamily Família da fonte
     * @param letterSpacing Espaçamento entre letras
     * @param textDecoration Decoração do texto (sublinhado, tachado)
     * @param textAlign Alinhamento do texto
     * @param lineHeight Altura da linha
     * @param overflow Comportamento de overflow
     * @param softWrap Ativar quebra de linha
     * @param maxLines Número máximo de linhas
     * @param minLines Número mínimo de linhas
     * @param onTextLayout Callback quando layout é computado
     * @param useClickable Se true, o click usa a indicação visual padrão; caso contrário, o click não tem indicação
     * @param onClick Callback de click (se nulo, o texto não é clicável)
     * @param style Estilo de tipografia customizado (se fornecido, substitui o styleType)
     * @param wrapInSurface Envolve o texto em um contêiner composable
     */
    public static final void AppText(final String text, m_2 modifier, TextColorType colorType, TextStyleType styleType, long color, n3.r_2 fontWeight, p_2 fontStyle, n3.h_2 fontFamily, long letterSpacing, k_2 textDecoration, u3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l_2 onTextLayout, Boolean useClickable, ll.a_2 onClick, t3_2 style, boolean wrapInSurface, r_2 $composer, final int $changed, final int $changed1, final int $changed2, final int $default) {
        // One three-bit slot per parameter: $dirty holds text through textDecoration, $dirty1
        // holds textAlign through style, and $dirty2 holds wrapInSurface alone.
        int $dirty;
        int $dirty1;
        int $dirty2;
        // The locals ending in 2 hold each argument after defaults are applied. Both branches of
        // the main test assign them because the restart callback captures them.
        m_2 modifier2;
        TextColorType colorType2;
        TextStyleType styleType2;
        n3.r_2 fontWeight2;
        p_2 fontStyle2;
        n3.h_2 fontFamily2;
        k_2 textDecoration2;
        u3.j_2 textAlign2;
        l_2 onTextLayout2;
        Boolean useClickable2;
        ll.a_2 onClick2;
        t3_2 style2;
        t_2.f(text, "text");
        r_2 composer = $composer.r(-2032410659);
        // A slot is filled from the composer only when the caller's $changed leaves it zero;
        // otherwise the caller's bits are kept. For text, composer.W(text) true gives 4 and false
        // gives 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.W(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default has one bit per omittable parameter, starting at 2 for modifier; bit 0 is never
        // tested. An omitted parameter gets both slot bits, for example 48 for modifier instead of
        // 32 or 16.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 48) == 0) {
                $dirty |= composer.W(modifier) ? 32 : 16;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // Enums are passed by ordinal with null mapped to -1, so a change from null to the
            // first constant (ordinal 0) still gives a different int.
            $dirty |= composer.j(colorType == null ? -1 : colorType.ordinal()) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.j(styleType == null ? -1 : styleType.ordinal()) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            // The long parameters (color, letterSpacing, lineHeight) go through composer.k, ints
            // through composer.j, booleans through composer.e and lambdas through composer.m.
            $dirty |= composer.k(color) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.W(fontWeight) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer.W(fontStyle) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.W(fontFamily) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.k(letterSpacing) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.W(textDecoration) ? 536870912 : 268435456;
        }
        // $dirty's ten slots end at bit 30, so textAlign starts over at bit 1 of $dirty1 with the
        // same 4/2/6 values.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            if (($changed1 & 6) == 0) {
                $dirty1 = $changed1 | (composer.W(textAlign) ? 4 : 2);
            } else {
                $dirty1 = $changed1;
            }
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else {
            if (($changed1 & 48) == 0) {
                $dirty1 |= composer.k(lineHeight) ? 32 : 16;
            }
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else {
            if (($changed1 & 384) == 0) {
                $dirty1 |= composer.j(overflow) ? 256 : 128;
            }
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else {
            if (($changed1 & 3072) == 0) {
                $dirty1 |= composer.e(softWrap) ? 2048 : 1024;
            }
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else {
            if (($changed1 & 24576) == 0) {
                $dirty1 |= composer.j(maxLines) ? 16384 : 8192;
            }
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else {
            if (($changed1 & 196608) == 0) {
                $dirty1 |= composer.j(minLines) ? 131072 : 65536;
            }
        }
        if (($default & 65536) != 0) {
            $dirty1 |= 1572864;
        } else {
            if (($changed1 & 1572864) == 0) {
                $dirty1 |= composer.m(onTextLayout) ? 1048576 : 524288;
            }
        }
        if (($default & 131072) != 0) {
            $dirty1 |= 12582912;
        } else {
            if (($changed1 & 12582912) == 0) {
                $dirty1 |= composer.W(useClickable) ? 8388608 : 4194304;
            }
        }
        if (($default & 262144) != 0) {
            $dirty1 |= 100663296;
        } else {
            if (($changed1 & 100663296) == 0) {
                $dirty1 |= composer.m(onClick) ? 67108864 : 33554432;
            }
        }
        if (($default & 524288) != 0) {
            $dirty1 |= 805306368;
        } else {
            if (($changed1 & 805306368) == 0) {
                $dirty1 |= composer.W(style) ? 536870912 : 268435456;
            }
        }
        // wrapInSurface is the one parameter in $dirty2, tied to $default bit 1048576.
        if (($default & 1048576) != 0) {
            $dirty2 = $changed2 | 6;
        } else {
            if (($changed2 & 6) == 0) {
                $dirty2 = $changed2 | (composer.e(wrapInSurface) ? 4 : 2);
            } else {
                $dirty2 = $changed2;
            }
        }
        // 306783378 is 2+16+128+…+268435456, the lower bit of each of the ten slots, and 306783379
        // also keeps bit 0. The test is true when bit 0 is set or any slot lacks its lower bit, as
        // with 4 from composer.W(text) returning true. A slot of 2 or a defaulted 6 keeps that
        // bit. $dirty2 gets the same test on its one slot.
        if (composer.F(($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 3) != 2, $dirty & 1)) {
            // Defaults are applied only in this branch; the skip branch keeps the arguments as
            // passed.
            modifier2 = ($default & 2) != 0 ? m_2.a_5 : modifier;
            colorType2 = ($default & 4) != 0 ? TextColorType.PRIMARY : colorType;
            styleType2 = ($default & 8) != 0 ? TextStyleType.BODY_LARGE : styleType;
            if (($default & 16) != 0) {
                // The default colour is the u1_2.b.f() value, which the colour choice below treats
                // as no explicit colour, so an omitted colour lets colorType decide.
                color = u1_2.b.f();
            }
            // The nullable overrides default to null, which below means take the value from the
            // chosen base style.
            fontWeight2 = ($default & 32) != 0 ? null : fontWeight;
            fontStyle2 = ($default & 64) != 0 ? null : fontStyle;
            fontFamily2 = ($default & 128) != 0 ? null : fontFamily;
            if (($default & 256) != 0) {
                // letterSpacing and lineHeight default to w_2.b.a(), the value finalStyle compares
                // against before falling back on the base style's own spacing and line height.
                letterSpacing = w_2.b.a();
            }
            textDecoration2 = ($default & 512) != 0 ? null : textDecoration;
            textAlign2 = ($default & 1024) != 0 ? null : textAlign;
            if (($default & 2048) != 0) {
                lineHeight = w_2.b.a();
            }
            if (($default & 4096) != 0) {
                overflow = v_2.a.a();
            }
            if (($default & 8192) != 0) {
                softWrap = true;
            }
            if (($default & 16384) != 0) {
                // Without explicit arguments, maxLines is 2147483647 and minLines is 1.
                maxLines = Integer.MAX_VALUE;
            }
            if (($default & 32768) != 0) {
                minLines = 1;
            }
            if (($default & 65536) != 0) {
                // The default onTextLayout is built once. A new lambda is made and stored with
                // composer.N only when composer.h() returns r_2.a.a(); later passes reuse it. It
                // adapts its argument through facades.UiAdapters.adapt and hands it to
                // onTextLayout, which ignores it.
                Object value = composer.h();
                if (value == r_2.a.a()) {
                    value = (l_2) it -> onTextLayout((o3_2) facades.UiAdapters.adapt(it));
                    composer.N(value);
                }
                onTextLayout2 = (l_2) value;
            } else {
                onTextLayout2 = onTextLayout;
            }
            // An omitted useClickable becomes TRUE. An explicit null is kept and later fails the
            // comparison with TRUE, which selects the second click branch.
            useClickable2 = ($default & 131072) != 0 ? Boolean.TRUE : useClickable;
            onClick2 = ($default & 262144) != 0 ? null : onClick;
            style2 = ($default & 524288) != 0 ? null : style;
            if (($default & 1048576) != 0) {
                wrapInSurface = false;
            }
            // c0_2.n and c0_2.m bracket the body only when c0_2.j() is true, using the same key
            // -2032410659 as the composer.r call.
            if (c0_2.j()) {
                c0_2.n(-2032410659, $dirty, $dirty1, "com.example.app.core.ui.component.text.AppText (Text.kt:170)");
            }
            // Uma cor explícita tem prioridade sobre o colorType
            u1_2.a_2 colorCompanion = u1_2.b;
            // Every branch calls composer.X with its own key and composer.M, so the two stay
            // paired whichever branch runs. Trace: with color omitted and colorType SECONDARY,
            // color equals u1_2.b.f(), PRIMARY does not match, and finalColor is u1_2.l applied to
            // the D() value from g3_2.a.a with 0.75f.
            long finalColor;
            if (!u1_2.n(color, colorCompanion.f())) {
                composer.X(1063504322);
                composer.M();
                finalColor = color;
            } else if (colorType2 == TextColorType.PRIMARY) {
                composer.X(1063505864);
                composer.M();
                finalColor = colorCompanion.f();
            } else if (colorType2 == TextColorType.SECONDARY) {
                composer.X(1063509200);
                finalColor = u1_2.l(g3_2.a.a(composer, g3_2.b).D(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null);
                composer.M();
            } else if (colorType2 == TextColorType.TERTIARY) {
                composer.X(1063512399);
                // TERTIARY follows the same pattern as SECONDARY but reads E() and uses 0.6f.
                finalColor = u1_2.l(g3_2.a.a(composer, g3_2.b).E(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
                composer.M();
            } else if (colorType2 == TextColorType.WHITE) {
                composer.X(1063514274);
                composer.M();
                finalColor = colorCompanion.g();
            } else if (colorType2 == TextColorType.LINK) {
                composer.X(1063515524);
                // LINK is the only case that needs the composer for its colour; the other
                // ThemeColors cases read plain getters.
                finalColor = ThemeColors.getPrimaryComposable(composer, 0);
                composer.M();
            } else if (colorType2 == TextColorType.SUCCESS) {
                composer.X(1063516937);
                composer.M();
                finalColor = ThemeColors.getSuccess();
            } else if (colorType2 == TextColorType.WARNING) {
                composer.X(1063518505);
                composer.M();
                finalColor = ThemeColors.getSurface();
            } else if (colorType2 == TextColorType.ERROR) {
                composer.X(1063520008);
                composer.M();
                finalColor = ThemeColors.getBackground();
            } else {
                // A colorType not named above, including an explicit null, ends here with the
                // u1_2.b.f() value.
                composer.X(1063521096);
                composer.M();
                finalColor = colorCompanion.f();
            }
            // Um style explícito tem prioridade sobre o styleType
            t3_2 baseStyle;
            // With style2 null, the switch runs on styleType2. An explicit null styleType throws
            // NullPointerException from the enum switch, because only an omitted one becomes
            // BODY_LARGE. A constant not listed reaches default, which throws n_2.
            if (style2 == null) {
                composer.X(-1390503666);
                switch (styleType2) {
                    case DISPLAY_LARGE:
                        composer.X(1063525545);
                        baseStyle = g3_2.a.e(composer, g3_2.b).g();
                        composer.M();
                        break;
                    case DISPLAY_MEDIUM:
                        composer.X(1063527882);
                        baseStyle = g3_2.a.e(composer, g3_2.b).i();
                        composer.M();
                        break;
                    case TITLE_LARGE:
                        composer.X(1063530151);
                        baseStyle = g3_2.a.e(composer, g3_2.b).y();
                        composer.M();
                        break;
                    case TITLE_MEDIUM:
                        composer.X(1063532360);
                        baseStyle = g3_2.a.e(composer, g3_2.b).A();
                        composer.M();
                        break;
                    case BODY_LARGE:
                        composer.X(1063534534);
                        baseStyle = g3_2.a.e(composer, g3_2.b).a();
                        composer.M();
                        break;
                    case BODY_MEDIUM:
                        composer.X(1063536679);
                        baseStyle = g3_2.a.e(composer, g3_2.b).c();
                        composer.M();
                        break;
                    case BODY_SMALL:
                        composer.X(1063538822);
                        baseStyle = g3_2.a.e(composer, g3_2.b).e();
                        composer.M();
                        break;
                    default:
                        composer.X(1063523700);
                        composer.M();
                        throw new n_2();
                }
                composer.M();
            } else {
                composer.X(1063523421);
                composer.M();
                baseStyle = style2;
            }
            // Each font override falls back to the base style's own value when null, so a caller
            // can change one attribute and keep the rest of the chosen typography.
            n3.r_2 finalFontWeight = fontWeight2 == null ? baseStyle.o() : fontWeight2;
            p_2 finalFontStyle = fontStyle2 == null ? baseStyle.m() : fontStyle2;
            n3.h_2 finalFontFamily = fontFamily2 == null ? baseStyle.j() : fontFamily2;
            w_2.a_2 textUnitCompanion = w_2.b;
            // finalStyle copies baseStyle through t3_2.c with finalColor, the resolved font
            // fields, textDecoration and textAlign or the base style's own values. letterSpacing
            // and lineHeight are used only when they differ from w_2.b.a(). For example, an
            // omitted letterSpacing equals w_2.b.a(), so baseStyle.q() is used.
            t3_2 finalStyle = t3_2.c(baseStyle, finalColor, 0L, finalFontWeight, finalFontStyle, null, finalFontFamily, null, !w_2.e(letterSpacing, textUnitCompanion.a()) ? letterSpacing : baseStyle.q(), null, null, null, 0L, textDecoration2 == null ? baseStyle.A() : textDecoration2, null, null, textAlign2 != null ? textAlign2.n() : baseStyle.z(), 0, !w_2.e(lineHeight, textUnitCompanion.a()) ? lineHeight : baseStyle.s(), null, null, null, 0, 0, null, 16609106, null);
            m_2 finalModifier;
            // With onClick null the modifier passes through unchanged and useClickable has no
            // effect.
            if (onClick2 != null) {
                composer.X(-1389291597);
                if (t_2.b(useClickable2, Boolean.TRUE)) {
                    composer.X(-1389264627);
                    // 234881024 covers bits 25–27, the onClick slot of $dirty1. It equals 67108864
                    // when composer.m(onClick) returned true or the caller set that bit, and then
                    // the wrapper lambda is rebuilt and stored. Otherwise the one from
                    // composer.h() is reused unless it is r_2.a.a().
                    boolean onClickChanged = (234881024 & $dirty1) == 67108864;
                    Object value2 = composer.h();
                    if (onClickChanged || value2 == r_2.a.a()) {
                        ll.a_2 action = onClick2;
                        // The lambda captures action, a local copy, so it runs the onClick from
                        // the pass that built it.
                        value2 = (ll.a_2) () -> callOnClick(action);
                        composer.N(value2);
                    }
                    // This branch passes modifier2 and the wrapper to f0_2.p. The other branch
                    // uses f0_2.l with an extra kept object, so the two give different modifier
                    // chains for the same onClick.
                    finalModifier = f0_2.p(modifier2, false, null, null, null, (ll.a_2) value2, 15, null);
                    composer.M();
                } else {
                    composer.X(-1389176804);
                    Object value3 = composer.h();
                    r_2.a_2 composerCompanion = r_2.a;
                    if (value3 == composerCompanion.a()) {
                        // e0.k_2.a() is created once and kept through composer.N, so f0_2.l gets
                        // the same object on every pass.
                        value3 = e0.k_2.a();
                        composer.N(value3);
                    }
                    e0.l_2 interactionSource = (e0.l_2) value3;
                    // Same onClick-slot test as in the first branch, for the same reason.
                    boolean onClickChanged = (234881024 & $dirty1) == 67108864;
                    Object value4 = composer.h();
                    if (onClickChanged || value4 == composerCompanion.a()) {
                        ll.a_2 action = onClick2;
                        value4 = (ll.a_2) () -> callOnClickNoIndication(action);
                        composer.N(value4);
                    }
                    finalModifier = f0_2.l(modifier2, interactionSource, null, false, null, null, (ll.a_2) value4, 28, null);
                    composer.M();
                }
                composer.M();
            } else {
                composer.X(-1388990835);
                composer.M();
                finalModifier = modifier2;
            }
            // Both paths draw through aa_2.j with the same text, colour, modifier, style and line
            // settings; wrapInSurface only adds the i1_2.n container around it.
            if (wrapInSurface) {
                composer.X(-1388916342);
                // The values are copied into locals so the lambda can capture them and carry them
                // to appTextContent, which draws when the container composes its body.
                long contentColor = finalColor;
                m_2 contentModifier = finalModifier;
                int contentOverflow = overflow;
                boolean contentSoftWrap = softWrap;
                int contentMaxLines = maxLines;
                int contentMinLines = minLines;
                l_2 contentOnTextLayout = onTextLayout2;
                t3_2 contentStyle = finalStyle;
                ll.p_2 content = (contentComposer, contentChanged) -> appTextContent(contentColor, text, contentModifier, contentOverflow, contentSoftWrap, contentMaxLines, contentMinLines, contentOnTextLayout, contentStyle, (r_2) contentComposer, (Integer) contentChanged);
                // The content lambda is registered under key -454564513, the same key
                // appTextContent reports to c0_2.n.
                i1_2.n(null, q1.m_2.e(-454564513, true, content, composer, 54), composer, 48, 1);
                composer.M();
            } else {
                composer.X(-1388432339);
                // $dirty & 14 passes the text slot (bits 1–3). $dirty1 & 4194176 (bits 7–21)
                // passes the overflow, softWrap, maxLines, minLines and onTextLayout slots.
                aa_2.j(text, finalModifier, u1_2.n(finalColor, colorCompanion.f()) ? colorCompanion.f() : finalColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout2, finalStyle, composer, $dirty & 14, $dirty1 & 4194176, 4088);
                composer.M();
            }
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            // When the test is false, composer.D() runs and the arguments are kept as passed, so
            // the restart callback sees the caller's own values.
            composer.D();
            modifier2 = modifier;
            colorType2 = colorType;
            styleType2 = styleType;
            fontWeight2 = fontWeight;
            fontStyle2 = fontStyle;
            fontFamily2 = fontFamily;
            textDecoration2 = textDecoration;
            textAlign2 = textAlign;
            onTextLayout2 = onTextLayout;
            useClickable2 = useClickable;
            onClick2 = onClick;
            style2 = style;
        }
        // When composer.A() returns a restart group, the callback gets final copies of the
        // resolved values and the original flag words and calls AppText again through
        // appTextWrapper. Because $default is passed unchanged, omitted parameters are resolved
        // afresh instead of being taken from these copies.
        g4_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            m_2 modifier3 = modifier2;
            TextColorType colorType3 = colorType2;
            TextStyleType styleType3 = styleType2;
            long color2 = color;
            n3.r_2 fontWeight3 = fontWeight2;
            p_2 fontStyle3 = fontStyle2;
            n3.h_2 fontFamily3 = fontFamily2;
            long letterSpacing2 = letterSpacing;
            k_2 textDecoration3 = textDecoration2;
            u3.j_2 textAlign3 = textAlign2;
            long lineHeight2 = lineHeight;
            int overflow2 = overflow;
            boolean softWrap2 = softWrap;
            int maxLines2 = maxLines;
            int minLines2 = minLines;
            l_2 onTextLayout3 = onTextLayout2;
            Boolean useClickable3 = useClickable2;
            ll.a_2 onClick3 = onClick2;
            t3_2 style3 = style2;
            boolean wrapInSurface2 = wrapInSurface;
            endRestartGroup.a((restartComposer, force) -> appTextWrapper(text, modifier3, colorType3, styleType3, color2, fontWeight3, fontStyle3, fontFamily3, letterSpacing2, textDecoration3, textAlign3, lineHeight2, overflow2, softWrap2, maxLines2, minLines2, onTextLayout3, useClickable3, onClick3, style3, wrapInSurface2, $changed, $changed1, $changed2, $default, (r_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Target of the default onTextLayout lambda: it accepts the layout result and returns h0_2.a
     * without using it.
     */
    public static final h0_2 onTextLayout(o3_2 it) {
        t_2.f(it, "it");
        return h0_2.a;
    }

    /**
     * Runs the captured onClick and returns h0_2.a, the result the wrapper lambda must give.
     * callOnClickNoIndication has the same body and serves the second click branch.
     */
    public static final h0_2 callOnClick(ll.a_2 action) {
        action.a();
        return h0_2.a;
    }

    public static final h0_2 callOnClickNoIndication(ll.a_2 action) {
        action.a();
        return h0_2.a;
    }

    /**
     * Body of the wrapInSurface content. It gets the already resolved colour, modifier and style
     * and does no defaulting of its own. It draws when composer.F, given ($changed & 3) != 2 and
     * bit 0, returns true, and calls composer.D() otherwise.
     */
    public static final h0_2 appTextContent(long $color, String $text, m_2 $modifier, int $overflow, boolean $softWrap, int $maxLines, int $minLines, l_2 $onTextLayout, t3_2 $finalStyle, r_2 $composer, int $changed) {
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            if (c0_2.j()) {
                c0_2.n(-454564513, $changed, -1, "com.example.app.core.ui.component.text.AppText.<anonymous> (Text.kt:230)");
            }
            u1_2.a_2 companion = u1_2.b;
            // The flag words here are 0, unlike the direct path in AppText, which forwards slots
            // from $dirty and $dirty1.
            aa_2.j($text, $modifier, u1_2.n($color, companion.f()) ? companion.f() : $color, null, 0L, null, null, null, 0L, null, null, 0L, $overflow, $softWrap, $maxLines, $minLines, $onTextLayout, $finalStyle, $composer, 0, 0, 4088);
            if (c0_2.j()) {
                c0_2.m();
            }
        } else {
            $composer.D();
        }
        return h0_2.a;
    }

    /**
     * Restart entry point: it returns h0_2.a as the callback needs. $changed is ORed with 1 before
     * going through k3_2.a, $changed1 and $changed2 go through k3_2.a unchanged, and $default is
     * passed as is.
     */
    public static final h0_2 appTextWrapper(String $text, m_2 $modifier, TextColorType $colorType, TextStyleType $styleType, long $color, n3.r_2 $fontWeight, p_2 $fontStyle, n3.h_2 $fontFamily, long $letterSpacing, k_2 $textDecoration, u3.j_2 $textAlign, long $lineHeight, int $overflow, boolean $softWrap, int $maxLines, int $minLines, l_2 $onTextLayout, Boolean $useClickable, ll.a_2 $onClick, t3_2 $style, boolean $wrapInSurface, int $changed, int $changed1, int $changed2, int $default, r_2 composer, int force) {
        AppText($text, $modifier, $colorType, $styleType, $color, $fontWeight, $fontStyle, $fontFamily, $letterSpacing, $textDecoration, $textAlign, $lineHeight, $overflow, $softWrap, $maxLines, $minLines, $onTextLayout, $useClickable, $onClick, $style, $wrapInSurface, composer, k3_2.a($changed | 1), k3_2.a($changed1), k3_2.a($changed2), $default);
        return h0_2.a;
    }

    /**
     * AppText under the names its callers also use (appText, Text), the colour and typography roles given under
     * any of their names (TextColor, TextTone, TextRole, AppTextStyle, ...): hands on to AppText.
     */
    public static final void appText(final String text, m_2 modifier, TextColorKey colorType, TextStyleKey styleType, long color, n3.r_2 fontWeight, p_2 fontStyle, n3.h_2 fontFamily, long letterSpacing, k_2 textDecoration, u3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l_2 onTextLayout, Boolean useClickable, ll.a_2 onClick, t3_2 style, boolean wrapInSurface, r_2 $composer, final int $changed, final int $changed1, final int $changed2, final int $default) {
        // TextColorType.of and TextStyleType.of turn the key types into the enums AppText switches
        // on. Everything else, flag words included, is forwarded unchanged, so the $default bits
        // keep their positions.
        AppText(text, modifier, TextColorType.of(colorType), TextStyleType.of(styleType), color, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, useClickable, onClick, style, wrapInSurface, $composer, $changed, $changed1, $changed2, $default);
    }

    public static final void Text(final String text, m_2 modifier, TextColorKey colorType, TextStyleKey styleType, long color, n3.r_2 fontWeight, p_2 fontStyle, n3.h_2 fontFamily, long letterSpacing, k_2 textDecoration, u3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l_2 onTextLayout, Boolean useClickable, ll.a_2 onClick, t3_2 style, boolean wrapInSurface, r_2 $composer, final int $changed, final int $changed1, final int $changed2, final int $default) {
        // Forwards to appText with the identical argument list, so Text, appText and AppText share
        // one set of defaults.
        appText(text, modifier, colorType, styleType, color, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, useClickable, onClick, style, wrapInSurface, $composer, $changed, $changed1, $changed2, $default);
    }

    /**
     * The material3 Text in the later parameter list (autoSize after color), under the name the goods items call it on
     * this class: e1.aa_2.j.
     */
    public static final void j(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Arguments reach e1.aa_2.j in the order received, the three flag words included, with no
        // conversion.
        e1.aa_2.j(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
