// Stand-in for ZXing's ReaderException, the base of its preallocated exceptions.
package unnamed;

public abstract class Ch0 extends Exception {
    public static final boolean K = false;
    public static final StackTraceElement[] L = new StackTraceElement[0];
}
