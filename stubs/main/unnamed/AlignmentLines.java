// Stand-in for Compose UI's FirstBaseline alignment line under one of its names (DESIGN.md); rows set the texts that a WithAlignmentLineElement marks on it.
package unnamed;

public final class AlignmentLines {
    public static final Object line = Baselines.first;
    public static final Object firstBaseline = line;
}
