// Stand-in for Compose foundation's Arrangement under one of its names (DESIGN.md).
package unnamed;

public interface Na extends Ka {
}
