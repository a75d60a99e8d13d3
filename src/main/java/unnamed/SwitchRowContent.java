package unnamed;

/** Body of BatteryPage.switchCard: the title and a switch in the accent colour, disabled while a change is being sent. */
public final class SwitchRowContent implements fH {
    public final String title;
    public final boolean checked;
    public final aH onToggle;
    public final long color;
    public final ValueState busy;

    public SwitchRowContent(String title, boolean checked, aH onToggle, long color, ValueState busy) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.color = color;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
            return UnitValue.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier rowBase = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(base, 1.0F), 13, 10);
        RowPolicy rowPolicy = RowPolicies.of(Arrangements.spaced(12), Alignments.centerVertically, composer, 54);
        int rowHash = Keys.hash(composer);
        LocalMap rowLocals = composer.locals();
        UiModifier rowModifier = Modifiers.materialize(composer, rowBase);
        NodeFactory rowFactory = UiNodes.factory();
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.reuseNode();
        }
        NodeSetter rowSetter = ComposeOps.applyRow(composer, rowPolicy, composer, rowLocals);
        if (composer.isInserting() || !Checks.equal(composer.remembered(), rowHash)) {
            ComposeOps.applyKeyHash(rowHash, composer, rowHash, rowSetter);
        }
        NodeSetters.apply(composer, UiNodes.setModifier(), rowModifier);
        Texts.text(this.title, TextSizes.body, null, 0L, ColumnArea.INSTANCE.weight(base, 1.0F, true), false, 0, null, 0.0F, 0.0F,
                null, 0.0F, false, composer, 0, 0, 8184);
        Widgets.toggle(this.checked, this.onToggle, !Boolean.TRUE.equals(this.busy.getValue()), new ColorUtils(this.color), composer, 0, 0);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
