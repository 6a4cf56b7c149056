/*
 * Renders the add and edit address form and connects it to AddressDetailViewModel.
 * AddressDetailRoute resolves the view model, reads each of its state holders and binds its update
 * methods as callbacks, then calls AddressDetailScreen. That screen fills in any omitted
 * arguments, picks the title from edit mode, shows the save button only on success, and hands
 * uiState to BaseNetWorkView. The form is AddressDetailContentView: a list of the fields card, the
 * smart-address card and the default switch, plus a region picker whose visibility flag is shared
 * by the region field's click overlay and the picker's dismiss action. Values flow down as
 * arguments and come back up only through the callbacks. Each composable builds a dirty bit mask
 * from its changed mask, either runs its body or calls composer.D(), and then registers a lambda
 * that calls its Restart twin with the same arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package feature.user.view

import a0.f0_2
import a0.x2_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.designsystem.theme.AppShapes
import app.designsystem.theme.AppSpacing
import app.designsystem.theme.AppTheme
import app.entity.Address as PageData
import app.entity.Region2 as Region
import com.velvania.virtue.R
import app.ui.bottombar.AppBottomButton
import ui.component.button.AppButton
import ui.component.button.ButtonSize
import ui.component.button.ButtonStyle
import app.designsystem.column.VerticalList
import app.ui.list.ListItemKt.AppListItem
import app.ui.list2.BaseNetWorkView
import app.bratetix.BrateTixModal
import app.ui.scaffold.AppScaffold
import core.ui.state.NetworkUiState
import component.AppSwitch
import e0.k_2
import e1.aa_2
import e1.l5_2
import e1.r5_2
import e1.s0_2
import e2.u1_2
import e3.f_2
import feature.user.viewmodel.AddressDetailViewModel
import g0.b3_2
import g0.g0_2
import g0.h_2
import g0.o3_2
import g0.r3_2
import g0.w_2
import g0.y2_2
import i1.c0_2
import i1.g2_2
import i1.j5_2
import i1.k3_2
import i1.p5_2
import i1.r_2
import i1.x4_2
import o3.s_2
import o3.z_2
import q0.g3_2
import q1.m_2
import v3.i_2
import x1.e_2
import y2.g_2

/**
 * Empty callbacks, one for each callback type of AddressDetailScreen. When a callback's defaults
 * bit is set, that screen wraps the matching function in a lambda, caches it once and uses it in
 * place of the callback, so an omitted callback simply does nothing.
 */
fun ignoreBoolean(value: Boolean) {}

fun ignoreText(value: String) {}

fun ignoreClear() {}

fun ignoreParse() {}

fun ignoreSmartText(value: String) {}

/**
 * Serves as the region text field's change callback in AddressFieldsCard. Typed text is thrown
 * away because the field's text is rebuilt from province, city and district on every pass; those
 * values change only through the picker's selection callback.
 */
fun ignoreRegionText(value: String) {}

fun ignoreSave() {}

fun ignoreBack() {}

fun ignoreRetry() {}

fun ignoreDetailText(value: String) {}

fun ignoreRegions(value: List<Region>) {}

fun ignoreInput(value: String) {}

/**
 * Reads the picker visibility flag through its value property. AddressDetailContentView calls this
 * once per pass to decide the first argument of BrateTixModal.
 */
fun readFlag(flag: g2_2<Boolean>): Boolean {
    return flag.value
}

/**
 * Every write to the picker flag goes through here. setFlagTrue is the click action of the region
 * overlay in AddressFieldsCard, and setFlagFalse is the picker's dismiss action in
 * AddressDetailContentView.
 */
fun writeFlag(flag: g2_2<Boolean>, value: Boolean) {
    flag.value = value
}

fun setFlagTrue(flag: g2_2<Boolean>) {
    writeFlag(flag, true)
}

fun setFlagFalse(flag: g2_2<Boolean>) {
    writeFlag(flag, false)
}

/**
 * Hands the picker's selection unchanged to onRegions. The list is not checked for size or order
 * here; AddressDetailRoute later passes it to applyRegions.
 */
fun forwardRegions(onRegions: (List<Region>) -> Unit, selectedRegions: List<Region>) {
    onRegions(selectedRegions)
}

/**
 * Shows the set-as-default row: a surface whose content is DefaultAddressSwitchCard, which puts an
 * AppSwitch into an AppListItem slot. Bits 1–2 of dirty describe isDefault (4 when composer.e is
 * true, 2 otherwise) and bits 4–5 describe onDefaultChange (32 or 16). A slot the caller already
 * filled in changed is kept as it was passed, and no check is made for it.
 */
