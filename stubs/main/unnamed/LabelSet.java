package unnamed;

/**
 * Stands in for kotlin.Triple, local name LabelSet, bottom of the chain Trio, TripleValue, LabelSet.
 * Some files read the three parts under their own names (title/subtitle/items, number/icon/label).
 */
public class LabelSet extends TripleValue {
    public final Object title;
    public final Object subtitle;
    public final Object items;
    public final Object number;
    public final Object icon;
    public final Object label;

    public LabelSet(Object first, Object second, Object third) {
        super(first, second, third);
        this.title = first;
        this.subtitle = second;
        this.items = third;
        this.number = first;
        this.icon = second;
        this.label = third;
    }
}
