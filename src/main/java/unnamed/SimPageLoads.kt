package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The SIM pages' reads and writes: agent sim, apn and net, and the router's state and SIM switch. */
object SimPageLoads {
    @Suppress("UNCHECKED_CAST")
    private val proSim: KSerializer<ProSimState> get() = ProSimSerializer.INSTANCE as KSerializer<ProSimState>

    @Suppress("UNCHECKED_CAST")
    private val proApn: KSerializer<ProApnState> get() = ProApnStateSerializer.INSTANCE as KSerializer<ProApnState>

    @JvmStatic
    suspend fun loadNet(vm: DeviceViewModel, state: MutableState2) {
        val client = vm.getSession() ?: return
        runCatching { client.fetchJson("net", JsonObject.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { state.value = it }
    }

    @JvmStatic
    suspend fun loadProSim(vm: DeviceViewModel, state: MutableState2, error: MutableState2?) {
        val client = vm.getSession() ?: return
        try {
            state.value = client.requestDecoded("sim", null, 8.0, proSim)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.value = IconUtils.errorMessage(e)
        }
    }

    @JvmStatic
    suspend fun loadSignalCard(vm: DeviceViewModel, screen: MutableState2, sim: MutableState2) {
        val client = vm.getSession() ?: return
        runCatching { client.fetchJson("screen", ProScreenSettings.serializer()) }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { screen.value = it }
        loadProSim(vm, sim, null)
    }

    @JvmStatic
    suspend fun loadApn(vm: DeviceViewModel, state: MutableState2) {
        val client = vm.getSession() ?: return
        runCatching { client.requestDecoded("apn", null, 8.0, proApn) }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { state.value = it }
    }

    @JvmStatic
    suspend fun loadNetworkStatus(vm: DeviceViewModel, state: MutableState2) {
        val router = vm.getRouter() ?: return
        state.value = router.getNetworkStatus()
    }

    @JvmStatic
    suspend fun postSim(client: ApiClient, params: Map<*, *>): ProSimState {
        val form = params.entries.associate { it.key.toString() to it.value.toString() }
        return client.requestDecoded("sim", form, 8.0, proSim)
    }

    @JvmStatic
    suspend fun switchSim(client: ApiClient, target: Int): ProSimState =
        postSim(client, mapOf("op" to "switch", "slot" to target.toString()))

    @JvmStatic
    suspend fun refreshState(provider: BandLockApi, manual: Boolean, onResult: Callback3, error: MutableState2, refreshing: MutableState2) {
        try {
            val state = provider.apply()
            error.value = null
            onResult.invoke(state, manual, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = IconUtils.errorMessage(e)
        } finally {
            refreshing.value = false
        }
    }

    @JvmStatic
    suspend fun switchSlot(provider: BandLockApi, target: Int, error: MutableState2) {
        val router = provider as? RouterApi ?: return
        try {
            router.callAction("sim.switch", mapOf("slot" to target))
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = IconUtils.errorMessage(e)
        }
    }

    /** LoadGuard's run, and so ActionRunner's: the request on the session, then running clears; a failure's message is the result, and only an answer goes to after. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runGuarded(request: Any, session: ApiClient, guard: ActionRunner, after: Function1<Any?, Any?>?) {
        // result is the text ValueTextField shows in its dialog (the failure's message), not the answer
        var message: String? = null
        val value = try {
            guard.run(request, session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message = IconUtils.errorMessage(e)
            null
        } finally {
            guard.busy.value = false
        }
        guard.pendingJob.value = message
        if (message == null) after?.invoke(value)
    }
}
