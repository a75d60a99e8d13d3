package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The slots laid out in a column. */
object SlotColumnRenderer {
    @JvmStatic
    @Composable
    fun render(slots: ImageSource) {
        Column { slots.invoke(currentComposer as Composer, 0) }
    }
}
