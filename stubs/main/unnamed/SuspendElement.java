// Stand-in for the library interface that Suspendable extends (no member is called).
package unnamed;

public interface SuspendElement {
}
