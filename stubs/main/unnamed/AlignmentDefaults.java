// Stand-in for Compose UI's Alignment constants under one of their names (DESIGN.md).
package unnamed;

public interface AlignmentDefaults extends Alignments {
}
