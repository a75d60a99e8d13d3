// Stand-in for Compose UI's MeasurePolicy (DESIGN.md), bottom of the chain of its names: every policy implements it.
package unnamed;

public interface ColumnMeasure extends RowMeasure {
}
