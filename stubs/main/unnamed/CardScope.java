// Stand-in for Compose foundation's BoxWithConstraintsScope under one of its names (DESIGN.md).
package unnamed;

public interface CardScope {
}
