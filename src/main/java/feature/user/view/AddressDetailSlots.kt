// The slot contents of the address editor's text fields (labels, placeholders, the region field's arrow), as
// AddressDetailScreen passes them to the fields: composable lambdas in the Function2 (composer, $changed) form its
// compiled-form calls take, built once like a ComposableSingletons holder.
package feature.user.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.designsystem.theme.IconsKt
import com.velvania.virtue.R
import facades.ComposableCalls
import facades.ComposerAdapter

@Suppress("UNCHECKED_CAST")
object AddressDetailSlots {
    val nameLabel = slot { Text(stringResource(R.string.address_name_label)) }
    val namePlaceholder = slot { Text(stringResource(R.string.address_name_hint)) }
    val phoneLabel = slot { Text(stringResource(R.string.phone_label)) }
    val phonePlaceholder = slot { Text(stringResource(R.string.phone_hint)) }
    val regionLabel = slot { Text(stringResource(R.string.address_region_label)) }
    val regionPlaceholder = slot { Text(stringResource(R.string.address_region_hint)) }
    val regionTrailingIcon = slot { IconsKt.arrowRightIcon(null, null, 0L, ComposerAdapter.of(currentComposer), 0, 7) }
    val detailLabel = slot { Text(stringResource(R.string.address_detail_label)) }
    val detailPlaceholder = slot { Text(stringResource(R.string.address_detail_hint)) }
    val smartAddressPlaceholder = slot { Text(stringResource(R.string.address_smart_hint)) }

    private fun slot(content: @Composable () -> Unit) = ComposableCalls.function2(content) as Function2<Any?, Int, Unit>
}
