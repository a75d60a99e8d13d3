package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** A one-line caption in the secondary text colour (a null text shows nothing). */
object TextRenderer {
    @JvmStatic
    @Composable
    fun render(text: String?) {
        if (text == null) return
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        BasicText(text, style = TextStyle(color = Color((if (dark) 0xFF9A9AA0L else 0xFF6E6E73L).toInt()), fontSize = 13.sp), maxLines = 1)
    }
}
