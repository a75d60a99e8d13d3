package unnamed;

import java.util.List;

/** Stands in for kotlin.sequences.SequencesKt, local name pp0: V = toList. */
public final class pp0 {
    public static List V(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