fun DefaultAddressSwitch(isDefault: Boolean, onDefaultChange: (Boolean) -> Unit, parentComposer: r_2, changed: Int) {
    val composer = parentComposer.r(-415450765)
    var dirty: Int
    // A zero slot means the caller gave no information for isDefault, so this function computes
    // the slot itself. A caller passing 0, as AddressDetailContentList does, makes both slots get
    // computed here.
    if ((changed and 6) == 0) {
        dirty = (if (composer.e(isDefault)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.m(onDefaultChange)) 32 else 16)
    }
    // 0x13 selects bit 0, bit 1 and bit 4. The body is skipped only when those bits equal 18, that
    // is, when both slots took the false branch and bit 0 is clear. For example, e false and m
    // false give 2 or 16 = 18, so 18 and 0x13 = 18 and composer.D() runs. If e returns true
    // instead, dirty is 20, the test gives 16, which is not 18, so the row is drawn.
    if (composer.F((dirty and 0x13) != 18, dirty and 1)) {
        // When c0_2.j() is true, c0_2.n gets the group key, the dirty mask and the qualified
        // function name, and c0_2.m() closes it after the body. The same pairing wraps every body
        // in this file.
        if (c0_2.j()) {
            c0_2.n(-415450765, dirty, -1,
                "com.example.app.feature.user.view.DefaultAddressSwitch (AddressDetailScreen.kt:414)")
        }
        // The card content is wrapped by m_2.e under a fixed key and closes over both arguments.
        // Its own mask is supplied by s0_2.d when it calls the lambda, so DefaultAddressSwitchCard
        // must keep the (scope, composer, mask) parameter order.
        s0_2.d(null, null, null, null, null,
            m_2.e(1051350757, true, { cardScope: g0_2, cardComposer: r_2, cardChanged: Int ->
                DefaultAddressSwitchCard(isDefault, onDefaultChange, cardScope, cardComposer, cardChanged)
            }, composer, 54), composer, 196608, 31)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
    // composer.A() may return null, and then nothing is registered. Otherwise the registered
    // lambda calls DefaultAddressSwitchRestart with the original changed value, not dirty, so the
    // slot checks run again on re-entry.
    val scope = composer.A()
    if (scope != null) {
        scope.a { restartComposer: r_2, restartChanged: Int ->
            DefaultAddressSwitchRestart(isDefault, onDefaultChange, changed, restartComposer, restartChanged)
        }
    }
}

fun DefaultAddressSwitchCard(
    isDefault: Boolean,
    onDefaultChange: (Boolean) -> Unit,
    cardScope: g0_2,
    composer: r_2,
    changed: Int,
) {
    // 0x11 selects bit 0 and bit 4. The body runs unless those bits equal 16; otherwise
    // composer.D() is called and nothing is emitted.
    if (composer.F((changed and 0x11) != 16, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(1051350757, changed, -1,
                "com.example.app.feature.user.view.DefaultAddressSwitch.<anonymous> (AddressDetailScreen.kt:416)")
        }
        // The row's text comes from R.string.address_set_default. The switch is passed through the
        // slot lambda keyed by m_2.e, so only DefaultAddressSwitchToggle depends on isDefault and
        // onDefaultChange.
        AppListItem(f_2.a(R.string.address_set_default, composer, 0), 0L, null, null, 0L, null, null, null,
            m_2.e(-1212625596, true, { itemComposer: r_2, itemChanged: Int ->
                DefaultAddressSwitchToggle(isDefault, onDefaultChange, itemComposer, itemChanged)
            }, composer, 54), 0.0f,
            false, false, 0.0f, 0.0f, null, null, false, null, composer, 100663296, 6, 260862)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * onDefaultChange receives the switch's new value directly. Nothing here stores isDefault, so the
 * switch shows whatever value the caller passes on the next pass.
 */
fun DefaultAddressSwitchToggle(isDefault: Boolean, onDefaultChange: (Boolean) -> Unit, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-1212625596, changed, -1,
                "com.example.app.feature.user.view.DefaultAddressSwitch.<anonymous>.<anonymous> (AddressDetailScreen.kt:420)")
        }
        AppSwitch(isDefault, onDefaultChange, null, 0.0f, 0.0f, false, 0L, 0L, 0L, 0L, composer, 0, 1020)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

fun DefaultAddressSwitchRestart(
    isDefault: Boolean,
    onDefaultChange: (Boolean) -> Unit,
    changed: Int,
    composer: r_2,
    restartChanged: Int,
) {
    // Re-enters DefaultAddressSwitch with the original changed mask after k3_2.a, with bit 0 set.
    // restartChanged is not forwarded.
    DefaultAddressSwitch(isDefault, onDefaultChange, composer, k3_2.a(changed or 1))
}

/**
 * Shows the smart-address card: a text field plus a row holding an optional clear link and a parse
 * button. The button does not call onParse directly. It runs pasteOrParse, which pastes the
 * clipboard when the text is empty. The four slots are 6 for text, 0x30 for onTextChange, 0x180
 * for onClear and 0xc00 for onParse. Each gets the higher value (4, 32, 256, 2048) when the
 * composer check returns true.
 */
fun SmartAddressInput(
    text: String,
    onTextChange: (String) -> Unit,
    onClear: () -> Unit,
    onParse: () -> Unit,
    parentComposer: r_2,
    changed: Int,
) {
    val composer = parentComposer.r(2008390856)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.W(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.m(onTextChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.m(onClear)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.m(onParse)) 2048 else 1024)
    }
    // 0x493 selects bit 0 and the lower bit of each of the four slots, and 1170 is 2 + 16 + 128 +
    // 1024. The body is skipped only when all four slots took the false branch and bit 0 is clear.
    // Any slot holding its higher value, such as text giving 4, makes the masked value differ from
    // 1170, so the card is drawn.
    if (composer.F((dirty and 0x493) != 1170, dirty and 1)) {
        if (c0_2.j()) {
            c0_2.n(2008390856, dirty, -1,
                "com.example.app.feature.user.view.SmartAddressInput (AddressDetailScreen.kt:444)")
        }
        // The Context comes from composer.t(z2.d0_2.d()) and is captured by the clipboard reader
        // below. Because of that, the reader has to be rebuilt whenever this value changes.
        val context: Context = composer.t(z2.d0_2.d())
        val contextChanged = composer.m(context)
        // The lambda from composer.h() is kept unless it is identical to r_2.a.a() or
        // composer.m(context) is true. In those cases a new reader bound to the current context is
        // made and passed to composer.N.
        var cachedReader = composer.h()
        if (contextChanged || cachedReader === r_2.a.a()) {
            cachedReader = { readClipboardText(context) }
            composer.N(cachedReader)
        }
        val readClipboard = cachedReader as () -> String
        // The parse lambda captures text, readClipboard, onTextChange and onParse, so it is
        // rebuilt when the text slot is 4, the onTextChange slot is 32, the onParse slot is 2048,
        // or composer.W(readClipboard) is true. Without the text term, a lambda cached while text
        // was "" would keep pasting over a field that now holds text.
        val parseChanged = ((dirty and 0xe) == 4) or composer.W(readClipboard) or ((dirty and 0x70) == 32) or
            ((dirty and 0x1c00) == 2048)
        var cachedParse = composer.h()
        if (parseChanged || cachedParse === r_2.a.a()) {
            cachedParse = { pasteOrParse(text, readClipboard, onTextChange, onParse) }
            composer.N(cachedParse)
        }
        val onParseClick = cachedParse as () -> Unit
        // Only the card's content depends on the arguments. It receives onParseClick in place of
        // onParse, so the button always goes through pasteOrParse.
        s0_2.d(r3_2.h(x1.m_2.a_5, 0.0f, 1, null), null, null, null, null,
            m_2.e(1844319802, true, { cardScope: g0_2, cardComposer: r_2, cardChanged: Int ->
                SmartAddressInputCard(text, onTextChange, onClear, onParseClick, cardScope, cardComposer, cardChanged)
            }, composer, 54), composer, 196614, 30)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
    val scope = composer.A()
    if (scope != null) {
        // The registered lambda passes the original onParse, not onParseClick, so on re-entry the
        // wrapper is built or reused again instead of being wrapped twice.
        scope.a { restartComposer: r_2, restartChanged: Int ->
            SmartAddressInputRestart(text, onTextChange, onClear, onParse, changed, restartComposer, restartChanged)
        }
    }
}

/**
 * Returns the text of the first clip item, or "" in three cases: there is no primary clip, the
 * clip has zero items, or the first item's text is null. Any items after the first are ignored.
 */
fun readClipboardText(context: Context): String {
    // "clipboard" is the standard Android clipboard service name. The cast assumes the service is
    // always a ClipboardManager.
    val clipboard = context.getSystemService("clipboard") as ClipboardManager
    val primaryClip: ClipData? = clipboard.primaryClip
    if (primaryClip != null && primaryClip.itemCount > 0) {
        val text = primaryClip.getItemAt(0).text
        if (text != null) {
            return text.toString()
        }
    }
    return ""
}

// With an empty input the clipboard text is pasted first and then parsed.
fun pasteOrParse(text: String, readClipboard: () -> String, onTextChange: (String) -> Unit, onParse: () -> Unit) {
    // With empty input and an empty clipboard, neither callback runs, so pressing the button does
    // nothing. Non-empty input never touches the clipboard and only calls onParse.
    if (text.length == 0) {
        val clipboardText = readClipboard()
        if (clipboardText.length > 0) {
            // The pasted text goes out through onTextChange before onParse is called, in the same
            // invocation. For example, clipboard "abc" with text "" gives onTextChange("abc")
            // followed by onParse().
            onTextChange(clipboardText)
            onParse()
        }
    } else {
        onParse()
    }
}

/**
 * Lays out a column with the text field in a box and a row of actions under it. Each node is
 * opened with composer.u() and closed with composer.T(). The nesting is column, then box, which
 * closes right after the field, then row, so the row sits below the field and not inside the box.
 */
fun SmartAddressInputCard(
    text: String,
    onTextChange: (String) -> Unit,
    onClear: () -> Unit,
    onParse: () -> Unit,
    cardScope: g0_2,
    composer: r_2,
    changed: Int,
) {
    if (composer.F((changed and 0x11) != 16, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(1844319802, changed, -1,
                "com.example.app.feature.user.view.SmartAddressInput.<anonymous> (AddressDetailScreen.kt:477)")
        }
        val modifierCompanion = x1.m_2.a_5
        // The column's modifier starts from r3_2.h and adds AppSpacing.contentPadding through
        // y2_2.r. Its children are stacked with arrangement.i() and alignment.k().
        val columnModifier = y2_2.r(r3_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f,
            AppSpacing.contentPadding, 7, null)
        val arrangement = h_2.a
        val verticalArrangement = arrangement.i()
        val alignment = e_2.a
        val columnPolicy = g0.d0_2.a(verticalArrangement, alignment.k(), composer, 0)
        val columnHash = i1.m_2.b(composer, 0).hashCode()
        val columnLocals = composer.J()
        val columnMaterialized = x1.k_2.e(composer, columnModifier)
        val nodeFactory = g_2.i0
        val columnConstructor = nodeFactory.b()
        // If composer.y() is null, i1.m_2.d() is called before the node starts. When composer.o()
        // is true the node is created from columnConstructor through composer.x; otherwise
        // composer.L() is called.
        if (composer.y() == null) {
            i1.m_2.d()
        }
        composer.u()
        if (composer.o()) {
            composer.x(columnConstructor)
        } else {
            composer.L()
        }
        // The updater writes the measure policy, the locals, the hash and the materialized
        // modifier through p5_2, in a fixed order. The same order is used for every node in this
        // file, so a new node should copy it.
        val columnUpdater = p5_2.c(composer)
        p5_2.i(columnUpdater, columnPolicy, nodeFactory.d())
        p5_2.i(columnUpdater, columnLocals, nodeFactory.f())
        p5_2.d(columnUpdater, columnHash, nodeFactory.c())
        p5_2.g(columnUpdater, nodeFactory.a())
        p5_2.i(columnUpdater, columnMaterialized, nodeFactory.e())
        val columnScope = g0.h0_2.a
        val boxModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val boxPolicy = g0.q_2.i(alignment.o(), false)
        val boxHash = i1.m_2.b(composer, 0).hashCode()
        val boxLocals = composer.J()
        val boxMaterialized = x1.k_2.e(composer, boxModifier)
        val boxConstructor = nodeFactory.b()
        if (composer.y() == null) {
            i1.m_2.d()
        }
        composer.u()
        if (composer.o()) {
            composer.x(boxConstructor)
        } else {
            composer.L()
        }
        val boxUpdater = p5_2.c(composer)
        p5_2.i(boxUpdater, boxPolicy, nodeFactory.d())
        p5_2.i(boxUpdater, boxLocals, nodeFactory.f())
        p5_2.d(boxUpdater, boxHash, nodeFactory.c())
        p5_2.g(boxUpdater, nodeFactory.a())
        p5_2.i(boxUpdater, boxMaterialized, nodeFactory.e())
        val boxScope = w_2.a
        val fieldModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val fieldShape = AppShapes.card
        val textFieldDefaults = l5_2.a
        val colorCompanion = u1_2.b
        // The same colorCompanion.e() value is used for both the focused and unfocused indicator
        // colors, and for two more color slots of textFieldDefaults.h. The other colors are left
        // at 0L.
        val focusedIndicatorColor = colorCompanion.e()
        val unfocusedIndicatorColor = colorCompanion.e()
        val fieldColors = textFieldDefaults.h(0L, 0L, 0L, 0L, colorCompanion.e(), colorCompanion.e(), 0L, 0L, 0L, 0L,
            null, focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
            221184, 432, 0, 0, 3072, 2147477455, 4095)
        val keyboardOptions = g3_2(0, null, 0, s_2.b.b(), null, null, null, 119, null)
        // The field shows text and reports edits through onTextChange. Its placeholder is
        // AddressDetailSlots.smartAddressPlaceholder and its keyboard options carry s_2.b.b(). It
        // passes 4, 4 where the name field passes 0, 0.
        r5_2.e(text, onTextChange, fieldModifier, false, false, null, null, AddressDetailSlots.smartAddressPlaceholder,
            null, null, null, null, null, false, null, keyboardOptions,
            null, false, 4, 4, null, fieldShape, fieldColors, composer, 12583296, 906166272, 0, 1277816)
        // Closes the box that holds the text field, so the next node starts as a sibling inside
        // the column.
        composer.T()
        // The action row is padded by i_2.g(14.0f) through y2_2.p. Its children are placed with
        // arrangement.d() and alignment.i().
        val rowModifier = y2_2.p(r3_2.h(modifierCompanion, 0.0f, 1, null), i_2.g(14.0f), 0.0f, 2, null)
        val rowPolicy = g0.k3_2.b(arrangement.d(), alignment.i(), composer, 54)
        val rowHash = i1.m_2.b(composer, 0).hashCode()
        val rowLocals = composer.J()
        val rowMaterialized = x1.k_2.e(composer, rowModifier)
        val rowConstructor = nodeFactory.b()
        if (composer.y() == null) {
            i1.m_2.d()
        }
        composer.u()
        if (composer.o()) {
            composer.x(rowConstructor)
        } else {
            composer.L()
        }
        val rowUpdater = p5_2.c(composer)
        p5_2.i(rowUpdater, rowPolicy, nodeFactory.d())
        p5_2.i(rowUpdater, rowLocals, nodeFactory.f())
        p5_2.d(rowUpdater, rowHash, nodeFactory.c())
        p5_2.g(rowUpdater, nodeFactory.a())
        p5_2.i(rowUpdater, rowMaterialized, nodeFactory.e())
        val rowScope = o3_2.a
        // The clear link appears only while text is non-empty. Each branch opens its own group
        // through composer.X with a different key, and composer.M() closes whichever one was
        // opened.
        if (text.length > 0) {
            composer.X(804152350)
            val clearText = f_2.a(R.string.address_clear, composer, 0)
            val clearColor = AppTheme.colors(composer, 0).primary
            val clearStyle = e1.g3_2.a.e(composer, e1.g3_2.b).C()
            var cachedSource = composer.h()
            val composerCompanion = r_2.a
            if (cachedSource === composerCompanion.a()) {
                // The interaction source is created once through k_2.a() and stored with no key,
                // so the same instance is kept for as long as this branch stays in place.
                cachedSource = k_2.a()
                composer.N(cachedSource)
            }
            val clearInteractionSource = cachedSource as e0.l_2
            val clearChanged = composer.W(onClear)
            var cachedClear = composer.h()
            // The click lambda captures onClear, so it is rebuilt when composer.W(onClear) is
            // true. It calls onClear only, and the text is cleared only if the caller's callback
            // does that.
            if (clearChanged || cachedClear === composerCompanion.a()) {
                cachedClear = { invokeClear(onClear) }
                composer.N(cachedClear)
            }
            aa_2.j(clearText, f0_2.l(modifierCompanion, clearInteractionSource, null, false, null, null,
                cachedClear as () -> Unit, 28, null), clearColor, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0, 0, 131064)
            AppSpacing.SmallSpacer(composer, 0)
        } else {
            composer.X(785202670)
        }
        composer.M()
        val buttonStyle = ButtonStyle.BLACK
        val buttonSize = ButtonSize.XSmall
        // The label and the behavior stay in step. With text "" the label is address_paste_parse
        // and a click pastes the clipboard before parsing. With any text the label is
        // address_parse and a click only parses.
        AppButton(f_2.a(if (text.length > 0) R.string.address_parse else R.string.address_paste_parse, composer, 0),
            onParse, null, buttonStyle, null, buttonSize, null, false, false,
            y2_2.f(i_2.g(10.0f), i_2.g(0.0f)), composer, 805506048, 468)
        // Closes the row and then the column, in the reverse order of opening. Any node added
        // above must be closed here too, or the nesting breaks.
        composer.T()
        composer.T()
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Keeps the clear click lambda to a single call, so the lambda captures only onClear.
 */
fun invokeClear(onClear: () -> Unit) {
    onClear()
}

/**
 * Re-enters SmartAddressInput with the original callbacks and changed mask after k3_2.a with bit 0
 * set.
 */
fun SmartAddressInputRestart(
    text: String,
    onTextChange: (String) -> Unit,
    onClear: () -> Unit,
    onParse: () -> Unit,
    changed: Int,
    composer: r_2,
    restartChanged: Int,
) {
    SmartAddressInput(text, onTextChange, onClear, onParse, composer, k3_2.a(changed or 1))
}

/**
 * Content of the main form card. It builds a column of four fields: name, phone, a box holding the
 * region field and its click overlay, and the detail address. Each field takes an optional error.
 * A non-null error both marks the field as in error and shows the message under it through
 * NameErrorText, PhoneErrorText, RegionErrorText or DetailErrorText.
 */
fun AddressFieldsCard(
    nameError: String?,
    name: String,
    onNameChange: (String) -> Unit,
    phoneError: String?,
    phone: String,
    onPhoneChange: (String) -> Unit,
    detailError: String?,
    detailAddress: String,
    onDetailChange: (String) -> Unit,
    province: Region?,
    city: Region?,
    district: Region?,
    regionError: String?,
    regionInteractionSource: e0.l_2,
    pickerVisible: g2_2<Boolean>,
    cardScope: g0_2,
    composer: r_2,
    changed: Int,
) {
    if (composer.F((changed and 0x11) != 16, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-2130289074, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous>.<anonymous> (AddressDetailScreen.kt:271)")
        }
        val modifierCompanion = x1.m_2.a_5
        // The column is padded by AppSpacing.contentPadding, and its children are spaced by
        // AppSpacing.itemGap through h_2.a.p.
        val columnModifier = y2_2.n(r3_2.h(modifierCompanion, 0.0f, 1, null), AppSpacing.contentPadding)
        val verticalArrangement = h_2.a.p(AppSpacing.itemGap)
        val alignment = e_2.a
        val columnPolicy = g0.d0_2.a(verticalArrangement, alignment.k(), composer, 0)
        val columnHash = i1.m_2.b(composer, 0).hashCode()
        val columnLocals = composer.J()
        val columnMaterialized = x1.k_2.e(composer, columnModifier)
        val nodeFactory = g_2.i0
        val columnConstructor = nodeFactory.b()
        if (composer.y() == null) {
            i1.m_2.d()
        }
        composer.u()
        if (composer.o()) {
            composer.x(columnConstructor)
        } else {
            composer.L()
        }
        val columnUpdater = p5_2.c(composer)
        p5_2.i(columnUpdater, columnPolicy, nodeFactory.d())
        p5_2.i(columnUpdater, columnLocals, nodeFactory.f())
        p5_2.d(columnUpdater, columnHash, nodeFactory.c())
        p5_2.g(columnUpdater, nodeFactory.a())
        p5_2.i(columnUpdater, columnMaterialized, nodeFactory.e())
        val columnScope = g0.h0_2.a
        val nameModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val nameShape = AppShapes.card
        // nameHasError and nameSupportingText both come from the same null check, so an error
        // message always turns on the error state and no error clears both. The empty X/M pair
        // keeps a group in the null branch as well.
        val nameHasError = nameError != null
        val nameSupportingText: q1.f_2?
        if (nameError == null) {
            composer.X(-553980690)
            composer.M()
            nameSupportingText = null
        } else {
            composer.X(-553980689)
            nameSupportingText = m_2.e(-1808057159, true, { errorComposer: r_2, errorChanged: Int ->
                NameErrorText(nameError, errorComposer, errorChanged)
            }, composer, 54)
            composer.M()
        }
        val imeActionCompanion = s_2.b
        // The name and phone fields use imeActionCompanion.d(), while the detail field uses
        // imeActionCompanion.a(). The phone options also pass z_2.b.g() and the mask 115 instead
        // of 119.
        val nameKeyboardOptions = g3_2(0, null, 0, imeActionCompanion.d(), null, null, null, 119, null)
        r5_2.e(name, onNameChange, nameModifier, false, false, null, AddressDetailSlots.nameLabel,
            AddressDetailSlots.namePlaceholder, null, null, null, null, nameSupportingText, nameHasError, null,
            nameKeyboardOptions, null, true, 0, 0, null, nameShape, null, composer, 14156160, 12779520, 0, 6115128)
        val phoneModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val phoneShape = AppShapes.card
        val phoneHasError = phoneError != null
        val phoneSupportingText: q1.f_2?
        if (phoneError == null) {
            composer.X(-552964882)
            composer.M()
            phoneSupportingText = null
        } else {
            composer.X(-552964881)
            phoneSupportingText = m_2.e(792572746, true, { errorComposer: r_2, errorChanged: Int ->
                PhoneErrorText(phoneError, errorComposer, errorChanged)
            }, composer, 54)
            composer.M()
        }
        // The phone field's change callback goes through filterPhoneInput. The wrapper is rebuilt
        // when composer.W(onPhoneChange) is true, so it always forwards to the current callback.
        val phoneKeyboardOptions = g3_2(0, null, z_2.b.g(), imeActionCompanion.d(), null, null, null, 115, null)
        val phoneChangeChanged = composer.W(onPhoneChange)
        var cachedPhoneChange = composer.h()
        if (phoneChangeChanged || cachedPhoneChange === r_2.a.a()) {
            cachedPhoneChange = { newValue: String -> filterPhoneInput(onPhoneChange, newValue) }
            composer.N(cachedPhoneChange)
        }
        r5_2.e(phone, cachedPhoneChange as (String) -> Unit, phoneModifier, false, false, null,
            AddressDetailSlots.phoneLabel, AddressDetailSlots.phonePlaceholder, null, null, null, null,
            phoneSupportingText, phoneHasError, null, phoneKeyboardOptions,
            null, true, 0, 0, null, phoneShape, null, composer, 14156160, 12779520, 0, 6115128)
        // The region field and its overlay share one box. Because the overlay is drawn after the
        // field, it covers it and receives the clicks.
        val boxPolicy = g0.q_2.i(alignment.o(), false)
        val boxHash = i1.m_2.b(composer, 0).hashCode()
        val boxLocals = composer.J()
        val boxMaterialized = x1.k_2.e(composer, modifierCompanion)
        val boxConstructor = nodeFactory.b()
        if (composer.y() == null) {
            i1.m_2.d()
        }
        composer.u()
        if (composer.o()) {
            composer.x(boxConstructor)
        } else {
            composer.L()
        }
        val boxUpdater = p5_2.c(composer)
        p5_2.i(boxUpdater, boxPolicy, nodeFactory.d())
        p5_2.i(boxUpdater, boxLocals, nodeFactory.f())
        p5_2.d(boxUpdater, boxHash, nodeFactory.c())
        p5_2.g(boxUpdater, nodeFactory.a())
        p5_2.i(boxUpdater, boxMaterialized, nodeFactory.e())
        val boxScope = w_2.a
        val provinceName = province?.name
        val cityName = city?.name
        val districtName = district?.name
        // The city is left out when it has the same name as the province.
        val regionText = if (provinceName != null && cityName != null && districtName != null) {
            if (provinceName == cityName) "$provinceName $districtName" else "$provinceName $cityName $districtName"
        } else {
            ""
        }
        val regionModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val regionShape = AppShapes.card
        val regionHasError = regionError != null
        val regionSupportingText: q1.f_2?
        if (regionError == null) {
            composer.X(86002612)
            composer.M()
            regionSupportingText = null
        } else {
            composer.X(86002613)
            regionSupportingText = m_2.e(-1550168330, true, { errorComposer: r_2, errorChanged: Int ->
                RegionErrorText(regionError, errorComposer, errorChanged)
            }, composer, 54)
            composer.M()
        }
        // The no-op region change lambda is stored once, with no key, because it captures nothing.
        var cachedRegionChange = composer.h()
        val composerCompanion = r_2.a
        if (cachedRegionChange === composerCompanion.a()) {
            cachedRegionChange = { value: String -> ignoreRegionText(value) }
            composer.N(cachedRegionChange)
        }
        // The region field is the only one given true as its fourth argument and
        // AddressDetailSlots.regionTrailingIcon as its tenth. Its text always comes from
        // regionText above.
        r5_2.e(regionText, cachedRegionChange as (String) -> Unit, regionModifier, true, false, null,
            AddressDetailSlots.regionLabel, AddressDetailSlots.regionPlaceholder, null,
            AddressDetailSlots.regionTrailingIcon, null, null, regionSupportingText, regionHasError, null,
            null, null, true, 0, 0, null, regionShape, null, composer, 819465648, 12582912, 0, 6147376)
        // The overlay's modifier comes from boxScope.g and is made clickable through f0_2.l, using
        // the regionInteractionSource created in AddressDetailContentView. The click sets
        // pickerVisible to true, which AddressDetailContentView reads to show the picker.
        val overlayModifier = boxScope.g(modifierCompanion)
        var cachedOpen = composer.h()
        // The open action captures only pickerVisible, which is itself cached once by the caller,
        // so the lambda is stored once with no key.
        if (cachedOpen === composerCompanion.a()) {
            cachedOpen = { setFlagTrue(pickerVisible) }
            composer.N(cachedOpen)
        }
        g0.q_2.b(f0_2.l(overlayModifier, regionInteractionSource, null, false, null, null, cachedOpen as () -> Unit,
            28, null), composer, 0)
        // Closes the region box before the detail field, so the detail field is the column's
        // fourth child and not part of the overlay.
        composer.T()
        val detailModifier = r3_2.h(modifierCompanion, 0.0f, 1, null)
        val detailShape = AppShapes.card
        val detailHasError = detailError != null
        val detailSupportingText: q1.f_2?
        if (detailError == null) {
            composer.X(-550306322)
            composer.M()
            detailSupportingText = null
        } else {
            composer.X(-550306321)
            detailSupportingText = m_2.e(-1174222512, true, { errorComposer: r_2, errorChanged: Int ->
                DetailErrorText(detailError, errorComposer, errorChanged)
            }, composer, 54)
            composer.M()
        }
        val detailKeyboardOptions = g3_2(0, null, 0, imeActionCompanion.a(), null, null, null, 119, null)
        // The detail field passes false and 3, 3 where the name and phone fields pass true and 0,
        // 0, and it takes its own error slot like the others.
        r5_2.e(detailAddress, onDetailChange, detailModifier, false, false, null, AddressDetailSlots.detailLabel,
            AddressDetailSlots.detailPlaceholder, null, null, null, null, detailSupportingText, detailHasError, null,
            detailKeyboardOptions, null,
            false, 3, 3, null, detailShape, null, composer, 14156160, 906166272, 0, 5459768)
        // Closes the column opened at the top of this function. The box inside it was already
        // closed.
        composer.T()
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Renders a name error message through aa_2.j with every other argument left at its default. It
 * runs only inside the supporting-text lambda, which exists only when nameError is non-null.
 */
fun NameErrorText(error: String, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-1808057159, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddressDetailScreen.kt:288)")
        }
        aa_2.j(error, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 262142)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Same as NameErrorText but for the phone field, under its own group key.
 */
fun PhoneErrorText(error: String, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(792572746, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddressDetailScreen.kt:310)")
        }
        aa_2.j(error, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 262142)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

// Accepts only digits, at most 11 of them.
fun filterPhoneInput(onPhoneChange: (String) -> Unit, newValue: String) {
    // The whole value is judged at once and never truncated. "13800" is forwarded. "138a" stops at
    // the letter and is dropped. Twelve digits fail the length test and are dropped, so a long
    // paste leaves the field unchanged. "" skips the loop and is forwarded, so the field can be
    // emptied.
    if (newValue.length <= 11) {
        if (newValue.length != 0) {
            for (index in 0 until newValue.length) {
                if (!Character.isDigit(newValue[index])) {
                    return
                }
            }
        }
        onPhoneChange(newValue)
    }
}

/**
 * Same as NameErrorText but for the region field, under its own group key.
 */
fun RegionErrorText(error: String, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-1550168330, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddressDetailScreen.kt:340)")
        }
        aa_2.j(error, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 262142)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Same as NameErrorText but for the detail address field, under its own group key.
 */
fun DetailErrorText(error: String, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-1174222512, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddressDetailScreen.kt:366)")
        }
        aa_2.j(error, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 262142)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Content of the scrolling list, in this fixed order: the fields card, then SmartAddressInput,
 * then DefaultAddressSwitch. The errors it receives are the values AddressDetailContentView
 * already resolved, so a defaulted error arrives here as null.
 */
fun AddressDetailContentList(
    smartAddressText: String,
    onSmartTextChange: (String) -> Unit,
    onClearSmartText: () -> Unit,
    onParseSmartText: () -> Unit,
    isDefaultAddress: Boolean,
    onDefaultChange: (Boolean) -> Unit,
    nameError: String?,
    name: String,
    onNameChange: (String) -> Unit,
    phoneError: String?,
    phone: String,
    onPhoneChange: (String) -> Unit,
    detailError: String?,
    detailAddress: String,
    onDetailChange: (String) -> Unit,
    province: Region?,
    city: Region?,
    district: Region?,
    regionError: String?,
    regionInteractionSource: e0.l_2,
    pickerVisible: g2_2<Boolean>,
    listScope: g0_2,
    composer: r_2,
    changed: Int,
) {
    if (composer.F((changed and 0x11) != 16, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-1000867456, changed, -1,
                "com.example.app.feature.user.view.AddressDetailContentView.<anonymous> (AddressDetailScreen.kt:267)")
        }
        // The fields card gets AppShapes.card as its shape, and its content lambda carries every
        // field value, callback and picker handle through to AddressFieldsCard.
        s0_2.d(r3_2.h(x1.m_2.a_5, 0.0f, 1, null), AppShapes.card, null, null, null,
            m_2.e(-2130289074, true, { cardScope: g0_2, cardComposer: r_2, cardChanged: Int ->
                AddressFieldsCard(nameError, name, onNameChange, phoneError, phone, onPhoneChange, detailError,
                    detailAddress, onDetailChange, province, city, district, regionError, regionInteractionSource,
                    pickerVisible, cardScope, cardComposer, cardChanged)
            }, composer, 54), composer, 196614, 28)
        // Both children get a changed mask of 0, so each computes all of its own slots.
        SmartAddressInput(smartAddressText, onSmartTextChange, onClearSmartText, onParseSmartText, composer, 0)
        DefaultAddressSwitch(isDefaultAddress, onDefaultChange, composer, 0)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Builds the form list and the region picker. Two objects are cached once per instance: the
 * pickerVisible flag and the region interaction source. Both are shared with AddressFieldsCard and
 * the picker. Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark the four error arguments as
 * omitted, and each omitted error is treated as null.
 */
fun AddressDetailContentView(
    name: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    nameError: String?,
    phoneError: String?,
    regionError: String?,
    detailError: String?,
    onNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailChange: (String) -> Unit,
    onDefaultChange: (Boolean) -> Unit,
    onSmartTextChange: (String) -> Unit,
    onClearSmartText: () -> Unit,
    onParseSmartText: () -> Unit,
    parentComposer: r_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var dirty = changed
    var dirty1 = changed1
    val composer = parentComposer.r(750998486)
    // dirty holds ten 3-bit slots for name through phoneError, and dirty1 holds ten more for
    // regionError through onParseSmartText. Strings are checked with composer.W, the regions and
    // callbacks with composer.m, and the Boolean with composer.e.
    if ((changed and 6) == 0) {
        dirty = (if (composer.W(name)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.W(phone)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.m(province)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.m(city)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.m(district)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.W(detailAddress)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.e(isDefaultAddress)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.W(smartAddressText)) 8388608 else 4194304)
    }
    val nameErrorDefault = defaults and 0x100
    // An omitted error sets both bits of its slot (0x6000000 here). The value is not checked,
    // because it will be replaced by null.
    if (nameErrorDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.W(nameError)) 67108864 else 33554432)
    }
    val phoneErrorDefault = defaults and 0x200
    if (phoneErrorDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.W(phoneError)) 536870912 else 268435456)
    }
    val regionErrorDefault = defaults and 0x400
    if (regionErrorDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.W(regionError)) 4 else 2)
    }
    val detailErrorDefault = defaults and 0x800
    if (detailErrorDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.W(detailError)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.m(onNameChange)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.m(onPhoneChange)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onRegionsSelected)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onDetailChange)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onDefaultChange)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onSmartTextChange)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onClearSmartText)) 67108864 else 33554432)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onParseSmartText)) 536870912 else 268435456)
    }
    val nameErrorValue: String?
    val phoneErrorValue: String?
    val regionErrorValue: String?
    val detailErrorValue: String?
    if (composer.F((dirty and 0x12492493) != 306783378 || (0x12492493 and dirty1) != 306783378, dirty and 1)) {
        // An omitted error becomes null here. These resolved values, not the raw arguments, go to
        // the list and to the restart lambda.
        nameErrorValue = if (nameErrorDefault != 0) null else nameError
        phoneErrorValue = if (phoneErrorDefault != 0) null else phoneError
        regionErrorValue = if (regionErrorDefault != 0) null else regionError
        detailErrorValue = if (detailErrorDefault != 0) null else detailError
        if (c0_2.j()) {
            c0_2.n(750998486, dirty, dirty1,
                "com.example.app.feature.user.view.AddressDetailContentView (AddressDetailScreen.kt:257)")
        }
        // The picker flag is created through x4_2.j(false, null, 2, null), so it starts hidden. It
        // is stored once with no key, and every pass then reads and writes the same flag.
        var cachedPicker = composer.h()
        val composerCompanion = r_2.a
        if (cachedPicker === composerCompanion.a()) {
            cachedPicker = x4_2.j(false, null, 2, null)
            composer.N(cachedPicker)
        }
        val pickerVisible = cachedPicker as g2_2<Boolean>
        // The region interaction source is stored once as well, so the overlay in
        // AddressFieldsCard keeps the same instance on every pass.
        var cachedSource = composer.h()
        if (cachedSource === composerCompanion.a()) {
            cachedSource = k_2.a()
            composer.N(cachedSource)
        }
        val regionInteractionSource = cachedSource as e0.l_2
        // The list's modifier comes from x2_2.i, applied with the value of x2_2.d(0, composer, 0,
        // 1).
        val listModifier = x2_2.i(x1.m_2.a_5, x2_2.d(0, composer, 0, 1), false, null, false, 14, null)
        val listContent = { listScope: g0_2, listComposer: r_2, listChanged: Int ->
            AddressDetailContentList(smartAddressText, onSmartTextChange, onClearSmartText, onParseSmartText,
                isDefaultAddress, onDefaultChange, nameErrorValue, name, onNameChange, phoneErrorValue, phone,
                onPhoneChange, detailErrorValue, detailAddress, onDetailChange, province, city, district,
                regionErrorValue, regionInteractionSource, pickerVisible, listScope, listComposer, listChanged)
        }
        VerticalList(listModifier, null, null, false, 0.0f, m_2.e(-1000867456, true, listContent, composer, 54),
            composer, 196608, 30)
        // Read after the list is emitted. A click on the overlay sets the flag, the flag is read
        // here on a later pass, and BrateTixModal is shown.
        val pickerShown = readFlag(pickerVisible)
        val pickerTitle = f_2.a(R.string.address_select_region, composer, 0)
        var cachedDismiss = composer.h()
        if (cachedDismiss === composerCompanion.a()) {
            cachedDismiss = { setFlagFalse(pickerVisible) }
            composer.N(cachedDismiss)
        }
        val onDismiss = cachedDismiss as () -> Unit
        // The selection lambda captures onRegionsSelected, so it is rebuilt only when that slot in
        // dirty1 holds 16384, the higher value of the 0x6000 slot. The dismiss lambda only touches
        // the cached flag, so it is stored once.
        val regionsChanged = (dirty1 and 0xe000) == 16384
        var cachedSelect = composer.h()
        if (regionsChanged || cachedSelect === composerCompanion.a()) {
            cachedSelect = { selectedRegions: List<Region> -> forwardRegions(onRegionsSelected, selectedRegions) }
            composer.N(cachedSelect)
        }
        // The picker starts with the current three regions only when all three are non-null.
        // Otherwise it gets an empty list, the same rule regionText uses in AddressFieldsCard.
        BrateTixModal(pickerShown, pickerTitle, onDismiss, null, cachedSelect as (List<Region>) -> Unit,
            if (province != null && city != null && district != null) listOf(province, city, district) else emptyList(),
            composer, 384, 8)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        // On the skipped path no defaults are applied, so the errors keep their passed values even
        // if a defaults bit is set.
        composer.D()
        nameErrorValue = nameError
        phoneErrorValue = phoneError
        regionErrorValue = regionError
        detailErrorValue = detailError
    }
    val scope = composer.A()
    if (scope != null) {
        // The lambda passes the resolved errors together with the original changed, changed1 and
        // defaults masks.
        scope.a { restartComposer: r_2, restartChanged: Int ->
            AddressDetailContentViewRestart(name, phone, province, city, district, detailAddress, isDefaultAddress,
                smartAddressText, nameErrorValue, phoneErrorValue, regionErrorValue, detailErrorValue, onNameChange,
                onPhoneChange, onRegionsSelected, onDetailChange, onDefaultChange, onSmartTextChange, onClearSmartText,
                onParseSmartText, changed, changed1, defaults, restartComposer, restartChanged)
        }
    }
}

