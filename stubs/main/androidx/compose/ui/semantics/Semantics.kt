// Stand-in for Compose UI's semantics modifiers (DESIGN.md): kept on the node, no effect on the View.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class ClearAndSetSemanticsElement(@JvmField val properties: Any?) : ModifierElement()

class AppendedSemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: Any?) : ModifierElement()

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Any.() -> Unit): Modifier = then(AppendedSemanticsElement(mergeDescendants, properties))
