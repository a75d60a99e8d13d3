package unnamed

import kotlin.coroutines.CoroutineContext

/** A real CoroutineContext under the R8 name ct (see ct.java); everything hands on to it. */
class ContextRef(@JvmField val context: CoroutineContext) : ct, CoroutineContext by context {
    override fun toString(): String = context.toString()
}
