package unnamed;

/** Kind 3: the page a Home shortcut pushes, chosen by the shortcut's id; an id with no page draws nothing. */
public final class RouteContent implements eH {
    public final int kind;
    public final NavTarget target;

    public RouteContent(int kind, NavTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ComposerHandle composer = Composer.wrap(p1);
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return bF0.a;
        }
        if ("adblock".equals(this.target.id)) {
            ComposeHelper.AdBlockSettingsScreen(0, composer);
        }
        return bF0.a;
    }
}
