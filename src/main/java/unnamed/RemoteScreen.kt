package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The device's screen mirrored in the app: the live frame stream and the back / home / menu / power keys (`screen/input {op}`). */
object RemoteScreen {
    /** The page the navigator pushes. */
    @JvmStatic
    fun page(viewModel: DeviceViewModel): Any {
        val body: @Composable () -> Unit = { Page(viewModel) }
        return body
    }

    /** The frame fetch the stream runs: the device agent's current screen picture. */
    @JvmStatic
    fun frameFetch(viewModel: DeviceViewModel): ContentCallback {
        val fetch: suspend () -> ByteArray? = { viewModel.session?.requestBytes("screen/frame", null, 8.0) }
        return object : ContentCallback {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = (fetch as Function1<Any?, Any?>).invoke(p1)
        }
    }

    private val errorText = object : ContentCallback {
        override fun invoke(p1: Any?): Any? = (p1 as Throwable).let { it.message ?: it.toString() }
    }

    /** A stream remembered by the caller and running while it stays in the composition, a frame every [rate] seconds. */
    @Composable
    fun rememberStream(rate: Double): WifiScanSession {
        val viewModel = LocalDeviceViewModel.current
        val stream = remember(viewModel) { WifiScanSession(viewModel.scope) }
        DisposableEffect(stream) {
            stream.start(frameFetch(viewModel), rate, errorText)
            onDispose { stream.stop() }
        }
        return stream
    }

    @Composable
    private fun Page(viewModel: DeviceViewModel) {
        val stream = rememberStream(0.06)
        val state = stream.stateHolder.collectAsState().value as BoundsState
        PageScaffold("\u8fdc\u7a0b\u64cd\u63a7") {
            val status = state.message ?: if (state.frame == null) "\u8fde\u63a5\u4e2d\u2026" else "\u5b9e\u65f6 \u00b7 " + state.fps.roundToInt() + " \u5e27/\u79d2"
            AppText(status, 13, color = secondaryTextColor())
            ScreenMirror.Show(stream, 14f, Modifier.size(240.dp, 360.dp))
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                Key("\u8fd4\u56de", DeviceAction(viewModel, 16))
                Key("\u4e3b\u5c4f", DeviceAction(viewModel, 17))
                Key("\u83dc\u5355", DeviceAction(viewModel, 18))
                Key("\u4eae / \u7184\u5c4f", DeviceAction(viewModel, 19))
            }
        }
    }

    @Composable
    private fun Key(label: String, action: DeviceAction) {
        AppText(label, 15, color = accentColor(), modifier = Modifier.pressable(onClick = { action.invoke() }))
    }
}
