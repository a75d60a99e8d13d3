// Stand-in for Compose UI's MeasureScope under its R8 name (DESIGN.md).
package unnamed;

public interface SX extends MeasureScope {
}
