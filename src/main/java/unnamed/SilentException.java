package unnamed;

public abstract class SilentException extends Exception {
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];
    /**
     * True only when the surefire test class path system property is set.
     */
    public static final boolean testClassPathPresent = System.getProperty("surefire.test.class.path") != null;

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
