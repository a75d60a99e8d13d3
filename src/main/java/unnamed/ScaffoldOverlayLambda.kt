package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The settings scaffold's compact bar, faded in once the big header has scrolled away: the title
 * centred under the status bar and, with a back label, the back link (which returns to the root).
 */
class ScaffoldOverlayLambda(
    private val topInset: Float,
    private val title: String,
    private val backLabel: String?,
    private val navigator: ScanCallback?,
) : fH {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Bar() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, p3)
        return Unit
    }

    @Composable
    private fun Bar() {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val text = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        Box(
            Modifier.fillMaxWidth()
                .background(Color((if (dark) 0xF21C1C1EL else 0xF2F2F2F7L).toInt()))
                .padding(top = topInset.dp)
                .height(44.dp),
        ) {
            if (backLabel != null) {
                BasicText(
                    "‹ ${TextTranslator.translate(backLabel)}",
                    Modifier.align(Alignment.CenterStart).padding(horizontal = 12.dp).clickable { navigator?.reset() },
                    TextStyle(color = Color(0xFF007AFFL.toInt()), fontSize = 17.sp),
                )
            }
            BasicText(TextTranslator.translate(title), Modifier.align(Alignment.Center), TextStyle(color = text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold))
        }
    }
}
