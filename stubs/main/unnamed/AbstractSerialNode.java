// Stand-in for the library base class that BaseWrapper extends (no member is called).
package unnamed;

public abstract class AbstractSerialNode {
}
