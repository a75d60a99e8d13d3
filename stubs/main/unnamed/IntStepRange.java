// Stand-in for kotlin.ranges.IntRange built with a step, under one of its local names (see eO for the chain).
package unnamed;

public class IntStepRange extends IntSequence {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