fun AddressDetailContentViewRestart(
    name: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    nameError: String?,
    phoneError: String?,
    regionError: String?,
    detailError: String?,
    onNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailChange: (String) -> Unit,
    onDefaultChange: (Boolean) -> Unit,
    onSmartTextChange: (String) -> Unit,
    onClearSmartText: () -> Unit,
    onParseSmartText: () -> Unit,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: r_2,
    restartChanged: Int,
) {
    // Only the first mask gets bit 0 through changed or 1. changed1 goes through k3_2.a unchanged,
    // and defaults is passed as it is.
    AddressDetailContentView(name, phone, province, city, district, detailAddress, isDefaultAddress, smartAddressText,
        nameError, phoneError, regionError, detailError, onNameChange, onPhoneChange, onRegionsSelected, onDetailChange,
        onDefaultChange, onSmartTextChange, onClearSmartText, onParseSmartText, composer, k3_2.a(changed or 1),
        k3_2.a(changed1), defaults)
}

/**
 * The top-level screen. It replaces omitted arguments with defaults, then builds an AppScaffold
 * whose title, bottom bar and body depend on the resolved values. defaults holds one bit per
 * argument: bit 1 for isEditMode, 2 for uiState, and so on up to 0x1000000 for onRetry. Three
 * masks of slots cover 25 arguments: dirty has 10, dirty1 has 10 and dirty2 has 5.
 */
