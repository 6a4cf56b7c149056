// The profile screen's composable singletons under the name ProfileScreenKt reads them by
// (ComposableSingletons$ProfileScreenKt): the save button's content in the top bar.
package feature.user.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvania.virtue.R

@Suppress("ClassName", "ObjectPropertyName")
object `ComposableSingletons$ProfileScreenKt` {
    /** 保存. */
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }
}
