// Stand-in for androidx.tracing's truncated trace label and kotlin.Result's failure, under the name the camera binding gives them.
package unnamed;

public final class Results {
    private Results() {
    }

    public static String traceLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
