// Stand-in for androidx.emoji2's EmojiCompat under one of its names (not configured here): its processor has no emoji metadata.
package unnamed;

public class EmojiSupport {
    public final Helper helper = new Helper();

    public static boolean isConfigured() {
        return EmojiCompatHolder.isConfigured();
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int loadState() {
        return 3;
    }

    public static final class Helper {
        public final Processor processor = new Processor();
    }

    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, EmojiBoundaryCallback callback) {
            return callback;
        }
    }
}
