/*
 * Tests whether a Candidate meets a condition the implementation defines.
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(Candidate value);
}
