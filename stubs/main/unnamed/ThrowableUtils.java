// Alias of Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt): hands on to it.
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
