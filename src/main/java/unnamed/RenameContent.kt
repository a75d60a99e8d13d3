package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The sheet MultiActionRunnable kind 1 opens: shows the two texts it is given; the states and the host are handed on untouched. */
class RenameContent(
    @Suppress("unused") private val viewModel: DeviceViewModel,
    @Suppress("unused") private val firstState: YZ,
    @Suppress("unused") private val secondState: YZ,
    @Suppress("unused") private val scope: ContentScope,
    private val firstText: String,
    private val secondText: String,
) : eH {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp)) {
            AppText(firstText, 17)
            AppText(secondText, 14, color = secondaryTextColor())
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }
}
