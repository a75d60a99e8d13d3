// Stand-in for the flag holder read by FailureHolder (debug checks).
package unnamed;

public final class g0 {
    public static final boolean N = false;
}
