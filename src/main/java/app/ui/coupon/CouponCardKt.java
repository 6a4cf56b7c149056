/*
 * Renders a coupon as a card. CouponCard works out a CouponState from the coupon's status, expiry
 * date, action, selection and order amount, remembers it, and passes it into a Card together with
 * a remembered expanded flag. CouponCardBody lays out CouponCardContent in a box and dims it with
 * an overlay when the coupon cannot be used. CouponCardContent builds the header with icon, title,
 * expiry, amount and threshold; when description display or expansion is requested, it adds a
 * divider and the bottom row from CouponCardBottomRow, which shows the description and
 * CouponActionButton. The expanded flag is the only shared state: CouponCardBody reads it, and
 * toggleExpanded writes its negation back through updateExpanded. Each composable packs
 * per-parameter change bits into an int, skips its work when nothing changed, and registers a
 * matching Restart function so it can be recomposed alone.
 */
package app.ui.coupon;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;

import ui.component.button.AppButtonKt;
import ui.component.button.ButtonSize;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import ui.divider.DividerKt;

import app.entity.Condition;
import app.entity.Coupon;

import font.FontWeight;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import functions.Action;
import functions.ComposeLambda;
import functions.RestoreFunction;

import graphics.Brush;
import graphics.Color;

import intrinsics.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.CardScope;
import layout.ColumnMeasureKt;
import layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.RowMeasureKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;

import material.CardKt;
import material.ThemeLocal;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

import strings.StringResourcesKt;

import app.designsystem.column.SpaceBetweenRowKt;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;

import style.TextOverflow;

import ui.component.text.AppTextStyle;
import ui.component.text.PriceText;
import ui.component.text.TextColorRole;
import ui.component.text.TextKt;

import app.designsystem.theme.DesignTokens;
import app.designsystem.theme.IconsKt;
import app.designsystem.theme.Shapes;
import app.designsystem.theme.ThemeColors;

import navigation2.Alignment;
import navigation2.ComposedModifierKt;
import navigation2.Modifier;

import unit.Dp;

/**
 * Holds only static composables and helpers, so callers use it through its static methods and
 * never through an instance.
 */
public abstract class CouponCardKt {

