// Stand-in for Compose foundation's Row/Column/Box scope under one of its names (DESIGN.md).
package unnamed;

public interface ColumnScope extends RowScopeInstance {
    ColumnArea INSTANCE = Rk0.a;
    ColumnArea a = Rk0.a;
}
