package feature.user.view;

import ui.component.text.TextColorType;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import x.SharedTransitionScope;
import a0.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import e1.CardKt;
import i1.ComposablesKt;
import i1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import i1.SnapshotStateKt;
import androidx.compose.runtime.State;
import q1.ComposableLambda;
import q1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.designsystem.list.VerticalListKt;
import ui.component.text.TextKt;
import ui.component.text.TextTone;
import app.designsystem.textfield.AppTextFieldKt;
import app.designsystem.theme.SizeKt;
import app.entity.DictItem;
import app.entity.User;
import app.ui.state.NetworkUiState;
import app.profile.ProfileEditViewModel;
import app.bratetix.DatePickerModal;
import app.bratetix.DictSelectModalKt;
import app.bratetix.PictureSelectModalKt;
import app.resources4.StringIds;
import app.ui.image.AvatarKt;
import app.ui.list.ListItemKt;
import app.ui.scaffold.AppScaffoldKt;

import dialog.DialogKt;

import i1.p5_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import o3.s_2;

import photo.picker.PhotoPicker;

import u3.j_2;

import v3.i_2;

import y2.g_2;

public abstract class ProfileScreenKt {

    /**
     * Unboxes the discard-dialog flag collected from the view model; the state must hold a
     * non-null Boolean, because unboxing null throws NullPointerException.
     */
    public static final boolean readDiscardDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing for the gender-select flag; ProfileRoute reads it once per composition and
     * passes the plain boolean to ProfileScreenContent, which compares it with changed().
     */
    public static final boolean readGenderDialogVisible(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the picture-dialog flag that ProfileRoute remembers; it starts as false, and only
     * showPictureDialog and hidePictureDialog write it.
     */
    public static final boolean readMutableFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Setting the value invalidates the compositions that read it, so after an avatar-row click
     * ProfileRoute recomposes and passes true to PictureSelectModal.
     */
    public static final void writeMutableFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Stateless screen body: every value and callback arrives as a parameter. The three changed
     * ints give each parameter a three-bit slot starting at bit 1, in parameter order (ten slots
     * in changed, ten in changed1, two in changed2), and bit i of defaults marks the i-th
     * parameter as omitted. An omitted callback becomes a remembered no-op, an omitted flag false,
     * an omitted scope or user null, and an omitted string empty. ProfileRoute, for example, omits
     * only onCancel.
     */
    public static final void ProfileScreenContent(Function0 onBack, Function0 onAccountSecurityClick,
            Function0 onSaveClick, Function1 onNicknameChange, Function1 onBirthdayChange, Function0 onBirthdayClick,
            Function1 onAvatarChange, Function0 onAvatarClick, Function0 onCancel, boolean showDiscardDialog,
            Function0 onDismissDiscardDialog, Function0 onConfirmDiscard, boolean showGenderDialog,
            Function1 onToggleGenderDialog, Function1 onGenderChange, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, User userInfo, String genderText, String nickname,
            String birthday, String avatarUrl, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // For each parameter whose slot the caller left at 0, the composer decides whether the
        // argument differs from last time and the slot gets 4 (different) or 2 (same), shifted to
        // its position; an omitted parameter gets 6 instead. Example for onBack, slot 0xe:
        // defaults & 1 gives 6, a caller-filled slot is kept as is, otherwise changedInstance
        // writes 4 or 2.
        int dirty = changed;
        int dirty1 = changed1;
        // startRestartGroup opens a group that can be recomposed on its own; the matching
        // endRestartGroup below runs on both the execute and the skip path.
        Composer restartComposer = composer.startRestartGroup(-1905265390);
        Integer one = 1;
        int backDefault = defaults & 1;
        if (backDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onBack) ? 4 : 2) | changed;
        }
        int accountSecurityDefault = defaults & 2;
        if (accountSecurityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onAccountSecurityClick) ? 32 : 16;
        }
        int saveDefault = defaults & 4;
        if (saveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSaveClick) ? 256 : 128;
        }
        int nicknameChangeDefault = defaults & 8;
        if (nicknameChangeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onNicknameChange) ? 2048 : 1024;
        }
        int birthdayClickDefault = defaults & 0x20;
        if (birthdayClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(onBirthdayClick) ? 131072 : 65536;
        }
        int avatarClickDefault = defaults & 0x80;
        if (avatarClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onAvatarClick) ? 8388608 : 4194304;
        }
        int cancelDefault = defaults & 0x100;
        if (cancelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 67108864 : 33554432;
        }
        int discardDialogDefault = defaults & 0x200;
        if (discardDialogDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // Booleans, strings and the shared-transition scope go through changed(), which
            // compares with equals; callbacks, the animated scope and the user go through
            // changedInstance, which compares by identity, so a new but equal lambda object counts
            // as different.
            dirty |= restartComposer.changed(showDiscardDialog) ? 536870912 : 268435456;
        }
        int dismissDiscardDefault = defaults & 0x400;
        if (dismissDiscardDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onDismissDiscardDialog) ? 4 : 2);
        }
        int confirmDiscardDefault = defaults & 0x800;
        if (confirmDiscardDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onConfirmDiscard) ? 32 : 16;
        }
        int genderDialogDefault = defaults & 0x1000;
        if (genderDialogDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changed(showGenderDialog) ? 256 : 128;
        }
        int toggleGenderDefault = defaults & 0x2000;
        if (toggleGenderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changedInstance(onToggleGenderDialog) ? 2048 : 1024;
        }
        int genderChangeDefault = defaults & 0x4000;
        if (genderChangeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changedInstance(onGenderChange) ? 16384 : 8192;
        }
        int sharedTransitionDefault = defaults & 0x8000;
        if (sharedTransitionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.changed(sharedTransitionScope) ? 131072 : 65536;
        }
        int animatedContentDefault = defaults & 0x10000;
        if (animatedContentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changedInstance(animatedContentScope) ? 1048576 : 524288;
        }
        int userInfoDefault = defaults & 0x20000;
        if (userInfoDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.changedInstance(userInfo) ? 8388608 : 4194304;
        }
        int genderTextDefault = defaults & 0x40000;
        if (genderTextDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.changed(genderText) ? 67108864 : 33554432;
        }
        int nicknameDefault = defaults & 0x80000;
        if (nicknameDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartComposer.changed(nickname) ? 536870912 : 268435456;
        }
        int birthdayDefault = defaults & 0x100000;
        int dirty2;
        if (birthdayDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (restartComposer.changed(birthday) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int avatarUrlDefault = defaults & 0x200000;
        if (avatarUrlDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.changed(avatarUrl) ? 32 : 16;
        }
        Function0 backClick;
        Function0 accountSecurityClick;
        Function0 saveClick;
        Function1 nicknameChange;
        Function1 birthdayChange;
        Function0 birthdayClick;
        Function1 avatarChange;
        Function0 avatarClick;
        Function0 cancelClick;
        boolean discardDialogVisible;
        Function0 dismissDiscard;
        Function0 confirmDiscard;
        boolean genderDialogVisible;
        Function1 toggleGenderDialog;
        Function1 genderChange;
        SharedTransitionScope resolvedSharedTransitionScope;
        AnimatedContentScope resolvedAnimatedContentScope;
        User resolvedUserInfo;
        String resolvedGenderText;
        String resolvedNickname;
        String resolvedBirthday;
        String resolvedAvatarUrl;
        // The body runs unless every tested slot reports 'same'. Each mask holds bit 0 plus the
        // low bit of the tested slots, and each compared constant is its mask minus 1, so equality
        // needs those low bits set (slot value 2 or 6, never 4) and bit 0 clear. Example: if only
        // nickname changed, its slot in dirty1 holds 0x20000000, bit 0x10000000 is clear, the
        // dirty1 test fails and the whole body recomposes.
        if (restartComposer.shouldExecute((dirty & 0x12410493) != 306250898 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 0x13) != 18, dirty & 1)) {
            // Each omitted callback is replaced by a no-op lambda kept in the slot table and
            // created only while the slot is still empty, so the same instance survives
            // recompositions and downstream identity checks keep reporting it unchanged.
            if (backDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The default lambdas capture nothing and call fixed no-op functions, so a
                    // lambda remembered in the first composition stays valid for the life of the
                    // slot.
                    remembered = (Function0) () -> noopBackClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                backClick = (Function0) remembered;
            } else {
                backClick = onBack;
            }
            if (accountSecurityDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopSaveClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                accountSecurityClick = (Function0) remembered;
            } else {
                accountSecurityClick = onAccountSecurityClick;
            }
            if (saveDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopDeleteAvatar();
                    restartComposer.updateRememberedValue(remembered);
                }
                saveClick = (Function0) remembered;
            } else {
                saveClick = onSaveClick;
            }
            if (nicknameChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // One-argument defaults cast their argument and drop it; the nickname default
                    // also rejects null through ignoreStringChange's parameter check.
                    remembered = (Function1) value -> ignoreStringChange((String) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                nicknameChange = (Function1) remembered;
            } else {
                nicknameChange = onNicknameChange;
            }
            if ((defaults & 0x10) != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> ignoreBirthdayChange((String) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                birthdayChange = (Function1) remembered;
            } else {
                birthdayChange = onBirthdayChange;
            }
            if (birthdayClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopDiscard();
                    restartComposer.updateRememberedValue(remembered);
                }
                birthdayClick = (Function0) remembered;
            } else {
                birthdayClick = onBirthdayClick;
            }
            if ((defaults & 0x40) != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> ignoreEmailChange((String) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                avatarChange = (Function1) remembered;
            } else {
                avatarChange = onAvatarChange;
            }
            if (avatarClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopMarkChanged();
                    restartComposer.updateRememberedValue(remembered);
                }
                avatarClick = (Function0) remembered;
            } else {
                avatarClick = onAvatarClick;
            }
            if (cancelDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopDismiss();
                    restartComposer.updateRememberedValue(remembered);
                }
                cancelClick = (Function0) remembered;
            } else {
                cancelClick = onCancel;
            }
            // An omitted visibility flag resolves to false, so a call with defaults bits 0x200 and
            // 0x1000 set shows neither dialog whatever booleans it passes.
            discardDialogVisible = discardDialogDefault != 0 ? false : showDiscardDialog;
            if (dismissDiscardDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopPrimaryAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                dismissDiscard = (Function0) remembered;
            } else {
                dismissDiscard = onDismissDiscardDialog;
            }
            if (confirmDiscardDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopCancelPhoto();
                    restartComposer.updateRememberedValue(remembered);
                }
                confirmDiscard = (Function0) remembered;
            } else {
                confirmDiscard = onConfirmDiscard;
            }
            genderDialogVisible = genderDialogDefault != 0 ? false : showGenderDialog;
            if (toggleGenderDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // With the default toggle and gender callbacks the gender row still responds
                    // to taps, but opening, closing and choosing all end in no-ops.
                    remembered = (Function1) value -> onBooleanChanged((Boolean) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                toggleGenderDialog = (Function1) remembered;
            } else {
                toggleGenderDialog = onToggleGenderDialog;
            }
            if (genderChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> onIntChanged((Integer) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                genderChange = (Function1) remembered;
            } else {
                genderChange = onGenderChange;
            }
            // Omitted scopes resolve to null, which makes ProfileAvatarView drop its
            // shared-element modifier; omitted strings resolve to empty, which BirthdayLabel turns
            // into the not-set text while GenderLabel shows the empty string in the tertiary tone.
            resolvedSharedTransitionScope = sharedTransitionDefault != 0 ? null : sharedTransitionScope;
            resolvedAnimatedContentScope = animatedContentDefault != 0 ? null : animatedContentScope;
            resolvedUserInfo = userInfoDefault != 0 ? null : userInfo;
            resolvedGenderText = genderTextDefault != 0 ? "" : genderText;
            resolvedNickname = nicknameDefault != 0 ? "" : nickname;
            resolvedBirthday = birthdayDefault != 0 ? "" : birthday;
            resolvedAvatarUrl = avatarUrlDefault != 0 ? "" : avatarUrl;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1905265390, dirty, dirty1,
                        "com.velvania.virtue.feature.user.view.ProfileScreen (ProfileScreen.kt:232)");
            }
            // System back is intercepted only while the discard dialog is hidden; once the dialog
            // shows, this handler is disabled and a back press goes to the next enabled handler.
            boolean backEnabled = !discardDialogVisible;
            // (dirty & 0xe) == 4 means onBack's slot reported 'different'; only then is the
            // wrapper rebuilt to capture the new callback, otherwise the remembered wrapper is
            // reused.
            boolean backChanged = (dirty & 0xe) == 4;
            Object backHandler = restartComposer.rememberedValue();
            if (backChanged || backHandler == Composer.Companion.getEmpty()) {
                backHandler = (Function0) () -> invokeBack(backClick);
                restartComposer.updateRememberedValue(backHandler);
            }
            // BackHandler gets the remembered wrapper, whose identity changes only when onBack's
            // slot says 'different', while enabled is recomputed on every run.
            BackHandlerKt.BackHandler(backEnabled, (Function0) backHandler, restartComposer, 0, 0);
            Integer title = StringIds.profileTitle;
            // The save action and the body are held in remembered composable lambdas under fixed
            // keys; with tracking enabled, a recomposition updates the captured values inside the
            // same lambda object rather than handing AppScaffold a new one.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1794222286, true,
                    (Function3) (scope, innerComposer, innerChanged) -> topBarActions(saveClick, (RowScope) scope,
                            (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54);
            // The body receives only what the cards need; the discard and gender-select callbacks
            // stay in this function because both dialogs are drawn below, outside the scaffold
            // content.
            Function3 body = (scope, innerComposer, innerChanged) -> ProfileBodyContent(accountSecurityClick,
                    nicknameChange, avatarClick, cancelClick, toggleGenderDialog, birthdayClick,
                    resolvedSharedTransitionScope, resolvedAnimatedContentScope, resolvedUserInfo, resolvedGenderText,
                    resolvedNickname, resolvedBirthday, resolvedAvatarUrl, (PaddingValues) scope,
                    (Composer) innerComposer, (Integer) innerChanged);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1326982144, true, body,
                    restartComposer, 54);
            // dirty << 18 & 0x380000 moves onBack's slot (0xe) into bits 19-21, the slot of
            // AppScaffold's seventh argument where backClick is passed, so the scaffold inherits
            // the change result instead of checking again.
            AppScaffoldKt.AppScaffold(null, title, null, null, actions, false, backClick, null, 0L, null, null, null,
                    false, 0L, 0L, false, content, restartComposer, dirty << 18 & 0x380000 | 0x6000, 1572864, 65453);
            // The discard dialog receives dismissDiscard as both its ninth and eleventh argument
            // and confirmDiscard as its tenth. dirty1 << 24 & 0x7e000000 moves the slots of those
            // two callbacks (0xe and 0x70 in dirty1) into bits 25-30 for the ninth and tenth
            // arguments, and dirty1 & 0xe fills the first slot of the next mask for the eleventh.
            if (discardDialogVisible) {
                // Each branch opens a replace group with its own key, so slots written while the
                // dialog is shown are never matched against the empty branch when it is hidden.
                restartComposer.startReplaceGroup(-1766377885);
                DialogKt.weDialog(
                        StringResources_androidKt.stringResource(StringIds.discardDialogTitle, restartComposer, 0),
                        StringResources_androidKt.stringResource(StringIds.discardDialogMessage, restartComposer, 0),
                        null, 0,
                        StringResources_androidKt.stringResource(StringIds.discardDialogConfirm, restartComposer, 0),
                        StringResources_androidKt.stringResource(StringIds.discardDialogCancel, restartComposer, 0),
                        0L, false, facades.Functions.of(dismissDiscard), facades.Functions.of(confirmDiscard), facades.Functions.of(dismissDiscard), restartComposer,
                        dirty1 << 24 & 0x7e000000, dirty1 & 0xe, 204);
            } else {
                restartComposer.startReplaceGroup(-1776382608);
            }
            restartComposer.endReplaceGroup();
            // Same keyed-group pattern for the gender dialog; the two empty branches share a key
            // but sit at different positions in the group sequence.
            if (genderDialogVisible) {
                restartComposer.startReplaceGroup(-1765886070);
                // The option order fixes each code, and the preselected item is found by comparing
                // genderText with these same localized strings; a label that matches neither, such
                // as the not-set text, preselects the first option.
                List options = CollectionsKt.listOf(new String[]{
                        StringResources_androidKt.stringResource(StringIds.genderMale, restartComposer, 0),
                        StringResources_androidKt.stringResource(StringIds.genderFemale, restartComposer, 0)});
                // Gender values: first option is 1, second option is 2
                DictItem selected = Intrinsics.areEqual(resolvedGenderText, options.get(0))
                        ? new DictItem(null, null, (String) options.get(0), Long.valueOf(0L), one, 3, null)
                        : Intrinsics.areEqual(resolvedGenderText, options.get(1))
                        ? new DictItem(null, null, (String) options.get(1), Long.valueOf(1L), Integer.valueOf(2), 3,
                                null)
                        : new DictItem(null, null, (String) options.get(0), Long.valueOf(0L), one, 3, null);
                int dialogTitle = StringIds.genderDialogTitle;
                Iterable optionIterable = (Iterable) options;
                // Builds one item per option with the option's position as a Long and position
                // plus one as an Integer: the second label yields 1L and 2. The overflow guard
                // only fires if the index wraps past Int.MAX_VALUE, which this two-item list
                // cannot reach.
                Collection items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionIterable, 10));
                int index = 0;
                for (Object option : optionIterable) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String label = (String) option;
                    items.add(new DictItem(null, null, label, Long.valueOf(index), Integer.valueOf(next), 3, null));
                    index = next;
                }
                // The items are wrapped in a NetworkUiState.Success built from this local list, so
                // the modal is handed a finished result rather than a pending load.
                NetworkUiState.Success loaded = new NetworkUiState.Success(items);
                String confirmText = StringResources_androidKt.stringResource(StringIds.genderDialogConfirm,
                        restartComposer, 0);
                String cancelText = StringResources_androidKt.stringResource(StringIds.genderDialogCancel,
                        restartComposer, 0);
                // (dirty1 & 0x1c00) == 2048 means the toggle callback's slot reported 'different',
                // which rebuilds the closing wrapper; the selection wrapper below follows the same
                // rule for onGenderChange with slot 0xe000 and value 16384.
                boolean toggleChanged = (dirty1 & 0x1c00) == 2048;
                Object dismissGender = restartComposer.rememberedValue();
                if (toggleChanged || dismissGender == Composer.Companion.getEmpty()) {
                    dismissGender = (Function0) () -> closeGenderDialog(toggleGenderDialog);
                    restartComposer.updateRememberedValue(dismissGender);
                }
                Function0 dismissGenderDialog = (Function0) dismissGender;
                boolean genderChangeChanged = (dirty1 & 0xe000) == 16384;
                Object selectItem = restartComposer.rememberedValue();
                if (genderChangeChanged || selectItem == Composer.Companion.getEmpty()) {
                    // selectGender receives the modal's item cast to DictItem; a null item passes
                    // the cast and is ignored inside.
                    selectItem = (Function1) item -> selectGender(genderChange, (DictItem) item);
                    restartComposer.updateRememberedValue(selectItem);
                }
                // Visibility is passed as true because the enclosing branch already tested
                // genderDialogVisible. Dismissing calls the toggle with false and picking an item
                // calls selectGender, which in ProfileRoute's wiring reach
                // toggleGenderSelectDialog and updateGender.
                DictSelectModalKt.dictSelectModal(true, dismissGenderDialog, dialogTitle, loaded, selected, null,
                        (Function1) selectItem, null, null, confirmText, cancelText, 0.0F, restartComposer, 6, 0,
                        2464);
            } else {
                restartComposer.startReplaceGroup(-1776382608);
            }
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped nothing is emitted, and the raw arguments, including omitted ones, are
            // kept for the restart lambda; since the defaults mask is passed on unchanged, a later
            // run resolves the omitted ones again.
            restartComposer.skipToGroupEnd();
            backClick = onBack;
            accountSecurityClick = onAccountSecurityClick;
            saveClick = onSaveClick;
            nicknameChange = onNicknameChange;
            birthdayChange = onBirthdayChange;
            birthdayClick = onBirthdayClick;
            avatarChange = onAvatarChange;
            avatarClick = onAvatarClick;
            cancelClick = onCancel;
            discardDialogVisible = showDiscardDialog;
            dismissDiscard = onDismissDiscardDialog;
            confirmDiscard = onConfirmDiscard;
            genderDialogVisible = showGenderDialog;
            toggleGenderDialog = onToggleGenderDialog;
            genderChange = onGenderChange;
            resolvedSharedTransitionScope = sharedTransitionScope;
            resolvedAnimatedContentScope = animatedContentScope;
            resolvedUserInfo = userInfo;
            resolvedGenderText = genderText;
            resolvedNickname = nickname;
            resolvedBirthday = birthday;
            resolvedAvatarUrl = avatarUrl;
        }
        // endRestartGroup gives back a scope only when this group can be recomposed on its own;
        // the registered lambda re-invokes the function with the original changed and defaults
        // masks, so a restart resolves defaults the same way.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> recomposeProfileScreenContent(backClick,
                    accountSecurityClick, saveClick, nicknameChange, birthdayChange, birthdayClick, avatarChange,
                    avatarClick, cancelClick, discardDialogVisible, dismissDiscard, confirmDiscard,
                    genderDialogVisible, toggleGenderDialog, genderChange, resolvedSharedTransitionScope,
                    resolvedAnimatedContentScope, resolvedUserInfo, resolvedGenderText, resolvedNickname,
                    resolvedBirthday, resolvedAvatarUrl, changed, changed1, changed2, defaults,
                    (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * No-op bodies for the remembered default lambdas in ProfileScreenContent and
     * ProfileContentView; returning Unit.INSTANCE satisfies the Kotlin function types.
     */
    public static final Unit noopBackClick() {
        return Unit.INSTANCE;
    }

    public static final Unit noopSaveClick() {
        return Unit.INSTANCE;
    }

    public static final Unit noopCancelPhoto() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onToggleGenderDialog; the boxed Boolean is unboxed at the call, so a null
     * argument would throw NullPointerException before reaching here.
     */
    public static final Unit onBooleanChanged(boolean value) {
        return Unit.INSTANCE;
    }

    /**
     * Default for onGenderChange; the Integer is unboxed at the call in the same way.
     */
    public static final Unit onIntChanged(int value) {
        return Unit.INSTANCE;
    }

    /**
     * Body of the back wrapper that BackHandler calls; it runs whichever onBack was captured,
     * which ProfileRoute binds to navigateBackWithCheck.
     */
    public static final Unit invokeBack(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Top-bar actions: a single text button that runs onSaveClick, bound by ProfileRoute to
     * saveUserInfo; its label is the shared save-button content from the composable singletons.
     * The row scope is only null-checked; the button is laid out by the scaffold's action row.
     */
    public static final Unit topBarActions(Function0 onSaveClick, RowScope actionsScope, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(actionsScope, "$this$AppScaffold");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1794222286, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileScreen.<anonymous> (ProfileScreen.kt:242)");
            }
            ButtonKt.TextButton(onSaveClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getSaveButtonContent(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: wraps onToggleGenderDialog into a no-argument opener for the gender row and
     * hands everything to ProfileContentView. onCancel is passed into ProfileContentView's
     * onTitleClick position, and the scaffold padding only goes through the Kotlin null check.
     */
    public static final Unit ProfileBodyContent(Function0 onAccountSecurityClick, Function1 onNicknameChange,
            Function0 onAvatarClick, Function0 onCancel, Function1 onToggleGenderDialog, Function0 onBirthdayClick,
            SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope, User userInfo,
            String genderText, String nickname, String birthday, String avatarUrl, PaddingValues it,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326982144, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileScreen.<anonymous> (ProfileScreen.kt:251)");
            }
            // composer.changed compares with equals; the opener is rebuilt only when the toggle
            // callback differs, otherwise the remembered one is passed on.
            boolean toggleChanged = composer.changed(onToggleGenderDialog);
            Object openGender = composer.rememberedValue();
            if (toggleChanged || openGender == Composer.Companion.getEmpty()) {
                openGender = (Function0) () -> openGenderDialog(onToggleGenderDialog);
                composer.updateRememberedValue(openGender);
            }
            // All three masks are 0, so ProfileContentView checks each argument itself and applies
            // none of its defaults.
            ProfileContentView(onAccountSecurityClick, onNicknameChange, onAvatarClick, onCancel,
                    (Function0) openGender, onBirthdayClick, sharedTransitionScope, animatedContentScope, userInfo,
                    genderText, nickname, birthday, avatarUrl, composer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the gender dialog by passing true to the toggle callback; with ProfileRoute's wiring
     * this sets the view model's flag, and the dialog appears when that flag comes back as
     * showGenderDialog.
     */
    public static final Unit openGenderDialog(Function1 onToggleGenderDialog) {
        onToggleGenderDialog.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Closing counterpart used as the gender modal's dismiss action; it passes false through the
     * same toggle callback.
     */
    public static final Unit closeGenderDialog(Function1 onToggleGenderDialog) {
        onToggleGenderDialog.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the chosen item's value as an int; a null item, or an item whose getValue() is
     * null, leaves the gender untouched because the callback is not called.
     */
    public static final Unit selectGender(Function1 onGenderChange, DictItem item) {
        if (item != null) {
            Number value = item.getValue();
            if (value != null) {
                onGenderChange.invoke(value.intValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by ProfileScreenContent: it calls the function again with the
     * captured arguments and original masks, setting bit 0 of changed so the body runs even when
     * every slot says 'same'.
     */
    public static final Unit recomposeProfileScreenContent(Function0 onBack, Function0 onAccountSecurityClick,
            Function0 onSaveClick, Function1 onNicknameChange, Function1 onBirthdayChange, Function0 onBirthdayClick,
            Function1 onAvatarChange, Function0 onAvatarClick, Function0 onCancel, boolean showDiscardDialog,
            Function0 onDismissDiscardDialog, Function0 onConfirmDiscard, boolean showGenderDialog,
            Function1 onToggleGenderDialog, Function1 onGenderChange, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, User userInfo, String genderText, String nickname,
            String birthday, String avatarUrl, int changed, int changed1, int changed2, int defaults,
            Composer composer, int force) {
        ProfileScreenContent(onBack, onAccountSecurityClick, onSaveClick, onNicknameChange, onBirthdayChange,
                onBirthdayClick, onAvatarChange, onAvatarClick, onCancel, showDiscardDialog, onDismissDiscardDialog,
                onConfirmDiscard, showGenderDialog, onToggleGenderDialog, onGenderChange, sharedTransitionScope,
                animatedContentScope, userInfo, genderText, nickname, birthday, avatarUrl, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit noopDeleteAvatar() {
        return Unit.INSTANCE;
    }

    /**
     * Nickname input: the field shows the nickname argument with a localized placeholder, and
     * every edit goes through filterNickname before the caller's listener sees it. In
     * ProfileRoute's wiring that listener is updateNickname, so the view model only ever receives
     * filtered text.
     */
    public static final void NicknameTextField(String nickname, Function1 onNicknameChange, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(2103531388);
        int dirty;
        // Slot 0 (nickname, 0x6) is compared with changed() on the string and slot 1 (listener,
        // 0x30) by identity; the body is skipped only when (dirty & 0x13) equals 18, meaning both
        // report 'same' and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(nickname) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onNicknameChange) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2103531388, dirty, -1,
                        "com.velvania.virtue.feature.user.view.NicknameTextField (ProfileScreen.kt:435)");
            }
            // (dirty & 0x70) == 32 means the listener's slot reported 'different'; only then is
            // the filtering wrapper rebuilt, otherwise the remembered wrapper, which captured the
            // same listener instance, is reused.
            boolean listenerChanged = (dirty & 0x70) == 32;
            Object filter = restartComposer.rememberedValue();
            if (listenerChanged || filter == Composer.Companion.getEmpty()) {
                filter = (Function1) value -> filterNickname(onNicknameChange, (String) value);
                restartComposer.updateRememberedValue(filter);
            }
            // dirty & 0xe forwards the nickname's slot to the field's first argument. The field's
            // value is always the nickname argument, so when the filter declines an edit the next
            // composition passes the previous nickname again.
            AppTextFieldKt.AppTextField(nickname, (Function1) filter, null,
                    StringResources_androidKt.stringResource(StringIds.nicknamePlaceholder, restartComposer, 0),
                    j_2.b.b(), 7, 0, s_2.b.b(), null, false, false, true, null, restartComposer,
                    dirty & 0xe | 0xc30000, 48, 5956);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> recomposeNicknameTextField(nickname,
                    onNicknameChange, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Default for onNicknameChange in ProfileScreenContent; it drops the text after a Kotlin null
     * check that throws on a null argument.
     */
    public static final Unit ignoreStringChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Keeps only CJK ideographs and accepts the result when it has at most 7 characters
    public static final Unit filterNickname(Function1 onNicknameChange, String newValue) {
        // Characters outside the range are dropped rather than causing rejection, so typing a
        // Latin letter after two ideographs still reports just the two ideographs, while eight
        // ideographs give a filtered length of 8 and the callback is skipped, leaving the previous
        // nickname shown.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        StringBuilder builder = new StringBuilder();
        int length = newValue.length();
        for (int index = 0; index < length; index++) {
            char character = newValue.charAt(index);
            // The test on each UTF-16 char spans U+4E00 to U+9FFF; characters outside the Basic
            // Multilingual Plane arrive as surrogate units, which fall outside the range and are
            // dropped.
            if ('\u4e00' <= character && character < '\ua000') {
                builder.append(character);
            }
        }
        String filtered = builder.toString();
        if (filtered.length() <= 7) {
            onNicknameChange.invoke(filtered);
        }
        return Unit.INSTANCE;
    }

    /**
     * Default for onBirthdayChange in ProfileScreenContent; drops the text after the Kotlin null
     * check.
     */
    public static final Unit ignoreBirthdayChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for NicknameTextField; bit 0 of changed is set so the restarted call runs its
     * body.
     */
    public static final Unit recomposeNicknameTextField(String nickname, Function1 onNicknameChange, int changed,
            Composer composer, int force) {
        NicknameTextField(nickname, onNicknameChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit noopDiscard() {
        return Unit.INSTANCE;
    }

    /**
     * Scrollable card list. It resolves omitted arguments the same way as ProfileScreenContent,
     * with bit i of defaults for parameter i; onAccountSecurityClick has no default branch and is
     * always taken as passed. changed holds ten slots (onAccountSecurityClick through genderText)
     * and changed1 the last three strings. Resolved values, not raw arguments, are what the cards
     * capture.
     */
    public static final void ProfileContentView(Function0 onAccountSecurityClick, Function1 onNicknameChange,
            Function0 onAvatarClick, Function0 onTitleClick, Function0 onGenderClick, Function0 onBirthdayClick,
            SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope, User userInfo,
            String genderText, String nickname, String birthday, String avatarUrl, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(-1328126490);
        // onAccountSecurityClick's slot is compared by identity only when the caller left it at 0;
        // ProfileBodyContent passes 0, so the check runs on every call from there.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onAccountSecurityClick) ? 4 : 2) | changed;
        }
        int nicknameChangeDefault = defaults & 2;
        if (nicknameChangeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onNicknameChange) ? 32 : 16;
        }
        int avatarClickDefault = defaults & 4;
        if (avatarClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onAvatarClick) ? 256 : 128;
        }
        int genderClickDefault = defaults & 0x10;
        if (genderClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onGenderClick) ? 16384 : 8192;
        }
        int birthdayClickDefault = defaults & 0x20;
        if (birthdayClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changedInstance(onBirthdayClick) ? 131072 : 65536;
        }
        int sharedTransitionDefault = defaults & 0x40;
        if (sharedTransitionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(sharedTransitionScope) ? 1048576 : 524288;
        }
        int animatedContentDefault = defaults & 0x80;
        if (animatedContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(animatedContentScope) ? 8388608 : 4194304;
        }
        int genderTextDefault = defaults & 0x200;
        if (genderTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(genderText) ? 536870912 : 268435456;
        }
        int nicknameDefault = defaults & 0x400;
        if (nicknameDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(nickname) ? 4 : 2);
        }
        int birthdayDefault = defaults & 0x800;
        if (birthdayDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changed(birthday) ? 32 : 16;
        }
        int avatarUrlDefault = defaults & 0x1000;
        int finalDirty1;
        if (avatarUrlDefault != 0) {
            finalDirty1 = dirty1 | 0x180;
        } else {
            // avatarUrl uses the third slot of changed1 (0x180), and the combined result is kept
            // in finalDirty1 for the skip test and the trace call.
            finalDirty1 = (changed1 & 0x180) == 0 ? dirty1 | (restartComposer.changed(avatarUrl) ? 256 : 128)
                    : dirty1;
        }
        Function1 nicknameChange;
        Function0 avatarClick;
        Function0 titleClick;
        Function0 genderClick;
        Function0 birthdayClick;
        SharedTransitionScope resolvedSharedTransitionScope;
        AnimatedContentScope resolvedAnimatedContentScope;
        User resolvedUserInfo;
        String resolvedGenderText;
        String resolvedNickname;
        String resolvedBirthday;
        String resolvedAvatarUrl;
        // Same skip rule as ProfileScreenContent: each mask is bit 0 plus the low bit of every
        // tested slot and each constant is the mask minus 1, so any tested argument reporting
        // 'different', or a forced restart, runs the body.
        if (restartComposer.shouldExecute((dirty & 0x10492093) != 273227922 || (finalDirty1 & 0x93) != 146,
                dirty & 1)) {
            // Omitted callbacks become remembered no-ops created once per slot; omitted scopes and
            // user become null and omitted strings empty, as in ProfileScreenContent.
            if (nicknameChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) value -> ignoreNicknameChange((String) value);
                    restartComposer.updateRememberedValue(remembered);
                }
                nicknameChange = (Function1) remembered;
            } else {
                nicknameChange = onNicknameChange;
            }
            if (avatarClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopGalleryPick();
                    restartComposer.updateRememberedValue(remembered);
                }
                avatarClick = (Function0) remembered;
            } else {
                avatarClick = onAvatarClick;
            }
            if ((defaults & 8) != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopCameraPick();
                    restartComposer.updateRememberedValue(remembered);
                }
                titleClick = (Function0) remembered;
            } else {
                titleClick = onTitleClick;
            }
            if (genderClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopOpenGallery();
                    restartComposer.updateRememberedValue(remembered);
                }
                genderClick = (Function0) remembered;
            } else {
                genderClick = onGenderClick;
            }
            if (birthdayClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noopClear();
                    restartComposer.updateRememberedValue(remembered);
                }
                birthdayClick = (Function0) remembered;
            } else {
                birthdayClick = onBirthdayClick;
            }
            resolvedSharedTransitionScope = sharedTransitionDefault != 0 ? null : sharedTransitionScope;
            resolvedAnimatedContentScope = animatedContentDefault != 0 ? null : animatedContentScope;
            // Bit 0x100 of defaults is the userInfo bit; it is tested inline rather than through a
            // named local, with the same null result.
            resolvedUserInfo = (defaults & 0x100) == 0 ? userInfo : null;
            resolvedGenderText = genderTextDefault != 0 ? "" : genderText;
            resolvedNickname = nicknameDefault != 0 ? "" : nickname;
            resolvedBirthday = birthdayDefault != 0 ? "" : birthday;
            resolvedAvatarUrl = avatarUrlDefault != 0 ? "" : avatarUrl;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328126490, dirty, finalDirty1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView (ProfileScreen.kt:340)");
            }
            // The list scrolls vertically; rememberScrollState(0) starts at the top and keeps the
            // offset across recompositions at this position.
            Modifier modifier = ScrollKt.verticalScroll$default(Modifier.Companion,
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            // The list content captures the resolved values, not the raw arguments, so an omitted
            // string reaches the rows as empty.
            Function3 listContent = (scope, innerComposer, innerChanged) -> profileListContent(avatarClick,
                    genderClick, birthdayClick, resolvedAvatarUrl, resolvedSharedTransitionScope,
                    resolvedAnimatedContentScope, resolvedNickname, nicknameChange, resolvedGenderText,
                    resolvedBirthday, onAccountSecurityClick, (ColumnScope) scope, (Composer) innerComposer,
                    (Integer) innerChanged);
            VerticalListKt.VerticalList(modifier, null, null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-700141316, true, listContent, restartComposer, 54),
                    restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            nicknameChange = onNicknameChange;
            avatarClick = onAvatarClick;
            titleClick = onTitleClick;
            genderClick = onGenderClick;
            birthdayClick = onBirthdayClick;
            resolvedSharedTransitionScope = sharedTransitionScope;
            resolvedAnimatedContentScope = animatedContentScope;
            resolvedUserInfo = userInfo;
            resolvedGenderText = genderText;
            resolvedNickname = nickname;
            resolvedBirthday = birthday;
            resolvedAvatarUrl = avatarUrl;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda for this function; like the others it replays the original masks so
            // defaults are resolved again on restart.
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> recomposeProfileContentView(
                    onAccountSecurityClick, nicknameChange, avatarClick, titleClick, genderClick, birthdayClick,
                    resolvedSharedTransitionScope, resolvedAnimatedContentScope, resolvedUserInfo,
                    resolvedGenderText, resolvedNickname, resolvedBirthday, resolvedAvatarUrl, changed, changed1,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    public static final Unit ignoreEmailChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit ignoreNicknameChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit noopMarkChanged() {
        return Unit.INSTANCE;
    }

    public static final Unit noopGalleryPick() {
        return Unit.INSTANCE;
    }

    public static final Unit noopDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit noopCameraPick() {
        return Unit.INSTANCE;
    }

    public static final Unit noopPrimaryAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noopOpenGallery() {
        return Unit.INSTANCE;
    }

    public static final Unit noopClear() {
        return Unit.INSTANCE;
    }

    /**
     * List content: an info card from profileInfoCard followed by a card holding only the
     * account-security row. The card order here is the order on screen inside the scrolling
     * VerticalList.
     */
    public static final Unit profileListContent(Function0 onAvatarClick, Function0 onGenderClick,
            Function0 onBirthdayClick, String avatarUrl, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, String nickname, Function1 onNicknameChange, String genderText,
            String birthday, Function0 onAccountSecurityClick, ColumnScope listScope, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(listScope, "$this$VerticalList");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700141316, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous> (ProfileScreen.kt:344)");
            }
            // Each card body is a remembered composable lambda under a fixed key, so its captured
            // values are updated in place on recomposition.
            CardKt.Card(null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1111184494, true,
                            (Function3) (scope, innerComposer, innerChanged) -> profileInfoCard(onAvatarClick,
                                    onGenderClick, onBirthdayClick, avatarUrl, sharedTransitionScope,
                                    animatedContentScope, nickname, onNicknameChange, genderText, birthday,
                                    (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54),
                    composer, 196608, 31);
            // The account-security card captures only its click callback, so it depends on no
            // profile value.
            CardKt.Card(null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1333712731, true,
                            (Function3) (scope, innerComposer, innerChanged) -> accountSecurityCard(
                                    onAccountSecurityClick, (ColumnScope) scope, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composer, 54),
                    composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Info card rows in order: avatar, nickname, gender, birthday. Avatar, gender and birthday
     * rows are tappable and call onAvatarClick, onGenderClick and onBirthdayClick; the nickname
     * row gets no click handler, and edits happen in its embedded text field. Each row's label is
     * a localized string looked up in this composition.
     */
    public static final Unit profileInfoCard(Function0 onAvatarClick, Function0 onGenderClick,
            Function0 onBirthdayClick, String avatarUrl, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, String nickname, Function1 onNicknameChange, String genderText,
            String birthday, ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card's column scope gets its own change check in slot 0, since the nickname row
        // builds its weight modifier from that scope.
        if ((changed & 6) == 0) {
            changed |= composer.changed(cardScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1111184494, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous> (ProfileScreen.kt:345)");
            }
            String avatarLabel = StringResources_androidKt.stringResource(StringIds.avatarLabel, composer, 0);
            // The avatar row uses the small vertical spacing and the other three rows the large
            // one; all four use the large horizontal spacing.
            float avatarVertical = SizeKt.getSpaceVerticalSmall();
            float avatarHorizontal = SizeKt.getSpaceHorizontalLarge();
            // The content passed to each row is a remembered composable lambda; here it draws the
            // avatar with the shared-transition scopes.
            ListItemKt.AppListItem(avatarLabel, 0L, null, null, 0L, null, null, null,
                    facades.Functions.of((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1790365645, true,
                            (Function2) (innerComposer, innerChanged) -> ProfileAvatarView(avatarUrl,
                                    sharedTransitionScope, animatedContentScope, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composer, 54)),
                    0.0F, false, false, avatarVertical, avatarHorizontal, facades.Functions.of(onAvatarClick), null, false, null, (i1.r_2) composer,
                    100663296, 0, 233214);
            String nicknameLabel = StringResources_androidKt.stringResource(StringIds.nicknameLabel, composer, 0);
            float nicknameHorizontal = SizeKt.getSpaceHorizontalLarge();
            float nicknameVertical = SizeKt.getSpaceVerticalLarge();
            // The nickname row's content receives the card's column scope so the text field's box
            // can take its weight.
            ListItemKt.AppListItem(nicknameLabel, 0L, null, null, 0L, null, null, null,
                    facades.Functions.of((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(244228356, true,
                            (Function2) (innerComposer, innerChanged) -> nicknameRow(cardScope, nickname,
                                    onNicknameChange, (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54)),
                    0.0F, false, false, nicknameVertical, nicknameHorizontal, null, null, false, null, (i1.r_2) composer,
                    100663296, 0, 249598);
            String genderLabel = StringResources_androidKt.stringResource(StringIds.genderLabel, composer, 0);
            float genderHorizontal = SizeKt.getSpaceHorizontalLarge();
            float genderVertical = SizeKt.getSpaceVerticalLarge();
            // The gender row shows GenderLabel and opens the gender dialog through onGenderClick,
            // which ProfileBodyContent built from the toggle callback.
            ListItemKt.AppListItem(genderLabel, 0L, null, null, 0L, null, null, null,
                    facades.Functions.of((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1795882885, true,
                            (Function2) (innerComposer, innerChanged) -> GenderLabel(genderText,
                                    (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54)),
                    0.0F, false, false, genderVertical, genderHorizontal, facades.Functions.of(onGenderClick), null, false, null, (i1.r_2) composer,
                    100663296, 0, 233214);
            String birthdayLabel = StringResources_androidKt.stringResource(StringIds.birthdayLabel, composer, 0);
            float birthdayHorizontal = SizeKt.getSpaceHorizontalLarge();
            float birthdayVertical = SizeKt.getSpaceVerticalLarge();
            // The birthday row shows BirthdayLabel and raises the date-picker flag through
            // onBirthdayClick.
            ListItemKt.AppListItem(birthdayLabel, 0L, null, null, 0L, null, null, null,
                    facades.Functions.of((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-947429882, true,
                            (Function2) (innerComposer, innerChanged) -> BirthdayLabel(birthday,
                                    (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54)),
                    0.0F, false, false, birthdayVertical, birthdayHorizontal, facades.Functions.of(onBirthdayClick), null, false, null,
                    (i1.r_2) composer, 100663296, 0, 233214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Avatar image at a fixed size; when both transition scopes are present the image is tagged as
     * a shared element keyed by the string user_avatar, so Compose can animate it between
     * destinations that use the same key in this SharedTransitionScope. With either scope null the
     * avatar is drawn without any transition.
     */
    public static final Unit ProfileAvatarView(String avatarUrl, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1790365645, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:351)");
            }
            float size = i_2.g(40);
            // The outer replace group wraps the modifier choice, and each branch opens an inner
            // group with its own key so the remembered shared-content state in the first branch is
            // kept apart from the empty second branch.
            composer.startReplaceGroup(-1740495060);
            Modifier modifier = Modifier.Companion;
            // Example: opened with a null AnimatedContentScope (the default in
            // ProfileScreenContent), the second branch runs and the avatar gets the plain
            // Modifier.
            if (sharedTransitionScope != null && animatedContentScope != null) {
                composer.startReplaceGroup(1670215171);
                modifier = SharedTransitionScope.sharedElement$default(sharedTransitionScope, modifier,
                        sharedTransitionScope.rememberSharedContentState("user_avatar", composer, 6),
                        animatedContentScope, null, null, false, 0.0F, null, 124, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1670628897);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The avatar image gets the URL unchanged; an empty URL, the default in
            // ProfileScreenContent, is handed to Avatar as is.
            AvatarKt.Avatar(avatarUrl, size, null, modifier, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nickname cell: emits a Box layout node directly, with weight 3 taken from the card's column
     * scope and children aligned to the top-start corner; its only child is NicknameTextField.
     */
    public static final Unit nicknameRow(ColumnScope cardScope, String nickname, Function1 onNicknameChange,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(244228356, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:375)");
            }
            Modifier modifier = ColumnScope.weight$default(cardScope, Modifier.Companion, 3.0F, false, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            g_2.a_2 uiNode = g_2.i0;
            Function0 factory = uiNode.b();
            // A node can only be emitted with an applier installed; createNode runs the factory
            // only while inserting, and on later compositions useNode keeps the existing node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = p5_2.c(composer);
            p5_2.i(updater, measurePolicy, uiNode.d());
            p5_2.i(updater, localMap, uiNode.f());
            p5_2.d(updater, compositeKeyHash, uiNode.c());
            p5_2.g(updater, uiNode.a());
            p5_2.i(updater, materialized, uiNode.e());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The text field is composed between startReusableNode and endNode, which makes it a
            // child of this box.
            NicknameTextField(nickname, onNicknameChange, composer, 0);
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
     * Gender value text. A null genderText shows the not-set string; the text is highlighted in
     * the primary tone only when genderText is non-empty and differs from the not-set string.
     * Example: ProfileRoute passes the not-set text for gender 0, so the label reads not-set in
     * the tertiary tone, while the female label for gender 2 is shown in the primary tone.
     */
    public static final Unit GenderLabel(String genderText, Composer composer, int changed) {
        String text = genderText;
        boolean highlighted = false;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1795882885, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:391)");
            }
            if (genderText == null) {
                composer.startReplaceGroup(-733398264);
                // The not-set lookup sits in its own replace group, so a gender text that turns
                // null or non-null between compositions switches groups without mixing their
                // slots.
                text = StringResources_androidKt.stringResource(StringIds.notSet, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-733398698);
                composer.endReplaceGroup();
            }
            // The not-set string is looked up again inside this branch because the earlier lookup
            // only runs when genderText is null.
            if (genderText != null && genderText.length() != 0) {
                composer.startReplaceGroup(-733394954);
                highlighted = !Intrinsics.areEqual(genderText,
                        StringResources_androidKt.stringResource(StringIds.notSet, composer, 0));
            } else {
                composer.startReplaceGroup(-1260405857);
            }
            composer.endReplaceGroup();
            // Tone choice: primary for a real gender label, tertiary for the not-set text, an
            // empty string or null.
            TextKt.AppText(text, null, TextColorType.of(highlighted ? TextTone.PRIMARY : TextTone.TERTIARY), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 0, 0, 0, 2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeProfileContentView(Function0 onAccountSecurityClick,
            Function1 onNicknameChange, Function0 onAvatarClick, Function0 onTitleClick, Function0 onGenderClick,
            Function0 onBirthdayClick, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, User userInfo, String genderText, String nickname,
            String birthday, String avatarUrl, int changed, int changed1, int defaults, Composer composer,
            int force) {
        ProfileContentView(onAccountSecurityClick, onNicknameChange, onAvatarClick, onTitleClick, onGenderClick,
                onBirthdayClick, sharedTransitionScope, animatedContentScope, userInfo, genderText, nickname,
                birthday, avatarUrl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Birthday value text: an empty birthday shows the not-set string in the tertiary tone, any
     * other value is shown as is in the primary tone. birthday must be non-null, since length() is
     * called on it directly.
     */
    public static final Unit BirthdayLabel(String birthday, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-947429882, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:405)");
            }
            composer.startReplaceGroup(52952245);
            // Example: an empty birthday reads as the not-set string, and a yyyy-MM-dd value
            // stored by onDatePicked is shown verbatim.
            String text = birthday.length() == 0
                    ? StringResources_androidKt.stringResource(StringIds.notSet, composer, 0) : birthday;
            composer.endReplaceGroup();
            TextKt.AppText(text, null, TextColorType.of(birthday.length() > 0 ? TextTone.PRIMARY : TextTone.TERTIARY), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, null, false, (i1.r_2) composer, 0, 0, 0,
                    2097146);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Account-security row: a single tappable list item labelled by accountSecurityLabel; from
     * ProfileRoute the click calls navigateToAccountSecurity.
     */
    public static final Unit accountSecurityCard(Function0 onAccountSecurityClick, ColumnScope cardScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333712731, changed, -1,
                        "com.velvania.virtue.feature.user.view.ProfileContentView.<anonymous>.<anonymous> (ProfileScreen.kt:414)");
            }
            String label = StringResources_androidKt.stringResource(StringIds.accountSecurityLabel, composer, 0);
            float horizontal = SizeKt.getSpaceHorizontalLarge();
            ListItemKt.AppListItem(label, 0L, null, null, 0L, null, null, null, null, 0.0F, false, false,
                    SizeKt.getSpaceVerticalLarge(), horizontal, facades.Functions.of(onAccountSecurityClick), null, false, null, (i1.r_2) composer,
                    0, 0, 233470);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** ProfileRoute under the name ProfileNavigation calls, with the real shared-transition scope and composer. */
    public static final void ProfileScreen(androidx.compose.animation.SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, ProfileEditViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so defaults & 4 still tells ProfileRoute to
        // obtain the view model itself through Hilt.
        ProfileRoute(facades.SharedScopeAdapter.of(sharedTransitionScope), animatedContentScope, viewModel,
                Composer.of(composer), changed, defaults);
    }

    /**
     * Stateful entry: holds the view model (passed in or, with defaults & 4, obtained through
     * Hilt), the picture and date dialog flags and the date formatter, then renders
     * ProfileScreenContent followed by the picture and date modals. Both scopes are required; null
     * throws from the Kotlin parameter checks before any composition work. The order of drawing
     * puts both modals after the screen content.
     */
    public static final void ProfileRoute(SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, ProfileEditViewModel viewModel, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        Composer restartComposer = composer.startRestartGroup(1732976852);
        // The scopes go into slots 0 and 1: the shared-transition scope compared with changed(),
        // the animated scope by identity.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(sharedTransitionScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(animatedContentScope) ? 32 : 16;
        }
        ProfileEditViewModel resolvedViewModel = viewModel;
        // View model slot (0x380): a passed view model is compared by identity, while an omitted
        // one is recorded as 'same' (128) so it alone never makes the body run.
        if ((changed & 0x180) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                viewModelFlag = restartComposer.changedInstance(viewModel) ? 256 : 128;
            } else {
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        }
        // (dirty & 0x93) == 146 skips the body only when both scopes and the view model report
        // 'same' and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the view
            // model carried by the restart lambda is kept, so the Hilt lookup below runs on the
            // first composition and when defaults are invalidated, not on every restart.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // With the view model omitted, its slot is cleared here too, matching the branch
                // that resolves it.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The store owner comes from the composition local; without one the route cannot
                // obtain a view model and throws IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer,
                        0);
                // Creation extras come from the owner's defaults when it provides them, otherwise
                // empty; viewModel returns the instance already in the owner's store or creates
                // one with the Hilt factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (ProfileEditViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), owner, null, factory, extras,
                        restartComposer, 0, 0);
                // After a default is resolved the slot is cleared to 0, so the view model's change
                // state counts as unknown rather than the 'same' recorded earlier.
                dirty &= ~0x380;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1732976852, dirty, -1,
                        "com.velvania.virtue.feature.user.view.ProfileRoute (ProfileScreen.kt:70)");
            }
            ProfileEditViewModel screenViewModel = resolvedViewModel;
            // The picker needs an Activity; when the local context is not one, activity is null
            // and launchMediaPicker does nothing.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Each flow is collected with the library's default lifecycle owner and minimum active
            // state, so updates are observed while the lifecycle is at least STARTED and each
            // State holds the latest value. Reading these States during composition is what makes
            // ProfileRoute recompose when the view model emits.
            State userState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getUserInfo(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State genderState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getGenderState(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State nicknameState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getNicknameState(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State birthdayState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getBirthdayState(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State avatarState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getAvatarUrlState(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State discardDialogState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getShowDiscardDialog(),
                    (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            State genderDialogState = FlowExtKt.collectAsStateWithLifecycle(
                    screenViewModel.getShowGenderSelectDialog(), (LifecycleOwner) null, null, null, restartComposer,
                    0, 7);
            // Gender codes map to labels: 1 gives the male string, 2 the female string, and any
            // other value, such as 0, the not-set string; each branch has its own replace-group
            // key. The resulting label also drives the gender dialog's preselection in
            // ProfileScreenContent.
            int gender = readGenderValue(genderState);
            String genderText;
            if (gender != 1) {
                if (gender != 2) {
                    restartComposer.startReplaceGroup(-1056524777);
                    genderText = StringResources_androidKt.stringResource(StringIds.notSet, restartComposer, 0);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1056526317);
                    genderText = StringResources_androidKt.stringResource(StringIds.genderFemale, restartComposer, 0);
                    restartComposer.endReplaceGroup();
                }
            } else {
                restartComposer.startReplaceGroup(-1056527695);
                genderText = StringResources_androidKt.stringResource(StringIds.genderMale, restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
            // The picture and date dialog flags live in this composition, not in the view model:
            // remember keeps them across recompositions, and they start again as false if
            // ProfileRoute leaves the composition. Both are created only while their slot is
            // empty, so later recompositions reuse the same state objects.
            Object rememberedPictureDialog = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedPictureDialog == companion.getEmpty()) {
                rememberedPictureDialog = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedPictureDialog);
            }
            MutableState pictureDialogState = (MutableState) rememberedPictureDialog;
            Object rememberedDatePicker = restartComposer.rememberedValue();
            if (rememberedDatePicker == companion.getEmpty()) {
                rememberedDatePicker = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState datePickerState = (MutableState) rememberedDatePicker;
            // The show-picture lambda needs no key, since the state object it captures is itself
            // remembered and never replaced.
            Object rememberedShowPicture = restartComposer.rememberedValue();
            if (rememberedShowPicture == companion.getEmpty()) {
                rememberedShowPicture = (Function0) () -> showPictureDialog(pictureDialogState);
                restartComposer.updateRememberedValue(rememberedShowPicture);
            }
            Function0 onAvatarClick = (Function0) rememberedShowPicture;
            // The launcher is rebuilt when the activity or the view model instance changes. The
            // non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's slot reads in a fixed order; a short-circuit would skip a read whenever
            // the first check reports a change.
            boolean launcherChanged = restartComposer.changedInstance(activity)
                    | restartComposer.changedInstance(screenViewModel);
            Object rememberedLauncher = restartComposer.rememberedValue();
            if (launcherChanged || rememberedLauncher == companion.getEmpty()) {
                rememberedLauncher = (Function1) useCamera -> launchMediaPicker(activity, screenViewModel,
                        (Boolean) useCamera);
                restartComposer.updateRememberedValue(rememberedLauncher);
            }
            Function1 launchPicker = (Function1) rememberedLauncher;
            // Each view model method below is bound as a function reference rebuilt only when the
            // view model instance changes, so ProfileScreenContent receives the same callback
            // objects across recompositions and its identity checks report them unchanged.
            boolean backChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedBack = restartComposer.rememberedValue();
            if (backChanged || rememberedBack == companion.getEmpty()) {
                // Bound reference to navigateBackWithCheck: invoke calls it on the captured view
                // model and returns Unit; the name and JVM signature given to super describe the
                // target for Kotlin reflection and reference equality.
                final class NavigateBackWithCheckRef extends FunctionReferenceImpl implements Function0 {
                    public NavigateBackWithCheckRef(Object receiver) {
                        super(0, receiver, ProfileEditViewModel.class, "navigateBackWithCheck",
                                "navigateBackWithCheck()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver() {
                        ((ProfileEditViewModel) receiver).navigateBackWithCheck();
                    }
                }
                rememberedBack = new NavigateBackWithCheckRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedBack);
            }
            // Going through KFunction only changes the static type; the object is the same
            // reference stored above.
            Function0 onBack = (Function0) (KFunction) rememberedBack;
            boolean accountSecurityChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedAccountSecurity = restartComposer.rememberedValue();
            if (accountSecurityChanged || rememberedAccountSecurity == companion.getEmpty()) {
                final class NavigateToAccountSecurityRef extends FunctionReferenceImpl implements Function0 {
                    public NavigateToAccountSecurityRef(Object receiver) {
                        super(0, receiver, ProfileEditViewModel.class, "navigateToAccountSecurity",
                                "navigateToAccountSecurity()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver() {
                        ((ProfileEditViewModel) receiver).navigateToAccountSecurity();
                    }
                }
                rememberedAccountSecurity = new NavigateToAccountSecurityRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedAccountSecurity);
            }
            Function0 onAccountSecurityClick = (Function0) (KFunction) rememberedAccountSecurity;
            boolean saveChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedSave = restartComposer.rememberedValue();
            if (saveChanged || rememberedSave == companion.getEmpty()) {
                // Bound reference for the save button; the call goes straight to saveUserInfo with
                // no check in this screen.
                final class SaveUserInfoRef extends FunctionReferenceImpl implements Function0 {
                    public SaveUserInfoRef(Object receiver) {
                        super(0, receiver, ProfileEditViewModel.class, "saveUserInfo", "saveUserInfo()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver() {
                        ((ProfileEditViewModel) receiver).saveUserInfo();
                    }
                }
                rememberedSave = new SaveUserInfoRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedSave);
            }
            Function0 onSaveClick = (Function0) (KFunction) rememberedSave;
            boolean nicknameChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedNickname = restartComposer.rememberedValue();
            if (nicknameChanged || rememberedNickname == companion.getEmpty()) {
                // The one-argument String references null-check their argument before calling the
                // view model, so a null value throws instead of reaching updateNickname.
                final class UpdateNicknameRef extends FunctionReferenceImpl implements Function1 {
                    public UpdateNicknameRef(Object receiver) {
                        super(1, receiver, ProfileEditViewModel.class, "updateNickname",
                                "updateNickname(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invokeReceiver((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ProfileEditViewModel) receiver).updateNickname(p0);
                    }
                }
                rememberedNickname = new UpdateNicknameRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedNickname);
            }
            Function1 onNicknameChange = (Function1) (KFunction) rememberedNickname;
            boolean birthdayChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedBirthday = restartComposer.rememberedValue();
            if (birthdayChanged || rememberedBirthday == companion.getEmpty()) {
                final class UpdateBirthdayRef extends FunctionReferenceImpl implements Function1 {
                    public UpdateBirthdayRef(Object receiver) {
                        super(1, receiver, ProfileEditViewModel.class, "updateBirthday",
                                "updateBirthday(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invokeReceiver((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ProfileEditViewModel) receiver).updateBirthday(p0);
                    }
                }
                rememberedBirthday = new UpdateBirthdayRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedBirthday);
            }
            Function1 onBirthdayChange = (Function1) (KFunction) rememberedBirthday;
            // The show-date lambda, like the show-picture one, captures a remembered state and so
            // needs no key.
            Object rememberedShowDate = restartComposer.rememberedValue();
            if (rememberedShowDate == companion.getEmpty()) {
                rememberedShowDate = (Function0) () -> showDatePicker(datePickerState);
                restartComposer.updateRememberedValue(rememberedShowDate);
            }
            Function0 onBirthdayClick = (Function0) rememberedShowDate;
            boolean avatarChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedAvatar = restartComposer.rememberedValue();
            if (avatarChanged || rememberedAvatar == companion.getEmpty()) {
                final class UpdateAvatarRef extends FunctionReferenceImpl implements Function1 {
                    public UpdateAvatarRef(Object receiver) {
                        super(1, receiver, ProfileEditViewModel.class, "updateAvatar",
                                "updateAvatar(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invokeReceiver((String) value);
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ProfileEditViewModel) receiver).updateAvatar(p0);
                    }
                }
                rememberedAvatar = new UpdateAvatarRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedAvatar);
            }
            Function1 onAvatarChange = (Function1) (KFunction) rememberedAvatar;
            // The two dialog flags are unboxed here, once per composition, and passed down as
            // plain booleans.
            boolean showDiscardDialog = readDiscardDialogVisible(discardDialogState);
            boolean dismissChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == companion.getEmpty()) {
                // Discard-dialog actions: dismiss calls dismissDiscardDialog and confirm calls
                // confirmDiscardAndNavigateBack on the same view model.
                final class DismissDiscardDialogRef extends FunctionReferenceImpl implements Function0 {
                    public DismissDiscardDialogRef(Object receiver) {
                        super(0, receiver, ProfileEditViewModel.class, "dismissDiscardDialog",
                                "dismissDiscardDialog()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver() {
                        ((ProfileEditViewModel) receiver).dismissDiscardDialog();
                    }
                }
                rememberedDismiss = new DismissDiscardDialogRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissDiscardDialog = (Function0) (KFunction) rememberedDismiss;
            boolean confirmChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedConfirm = restartComposer.rememberedValue();
            if (confirmChanged || rememberedConfirm == companion.getEmpty()) {
                final class ConfirmDiscardRef extends FunctionReferenceImpl implements Function0 {
                    public ConfirmDiscardRef(Object receiver) {
                        super(0, receiver, ProfileEditViewModel.class, "confirmDiscardAndNavigateBack",
                                "confirmDiscardAndNavigateBack()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver() {
                        ((ProfileEditViewModel) receiver).confirmDiscardAndNavigateBack();
                    }
                }
                rememberedConfirm = new ConfirmDiscardRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirmDiscard = (Function0) (KFunction) rememberedConfirm;
            boolean showGenderDialog = readGenderDialogVisible(genderDialogState);
            boolean toggleChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedToggle = restartComposer.rememberedValue();
            if (toggleChanged || rememberedToggle == companion.getEmpty()) {
                // The toggle reference unboxes the Boolean from invoke; passing null would throw
                // NullPointerException.
                final class ToggleGenderSelectDialogRef extends FunctionReferenceImpl implements Function1 {
                    public ToggleGenderSelectDialogRef(Object receiver) {
                        super(1, receiver, ProfileEditViewModel.class, "toggleGenderSelectDialog",
                                "toggleGenderSelectDialog(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invokeReceiver((Boolean) value);
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver(boolean visible) {
                        ((ProfileEditViewModel) receiver).toggleGenderSelectDialog(visible);
                    }
                }
                rememberedToggle = new ToggleGenderSelectDialogRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggleGenderDialog = (Function1) (KFunction) rememberedToggle;
            boolean genderChanged = restartComposer.changedInstance(screenViewModel);
            Object rememberedGender = restartComposer.rememberedValue();
            if (genderChanged || rememberedGender == companion.getEmpty()) {
                // The gender reference passes its Integer through to updateGender without a null
                // check, unlike the String references above.
                final class UpdateGenderRef extends FunctionReferenceImpl implements Function1 {
                    public UpdateGenderRef(Object receiver) {
                        super(1, receiver, ProfileEditViewModel.class, "updateGender",
                                "updateGender(Ljava/lang/Integer;)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invokeReceiver((Integer) value);
                        return Unit.INSTANCE;
                    }

                    public final void invokeReceiver(Integer value) {
                        ((ProfileEditViewModel) receiver).updateGender(value);
                    }
                }
                rememberedGender = new UpdateGenderRef(screenViewModel);
                restartComposer.updateRememberedValue(rememberedGender);
            }
            Function1 onGenderChange = (Function1) (KFunction) rememberedGender;
            // The screen values are read here, so ProfileRoute's composition subscribes to each
            // State it reads.
            User userInfo = readUserState(userState);
            String nickname = readNicknameState(nicknameState);
            String birthday = readBirthdayState(birthdayState);
            String avatarUrl = readAvatarState(avatarState);
            // Masks for the call: 12779520 is 0xC30000, which fills the onBirthdayClick and
            // onAvatarClick slots so ProfileScreenContent does not check them, both lambdas being
            // remembered without keys; dirty << 15 & 0x3f0000 moves this function's scope slots
            // (0xe and 0x70) into changed1's slots for the two scopes (0x70000 and 0x380000);
            // defaults 256 (0x100) omits onCancel, so the null passed for it becomes a no-op.
            ProfileScreenContent(onBack, onAccountSecurityClick, onSaveClick, onNicknameChange, onBirthdayChange,
                    onBirthdayClick, onAvatarChange, onAvatarClick, null, showDiscardDialog, onDismissDiscardDialog,
                    onConfirmDiscard, showGenderDialog, onToggleGenderDialog, onGenderChange, sharedTransitionScope,
                    animatedContentScope, userInfo, genderText, nickname, birthday, avatarUrl, restartComposer,
                    12779520, dirty << 15 & 0x3f0000, 0, 256);
            // The picture modal is drawn after the screen; its visibility comes from the local
            // flag, and its camera and album actions call the launcher with true and false.
            boolean pictureDialogVisible = readMutableFlag(pictureDialogState);
            String takePhotoText = StringResources_androidKt.stringResource(StringIds.takePhoto, restartComposer, 0);
            String albumText = StringResources_androidKt.stringResource(StringIds.chooseFromAlbum, restartComposer, 0);
            Object rememberedHidePicture = restartComposer.rememberedValue();
            if (rememberedHidePicture == companion.getEmpty()) {
                rememberedHidePicture = (Function0) () -> hidePictureDialog(pictureDialogState);
                restartComposer.updateRememberedValue(rememberedHidePicture);
            }
            Function0 onPictureDismiss = (Function0) rememberedHidePicture;
            // The camera and album lambdas are keyed with changed(launchPicker), so they follow
            // the launcher whenever it is rebuilt for a new activity or view model.
            boolean cameraChanged = restartComposer.changed(launchPicker);
            Object rememberedCamera = restartComposer.rememberedValue();
            if (cameraChanged || rememberedCamera == companion.getEmpty()) {
                rememberedCamera = (Function0) () -> pickWithCamera(launchPicker);
                restartComposer.updateRememberedValue(rememberedCamera);
            }
            Function0 onCameraClick = (Function0) rememberedCamera;
            boolean albumChanged = restartComposer.changed(launchPicker);
            Object rememberedAlbum = restartComposer.rememberedValue();
            if (albumChanged || rememberedAlbum == companion.getEmpty()) {
                rememberedAlbum = (Function0) () -> pickFromAlbum(launchPicker);
                restartComposer.updateRememberedValue(rememberedAlbum);
            }
            PictureSelectModalKt.PictureSelectModal(pictureDialogVisible, takePhotoText, albumText, null,
                    onPictureDismiss, onCameraClick, (Function0) rememberedAlbum, null, null, null, restartComposer,
                    24576, 904);
            // The formatter is remembered without keys, so it keeps the default locale read at its
            // first composition; the same instance parses the current birthday and formats picked
            // dates.
            Object rememberedFormat = restartComposer.rememberedValue();
            if (rememberedFormat == companion.getEmpty()) {
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                restartComposer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
            Date date;
            // The current birthday is parsed to preselect a date: an empty string or text the
            // format cannot parse leaves date null, the exception being swallowed, and the picker
            // is given null. The birthday state is read a second time for parsing rather than
            // reusing the earlier local.
            if (readBirthdayState(birthdayState).length() > 0) {
                date = null;
                try {
                    date = format.parse(readBirthdayState(birthdayState));
                } catch (Exception ignored) {
                }
            } else {
                date = null;
            }
            boolean datePickerVisible = readDateDialogFlag(datePickerState);
            Object rememberedHideDate = restartComposer.rememberedValue();
            if (rememberedHideDate == companion.getEmpty()) {
                rememberedHideDate = (Function0) () -> hideDatePicker(datePickerState);
                restartComposer.updateRememberedValue(rememberedHideDate);
            }
            Function0 onDateDismiss = (Function0) rememberedHideDate;
            int pickerTitle = StringIds.birthdayPickerTitle;
            // The pick handler is rebuilt when the formatter or the view model instance changes;
            // both changedInstance calls always run because of the non-short-circuit |.
            boolean pickChanged = restartComposer.changedInstance(format)
                    | restartComposer.changedInstance(screenViewModel);
            Object rememberedPick = restartComposer.rememberedValue();
            if (pickChanged || rememberedPick == companion.getEmpty()) {
                // onDatePicked receives the formatter, the view model and the date flag, so one
                // handler both stores the birthday and closes the picker.
                rememberedPick = (Function1) picked -> onDatePicked(format, screenViewModel, datePickerState,
                        (Date) picked);
                restartComposer.updateRememberedValue(rememberedPick);
            }
            Function1 onDatePick = (Function1) rememberedPick;
            // The date modal is visible while the local flag is true; dismissing clears the flag,
            // and picking goes through onDatePicked.
            DatePickerModal.DatePickerModalContent(datePickerVisible, onDateDismiss, pickerTitle, date, null, null,
                    null, onDatePick, null, null, 0.0F, restartComposer, 48, 0, 1904);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart group is closed on both paths; the skip path must still end it so the
        // composer's group structure stays balanced.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda carries the resolved view model, so a restart passes it back in
            // and the defaults branch above can keep it.
            ProfileEditViewModel restartViewModel = resolvedViewModel;
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> recomposeProfileRoute(sharedTransitionScope,
                    animatedContentScope, restartViewModel, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Casts the collected user; the cast accepts null, so whatever the flow holds is passed on
     * unchanged.
     */
    public static final User readUserState(State state) {
        return (User) state.getValue();
    }

    /**
     * Reads the gender code through Number.intValue(); a null value throws NullPointerException,
     * and any number other than 1 or 2 ends up as the not-set label.
     */
    public static final int readGenderValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads the date-picker flag remembered by ProfileRoute; it starts false and is written only
     * through writeDialogFlag.
     */
    public static final boolean readDateDialogFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes the date-picker flag; showDatePicker, hideDatePicker and onDatePicked all go through
     * here.
     */
    public static final void writeDialogFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Avatar-row click handler: raises the local picture-dialog flag; the view model is not
     * involved until a photo is picked.
     */
    public static final Unit showPictureDialog(MutableState pictureDialogState) {
        writeMutableFlag(pictureDialogState, true);
        return Unit.INSTANCE;
    }

    /**
     * Starts the photo picker for the avatar, passing useCamera through: true from the camera
     * choice, false from the album choice. A fresh ProfileMediaCallback holding the view model is
     * created for each launch, so a single picked item calls updateAvatar with its path. Without
     * an Activity nothing is launched and the call returns with no feedback, leaving the picture
     * dialog's flag as it was.
     */
    public static final Unit launchMediaPicker(Activity activity, ProfileEditViewModel viewModel,
            boolean useCamera) {
        if (activity != null) {
            PhotoPicker.Companion.getInstance().pickAvatar(activity, useCamera, new ProfileMediaCallback(viewModel));
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the collected nickname; it becomes the text field's value through ProfileScreenContent
     * and NicknameTextField.
     */
    public static final String readNicknameState(State state) {
        return (String) state.getValue();
    }

    /**
     * Birthday-row click handler: raises the local date-picker flag.
     */
    public static final Unit showDatePicker(MutableState datePickerState) {
        writeDialogFlag(datePickerState, true);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss action for the picture modal; clears the local flag.
     */
    public static final Unit hidePictureDialog(MutableState pictureDialogState) {
        writeMutableFlag(pictureDialogState, false);
        return Unit.INSTANCE;
    }

    /**
     * Camera choice in the picture modal: calls the launcher with true.
     */
    public static final Unit pickWithCamera(Function1 launchPicker) {
        launchPicker.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Album choice: calls the launcher with false.
     */
    public static final Unit pickFromAlbum(Function1 launchPicker) {
        launchPicker.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Casts the collected birthday; ProfileRoute calls length() on the result, so the flow must
     * not hold null.
     */
    public static final String readBirthdayState(State state) {
        return (String) state.getValue();
    }

    /**
     * Dismiss action for the date modal; clears the local flag without touching the birthday.
     */
    public static final Unit hideDatePicker(MutableState datePickerState) {
        writeDialogFlag(datePickerState, false);
        return Unit.INSTANCE;
    }

    /**
     * Pick handler for the date modal: a non-null date is formatted with the remembered yyyy-MM-dd
     * formatter and sent to updateBirthday; a null date only closes the picker. The flag is
     * cleared in both cases, so the modal hides after any pick, and the new birthday flows back
     * through the view model's birthday state.
     */
    public static final Unit onDatePicked(SimpleDateFormat format, ProfileEditViewModel viewModel,
            MutableState datePickerState, Date date) {
        if (date != null) {
            String formatted = format.format(date);
            Intrinsics.checkNotNull(formatted);
            viewModel.updateBirthday(formatted);
        }
        writeDialogFlag(datePickerState, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ProfileRoute; bit 0 of changed is set so the restarted call runs its body.
     */
    public static final Unit recomposeProfileRoute(SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, ProfileEditViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        ProfileRoute(sharedTransitionScope, animatedContentScope, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Casts the collected avatar URL; the string is passed down to ProfileAvatarView unchanged.
     */
    public static final String readAvatarState(State state) {
        return (String) state.getValue();
    }
}
