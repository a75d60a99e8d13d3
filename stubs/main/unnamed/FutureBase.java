// Stand-in for the cancelled state that an AbstractFuture's state field holds after cancel.
package unnamed;

public final class FutureBase {
    public final boolean interrupted;

    public FutureBase(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
