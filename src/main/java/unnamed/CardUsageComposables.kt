package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The data-plan card's composables. */
object CardUsageComposables {
    /** A constant some files read and drop (an R8 leftover), as CoroutineContext2.LocalStyle. */
    @JvmField
    val LocalStyle: CoroutineContext2? = null

    /** Scope of short UI follow-ups (an option pick's delayed change), on the main looper. */
    @JvmField
    val defaultScope: CoroutineContext2 = CoroutineContext2(kotlinx.coroutines.SupervisorJob() +
        androidx.compose.ui.platform.LooperDispatcher(android.os.Handler(android.os.Looper.getMainLooper())))

    private val quotaChoices = listOf(10, 20, 30, 50, 100, 150, 200, 300, 500, 1000)

    /** A stat: its caption over the value and unit; [accent] draws the value in the accent colour (bit 3 of defaults: not accented). */
    @JvmStatic
    fun drawStatRow(label: String, value: String, unit: String, accent: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 8 != 0) false else accent
        val body: @Composable () -> Unit = { StatRow(label, value, unit, on) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    @Composable
    private fun StatRow(label: String, value: String, unit: String, accent: Boolean) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val primary = if (accent) Color(0xFF007AFFL.toInt()) else Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val secondary = Color(0xFF8E8E93L.toInt())
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            BasicText(label, style = TextStyle(color = secondary, fontSize = 12.sp))
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                BasicText(value, style = TextStyle(color = primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold))
                BasicText(unit, style = TextStyle(color = secondary, fontSize = 12.sp))
            }
        }
    }

    /** The monthly quota sheet: picks a quota in GB (the current one marked), or closes. */
    @JvmStatic
    fun monthlyQuotaPicker(quotaGb: Int, onPick: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { QuotaPicker(quotaGb, onPick, onDismiss) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    @Composable
    private fun QuotaPicker(quotaGb: Int, onPick: (Any?) -> Any?, onDismiss: () -> Any?) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val accent = Color(0xFF007AFFL.toInt())
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BasicText("每月流量", style = TextStyle(color = text, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            for (row in quotaChoices.chunked(5)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (gb in row) {
                        val selected = gb == quotaGb
                        BasicText(
                            "$gb GB",
                            Modifier.weight(1f)
                                .background(if (selected) accent else Color((if (dark) 0xFF2C2C2EL else 0xFFF2F2F7L).toInt()), RoundedCornerShape(10.dp))
                                .clickable { onPick(gb) }
                                .padding(vertical = 10.dp),
                            TextStyle(color = if (selected) Color.White else text, fontSize = 14.sp, textAlign = TextAlign.Center),
                        )
                    }
                }
            }
            BasicText(
                "取消",
                Modifier.fillMaxWidth().clickable { onDismiss() }.padding(vertical = 12.dp),
                TextStyle(color = accent, fontSize = 16.sp, textAlign = TextAlign.Center),
            )
        }
    }

    /** The guest speed-limit sheet: [title], the limit in KB/s (0 = none), save hands the number to [onSubmit]. */
    @JvmStatic
    fun SpeedLimitField(title: String, speedKBps: Int, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SpeedLimitSheet(title, speedKBps, onSubmit, onDismiss) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    @Composable
    private fun SpeedLimitSheet(title: String, speedKBps: Int, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val accent = Color(0xFF007AFFL.toInt())
        val input = remember { mutableStateOf(speedKBps.toString()) }
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BasicText(title, style = TextStyle(color = text, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            BasicTextField(input.value, { v -> input.value = v.filter { it.isDigit() } }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                textStyle = TextStyle(color = text, fontSize = 17.sp), singleLine = true)
            BasicText("KB/s，0 为不限速", style = TextStyle(color = text, fontSize = 13.sp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                BasicText("取消", Modifier.weight(1f).clickable { onDismiss() }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, textAlign = TextAlign.Center))
                BasicText("保存", Modifier.weight(1f).clickable { onSubmit(input.value.toIntOrNull() ?: 0) }.padding(vertical = 12.dp),
                    TextStyle(color = accent, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center))
            }
        }
    }
}
