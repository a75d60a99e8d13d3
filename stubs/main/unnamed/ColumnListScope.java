// Stand-in for Compose foundation's ColumnScope instance under one of its names (DESIGN.md).
package unnamed;

public interface ColumnListScope extends ColumnArea {
    ColumnListScope INSTANCE = new ColumnListScope() {
    };
}
