// Stand-in for WorkManager's ConstraintTracker under its R8 name (c = lock, d = listeners, e = current state, a = initial state, b = remove listener, d = start tracking).
package unnamed;

public abstract class Fr {
    public static final int f = 0;
    public final Object c = new Object();
    public final java.util.LinkedHashSet d = new java.util.LinkedHashSet();
    public Object e;

    public abstract Object a();

    public void b(Object listener) {
        synchronized (this.c) {
            this.d.remove(listener);
        }
    }

    public abstract void d();
}
