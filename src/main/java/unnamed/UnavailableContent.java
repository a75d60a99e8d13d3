package unnamed;

/**
 * The card of the battery page when there is no charge data: why (the load error, or no charge
 * control on the device, or the device's agent not answering, as the load effect's reachability
 * check found).
 */
public final class UnavailableContent implements fH {
    public final ValueState reachableState;
    public final DeviceViewModel device;
    public final CoroutineContext2 scope;
    public final long accentColor;
    public final ValueState toastSeqState;
    public final ValueState toastState;
    public final ValueState toastContentState;
    public final ValueState errorState;

    public UnavailableContent(ValueState reachableState, DeviceViewModel device, CoroutineContext2 scope, long accentColor,
            ValueState toastSeqState, ValueState toastState, ValueState toastContentState, ValueState errorState) {
        this.reachableState = reachableState;
        this.device = device;
        this.scope = scope;
        this.accentColor = accentColor;
        this.toastSeqState = toastSeqState;
        this.toastState = toastState;
        this.toastContentState = toastContentState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
            return UnitValue.INSTANCE;
        }
        String error = (String) this.errorState.getValue();
        String title = error != null ? "\u8bfb\u4e0d\u5230\u5145\u7535\u4fe1\u606f" : "\u6ca1\u6709\u5145\u7535\u8bbe\u7f6e";
        String detail;
        if (error != null) {
            detail = error;
        } else if (Boolean.FALSE.equals(this.reachableState.getValue())) {
            detail = "\u8fde\u4e0d\u4e0a\u8bbe\u5907\u4e0a\u7684\u63d2\u4ef6";
        } else {
            detail = "\u8bbe\u5907\u4e0a\u7684\u63d2\u4ef6\u4e0d\u652f\u6301\u5145\u7535\u63a7\u5236";
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(base, 1.0F), 13, 12);
        ColumnPolicy policy = ColumnPolicies.of(Arrangements.spaced(4), Alignments.start, composer, 6);
        int hash = Keys.hash(composer);
        LocalMap locals = composer.locals();
        UiModifier modifier = Modifiers.materialize(composer, padded);
        NodeFactory factory = UiNodes.factory();
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        NodeSetter setter = ComposeOps.applyColumn(composer, policy, composer, locals);
        if (composer.isInserting() || !Checks.equal(composer.remembered(), hash)) {
            ComposeOps.applyKeyHash(hash, composer, hash, setter);
        }
        NodeSetters.apply(composer, UiNodes.setModifier(), modifier);
        Texts.text(title, TextSizes.body, Weights.semiBold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8184);
        Texts.text(detail, TextSizes.footnote, null,
                ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L), null,
                false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8184);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
