// Stand-in for Compose UI text's TextIndent: first-line and rest-line indents (packed text units); NONE is 0 and 0.
package unnamed;

public class Indent {
    public static final Indent NONE = new Indent(TextUnits.of(0.0F, 4294967296L), TextUnits.of(0.0F, 4294967296L));

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
