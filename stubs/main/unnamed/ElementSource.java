// Alias of kotlin.sequences.Sequence.
package unnamed;

public interface ElementSource extends kotlin.sequences.Sequence {
}
