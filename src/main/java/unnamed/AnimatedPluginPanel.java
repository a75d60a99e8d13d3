/*
 * Builds the content of a bottom panel inside an animated-visibility scope. g emits a clickable
 * column with a rounded background and a small handle bar, both coloured by the value read for
 * ColorFactory.darkMode. It then picks one of two sheets from the current phase. For
 * TestMode.Range it shows BatteryComponents.rangeSheet with the start and end values. For any
 * other mode it shows speedSheet with the current progress. Both sheets get callback objects that
 * share the same action, loading, message, error, result and progress state holders that the
 * constructor captured, so results from either sheet land in the same fields.
 */
package unnamed;

public final class AnimatedPluginPanel implements fH {
    public final long seed;
    public final long token;
    public final Brush2 sharedState;
    public final ContentCallback scope;
    public final DeviceViewModel config;
    public final CoroutineScope3 settings;
    public final YZ phase;
    public final x50 rangeStart;
    public final x50 rangeEnd;
    public final YZ actionState;
    public final YZ loadingState;
    public final YZ messageState;
    public final YZ errorState;
    public final YZ resultState;
    public final YZ progressState;

    public AnimatedPluginPanel(long seed, long token, Brush2 sharedState, ContentCallback scope, DeviceViewModel config, CoroutineScope3 settings, YZ phase, x50 rangeStart, x50 rangeEnd, YZ actionState, YZ loadingState, YZ messageState, YZ errorState, YZ resultState, YZ progressState) {
        this.seed = seed;
        this.token = token;
        this.sharedState = sharedState;
        this.scope = scope;
        this.config = config;
        this.settings = settings;
        this.phase = phase;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.progressState = progressState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        I7 visibilityScope = (I7) scopeArg;
        Aq composer = (Aq) composerArg;
        ((Number) flagsArg).intValue();
        // The scope is only checked here; nothing below uses it.
        IO.r(visibilityScope, "$this$AnimatedVisibility");
        MY empty = MY.a;
        float padding = 8;
        Modifier2 panelModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(empty, padding, 0.0f, padding, padding, 2), 1.0f);
        ColorState darkMode = ColorFactory.darkMode;
        // The background colour depends on the Boolean that composer.l returns for darkMode, so
        // both colour choices must exist in ColorUtils.
        Modifier2 background = androidx.compose.foundation.a.b(panelModifier, ((Boolean) composer.l(darkMode)).booleanValue() ? ColorUtils.darkBackground : ColorUtils.lightBackground, CornerShapes.rounded(34));
        composer.X(1147886876);
        // The tap action is built only when L returns the ComposerEmpty.EMPTY marker; any other
        // time the object L returns is reused, so every call gets the same SheetTapAction.
        Object remembered = composer.L();
        Object emptyMarker = ComposerEmpty.EMPTY;
        if (remembered == emptyMarker) {
            remembered = new SheetTapAction(0);
            composer.h0(remembered);
        }
        Action onPanelClick = (Action) remembered;
        composer.q(false);
        Modifier2 clickable = ModifierHelpers.clickableRipple(1, composer, onPanelClick, background, false);
        oh centered = z3.Y;
        oo columnPolicy = Layout2.columnPolicy(Qa.b, centered, composer, 48);
        int keyHash = composer.P;
        ComposeApplier locals = composer.n();
        Modifier2 columnModifier = ComposeNodeScope.materialize(composer, clickable);

        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        composer.b0();
        // When O is set, a new node is created from the constructor factory; otherwise k0 is
        // called. The setters below run on either path.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        ComposeSetter.apply(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
        ComposeSetter.apply(composer, ComposeNodeSetters.setLocals, locals);
        SetterBlock keyHashSetter = ComposeNodeSetters.setKeyHash;
        // The key hash is written only when O is set or when the value from L differs from
        // keyHash, so an unchanged hash is not written again.
        if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
            ComposeGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeSetter.apply(composer, ComposeNodeSetters.setModifier, columnModifier);
        // The handle's colour is a fixed RGB value picked by the same dark-mode flag, with alpha
        // set to 0.5.
        Modifier2 handle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.j(empty, 0.0f, padding, 0.0f, 0.0f, 13), 36, 5), ColorUtils.withAlpha(0.5f, ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkMode)).booleanValue() ? 8226713L : 9741240L)), CornerShapes.CIRCLE);

        Spacers.box(handle, composer, 0);
        // The branch is chosen again from the phase holder's value on every call to g, so a change
        // of phase swaps one sheet for the other.
        TestMode mode = (TestMode) this.phase.getValue();
        TestMode range = TestMode.Range;
        Brush2 brush = this.sharedState;
        DeviceViewModel viewModel = this.config;
        CoroutineScope3 coroutineScope = this.settings;
        YZ action = this.actionState;
        YZ progress = this.progressState;
        long seed = this.seed;
        YZ loading = this.loadingState;
        YZ message = this.messageState;
        YZ error = this.errorState;
        YZ result = this.resultState;
        if (mode == range) {
            composer.X(-930080052);
            x50 start = this.rangeStart;
            int startValue = start.e();
            x50 end = this.rangeEnd;
            int endValue = end.e();
            composer.X(385641194);
            ContentCallback callback = this.scope;
            // The range-change task is rebuilt when composer.g reports that callback changed or
            // when no task is stored yet. It is given the start and end holders themselves, not
            // the ints read above.
            boolean callbackChanged = composer.g(callback);
            Object rememberedChange = composer.L();
            if (callbackChanged || rememberedChange == emptyMarker) {
                rememberedChange = new SwitchActionTask(1, callback, start, end, false);
                composer.h0(rememberedChange);
            }
            eH onRangeChange = (eH) rememberedChange;
            // A single | is used rather than || so the check on coroutineScope still runs when the
            // first check already returned true.
            boolean changed = ComposeGroup.endStartChanged(composer, false, 385643984, viewModel) | composer.i(coroutineScope);

            Object rememberedSync = composer.L();
            if (changed || rememberedSync == emptyMarker) {
                // The constructor takes end before start, the reverse of the field order. Keep
                // this order when editing so the two are not swapped.
                rememberedSync = new SyncStatusProvider((MutableState2) action, end, start, viewModel, (CoroutineContext2) coroutineScope, (MutableState2) loading, (MutableState2) message, (MutableState2) error, (MutableState2) result, (MutableState2) progress);
                composer.h0(rememberedSync);
            }
            ZG onSync = (ZG) rememberedSync;
            composer.q(false);
            // seed and token go to the sheet unchanged. brush is the shared Brush2, cast to gV.
            BatteryComponents.rangeSheet(startValue, endValue, seed, this.token, (gV) brush, onRangeChange, onSync, composer, 0);
            composer.q(false);
        } else {
            composer.X(-929730651);
            ProgressInfo progressInfo = (ProgressInfo) progress.getValue();
            // A null progress value shows as 0. For example, a ProgressInfo with current 42 passes
            // 42, and no ProgressInfo passes 0.
            int current = progressInfo != null ? progressInfo.current : 0;
            composer.X(385652744);
            // The action callback is rebuilt only when viewModel or coroutineScope changes, or
            // when L returns EMPTY. Both i checks always run because of the non-short-circuit |.
            boolean changed = composer.i(viewModel) | composer.i(coroutineScope);

            Object rememberedAction = composer.L();
            if (changed || rememberedAction == emptyMarker) {
                rememberedAction = new ActionLambda((MutableState2) action, viewModel, (CoroutineContext2) coroutineScope, (MutableState2) loading, (MutableState2) message, (MutableState2) error, (MutableState2) result, (MutableState2) progress);
                composer.h0(rememberedAction);
            }
            ContentCallback onAction = (ContentCallback) rememberedAction;
            composer.q(false);
            BatteryComponents.speedSheet(current, seed, (gV) brush, (aH) onAction, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        return UnitValue.INSTANCE;
    }
}
