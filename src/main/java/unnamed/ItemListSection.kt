package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An overlay entry of a picker host: the caller's content above its items; tapping an item closes the entry. */
object ItemListSection {
    @JvmStatic
    @Composable
    fun renderItems(state: ItemsState?, items: List<*>, content: Any?, onItem: Any?) {
        Column(Modifier.fillMaxWidth()) {
            InvokeComposable(content)
            for (item in items) {
                AppText(item.toString(), 15, modifier = Modifier.fillMaxWidth().pressable { (onItem as Function0<*>).invoke() }.padding(vertical = 12.dp))
            }
        }
    }
}
