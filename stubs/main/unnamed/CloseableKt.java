package unnamed;

/**
 * Stands in for kotlin.io.CloseableKt under its restored name: m = closeFinally.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CloseableKt extends KotlinCollections {
    protected CloseableKt() {
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
