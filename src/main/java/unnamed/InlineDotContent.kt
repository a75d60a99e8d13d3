package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The inline content of a "●" in styled text: a dot of the text colour filling its placeholder. */
class InlineDotContent(private val color: Long, private val kind: Int) : fH {
    private val body: @Composable () -> Unit = {
        Canvas(Modifier.fillMaxSize()) { drawCircle(Color(color.toULong())) }
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(p2, (p3 as Int) and 1)
        return Unit
    }
}
