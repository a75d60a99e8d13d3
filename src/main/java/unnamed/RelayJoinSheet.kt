package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The relay's join sheet for a network with a password: its name, the password field and the join button, which hands the password on. */
object RelayJoinSheet {
    @JvmStatic
    fun render(accessPoint: AccessPointInfo, onJoin: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Sheet(accessPoint, onJoin as ContentCallback) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Sheet(accessPoint: AccessPointInfo, onJoin: ContentCallback) {
        val password = remember { mutableStateOf("") }
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            AppText(accessPoint.name, 20, FontWeight.ExtraBold)
            BasicTextField(
                password.value, { password.value = it }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                textStyle = TextStyle(color = primaryTextColor(), fontSize = 17.sp), singleLine = true,
            )
            AppText(
                "\u52a0\u5165", 16, FontWeight.SemiBold, LocalLiveHost.current.bandColors.first,
                Modifier.pressable(enabled = password.value.isNotEmpty()) { onJoin.invoke(password.value) },
            )
        }
    }
}
