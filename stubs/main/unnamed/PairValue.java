package unnamed;

/** Stands in for kotlin.Pair, local name PairValue (see l50 for the chain of pair names). */
public class PairValue extends ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
