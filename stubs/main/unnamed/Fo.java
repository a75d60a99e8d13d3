// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name Fo (a when with no matching branch).
package unnamed;

public final class Fo extends kotlin.NoWhenBranchMatchedException {
    public Fo(int kind) {
        super();
    }
}
