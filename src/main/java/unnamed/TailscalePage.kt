package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The Tailscale page: the on/off card and, while it is on, the exit-node section; the state is read from the agent every 4 s. */
object TailscalePage {
    @JvmStatic
    @Composable
    fun Screen() {
        val vm = LocalDeviceViewModel.current
        val state = remember { mutableStateOf<ProTailscaleState?>(null) }
        val message = remember { mutableStateOf<String?>(null) }
        val dialog = remember { mutableStateOf<ConfirmDialogState?>(null) }
        val scope = rememberCoroutineScope()
        val clock = remember { ParcelableLongState(0L) }
        LaunchedEffect(vm) {
            beaconScreenMonitor(vm, message, clock, state)
        }
        val onDone = remember { object : aH { override fun invoke(obj: Any?): Any? { dialog.value = obj as ConfirmDialogState?; return Unit } } }
        val onToggle = remember(vm) {
            object : fH {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val client = vm.session ?: return Unit
                    message.value = p3 as String?
                    scope.launch {
                        TailscaleRequestCoroutine(client, p1 as String, p2 as String, p3 as String?, state, message, clock).run()
                    }
                    return Unit
                }
            }
        }
        SubPage("Tailscale", "\u8bbe\u7f6e") {
            val tailscale = state.value
            message.value?.let { Text(it, style = 12, color = secondaryTextColor()) }
            if (tailscale != null) {
                GlassCard(padding = 0) {
                    ContentLambda8(tailscale, onToggle, onDone, vm, 16).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
                }
                if (tailscale.on) {
                    CardGroup {
                        NetworkPanelRenderer(tailscale, onToggle, onDone, 24).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
        ConfirmDialog(dialog.value) { dialog.value = null }
    }

    /** The Tailscale card and, while it is on, the exit-node section for a state already read; note is shown above them. */
    @JvmStatic
    @Composable
    fun Detail(tailscale: ProTailscaleState, note: String?, onDone: aH, onToggle: fH) {
        val vm = LocalDeviceViewModel.current
        note?.let { Text(it, style = 12, color = secondaryTextColor()) }
        GlassCard(padding = 0) {
            ContentLambda8(tailscale, onToggle, onDone, vm, 16).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
        }
        if (tailscale.on) {
            CardGroup {
                NetworkPanelRenderer(tailscale, onToggle, onDone, 24).invoke(ScaffoldContentLambda.PageScope.INSTANCE, Composer.wrap(currentComposer), 0)
            }
        }
    }
}
