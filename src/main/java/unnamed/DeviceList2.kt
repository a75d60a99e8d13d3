package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The update packages offered for download; a tap hands the picked one to the caller. */
class DeviceList2(@JvmField val items: List<UpdateInfo>) {
    companion object {
        @JvmStatic
        fun show(list: DeviceList2, onSelect: ContentCallback, composer: Composer, changed: Int) {
            val body: @Composable () -> Unit = {
                Column(Modifier.fillMaxWidth()) {
                    for (item in list.items) {
                        AppText(item.versionName, 15, modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 10.dp))
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
