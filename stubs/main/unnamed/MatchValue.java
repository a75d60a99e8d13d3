// Stand-in for the values that PairMatcher compares.
package unnamed;

public interface MatchValue {
}
