package unnamed;

import java.util.List;

/**
 * Layer block of a row of CardListContent4's card of icon, label and checkmark rows (kind 2), keyed on
 * the row's index and the list it was given. What the block changes is not in the first commit's files:
 * the row is drawn as it stands.
 */
public final class IndexedClickAction implements aH {
    public final int index;
    public final int kind;
    public final List items;

    public IndexedClickAction(int index, int kind, List items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        return UnitValue.INSTANCE;
    }
}
