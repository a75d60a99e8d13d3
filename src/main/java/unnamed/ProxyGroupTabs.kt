package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rows CardRenderer kind 10 draws. */
object ProxyGroupTabs {
    /** The item's id as a full-width row; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun proxyRow(group: ProxyItemGroup, index: Int, item: ProxyItem, onClick: ZG) {
        Row(Modifier.fillMaxWidth().pressable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            AppText(item.id, 15)
        }
    }
}
