package unnamed;

import java.util.Comparator;

/**
 * Stands in for compareBy-style comparator lambdas, local name Comparator2, chosen by kind:
 * 14 = (regex, template) pairs, longer pattern first, so the more specific rule is tried first;
 * 16 = live rates (TrafficEntry), fastest first; 17 = traffic rows (mac, name, bytes), most bytes first.
 */
public final class Comparator2 implements Comparator {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 14) {
            return Integer.compare(((oi0) ((Pair2) b).first).K.pattern().length(), ((oi0) ((Pair2) a).first).K.pattern().length());
        }
        if (kind == 16) {
            return Double.compare(((TrafficEntry) b).rate, ((TrafficEntry) a).rate);
        }
        if (kind == 17) {
            return Long.compare(((Number) ((LabelSet) b).items).longValue(), ((Number) ((LabelSet) a).items).longValue());
        }
        throw new UnsupportedOperationException("Comparator2 kind " + kind);
    }
}
