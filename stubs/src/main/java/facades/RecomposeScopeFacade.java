// Facade members of androidx.compose.runtime.RecomposeScopeImplKt shared by its written names
// (i1.k3_2, i1.RecomposeScopeImplKt, runtime.RecomposeScopeKt): a = updateChangedFlags.
package facades;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class RecomposeScopeFacade {
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int a(int flags) { return updateChangedFlags(flags); }
}
