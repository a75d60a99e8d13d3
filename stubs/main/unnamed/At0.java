// Stand-in for Compose foundation's SnapPosition under its R8 name; START is SnapPosition.Start.
package unnamed;

public interface At0 {
    At0 START = new At0() {
    };
}
