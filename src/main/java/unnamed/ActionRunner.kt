package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs one device action at a time for a screen: busy while it runs, its result handed to a callback.
 *  The same class as LoadGuard (which extends it, its running and result being busy and pendingJob): the request gets the session client, as LoadGuard's does. */
open class ActionRunner @JvmOverloads constructor(
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false),
    @JvmField val pendingJob: MutableState<String?> = mutableStateOf(null),
) {
    private var job: Job? = null

    fun isBusy(): Boolean = busy.value

    open fun isRunning(): Boolean = busy.value

    fun start(viewModel: DeviceViewModelBase, block: Any, onResult: Any?) = launch(viewModel, block, onResult)

    /** Runs block (a suspend lambda over the session) unless one is running, as LoadGuard.start does; onResult gets what it returns. */
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: DeviceViewModelBase, block: Any, onResult: Any?) {
        val session = viewModel.getSession() ?: return
        if (busy.value) return
        busy.value = true
        job = viewModel.scope.launch { SimPageLoads.runGuarded(block, session, this@ActionRunner, onResult as? Function1<Any?, Any?>) }
    }

    internal suspend fun run(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        when (block) {
            is SuspendLambda -> block.invoke(receiver, cont)
            else -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, cont)
        }
    }
}
