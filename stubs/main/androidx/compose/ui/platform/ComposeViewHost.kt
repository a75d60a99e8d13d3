// Stand-in for Compose UI's AndroidComposeView host (DESIGN.md): the real Compose runtime
// (Recomposer, Composition, snapshots) over a main-looper dispatcher and frame clock, its nodes
// plain Android Views under the Activity's content.
package androidx.compose.ui.platform

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Main-looper dispatcher; implements Delay so that delay() is a postDelayed on the looper clock. */
@OptIn(InternalCoroutinesApi::class)
class LooperDispatcher(private val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis)
        return DisposableHandle { handler.removeCallbacks(block) }
    }
}

/** One composition of plain Views hosted in an Activity. */
class ComposeViewHost(activity: Activity) {
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var clockRef: BroadcastFrameClock
    // frames come at the display's pace (about 60 a second), so an endless per-frame animation leaves the looper time between frames;
    // each is stamped on the looper's own clock (uptime), as the display's frames are, so frame-timed animations keep the looper's pace
    private val frameClock = BroadcastFrameClock {
        handler.postDelayed({ clockRef.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }, 16)
    }.also { clockRef = it }
    // errors in the recomposer or in effects are rethrown on the main looper, never swallowed
    private val errors = CoroutineExceptionHandler { _, e -> handler.post { throw e } }
    val context: CoroutineContext = LooperDispatcher(handler) + frameClock + errors
    val recomposer = Recomposer(context)
    val root = FrameLayout(activity)
    val lifecycleOwner: androidx.lifecycle.LifecycleOwner = activity as? androidx.lifecycle.LifecycleOwner ?: ActivityLifecycleOwner(activity)
    val composition = Composition(ViewApplier(root), recomposer)
    private var applyPending = false
    // state written outside composition reaches the Recomposer through sendApplyNotifications()
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyPending) {
            applyPending = true
            handler.post { applyPending = false; Snapshot.sendApplyNotifications() }
        }
    }

    init {
        ViewNodes.context = activity
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        activity.setContentView(root)
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent { CompositionLocalProvider(LocalContext provides root.context, LocalView provides root, LocalLifecycleOwner provides lifecycleOwner, content = content) }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writeObserver.dispose()
    }
}

fun setContent(activity: Activity, content: @Composable () -> Unit): ComposeViewHost =
    ComposeViewHost(activity).also { it.setContent(content) }
