package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef, local name ErrorHolder (see ValueRef for the chain). */
public class ErrorHolder extends AnimationHolder {
    public ErrorHolder() {
    }

    /** The text shown for a failure: its message, or its class name when it has none. */
    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isBlank() ? message : error.getClass().getSimpleName();
    }
}