fun AddressDetailScreen(
    isEditMode: Boolean,
    uiState: NetworkUiState,
    contactName: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    contactNameError: String?,
    phoneError: String?,
    regionError: String?,
    detailAddressError: String?,
    onContactNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailAddressChange: (String) -> Unit,
    onDefaultAddressChange: (Boolean) -> Unit,
    onSmartAddressTextChange: (String) -> Unit,
    onClearSmartAddressText: () -> Unit,
    onParseSmartAddress: () -> Unit,
    onSaveAddress: () -> Unit,
    onNavigateBack: () -> Unit,
    onRetry: () -> Unit,
    parentComposer: r_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    var dirty = changed
    var dirty1 = changed1
    var dirty2 = changed2
    val composer = parentComposer.r(-446795440)
    // These copies start as the arguments and are overwritten only in the defaults branch below.
    // The scaffold and the restart lambda read these copies, never the raw parameters.
    var editMode = isEditMode
    var state = uiState
    var nameText = contactName
    var phoneText = phone
    var provinceValue = province
    var cityValue = city
    var districtValue = district
    var detailText = detailAddress
    var defaultChecked = isDefaultAddress
    var smartText = smartAddressText
    var nameErrorValue = contactNameError
    var phoneErrorValue = phoneError
    var regionErrorValue = regionError
    var detailErrorValue = detailAddressError
    var onName = onContactNameChange
    var onPhone = onPhoneChange
    var onRegions = onRegionsSelected
    var onDetail = onDetailAddressChange
    var onDefault = onDefaultAddressChange
    var onSmart = onSmartAddressTextChange
    var onClear = onClearSmartAddressText
    var onParse = onParseSmartAddress
    var onSave = onSaveAddress
    var onBack = onNavigateBack
    var onRetryRequest = onRetry
    // An omitted argument sets both bits of its slot. For example, defaults = 4 makes dirty
    // include 0x180, and contactName is never checked.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.e(isEditMode)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        // For uiState the defaults bit only forces the lower value, 16. The slot is then cleared
        // with 0x70.inv() once the default is applied, so a defaulted state is not counted either
        // way.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.m(uiState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.W(contactName)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.W(phone)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.m(province)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.m(city)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.m(district)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.W(detailAddress)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.e(isDefaultAddress)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.W(smartAddressText)) 536870912 else 268435456)
    }
    if ((defaults and 0x400) != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.W(contactNameError)) 4 else 2)
    }
    if ((defaults and 0x800) != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.W(phoneError)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.W(regionError)) 256 else 128)
    }
    if ((defaults and 0x2000) != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.W(detailAddressError)) 2048 else 1024)
    }
    if ((defaults and 0x4000) != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onContactNameChange)) 16384 else 8192)
    }
    if ((defaults and 0x8000) != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onPhoneChange)) 131072 else 65536)
    }
    if ((defaults and 0x10000) != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onRegionsSelected)) 1048576 else 524288)
    }
    if ((defaults and 0x20000) != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onDetailAddressChange)) 8388608 else 4194304)
    }
    if ((defaults and 0x40000) != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onDefaultAddressChange)) 67108864 else 33554432)
    }
    if ((defaults and 0x80000) != 0) {
        dirty1 = dirty1 or 0x30000000
    } else if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.m(onSmartAddressTextChange)) 536870912 else 268435456)
    }
    if ((defaults and 0x100000) != 0) {
        dirty2 = changed2 or 6
    } else if ((changed2 and 6) == 0) {
        dirty2 = changed2 or (if (composer.m(onClearSmartAddressText)) 4 else 2)
    }
    if ((defaults and 0x200000) != 0) {
        dirty2 = dirty2 or 0x30
    } else if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.m(onParseSmartAddress)) 32 else 16)
    }
    if ((defaults and 0x400000) != 0) {
        dirty2 = dirty2 or 0x180
    } else if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composer.m(onSaveAddress)) 256 else 128)
    }
    if ((defaults and 0x800000) != 0) {
        dirty2 = dirty2 or 0xc00
    } else if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.m(onNavigateBack)) 2048 else 1024)
    }
    if ((defaults and 0x1000000) != 0) {
        dirty2 = dirty2 or 0x6000
    } else if ((changed2 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.m(onRetry)) 16384 else 8192)
    }
    // dirty and dirty1 are tested as ten slots each, as in AddressDetailContentView. dirty2 is
    // masked by 0x2493, which is bit 0 plus the lower bit of five slots, and compared with 9362,
    // the value where all five took their false branch. The body is skipped only when all three
    // tests match.
    if (composer.F((dirty and 0x12492493) != 306783378 || (0x12492493 and dirty1) != 306783378 ||
            (dirty2 and 0x2493) != 9362, dirty and 1)) {
        // composer.q() and composer.V() bracket the resolution of defaults, and the scaffold is
        // built only after V.
        composer.q()
        // When bit 0 of changed is set and composer.K() is false, composer.D() is called and the
        // passed values are kept. Only the uiState slot is still cleared when its defaults bit is
        // set.
        if ((changed and 1) != 0 && !composer.K()) {
            composer.D()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            // Default values: edit mode off, state NetworkUiState.Loading, empty texts, null
            // regions, the switch off, and null errors. With defaults = 2, the screen shows
            // Loading and no save button, because AddressSubmitArea draws it only on Success.
            if ((defaults and 1) != 0) {
                editMode = false
            }
            if ((defaults and 2) != 0) {
                state = NetworkUiState.Loading
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                nameText = ""
            }
            if ((defaults and 8) != 0) {
                phoneText = ""
            }
            if ((defaults and 0x10) != 0) {
                provinceValue = null
            }
            if ((defaults and 0x20) != 0) {
                cityValue = null
            }
            if ((defaults and 0x40) != 0) {
                districtValue = null
            }
            if ((defaults and 0x80) != 0) {
                detailText = ""
            }
            if ((defaults and 0x100) != 0) {
                defaultChecked = false
            }
            if ((defaults and 0x200) != 0) {
                smartText = ""
            }
            if ((defaults and 0x400) != 0) {
                nameErrorValue = null
            }
            if ((defaults and 0x800) != 0) {
                phoneErrorValue = null
            }
            if ((defaults and 0x1000) != 0) {
                regionErrorValue = null
            }
            if ((defaults and 0x2000) != 0) {
                detailErrorValue = null
            }
            // Each omitted callback becomes a lambda around one of the ignore functions. It is
            // stored once with no key, because it captures nothing.
            if ((defaults and 0x4000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: String -> ignoreText(value) }
                    composer.N(cached)
                }
                onName = cached as (String) -> Unit
            }
            if ((defaults and 0x8000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: String -> ignoreInput(value) }
                    composer.N(cached)
                }
                onPhone = cached as (String) -> Unit
            }
            if ((defaults and 0x10000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: List<Region> -> ignoreRegions(value) }
                    composer.N(cached)
                }
                onRegions = cached as (List<Region>) -> Unit
            }
            if ((defaults and 0x20000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: String -> ignoreDetailText(value) }
                    composer.N(cached)
                }
                onDetail = cached as (String) -> Unit
            }
            if ((defaults and 0x40000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: Boolean -> ignoreBoolean(value) }
                    composer.N(cached)
                }
                onDefault = cached as (Boolean) -> Unit
            }
            if ((defaults and 0x80000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { value: String -> ignoreSmartText(value) }
                    composer.N(cached)
                }
                onSmart = cached as (String) -> Unit
            }
            if ((defaults and 0x100000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { ignoreClear() }
                    composer.N(cached)
                }
                onClear = cached as () -> Unit
            }
            if ((defaults and 0x200000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { ignoreParse() }
                    composer.N(cached)
                }
                onParse = cached as () -> Unit
            }
            if ((defaults and 0x400000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { ignoreSave() }
                    composer.N(cached)
                }
                onSave = cached as () -> Unit
            }
            if ((defaults and 0x800000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { ignoreBack() }
                    composer.N(cached)
                }
                onBack = cached as () -> Unit
            }
            if ((defaults and 0x1000000) != 0) {
                var cached = composer.h()
                if (cached === r_2.a.a()) {
                    cached = { ignoreRetry() }
                    composer.N(cached)
                }
                onRetryRequest = cached as () -> Unit
            }
        }
        composer.V()
        if (c0_2.j()) {
            c0_2.n(-446795440, dirty, dirty1,
                "com.example.app.feature.user.view.AddressDetailScreen (AddressDetailScreen.kt:169)")
        }
        // The edit title is used when editMode is true, and the add title otherwise. A defaulted
        // editMode gives the add title.
        val titleRes: Int? = if (editMode) R.string.address_edit_title else R.string.address_add_title
        // The bottom bar lambda captures the resolved state and onSave, so the save button follows
        // the same uiState as the body.
        val bottomBar = m_2.e(-450889459, true, { barComposer: r_2, barChanged: Int ->
            AddressSubmitArea(state, onSave, barComposer, barChanged)
        }, composer, 54)
        // The body lambda receives the scaffold's padding values and passes them, along with every
        // resolved value, to AddressDetailScreenBody.
        val body = { paddingValues: b3_2, bodyComposer: r_2, bodyChanged: Int ->
            AddressDetailScreenBody(state, onRetryRequest, nameText, phoneText, provinceValue, cityValue,
                districtValue, detailText, defaultChecked, smartText, nameErrorValue, phoneErrorValue,
                regionErrorValue, detailErrorValue, onName, onPhone, onRegions, onDetail, onDefault, onSmart, onClear,
                onParse, paddingValues, bodyComposer, bodyChanged)
        }
        // The onNavigateBack slot of dirty2 (bits 10–12) is shifted by 9 into bits 19–21. That is
        // the slot for the scaffold's seventh argument, onBack. For example, 2048 shifted by 9
        // gives 0x100000, which survives the 0x380000 mask. The fixed 0x30000000 is added to that.
        AppScaffold(null, titleRes, null, null, null, false, onBack, null, 0L, bottomBar, null, null, false, 0L, 0L,
            false, m_2.e(855747390, true, body, composer, 54), composer,
            ((dirty2 shl 9) and 0x380000) or 0x30000000, 1572864, 64957)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
    val scope = composer.A()
    if (scope != null) {
        // The lambda passes the resolved copies plus the original masks and defaults. On re-entry,
        // any defaulted argument is resolved again from defaults.
        scope.a { restartComposer: r_2, restartChanged: Int ->
            AddressDetailScreenRestart(editMode, state, nameText, phoneText, provinceValue, cityValue, districtValue,
                detailText, defaultChecked, smartText, nameErrorValue, phoneErrorValue, regionErrorValue,
                detailErrorValue, onName, onPhone, onRegions, onDetail, onDefault, onSmart, onClear, onParse, onSave,
                onBack, onRetryRequest, changed, changed1, changed2, defaults, restartComposer, restartChanged)
        }
    }
}

