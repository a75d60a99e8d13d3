/*
 * For each signal on the channel, clears the pending flag. It then checks, under the store lock,
 * whether the current snapshot has changes, and if so advances the store.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

suspend fun startPolling(
    channel: Channel<Unit>,
) {
    channel.consumeEach {
        ApplyNotifier.pending.set(false)
        val shouldRefresh = synchronized(ChartStore.lock) {
            ChartStore.current.get().changes?.isNotEmpty() == true
        }

        if (shouldRefresh) {
            ChartStore.advance()
        }
    }
}
