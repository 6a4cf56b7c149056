/*
 * Hands all twenty-one of the scaffold's arguments, in the same order, straight to
 * AppScaffoldKt.Scaffold. The changed, changed1 and defaults masks therefore keep the bit
 * positions that function assigns to each parameter.
 */
package app.ui.scaffold;

import i1.r_2;

/** The app's scaffold (AppScaffoldKt.Scaffold) under the name MessageListScreenKt calls: f. */
public abstract class f_2 {
    public static void f(x1.m_2 modifier, Integer titleRes, String title, e1.va_2 colors, ll.q_2 actions, boolean showNavigationIcon,
            ll.a_2 onNavigationClick, e1.y7_2 snackbarHostState, long backgroundColor, ll.p_2 bottomBar, ll.p_2 floatingActionButton,
            ll.p_2 topBar, boolean largeTopBar, long titleContentColor, long actionIconContentColor, boolean fullScreen, ll.q_2 content,
            r_2 composer, int changed, int changed1, int defaults) {
        // Nothing is cast or converted here, and titleRes is a boxed Integer, so a caller whose
        // title is text can pass null for it.
        AppScaffoldKt.Scaffold(modifier, titleRes, title, colors, actions, showNavigationIcon, onNavigationClick, snackbarHostState,
                backgroundColor, bottomBar, floatingActionButton, topBar, largeTopBar, titleContentColor, actionIconContentColor, fullScreen,
                content, composer, changed, changed1, defaults);
    }
}
