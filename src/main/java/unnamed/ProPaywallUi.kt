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
import androidx.compose.foundation.text.IconNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The App Pro offer: its price in fen (6800 = ¥68). */
class PriceInfo(@JvmField val price: Int)

/** The App Pro paywall and its parts, called from the Java screens with their composer. */
object ProPaywallUiKt {
    /** What Pro unlocks, as (symbol, text), in the order the paywall lists them. */
    @JvmField
    val featureItems: List<Pair<String, String>> = listOf(
        "antenna.radiowaves.left.and.right" to "锁频段、锁基站",
        "bubble.left" to "短信转发",
        "chart.bar" to "7 天和 30 天趋势",
        "gearshape" to "改设备设置",
        "iphone" to "一份 Pro 安卓和 iPhone 通用，最多 3 台手机、3 台设备",
    )

    private const val ACCENT = 0xFFFF9500L

    private fun yuan(fen: Int): String = if (fen % 100 == 0) "¥${fen / 100}" else "¥${fen / 100}.${"%02d".format(fen % 100)}"

    @Composable
    private fun dark(): Boolean = ColorFactory.LocalIsDarkTheme.current as Boolean

    @Composable
    private fun textColor(): Color = Color((if (dark()) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())

    private val muted = Color(0xFF8E8E93L.toInt())

    private fun render(composer: Composer, changed: Int, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @JvmStatic
    fun showPriceTag(price: Int, changed: Int, composer: Composer, modifier: Modifier) = render(composer, changed) {
        BasicText(
            yuan(price),
            modifier.background(Color(ACCENT.toInt()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
            TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold),
        )
    }

    @JvmStatic
    fun showTierStatusCard(title: String, detail: String, active: Boolean, composer: Composer, changed: Int) = render(composer, changed) {
        Row(
            Modifier.fillMaxWidth()
                .background(Color((if (dark()) 0xFF2C2C2EL else 0xFFFFFFFFL).toInt()), RoundedCornerShape(14.dp))
                .padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconNode(if (active) "checkmark.seal.fill" else "lock", 20f, null)
            Column(Modifier.weight(1f)) {
                BasicText(title, style = TextStyle(color = textColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold))
                if (detail.isNotEmpty()) BasicText(detail, style = TextStyle(color = muted, fontSize = 12.sp))
            }
        }
    }

    /** The first commit's loading spinner under another name, ComposeHelper.LoadingSpinner, of the same (size, changed, defaults, color, composer) shape: it hands on to it. */
    @JvmStatic
    fun showSpinner(size: Float, changed: Int, defaults: Int, color: Long, composer: Composer) =
        ComposeHelper.LoadingSpinner(size, changed, defaults, color, unnamed.Composer.wrap(composer))

    @JvmStatic
    fun showFeatureList(items: List<*>, composer: Composer, changed: Int) = render(composer, changed) { FeatureList(items) }

    @Composable
    private fun FeatureList(items: List<*>) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (item in items) {
                val (symbol, text) = item as Pair<*, *>
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconNode(symbol as String, 18f, null)
                    BasicText(text as String, style = TextStyle(color = textColor(), fontSize = 14.sp))
                }
            }
        }
    }

    /** A card: the title and subtitle, one row per item (a tap hands the item to [onSelect]) and the footer note. */
    @JvmStatic
    fun InfoCard(title: String, subtitle: String, items: List<*>, footer: String, onSelect: ContentCallback, composer: Composer, changed: Int) = render(composer, changed) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            BasicText(title, style = TextStyle(color = textColor(), fontSize = 17.sp, fontWeight = FontWeight.SemiBold))
            if (subtitle.isNotEmpty()) BasicText(subtitle, style = TextStyle(color = muted, fontSize = 13.sp))
            for (item in items) {
                val text = if (item is Pair<*, *>) item.second.toString() else if (item is l50) item.second.toString() else item.toString()
                BasicText(text, Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(vertical = 6.dp), TextStyle(color = textColor(), fontSize = 15.sp))
            }
            if (footer.isNotEmpty()) BasicText(footer, style = TextStyle(color = muted, fontSize = 12.sp))
        }
    }

    @JvmStatic
    fun OrderSummary(label: String, note: String, item: String, value: String, color: Long, composer: Composer, changed: Int) = render(composer, changed) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                BasicText(label, style = TextStyle(color = textColor(), fontSize = 15.sp))
                if (note.isNotEmpty()) BasicText(note, style = TextStyle(color = muted, fontSize = 12.sp))
            }
            Column(horizontalAlignment = Alignment.End) {
                if (item.isNotEmpty()) BasicText(item, style = TextStyle(color = muted, fontSize = 12.sp))
                BasicText(value, style = TextStyle(color = Color(color.toInt()), fontSize = 17.sp, fontWeight = FontWeight.Bold))
            }
        }
    }

    @JvmStatic
    fun PaywallContent(info: PriceInfo, listPrice: Int?, onBuy: () -> Any?, onClose: () -> Any?, composer: Composer, changed: Int) = render(composer, changed) {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                BasicText("解锁 Pro", Modifier.weight(1f), TextStyle(color = textColor(), fontSize = 22.sp, fontWeight = FontWeight.Bold))
                (onBuy as? ConditionalRunner)?.let { SettingsComposable2(it.value, it.stateHolder, JoinProAction(it.value), 4).h(unnamed.Composer.wrap(currentComposer), 0) }
                Row(Modifier.clickable { onClose() }.padding(6.dp)) { IconNode("xmark", 16f, null) }
            }
            FeatureList(featureItems)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                BasicText(yuan(info.price), style = TextStyle(color = Color(ACCENT.toInt()), fontSize = 28.sp, fontWeight = FontWeight.Bold))
                if (listPrice != null) {
                    BasicText(yuan(listPrice), style = TextStyle(color = muted, fontSize = 15.sp, textDecoration = TextDecoration.LineThrough))
                }
            }
            BasicText(
                "开通 Pro",
                Modifier.fillMaxWidth().background(Color(ACCENT.toInt()), RoundedCornerShape(14.dp)).clickable { onBuy() }.padding(vertical = 14.dp),
                TextStyle(color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, textAlign = androidx.compose.ui.text.style.TextAlign.Center),
            )
            val viewModel = LocalDeviceViewModel.current
            val restoring = remember { StateFactory.mutableStateOf(false, null) }
            val error = remember { StateFactory.mutableStateOf(null, null) }
            val account = remember { StateFactory.mutableStateOf(null, null) }
            val c = unnamed.Composer.wrap(currentComposer)
            ComposablesKt.Container(null, ContextUtils.W(RESTORE_KEY, ComposeCardContent(viewModel, restoring, error, account), c), c, 48, 1)
            (error.value as? String)?.let { BasicText(it, style = TextStyle(color = muted, fontSize = 13.sp)) }
        }
    }

    private const val RESTORE_KEY = 0x72657374
}
