package unnamed;

/**
 * Stands in for kotlin.ResultKt (the JVM form of kotlin.Result), under its restored name and the
 * R8 letters (g = createFailure, v = throwOnFailure). A failure is the real kotlin.Result.Failure,
 * so continuations resumed with it by the decompiled code fail as in Kotlin.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object g(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }

    /** Throws the exception of a failure result (the real one, or the files' own FailureResult). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            Throwable cause = ((FailureResult) result).cause;
            throw KotlinBridge.sneaky(cause);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(Object result) {
        throwOnFailure(result);
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure || result instanceof FailureResult;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).cause;
        }
        return null;
    }

    public static Object getOrNull(Object result) {
        return isFailure(result) ? null : result;
    }

    /** TextOverflow equality (an int value class). */
    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    /** TextOverflow.toString. */
    public static String overflowName(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }
}
