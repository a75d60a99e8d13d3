// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): a View made by the factory is a node of the tree.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewNodes

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    ComposeNode<View, ViewApplier>(
        factory = { factory(ViewNodes.context) },
        update = {
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            @Suppress("UNCHECKED_CAST")
            set(update) { (it as (View) -> Unit)(this) }
        },
    )
}
