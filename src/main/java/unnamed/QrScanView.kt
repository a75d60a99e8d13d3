package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import java.util.concurrent.Executors

/** The pairing page's camera scanner: the back camera's preview, whose frames are searched for a QR code; each new code goes to onResult. */
object QrScanView {
    @JvmStatic
    fun launch(onResult: ContentCallback, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Scanner(onResult) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Scanner(onResult: ContentCallback) {
        val lifecycleOwner = LocalLifecycleOwner.current as LifecycleOwner
        val executor = remember { Executors.newSingleThreadExecutor() }
        val scanner = remember { QrScanner() }
        val lastQr = remember { StateHelpers.mutableStateOf(null, null) }
        DisposableEffect(executor) { onDispose { executor.shutdown() } }
        AndroidView({ context ->
            PreviewView(context).also { view ->
                val future = CameraProviderFuture.getInstance(context)
                future.addListener(CameraBindRunnable(future, executor, view, scanner, context, lastQr, onResult, lifecycleOwner), context.mainExecutor)
            }
        }, Modifier.fillMaxSize())
    }
}
