package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** A settings row: its title, then its control (content), faded while the row can't be used. */
object ContentBlocks {
    @JvmStatic
    @Composable
    fun ContentBlock(title: String, enabled: Boolean, content: Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            AppText(title, 15)
            Row(Modifier.weight(1f, false).alpha(if (enabled) 1f else 0.4f), verticalAlignment = Alignment.CenterVertically) {
                if (content is ImageSource && content.takesScope()) content.invoke(this, currentComposer, 0) else InvokeComposable(content)
            }
        }
    }
}
