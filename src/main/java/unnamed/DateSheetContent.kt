package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/** A sheet that shows the date it was opened with; the three states are the caller's and are handed on untouched. */
class DateSheetContent(
    @Suppress("unused") private val enabled: Boolean,
    private val date: LocalDate,
    @Suppress("unused") private val firstState: YZ,
    @Suppress("unused") private val secondState: YZ,
    @Suppress("unused") private val thirdState: YZ,
) : eH {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp)) {
            AppText(date.toString(), 17)
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        return Unit
    }
}
