// Stand-in for androidx.emoji2's EmojiCompat (not configured here).
package unnamed;

public final class EmojiCompatHolder {
    public static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompatHolder get() {
        return INSTANCE;
    }

    public void load() {
    }
}
