// Stand-in for the Activity's own LifecycleOwner (androidx.activity's ComponentActivity): the host's plain
// Activity reports its callbacks to a LifecycleRegistry, which ComposeViewHost provides as LocalLifecycleOwner.
package androidx.compose.ui.platform

import android.app.Activity
import android.app.Application
import android.os.Bundle
import unnamed.EventEntry2
import unnamed.LifecycleOwner
import unnamed.LifecycleRegistry

class ActivityLifecycleOwner(private val activity: Activity) : LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private val registry = LifecycleRegistry(this)

    init {
        registry.handleLifecycleEvent(EventEntry2.ON_CREATE)
        activity.registerActivityLifecycleCallbacks(this)
    }

    override fun getLifecycle(): LifecycleRegistry = registry

    override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(a: Activity) = registry.handleLifecycleEvent(EventEntry2.ON_START)
    override fun onActivityResumed(a: Activity) = registry.handleLifecycleEvent(EventEntry2.ON_RESUME)
    override fun onActivityPaused(a: Activity) = registry.handleLifecycleEvent(EventEntry2.ON_PAUSE)
    override fun onActivityStopped(a: Activity) = registry.handleLifecycleEvent(EventEntry2.ON_STOP)
    override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {
        registry.handleLifecycleEvent(EventEntry2.ON_DESTROY)
        activity.unregisterActivityLifecycleCallbacks(this)
    }
}
