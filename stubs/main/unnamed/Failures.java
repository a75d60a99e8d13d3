// Stand-in for kotlin.ResultKt.createFailure under a local name: the real kotlin.Result.Failure.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
