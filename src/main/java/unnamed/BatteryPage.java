/*
 * Draws a battery page body inside a column scope. It shows a status line with a colored dot and
 * chip, the level in large digits, a history chart with two range tabs, a grid of four stat tiles,
 * charging controls, battery health, and device temperatures headed by the hottest sensor. The
 * constructor keeps every input as a final field, and invoke reads them on each composition pass.
 * The shared mutable states (settings, busy, pending, result, last action and others) are handed
 * on to remembered click handlers and card content lambdas, so those handlers and cards all work
 * on the same state objects. Every layout node is emitted with the same start, create-or-reuse,
 * apply and end sequence. Start and end calls for groups and nodes must stay balanced on every
 * branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Keeps the page's inputs as final fields so that invoke can read them on each pass. invoke
 * receives the column scope, the composer and the changed bitmask as plain Objects and casts them,
 * so other argument types fail with ClassCastException.
 */
public final class BatteryPage implements fH {
    public final DeviceViewModel device;
    /**
     * Shared with the chart and with ChartLabelProvider. The provider is rebuilt only when a
     * different list instance arrives, so editing this list in place does not rebuild it.
     */
    public final ArrayList history;
    /**
     * Passed to the chart as a limit only when settings are present and enabled and this value is
     * below 100. A value of 100 or more passes no limit.
     */
    public final int limitLevel;
    public final long accentColor;
    /**
     * Compared with the literals "battery" (dot color) and "hold" (power source and tile title);
     * any other value takes the default branches.
     */
    public final String state;
    public final String statusText;
    /**
     * Holds a ProgressInfo or null and is read several times in one pass. Null switches the
     * charging section to the loading or retry card and removes the chart limit, the settings
     * power and the health value.
     */
    public final ValueState settingsState;
    public final int level;
    /**
     * Index of the selected range tab. 0 picks the first tab and its hint; any other value picks
     * the second hint, though only 1 highlights a tab.
     */
    public final IntState rangeState;
    /**
     * Its K, L and M members feed the charged figure, the used figure and the direct-supply hours
     * tile.
     */
    public final OD0 todayStats;
    /**
     * Latest reading; it may be null. invoke checks it for null before reading any of its members
     * and falls back to a dash, an empty unit or no line.
     */
    public final BatteryInfo reading;
    public final gV accentBrush;
    /**
     * Gates the charger voltage and current line under the power tile; false hides that line even
     * when the reading has values.
     */
    public final boolean showChargerDetail;
    public final long iconColor;
    public final CoroutineContext2 scope;
    public final ValueState resultState;
    public final ValueState pendingState;
    public final ValueState lastActionState;
    public final ValueState busyState;
    /**
     * Both sliders are cast to AnimatedValue when passed to CardListContent2, so the instances
     * must also be of that type.
     */
    public final IntState stopSlider;
    public final IntState resumeSlider;
    public final ValueState stopLevelState;
    public final ValueState resumeLevelState;
    /**
     * Read only while settings are null: false, together with a null errorState, shows the loading
     * indicator instead of the retry card.
     */
    public final ValueState requestedState;
    public final ValueState errorState;
    /**
     * Handed to BatteryCardContent, and only in the branch where settings are null and a request
     * was made or an error is set.
     */
    public final ValueState retryState;

