// Stand-in for androidx.core's ResourcesCompat typed-value lock.
package unnamed;

public final class FontResources {
    public static final Object lock = new Object();

    private FontResources() {
    }
}
