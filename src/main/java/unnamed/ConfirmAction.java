package unnamed;

/** A sheet's close action (kind 14), shared by its back handler, scrim tap, drag release and dismiss local. */
public final class ConfirmAction implements ZG {
    public final SheetItem item;
    public final ts scope;
    public final ContentScope contentScope;
    public final int kind;

    public ConfirmAction(SheetItem item, ts scope, ContentScope contentScope, int kind) {
        this.item = item;
        this.scope = scope;
        this.contentScope = contentScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.contentScope.selectedIds.remove(this.item.id);
        this.contentScope.dismiss(this.item.id);
        return UnitValue.INSTANCE;
    }
}