fun AddressDetailScreenRestart(
    isEditMode: Boolean,
    uiState: NetworkUiState,
    contactName: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    contactNameError: String?,
    phoneError: String?,
    regionError: String?,
    detailAddressError: String?,
    onContactNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailAddressChange: (String) -> Unit,
    onDefaultAddressChange: (Boolean) -> Unit,
    onSmartAddressTextChange: (String) -> Unit,
    onClearSmartAddressText: () -> Unit,
    onParseSmartAddress: () -> Unit,
    onSaveAddress: () -> Unit,
    onNavigateBack: () -> Unit,
    onRetry: () -> Unit,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
    composer: r_2,
    restartChanged: Int,
) {
    AddressDetailScreen(isEditMode, uiState, contactName, phone, province, city, district, detailAddress,
        isDefaultAddress, smartAddressText, contactNameError, phoneError, regionError, detailAddressError,
        onContactNameChange, onPhoneChange, onRegionsSelected, onDetailAddressChange, onDefaultAddressChange,
        onSmartAddressTextChange, onClearSmartAddressText, onParseSmartAddress, onSaveAddress, onNavigateBack, onRetry,
        composer, k3_2.a(changed or 1), k3_2.a(changed1), k3_2.a(changed2), defaults)
}

/**
 * The save button is drawn only when uiState is NetworkUiState.Success. Every other state emits an
 * empty group under a different key, so the bar stays empty while loading or after an error.
 */
