package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The confirmed router toggle: runs the toggle's request against the router connection with the new value, busy while it runs. */
class FunctionAction(
    private val enabled: Boolean,
    private val request: Function3<Any?, Any?, Any?, Any?>,
    private val session: DeviceViewModel,
    private val busy: MutableState2,
    @Suppress("unused") private val pending: MutableState2,
    @Suppress("unused") private val visible: MutableState2,
    @Suppress("unused") private val status: MutableState2,
    @Suppress("unused") private val loading: MutableState2,
) : ZG {
    override fun invoke(): Any? {
        val router = session.getRouterConnection() ?: return Unit
        session.scope.launch {
            busy.value = true
            try {
                @Suppress("UNCHECKED_CAST")
                (request as suspend (Any?, Any?) -> Any?).invoke(router, enabled)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
