package unnamed;

import java.util.Iterator;

/** Stands in for kotlin.sequences.TransformingSequence (a sequence mapped lazily), local name Tuple. */
public class Tuple implements ItemSequence {
    public final Object iterable;
    public final Object function;

    public Tuple(Object iterable, Object function) {
        this.iterable = iterable;
        this.function = function;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence) iterable, (kotlin.jvm.functions.Function1) function).iterator();
    }
}
