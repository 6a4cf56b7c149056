// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under the written names (y2.g_2.a_2,
// y2.ComposeUiNode.Companion, node.ComposeUiNode.Companion): b = Constructor, d = SetMeasurePolicy,
// f = SetResolvedCompositionLocals, c = SetCompositeKeyHash, e = SetModifier, a = the node check that
// later Compose UI runs on each update (ApplyOnDeactivatedNodeAssertion). Compose UI 1.7.6 has no such
// check, so a() is a block that does nothing. The longer names are what some files write for the same.
// The setters are handed out raw, so that callers may hold them under any node type name.
package facades;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeUiNodeCompanion {
    private static final Function1<ComposeUiNode, Unit> NODE_CHECK = node -> Unit.INSTANCE;

    /** The constructor, as the Function0 facade that callers hold under any of its names (functions.Action, ll.Function0). */
    public final Functions.F0 getConstructor() { return Functions.of(ComposeUiNode.Companion.getConstructor()); }
    public final Function2 getSetMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public final Function2 getSetResolvedCompositionLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    public final Function2 getSetCompositeKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    public final Function2 getSetModifier() { return ComposeUiNode.Companion.getSetModifier(); }
    public final Function2 getSetLayoutDirection() { return ComposeUiNode.Companion.getSetLayoutDirection(); }
    public final Function1 getApplyOnDeactivatedNodeAssertion() { return NODE_CHECK; }

    public final Functions.F0 b() { return Functions.of(getConstructor()); }
    public final Functions.F2 d() { return Functions.of(getSetMeasurePolicy()); }
    public final Functions.F2 f() { return Functions.of(getSetResolvedCompositionLocals()); }
    public final Function2 getSetCompositionLocalMap() { return getSetResolvedCompositionLocals(); }
    public final Function2 c() { return getSetCompositeKeyHash(); }
    public final Function2 e() { return getSetModifier(); }
    public final Function1 a() { return getApplyOnDeactivatedNodeAssertion(); }
    public final Function1 getInitializeNode() { return getApplyOnDeactivatedNodeAssertion(); }
    public final Function1 getInitBlock() { return getApplyOnDeactivatedNodeAssertion(); }
    // The same under the names ChatLoadMore writes (constructor(), setMeasurePolicy(), ..., checkNode() = the node check).
    public final Functions.F0 constructor() { return getConstructor(); }
    public final Function2 setMeasurePolicy() { return getSetMeasurePolicy(); }
    public final Function2 setResolvedCompositionLocals() { return getSetResolvedCompositionLocals(); }
    public final Function2 setCompositeKeyHash() { return getSetCompositeKeyHash(); }
    public final Function2 setModifier() { return getSetModifier(); }
    public final Function1 checkNode() { return getApplyOnDeactivatedNodeAssertion(); }
}
