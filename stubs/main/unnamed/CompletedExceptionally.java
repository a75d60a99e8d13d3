// Stand-in for kotlinx.coroutines' CompletedExceptionally under a local name (DESIGN.md): the real class.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
