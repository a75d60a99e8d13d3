package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Click of a list row (kind 0): hands the row's item to onClick; kind 8 moves a picked Home shortcut one place up in Favorites. */
public final class ItemClickAction implements ZG {
    public final ContentCallback onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(ContentCallback onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    public ItemClickAction(int kind, Object item) {
        this.onClick = null;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                String id = ((IdHolder) this.item).id;
                List moved = new ArrayList(Favorites.getItems());
                int index = moved.indexOf(id);
                moved.remove(index);
                moved.add(index - 1, id);
                Favorites.setItems(moved);
                return UnitValue.INSTANCE;
            }
            default:
                this.onClick.invoke(this.item);
                return UnitValue.INSTANCE;
        }
    }
}
