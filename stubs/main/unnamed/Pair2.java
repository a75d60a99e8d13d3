package unnamed;

/** Stands in for kotlin.Pair, local name Pair2 (see l50 for the chain of pair names). */
public class Pair2 extends l50 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
