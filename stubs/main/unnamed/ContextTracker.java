// Stand-in for WorkManager's ConstraintTracker over an application context (the broadcast form hands received intents on).
package unnamed;

public abstract class ContextTracker implements Bi {
    public final android.content.Context appContext;
    public final Object taskExecutor;

    public ContextTracker(android.content.Context context, Object taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract void onReceive(android.content.Intent intent);

    @Override
    public final void g(android.content.Intent intent) {
        onReceive(intent);
    }
}
