/*
 * Exposes one of three kinds of source as an iterator, chosen by the kind code fixed in the
 * constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterableAdapter implements ElementSequence {
    public final int kind;
    public final Object source;

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        if (i != 0) {
            // Kind 1 wraps this adapter in an AdapterIterator, and any other nonzero kind returns
            // the stored iterator itself, the same object on every call.
            return i != 1 ? (Iterator) this.source : new AdapterIterator(this);
        }
        return ((List) this.source).iterator();
    }

    public IterableAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
