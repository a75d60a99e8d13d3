package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The buttons and bar of the band scan card, under the name the Java pages call. */
object ScanWidgets {
    /** A rounded button: filled in [color] (the accent when null) or tinted; a tap runs [onClick] while [enabled]. */
    @JvmStatic
    fun pillButton(label: String, filled: Boolean, color: Any?, enabled: Boolean, onClick: Any?, composer: Composer, changed: Int, defaults: Int) =
        call(composer, changed) {
            val tint = (color as? AnimationSpecs)?.let { Color(it.value.toULong()) } ?: accentColor()
            val alpha = if (enabled) 1f else 0.4f
            AppText(
                label,
                14,
                FontWeight.SemiBold,
                (if (filled) Color.White else tint).copy(alpha = alpha),
                @Suppress("UNCHECKED_CAST")
                Modifier.background((if (filled) tint else tint.copy(alpha = 0.12f)).copy(alpha = if (filled) alpha else 0.12f), RoundedCornerShape(50))
                    .pressable(enabled) { (onClick as Function0<Any?>).invoke() }
                    .padding(horizontal = 14.dp, vertical = 6.dp),
            )
        }

    /** A thin bar filled to [fraction] in [color]. */
    @JvmStatic
    fun progressBar(fraction: Float, changed: Int, color: Long, composer: Composer) = call(composer, changed) {
        val tint = Color(color.toULong())
        Box(Modifier.fillMaxWidth().height(4.dp).background(tint.copy(alpha = 0.15f), RoundedCornerShape(2.dp))) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(4.dp).background(tint, RoundedCornerShape(2.dp)))
        }
    }

    private fun call(composer: Composer, changed: Int, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
