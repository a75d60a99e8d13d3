// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: K is the empty context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface jC : ct {
    companion object {
        @JvmField
        val K: jC = EmptyContextRef
    }
}

private object EmptyContextRef : jC, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()
}
