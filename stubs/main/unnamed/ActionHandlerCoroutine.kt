// Stand-in for a Compose UI pointer-input coroutine: runs the action when the handler starts.
package unnamed

class ActionHandlerCoroutine(private val action: Action, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        action.invoke()
        return Unit
    }
}
