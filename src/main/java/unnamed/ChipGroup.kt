package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup

/** A menu button: the current value's content, whose tap opens its choices (ChipItem) in a pop-up under it; defaults bit 1 = no modifier, bit 2 = enabled. */
object ChipGroup {
    @JvmStatic
    fun render(chips: List<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 4 != 0) true else enabled
        val body: @Composable () -> Unit = { Chips(chips, modifier ?: Modifier, on, content) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The same group under its R8 name. */
    @JvmStatic
    fun a(chips: List<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        render(chips, modifier, enabled, content, composer, changed, defaults)

    /** One label chip, on the accent when [highlighted]. */
    @JvmStatic
    fun chip(label: String, highlighted: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
            val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
            BasicText(
                label,
                Modifier.background(if (highlighted) Color(0xFF007AFFL.toInt()) else Color((if (dark) 0xFF2C2C2EL else 0xFFF2F2F7L).toInt()), RoundedCornerShape(10.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                TextStyle(color = if (highlighted) Color.White else text, fontSize = 12.sp),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Chips(chips: List<*>, modifier: Modifier, enabled: Boolean, content: Any?) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val accent = Color(0xFF007AFFL.toInt())
        val plain = Color((if (dark) 0xFF2C2C2EL else 0xFFF2F2F7L).toInt())
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        var open by remember { mutableStateOf(false) }
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.alpha(if (enabled) 1f else 0.4f).clickable(enabled) { open = !open }) { InvokeComposable(content) }
            if (open) Popup({ open = false }) { Column(Modifier.background(Color((if (dark) 0xFF1C1C1EL else 0xFFFFFFFFL).toInt()), RoundedCornerShape(14.dp)).padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (chip in chips) {
                    chip as ChipItem
                    BasicText(
                        chip.a,
                        Modifier.background(if (chip.c) accent else plain, RoundedCornerShape(14.dp))
                            .clickable(enabled) { open = false; chip.e.invoke() }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        TextStyle(color = if (chip.c) Color.White else if (chip.d) Color(0xFFFF3B30L.toInt()) else text, fontSize = 13.sp),
                    )
                }
            } }
        }
    }
}
