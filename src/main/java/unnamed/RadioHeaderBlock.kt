package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The channel card of a band's radio settings: the title, the current channel and one chip per supported channel; a tap on a chip
 * picks it into [selection]. The setter that would apply the pick is not shown in the files, so nothing is sent.
 */
class RadioHeaderBlock(
    private val title: String,
    private val band: String,
    private val entry: RadioChannelConfig?,
    private val viewModel: DeviceViewModel,
    private val mode: String?,
    private val onRadioStart: Any?,
    private val actionHandler: Any?,
    private val done: Any?,
    private val onRadioResult: Any?,
    private val current: String?,
    private val selection: MutableState2,
    private val busy: MutableState2,
    private val error: MutableState2,
    private val dialog: MutableState2,
) : fH {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, 1)
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        val picked = selection.value?.toString() ?: current ?: entry?.channel ?: ""
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                AppText(title, 14.5, FontWeight.SemiBold, maxLines = 1)
                Spacer(Modifier.weight(1f))
                AppText(picked, 14, color = secondaryTextColor(), maxLines = 1)
            }
            val channels = entry?.supportedChannels ?: emptyList()
            if (channels.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (channel in channels) {
                        Row(Modifier.pressable { if (busy.value != true) selection.value = channel.toString() }) {
                            ChipGroup.chip(channel.toString(), channel.toString() == picked, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
