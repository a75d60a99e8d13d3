// Stand-in for an app name of androidx.compose.runtime.Composer.Empty, the unset-slot sentinel.
package unnamed;

public final class Slots {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
