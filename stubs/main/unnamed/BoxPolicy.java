// Stand-in for Compose UI's MeasurePolicy under one of its names (DESIGN.md).
package unnamed;

public interface BoxPolicy extends ColumnPolicy {
}
