// Stand-in for kotlin.Pair under the local name ChartLabel, below the bottom of the pair chain (see l50).
package unnamed;

public class ChartLabel extends OptionItem {
    public ChartLabel(Object first, Object second) {
        super(first, second);
    }
}