fun AddressSubmitArea(uiState: NetworkUiState, onSave: () -> Unit, composer: r_2, changed: Int) {
    if (composer.F((changed and 3) != 2, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(-450889459, changed, -1,
                "com.example.app.feature.user.view.AddressDetailScreen.<anonymous> (AddressDetailScreen.kt:175)")
        }
        if (uiState is NetworkUiState.Success) {
            composer.X(-2085076630)
            AppBottomButton(f_2.a(R.string.address_save, composer, 0), onSave, null, false, false, false, 0.0f,
                composer, 0, 124)
        } else {
            composer.X(-2092146955)
        }
        composer.M()
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Passes uiState and onRetry to BaseNetWorkView, and gives it a content lambda under a fixed key
 * that draws the form. The form's values come from this function's parameters, which the route
 * fills from the view model's holders.
 */
fun AddressDetailScreenBody(
    uiState: NetworkUiState,
    onRetry: () -> Unit,
    contactName: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    contactNameError: String?,
    phoneError: String?,
    regionError: String?,
    detailAddressError: String?,
    onContactNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailAddressChange: (String) -> Unit,
    onDefaultAddressChange: (Boolean) -> Unit,
    onSmartAddressTextChange: (String) -> Unit,
    onClearSmartAddressText: () -> Unit,
    onParseSmartAddress: () -> Unit,
    paddingValues: b3_2,
    composer: r_2,
    changed: Int,
) {
    if (composer.F((changed and 0x11) != 16, changed and 1)) {
        if (c0_2.j()) {
            c0_2.n(855747390, changed, -1,
                "com.example.app.feature.user.view.AddressDetailScreen.<anonymous> (AddressDetailScreen.kt:184)")
        }
        BaseNetWorkView(uiState, null, null, onRetry, null, null,
            m_2.e(892961677, true, { data: PageData, contentComposer: r_2, contentChanged: Int ->
                AddressDetailScreenContent(contactName, phone, province, city, district, detailAddress,
                    isDefaultAddress, smartAddressText, contactNameError, phoneError, regionError, detailAddressError,
                    onContactNameChange, onPhoneChange, onRegionsSelected, onDetailAddressChange,
                    onDefaultAddressChange, onSmartAddressTextChange, onClearSmartAddressText, onParseSmartAddress,
                    data, contentComposer, contentChanged)
            }, composer, 54),
            composer, 1572864, 54)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
}

/**
 * Draws the form for BaseNetWorkView's content slot. It has no skip check of its own and calls
 * AddressDetailContentView with masks 0, 0, 0, so the content view checks every argument itself
 * and no error is treated as omitted.
 */
fun AddressDetailScreenContent(
    contactName: String,
    phone: String,
    province: Region?,
    city: Region?,
    district: Region?,
    detailAddress: String,
    isDefaultAddress: Boolean,
    smartAddressText: String,
    contactNameError: String?,
    phoneError: String?,
    regionError: String?,
    detailAddressError: String?,
    onContactNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRegionsSelected: (List<Region>) -> Unit,
    onDetailAddressChange: (String) -> Unit,
    onDefaultAddressChange: (Boolean) -> Unit,
    onSmartAddressTextChange: (String) -> Unit,
    onClearSmartAddressText: () -> Unit,
    onParseSmartAddress: () -> Unit,
    data: PageData,
    composer: r_2,
    changed: Int,
) {
    if (c0_2.j()) {
        c0_2.n(892961677, changed, -1,
            "com.example.app.feature.user.view.AddressDetailScreen.<anonymous>.<anonymous> (AddressDetailScreen.kt:188)")
    }
    AddressDetailContentView(contactName, phone, province, city, district, detailAddress, isDefaultAddress,
        smartAddressText, contactNameError, phoneError, regionError, detailAddressError, onContactNameChange,
        onPhoneChange, onRegionsSelected, onDetailAddressChange, onDefaultAddressChange, onSmartAddressTextChange,
        onClearSmartAddressText, onParseSmartAddress, composer, 0, 0, 0)
    if (c0_2.j()) {
        c0_2.m()
    }
}

/**
 * Entry point tied to AddressDetailViewModel. It resolves the view model when bit 0 of defaults is
 * set, turns each of its state holders into a plain value, binds its methods as callbacks, and
 * calls AddressDetailScreen with all masks at 0, so the screen checks every argument itself.
 */
fun AddressDetailRoute(viewModel: AddressDetailViewModel?, parentComposer: r_2, changed: Int, defaults: Int) {
    var dirty = changed
    val composer = parentComposer.r(123421408)
    var resolvedViewModel = viewModel
    // When the view model is omitted, its slot always gets 2 and composer.m is not called on it.
    if ((changed and 6) == 0) {
        dirty = (if ((defaults and 1) == 0 && composer.m(viewModel)) 4 else 2) or changed
    }
    if (composer.F((dirty and 3) != 2, dirty and 1)) {
        composer.q()
        if ((changed and 1) != 0 && !composer.K()) {
            composer.D()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            // The owner comes from u5.b_2.a.c(composer, u5.b_2.c). If it is null, this throws
            // IllegalStateException and nothing is drawn.
            val owner = u5.b_2.a.c(composer, u5.b_2.c)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = o5.a_2.a(owner, composer, 0)
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory. Otherwise t5.a_2.b_2.c is used.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                t5.a_2.b_2.c
            }
            resolvedViewModel = u5.d_2.b(AddressDetailViewModel::class, owner, null, factory, extras, composer, 0,
                0) as AddressDetailViewModel
            // The view model's slot is cleared once it has been resolved here, matching how the
            // screen clears the uiState slot after applying its default.
            dirty = dirty and 0xe.inv()
        }
        composer.V()
        if (c0_2.j()) {
            c0_2.n(123421408, dirty, -1,
                "com.example.app.feature.user.view.AddressDetailRoute (AddressDetailScreen.kt:70)")
        }
        val routeViewModel = resolvedViewModel!!
        // Each view model field is passed through x4_2.b, and the holders are read once below. The
        // values passed to the screen are the ones read during this pass.
        val uiStateHolder = x4_2.b(routeViewModel.uiState, null, composer, 0, 1)
        val contactNameHolder = x4_2.b(routeViewModel.contactName, null, composer, 0, 1)
        val phoneHolder = x4_2.b(routeViewModel.phone, null, composer, 0, 1)
        val provinceHolder = x4_2.b(routeViewModel.province, null, composer, 0, 1)
        val cityHolder = x4_2.b(routeViewModel.city, null, composer, 0, 1)
        val districtHolder = x4_2.b(routeViewModel.district, null, composer, 0, 1)
        val detailAddressHolder = x4_2.b(routeViewModel.detailAddress, null, composer, 0, 1)
        val isDefaultHolder = x4_2.b(routeViewModel.isDefaultAddress, null, composer, 0, 1)
        val smartTextHolder = x4_2.b(routeViewModel.smartAddressText, null, composer, 0, 1)
        val contactNameErrorHolder = x4_2.b(routeViewModel.contactNameError, null, composer, 0, 1)
        val phoneErrorHolder = x4_2.b(routeViewModel.phoneError, null, composer, 0, 1)
        val regionErrorHolder = x4_2.b(routeViewModel.regionError, null, composer, 0, 1)
        val detailErrorHolder = x4_2.b(routeViewModel.detailAddressError, null, composer, 0, 1)
        // isEditMode is read as a plain property, not through x4_2.b like the other fields.
        val isEditMode = routeViewModel.isEditMode
        val uiState = readUiState(uiStateHolder)
        val contactName = readNameText(contactNameHolder)
        val phone = readPhoneText(phoneHolder)
        val province = readProvince(provinceHolder)
        val city = readCity(cityHolder)
        val district = readDistrict(districtHolder)
        val detailAddress = readDetailText(detailAddressHolder)
        val isDefaultAddress = readIsDefault(isDefaultHolder)
        val smartAddressText = readSmartText(smartTextHolder)
        val contactNameError = readNameError(contactNameErrorHolder)
        val phoneError = readPhoneError(phoneErrorHolder)
        val regionError = readRegionError(regionErrorHolder)
        val detailAddressError = readDetailError(detailErrorHolder)
        // Each callback is cached separately and rebuilt when composer.m(routeViewModel) is true.
        // Most are method references on that instance, so a new view model gives new callbacks.
        val nameChanged = composer.m(routeViewModel)
        var cachedNameChange = composer.h()
        if (nameChanged || cachedNameChange === r_2.a.a()) {
            cachedNameChange = routeViewModel::updateContactName
            composer.N(cachedNameChange)
        }
        val onContactNameChange = cachedNameChange as (String) -> Unit
        val phoneChanged = composer.m(routeViewModel)
        var cachedPhoneChange = composer.h()
        if (phoneChanged || cachedPhoneChange === r_2.a.a()) {
            cachedPhoneChange = routeViewModel::updatePhone
            composer.N(cachedPhoneChange)
        }
        val onPhoneChange = cachedPhoneChange as (String) -> Unit
        val regionsChanged = composer.m(routeViewModel)
        var cachedRegions = composer.h()
        if (regionsChanged || cachedRegions === r_2.a.a()) {
            // Region selection is the one callback wrapped in a lambda: it goes through
            // applyRegions to updateRegions.
            cachedRegions = { regions: List<Region> -> applyRegions(routeViewModel, regions) }
            composer.N(cachedRegions)
        }
        val onRegionsSelected = cachedRegions as (List<Region>) -> Unit
        val detailChanged = composer.m(routeViewModel)
        var cachedDetailChange = composer.h()
        if (detailChanged || cachedDetailChange === r_2.a.a()) {
            cachedDetailChange = routeViewModel::updateDetailAddress
            composer.N(cachedDetailChange)
        }
        val onDetailAddressChange = cachedDetailChange as (String) -> Unit
        val defaultChanged = composer.m(routeViewModel)
        var cachedDefaultChange = composer.h()
        if (defaultChanged || cachedDefaultChange === r_2.a.a()) {
            cachedDefaultChange = routeViewModel::updateIsDefaultAddress
            composer.N(cachedDefaultChange)
        }
        val onDefaultAddressChange = cachedDefaultChange as (Boolean) -> Unit
        val smartChanged = composer.m(routeViewModel)
        var cachedSmartChange = composer.h()
        if (smartChanged || cachedSmartChange === r_2.a.a()) {
            cachedSmartChange = routeViewModel::updateSmartAddressText
            composer.N(cachedSmartChange)
        }
        val onSmartAddressTextChange = cachedSmartChange as (String) -> Unit
        val clearChanged = composer.m(routeViewModel)
        var cachedClear = composer.h()
        if (clearChanged || cachedClear === r_2.a.a()) {
            cachedClear = routeViewModel::clearSmartAddressText
            composer.N(cachedClear)
        }
        val onClearSmartAddressText = cachedClear as () -> Unit
        val parseChanged = composer.m(routeViewModel)
        var cachedParse = composer.h()
        if (parseChanged || cachedParse === r_2.a.a()) {
            cachedParse = routeViewModel::parseSmartAddress
            composer.N(cachedParse)
        }
        val onParseSmartAddress = cachedParse as () -> Unit
        val saveChanged = composer.m(routeViewModel)
        var cachedSave = composer.h()
        if (saveChanged || cachedSave === r_2.a.a()) {
            cachedSave = routeViewModel::saveAddress
            composer.N(cachedSave)
        }
        val onSaveAddress = cachedSave as () -> Unit
        val backChanged = composer.m(routeViewModel)
        var cachedBack = composer.h()
        if (backChanged || cachedBack === r_2.a.a()) {
            cachedBack = routeViewModel::navigateBack
            composer.N(cachedBack)
        }
        val onNavigateBack = cachedBack as () -> Unit
        val retryChanged = composer.m(routeViewModel)
        var cachedRetry = composer.h()
        if (retryChanged || cachedRetry === r_2.a.a()) {
            cachedRetry = routeViewModel::retryRequest
            composer.N(cachedRetry)
        }
        // All four masks are 0, so AddressDetailScreen computes every slot and applies no
        // defaults.
        AddressDetailScreen(isEditMode, uiState, contactName, phone, province, city, district, detailAddress,
            isDefaultAddress, smartAddressText, contactNameError, phoneError, regionError, detailAddressError,
            onContactNameChange, onPhoneChange, onRegionsSelected, onDetailAddressChange, onDefaultAddressChange,
            onSmartAddressTextChange, onClearSmartAddressText, onParseSmartAddress, onSaveAddress, onNavigateBack,
            cachedRetry as () -> Unit, composer, 0, 0, 0, 0)
        if (c0_2.j()) {
            c0_2.m()
        }
    } else {
        composer.D()
    }
    val scope = composer.A()
    if (scope != null) {
        // The lambda captures resolvedViewModel rather than the viewModel argument, so the restart
        // passes the instance resolved above together with the original changed and defaults.
        val restartViewModel = resolvedViewModel
        scope.a { restartComposer: r_2, restartChanged: Int ->
            AddressDetailRouteRestart(restartViewModel, changed, defaults, restartComposer, restartChanged)
        }
    }
}

fun AddressDetailRouteRestart(
    viewModel: AddressDetailViewModel?,
    changed: Int,
    defaults: Int,
    composer: r_2,
    restartChanged: Int,
) {
    // Re-enters AddressDetailRoute with changed after k3_2.a, with bit 0 set, and with the same
    // defaults.
    AddressDetailRoute(viewModel, composer, k3_2.a(changed or 1), defaults)
}

/**
 * Each read helper returns its holder's value property, and the route calls each of them once per
 * pass.
 */
fun readUiState(state: j5_2<NetworkUiState>): NetworkUiState {
    return state.value
}

fun readNameText(state: j5_2<String>): String {
    return state.value
}

fun readPhoneError(state: j5_2<String?>): String? {
    return state.value
}

fun readRegionError(state: j5_2<String?>): String? {
    return state.value
}

fun readDetailError(state: j5_2<String?>): String? {
    return state.value
}

fun readPhoneText(state: j5_2<String>): String {
    return state.value
}

fun readProvince(state: j5_2<Region?>): Region? {
    return state.value
}

fun readCity(state: j5_2<Region?>): Region? {
    return state.value
}

fun readDistrict(state: j5_2<Region?>): Region? {
    return state.value
}

fun readDetailText(state: j5_2<String>): String {
    return state.value
}

fun readIsDefault(state: j5_2<Boolean>): Boolean {
    return state.value
}

fun readSmartText(state: j5_2<String>): String {
    return state.value
}

fun readNameError(state: j5_2<String?>): String? {
    return state.value
}

/**
 * Hands the picker's list to updateRegions exactly as AddressDetailContentView received it.
 */
fun applyRegions(viewModel: AddressDetailViewModel, regions: List<Region>) {
    viewModel.updateRegions(regions)
}
