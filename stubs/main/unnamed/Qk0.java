// Stand-in for Compose foundation's RowScope under its R8 name (DESIGN.md): one more name in the Row/Column/Box scope chain (Rk0 above, ColumnArea below).
package unnamed;

public interface Qk0 extends Rk0 {
}
