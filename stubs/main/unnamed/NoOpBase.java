// Stand-in for the library base class of NoOpSubclass (no member is called).
package unnamed;

public class NoOpBase {
}
