/*
 * Supplies a Ch0 exception: a new instance when Ch0.K is true, otherwise one shared instance whose
 * stack trace is set to Ch0.L.
 */
package unnamed;

public final class PreallocatedException extends Ch0 {
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    static {
        PREALLOCATED.setStackTrace(Ch0.L);
    }

    public static PreallocatedException obtain() {
        return Ch0.K ? new PreallocatedException() : PREALLOCATED;
    }
}
