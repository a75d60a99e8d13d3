// Stand-in for a library value handed to an event broadcaster.
package unnamed;

public class IntrinsicSizeModifier {
}
