// Stand-in for androidx.lifecycle.ReportFragment, which reports an activity's lifecycle to its LifecycleOwner.
package unnamed;

public class ReportFragment extends android.app.Fragment {
    static void dispatch(android.app.Activity activity, EventEntry2 event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(getActivity(), EventEntry2.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(getActivity(), EventEntry2.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(getActivity(), EventEntry2.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(getActivity(), EventEntry2.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(getActivity(), EventEntry2.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(getActivity(), EventEntry2.ON_DESTROY);
    }

    public static class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        @Override
        public void onActivityPostCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
            dispatch(activity, EventEntry2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(android.app.Activity activity) {
            dispatch(activity, EventEntry2.ON_START);
        }

        @Override
        public void onActivityPostResumed(android.app.Activity activity) {
            dispatch(activity, EventEntry2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(android.app.Activity activity) {
            dispatch(activity, EventEntry2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(android.app.Activity activity) {
            dispatch(activity, EventEntry2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(android.app.Activity activity) {
            dispatch(activity, EventEntry2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(android.app.Activity activity) {
        }

        @Override
        public void onActivityResumed(android.app.Activity activity) {
        }

        @Override
        public void onActivityPaused(android.app.Activity activity) {
        }

        @Override
        public void onActivityStopped(android.app.Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity activity) {
        }
    }
}
