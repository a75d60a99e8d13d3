package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One row of the SMS conversation list: the conversation's title; a tap opens it. */
@Composable
fun SmsConversationCard(conversation: SmsConversation, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().pressable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(conversation.title, RowTextSizes.title, FontWeight.Medium, primaryTextColor(), Modifier.weight(1f), maxLines = 1)
        SymbolIcon("chevron.right", RowTextSizes.chevron, tertiaryTextColor(), weight = FontWeight.SemiBold)
    }
}