    /**
     * Draws the trailing control of a card: a mini button only in the AVAILABLE state and a status
     * text in every other state. In changed, bit 0 forces execution and each parameter owns three
     * bits from bit 1 up: couponState bits 1-3, couponAction bits 4-6, onClick bits 7-9.
     */
    public static final void CouponActionButton(CouponState couponState, CouponAction couponAction, Action onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(278995469);
        // A zero slot means the caller does not know whether the value changed, so the composer
        // compares the enum's ordinal with the stored one; 4 marks it changed and 2 marks it
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInt(couponState.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInt(couponAction.ordinal()) ? 32 : 16;
        }
        // The click handler is compared by reference, so a fresh lambda object counts as a change
        // even if it behaves the same.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. The masked value
        // equals 146 (2+16+128) only when all three are unchanged and bit 0 is clear, and only
        // then may the composer skip. Example: a changed couponState puts 4 in its slot, so the
        // masked value is 144 and the body runs.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(278995469, dirty, -1,
                        "com.example.app.core.ui.component.coupon.CouponActionButton (CouponCard.kt:372)");
            }
            // Each state opens a replace group with its own key, so switching state swaps the
            // emitted content instead of reusing the previous branch's slots.
            switch (couponState) {
                case AVAILABLE:
                    {
                        composer2.startReplaceGroup(792470465);
                        int labelId;
                        // Only the AVAILABLE state uses the action; RECEIVE, SELECT and VIEW each
                        // choose their own label, and any other value throws.
                        switch (couponAction) {
                            case RECEIVE:
                                labelId = StringIds.couponReceive;
                                break;
                            case SELECT:
                                labelId = StringIds.couponSelect;
                                break;
                            case VIEW:
                                labelId = StringIds.couponView;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // dirty >> 3 & 0x70 moves the onClick slot from bits 7-9 down to bits 4-6,
                        // forwarding its change bits to the button's second parameter; the other
                        // bits are fixed call flags.
                        AppButtonKt.AppButton(StringResourcesKt.stringResource(labelId, composer2, 0), facades.Functions.of(onClick), null, null,
                                null, ButtonSize.MINI, null, false, false, false, (i1.r_2) composer2,
                                dirty >> 3 & 0x70 | 0x30030000, 476);
                        composer2.endReplaceGroup();
                        break;
                    }
                case SELECTED:
                    // SELECTED is shown in the link colour, while USED, EXPIRED and INSUFFICIENT
                    // all use the tertiary colour as plain status text with no click handling.
                    composer2.startReplaceGroup(792960854);
                    TextKt.Text(StringResourcesKt.stringResource(StringIds.couponSelected, composer2, 0), null,
                            TextColorRole.LINK, AppTextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                    composer2.endReplaceGroup();
                    break;
                case USED:
                    composer2.startReplaceGroup(793181295);
                    TextKt.Text(StringResourcesKt.stringResource(StringIds.couponUsed, composer2, 0), null,
                            TextColorRole.TERTIARY, AppTextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                    composer2.endReplaceGroup();
                    break;
                case EXPIRED:
                    composer2.startReplaceGroup(793411532);
                    TextKt.Text(StringResourcesKt.stringResource(StringIds.couponExpired, composer2, 0), null,
                            TextColorRole.TERTIARY, AppTextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                    composer2.endReplaceGroup();
                    break;
                case INSUFFICIENT:
                    composer2.startReplaceGroup(793649767);
                    TextKt.Text(StringResourcesKt.stringResource(StringIds.couponInsufficient, composer2, 0), null,
                            TextColorRole.TERTIARY, AppTextStyle.BODY_MEDIUM, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                    composer2.endReplaceGroup();
                    break;
                // None of the five listed states reaches this branch; it opens and closes an empty
                // group before throwing, so the group nesting stays matched.
                default:
                    composer2.startReplaceGroup(1826678272);
                    composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the content emitted on the previous pass is kept as it is.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run alone later; the registered lambda
        // repeats it with the same arguments through CouponActionButtonRestart.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> CouponActionButtonRestart(couponState, couponAction, onClick,
                    changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters CouponActionButton with bit 0 of changed set; bit 0 reaches shouldExecute as its
     * second argument, so the restarted call runs instead of skipping.
     */
    public static final Unit CouponActionButtonRestart(CouponState couponState, CouponAction couponAction, Action onClick,
            int changed, Composer composer, int force) {
        CouponActionButton(couponState, couponAction, onClick, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for one coupon card; coupon must be non-null or the check below throws. In
     * defaults, bit 0 marks an omitted modifier, bit 2 couponAction, bit 3 selected, bit 4
     * orderAmount, bit 5 onClick, bit 6 showDescription and bit 7 expandableDescription; coupon
     * (bit 1) has no default. In changed, the three-bit slots are modifier 1-3, coupon 4-6, action
     * 7-9, selected 10-12, orderAmount 13-15, onClick 16-18, showDescription 19-21 and expandable
     * 22-24.
     */
    public static final void CouponCard(Modifier modifier, Coupon coupon, CouponAction couponAction, boolean selected,
            Double orderAmount, Action onClick, boolean showDescription, boolean expandableDescription, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Composer composer2 = composer.startRestartGroup(1984450819);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted modifier gets both low bits of its slot (6), which includes the "unchanged"
        // bit, so it never forces re-execution; the actual default is only applied inside the
        // execute branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            // Coupon is compared by reference, so a new Coupon object with equal fields still
            // counts as changed and re-runs the card.
            dirty |= composer2.changedInstance(coupon) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null action is compared as ordinal -1, so null can take part in change detection
            // without calling ordinal() on it.
            dirty |= composer2.changedInt(couponAction == null ? -1 : couponAction.ordinal()) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedBoolean(selected) ? 2048 : 1024;
        }
        int orderAmountDefault = defaults & 0x10;
        Double orderAmount2;
        if (orderAmountDefault != 0) {
            dirty |= 0x6000;
            orderAmount2 = orderAmount;
        } else if ((changed & 0x6000) == 0) {
            orderAmount2 = orderAmount;
            dirty |= composer2.changed(orderAmount) ? 16384 : 8192;
        } else {
            orderAmount2 = orderAmount;
        }
        int onClickDefault = defaults & 0x20;
        Action onClick2;
        // An omitted onClick has its slot filled the same way as the other defaults, so the
        // remembered no-op below is never compared.
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer2.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int showDescriptionDefault = defaults & 0x40;
        if (showDescriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer2.changedBoolean(showDescription) ? 1048576 : 524288;
        }
        int expandableDefault = defaults & 0x80;
        if (expandableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedBoolean(expandableDescription) ? 8388608 : 4194304;
        }
        // Stays false; it is the disabled value for the SELECTED and AVAILABLE states.
        boolean disabledFallback = false;
        CouponAction couponAction2;
        // 0x492493 keeps bit 0 and the "unchanged" bit of all eight slots, and 4793490 (0x492492)
        // is the value with all eight unchanged and bit 0 clear. Skipping is possible only in that
        // exact case, so any single changed parameter re-runs the card.
        if (composer2.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are filled in only on an executing pass: an empty modifier, RECEIVE, not
            // selected, no order amount, a remembered no-op click, and both description flags
            // true.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (actionDefault != 0) {
                couponAction2 = CouponAction.RECEIVE;
            } else {
                couponAction2 = couponAction;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (orderAmountDefault != 0) {
                orderAmount2 = null;
            }
            if (onClickDefault != 0) {
                // Remembering the no-op once gives the same object on every pass, so code below
                // that compares onClick by reference does not see a new handler each time.
                Object o = composer2.rememberedValue();
                if (o == Composer.Companion.getEmpty()) {
                    o = (Action) () -> emptyOnClick();
                    composer2.updateRememberedValue(o);
                }
                onClick2 = (Action) o;
            }
            // Both description flags default to true, so a card built with defaults gets the
            // divider and the bottom row.
            boolean showDescriptionValue = showDescriptionDefault != 0 ? true : showDescription;
            if (expandableDefault != 0) {
                expandableDescription = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1984450819, dirty, -1,
                        "com.example.app.core.ui.component.coupon.CouponCard (CouponCard.kt:125)");
            }
            // The expanded flag is remembered without keys and starts false; it is not reset when
            // the coupon or the state changes, so an opened description stays open across those
            // updates.
            Object o = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (o == composerCompanion.getEmpty()) {
                o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(o);
            }
            MutableState expandedState = (MutableState) o;
            // Bitwise | evaluates every operand, so changed(coupon) runs on every pass and its
            // remembered slot stays in the same position. Each slot test is true only when that
            // slot holds the "changed" value: action 256, selected 2048, orderAmount 16384.
            // Defaulted or unchanged slots never trigger it, and modifier, onClick and the
            // description flags never affect the state.
            boolean invalid = composer2.changed(coupon) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            Object stateValue = composer2.rememberedValue();
            // The state is computed on the first pass or when an input above changed; otherwise
            // the stored state is reused, including the expiry result measured against the clock
            // at the time it was computed.
            if (invalid || stateValue == composerCompanion.getEmpty()) {
                // Status 1 means used, status 2 or a past expiry date means expired
                Integer status = coupon.getStatus();
                // The checks run in order of priority: status 1 gives USED before anything else;
                // then status 2 or a past expiry date gives EXPIRED. A null status matches
                // neither, so only the date can expire it.
                if (status == null || status.intValue() != 1) {
                    Integer status2 = coupon.getStatus();
                    if ((status2 == null || status2.intValue() != 2) && !isDateExpired(coupon.getExpireDate())) {
                        CouponAction select = CouponAction.SELECT;
                        // The threshold only matters for SELECT with both an order amount and a
                        // condition. Example: order 80.0 against threshold 100 gives INSUFFICIENT
                        // even if selected; order 100.0 is not below 100, so selected decides
                        // between SELECTED and AVAILABLE.
                        if (couponAction2 == select && orderAmount2 != null && coupon.getCondition() != null) {
                            Condition condition = coupon.getCondition();
                            if (condition != null && orderAmount2 < condition.getThreshold()) {
                                stateValue = CouponState.INSUFFICIENT;
                            } else if (selected) {
                                stateValue = CouponState.SELECTED;
                            } else {
                                stateValue = CouponState.AVAILABLE;
                            }
                        } else if (couponAction2 == select && selected) {
                            stateValue = CouponState.SELECTED;
                        } else {
                            stateValue = CouponState.AVAILABLE;
                        }
                    } else {
                        stateValue = CouponState.EXPIRED;
                    }
                } else {
                    stateValue = CouponState.USED;
                }
                composer2.updateRememberedValue(stateValue);
            }
            CouponState state = (CouponState) stateValue;
            // Only USED, EXPIRED and INSUFFICIENT dim the card; SELECTED and AVAILABLE leave it
            // undimmed.
            boolean disabled = state == CouponState.USED || state == CouponState.EXPIRED
                    || state == CouponState.INSUFFICIENT ? true : disabledFallback;
            // Copies the final values into locals that never change again, so the content lambda
            // below can capture them.
            boolean showDescription2 = showDescriptionValue;
            CouponAction couponAction3 = couponAction2;
            Action onClick3 = onClick2;
            boolean expandable2 = expandableDescription;
            boolean disabled2 = disabled;
            // dirty & 0xe forwards the modifier's change bits (bits 1-3) to the Card's first slot.
            // The content lambda is remembered under a fixed key, so the Card gets the same lambda
            // object on each pass while its body uses the newly captured state, action, flags and
            // expanded state.
            CardKt.Card(modifier2, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1837432821, true,
                    (ComposeLambda) (scope, innerComposer, innerChanged) -> CouponCardBody(coupon, state, couponAction3,
                    onClick3, showDescription2, expandable2, disabled2, expandedState, (CardScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2,
                    dirty & 0xe | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved flag back into the parameter so the restart lambda below
            // captures the resolved value.
            showDescription = showDescription2;
        } else {
            composer2.skipToGroupEnd();
            // On a skip, no defaults were resolved, so the raw argument is captured; the restart
            // passes the same defaults mask, so any defaults are resolved again when it runs.
            couponAction2 = couponAction;
        }
        // The restart repeats the call with the captured values and the original changed and
        // defaults ints; CouponCardRestart adds the force bit.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            CouponAction couponAction4 = couponAction2;
            boolean selected2 = selected;
            Double orderAmount3 = orderAmount2;
            Action onClick4 = onClick2;
            boolean showDescription3 = showDescription;
            boolean expandable3 = expandableDescription;
            scope.updateScope((restartComposer, force) -> CouponCardRestart(modifier3, coupon, couponAction4, selected2,
                    orderAmount3, onClick4, showDescription3, expandable3, changed, defaults,
                    (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Default click handler that does nothing; it is remembered once by CouponCard when the caller
     * omits onClick.
     */
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Boolean held by the expanded state; reading it during composition makes the
     * reading scope recompose when the value is written.
     */
    public static final boolean getFlagValue(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Boxes and writes the flag into the state; the write causes scopes that read the flag to
     * recompose.
     */
    public static final void setFlagValue(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Card content: a top-start Box that holds CouponCardContent and, for disabled coupons, a
     * dimming overlay on top. Skipping is possible only when changed has bit 4 set and bit 0 clear
     * (mask 0x11, value 16).
     */
    public static final Unit CouponCardBody(Coupon coupon, CouponState couponState, CouponAction couponAction,
            Action onClick, boolean showDescription, boolean expandableDescription, boolean disabled,
            MutableState expandedState, CardScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1837432821, changed, -1,
                        "com.example.app.core.ui.component.coupon.CouponCard.<anonymous> (CouponCard.kt:158)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The Box aligns children to the top start and does not pass its minimum size down to
            // them.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The steps up to the last Updater.set emit one layout node. The key hash, the current
            // locals and the materialized modifier are read first; a new node is then created
            // while inserting, or the existing one is reused, and the measure policy, locals, key
            // hash and modifier are written into it. Every later layout node in this code follows
            // the same sequence and is closed by its own endNode.
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.from(composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(updater, hashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getInitializeNode());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The flag is read here rather than in CouponCard, so toggling it recomposes this body
            // and passes the new value down.
            boolean expanded = getFlagValue(expandedState);
            // The write-back callback is remembered without keys; it relies on expandedState being
            // the single object remembered once in CouponCard for the card's life.
            Object o = composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                o = (RestoreFunction) value -> updateExpanded(expandedState, (Boolean) value);
                composer.updateRememberedValue(o);
            }
            // 24576 (0x6000) fills both low bits of the onExpandedChange slot, so
            // CouponCardContent treats the remembered callback as unchanged without comparing it;
            // all other slots are zero and get compared.
            CouponCardContent(coupon, couponState, couponAction, expanded, (RestoreFunction) o, onClick, showDescription,
                    expandableDescription, composer, 24576);
            // The overlay is emitted after the content, so it draws on top. It takes the box's
            // full size via matchParentSize and uses the theme overlay colour at 0.4 alpha.
            if (disabled) {
                // Dim the whole card when the coupon cannot be used
                composer.startReplaceGroup(247269710);
                BoxKt.Box(BackgroundKt.background(boxScope.matchParentSize(companion),
                        Color.copy(ThemeLocal.INSTANCE.colors(composer, ThemeLocal.STABLE).getOverlay(), 0.4F, 0.0F,
                        0.0F, 0.0F, 14, null), null, 2, null), composer, 0);
            } else {
                // The empty branch uses its own group key, so the composer can tell the two
                // branches apart when the disabled flag flips.
                composer.startReplaceGroup(241348679);
            }
            composer.endReplaceGroup();
            // Closes the Box node opened above; closing it before the trace end keeps the node
            // nesting matched.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter from the expanded-change callback to the state write; it is used by the callback
     * remembered in CouponCardBody.
     */
    public static final Unit updateExpanded(MutableState expandedState, boolean value) {
        setFlagValue(expandedState, value);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CouponCard with bit 0 of changed set so the restarted call executes, keeping the
     * same defaults mask so omitted parameters are resolved again.
     */
    public static final Unit CouponCardRestart(Modifier modifier, Coupon coupon, CouponAction couponAction,
            boolean selected, Double orderAmount, Action onClick, boolean showDescription,
            boolean expandableDescription, int changed, int defaults, Composer composer, int force) {
        CouponCard(modifier, coupon, couponAction, selected, orderAmount, onClick, showDescription,
                expandableDescription, composer, RecomposeScopeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the card's layout: a column with a header row and, when requested, a divider and a
     * bottom row. The slots are coupon 1-3, state 4-6, action 7-9, expanded 10-12,
     * onExpandedChange 13-15, onClick 16-18, showDescription 19-21 and expandable 22-24; the skip
     * test works like CouponCard's, with all eight slots unchanged and bit 0 clear. couponAction
     * must be non-null here, because its ordinal is read.
     */
    public static final void CouponCardContent(Coupon coupon, CouponState couponState, CouponAction couponAction,
            boolean expanded, RestoreFunction onExpandedChange, Action onClick, boolean showDescription,
            boolean expandableDescription, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1059832243);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(coupon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInt(couponState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInt(couponAction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onExpandedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedBoolean(showDescription) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.changedBoolean(expandableDescription) ? 8388608 : 4194304;
        }
        if (composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059832243, dirty, -1,
                        "com.example.app.core.ui.component.coupon.CouponCardContent (CouponCard.kt:208)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(top, alignment.getStart(), composer2, 0);
            int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Action factory = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.from(composer2);
            Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(updater, hashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getInitializeNode());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row fills the card's width, uses the large padding on all sides and
            // centres its children vertically.
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1, null),
                    DesignTokens.getPaddingLarge());
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy headerPolicy = RowMeasureKt.rowMeasurePolicy(arrangement.getStart(), centerVertically,
                    composer2, 48);
            int headerHashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap headerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer2, headerModifier);
            Action headerFactory = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(headerFactory);
            } else {
                composer2.useNode();
            }
            Composer headerUpdater = Updater.from(composer2);
            Updater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.set(headerUpdater, headerLocalMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(headerUpdater, headerHashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(headerUpdater, node.getInitializeNode());
            Updater.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon box is 46 dp square, clipped to the card shape, and filled with a linear
            // gradient from the brand colour at 0.9 alpha to the brand colour at 0.7 alpha.
            Modifier iconBoxModifier = BackgroundKt.brushBackground(SizeKt.size(companion, Dp.of(46)),
                    Brush.Companion.linearGradient(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.box(Color.copy(ThemeColors.brand(composer2, 0), 0.9F, 0.0F,
                    0.0F, 0.0F, 14, null)),
                    Color.box(Color.copy(ThemeColors.brand(composer2, 0), 0.7F, 0.0F, 0.0F, 0.0F, 14, null))}), 0L,
                    0L, 0, 14, null),
                    Shapes.getCardShape(), 0.0F, 4, null);
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(alignment.getCenter(), false);
            int iconBoxHashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap iconBoxLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
            Action iconBoxFactory = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(iconBoxFactory);
            } else {
                composer2.useNode();
            }
            Composer iconBoxUpdater = Updater.from(composer2);
            Updater.set(iconBoxUpdater, iconBoxPolicy, node.getSetMeasurePolicy());
            Updater.set(iconBoxUpdater, iconBoxLocalMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(iconBoxUpdater, iconBoxHashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(iconBoxUpdater, node.getInitializeNode());
            Updater.set(iconBoxUpdater, iconBoxMaterialized, node.getSetModifier());
            BoxScopeInstance iconBoxScope = BoxScopeInstance.INSTANCE;
            // A 24 dp coupon icon in the on-brand colour, centred by the box's centre policy.
            IconsKt.Icon(DrawableIds.icCoupon, null, null, Dp.box(Dp.of(24)), ThemeColors.getOnBrand(), composer2,
                    3072, 6);
            // Closes the icon box; the spacer after it falls back into the header row.
            composer2.endNode();
            DesignTokens.SpacerMedium(composer2, 0);
            // Weight 1 gives the info column all the width left over, so the price column keeps
            // its natural width at the right edge.
            Modifier infoModifier = RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
            // Shared 4 dp gap between children in both the info column and the price column.
            float spacing = 4;
            MeasurePolicy infoPolicy = ColumnMeasureKt.columnMeasurePolicy(arrangement.spacedBy(Dp.of(spacing)),
                    alignment.getStart(), composer2, 6);
            int infoHashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap infoLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer2, infoModifier);
            Action infoFactory = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(infoFactory);
            } else {
                composer2.useNode();
            }
            Composer infoUpdater = Updater.from(composer2);
            Updater.set(infoUpdater, infoPolicy, node.getSetMeasurePolicy());
            Updater.set(infoUpdater, infoLocalMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(infoUpdater, infoHashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(infoUpdater, node.getInitializeNode());
            Updater.set(infoUpdater, infoMaterialized, node.getSetModifier());
            // The title is bold and ends with an ellipsis when it does not fit.
            TextKt.Text(coupon.getTitle(), null, null, null, 0L, FontWeight.Companion.getBold(), null, null, 0L, null,
                    null, 0L, TextOverflow.Companion.getEllipsis(), false, 2, 0, null, null, null, null, false,
                    (i1.r_2) composer2, 196608, 24960, 0, 2076638);
            String expireDate = coupon.getExpireDate();
            // The expiry line appears only when expireDate is non-null; an empty string still
            // produces a line, because the raw string is inserted into the formatted resource. The
            // two branches use neighbouring keys so the composer can tell them apart.
            if (expireDate == null) {
                composer2.startReplaceGroup(-1451712695);
            } else {
                composer2.startReplaceGroup(-1451712694);
                String expireText = StringResourcesKt.formattedStringResource(StringIds.couponExpireDate,
                        new Object[]{expireDate}, composer2, 0);
                AppTextStyle style = AppTextStyle.BODY_MEDIUM;
                TextKt.Text(expireText, null, TextColorRole.TERTIARY, style, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            // Closes the info column; the next spacer and the price column belong to the header
            // row.
            composer2.endNode();
            DesignTokens.SpacerMedium(composer2, 0);
            // The price column aligns its children to the end, so the amount and the threshold
            // line up on the right.
            Alignment.Horizontal priceAlignment = alignment.getEnd();
            MeasurePolicy pricePolicy = ColumnMeasureKt.columnMeasurePolicy(arrangement.spacedBy(Dp.of(spacing)),
                    priceAlignment, composer2, 54);
            int priceHashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap priceLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifierKt.materializeModifier(composer2, companion);
            Action priceFactory = node.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(priceFactory);
            } else {
                composer2.useNode();
            }
            Composer priceUpdater = Updater.from(composer2);
            Updater.set(priceUpdater, pricePolicy, node.getSetMeasurePolicy());
            Updater.set(priceUpdater, priceLocalMap, node.getSetCompositionLocalMap());
            Updater.setCompositeKeyHash(priceUpdater, priceHashCode, node.getSetCompositeKeyHash());
            Updater.reconcile(priceUpdater, node.getInitializeNode());
            Updater.set(priceUpdater, priceMaterialized, node.getSetModifier());
            // The amount is cast to int before display, so a fractional amount loses its fraction;
            // for example, 9.99 shows as 9.
            PriceText.Price((int) coupon.getAmount(), null, 0L, null, null, null, null, null, false, null, null, false,
                    composer2, 0, 0, 4094);
            // The threshold line appears only when the coupon has a condition.
            Condition condition = coupon.getCondition();
            if (condition == null) {
                composer2.startReplaceGroup(-603212471);
            } else {
                composer2.startReplaceGroup(-603212470);
                // The threshold is also cast to int for display, while CouponCard compares the
                // order amount with the uncast value. If the threshold were 99.5, it would show as
                // 99, yet an order of 99.2 would still be INSUFFICIENT.
                String conditionText = StringResourcesKt.formattedStringResource(StringIds.couponThreshold,
                        new Object[]{(int) condition.getThreshold()}, composer2, 0);
                AppTextStyle style = AppTextStyle.BODY_MEDIUM;
                TextKt.Text(conditionText, null, TextColorRole.SECONDARY, style, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer2, 3456, 0, 0, 2097138);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceGroup();
            // Closes the price column and then the header row, in that order, so the following
            // divider is a child of the outer column.
            composer2.endNode();
            composer2.endNode();
            // The divider and the bottom row share one condition: they appear when either flag is
            // true. Both checks use the same key for their empty branch.
            if (!showDescription && !expandableDescription) {
                composer2.startReplaceGroup(1975805497);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1985109558);
                DividerKt.Divider(null, 0L, (i1.Composer) composer2, 0, 3);
                composer2.endReplaceGroup();
            }
            if (!showDescription && !expandableDescription) {
                composer2.startReplaceGroup(1975805497);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1985290784);
                // The bottom row has large horizontal and small vertical padding, and
                // SpaceBetweenRow pushes the description and the action button apart. If
                // showDescription is true but the description is empty, the row holds only the
                // action button.
                SpaceBetweenRowKt.SpaceBetweenRow(PaddingKt.paddingSymmetric(companion, DesignTokens.getPaddingLarge(),
                        DesignTokens.getPaddingSmall()), false, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(412677341, true,
                        (ComposeLambda) (scope, innerComposer, innerChanged) -> CouponCardBottomRow(expandableDescription,
                        coupon, showDescription, couponState, couponAction, onClick, onExpandedChange, expanded,
                        (RowScope) scope, (Composer) innerComposer, (Integer) innerChanged), composer2, 54), composer2,
                        3072, 6);
                composer2.endReplaceGroup();
            }
            // Closes the outer column opened at the start of this method.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart lambda re-runs only this method with the same arguments through
        // CouponCardContentRestart.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> CouponCardContentRestart(coupon, couponState, couponAction,
                    expanded, onExpandedChange, onClick, showDescription, expandableDescription, changed,
                    (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Content of the bottom row: a collapsible or fixed description (or nothing), followed by the
     * action button. Skipping uses the same bit 0 and bit 4 test as CouponCardBody.
     */
    public static final Unit CouponCardBottomRow(boolean expandableDescription, Coupon coupon, boolean showDescription,
            CouponState couponState, CouponAction couponAction, Action onClick, RestoreFunction onExpandedChange,
            boolean expanded, RowScope $this$SpaceBetweenRow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SpaceBetweenRow, "$this$SpaceBetweenRow");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(412677341, changed, -1,
                        "com.example.app.core.ui.component.coupon.CouponCardContent.<anonymous>.<anonymous> (CouponCard.kt:301)");
            }
            // The collapsible form wins when expandableDescription is true and the description is
            // non-empty, even if showDescription is also true. With an empty description, both
            // forms are skipped and only the button remains.
            if (expandableDescription && coupon.getDescription().length() > 0) {
                composer.startReplaceGroup(1874411676);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
                int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Action factory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.from(composer);
                Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
                Updater.set(updater, localMap, node.getSetCompositionLocalMap());
                Updater.setCompositeKeyHash(updater, hashCode, node.getSetCompositeKeyHash());
                Updater.reconcile(updater, node.getInitializeNode());
                Updater.set(updater, materialized, node.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                // The toggle is rebuilt when the callback or the expanded value changes; bitwise |
                // runs both comparisons on every pass so their slots stay in order.
                boolean invalid = composer.changed(onExpandedChange) | composer.changedBoolean(expanded);
                Object o = composer.rememberedValue();
                if (invalid || o == Composer.Companion.getEmpty()) {
                    // The toggle captures this pass's expanded value and sends its negation;
                    // because the toggle is rebuilt whenever expanded changes, the captured value
                    // matches the one just read.
                    o = (Action) () -> toggleExpanded(onExpandedChange, expanded);
                    composer.updateRememberedValue(o);
                }
                // The whole label row, with its text and chevron, is the click target that toggles
                // the description.
                Modifier toggleModifier = ClickableKt.clickable(companion, false, null, null, null, (Action) o, 15, null);
                MeasurePolicy rowPolicy = RowMeasureKt.rowMeasurePolicy(arrangement.getStart(), centerVertically,
                        composer, 48);
                int rowHashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                Action rowFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.from(composer);
                Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                Updater.set(rowUpdater, rowLocalMap, node.getSetCompositionLocalMap());
                Updater.setCompositeKeyHash(rowUpdater, rowHashCode, node.getSetCompositeKeyHash());
                Updater.reconcile(rowUpdater, node.getInitializeNode());
                Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String label = StringResourcesKt.stringResource(StringIds.couponRules, composer, 0);
                AppTextStyle style = AppTextStyle.BODY_MEDIUM;
                TextKt.Text(label, null, TextColorRole.TERTIARY, style, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 3456, 0, 0, 2097138);
                DesignTokens.SpacerSmall(composer, 0);
                // The chevron switches between the collapse and expand icons with the flag; it is
                // 16 dp and uses the theme icon tint at 0.6 alpha.
                IconsKt.Icon(expanded ? DrawableIds.icCollapse : DrawableIds.icExpand, null, null, Dp.box(Dp.of(16)),
                        Color.copy(ThemeLocal.INSTANCE.colors(composer, ThemeLocal.STABLE).getIconTint(), 0.6F, 0.0F,
                        0.0F, 0.0F, 14, null), composer, 3072, 6);
                // Closes the clickable row; the AnimatedVisibility after it sits below the row in
                // the same column and shows or hides the description with the default enter and
                // exit transitions.
                composer.endNode();
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null,
                        EnterExitTransitionKt.defaultEnter(null, null, false, null, 15, null),
                        EnterExitTransitionKt.defaultExit(null, null, false, null, 15, null), null,
                        ComposableLambdaKt.rememberComposableLambda(-1667488442, true,
                        (ComposeLambda) (scope, innerComposer, innerChanged) -> CouponDescription(coupon,
                        (AnimatedVisibilityScope) scope, (Composer) innerComposer, (Integer) innerChanged), composer,
                        54), composer, 1600518, 18);
                // Closes the column holding the toggle row and the animated description.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The fixed form applies only when the collapsible form was not chosen; it shows
                // the description in the tertiary colour and ends it with an ellipsis when it does
                // not fit.
                if (showDescription && coupon.getDescription().length() > 0) {
                    composer.startReplaceGroup(1876049902);
                    String description = coupon.getDescription();
                    AppTextStyle style = AppTextStyle.BODY_MEDIUM;
                    TextKt.Text(description, null, TextColorRole.TERTIARY, style, 0L, null, null, null, 0L, null, null,
                            0L, TextOverflow.Companion.getEllipsis(), false, 2, 0, null, null, null, null, false,
                            (i1.r_2) composer, 3456, 24960, 0, 2076658);
                } else {
                    // Empty branch with its own key, so the group structure stays distinct from
                    // the fixed-description branch.
                    composer.startReplaceGroup(1864615397);
                }
                composer.endReplaceGroup();
            }
            // The button is placed last in the row in every case, with changed 0, so it compares
            // all three of its parameters itself.
            CouponActionButton(couponState, couponAction, onClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the opposite of the captured expanded value to the callback, which CouponCardBody
     * routes to updateExpanded.
     */
    public static final Unit toggleExpanded(RestoreFunction onExpandedChange, boolean expanded) {
        onExpandedChange.invoke(!expanded);
        return Unit.INSTANCE;
    }

    /**
     * Text shown inside AnimatedVisibility while the card is expanded. It has no skip check, so it
     * runs whenever AnimatedVisibility invokes it, and it adds 4 dp of padding around the
     * description in the tertiary colour.
     */
    public static final Unit CouponDescription(Coupon coupon, AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1667488442, changed, -1,
                    "com.example.app.core.ui.component.coupon.CouponCardContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CouponCard.kt:329)");
        }
        String description = coupon.getDescription();
        AppTextStyle style = AppTextStyle.BODY_MEDIUM;
        TextColorRole colorRole = TextColorRole.TERTIARY;
        TextKt.Text(description, PaddingKt.paddingSides(Modifier.Companion, 0.0F, Dp.of(4), 0.0F, 0.0F, 13, null),
                colorRole, style, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null,
                false, (i1.r_2) composer, 3504, 0, 0, 2097136);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit CouponCardContentRestart(Coupon coupon, CouponState couponState, CouponAction couponAction,
            boolean expanded, RestoreFunction onExpandedChange, Action onClick, boolean showDescription,
            boolean expandableDescription, int changed, Composer composer, int force) {
        CouponCardContent(coupon, couponState, couponAction, expanded, onExpandedChange, onClick, showDescription,
                expandableDescription, composer, RecomposeScopeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // True when the date ("yyyy-MM-dd") lies before now; blank or unparsable dates count as not expired
    public static final boolean isDateExpired(String str) {
        // Null and empty strings skip parsing and fall through to false.
        if (str != null && str.length() != 0) {
            try {
                // A new formatter is built on each call, so no formatter state is shared between
                // calls. SimpleDateFormat is lenient by default, and parse(String) reads from the
                // start of the text, so parsing does not reject every malformed date.
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(str);
                Date now = new Date();
                if (date != null) {
                    // The parsed date is midnight at the start of that day in the default time
                    // zone, so a coupon counts as expired from the start of its expiry day onward.
                    return date.before(now);
                }
            } catch (Exception ignored) {}
        }
        return false;
    }
}
