// Stand-in for androidx.core's Preconditions.checkState under a local name: throws when the expression is false.
package unnamed;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
