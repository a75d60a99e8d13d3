/*
 * Wraps a saved Bundle or a name in its action and sends it.
 */
package unnamed

import android.os.Bundle

internal suspend fun ActionDispatcher7.dispatchCoroutine(saved: Bundle) {
    send(BundleAction(saved))
}

internal suspend fun ActionDispatcher7.dispatchCoroutine(name: String) {
    send(StringAction(name))
}
