package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lock-screen password sheet the password chips open (mode 1 = set, 0 = change): the digits
 * typed into [text] go to the device screen settings as pin, then the sheet closes.
 */
class PinSheetContent(
    @JvmField val mode: Int,
    @JvmField val text: MutableState2,
    @JvmField val loader: DeviceScreenLoader,
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val holder: AnimationHolder,
) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }

    @Composable
    private fun Content() {
        val dismiss = Overlays.LocalAction.current
        val pin = (text.value as String?).orEmpty()
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            BasicText(if (mode == 1) "设锁屏密码" else "改锁屏密码", style = TextStyle(color = primaryTextColor(), fontSize = 17.sp))
            BasicTextField(
                value = pin,
                onValueChange = { text.value = it.filter(Char::isDigit) },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = primaryTextColor(), fontSize = 22.sp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                singleLine = true,
            )
            Box(
                Modifier.fillMaxWidth().height(48.dp).background(accentColor(), RoundedCornerShape(14.dp)).clickable(enabled = pin.isNotEmpty()) {
                    loader.sendAction(viewModel, mapOf("pin" to pin), if (mode == 1) "锁屏密码已设" else "锁屏密码已改")
                    text.value = ""
                    dismiss.invoke()
                },
                contentAlignment = Alignment.Center,
            ) {
                BasicText("确定", style = TextStyle(color = Color.White, fontSize = 16.sp))
            }
        }
    }
}
