package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The width card of a band's radio settings: one chip per allowed channel width in MHz, the current one highlighted. The setter
 * that would apply another width is not shown in the files, so the chips only show the choice.
 */
class WifiOptionsBlock(
    private val config: RadioConfig,
    private val band: String,
    private val widths: List<*>,
    private val currentWidth: Int,
    private val viewModel: DeviceViewModel,
    private val mode: String?,
    private val onRadioStart: Any?,
    private val actionHandler: Any?,
    private val done: Any?,
    private val onRadioResult: Any?,
    private val busy: MutableState2,
    private val error: MutableState2,
    private val dialog: MutableState2,
    private val entry: RadioChannelConfig?,
) : fH {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, 1)
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (width in widths) {
                    ChipGroup.chip("$width MHz", (width as Number).toInt() == currentWidth, currentComposer, 0)
                }
            }
        }
    }
}
