package unnamed;

/**
 * A sheet's close action, shared by its back handler, scrim tap, drag release and dismiss local,
 * under the name the sheet host builds it by: ActionDispatcher2's (first, third, second, kind)
 * constructor, whose kind 14 marks the sheet and launches its close (AnimationJob) on the sheet
 * controller's scope. It hands on to that kind.
 */
public final class ConfirmAction implements ZG {
    public final ActionDispatcher2 action;

    public ConfirmAction(SheetItem item, ts scope, ContentScope contentScope, int kind) {
        this.action = new ActionDispatcher2(item, scope, contentScope, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.run();
    }
}
