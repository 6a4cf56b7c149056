/*
 * Builds the authentication part of a navigation graph by calling the five per-destination
 * registration methods in turn on the same builder.
 */
package navigation3;

import a8.k1_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthNavGraph {
    // Registers every authentication destination on this graph.
    public static final void addAuthGraph(NavGraphBuilder $this$addAuthGraph, k1_2 navController) {
        // Both arguments are checked first, so a null builder or controller throws before any
        // destination is added.
        Intrinsics.checkNotNullParameter($this$addAuthGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The order of these calls is the order in which the routes are added to the builder.
        LoginGraph.addLogin($this$addAuthGraph);
        AccountLoginGraph.addAccountLogin($this$addAuthGraph);
        PhoneGraph.addPhone($this$addAuthGraph);
        VerificationCodeGraph.addVerificationCode($this$addAuthGraph);
        ResetPasswordGraph.addResetPassword($this$addAuthGraph);
    }
}
