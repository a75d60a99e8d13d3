// Stand-in for the SDK level constant read around EmojiCompat's start trace.
package unnamed;

public final class BuildInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
