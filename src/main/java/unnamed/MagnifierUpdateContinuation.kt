/*
 * Starts an endless loop in scope that refreshes this object's Magnifier.
 */
package unnamed

import android.widget.Magnifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 每次收到绘制信号后，等待一帧再刷新放大镜内容
internal fun RW.startMagnifierUpdates(scope: CoroutineScope) = scope.launch {
    // There is no exit condition, so the loop ends only when the coroutine is cancelled or a call
    // throws.
    while (true) {
        o0?.a()
        if (j0 != null) {
            bV.k(kotlin.coroutines.coroutineContext).v(YY(0, jU.Q))
            j0?.let { (it.L as Magnifier).update() }
        }
    }
}
