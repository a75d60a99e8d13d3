// Stand-in for WorkManager's WorkConstraintsTracker (a = callback, c = lock, a(id) = are all constraints met).
package unnamed;

public class kK0 {
    public static final int d = 0;
    public jK0 a;
    public final Object c = new Object();

    public boolean a(String workSpecId) {
        return true;
    }
}
