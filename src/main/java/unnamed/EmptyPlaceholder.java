package unnamed;

/** The composable singleton the saved-address page puts under its password heading; it draws nothing. */
public final class EmptyPlaceholder implements fH {
    public static final ComposableLambda INSTANCE = new ComposableLambda(new EmptyPlaceholder(), false, -1092352871);

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        Aq composer = (Aq) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
