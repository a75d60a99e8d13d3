/*
 * Bundles one of several deferred actions into a single invokable object. The kind field picks the
 * branch, and target, payload and extra are cast to whatever that branch expects, so each kind
 * must be paired with matching argument types or invoke throws ClassCastException. Only kind 3
 * yields a value, a Float; every other branch returns Unit.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.launch

class DeferredAction2 : ZG {
    /**
     * Any value other than 0 to 4 runs the update-check launch.
     */
    private final val kind: Int
    private final val target: Any
    private final val payload: Any?
    private final val extra: Any

    constructor(target: Any, payload: Any?, extra: Any, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.extra = extra
    }

    /**
     * Clipboard shortcut that fixes kind to 2, storing the context as target, the text as extra
     * and the callback as payload.
     */
    constructor(context: Context, text: String, showMessage: (String) -> Unit) : this(
        target = context,
        payload = showMessage,
        extra = text,
        kind = 2
    )

    override fun invoke(): Any {
        when (this.kind) {
            0 -> {
                // The auto-off delay is sent as its decimal string under a single key, and extra
                // is appended to the fixed message.
                val settings = mapOf("autooff_ms" to (this.payload as qe0).a.toString())
                (this.target as (Map<String, String>, String) -> Any?).invoke(
                    settings,
                    "自动熄屏改成" + (this.extra as String)
                )
                return Unit
            }

            1 -> {
                UiUtils.resetFormState(
                    this.target as androidx.compose.runtime.MutableState<Boolean>,
                    this.payload as androidx.compose.runtime.MutableState<Boolean>,
                    this.extra as androidx.compose.runtime.MutableState<Boolean>,
                    false,
                    true
                )
                return Unit
            }

            2 -> {
                val systemService = (this.target as Context).getSystemService(Context.CLIPBOARD_SERVICE)
                val clipboardManager = systemService as ClipboardManager
                // The text is copied under a fixed label, and then the callback reports success.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("测速", this.extra as String))
                (this.payload as (String) -> Any?).invoke("已复制")
                return Unit
            }

            3 -> {
                (this.target as ParcelableLongState).currentValue
                val ping = SpeedTestPhase.Ping
                val phase = this.payload as SpeedTestPhase
                // Progress tracks elapsed time only in the Ping and Countdown phases. For example,
                // 1500 ms elapsed gives (1500 − 700) / 1600 = 0.5, and the result is clamped to
                // the range 0 to 1.
                val progress = if ((phase == ping) || (phase == SpeedTestPhase.Countdown)) {
                    val signalTracker = this.extra as SignalTracker
                    Math.max(0.0, Math.min(1.0, (signalTracker.now - signalTracker.stateStart - 700.0) / 1_600.0)).toFloat()
                } else {
                    1.0f
                }
                return progress
            }

            4 -> {
                // A fixed point (35, 0) is prepended. Each curve point keeps its temperature and
                // uses percent when set, otherwise pwm × 100 / 255 with integer division, so pwm
                // 128 gives 50.
                val points = listOf(Pair2(35, 0)) +
                    (this.extra as List<CurvePoint>).map { point ->
                        Pair2(point.temperature, point.percent ?: ((point.pwm * 100) / 255))
                    }
                (this.target as TopFlowBeaconController).sendFanPoints(
                    this.payload as DeviceViewModel,
                    points,
                    "曲线已保存，风扇按它转"
                )
                return Unit
            }

            else -> {
                CoroutineBuilders.launch<Any?>(
                    (this.target as DeviceViewModel).scope, kotlinx.coroutines.Dispatchers.IO, null,
                    DownloadJob(
                        this.payload as Context,
                        this.extra as UpdateInfo,
                        null
                    ), 2
                )
                return Unit
            }
        }
    }
}
