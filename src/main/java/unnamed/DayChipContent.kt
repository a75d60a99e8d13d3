package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One weekday chip of the timer editor: the day's name, filled with the accent when the day is on. */
class DayChipContent(private val day: Int, private val on: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize().background(if (on) accentColor() else Color.White.copy(alpha = if (LocalDarkTheme.current) 0.07f else 0.55f), RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center,
        ) {
            AppText(ScheduleScreens.weekdayNames[day] as String, 14, FontWeight.Medium, if (on) onAccentColor() else Color.Unspecified)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, (changed as Int) and 1)
        return Unit
    }
}
