package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The proxy group sheet: the group's title and mode, its latency test, and its nodes to pick. */
object LaneOptionContent {
    @JvmStatic
    fun LaneOption(group: ServiceState, members: List<*>?, onClose: Any?, onTest: Any?, onSelect: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Sheet(group, members.orEmpty(), onTest as Action, onSelect as ContentCallback) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Sheet(group: ServiceState, members: List<*>, onTest: Action, onSelect: ContentCallback) {
        val dark = ColorFactory.LocalIsDarkTheme.current as Boolean
        val primary = Color((if (dark) 0xFFF2F2F7L else 0xFF1C1C1EL).toInt())
        val secondary = Color(0xFF8E8E93L.toInt())
        val accent = Color(0xFF007AFFL.toInt())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                BasicText(group.label, style = TextStyle(color = primary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold))
                BasicText("测延迟", Modifier.clickable { onTest.invoke() }, TextStyle(color = accent, fontSize = 15.sp))
            }
            BasicText(if (group.manual) "手动选" else "按延迟选", style = TextStyle(color = secondary, fontSize = 13.sp))
            for (item in group.members?.takeIf { it.isNotEmpty() } ?: members) {
                val member = item as Member
                val delay = if (member.delay > 0) "${member.delay} ms" else if (member.delay == 0) "超时" else "—"
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(member) }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    val current = member.name == group.selected
                    BasicText(if (current) "✓ ${member.name}" else member.name, style = TextStyle(color = if (current) accent else primary, fontSize = 16.sp))
                    // in the chosen language, as the first commit's group row draws the same label (CardContentLambda4 kind 10, drawLabel)
                    BasicText(TextTranslator.translate(delay), style = TextStyle(color = secondary, fontSize = 14.sp))
                }
            }
        }
    }
}
