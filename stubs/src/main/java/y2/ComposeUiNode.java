// Facade: androidx.compose.ui.node.ComposeUiNode under the written name y2.ComposeUiNode; its Companion
// (also written i0, a_2, INSTANCE) has the members in facades.ComposeUiNodeCompanion.
package y2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion i0 = Companion;
    public static final Companion INSTANCE = Companion;

    public static class a_2 extends facades.ComposeUiNodeCompanion {}
    public static final class Companion extends a_2 {}
}
