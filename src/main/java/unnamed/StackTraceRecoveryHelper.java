/*
 * The static initializer fixes recoveryMode at 0. It then builds an artificial "_COROUTINE." stack
 * frame from its own call site and resolves the canonical names of the coroutine base continuation
 * class and of this class. When a name lookup throws, a fixed fallback string is used instead.
 */
package unnamed;

public abstract class StackTraceRecoveryHelper {
    public static final int recoveryMode;
    static {
        recoveryMode = 0;
        Throwable probe = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        // Frame 0 of a freshly created exception is this initializer itself, so the artificial
        // frame takes this file name and line number.
        StackTraceElement element = probe.getStackTrace()[0];
        // artificial coroutine boundary frame built from the current call site
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object continuationName;
        try {
            continuationName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            // The failure is wrapped as a value so that exceptionOf can test it below, instead of
            // the throwable escaping the static initializer.
            continuationName = ResultSupport.failureOf(th);
        }
        String baseContinuationName = (String) (ResultBox.exceptionOf(continuationName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : continuationName);
        Object recoveryName;
        try {
            recoveryName = StackTraceRecoveryHelper.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = ResultSupport.failureOf(th2);
        }
        String stackTraceRecoveryName = (String) (ResultBox.exceptionOf(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
