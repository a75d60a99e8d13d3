package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The live status banner over every screen: a running operation's title, detail, symbol and progress, gone after its time. */
class LiveStatusEntry(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: String,
    @JvmField val seconds: Double,
    @JvmField val progress: Double?,
)

object LiveStatus {
    private const val RESULT_SECONDS = 4.0

    @JvmField val current = mutableStateOf<LiveStatusEntry?>(null)

    @JvmStatic
    fun show(owner: Any?, title: String, subtitle: String, icon: String, seconds: Double) {
        current.value = LiveStatusEntry(title, subtitle, icon, seconds, null)
        // The same time counts down in the device's progress notification.
        val vm = owner as DeviceViewModelBase
        val startAt = System.currentTimeMillis()
        vm.scope.launch { countdownNotificationCoroutine(startAt + (seconds * 1000).toLong(), startAt, NotificationState(cn.vickydu.mifi.U60App.instance, "status", 15), vm.getDisplayName()) }
    }

    @JvmStatic
    fun showProgress(owner: Any?, title: String, subtitle: String, progress: Double) {
        current.value = LiveStatusEntry(title, subtitle, "arrow.down.circle", 0.0, progress)
    }

    @JvmStatic
    fun showResult(title: String, message: String) {
        current.value = LiveStatusEntry(title, message, "checkmark.circle", RESULT_SECONDS, null)
    }

    @JvmStatic
    fun dismiss() {
        current.value = null
    }

    private val hostBody: @Composable () -> Unit = { Banner() }

    @JvmStatic
    fun Host(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (hostBody as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Banner() {
        val entry = current.value ?: return
        LaunchedEffect(entry) {
            if (entry.seconds > 0) {
                delay((entry.seconds * 1000).toLong())
                if (current.value === entry) current.value = null
            }
        }
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                .background(Color(if (dark) 0xF02C2C2EL.toInt() else 0xF0FFFFFFL.toInt()), RoundedCornerShape(18.dp))
                .padding(horizontal = 16.dp, vertical = 10.dp)
        ) {
            BasicText(entry.title, style = TextStyle(color = Color(text.toInt()), fontSize = 15.sp))
            val detail = if (entry.progress != null) "${entry.subtitle} ${(entry.progress * 100).toInt()}%".trim() else entry.subtitle
            if (detail.isNotEmpty()) {
                BasicText(detail, style = TextStyle(color = Color(0xFF8E8E93L.toInt()), fontSize = 13.sp))
            }
        }
    }
}
