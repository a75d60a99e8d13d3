package unnamed;

/** Restart block of searchWifiBar (kind 13): calls it again with the same arguments. */
public final class SearchBarLambda implements eH {
    public final Pair2 highlightPair;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SearchBarLambda(Pair2 highlightPair, Modifier2 modifier, int changed, int kind) {
        this.highlightPair = highlightPair;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.searchWifiBar(highlightPair, modifier, (Composer) composer, SpeedTestComponents.J(changed | 1));
        return UnitValue.INSTANCE;
    }
}
