// Stand-in for the target type that SelectionTarget holds.
package unnamed;

public interface Yv0 {
}