    /**
     * Stores each argument as given, with no checks and no copies, so a null state or device only
     * fails later, when invoke reads it.
     */
    public BatteryPage(DeviceViewModel device, ArrayList history, int limitLevel, long accentColor, String state, String statusText,
            ValueState settingsState, int level, IntState rangeState, OD0 todayStats, BatteryInfo reading,
            gV accentBrush, boolean showChargerDetail, long iconColor, CoroutineContext2 scope, ValueState resultState,
            ValueState pendingState, ValueState lastActionState, ValueState busyState, IntState stopSlider,
            IntState resumeSlider, ValueState stopLevelState, ValueState resumeLevelState, ValueState requestedState,
            ValueState errorState, ValueState retryState) {
        this.device = device;
        this.history = history;
        this.limitLevel = limitLevel;
        this.accentColor = accentColor;
        this.state = state;
        this.statusText = statusText;
        this.settingsState = settingsState;
        this.level = level;
        this.rangeState = rangeState;
        this.todayStats = todayStats;
        this.reading = reading;
        this.accentBrush = accentBrush;
        this.showChargerDetail = showChargerDetail;
        this.iconColor = iconColor;
        this.scope = scope;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.lastActionState = lastActionState;
        this.busyState = busyState;
        this.stopSlider = stopSlider;
        this.resumeSlider = resumeSlider;
        this.stopLevelState = stopLevelState;
        this.resumeLevelState = resumeLevelState;
        this.requestedState = requestedState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    /**
     * Wraps a switch row in a CardSurface. SwitchRowContent receives the title, checked flag,
     * toggle callback, color and busy state, so the card itself holds no state. startGroup and
     * finishGroup must stay paired or the composer's group stack falls out of step.
     */
    public static final void switchCard(long color, ValueState busy, String title, boolean checked, UiModifier modifier,
            aH onToggle, UiComposer composer) {
        composer.startGroup(1793010154);
        CardComposables.CardSurface(modifier, 0, 0.0F,
                Lambdas.composable(-1542933871, new SwitchRowContent(title, checked, onToggle, color, busy), composer),
                composer, 3120, 4);
        composer.finishGroup(false);
    }

    /** Builds a value followed by a smaller, semi-bold unit. */
    public static final AnnotatedString valueWithUnit(long valueColor, long unitColor, String value, String unit) {
        // Two spans are pushed and popped one after the other. The value span sets only
        // valueColor; the unit span is 14 sp and semi-bold in unitColor. For "12.5" and " W" the
        // result reads "12.5 W" with a smaller unit, and an empty unit leaves an empty second
        // span.
        AnnotatedBuilder builder = new AnnotatedBuilder();
        int valueStyle = builder.pushStyle(
                new SpanStyle(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // The pop in finally keeps the builder's style stack balanced even if append throws, so
        // the unit span never ends up nested inside the value span.
        try {
            builder.append(value);
        } finally {
            builder.pop(valueStyle);
        }
        long unitSize = TextUnits.sp(14);
        FontWeightValue unitWeight = Weights.semiBold;
        int unitStyle = builder.pushStyle(new SpanStyle(unitColor, unitSize, unitWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65528));
        try {
            builder.append(unit);
        } finally {
            builder.pop(unitStyle);
        }
        return builder.build();
    }

    /**
     * Emits the whole page in one pass, top to bottom. The sequence of startNode and startGroup
     * calls must match its end calls on every pass, including in branches that emit nothing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea column = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParam(column, "$this$PageScaffold");
        // When the caller left the low bits of changed clear, the composer is asked whether column
        // changed, and 4 or 2 is ORed in; otherwise changed is used as passed. Example: changed 0
        // with an unchanged column gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed;
        // Skips only when dirty masked with 0x13 equals exactly 18 and the composer allows
        // skipping. With dirty 2 from the example above the mask gives 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fill = androidx.compose.foundation.layout.c.d(base);
            float dp4 = 4;
            float dp2 = 2;
            float dp6 = 6;
            UiModifier padded = androidx.compose.foundation.layout.a.i(fill, dp4, dp2, dp4, dp6);
            float dp10 = 10;
            Spacing tenSpacing = Arrangements.spaced(dp10);
            z3 start = Alignments.start;
            // The outer column stacks its children with 10 spacing, aligned to the start.
            ColumnPolicy pagePolicy = ColumnPolicies.of(tenSpacing, start, composer, 6);
            int pageHash = Keys.hash(composer);
            LocalMap pageLocals = composer.locals();
            UiModifier pageModifier = Modifiers.materialize(composer, padded);
            NodeFactory pageFactory = UiNodes.factory();
            // Every node in this method follows the same sequence. First the policy, hash, locals
            // and modifier are built. Then startNode runs, the node is created when inserting or
            // reused otherwise, the policy is applied and the modifier set. Reordering these steps
            // or dropping the matching endNode puts the composer out of step.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(pageFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter pageSetter = ComposeOps.applyColumn(composer, pagePolicy, composer, pageLocals);
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on each recomposition.
            if (composer.isInserting() || !Checks.equal(composer.remembered(), pageHash)) {
                ComposeOps.applyKeyHash(pageHash, composer, pageHash, pageSetter);
            }
            NodeSetters.apply(composer, UiNodes.setModifier(), pageModifier);

            // Status line: dot and status chip
            Spacing sixSpacing = Arrangements.spaced(dp6);
            z3 centerVertically = Alignments.centerVertically;
            RowPolicy statusPolicy = RowPolicies.of(sixSpacing, centerVertically, composer, 54);
            int statusHash = Keys.hash(composer);
            LocalMap statusLocals = composer.locals();
            UiModifier statusModifier = Modifiers.materialize(composer, base);
            NodeFactory statusFactory = UiNodes.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter statusSetter = ComposeOps.applyRow(composer, statusPolicy, composer, statusLocals);
            if (composer.isInserting() || !Checks.equal(composer.remembered(), statusHash)) {
                ComposeOps.applyKeyHash(statusHash, composer, statusHash, statusSetter);
            }
            NodeSetters.apply(composer, UiNodes.setModifier(), statusModifier);
            UiModifier dotModifier = androidx.compose.foundation.layout.c.j(base, 7);
            composer.startGroup(-1773202165);
            String state = this.state;
            // The dot takes a dark or light color pair, chosen by isDarkLocal, only when state
            // equals "battery"; every other state takes BatteryComponents.getTintColor().
            long dotColor = Checks.equal(state, "battery")
                    ? ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? UiKit.rgb(8226713L) : UiKit.rgb(9741240L)
                    : BatteryComponents.getTintColor();
            composer.endGroup();
            // The dot is a box filled with dotColor in a circle shape.
            Spacers.box(androidx.compose.foundation.a.b(dotModifier, dotColor, CornerShapes.circle()), composer, 0);
            ValueState settings = this.settingsState;
            ProgressInfo currentSettings = (ProgressInfo) settings.getValue();
            String statusText = this.statusText;
            // active comes from BatteryComponents.rememberChanged applied to the status text and
            // the current settings; the Boolean cast fails if that call returns anything else.
            boolean active = (Boolean) BatteryComponents.rememberChanged(statusText, currentSettings, (Aq) composer);
            composer.startGroup(-1773191153);
            boolean activeChanged = composer.changedBoolean(active);
            Object chipClick = composer.remembered();
            Object empty = ComposerEmpty.EMPTY;
            // The chip callback is rebuilt only when active flips or nothing is remembered yet.
            // Otherwise the cached StatusTransition is reused, so the chip keeps one callback
            // instance across recompositions.
            if (activeChanged || chipClick == empty) {
                chipClick = new StatusTransition(active);
                composer.remember(chipClick);
            }
            aH onChipClick = (aH) chipClick;
            composer.endGroup();
            ComposableBlock statusSlot = StaticBlocks.statusSlot;
            Z20.b(statusText, null, onChipClick, null, "status", null, statusSlot, composer, 1597440, 42);
            composer.endNode();

            // Large level percentage
            OffsetLayout levelLayout = new OffsetLayout(dp2, 1);
            UiModifier levelRowModifier = androidx.compose.ui.layout.a.a(base, levelLayout);
            Spacing twoSpacing = Arrangements.spaced(dp2);
            z3 bottom = Alignments.bottom;
            // The level row aligns its children to the bottom with 2 spacing.
            RowPolicy levelPolicy = RowPolicies.of(twoSpacing, bottom, composer, 6);
            int levelHash = Keys.hash(composer);
            LocalMap levelLocals = composer.locals();
            UiModifier levelModifier = Modifiers.materialize(composer, levelRowModifier);
            NodeFactory levelFactory = UiNodes.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(levelFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter levelSetter = ComposeOps.applyRow(composer, levelPolicy, composer, levelLocals);
            if (composer.isInserting() || !Checks.equal(composer.remembered(), levelHash)) {
                ComposeOps.applyKeyHash(levelHash, composer, levelHash, levelSetter);
            }
            NodeSetters.apply(composer, UiNodes.setModifier(), levelModifier);
            ColumnArea row = ColumnArea.INSTANCE;
            // The level is shown as given, with no clamping, so 87 renders "87" and a value
            // outside 0 to 100 prints unchanged.
            String levelText = String.valueOf(this.level);
            Weight levelWeight = Weights.bold();
            // Both texts are aligned by baseline, so the percent sign sits on the number's
            // baseline; both use size 64.
            UiModifier levelTextModifier = row.alignByBaseline(base);
            Integer levelSize = 64;
            Texts.text(levelText, levelSize, levelWeight, 0L, levelTextModifier, true, 0, null, -2.0F, 0.0F, null, 0.0F,
                    false, composer, 197040, 0, 7880);
            Weight percentWeight = Weights.bold();
            LocalKey isDarkKey = UiKit.isDarkLocal;
            // The percent sign uses the same dark and light pair as the status dot, at 60 percent
            // alpha.
            long percentColor = Colors.withAlpha(0.6F,
                    ((Boolean) composer.read(isDarkKey)).booleanValue() ? UiKit.rgb(8226713L) : UiKit.rgb(9741240L));
            UiModifier percentModifier = row.alignByBaseline(base);
            Integer percentSize = 64;
            Texts.text("%", percentSize, percentWeight, percentColor, percentModifier, true, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, 197046, 0, 8128);
            composer.endNode();

            // History chart
            ProgressInfo chartSettings = (ProgressInfo) settings.getValue();
            int limit;
            Integer chartLimit;
            // A limit is passed only when settings exist, are enabled and limitLevel is below 100.
            // limit is assigned inside the condition, and only once the first two checks pass.
            // Example: enabled with 80 gives 80; disabled, null settings or 100 give null.
            if (chartSettings != null && chartSettings.enabled && (limit = this.limitLevel) < 100) {
                chartLimit = limit;
            } else {
                chartLimit = null;
            }
            UiModifier chartModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(base), 92);
            composer.startGroup(385125564);
            ArrayList history = this.history;
            // changedInstance compares the history by identity, so a new list rebuilds
            // ChartLabelProvider and an in-place edit does not. The range state is captured when
            // the provider is built and is not part of the key.
            boolean historyChanged = composer.changedInstance(history);
            Object rangeSelect = composer.remembered();
            IntState range = this.rangeState;
            if (historyChanged || rangeSelect == empty) {
                rangeSelect = new ChartLabelProvider(history, (x50) range, 0);
                composer.remember(rangeSelect);
            }
            aH onRangeSelect = (aH) rangeSelect;
            composer.endGroup();
            long accent = this.accentColor;
            BatteryComponents.historyChart(history, chartLimit, accent, chartModifier, onRangeSelect, (Aq) composer, 3072);

            // Range tabs
            RowPolicy tabsPolicy = RowPolicies.of(Arrangements.spaced(22), centerVertically, composer, 54);
            int tabsHash = Keys.hash(composer);
            LocalMap tabsLocals = composer.locals();
            UiModifier tabsModifier = Modifiers.materialize(composer, base);
            NodeFactory tabsFactory = UiNodes.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(tabsFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter tabsSetter = ComposeOps.applyRow(composer, tabsPolicy, composer, tabsLocals);
            if (composer.isInserting() || !Checks.equal(composer.remembered(), tabsHash)) {
                ComposeOps.applyKeyHash(tabsHash, composer, tabsHash, tabsSetter);
            }
            NodeSetters.apply(composer, UiNodes.setModifier(), tabsModifier);
            composer.startGroup(-1773137438);
            // The two fixed labels give tab indices 0 and 1, which are matched against range.get()
            // to find the selected tab.
            Iterator tabIterator = ListOf.of(new String[]{"\u4eca\u5929", "7 \u5929"}).iterator();
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object tabItem = tabIterator.next();
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    ListOf.indexOverflow();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                Integer tabSize = 13;
                // The selected tab is bold and the others use the regular weight. The two color
                // branches below open different group keys, so each branch keeps its own slot in
                // the composition.
                Weight tabWeight = tabIndex == range.get() ? Weights.bold() : Weights.regular;
                long tabColor;
                if (tabIndex == range.get()) {
                    composer.startGroup(1365980957);
                    tabColor = ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? Colors.onDark : Colors.onLight;
                } else {
                    composer.startGroup(1365981502);
                    tabColor = ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue()
                            ? UiKit.rgb(8226713L) : UiKit.rgb(9741240L);
                }
                composer.endGroup();
                composer.startGroup(1365982595);
                // The click action is keyed on the tab index, so each tab keeps its own
                // RangeTabClick across passes; a new rangeState instance on its own does not
                // rebuild it.
                boolean indexChanged = composer.changedInt(tabIndex);
                Object tabClick = composer.remembered();
                if (indexChanged || tabClick == empty) {
                    tabClick = new RangeTabClick(tabIndex, range);
                    composer.remember(tabClick);
                }
                Action onTabClick = (Action) tabClick;
                composer.endGroup();
                Texts.text(tabLabel, tabSize, tabWeight, tabColor, Widgets.clickable(base, false, onTabClick, composer, 6, 3),
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8160);
                tabIndex = nextIndex;
            }
            composer.endGroup();
            // The weighted spacer takes the row's leftover width, which pushes the range hint to
            // the far end of the tabs row.
            Spacers.spacer(composer, row.weight(base, 1.0F, true));
            // Only range value 0 selects the first hint; every other value, not just 1, selects
            // the second.
            String rangeHint = range.get() == 0 ? "0 \u65f6 \u2192 \u73b0\u5728" : "7 \u5929\u524d \u2192 \u73b0\u5728";
            long hintColor = Palette.muted(composer);
            BatteryComponents.styledText(rangeHint, 11.5F, null, hintColor, null, (Aq) composer, 48, 20);
            composer.endNode();
            // This second endNode closes the padded column opened at the start. The stat tiles,
            // headers and cards below are therefore emitted into the surrounding column scope,
            // outside that padding and the 10 spacing.
            composer.endNode();

            // Today's stat tiles
            composer.startGroup(1147425984);
            OD0 today = this.todayStats;
            boolean holding = Checks.equal(state, "hold");
            ProgressInfo powerSettings = (ProgressInfo) settings.getValue();
            double settingsPower;
            Number power;
            // A settings power of zero or below counts as unknown. When holding, the settings
            // power wins and reading.chargeWatts is only a fallback; otherwise a non-null reading.chargeWatts
            // replaces it. Example: settings 20.0 and reading 12.5 give 20.0 while holding and
            // 12.5 otherwise.
            if (powerSettings != null && (settingsPower = powerSettings.power) > 0.0) {
                power = settingsPower;
            } else {
                power = null;
            }
            BatteryInfo reading = this.reading;
            if (holding) {
                if (power == null) {
                    if (reading != null) {
                        power = reading.chargeWatts;
                    } else {
                        power = null;
                    }
                }
            } else if (reading != null) {
                Number readingPower = reading.chargeWatts;
                if (readingPower != null) {
                    power = readingPower;
                }
            }
            long valueColor = Palette.primary(composer);
            long unitColor = Palette.muted(composer);
            // charging requires a reading that reports charging and a state other than "hold";
            // while holding, the page never counts as charging.
            boolean charging = reading != null && reading.charging && !holding;
            // The idle text replaces the power figure only when the state is not "hold", the
            // reading is not charging and no power value exists. Example: a non-charging reading
            // with chargeWatts 3.0 still shows "3.0 W".
            boolean notCharging = !holding && !charging && power == null;
            String speedTag;
            // The speed tag needs both charging and a known power. 15.0 W or more selects the
            // first tag, so 15.0 gives the first tag and 14.9 gives the second.
            if (charging && power != null) {
                speedTag = power.doubleValue() >= 15.0 ? "\u5feb\u5145" : "\u6162\u5145";
            } else {
                speedTag = null;
            }
            String powerTitle = holding ? "\u5145\u7535\u5668\u5728\u4f9b\u7535" : "\u5145\u7535\u529f\u7387";
            String noText = "";
            AnnotatedString powerValue;
            // The idle case builds a single 18 sp span in unitColor, with no unit span.
            if (notCharging) {
                AnnotatedBuilder idleBuilder = new AnnotatedBuilder();
                long idleSize = TextUnits.sp(18);
                int idleStyle = idleBuilder.pushStyle(new SpanStyle(unitColor, idleSize, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65532));
                try {
                    Texts.append(idleBuilder, "\u6ca1\u5728\u5145\u7535");
                } finally {
                    idleBuilder.pop(idleStyle);
                }
                powerValue = idleBuilder.build();
            } else {
                // A known power is formatted with one decimal in the default locale and followed
                // by " W". A null power, which can happen while holding or charging, shows a dash
                // with an empty unit. Example: 12.46 gives "12.5 W".
                powerValue = valueWithUnit(valueColor, unitColor,
                        power != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(power.doubleValue())}, 1))
                        : "\u2014", power == null ? "" : " W");
            }
            Trio powerStat = new Trio("bolt", powerTitle, powerValue);
            AnnotatedBuilder flowBuilder = new AnnotatedBuilder();
            gV brush = this.accentBrush;
            // The charged figure is styled with the accent brush instead of a plain color.
            int chargedStyle = flowBuilder.pushStyle(new SpanStyle(brush));
            try {
                Object charged = today.K;
                // String concatenation prints whatever today.K holds: 12 gives "+12%", and null
                // gives "+null%".
                flowBuilder.append("+" + charged + "%");
            } finally {
                flowBuilder.pop(chargedStyle);
            }
            long usedSize = TextUnits.sp(14);
            FontWeightValue usedWeight = Weights.medium();
            // The used part is 14 sp, medium weight and in unitColor, so it reads smaller than the
            // charged figure.
            int usedStyle = flowBuilder.pushStyle(new SpanStyle(unitColor, usedSize, usedWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65528));
            try {
                Object used = today.L;
                flowBuilder.append(" / " + used + "%");
            } finally {
                flowBuilder.pop(usedStyle);
            }
            AnnotatedString flowValue = flowBuilder.build();
            Trio flowStat = new Trio("arrow.up.arrow.down", "\u4eca\u5929\u5145\u8fdb / \u7528\u6389", flowValue);
            // today.M must be a Number for the comparison, and it is passed unwrapped to %.1f,
            // which accepts only floating types such as Double. Values below 0.1 show "0": example
            // 0.04 gives "0" and 2.34 gives "2.3".
            Object directHours = today.M;
            AnnotatedString directValue = valueWithUnit(valueColor, unitColor,
                    ((Number) directHours).doubleValue() >= 0.1
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{directHours}, 1))
                    : "0", " \u5c0f\u65f6");
            Trio directStat = new Trio("powerplug", "\u4eca\u5929\u76f4\u4f9b", directValue);
            Number temperature;
            String temperatureText;
            // Temperature is formatted with no decimals: example 36.6 gives "37". The unit line
            // repeats the null check, so a missing reading or temperature shows a dash with no
            // unit.
            if (reading != null && (temperature = reading.temperature) != null) {
                temperatureText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(temperature.doubleValue())}, 1));
            } else {
                temperatureText = "\u2014";
            }
            String temperatureUnit = (reading != null ? reading.temperature : null) == null ? "" : " \u2103";
            // The four tiles keep a fixed order: power, today's flow, direct-supply hours, then
            // temperature. Chunked two per row, this puts the power tile top-left.
            Trio[] stats = new Trio[4];
            stats[0] = powerStat;
            stats[1] = flowStat;
            stats[2] = directStat;
            AnnotatedString temperatureValue = valueWithUnit(valueColor, unitColor, temperatureText, temperatureUnit);
            stats[3] = new Trio("thermometer.medium", "\u7535\u6c60\u6e29\u5ea6", temperatureValue);
            List statList = ListOf.of(stats);
            // The grid column stacks its rows with 10 spacing.
            ColumnPolicy gridPolicy = ColumnPolicies.of(Arrangements.spaced(dp10), start, composer, 6);
            int gridHash = Keys.hash(composer);
            LocalMap gridLocals = composer.locals();
            UiModifier gridModifier = Modifiers.materialize(composer, base);
            NodeFactory gridFactory = UiNodes.factory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter gridSetter = ComposeOps.applyColumn(composer, gridPolicy, composer, gridLocals);
            if (composer.isInserting() || !Checks.equal(composer.remembered(), gridHash)) {
                ComposeOps.applyKeyHash(gridHash, composer, gridHash, gridSetter);
            }
            NodeSetters.apply(composer, UiNodes.setModifier(), gridModifier);
            String chargerDetail;
            if (reading != null) {
                BatteryInfo detailReading;
                // The charger detail is worked out only when a reading exists and
                // showChargerDetail is true.
                if (this.showChargerDetail) {
                    detailReading = reading;
                } else {
                    detailReading = null;
                }
                if (detailReading != null) {
                    Number chargerVoltage = detailReading.chargerVoltage;
                    // A voltage of 0.5 or less, or NaN, counts as absent, because the test negates
                    // "greater than 0.5".
                    if (chargerVoltage == null || !(chargerVoltage.doubleValue() > 0.5)) {
                        chargerVoltage = null;
                    }
                    Number chargerCurrent = detailReading.chargerCurrentA;
                    // A negative or NaN current counts as absent; zero is kept.
                    if (chargerCurrent == null || !(chargerCurrent.doubleValue() >= 0.0)) {
                        chargerCurrent = null;
                    }
                    // Without a voltage there is no detail line at all, even when a current is
                    // known. With both, the parts are joined by a middle dot: 5.02 and 1.5 give
                    // "5.02 V · 1.50 A". The voltage is passed unwrapped to %.2f, so it must be a
                    // floating type.
                    chargerDetail = chargerVoltage == null ? null
                            : ListOps.join(NonNullLists.of(new String[]{
                            String.format("%.2f V", Arrays.copyOf(new Object[]{chargerVoltage}, 1)),
                            chargerCurrent != null
                            ? String.format("%.2f A", Arrays.copyOf(new Object[]{Double.valueOf(chargerCurrent.doubleValue())}, 1))
                            : null}), " \u00b7 ", null, null, null, 62);
                } else {
                    chargerDetail = null;
                }
            } else {
                chargerDetail = null;
            }
            composer.startGroup(-1773041966);
            // ListOps.chunk splits the four tiles into rows of two, which gives two rows.
            Iterator rowIterator = ListOps.chunk(statList, 2).iterator();
            while (rowIterator.hasNext()) {
                Iterable rowStats = (List) rowIterator.next();
                UiModifier statRowBase = androidx.compose.foundation.layout.a.b();
                RowPolicy statRowPolicy = RowPolicies.of(Arrangements.spaced(dp10), bottom, composer, 6);
                int statRowHash = Keys.hash(composer);
                LocalMap statRowLocals = composer.locals();
                UiModifier statRowModifier = Modifiers.materialize(composer, statRowBase);
                NodeFactory statRowFactory = UiNodes.factory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(statRowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter statRowSetter = ComposeOps.applyRow(composer, statRowPolicy, composer, statRowLocals);
                if (composer.isInserting() || !Checks.equal(composer.remembered(), statRowHash)) {
                    ComposeOps.applyKeyHash(statRowHash, composer, statRowHash, statRowSetter);
                }
                NodeSetters.apply(composer, UiNodes.setModifier(), statRowModifier);
                composer.startGroup(1419609014);
                for (Trio stat : (Iterable<Trio>) rowStats) {
                    // Each cell takes weight 1, so the two tiles in a row share its width equally.
                    UiModifier cellBase = row.weight(base, 1.0F, true).then(androidx.compose.foundation.layout.c.b);
                    long cellFill = Surfaces.fill(composer);
                    // The same 18 radius is used for the fill and for the 1-wide border, so their
                    // corners line up.
                    float cornerRadius = 18;
                    UiModifier cellBackground = androidx.compose.foundation.a.b(cellBase, cellFill, UiKit.rounded(cornerRadius));
                    UiModifier cellBordered = androidx.compose.foundation.layout.a.f(
                            Borders.border(cellBackground, 1, Surfaces.stroke(composer), UiKit.rounded(cornerRadius)), 14);
                    ColumnPolicy cellPolicy = ColumnPolicies.of(Arrangements.spaced(dp6), start, composer, 6);
                    int cellHash = Keys.hash(composer);
                    LocalMap cellLocals = composer.locals();
                    UiModifier cellModifier = Modifiers.materialize(composer, cellBordered);
                    NodeFactory cellFactory = UiNodes.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter cellSetter = ComposeOps.applyColumn(composer, cellPolicy, composer, cellLocals);
                    if (composer.isInserting() || !Checks.equal(composer.remembered(), cellHash)) {
                        ComposeOps.applyKeyHash(cellHash, composer, cellHash, cellSetter);
                    }
                    NodeSetters.apply(composer, UiNodes.setModifier(), cellModifier);
                    Spacing titleSpacing = Arrangements.spaced(5);
                    RowPolicy titlePolicy = RowPolicies.of(titleSpacing, centerVertically, composer, 54);
                    int titleHash = Keys.hash(composer);
                    LocalMap titleLocals = composer.locals();
                    UiModifier titleModifier = Modifiers.materialize(composer, base);
                    NodeFactory titleFactory = UiNodes.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(titleFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter titleSetter = ComposeOps.applyRow(composer, titlePolicy, composer, titleLocals);
                    if (composer.isInserting() || !Checks.equal(composer.remembered(), titleHash)) {
                        ComposeOps.applyKeyHash(titleHash, composer, titleHash, titleSetter);
                    }
                    NodeSetters.apply(composer, UiNodes.setModifier(), titleModifier);
                    String icon = (String) stat.first;
                    Double iconSize = 11.5;
                    Weight iconWeight = Weights.medium();
                    long iconTint = this.iconColor;
                    Texts.icon(icon, iconSize, iconTint, null, null, iconWeight, composer, 196656, 24);
                    String title = (String) stat.second;
                    LocalKey darkKey = UiKit.isDarkLocal;
                    long titleColor = ((Boolean) composer.read(darkKey)).booleanValue()
                            ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L);
                    BatteryComponents.styledText(title, 12.5F, null, titleColor, null, (Aq) composer, 48, 20);
                    composer.startGroup(-1834212780);
                    Object statIcon = stat.first;
                    // The speed tag is placed only on the tile whose icon key is "bolt", the power
                    // tile, and only when speedTag is non-null.
                    if (Checks.equal(statIcon, "bolt") && speedTag != null) {
                        Integer tagSize = 10;
                        Weight tagWeight = Weights.bold();
                        int colorMode = Colors.mode;
                        long tagColor = ThemeTokens.onAccent(composer);
                        CornerShape tagShape = CornerShapes.circle();
                        UiModifier tagBackground = androidx.compose.foundation.a.a(base, brush, tagShape, 4);
                        UiModifier tagModifier = androidx.compose.foundation.layout.a.g(tagBackground, dp6, dp2);
                        Texts.text(speedTag, tagSize, tagWeight, tagColor, tagModifier, false, 0, null, 0.0F, 0.0F, null,
                                0.0F, false, composer, 3504, 0, 8160);
                    }
                    composer.endGroup();
                    composer.endNode();
                    // The tile value is drawn as annotated text styled 24 and bold, so the unit
                    // spans built above keep their own smaller sizes.
                    Texts.annotatedText((AnnotatedString) stat.third,
                            androidx.compose.ui.layout.a.a(EmptyModifier.INSTANCE, new TrimLayout(0)), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            BatteryComponents.textStyle(24.0F, Weights.bold(), true, 8), composer, 0, 3456, 118780);
                    composer.startGroup(2004344862);
                    // The charger detail line also appears only under the power tile.
                    if (Checks.equal(statIcon, "bolt") && chargerDetail != null) {
                        Texts.text(chargerDetail, TextSizes.small, null,
                                ((Boolean) composer.read(darkKey)).booleanValue() ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L),
                                null, true, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1769520, 0, 8084);
                    }
                    composer.endGroup();
                    // Closes the cell column; its title row was already closed before the value
                    // text was drawn.
                    composer.endNode();
                }
                composer.endGroup();
                composer.endNode();
            }
            composer.endGroup();
            composer.endNode();
            // Closes the group opened before the power computation.
            composer.endGroup();

            // Charging settings
            Widgets.header("\u5145\u7535", null, 0L, null, composer, 6, 14);
            // Settings are read again here; null selects the loading or retry branch further down.
            ProgressInfo chargeSettings = (ProgressInfo) settings.getValue();
            CoroutineContext2 scope = this.scope;
            DeviceViewModel device = this.device;
            if (chargeSettings != null) {
                composer.startGroup(1214696437);
                int stopLevel = chargeSettings.upperLimit;
                int resumeLevel = chargeSettings.resumeLevel;
                // A positive resumeLevel is used as is. Otherwise the resume point defaults to
                // five below the stop level, but never below 10. Example: stop 80 with resume 0
                // gives 75; stop 12 gives 10.
                int effectiveResume = resumeLevel > 0 ? resumeLevel : Math.max(10, stopLevel - 5);
                boolean pocketAvailable;
                // Pocket support needs the device to report it, through supportsPocket() or a
                // "pocket" feature, and the settings to hold Boolean.TRUE; a null pocketSupported
                // counts as unsupported.
                if (!device.supportsPocket() && !device.features().contains("pocket")
                        || !Checks.equal(chargeSettings.pocketSupported, Boolean.TRUE)) {
                    pocketAvailable = false;
                } else {
                    pocketAvailable = true;
                }
                // A null pocketEnabled counts as off.
                boolean pocketOn = Checks.equal(chargeSettings.pocketEnabled, Boolean.TRUE);
                Integer pocketValue = chargeSettings.pocketLevel;
                // A missing pocketLevel defaults to 50.
                int pocketLevel = pocketValue != null ? pocketValue.intValue() : 50;
                composer.startGroup(1147570943);
                // Without pocket support, neither switch card nor the pocket section is emitted,
                // and only the card list below remains.
                if (pocketAvailable) {
                    RowPolicy switchPolicy = RowPolicies.of(Arrangements.spaced(9), bottom, composer, 6);
                    int switchHash = Keys.hash(composer);
                    LocalMap switchLocals = composer.locals();
                    UiModifier switchModifier = Modifiers.materialize(composer, base);
                    NodeFactory switchFactory = UiNodes.factory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(switchFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter switchSetter = ComposeOps.applyRow(composer, switchPolicy, composer, switchLocals);
                    if (composer.isInserting() || !Checks.equal(composer.remembered(), switchHash)) {
                        ComposeOps.applyKeyHash(switchHash, composer, switchHash, switchSetter);
                    }
                    NodeSetters.apply(composer, UiNodes.setModifier(), switchModifier);
                    UiModifier directModifier = row.weight(base, 1.0F, true);
                    composer.startGroup(385338601);
                    // Each switch's notifier is rebuilt when the device or scope instance changes.
                    // The two notifiers differ only in their first argument, 0 here and 1 for the
                    // second switch, and share the same result, pending, last-action, busy and
                    // settings states.
                    boolean directChanged = composer.changedInstance(device) | composer.changedInstance(scope);
                    Object directClick = composer.remembered();
                    if (directChanged || directClick == empty) {
                        directClick = new SwitchNotifier(0, device, scope, (MutableState2) this.resultState, (MutableState2) this.pendingState,
                                (MutableState2) this.lastActionState, (MutableState2) this.busyState, (MutableState2) settings);
                        composer.remember(directClick);
                    }
                    aH onDirectToggle = (aH) directClick;
                    composer.endGroup();
                    // The first switch reflects chargeSettings.enabled, the same flag that picks
                    // the limit note below.
                    switchCard(this.accentColor, this.busyState, "\u76f4\u4f9b\u7535", chargeSettings.enabled,
                            directModifier, onDirectToggle, composer);
                    UiModifier pocketModifier = row.weight(base, 1.0F, true);
                    composer.startGroup(385343278);
                    boolean pocketChanged = composer.changedInstance(device) | composer.changedInstance(scope);
                    Object pocketClick = composer.remembered();
                    if (pocketChanged || pocketClick == empty) {
                        pocketClick = new SwitchNotifier(1, device, scope, (MutableState2) this.resultState, (MutableState2) this.pendingState,
                                (MutableState2) this.lastActionState, (MutableState2) this.busyState, (MutableState2) settings);
                        composer.remember(pocketClick);
                    }
                    aH onPocketToggle = (aH) pocketClick;
                    composer.endGroup();
                    switchCard(this.accentColor, this.busyState, "\u53e3\u888b\u6a21\u5f0f", pocketOn, pocketModifier,
                            onPocketToggle, composer);
                    composer.endNode();
                    // Entering fades and expands, and leaving fades and shrinks, each with a tween
                    // spec.
                    LC enter = Transitions.fadeIn(AnimationSpecs.tween(), 2).plus(Transitions.expandIn(AnimationSpecs.tween(), 14));
                    LC exit = Transitions.fadeOut(AnimationSpecs.tween(), 2).plus(Transitions.shrinkOut(AnimationSpecs.tween(), 14));
                    ComposableBlock pocketContent = Lambdas.composable(-832940768,
                            new TempCardContent(chargeSettings, pocketLevel, device, scope, (MutableState2) this.busyState,
                                    (MutableState2) this.resultState, (MutableState2) this.pendingState, (MutableState2) this.lastActionState, (MutableState2) settings, 1), composer);
                    // The pocket card animates in while pocketOn is true and out when it turns
                    // false; it carries the pocketLevel captured on this pass.
                    androidx.compose.animation.a.b(column, pocketOn, null, enter, exit, null, pocketContent, composer,
                            dirty & 0xe | 0x180000);
                }
                composer.endGroup();
                // This container is shown whenever settings exist, whether or not pocket is
                // supported. It receives effectiveResume, not the raw resume level.
                ComposablesKt.Container(null,
                        Lambdas.composable(-783025319, new CardListContent2(pocketAvailable, chargeSettings, device, scope,
                                this.accentColor, (MutableState2) this.resultState, (MutableState2) this.pendingState, (MutableState2) this.lastActionState,
                                (MutableState2) this.busyState, (MutableState2) settings, effectiveResume, (AnimatedValue) this.stopSlider, (AnimatedValue) this.resumeSlider,
                                (MutableState2) this.stopLevelState, (MutableState2) this.resumeLevelState), composer),
                        composer, 48, 1);
                boolean directSupply = chargeSettings.enabled;
                int stop;
                String limitNote;
                // Enabled with a stop level from 1 to 99 gives a note naming that level, plus a
                // resume clause when resumeLevel is positive. Enabled with any other stop level
                // gives the second fixed text, and disabled gives the third. Example: stop 80 with
                // resume 75 names both numbers, and resume 0 drops the clause. The raw resumeLevel
                // is used here, not effectiveResume.
                if (directSupply && (stop = stopLevel) > 0 && stop < 100) {
                    limitNote = "\u63d2\u7740\u7535\u65f6\uff0c\u7535\u6c60\u5145\u5230 " + stop
                            + "% \u5c31\u505c\u4e0b\uff0c\u6539\u7528\u5145\u7535\u5668\u7684\u7535"
                            + (resumeLevel > 0 ? ComposeOps.around(resumeLevel, "\uff1b\u6389\u5230 ", "% \u518d\u5145") : noText)
                            + "\u3002\u548c\u8bbe\u5907\u5c4f\u5e55\u4e0a\u7684\u8bbe\u7f6e\u662f\u540c\u4e00\u4efd\u3002";
                } else {
                    limitNote = directSupply
                            ? "\u63d2\u7740\u7535\u65f6\u5145\u6ee1\u540e\u4e0d\u5145\u4e0d\u653e\uff0c\u7528\u5145\u7535\u5668\u7684\u7535\u3002"
                            : "\u5173\u7740\u65f6\u63d2\u7740\u7535\u5c31\u4e00\u76f4\u5145\u5230 100%\u3002";
                }
                Texts.text(limitNote, TextSizes.sizeTiny, null,
                        ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L),
                        androidx.compose.ui.layout.a.a(androidx.compose.foundation.layout.a.h(base, dp6, 0.0F, 2),
                        new OffsetLayout(dp4, 1)), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8164);
                composer.endGroup();
            } else {
                // With no settings, the loading indicator shows only while no request has been
                // made and no error is set; a requested flag or any error string shows the retry
                // card instead.
                if (!(Boolean) this.requestedState.getValue() && (String) this.errorState.getValue() == null) {
                    composer.startGroup(1221437945);
                    Widgets.loading(1, null, composer, 6, 2);
                    composer.endGroup();
                } else {
                    composer.startGroup(1219850621);
                    ComposablesKt.Container(null,
                            Lambdas.composable(728067586, new BatteryCardContent((MutableState2) this.retryState, device, scope,
                                    this.accentColor, (MutableState2) this.resultState, (MutableState2) this.pendingState,
                                    (MutableState2) this.lastActionState, (MutableState2) this.errorState), composer),
                            composer, 48, 1);
                    composer.endGroup();
                }
            }

            // Battery health
            Widgets.header("\u7535\u6c60\u5065\u5eb7", null, 0L, null, composer, 6, 14);
            composer.startGroup(1147784186);
            ProgressInfo healthSettings = (ProgressInfo) settings.getValue();
            Integer healthRaw;
            Integer health;
            // A null or negative health counts as unknown and is passed on as null.
            if (healthSettings != null && (healthRaw = healthSettings.health) != null && healthRaw.intValue() >= 0) {
                health = healthRaw;
            } else {
                health = null;
            }
            Number currentMa;
            if (reading != null) {
                currentMa = reading.currentMA;
            } else {
                currentMa = null;
            }
            String currentText;
            if (currentMa != null) {
                Object[] currentArgs = new Object[1];
                double currentValue = currentMa.doubleValue();
                // The current is converted from mA to A and its sign is dropped; the direction
                // comes from reading.charging instead. Example: -1250 while discharging gives
                // "1.25 A" with the discharge prefix, and under 30 in either direction shows the
                // idle text. reading cannot be null here, because currentMa is only set from it.
                currentArgs[0] = Math.abs(currentValue) / 1000;
                String amps = String.format("%.2f A", Arrays.copyOf(currentArgs, 1));
                currentText = Math.abs(currentValue) < 30.0 ? "\u4e0d\u5145\u4e0d\u653e"
                        : reading.charging ? "\u5145 ".concat(amps) : "\u653e ".concat(amps);
            } else {
                currentText = null;
            }
            Number batteryVoltage;
            String voltageText;
            if (reading != null && (batteryVoltage = reading.voltage) != null) {
                voltageText = String.format("%.2f V", Arrays.copyOf(new Object[]{Double.valueOf(batteryVoltage.doubleValue())}, 1));
            } else {
                voltageText = null;
            }
            // The voltage line comes first, then the current line; either one may be null.
            ArrayList healthLines = NonNullLists.of(new String[]{voltageText, currentText});
            // The health card receives the health value, the raw reading, these lines and the
            // settings state.
            ComposablesKt.Container(null,
                    Lambdas.composable(1231220813, new ContentLambda8(health, reading, healthLines, settings, 6), composer),
                    composer, 48, 1);
            composer.endGroup();

            // Device temperatures, headed by the hottest sensor
            ThermalInfo thermal = device.thermalInfo();
            List sensors;
            // Missing thermal info or a null sensor list falls back to lC.K, and an empty list
            // hides the whole temperature section, header included.
            if (thermal == null || (sensors = thermal.sensors) == null) {
                sensors = lC.K;
            }
            if (!sensors.isEmpty()) {
                Iterator sensorIterator = sensors.iterator();
                if (!sensorIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // A linear search for the highest celsius value. A candidate replaces the current
                // pick only when it is strictly hotter, so ties keep the earlier sensor: 41.0,
                // 45.5, 45.5 picks the second. Double.compare orders NaN above all numbers, so a
                // NaN reading would be picked.
                Object hottest = sensorIterator.next();
                if (sensorIterator.hasNext()) {
                    double maxTemperature = ((TemperatureSensor) hottest).celsius;
                    do {
                        Object candidate = sensorIterator.next();
                        double candidateTemperature = ((TemperatureSensor) candidate).celsius;
                        if (Double.compare(maxTemperature, candidateTemperature) < 0) {
                            hottest = candidate;
                            maxTemperature = candidateTemperature;
                        }
                    } while (sensorIterator.hasNext());
                }
                TemperatureSensor hottestSensor = (TemperatureSensor) hottest;
                // The header subtitle names the hottest sensor and its temperature as formatted by
                // KX.O.
                Widgets.header("\u673a\u8eab\u6e29\u5ea6",
                        "\u6700\u70ed " + hottestSensor.name + " " + KX.O(hottestSensor.celsius) + "\u2103",
                        ((Boolean) composer.read(UiKit.isDarkLocal)).booleanValue() ? UiKit.rgb(11581896L) : UiKit.rgb(6583435L),
                        null, composer, 6, 8);
                // Icons and tints are keyed by four fixed sensor names, and the map is handed to
                // ThermalCardContent together with the full sensor list.
                Map sensorIcons = MapOf.mapOf(
                        PairOf.of("CPU", PairOf.of("cpu", Colors.wrap(Tints.forCpu(composer)))),
                        PairOf.of("5G \u6a21\u5757", PairOf.of("antenna.radiowaves.left.and.right", Colors.wrap(Tints.forModem(composer)))),
                        PairOf.of("\u7535\u6c60", PairOf.of("battery.75percent", Colors.wrap(Tints.forBattery(composer)))),
                        PairOf.of("\u5145\u7535\u53e3", PairOf.of("cable.connector", Colors.wrap(Tints.forPort(composer)))));
                ComposablesKt.Container(null,
                        Lambdas.composable(441530704, new ThermalCardContent(sensors, 1, sensorIcons), composer),
                        composer, 48, 1);
            }
        }
        // Returns the unit value whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
