package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/**
 * The 网络加速 page (ComposableLambdas kind 114, which the network settings card's "网络加速" row pushes): reads the
 * agent's net answer every 2 s and draws CardUsageComposables.ChoiceList over it; each new answer adds its latency,
 * jitter and loss to the 20-long histories (ApplyScaleEffect). Picking a work mode posts op=workmode k=id to net
 * through MapSender kind 3 and shows the answer; that answer adds no sample (the effect's flag skips it). On the
 * agent's basic edition (net is a paid path) the page shows the locked-feature notice, as the band-scan page does.
 */
@Composable
fun NetBoostPage() {
    val host = LocalLiveHost.current
    val guard = remember { LoadGuard() }
    val net = remember { LiveState(null, null) }
    val error = remember { LiveState(null, null) }
    val isAnimating = remember { LiveState(false, null) }
    val values = remember { LiveState(emptyList<Double>(), null) }
    val valuesMin = remember { LiveState(emptyList<Double>(), null) }
    val valuesMax = remember { LiveState(emptyList<Double>(), null) }
    LaunchedEffect(host) {
        while (true) {
            loadBandScan(host, net, error)
            delay(2000)
        }
    }
    val onSelect = remember(host) {
        val onAnswer = MapSender(guard, host, object : aH, ContentCallback {
            override fun invoke(p1: Any?): Any? { net.value = p1; return Unit }
            override fun i(p1: Any?): Any? = invoke(p1)
        }, 3)
        object : aH {
            override fun invoke(p1: Any?): Any? {
                isAnimating.value = true
                return onAnswer.invoke(mapOf("op" to "workmode", "k" to p1.toString()))
            }
        }
    }
    PageScaffold("\u7f51\u7edc\u52a0\u901f", "\u7f51\u7edc\u8bbe\u7f6e") {
        val settings = net.value as ChartSettings?
        if (settings != null) {
            val effect = remember(settings) { ApplyScaleEffect(settings, isAnimating, values, valuesMin, valuesMax, null) }
            EffectRunner.runEffect(currentComposer, effect, settings)
            CardUsageComposables.ChoiceList(settings, onSelect, host, values.value as List<*>, valuesMin.value as List<*>,
                valuesMax.value as List<*>, Composer.wrap(currentComposer), 0)
        } else if (error.value != null && host.isBasicMode()) {
            UiComponents.LockedFeatureNotice(0, Composer.wrap(currentComposer))
        } else {
            (error.value as String?)?.let { AppText(it, 13, color = secondaryTextColor()) }
        }
    }
}
