package unnamed

import kotlinx.coroutines.CancellationException

/** Reloads the relay into the WiFi relay page state, unless a just-applied change still holds the lock window. */
object ProRelayStore {
    suspend fun refresh(
        link: AppViewModel,
        lockUntil: ParcelableLongState,
        @Suppress("UNUSED_PARAMETER") relayList: MutableState2,
        @Suppress("UNUSED_PARAMETER") relayBusy: MutableState2,
        state: MutableState2,
        relayError: MutableState2,
    ) {
        if (System.currentTimeMillis() < lockUntil.currentValue) return
        val session = link.getSession() ?: return
        try {
            val relay = session.fetchJson("relay", ProRelay.serializer())
            val current = state.value as PageState?
            if (current != null) {
                state.value = PageState.withRelay(current, relay)
            }
            relayError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            relayError.value = IconUtils.errorMessage(e)
        }
    }
}
