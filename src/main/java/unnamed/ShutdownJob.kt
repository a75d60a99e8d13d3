package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Shuts the device down through the router's control call; a failure's message goes to [message]. */
class ShutdownJob(
    private val router: RouterApi,
    private val message: MutableState2,
) : Lambda() {
    constructor(router: RouterApi, message: MutableState2, completion: Any?) : this(router, message)

    override suspend fun invokeSuspend() {
        runCatching { router.callAction("device.shutdown", emptyMap()) }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure { message.value = IconUtils.errorMessage(it) }
    }
}
