// Stand-in for kotlin.ranges.IntProgression under one of its local names (see eO for the chain).
package unnamed;

public class IntSequence extends gO {
    public IntSequence(int first, int last, int step) {
        super(first, last, step);
    }
}
