package unnamed;

/** Stands in for kotlin.io.CloseableKt under the local name Closeables (closeFinally), below CloseableKt. */
public class Closeables extends CloseableKt {
    protected Closeables() {
    }
}
