/*
 * Copies the rect's edges into an hO area, runs the callback's a with the scroll-capture session
 * and that area, wraps the result in W and gives it to the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureCoroutine(
    private val callback: kq,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {

    suspend fun run() {
        val area = hO(rect.left, rect.top, rect.right, rect.bottom)
        val captured = callback.a(session, area)
        val result = W(captured)
        consumer.accept(result)
    }
}
