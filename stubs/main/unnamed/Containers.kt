// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under an app name (DESIGN.md); it hands on to the lazy-list stand-in.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Containers {
    @JvmStatic
    @Composable
    fun pager(
        modifier: Modifier,
        state: LazyListState,
        padding: Insets,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: SnapBehavior? = null,
        userScrollEnabled: Boolean = true,
        content: Function1<Any?, Any?>,
    ) {
        LazyColumn(modifier, state, PaddingValues(padding.start.dp, padding.top.dp, padding.end.dp, padding.bottom.dp)) { content.invoke(this) }
    }
}
