/*
 * Records prefetch nodes into a shared holder during a traversal, and the mode picks the rule.
 * Modes 0 and 2 always return true, while mode 1 and the default return traversal actions.
 */
package unnamed

/**
 * Node visitor used while traversing descendants; [mode] selects which
 * matching rule is applied and what is recorded in [holder].
 */
internal class PrefetchTraversalFunction(
    private val holder: ValueHolder,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            // Keeps the last visited node that is both preferred and eligible, overwriting earlier
            // ones.
            2 -> {
                val token = p1 as PrefetchNode
                if (token.isPreferred && token.isEligible) { holder.value = token }
                return true
            }
            // Records each eligible node. When that node is also preferred, its subtree is
            // skipped, so none of its descendants can replace it.
            1 -> {
                val token = p1 as PrefetchNode
                if (token.isEligible) {
                    holder.value = token
                    if (token.isPreferred) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal
                    }
                    return TraversalAction.ContinueTraversal
                }
                return TraversalAction.ContinueTraversal
            }
            // Takes the first eligible node. After that, a later node replaces it only if it is
            // both preferred and eligible.
            0 -> {
                val token = p1 as PrefetchNode
                val existing = holder.value
                if (existing == null) {
                    if (token.isEligible) {
                        holder.value = token
                    }
                } else {
                    if (token.isPreferred && token.isEligible) {
                        holder.value = token
                    }
                }
                return true
            }
            else -> {
                // Collects prefetch states into a list, creating the list on first use, and never
                // descends below a state node.
                val state = (p1 as PrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                var list = holder.value as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                holder.value = list
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
