/*
 * Builds a dispatcher when the object loads, around an asynchronous handler on the main looper.
 * The handler is obtained through reflection.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerHolder {

    const val ZERO_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // The dispatcher is built but not kept; a failure is swallowed.
        runCatching { HandlerDispatcher(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // Handler's static createAsync(Looper) is looked up and called with a null receiver. If
        // the method is missing or the call fails, it throws, and the init block absorbs that.
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }

}
