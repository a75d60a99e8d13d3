package unnamed;

/** Stands in for kotlin.Triple, local name TripleValue (see Trio). */
public class TripleValue extends Trio {
    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
