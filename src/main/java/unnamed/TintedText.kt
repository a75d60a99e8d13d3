package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** [text] in [color]; while [enabled] a tap runs [onClick]. */
@Composable
fun TintedText(text: String, enabled: Boolean, color: AnimationSpecs, onClick: Action) {
    AppText(text, 15, color = Color(color.spec.toULong()), modifier = Modifier.pressable(enabled) { onClick.invoke() })
}
