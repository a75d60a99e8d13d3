package unnamed;

/** Stands in for kotlin.Pair, local name OptionItem, the bottom of the pair chain (see l50). */
public class OptionItem extends PairValue {
    public OptionItem(Object first, Object second) {
        super(first, second);
    }
}
