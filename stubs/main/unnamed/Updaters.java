// Stand-in for an app name of androidx.compose.runtime.Updater.set.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
