package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The width card of a band's radio settings: one chip per allowed channel width in MHz, the current one highlighted. A tap asks
 * through WifiSettingsUi.showDialog, whose ProbeCheckTask runs xab7570 {band, width} (the width model it checks and verifies).
 * Above them, the channel picker (SettingsComposable 2: RadioAction, xe31b97) and the power picker (SettingsComposable 3:
 * BandChangeHandler, x05ffa7), each in a SectionWithContent row, ask through the same confirm.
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
        Column(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val c = Composer.wrap(currentComposer)
            WifiSettingsUi.SectionWithContent("信道", ImageSource.remember(1486713311, SettingsComposable(BandOptions(listOf(0) + (entry?.supportedChannels ?: emptyList()), entry?.channel), viewModel, mode, band,
                onRadioStart as Action, actionHandler as Action, done as ContentCallback, onRadioResult as TwoArgFunction, busy, error, dialog, 2), c), c, 0)
            config.txPower[band]?.let { WifiSettingsUi.SectionWithContent("发射功率", ImageSource.remember(-2140920433, SettingsComposable(LevelInfo(it.percent), viewModel, mode, band,
                onRadioStart as Action, actionHandler as Action, done as ContentCallback, onRadioResult as TwoArgFunction, busy, error, dialog, 3), c), c, 0) }
            Row(Modifier.padding(horizontal = 14.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (width in widths) {
                    val w = (width as Number).toInt()
                    Box(Modifier.clickable {
                        WifiSettingsUi.showDialog(busy, viewModel, mode, onRadioStart as Action, actionHandler as Action, error, band, done as ContentCallback,
                            onRadioResult as Function2<Any?, Any?, Any?>, dialog, "频宽改成 $w MHz？", "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。",
                            "xab7570", "频宽 $w MHz", object : ZG { override fun invoke(): Any = mapOf("band" to band, "width" to w) })
                    }) { ChipGroup.chip("$width MHz", w == currentWidth, currentComposer, 0) }
                }
            }
        }
    }
}
