/*
 * Draws the app's icons and logo as Compose composables that take an explicit Composer plus
 * changed and defaults bit masks. The arrow helpers each pick a drawable id, a default size and a
 * default tint, then forward to commonIcon. commonIcon and commonIconDescribed load the drawable
 * with painterResource and pass it to iconImage, which sizes it and draws it with the Material
 * Icon. logoIcon instead draws its image through Image with an optional tint filter. Each function
 * opens a restart group, builds a dirty mask of which arguments changed, runs or skips its body,
 * and registers a lambda that restarts it through the matching Recompose method; the
 * androidx-typed wrappers at the end reach these functions through the facades adapters.
 */
package app.designsystem.theme;

import foundation.ImageKt;

import androidx.compose.material3.ContentColorKt;
import material.IconKt;

import graphics.Color;
import graphics.ColorFilter;

import res.PainterResources_androidKt;

import layout.SizeKt;

import runtime.ComposerKt;
import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import painter.Painter;

import internal.Intrinsics;

import unit.Dp;

import kotlin.Unit;

import navigation2.Modifier;

import app.res2.ImageIds;
import app.res2.StyleIds;

/**
 * In every function here, argument i has a 3-bit slot at bits 3i+1 to 3i+3 of changed and dirty,
 * and bit 0 is a force flag passed to shouldExecute; in the code, 2 in a slot marks the argument
 * unchanged, 4 marks it changed, 6 marks a defaulted static value, and 0 leaves the function to
 * compare the value itself. Bit i of defaults marks argument i as omitted by the caller.
 */
