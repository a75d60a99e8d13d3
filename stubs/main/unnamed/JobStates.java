// Stand-in for kotlinx.coroutines' job state helpers under a local name (DESIGN.md): hands on to JobSupportKt.
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
