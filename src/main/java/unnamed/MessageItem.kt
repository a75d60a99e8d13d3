package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** One message line. */
class MessageItem(val text: String)

/** The message's text, emphasized when [highlighted]; a tap runs [onClick]. */
@Composable
fun MessageItemRow(item: MessageItem, highlighted: Boolean, onClick: Action) {
    AppText(item.text, 15, if (highlighted) FontWeight.SemiBold else null, modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() })
}
