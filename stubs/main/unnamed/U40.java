// Stand-in for Compose foundation's pager snap position (SnapPosition.Start) as the pager's fling builds it.
package unnamed;

public final class U40 implements At0 {
}
