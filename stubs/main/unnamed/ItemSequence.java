package unnamed;

/** Stands in for kotlin.sequences.Sequence, local name ItemSequence. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
