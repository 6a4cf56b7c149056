// Adapter: one TopAppBarScrollBehavior that is every written name of it (e1.bb_2), delegating to a real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package facades.compose

import androidx.compose.material3.TopAppBarScrollBehavior

class ScrollBehaviorAdapter private constructor(val real: TopAppBarScrollBehavior) : e1.bb_2,
    TopAppBarScrollBehavior by real {
    companion object {
        @JvmStatic fun of(real: TopAppBarScrollBehavior): ScrollBehaviorAdapter =
            real as? ScrollBehaviorAdapter ?: ScrollBehaviorAdapter(real)
    }
}
