// Facade: androidx.compose.ui.node.ComposeUiNode under the written name y2.g_2; i0 is its Companion
// (members in facades.ComposeUiNodeCompanion).
package y2;

public final class g_2 {
    public static final a_2 i0 = new a_2();

    public static final class a_2 extends facades.ComposeUiNodeCompanion {}
}
