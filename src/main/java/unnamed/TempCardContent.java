/*
 * Renders the pocket-mode cooling card. Mode 0 draws the card body; any other mode wraps a mode-0
 * copy of this object in a card surface inside an animated-visibility scope. The body is a column
 * holding a row with the title and a threshold stepper, followed by a status line that describes
 * either active cooling or the trigger threshold. The stepper's handler is a TempStepHandler
 * remembered across recompositions and rebuilt when the threshold, view model or context change;
 * it receives the shared message, error, loading, busy and result states.
 */
package unnamed;

public final class TempCardContent implements fH {
    public final int mode;
    public final ProgressInfo progressInfo;
    public final int temperature;
    public final DeviceViewModel viewModel;
    public final CoroutineContext2 context;
    public final MutableState2 busyState;
    public final MutableState2 messageState;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;
    public final MutableState2 resultState;

    public TempCardContent(ProgressInfo progressInfo, int temperature, DeviceViewModel viewModel, CoroutineContext2 context,
            MutableState2 busyState, MutableState2 messageState, MutableState2 errorState, MutableState2 loadingState,
            MutableState2 resultState, int mode) {
        this.mode = mode;
        this.progressInfo = progressInfo;
        this.temperature = temperature;
        this.viewModel = viewModel;
        this.context = context;
        this.busyState = busyState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any mode other than 0 takes the animated-visibility path, so the argument types must
        // match the mode or the casts fail.
        switch (this.mode) {
            case 0:
                invoke((androidx.compose.foundation.layout.b) p0, (UiComposer) p1, ((Number) p2).intValue());
                return UnitResult.INSTANCE;
            default:
                invoke((VisibilityScope) p0, (UiComposer) p1, ((Number) p2).intValue());
                return UnitResult.INSTANCE;
        }
    }

    private void invoke(androidx.compose.foundation.layout.b glassCardScope, UiComposer composer, int i) {
        String label;
        ParamChecks.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Skips when bit 16 is set and bit 1 is clear and the composer is skipping, e.g. i = 16
        // skips and i = 17 recomposes.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14, 11);
        LayoutPolicy columnPolicy = Layout2.columnPolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposeNodeScope.resolveStyledModifier(composer, paddedModifier);
        ComposeNodeFactory factory = ComposeNodeSetters.factory;
        // Node emission follows the composer's order: start the node, create it when inserting or
        // reuse the existing one, apply the setters, and close it later with endGroup(true); the
        // inner row repeats this pattern.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
        ComposeSetterKey setLocals = ComposeNodeSetters.setLocalMap;
        ComposeSetter.setIfChanged(composer, setLocals, locals);
        SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash setter runs when inserting or when the remembered value differs from the
        // current compound key hash.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
            CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
        ComposeSetter.setIfChanged(composer, setModifier, materialized);
        TextAlignment rowAlignment = Alignments.centerVertically;
        BoxLayoutState rowPolicy = BoxLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
        int keyHash2 = composer.compoundKeyHash;
        LocalValueMap locals2 = composer.currentLocals();
        UiModifier materialized2 = ComposeNodeScope.resolveStyledModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
        ComposeSetter.setIfChanged(composer, setLocals, locals2);
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash2)) {
            CanvasRestorer.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeSetter.setIfChanged(composer, setModifier, materialized2);
        WeightScope rowScope = WeightScope.INSTANCE;
        ActionInvoker.drawLabel("口袋模式降温", TextStyles.sizeSmallMedium, DefaultFont.titleStyle, 0L, rowScope.weight(modifier, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8168);
        int threshold = this.temperature;
        String stepLabel = RememberCache.appendAndBuild(new StringBuilder(), threshold, "℃");
        MutableState2 busy = this.busyState;
        // Down is allowed only above 40℃ and up only below 60℃, and neither is allowed while busy;
        // e.g. threshold 40 disables down, and 45 enables both.
        boolean down = threshold > 40 && !BatteryComponents.readBoolean(busy);
        boolean up = threshold < 60 && !BatteryComponents.readBoolean(busy);
        composer.startReplaceGroup(1419723648);
        boolean thresholdChanged = composer.changedInt(threshold);
        // Bitwise | rather than || makes every changed check run, even after an earlier one has
        // already returned true.
        boolean anyChanged = thresholdChanged | composer.changedInstance(this.viewModel);
        boolean invalid = anyChanged | composer.changedInstance(this.context);
        Object remembered = composer.rememberedValue();
        // Reuses the remembered handler unless an input changed or nothing has been stored yet, in
        // which case the composer returns EMPTY.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new TempStepHandler(threshold, this.viewModel, this.context, this.messageState, this.errorState, this.loadingState, this.busyState, this.resultState);
            composer.updateRememberedValue(remembered);
        }
        ContentCallback onDelta = (ContentCallback) remembered;
        composer.endGroup(false);
        ComposablesKt.Stepper(stepLabel, down, up, (Callback2) onDelta, composer, 0);
        // Closes the row node; the column is closed at the end of the method.
        composer.endGroup(true);
        ProgressInfo info = this.progressInfo;
        Number deviceTemp = null;
        Number reported = info.deviceTemp;
        // A missing or negative device temperature is treated as unknown.
        if (reported != null && reported.intValue() >= 0) {
            deviceTemp = reported;
        }
        if (ParamChecks.areEqual(info.coolingActive, Boolean.TRUE)) {
            composer.startReplaceGroup(1366204210);
            // An unknown temperature shows as a dash; e.g. 38 shows as 38℃ in the cooling text.
            if (deviceTemp == null || (label = CanvasRestorer.withSuffix(deviceTemp.intValue(), "℃")) == null) {
                label = "—";
            }
            String sub = RememberCache.join("降温中 · 机身 ", label, " · WiFi 功率降到 40%、屏幕调暗");
            TextColor small = TextStyles.sizeXSmall;
            long color = CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L);
            ActionInvoker.drawLabel(sub, small, null, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1366208384);
            String pre;
            // When not cooling, a known temperature adds a "now X℃," clause, e.g. 35 with
            // threshold 50 reads 机身现在 35℃，到 50℃ …; an unknown temperature leaves the clause out.
            if (deviceTemp == null || (pre = CanvasRestorer.withAffixes(deviceTemp.intValue(), "现在 ", "℃，")) == null) {
                pre = "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("机身");
            sb.append(pre);
            sb.append("到 ");
            sb.append(threshold);
            sb.append("℃ 把 WiFi 功率降到 40%、屏幕调暗，凉下来恢复");
            ActionInvoker.drawLabel(sb.toString(), TextStyles.sizeXSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    private void invoke(VisibilityScope visibilityScope, UiComposer composer, int i) {
        ParamChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ProgressInfo progressInfo = this.progressInfo;
        DeviceViewModel deviceViewModel = this.viewModel;
        CoroutineContext2 coroutineContext2 = this.context;
        MutableState2 result = this.resultState;
        int threshold = this.temperature;
        MutableState2 busy = this.busyState;
        MutableState2 message = this.messageState;
        MutableState2 error = this.errorState;
        MutableState2 loading = this.loadingState;
        // Each call builds a fresh mode-0 instance from the same fields, which renders the body
        // inside the surface.
        CardComposables.CardSurface(null, 0, 0.0f, AnimationSpecs.composableLambda(-2071597753, new TempCardContent(progressInfo, threshold, deviceViewModel, coroutineContext2, busy, message, error, loading, result, 0), composer), composer, 3120, 5);
    }
}
