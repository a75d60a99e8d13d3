// Stand-in for the app's names of androidx.compose.runtime.Composer.Empty, the unset-slot sentinel.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object a = EMPTY;
    public static final Object emptySlot = EMPTY;
    public static final Object VALUE = EMPTY;

    private ComposerEmpty() {
    }
}
