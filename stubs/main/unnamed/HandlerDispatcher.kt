// kotlinx-coroutines-android's main-looper dispatcher under the name the first commit constructs it by
// (HandlerDispatcher(handler)): the served HandlerContext, which the library builds through
// asCoroutineDispatcher (HandlerContext itself is internal there).
package unnamed

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerDispatcher(handler: Handler): kotlinx.coroutines.android.HandlerDispatcher = handler.asCoroutineDispatcher()
