// Stand-in for kotlin.NoWhenBranchMatchedException under a local name (a when with no matching branch).
package unnamed;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int kind) {
        super();
    }
}
