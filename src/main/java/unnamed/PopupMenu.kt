package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup

/** A pull-down menu: tapping the label opens the entries in a pop-up under it (only when [enabled]); an entry runs its action and closes the menu. */
object PopupMenu {
    @JvmStatic
    @Composable
    fun Show(entries: List<MenuEntry>, modifier: Modifier? = null, enabled: Boolean = true, label: @Composable () -> Unit) {
        var open by remember { mutableStateOf(false) }
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        Column(modifier ?: Modifier) {
            Row(Modifier.clickable(enabled) { open = !open }) { label() }
            if (open) Popup({ open = false }) {
                Column(Modifier.background(Color(if (dark) 0xFF2C2C2EL.toInt() else 0xFFFFFFFFL.toInt()), RoundedCornerShape(12.dp)).padding(vertical = 4.dp)) {
                    for (entry in entries) {
                        val color = if (entry.destructive) 0xFFFF3B30L else if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL
                        Row(Modifier.clickable { open = false; entry.onClick.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp)) {
                            BasicText((if (entry.checked) "\u2713 " else "   ") + TextTranslator.translate(entry.label), style = TextStyle(color = Color(color.toInt()), fontSize = 15.sp))
                        }
                    }
                }
            }
        }
    }
}
