// Stand-in for the candidate that ConnectionFilter and ValueMatcher test.
package unnamed;

public interface Candidate {
}
