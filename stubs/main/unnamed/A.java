// Stand-in for the Throwable that FailureHolder builds for its shared failure.
package unnamed;

public final class A extends Throwable {
    public final int kind;

    public A(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
