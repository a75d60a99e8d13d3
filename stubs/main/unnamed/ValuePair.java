package unnamed;

/** Stands in for kotlin.Pair, local name ValuePair (see l50 for the chain of pair names). */
public class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
