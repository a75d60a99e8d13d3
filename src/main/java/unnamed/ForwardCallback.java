package unnamed;

/**
 * Forwards the event to the handler and then runs the action, always in that order.
 */
public final class ForwardCallback implements aH {

    public final int kind;
    public final ContentCallback handler;
    public final Action action;

    public ForwardCallback(ContentCallback handler, Action action, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;

        // The cases differ only in the expected type. Kinds 0 and 1 expect TaskList and every
        // other kind expects EventsRequest. A wrong type throws before the handler is called.
        switch (kind) {
            case 1: {
                TaskList event = (TaskList) o;
                this.handler.invoke(event);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            case 0: {
                TaskList event = (TaskList) o;
                this.handler.invoke(event);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                final EventsRequest it = (EventsRequest) o;
                this.handler.invoke(it);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
