/*
 * Callback that, unless skipNotify is set, reports the fixed Selection value and then the stored
 * index, in that order. It returns the unit value in both cases.
 */
package unnamed;

public final class SelectionNotifier implements ZG {
    @Override
    public final Object invoke() {
        if (!this.skipNotify) {
            final Selection source = Selection.Selection;
            this.onSelectionChanged.invoke(source);
            // The int index is boxed to an Integer before it is passed on.
            Integer valueOf = this.index;
            this.onIndexChanged.invoke(valueOf);
        }
        return UnitValue.INSTANCE;
    }
    
    public SelectionNotifier(final boolean skipNotify, final ContentCallback onSelectionChanged, final ContentCallback onIndexChanged, final int index) {
        this.skipNotify = skipNotify;
        this.onSelectionChanged = onSelectionChanged;
        this.onIndexChanged = onIndexChanged;
        this.index = index;
    }
    
    public final boolean skipNotify;
    public final ContentCallback onSelectionChanged;
    public final ContentCallback onIndexChanged;
    public final int index;
}
