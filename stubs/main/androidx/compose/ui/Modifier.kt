// Stand-in for Compose UI's Modifier (DESIGN.md): an immutable list of elements that the node setter applies to a View.
package androidx.compose.ui

import unnamed.ModifierChain

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierChain {
        override fun then(other: Modifier): ModifierChain = other as ModifierChain
        override fun toString() = "Modifier"
    }
}

/** One modifier element; the node reads it when the modifier is set on its View. */
abstract class ModifierElement : ModifierChain {
    override fun then(other: Modifier): ModifierChain = if (other === Modifier) this else CombinedModifier(this, other)
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ModifierChain {
    override fun then(other: Modifier): ModifierChain = if (other === Modifier) this else CombinedModifier(this, other)
}

/** The elements of a modifier, outermost first. */
fun Modifier.elements(): List<ModifierElement> {
    val out = ArrayList<ModifierElement>()
    fun walk(m: Modifier) {
        when (m) {
            is CombinedModifier -> { walk(m.outer); walk(m.inner) }
            is ModifierElement -> out.add(m)
        }
    }
    walk(this)
    return out
}

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = then(Modifier.factory())
