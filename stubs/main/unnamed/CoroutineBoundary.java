// Stand-in for kotlinx.coroutines' _COROUTINE._BOUNDARY (package-private in the served jar): the class whose simple name names an artificial coroutine boundary frame.
package unnamed;

public final class CoroutineBoundary {
    private CoroutineBoundary() {
    }
}
