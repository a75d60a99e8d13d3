package unnamed;

/** Click of a list row (kind 0): hands the row's item to onClick. */
public final class ItemClickAction implements ZG {
    public final ContentCallback onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(ContentCallback onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
