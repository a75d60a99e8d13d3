package unnamed;

public abstract class AppInitializer {
    /**
     * Volatile, so every thread sees the latest assigned instance without locking.
     */
    public static volatile PathBuilder instance;

    // Registers the startup callback when the class is loaded.
    static {
        HookRegistry registry = HookRegistry.INSTANCE;
        TaskScheduler scheduler = ContextUtils.defaultScheduler();
        IndexedTask task = new IndexedTask(4);
        IndexedCallback callback = new IndexedCallback(3, task);
        registry.hooks.register(scheduler, callback);
    }
}
