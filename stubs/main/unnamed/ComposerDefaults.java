// Stand-in for an app name of androidx.compose.runtime.Composer.Empty, the unset-slot sentinel.
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = ComposerEmpty.EMPTY;
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
