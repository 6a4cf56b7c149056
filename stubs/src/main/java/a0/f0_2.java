// Facade: androidx.compose.foundation.ClickableKt under the written name a0.f0_2; a0.ClickableKt, foundation.ClickableKt
// and gesture.ClickableKt extend it. The written calls carry the parameter lists of a later foundation:
// p = clickable(enabled, onClickLabel, role, interactionSource, onClick) with defaults,
// l = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults,
// s = combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
//     onDoubleClick, hapticFeedbackEnabled, onClick) with defaults,
// u = combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick,
//     hapticFeedbackEnabled, interactionSource, onClick) with defaults.
// Haptic feedback is always on in the served version.
package a0;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import facades.ModifierAdapter;
import facades.compose.FoundationBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class f0_2 {
    private static Modifier in(Modifier m) { return ModifierAdapter.unwrap(m); }

    public static ModifierAdapter p(Modifier m, boolean enabled, String label, Role role, MutableInteractionSource source,
            Function0<Unit> onClick, int mask, Object marker) {
        return ModifierAdapter.of(FoundationBridge.clickable(in(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, (mask & 8) != 0 ? null : source, onClick));
    }
    public static ModifierAdapter l(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled,
            String label, Role role, Function0<Unit> onClick, int mask, Object marker) {
        return ModifierAdapter.of(FoundationBridge.clickable(in(m), source, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : role, onClick));
    }
    public static ModifierAdapter s(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled,
            String label, Role role, String longLabel, Function0<Unit> onLongClick, Function0<Unit> onDoubleClick,
            boolean haptic, Function0<Unit> onClick, int mask, Object marker) {
        return ModifierAdapter.of(FoundationBridge.combinedClickable(in(m), source, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : role, (mask & 32) != 0 ? null : longLabel,
                (mask & 64) != 0 ? null : onLongClick, (mask & 128) != 0 ? null : onDoubleClick, onClick));
    }
    public static ModifierAdapter u(Modifier m, boolean enabled, String label, Role role, String longLabel,
            Function0<Unit> onLongClick, Function0<Unit> onDoubleClick, boolean haptic, MutableInteractionSource source,
            Function0<Unit> onClick, int mask, Object marker) {
        return ModifierAdapter.of(FoundationBridge.combinedClickable(in(m), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, (mask & 8) != 0 ? null : longLabel,
                (mask & 16) != 0 ? null : onLongClick, (mask & 32) != 0 ? null : onDoubleClick,
                (mask & 128) != 0 ? null : source, onClick));
    }

    // Written under a plain name by the cut-name callers (the served clickable$default is synthetic).
    public static ModifierAdapter clickable$default(Modifier m, boolean enabled, String label, Role role,
            MutableInteractionSource source, Function0<Unit> onClick, int mask, Object marker) {
        return p(m, enabled, label, role, source, onClick, mask, marker);
    }
    public static ModifierAdapter clickable(Modifier m, boolean enabled, String label, Role role,
            MutableInteractionSource source, Function0<Unit> onClick, int mask, Object marker) {
        return p(m, enabled, label, role, source, onClick, mask, marker);
    }
}
