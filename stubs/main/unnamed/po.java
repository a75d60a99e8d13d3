// Stand-in for Compose foundation's Row/Column/Box scope under one of its names (DESIGN.md).
package unnamed;

public interface po extends ColumnScope {
}
