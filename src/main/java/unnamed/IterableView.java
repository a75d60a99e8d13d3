/*
 * Picks one of three iterator types by kind, treating source as the matching object. Each
 * iterator() call builds a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableView implements Iterable, Marker {
    public final int kind;
    public final Object source;

    public IterableView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 copies CallbackFn's items array into a list, kind 1 walks regex matches, and any
        // other value falls through to EnumIterator. A source whose type does not match its kind
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return new ArrayIterator(ResultSink.toList((Object[]) ((CallbackFn) this.source).items));
            case 1:
                RegexMatchSequence regexMatchSequence = (RegexMatchSequence) this.source;
                return new RegexMatchIterator(regexMatchSequence);
            default:
                return new EnumIterator((EnumSource) this.source);
        }
    }
}
