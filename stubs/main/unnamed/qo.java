// Stand-in for Compose foundation's Row/Column/Box scope under one of its names (DESIGN.md).
package unnamed;

public interface qo extends po {
    ColumnArea a = Rk0.a;
}
