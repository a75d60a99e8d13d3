/*
 * Sequence of matches over input between startIndex and endIndex. Each iterator() call builds a
 * new RegexMatchIterator over this object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;

public final class RegexMatchSequence implements ItemSequence {
    public final CharSequence input;
    public final int startIndex;
    public final int endIndex;
    public final ValueHolderBase matcher;

    public RegexMatchSequence(CharSequence charSequence, int i, int i2, Function2 h) {
        // A null input fails at once, naming the parameter input.
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.startIndex = i;
        this.endIndex = i2;
        // The cast requires the function to also be a ValueHolderBase.
        this.matcher = (ValueHolderBase) h;
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
