package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

/** The device's screen mirrored in the app: the live frame stream and the back / home / menu / power keys (`screen/input {op}`). */
object RemoteScreen {
    /** The page the navigator pushes, its back link naming the page it was opened from ([back]). */
    @JvmStatic
    fun page(viewModel: DeviceViewModel, back: String): Any {
        val body: @Composable () -> Unit = { Page(viewModel, back) }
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

    /** The page: the first commit's remote-screen content (PageLambda3 variant 1) over a stream that SwitchLambda kind 9 runs while the page is shown. */
    @Composable
    private fun Page(viewModel: DeviceViewModel, back: String) {
        val stream = remember(viewModel) { WifiScanSession(viewModel.scope) }
        bX.c(stream, SwitchLambda(viewModel, stream, LocalView.current, 9), currentComposer)
        val state = PV.O(stream.stateHolder, currentComposer)
        val shotLabel = remember { PV.j0(null, W70.Z) }
        PageScaffold("\u8fdc\u7a0b\u64cd\u63a7", back) {
            PageLambda3(viewModel, state, 240f, stream, shotLabel).g(null, Composer.wrap(currentComposer), 0)
        }
    }

    /** A key of the remote screen (back, home, menu, power): its symbol in a round button over its label. */
    @JvmStatic
    fun actionButton(icon: String, label: String, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.pressable { (onClick as ZG).invoke() }, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Box(Modifier.size(48.dp).background(accentColor().copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
                    SymbolIcon(icon, 20, accentColor())
                }
                AppText(label, 12, color = secondaryTextColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** A page-turn button: its symbol ([label] names it for the caller). */
    @JvmStatic
    fun iconButton(icon: String, label: String, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.size(44.dp).pressable { (onClick as ZG).invoke() }, contentAlignment = Alignment.Center) {
                SymbolIcon(icon, 20, accentColor())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
