package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The device-screen stream's loop (WifiScanSession.start): fetches a frame with [fetchFrame] (a suspend
 * function returning the image bytes), decodes it into the session's state with the frame rate, puts
 * [errorText] of a failure into the state's message, and waits the session's sampleRate seconds.
 */
class WifiScanCoroutine(
    private val fetchFrame: Any?,
    private val session: WifiScanSession,
    private val errorText: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock(2, null) {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { stream() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun stream() {
        var last = 0L
        while (true) {
            val old = session.stateHolder.value as BoundsState
            try {
                val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { (fetchFrame as Function1<Any?, Any?>).invoke(it) } as ByteArray?
                val frame = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                if (frame != null) {
                    val now = System.nanoTime()
                    val fps = if (last == 0L) 0.0 else 1e9 / (now - last)
                    last = now
                    session.stateFlow.value = BoundsState(frame, frame.width, frame.height, null, fps)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                session.stateFlow.value = BoundsState(old.frame, old.width, old.height, (errorText as Function1<Any?, Any?>).invoke(e) as String?, old.fps)
            }
            delay((session.sampleRate * 1000).toLong())
        }
    }
}
