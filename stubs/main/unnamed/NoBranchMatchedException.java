// Stand-in for kotlin.NoWhenBranchMatchedException under one of its app names (the int is R8's constructor marker).
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int marker) {
        super();
    }
}
