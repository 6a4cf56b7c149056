@file:JvmName("BrateTixModalKt")

package app.bratetix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.AddressManager
import app.designsystem.theme.ThemeColorValues
import app.entity.Region2
import com.velvania.virtue.R
import facades.ComposerAdapter

/**
 * The region picker: a bottom modal that lists the provinces, then the cities of the province picked, then the
 * districts of the city picked (the regions of app.address.AddressManager). The tabs above the list show the levels
 * picked so far, "请选择" for the next one; a tab goes back to its level. Picking a district completes the choice:
 * [onSelected] gets province, city and district, in that order, and the modal asks to be dismissed. The region
 * picked on the level shown carries the badge of BrateTixModalSingletons. The picker opens on [selected] when it
 * holds all three levels.
 */
@Composable
fun BrateTixModal(
    visible: Boolean,
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onSelected: (List<Region2>) -> Unit,
    selected: List<Region2> = emptyList(),
) {
    val context = LocalContext.current
    val regions by produceState(emptyList<Region2>()) { value = AddressManager.getInstance().loadRegions(context) }
    var picked by remember(visible, selected) { mutableStateOf(selected) }
    var level by remember(visible, selected) { mutableIntStateOf(if (selected.size == 3) 2 else 0) }
    // The regions of the level shown: the children of the region picked one level up, found in the loaded data by
    // id or name (a selection that comes from an address carries no children).
    var options: List<Region2> = regions
    for (i in 0 until level) {
        val up = picked.getOrNull(i) ?: break
        options = options.firstOrNull { it.id == up.id || it.name == up.name }?.children.orEmpty().filterIsInstance<Region2>()
    }
    BottomModal(visible = visible, title = title, onDismiss = onDismiss) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            for (i in 0..minOf(picked.size, 2)) {
                Text(
                    text = picked.getOrNull(i)?.name ?: stringResource(R.string.dict_select_title),
                    color = if (i == level) ThemeColorValues.primary else Color.Unspecified,
                    modifier = Modifier.clickable { level = i }.padding(vertical = 8.dp),
                )
            }
        }
        LazyColumn(Modifier.fillMaxWidth().height(320.dp)) {
            items(options) { region ->
                val current = picked.getOrNull(level)?.let { it.id == region.id && it.name == region.name } == true
                Row(
                    Modifier.fillMaxWidth().clickable {
                        picked = picked.take(level) + region
                        if (level < 2 && region.children.isNotEmpty()) {
                            level++
                        } else {
                            onSelected(picked)
                            onDismiss()
                        }
                    }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(region.name, color = if (current) ThemeColorValues.primary else Color.Unspecified)
                    if (current) {
                        Spacer(Modifier.width(8.dp))
                        BrateTixModalSingletons.INSTANCE.`lambda$216351051`.invoke(ComposerAdapter.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
