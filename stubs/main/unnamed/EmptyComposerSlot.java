// Stand-in for an app name of androidx.compose.runtime.Composer.Empty, the unset-slot sentinel.
package unnamed;

public final class EmptyComposerSlot {
    public static final Object VALUE = ComposerEmpty.EMPTY;
    public static final Object INSTANCE = ComposerEmpty.EMPTY;
    public static final Object value = ComposerEmpty.EMPTY;

    private EmptyComposerSlot() {
    }
}
