/*
 * Draws a price given in cents as a row of up to three baseline-aligned texts: a fixed symbol, the
 * integer part, and a decimal part that is hidden when empty or zero unless alwaysShowDecimals is
 * set. PriceTextImpl tracks which of its twelve arguments changed across two flag words and
 * resolves defaults from the defaults mask. It formats the price with formatYuan or formatWan,
 * splits the result at dots, and emits a row layout node directly before calling AppText.appText
 * for each part. Price and PriceText forward to PriceTextImpl, the second converting its keys with
 * ColorToken.of and TypographyToken.of; recomposePriceText replays a call from its restart scope.
 */
package ui.component.text;

import androidx.compose.foundation.layout.Arrangement;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import i1.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import e2.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import y2.ComposeUiNode;
import n3.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import v3.Dp;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import ul.StringsKt;

public abstract class PriceText {
    /**
     * Defaults bits follow argument order: 2 modifier, 4 textColor, 8 textModifier, 0x10
     * colorToken, 0x20 integerTypography, 0x40 decimalTypography, 0x80 symbolTypography, 0x100
     * useWanUnit, 0x200 textDecoration, 0x400 fontFamily, 0x800 alwaysShowDecimals; price has no
     * default. Flags for the first ten arguments are in changed and for the last two in changed1,
     * three bits each.
     */
    public static final void PriceTextImpl(int price, Modifier modifier, long textColor, Modifier textModifier,
            ColorToken colorToken, TypographyToken integerTypography, TypographyToken decimalTypography,
            TypographyToken symbolTypography, boolean useWanUnit, TextDecoration textDecoration, FontWeight fontFamily,
            boolean alwaysShowDecimals, Composer composer, int changed, int changed1, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-399909520);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(price) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(textColor) ? 256 : 128;
        }
        int textModifierDefault = defaults & 8;
        if (textModifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(textModifier) ? 2048 : 1024;
        }
        int colorTokenDefault = defaults & 0x10;
        int noOrdinal = -1;
        if (colorTokenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Enum tokens are compared by ordinal, with -1 for null, so passing the same token
            // again reads as unchanged.
            dirty |= restartComposer.changed(colorToken == null ? -1 : colorToken.ordinal()) ? 16384 : 8192;
        }
        int integerTypographyDefault = defaults & 0x20;
        if (integerTypographyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(integerTypography == null ? -1 : integerTypography.ordinal())
                    ? 131072 : 65536;
        }
        int decimalTypographyDefault = defaults & 0x40;
        if (decimalTypographyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(decimalTypography == null ? -1 : decimalTypography.ordinal())
                    ? 1048576 : 524288;
        }
        int symbolTypographyDefault = defaults & 0x80;
        if (symbolTypographyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(symbolTypography != null ? symbolTypography.ordinal() : noOrdinal)
                    ? 8388608 : 4194304;
        }
        int useWanUnitDefault = defaults & 0x100;
        if (useWanUnitDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(useWanUnit) ? 67108864 : 33554432;
        }
        int textDecorationDefault = defaults & 0x200;
        if (textDecorationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(textDecoration) ? 536870912 : 268435456;
        }
        int fontFamilyDefault = defaults & 0x400;
        int dirty1;
        if (fontFamilyDefault != 0) {
            // The first word holds only ten slots, so fontFamily's slot starts again at bits 1-3
            // of dirty1, with alwaysShowDecimals at bits 4-6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(fontFamily) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alwaysShowDecimalsDefault = defaults & 0x800;
        if (alwaysShowDecimalsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changed(alwaysShowDecimals) ? 32 : 16;
        }
        TypographyToken decimalTypographyValue;
        TypographyToken integerTypographyValue;
        Modifier textModifierValue;
        ColorToken colorTokenValue;
        FontWeight fontFamilyValue;
        TextDecoration textDecorationValue;
        TypographyToken symbolTypographyValue;
        // The body is skipped only when all ten slots in dirty read unchanged or defaulted
        // (pattern 0x12492492), both slots in dirty1 do too (0x12), and bit 0 is clear; a changed
        // price, putting 4 in its slot instead of 2, breaks the match.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Defaults are written directly on each executing run; none reads the theme or
            // remembered state, so every run resolves them to the same values.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (textColorDefault != 0) {
                textColor = Color.Companion.getUnspecified();
            }
            if (textModifierDefault != 0) {
                // Only the end padding argument is given, 1dp; mask 11 (bits 0, 1, 3) defaults the
                // other three sides.
                textModifierValue = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.constructor(1), 0.0F,
                        11, null);
            } else {
                textModifierValue = textModifier;
            }
            if (colorTokenDefault != 0) {
                // Color defaults to ERROR and the integer part to DISPLAY_MEDIUM; decimal
                // typography defaults to null and later falls back to the integer style.
                colorTokenValue = ColorToken.ERROR;
            } else {
                colorTokenValue = colorToken;
            }
            if (integerTypographyDefault != 0) {
                integerTypographyValue = TypographyToken.DISPLAY_MEDIUM;
            } else {
                integerTypographyValue = integerTypography;
            }
            if (decimalTypographyDefault != 0) {
                decimalTypographyValue = null;
            } else {
                decimalTypographyValue = decimalTypography;
            }
            if (symbolTypographyDefault != 0) {
                // The symbol text defaults to BODY_SMALL.
                symbolTypographyValue = TypographyToken.BODY_SMALL;
            } else {
                symbolTypographyValue = symbolTypography;
            }
            if (useWanUnitDefault != 0) {
                useWanUnit = false;
            }
            if (textDecorationDefault != 0) {
                textDecorationValue = null;
            } else {
                textDecorationValue = textDecoration;
            }
            if (fontFamilyDefault != 0) {
                fontFamilyValue = null;
            } else {
                fontFamilyValue = fontFamily;
            }
            if (alwaysShowDecimalsDefault != 0) {
                alwaysShowDecimals = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-399909520, dirty, dirty1,
                        "com.velvania.virtue.core.ui.component.text.PriceText (PriceText.kt:43)");
            }
            // The split is at every dot; 123456 cents with useWanUnit false gives 1234.56 from
            // formatYuan, so integerPart is 1234 and decimalPart 56.
            List parts = StringsKt.split$default(useWanUnit ? formatWan(price) : formatYuan(price),
                    new String[]{"."}, false, 0, 6, null);
            // With useWanUnit, 10000000 cents formats as 10 plus the suffix with no dot, so
            // decimalPart falls back to 00 and stays hidden; 1234567 cents gives 1.23 plus the
            // suffix, so the suffix is drawn with the decimals.
            String integerPart = (String) (parts.size() > 0 ? parts.get(0) : "0");
            String decimalPart = (String) (1 < parts.size() ? parts.get(1) : "00");
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The measure policy centers children vertically, but each text below uses
            // alignByBaseline, so a symbol and digits of different sizes sit on one baseline.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierValue);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting new content; later runs reuse it, and
            // Updater.set writes only values that differ.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer nodeUpdater = Updater.constructor(restartComposer);
            Updater.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // textModifier, 1dp of end padding by default, goes only to the symbol; the integer
            // and decimal texts get a bare baseline modifier.
            Modifier symbolModifier = rowScope.alignByBaseline(textModifierValue);
            // These lines rebuild AppText's flag word: dirty >> 6 moves colorToken from bits 13-15
            // to 7-9 and integerTypography from 16-18 to 10-12, textColor shifts left 6 from bits
            // 7-9 to 13-15, fontFamily moves from bits 1-3 of dirty1 to 16-18, and textDecoration
            // keeps bits 28-30.
            int shiftedDirty = dirty >> 6;
            int colorTokenFlags = shiftedDirty & 0x380;
            int textColorFlags = 0xe000 & dirty << 6;
            int fontFamilyFlags = dirty1 << 15 & 0x70000;
            int textDecorationFlags = dirty & 0x70000000;
            // The symbol string is constant, so its slot is marked static (6); symbolTypography's
            // bits 22-24 shift down 12 into the typography slot.
            AppText.appText("\u00a5", symbolModifier, colorTokenValue, symbolTypographyValue, textColor,
                    fontFamilyValue, null, null, 0L, textDecorationValue, null, 0L, 0, false, 0, 0, null, null, null,
                    null, false, restartComposer,
                    colorTokenFlags | 6 | dirty >> 12 & 0x1c00 | textColorFlags | fontFamilyFlags | textDecorationFlags,
                    0, 0, 2096576);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // integerPart is computed in this run, so its slot stays 0 and AppText compares it
            // itself.
            AppText.appText(integerPart, rowScope.alignByBaseline(modifierCompanion), colorTokenValue,
                    integerTypographyValue, textColor, fontFamilyValue, null, null, 0L, textDecorationValue, null, 0L,
                    0, false, 0, 0, null, null, null, null, false, restartComposer,
                    shiftedDirty & 0x1f80 | textColorFlags | fontFamilyFlags | textDecorationFlags, 0, 0, 2096576);
            // Decimals that are empty or all zeros are hidden unless explicitly requested.
            if (!alwaysShowDecimals && (decimalPart.length() <= 0 || Intrinsics.areEqual(decimalPart, "0")
                    || Intrinsics.areEqual(decimalPart, "00"))) {
                // Both branches open a replace group, so toggling between hidden and shown
                // decimals swaps the group holding the decimal text; 1234.50 shows .50, while
                // 1234.00 shows nothing after the integer.
                restartComposer.startReplaceGroup(1596384846);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1599048552);
                // The dot removed by the split is put back in front, giving .56 for 1234.56.
                String decimalText = "." + decimalPart;
                // A null decimal typography, the default, reuses the integer style, so the
                // decimals match the integer digits.
                TypographyToken decimalStyle = decimalTypographyValue == null ? integerTypographyValue
                        : decimalTypographyValue;
                // decimalStyle is chosen here, so no typography bits are passed; only the color
                // token, text color, font family and decoration slots carry over.
                AppText.appText(decimalText, rowScope.alignByBaseline(modifierCompanion), colorTokenValue,
                        decimalStyle, textColor, fontFamilyValue, null, null, 0L, textDecorationValue, null, 0L, 0,
                        false, 0, 0, null, null, null, null, false, restartComposer,
                        colorTokenFlags | textColorFlags | fontFamilyFlags | textDecorationFlags, 0, 0, 2096576);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // A skipped run keeps the row's last output and hands the raw arguments to the restart
            // lambda; defaults goes back unchanged, so defaulted ones are resolved again on the
            // next executing run.
            textModifierValue = textModifier;
            colorTokenValue = colorToken;
            integerTypographyValue = integerTypography;
            decimalTypographyValue = decimalTypography;
            symbolTypographyValue = symbolTypography;
            textDecorationValue = textDecoration;
            fontFamilyValue = fontFamily;
        }
        // A null scope means nothing to restart; otherwise the lambda replays the call with the
        // resolved values and the original flag words.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifierFinal = modifierValue;
            long textColorFinal = textColor;
            Modifier textModifierFinal = textModifierValue;
            ColorToken colorTokenFinal = colorTokenValue;
            TypographyToken integerTypographyFinal = integerTypographyValue;
            TypographyToken decimalTypographyFinal = decimalTypographyValue;
            TypographyToken symbolTypographyFinal = symbolTypographyValue;
            boolean useWanUnitFinal = useWanUnit;
            TextDecoration textDecorationFinal = textDecorationValue;
            FontWeight fontFamilyFinal = fontFamilyValue;
            boolean alwaysShowDecimalsFinal = alwaysShowDecimals;
            scopeUpdateScope.updateScope((scopeComposer, scopeChanged) -> recomposePriceText(price, modifierFinal,
                    textColorFinal, textModifierFinal, colorTokenFinal, integerTypographyFinal, decimalTypographyFinal,
                    symbolTypographyFinal, useWanUnitFinal, textDecorationFinal, fontFamilyFinal,
                    alwaysShowDecimalsFinal, changed, changed1, defaults, (Composer) scopeComposer, scopeChanged));
        }
    }

    /** Price, as CouponCard calls it: PriceTextImpl. */
    public static final void Price(int price, Modifier modifier, long textColor, Modifier textModifier,
            ColorToken colorToken, TypographyToken integerTypography, TypographyToken decimalTypography,
            TypographyToken symbolTypography, boolean useWanUnit, TextDecoration textDecoration, FontWeight fontFamily,
            boolean alwaysShowDecimals, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PriceTextImpl(price, modifier, textColor, textModifier, colorToken, integerTypography, decimalTypography,
                symbolTypography, useWanUnit, textDecoration, fontFamily, alwaysShowDecimals, (Composer) composer, changed,
                changed1, defaults);
    }

    /** PriceText, as OrderCard calls it with its own role names: PriceTextImpl with the roles converted by of(). */
    public static final void PriceText(int price, Modifier modifier, long textColor, Modifier textModifier,
            TextColorKey colorToken, TextStyleKey integerTypography, TextStyleKey decimalTypography,
            TextStyleKey symbolTypography, boolean useWanUnit, TextDecoration textDecoration, FontWeight fontFamily,
            boolean alwaysShowDecimals, Composer composer, int changed, int changed1, int defaults) {
        // defaults passes through unchanged, so a defaulted key is still replaced inside
        // PriceTextImpl whatever of() returns for it.
        PriceTextImpl(price, modifier, textColor, textModifier, ColorToken.of(colorToken), TypographyToken.of(integerTypography),
                TypographyToken.of(decimalTypography), TypographyToken.of(symbolTypography), useWanUnit, textDecoration, fontFamily,
                alwaysShowDecimals, composer, changed, changed1, defaults);
    }

    public static final Unit recomposePriceText(int price, Modifier modifier, long textColor, Modifier textModifier,
            ColorToken colorToken, TypographyToken integerTypography, TypographyToken decimalTypography,
            TypographyToken symbolTypography, boolean useWanUnit, TextDecoration textDecoration, FontWeight fontFamily,
            boolean alwaysShowDecimals, int changed, int changed1, int defaults, Composer composer,
            int recomposeChanged) {
        // Only the first flag word gets bit 0, marking a replay; both go through
        // updateChangedFlags before reuse.
        PriceTextImpl(price, modifier, textColor, textModifier, colorToken, integerTypography, decimalTypography,
                symbolTypography, useWanUnit, textDecoration, fontFamily, alwaysShowDecimals, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    // Formats a price in cents; from 10000 yuan on it is shown in units of ten thousand, truncated to two decimals.
    public static final String formatWan(int price) {
        // The threshold compares yuan, so it switches at 1000000 cents; 999999 cents, 9999.99
        // yuan, goes to formatYuan.
        double yuan = price / 100.0;
        if (yuan >= 10000.0) {
            Object[] args = new Object[1];
            // Integer division drops the last four digits first: 1239999 cents gives 123 and then
            // 1.23, so 12399.99 yuan shows as 1.23 where rounding would give 1.24.
            double wan = (price / 10000) / 100.0;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            args[0] = wan;
            // Locale.ROOT keeps the decimal separator a dot whatever the device locale, which the
            // trimming here and the split in PriceTextImpl rely on.
            String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // Trailing zeros and then a bare dot are removed before the fixed suffix: 1.20 becomes
            // 1.2 and 10.00 becomes 10.
            return StringsKt.trimEnd(StringsKt.trimEnd(formatted, '0'), '.') + "\u4e07";
        }
        return formatYuan(price);
    }

    // Formats a price in cents as yuan with two decimals.
    public static final String formatYuan(int price) {
        Object[] args = new Object[1];
        double yuan = price / 100.0;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        args[0] = yuan;
        // %.2f rounds to two decimals: 5 cents gives 0.05, 123456 gives 1234.56 and -150 gives
        // -1.50.
        String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(args, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
