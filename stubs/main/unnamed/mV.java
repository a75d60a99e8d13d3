// Stand-in for R8's name of androidx.compose.runtime.Updater.set.
package unnamed;

public final class mV {
    private mV() {
    }

    public static void S(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
