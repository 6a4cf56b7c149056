// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under the written names (y2.g_2.a_2,
// y2.ComposeUiNode.Companion, node.ComposeUiNode.Companion): b = Constructor, d = SetMeasurePolicy,
// f = SetResolvedCompositionLocals, c = SetCompositeKeyHash, e = SetModifier, a = the node check that
// later Compose UI runs on each update (ApplyOnDeactivatedNodeAssertion). Compose UI 1.7.6 has no such
// check, so a() is a block that does nothing. The longer names are what some files write for the same.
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

public class ComposeUiNodeCompanion {
    private static final Function1<ComposeUiNode, Unit> NODE_CHECK = node -> Unit.INSTANCE;

    public final Function0<ComposeUiNode> getConstructor() { return ComposeUiNode.Companion.getConstructor(); }
    public final Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    public final Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    public final Function2<ComposeUiNode, Modifier, Unit> getSetModifier() { return ComposeUiNode.Companion.getSetModifier(); }
    public final Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() { return ComposeUiNode.Companion.getSetLayoutDirection(); }
    public final Function1<ComposeUiNode, Unit> getApplyOnDeactivatedNodeAssertion() { return NODE_CHECK; }

    public final Function0<ComposeUiNode> b() { return getConstructor(); }
    public final Function2<ComposeUiNode, MeasurePolicy, Unit> d() { return getSetMeasurePolicy(); }
    public final Function2<ComposeUiNode, CompositionLocalMap, Unit> f() { return getSetResolvedCompositionLocals(); }
    public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocalMap() { return getSetResolvedCompositionLocals(); }
    public final Function2<ComposeUiNode, Integer, Unit> c() { return getSetCompositeKeyHash(); }
    public final Function2<ComposeUiNode, Modifier, Unit> e() { return getSetModifier(); }
    public final Function1<ComposeUiNode, Unit> a() { return getApplyOnDeactivatedNodeAssertion(); }
    public final Function1<ComposeUiNode, Unit> getInitializeNode() { return getApplyOnDeactivatedNodeAssertion(); }
    public final Function1<ComposeUiNode, Unit> getInitBlock() { return getApplyOnDeactivatedNodeAssertion(); }
}
