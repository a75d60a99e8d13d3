// Stand-in for kotlin.NoWhenBranchMatchedException under one of its app names: a link in the chain below NoBranchMatchedException.
package unnamed;

public class UnmatchedBranchException extends NoBranchMatchedException {
    public UnmatchedBranchException(int marker) {
        super(marker);
    }
}
