package unnamed;

/** The back action of the screen-settings page (ContentLambda8 kind 0); it holds the page's Cooling value, and nothing names what it does with it. */
public final class NavigatorBackAction implements ZG {
    public final Cooling navigator;

    public NavigatorBackAction(Cooling navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        return UnitValue.INSTANCE;
    }
}
