/*
 * Helpers that wire an Activity into lifecycle reporting. registerReportFragment installs
 * lifecycle callbacks where supported and adds a tagged ReportFragment once. dispatchEvent
 * forwards an event to the activity's registry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleInitializer {
    public static void dispatchEvent(Activity activity, EventEntry2 event) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(event, "event");
        // Activities that are not a LifecycleOwner, or whose registry is null, are skipped without
        // error.
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry registry = ((LifecycleOwner) activity).getLifecycle();
            if (registry != null) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    public static void registerReportFragment(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // On API 29 and later the activity also gets ReportFragment lifecycle callbacks registered
        // directly.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeat calls from adding a second fragment, and
        // executePendingTransactions makes the add take effect before this method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
