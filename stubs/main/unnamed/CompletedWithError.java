// Stand-in for kotlinx.coroutines' CompletedExceptionally under a local name (DESIGN.md): the real class.
package unnamed;

public final class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
