package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Pro state as the licence code reports it: a check when Pro is active, a lock and 「已经买过」 otherwise; a tap runs [onClick]. */
@Composable
fun AlreadyPurchasedBadge(modifier: Modifier?, onClick: ZG) {
    val pro = ProStatus.isPro()
    Row((modifier ?: Modifier).pressable { onClick.invoke() }.padding(8.dp)) {
        SymbolIcon(if (pro) "checkmark" else "lock", 17, if (pro) successColor() else secondaryTextColor())
        if (!pro) Text("\u5df2\u7ecf\u4e70\u8fc7", 15, color = accentColor())
    }
}
