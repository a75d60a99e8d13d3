/*
 * Matches a pair of values against the interface's stored left and right values.
 */
package unnamed;

public interface PairMatcher {
    Object getLeft();

    Object getRight();

    default boolean matches(MatchValue left, MatchValue right) {
        return left.equals(this.getLeft()) && right.equals(this.getRight());
    }
}
