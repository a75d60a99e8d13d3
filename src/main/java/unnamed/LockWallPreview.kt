package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Lock-screen preview: the three ring positions with the choice stored for each ([choices]), as the status slots draw them. */
class LockWallPreview(private val count: Int, @Suppress("UNUSED_PARAMETER") changed: Int, private val choices: List<*>) : eH {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                for (row in 0 until 3) {
                    val choice = (choices[row] as Number).toInt()
                    val label = DeviceStatusScreens.tabTitles(row, count).getOrNull(choice) as String? ?: ""
                    DeviceStatusScreens.StatusItem(row, choice, label, Composer.wrap(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
