// Stand-in for an app name of androidx.compose.runtime.Composer.Empty, the unset-slot sentinel.
package unnamed;

public final class sq {
    public static final Object a = ComposerEmpty.EMPTY;

    private sq() {
    }
}