public abstract class IconsKt {
    /**
     * Restart entry points: each re-runs its composable with the next composer and the original
     * defaults, passing changed through updateChangedFlags after setting bit 0, so the restarted
     * call does not skip merely because its arguments look unchanged. They return Unit so the
     * lambdas handed to updateScope yield a value.
     */
    public static final Unit arrowDownIconRecompose(Modifier modifier, Dp size, long tint, int changed, int defaults, Composer composer, int force) {
        arrowDownIcon(modifier, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit arrowLeftIconRecompose(Modifier modifier, Dp size, long tint, int changed, int defaults, Composer composer, int force) {
        arrowLeftIcon(modifier, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit arrowRightIconRecompose(Modifier modifier, Dp size, long tint, int changed, int defaults, Composer composer, int force) {
        arrowRightIcon(modifier, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit commonIconDescribedRecompose(int drawableRes, String contentDescription, Modifier modifier, Dp size, int changed, int defaults, Composer composer, int force) {
        commonIconDescribed(drawableRes, contentDescription, modifier, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit commonIconRecompose(int drawableRes, String contentDescription, Modifier modifier, Dp size, long tint, int changed, int defaults, Composer composer, int force) {
        commonIcon(drawableRes, contentDescription, modifier, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit iconImageRecompose(Painter painter, String contentDescription, Modifier modifier, Dp size, long tint, int changed, int defaults, Composer composer, int force) {
        iconImage(painter, contentDescription, modifier, size, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit logoIconRecompose(Modifier modifier, long tint, float width, float height, int changed, int defaults, Composer composer, int force) {
        logoIcon(modifier, tint, width, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the logo drawable sized width by height, 113 by 46 dp when both are omitted, with a
     * colour filter only when a specified tint is given. Modifier, tint, width and height occupy
     * slots 0 to 3 and defaults bits 1, 2, 4 and 8.
     */
    public static final void logoIcon(Modifier modifier, long tint, float width, float height, Composer composer, int changed, int defaults) {
        // Bits of "dirty" record which arguments differ from the previous composition.
        int dirty = changed;
        // The group key identifies this function's group to the runtime and is reused as the key
        // of the trace event below.
        Composer restartGroup = composer.startRestartGroup(-462815700);
        int modifierDefault = defaults & 1;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets slot value 6 (static) because its value is fixed inside
            // the function, so it can never count as changed.
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            // A zero slot means the caller sent no change information, so the composer compares
            // the value with the one stored from the previous composition: 4 if it differs, 2 if
            // equal.
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
        }
        // The same rule repeats for tint, width and height, with the slot values shifted by 3 bits
        // each: 0x30, 0x180 and 0xc00 for static, and 32/16, 256/128, 2048/1024 for
        // changed/unchanged.
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(tint) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(height) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of slots 0 to 3; it equals 0x492 (1170) only when
        // nothing forces a run and every slot holds 2 or 6. With all four arguments defaulted and
        // changed 0, dirty is 6|0x30|0x180|0xc00 = 0xdb6, and 0xdb6 & 0x493 = 0x492, so the body
        // may be skipped.
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are filled in only on the executing path; a skipped call keeps the caller's
            // raw values, which the restart lambda captures together with the same defaults mask.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified();
            }
            if (widthDefault != 0) {
                width = Dp.constructorImpl(113);
            }
            if (heightDefault != 0) {
                height = Dp.constructorImpl(46);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-462815700, dirty, -1, "com.velvania.virtue.core.designsystem.theme.LogoIcon (Icon.kt:146)");
            }
            Painter painter = PainterResources_androidKt.painterResource(StyleIds.appStyleId, restartGroup, 0);
            Modifier sizedModifier = SizeKt.size(usedModifier, width, height);
            ColorFilter colorFilter;
            // An unspecified tint draws the logo in its own colors.
            if (!Color.equalsImpl0(tint, Color.Companion.getUnspecified())) {
                // tint$default with mask 2 leaves the blend mode at its default, so the 0 passed
                // for it is ignored.
                colorFilter = ColorFilter.Companion.tint$default(ColorFilter.Companion, tint, 0, 2, null);
            } else {
                colorFilter = null;
            }
            // Flags 0x30 mark the constant description in slot 1 as static; defaults mask 56 (bits
            // 3, 4 and 5) makes Image replace the null, null and 0.0F given for alignment, content
            // scale and alpha with its own defaults, while the colour filter is used as passed.
            ImageKt.Image(painter, "Logo", sizedModifier, null, null, 0.0F, colorFilter, restartGroup, Painter.$stable | 0x30, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the runtime keeps this group's previous output instead of drawing
            // again.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to restart this group
        // later; the lambda then calls logoIconRecompose with the original changed and defaults,
        // so omitted arguments are resolved again on restart.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = usedModifier;
            final long finalTint = tint;
            final float finalWidth = width;
            final float finalHeight = height;
            scope.updateScope((nextComposer, force) -> logoIconRecompose(finalModifier, finalTint, finalWidth, finalHeight, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws ImageIds.iconId through commonIcon, at 24 dp tinted with ThemeColors.getOnSurface()
     * when size and tint are omitted. Modifier, size and tint occupy slots 0 to 2 and defaults
     * bits 1, 2 and 4.
     */
    public static final void arrowDownIcon(Modifier modifier, Dp size, long tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-683835890);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            iconSize = size;
        } else if ((changed & 0x30) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 32 : 16;
        } else {
            iconSize = size;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(tint) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x93 tests bit 0 and the low bit of slots 0 to 2 against 0x92 (146). With every argument
        // defaulted and changed 0, dirty is 6|0x30|0x180 = 0x1b6 and 0x1b6 & 0x93 = 0x92, so the
        // call may skip; a changed modifier puts 4 in slot 0, clearing bit 1, and the body runs.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                iconSize = Dp.boxImpl(Dp.constructorImpl(24));
            }
            if (tintDefault != 0) {
                // This default comes from ThemeColors, not from a composition local, so no
                // defaults group is needed and the tint slot can stay marked static.
                tint = ThemeColors.getOnSurface();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-683835890, dirty, -1, "com.velvania.virtue.core.designsystem.theme.ArrowDownIcon (Icon.kt:213)");
            }
            int iconId = ImageIds.iconId;
            usedModifier = modifier;
            // Shifting dirty left by 6 moves slots 0 to 2 (modifier, size, tint) onto commonIcon's
            // slots 2 to 4, and 0xff80 drops bit 0 and slots 0 and 1, so commonIcon compares the
            // drawable id itself. Defaults 2 leaves the description at null.
            commonIcon(iconId, null, usedModifier, iconSize, tint, restartGroup, dirty << 6 & 0xff80, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = usedModifier;
            final Dp finalSize = iconSize;
            final long finalTint = tint;
            scope.updateScope((nextComposer, force) -> arrowDownIconRecompose(finalModifier, finalSize, finalTint, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws ImageIds.bannerId through commonIcon, at 18 dp tinted with the current
     * LocalContentColor when size and tint are omitted. Because that default tint is read from a
     * composition local, it is resolved inside a defaults group.
     */
    public static final void arrowLeftIcon(Modifier modifier, Dp size, long tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1218751731);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            iconSize = size;
        } else if ((changed & 0x30) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 32 : 16;
        } else {
            iconSize = size;
        }
        // The tint slot is filled even when the tint is omitted: 128 (unchanged) stands in until
        // the real default is read, after which the slot is cleared.
        if ((changed & 0x180) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && restartGroup.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        Modifier usedModifier;
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The defaults group lets the runtime tell whether values computed from composition
            // locals must be recomputed.
            restartGroup.startDefaults();
            // On a forced restart (bit 0 of changed) with the stored defaults still valid, the
            // defaults group is skipped and the values captured by the restart lambda are used as
            // they are.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing bits 7 to 9 resets the tint slot to 0, so downstream code compares
                    // the tint instead of trusting the placeholder 128.
                    dirty &= ~0x380;
                }
                usedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    iconSize = Dp.boxImpl(Dp.constructorImpl(18));
                }
                if ((defaults & 4) != 0) {
                    // consume reads LocalContentColor at this point of the tree, so the arrow
                    // follows the content colour of whatever encloses it.
                    tint = ((Color) Color.of(restartGroup.consume(ContentColorKt.getLocalContentColor()))).unboxImpl();
                    dirty &= ~0x380;
                    usedModifier = modifier;
                } else {
                    usedModifier = modifier;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1218751731, dirty, -1, "com.velvania.virtue.core.designsystem.theme.ArrowLeftIcon (Icon.kt:169)");
            }
            // As in arrowDownIcon, dirty << 6 & 0xff80 maps slots 0 to 2 onto commonIcon's
            // modifier, size and tint slots, and defaults 2 gives a null description.
            commonIcon(ImageIds.bannerId, null, usedModifier, iconSize, tint, restartGroup, dirty << 6 & 0xff80, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = usedModifier;
            final Dp finalSize = iconSize;
            final long finalTint = tint;
            scope.updateScope((nextComposer, force) -> arrowLeftIconRecompose(finalModifier, finalSize, finalTint, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Same steps as arrowDownIcon with its own group key and ImageIds.logoId as the drawable: 24
     * dp and ThemeColors.getOnSurface() when size and tint are omitted.
     */
    public static final void arrowRightIcon(Modifier modifier, Dp size, long tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1875835022);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            iconSize = size;
        } else if ((changed & 0x30) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 32 : 16;
        } else {
            iconSize = size;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(tint) ? 256 : 128;
        }
        Modifier usedModifier;
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                iconSize = Dp.boxImpl(Dp.constructorImpl(24));
            }
            if (tintDefault != 0) {
                tint = ThemeColors.getOnSurface();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1875835022, dirty, -1, "com.velvania.virtue.core.designsystem.theme.ArrowRightIcon (Icon.kt:191)");
            }
            int logoId = ImageIds.logoId;
            usedModifier = modifier;
            commonIcon(logoId, null, usedModifier, iconSize, tint, restartGroup, dirty << 6 & 0xff80, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = usedModifier;
            final Dp finalSize = iconSize;
            final long finalTint = tint;
            scope.updateScope((nextComposer, force) -> arrowRightIconRecompose(finalModifier, finalSize, finalTint, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Loads a drawable by resource id and draws it through iconImage; an omitted description,
     * modifier, size or tint becomes null, Modifier, 24 dp or LocalContentColor. Its five
     * arguments use slots 0 to 4 and defaults bits 2, 4, 8 and 0x10, and the id has no default.
     */
    public static final void commonIcon(int drawableRes, String contentDescription, Modifier modifier, Dp size, long tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1071816568);
        // With no defaults bit for the id, only the caller's slot or a comparison decides whether
        // it changed.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(drawableRes) ? 4 : 2) | changed;
        }
        int descriptionDefault = defaults & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= restartGroup.changed(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            iconSize = size;
        } else if ((changed & 0xc00) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 2048 : 1024;
        } else {
            iconSize = size;
        }
        // Slot 4 spans bits 13 to 15: 16384 marks the tint changed and 8192 unchanged; an omitted
        // tint takes 8192 until it is resolved below.
        if ((changed & 0x6000) == 0) {
            int tintBits;
            if ((defaults & 0x10) == 0 && restartGroup.changed(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        // 0x2493 tests bit 0 and the low bit of slots 0 to 4; 9362 (0x2492) means every slot is
        // unchanged or static and nothing forces a run.
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The tint slot is cleared when the tint is a default, because its value came
                    // from a composition local and must be compared downstream.
                    dirty &= ~0xe000;
                }
            } else {
                description = descriptionDefault != 0 ? null : description;
                if (modifierDefault != 0) {
                    usedModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    iconSize = Dp.boxImpl(Dp.constructorImpl(24));
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((Color) Color.of(restartGroup.consume(ContentColorKt.getLocalContentColor()))).unboxImpl();
                    dirty &= ~0xe000;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071816568, dirty, -1, "com.velvania.virtue.core.designsystem.theme.CommonIcon (Icon.kt:100)");
            }
            // painterResource receives this function's slot 0 bits (dirty & 0xe) for the id; slots
            // 1 to 4 keep their positions in iconImage's flags, since both functions take
            // description, modifier, size and tint in that order.
            iconImage(PainterResources_androidKt.painterResource(drawableRes, restartGroup, dirty & 0xe), description, usedModifier, iconSize, tint, restartGroup,
                    Painter.$stable | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final String finalDescription = description;
            final Modifier finalModifier = usedModifier;
            final Dp finalSize = iconSize;
            final long finalTint = tint;
            scope.updateScope((nextComposer, force) -> commonIconRecompose(drawableRes, finalDescription, finalModifier, finalSize, finalTint, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /** commonIconDescribed under the name PayMethodModal calls it by. */
    public static final void appIcon(int drawableRes, String contentDescription, Modifier modifier, Dp size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The androidx composer goes through the facades adapter; changed and defaults keep
        // commonIconDescribed's slot layout.
        commonIconDescribed(drawableRes, contentDescription, modifier, size, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /**
     * Like commonIcon but with no tint argument: it always passes Color.Unspecified to iconImage.
     * Id, description, modifier and size occupy slots 0 to 3, so the skip test uses the four-slot
     * mask 0x493 against 1170.
     */
    public static final void commonIconDescribed(int drawableRes, String contentDescription, Modifier modifier, Dp size, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(242835937);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(drawableRes) ? 4 : 2) | changed;
        }
        int descriptionDefault = defaults & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= restartGroup.changed(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            iconSize = size;
        } else if ((changed & 0xc00) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 2048 : 1024;
        } else {
            iconSize = size;
        }
        Modifier usedModifier;
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            } else {
                usedModifier = modifier;
            }
            if (sizeDefault != 0) {
                iconSize = Dp.boxImpl(Dp.constructorImpl(24));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(242835937, dirty, -1, "com.velvania.virtue.core.designsystem.theme.CommonIcon (Icon.kt:125)");
            }
            // 0x6000 marks iconImage's tint slot as static because the tint here is a constant;
            // the description, modifier and size slots are copied in place.
            iconImage(PainterResources_androidKt.painterResource(drawableRes, restartGroup, dirty & 0xe), description, usedModifier, iconSize, Color.Companion.getUnspecified(), restartGroup,
                    Painter.$stable | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            usedModifier = modifier;
        }
        final Dp finalSize = iconSize;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final String finalDescription = description;
            final Modifier finalModifier = usedModifier;
            scope.updateScope((nextComposer, force) -> commonIconDescribedRecompose(drawableRes, finalDescription, finalModifier, finalSize, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws a painter with the Material Icon, appending a size modifier after the caller's
     * modifier when a size is present; an omitted description, modifier, size or tint becomes
     * null, Modifier, 24 dp or LocalContentColor. Every icon path here except logoIcon ends in
     * this function.
     */
    public static final void iconImage(Painter painter, String contentDescription, Modifier modifier, Dp size, long tint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null painter throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(painter, "painter");
        Composer restartGroup = composer.startRestartGroup(743425884);
        if ((changed & 6) == 0) {
            // Bit 3 of the painter slot selects changedInstance, which compares by identity,
            // instead of changed, which compares by equality.
            dirty = (((changed & 8) == 0 ? restartGroup.changed(painter) : restartGroup.changedInstance(painter)) ? 4 : 2) | changed;
        }
        int descriptionDefault = defaults & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= restartGroup.changed(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        Dp iconSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            iconSize = size;
        } else if ((changed & 0xc00) == 0) {
            iconSize = size;
            dirty |= restartGroup.changed(size) ? 2048 : 1024;
        } else {
            iconSize = size;
        }
        if ((changed & 0x6000) == 0) {
            int tintBits;
            if ((defaults & 0x10) == 0 && restartGroup.changed(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                description = descriptionDefault != 0 ? null : description;
                if (modifierDefault != 0) {
                    usedModifier = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    iconSize = Dp.boxImpl(Dp.constructorImpl(24));
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((Color) Color.of(restartGroup.consume(ContentColorKt.getLocalContentColor()))).unboxImpl();
                    dirty &= ~0xe000;
                }
            }
            restartGroup.endDefaults();
            // In the Icon call below, dirty >> 3 & 0x1c00 moves the tint from slot 4 to Icon's
            // slot 3, since Icon takes painter, description, modifier, tint; the modifier slot is
            // left 0 because the modifier built with then is a new value that Icon must compare
            // itself.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(743425884, dirty, -1, "com.velvania.virtue.core.designsystem.theme.CommonIcon (Icon.kt:36)");
            }
            // A null size leaves the icon at its intrinsic size.
            IconKt.Icon(painter, description, iconSize != null ? usedModifier.then(SizeKt.size(Modifier.Companion, iconSize.unboxImpl())) : usedModifier, tint, restartGroup,
                    Painter.$stable | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // The size is captured after defaults were applied, so a restart receives the resolved
        // size, while the painter is captured as passed.
        final Dp finalSize = iconSize;
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final String finalDescription = description;
            final Modifier finalModifier = usedModifier;
            final long finalTint = tint;
            scope.updateScope((nextComposer, force) -> iconImageRecompose(painter, finalDescription, finalModifier, finalSize, finalTint, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /** Icon of a painter, as EmptyKt and ImageGridPicker call it: iconImage. */
    public static final void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Dp size, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each wrapper converts its androidx modifier, composer and, here, painter through the
        // facades adapters and forwards changed and defaults unchanged, so callers must use the
        // slot and defaults layout of the target function.
        iconImage(facades.PainterAdapter.of(painter), contentDescription, facades.ModifierAdapter.of(modifier), size, tint, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** Icon of a drawable resource, as CouponCard calls it: commonIcon. */
    public static final void Icon(int drawableRes, String contentDescription, androidx.compose.ui.Modifier modifier, Dp size, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 0x10 makes the tint follow LocalContentColor, as in commonIcon.
        commonIcon(drawableRes, contentDescription, facades.ModifierAdapter.of(modifier), size, tint, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** The top bars' navigation (back) icon: arrowLeftIcon. */
    public static final void NavigationIcon(androidx.compose.ui.Modifier modifier, Dp size, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An omitted size or tint becomes arrowLeftIcon's 18 dp and LocalContentColor.
        arrowLeftIcon(facades.ModifierAdapter.of(modifier), size, tint, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** AppIcon, as PayInfoModal calls it: commonIcon. */
    public static final void AppIcon(int drawableRes, String contentDescription, androidx.compose.ui.Modifier modifier, Dp size, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        commonIcon(drawableRes, contentDescription, facades.ModifierAdapter.of(modifier), size, tint, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** The app logo, as the home top bar calls it: logoIcon. */
    public static final void AppLogo(androidx.compose.ui.Modifier modifier, long tint, float width, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bits 1, 2, 4 and 8 select Modifier, an unspecified tint (no filter), 113 dp
        // width and 46 dp height.
        logoIcon(facades.ModifierAdapter.of(modifier), tint, width, height, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** The right arrow of a row, as the Mine screen calls it: arrowRightIcon. */
    public static final void ArrowRightIcon(androidx.compose.ui.Modifier modifier, Dp size, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An omitted size or tint becomes 24 dp and ThemeColors.getOnSurface().
        arrowRightIcon(facades.ModifierAdapter.of(modifier), size, tint, facades.ComposerAdapter.of(composer), changed, defaults);
    }

    /** A drawable resource's icon in its own colours, as the Mine screen calls it: commonIconDescribed. */
    public static final void ResourceIcon(int drawableRes, String contentDescription, androidx.compose.ui.Modifier modifier,
            Dp size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bits 2, 4 and 8 give a null description, Modifier and 24 dp; no tint bit
        // exists.
        commonIconDescribed(drawableRes, contentDescription, facades.ModifierAdapter.of(modifier), size,
                facades.ComposerAdapter.of(composer), changed, defaults);
    }
}
