// Stand-in for Compose UI's pointer modifiers (DESIGN.md): kept on the node, no effect on the View.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ModifierElement

class PointerHoverIconModifierElement(@JvmField val icon: Any?, @JvmField val overrideDescendants: Boolean) : ModifierElement()
