package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The event-task editor's top bar: 取消 on the left, the title in the middle, 保存 on the right, inert while saving is blocked. */
object Headers {
    @JvmStatic
    @Composable
    fun header(title: String, canSave: Boolean, onCancel: () -> Unit, onSave: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            AppText("取消", 16, color = accentColor(), modifier = Modifier.pressable(onClick = onCancel))
            Spacer(Modifier.weight(1f))
            AppText(title, 17, FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            AppText("保存", 16, FontWeight.SemiBold, if (canSave) accentColor() else tertiaryTextColor(), Modifier.pressable(enabled = canSave, onClick = onSave))
        }
    }
}
