/*
 * Launches a coroutine that calls cfg.collectConfig(applier) and returns without waiting for it.
 */
package unnamed

import kotlinx.coroutines.launch

fun ViewModelScope.collectJob(cfg: ArrayBuffer, applier: PeerConfigStore) {
    launch { cfg.collectConfig(applier) }
}
