// Stand-in for androidx.work.Logger, WorkManager's logger (the files call it with the arguments stripped).
package unnamed;

public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public static Logger2 getLogger() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagged(String tag) {
        return tagWithPrefix(tag);
    }

    public static String init(String tag) {
        return tagWithPrefix(tag);
    }

    public static String register(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug() {
    }

    public void log() {
    }

    public void log(Throwable throwable) {
    }

    public void logInfo() {
    }

    public void flush() {
    }

    public void error(String tag, String message, Throwable... throwables) {
        android.util.Log.e(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
