// Stand-in for kotlin.NoWhenBranchMatchedException under the local name NoWhenBranchException.
package unnamed;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
