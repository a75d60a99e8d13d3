package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws a speed-test screen inside a BoxWithConstraints scope. invoke unwraps its three arguments
 * and calls drawContent. drawContent derives a remembered DpScale and SpeedLayout from the box
 * size and the two paddings, draws a full-size Canvas, a header row and a status area, and then
 * composes one body chosen from the shared phase and errorState: the start orb with notices when
 * idle, a live gauge with progress, stats and a stop button while a test runs, a result gauge with
 * retry and share buttons when done, and an error panel when an error is set. Picker, share and
 * history overlays follow the string held in screenState. Every state object comes in through the
 * constructor and is either read during composition or handed to remembered action objects, which
 * are rebuilt only when the composer reports that their keys changed.
 */
public final class SpeedTestScreen implements fH {
    /**
     * Passed into the DpScale constructor, so a change forces both the scale and the layout
     * derived from it to be rebuilt.
     */
    public final float innerPadding;
    /**
     * Also passed into DpScale; besides that it is subtracted from the screen height when deciding
     * whether the history preview fits, and it sets the picker sheet's padding.
     */
    public final float outerPadding;
    /**
     * Read only as a remember key for the tick labels, so changing it remeasures all seven labels.
     */
    public final boolean compact;
    /**
     * Supplies the font scale that divides the tick label sizes and that is passed to the gauges.
     */
    public final Density density;
    /**
     * Selects the device-test variants throughout: chip text and colour, duration text, the loop
     * round chip, upload-only peak labelling and the hiding of the server notice.
     */
    public final boolean deviceMode;
    public final SignalTracker carrierInfo;
    public final AppColors theme;
    public final Settings2 settings;
    public final DeviceViewModel connectionInfo;
    public final ParcelableLongState navigator;
    public final ContentCallback onStart;
    public final CoroutineContext2 coroutineScope;
    /**
     * Results consumed three ways: the first element feeds the last-result card, the first element
     * whose getFromDevice is not TRUE supplies a fallback server name, and the whole list goes to
     * the history preview and history overlay.
     */
    public final List results;
    public final MoodColors textMeasurer;
    /**
     * Always read through ExceptionHandlerKt.getPhase; the Idle, Countdown, Ping, Download, Upload
     * and Done values decide which body is composed.
     */
    public final MutableState2 phase;
    /**
     * A non-null TestError here makes the screen non-idle and shows the error panel on top of
     * whatever body the phase selects.
     */
    public final MutableState2 errorState;
    /**
     * In device mode a value of 0 means continuous looping; any other value is shown and used as a
     * count of seconds in the chip and duration text.
     */
    public final MutableIntState loopCount;
    public final ScanCallback modeSelector;
    public final MutableState2 pingMs;
    public final MutableState2 downloadMbps;
    public final MutableState2 networkName;
    public final MutableState2 detailsVisible;
    public final MutableDoubleState onCancel;
    public final MutableState2 pingValue;
    public final MutableState2 uploadMbps;
    /**
     * Holds a string compared against "picker", "share" and "history" to show the matching
     * overlay; any other value shows none.
     */
    public final MutableState2 screenState;
    public final MutableState2 carrierName;
    /**
     * Compared against "dl", "ul" and "both"; any other value, null included, falls through to the
     * last branch of each comparison.
     */
    public final MutableState2 testMode;
    /**
     * Its int value is printed in the loop round chip and passed to the phase progress row.
     */
    public final MutableIntState roundCounter;
    /**
     * Holds a Boolean that is unboxed without a null check, so it must never hold null.
     */
    public final MutableState2 handsOffFlag;
    /**
     * Read through getHistoryStore to get the latest result whose timestamp heads the done view.
     */
    public final MutableState2 historyStore;
    public final MutableDoubleState shareAction;
    public final MutableState2 jitterMs;
    public final MutableDoubleState onRetry;
    public final MutableState2 packetLoss;
    public final MutableState2 serverList;
    public final MutableState2 serverPing;
    public final MutableState2 serverSpeed;
    public final MutableState2 statusText;
    public final MutableState2 progressDown;
    public final MutableState2 progressUp;
    public final MutableState2 resultSummary;
    public final MutableDoubleState onPingClick;
    public final MutableDoubleState onDownloadClick;
    public final MutableDoubleState onUploadClick;
    public final MutableState2 pingState;
    public final MutableState2 speedState;
    public final MutableIntState onLoopChange;
    public final MutableIntState onRoundChange;
    public final MutableDoubleState onTimeout;
    public final MutableState2 historyState;
    public final MutableDoubleState onSelect;
    public final MutableState2 orbAnimation;
    public final Pair2 locationInfo;
    public final MutableState2 shareState;
    /**
     * Used only by the share overlay, together with hasHistory, historyLabel and appContext.
     */
    public final String versionLabel;
    public final boolean hasHistory;
    public final String historyLabel;
    public final Context appContext;

    /**
     * Only assigns each argument to its final field; no argument is checked here, so a bad one
     * shows up only when drawContent or a remembered action uses it.
     */
    public SpeedTestScreen(float innerPadding, float outerPadding, boolean compact, Density density, boolean deviceMode, SignalTracker carrierInfo, AppColors theme, Settings2 settings, DeviceViewModel connectionInfo, ParcelableLongState navigator, ContentCallback onStart, CoroutineContext2 coroutineScope, List results, MoodColors textMeasurer, MutableState2 phase, MutableState2 errorState, MutableIntState loopCount, ScanCallback modeSelector, MutableState2 pingMs, MutableState2 downloadMbps, MutableState2 networkName, MutableState2 detailsVisible, MutableDoubleState onCancel, MutableState2 pingValue, MutableState2 uploadMbps, MutableState2 screenState, MutableState2 carrierName, MutableState2 testMode, MutableIntState roundCounter, MutableState2 handsOffFlag, MutableState2 historyStore, MutableDoubleState shareAction, MutableState2 jitterMs, MutableDoubleState onRetry, MutableState2 packetLoss, MutableState2 serverList, MutableState2 serverPing, MutableState2 serverSpeed, MutableState2 statusText, MutableState2 progressDown, MutableState2 progressUp, MutableState2 resultSummary, MutableDoubleState onPingClick, MutableDoubleState onDownloadClick, MutableDoubleState onUploadClick, MutableState2 pingState, MutableState2 speedState, MutableIntState onLoopChange, MutableIntState onRoundChange, MutableDoubleState onTimeout, MutableState2 historyState, MutableDoubleState onSelect, MutableState2 orbAnimation, Pair2 locationInfo, MutableState2 shareState, String versionLabel, boolean hasHistory, String historyLabel, Context appContext) {
        this.innerPadding = innerPadding;
        this.outerPadding = outerPadding;
        this.compact = compact;
        this.density = density;
        this.deviceMode = deviceMode;
        this.carrierInfo = carrierInfo;
        this.theme = theme;
        this.settings = settings;
        this.connectionInfo = connectionInfo;
        this.navigator = navigator;
        this.onStart = onStart;
        this.coroutineScope = coroutineScope;
        this.results = results;
        this.textMeasurer = textMeasurer;
        this.phase = phase;
        this.errorState = errorState;
        this.loopCount = loopCount;
        this.modeSelector = modeSelector;
        this.pingMs = pingMs;
        this.downloadMbps = downloadMbps;
        this.networkName = networkName;
        this.detailsVisible = detailsVisible;
        this.onCancel = onCancel;
        this.pingValue = pingValue;
        this.uploadMbps = uploadMbps;
        this.screenState = screenState;
        this.carrierName = carrierName;
        this.testMode = testMode;
        this.roundCounter = roundCounter;
        this.handsOffFlag = handsOffFlag;
        this.historyStore = historyStore;
        this.shareAction = shareAction;
        this.jitterMs = jitterMs;
        this.onRetry = onRetry;
        this.packetLoss = packetLoss;
        this.serverList = serverList;
        this.serverPing = serverPing;
        this.serverSpeed = serverSpeed;
        this.statusText = statusText;
        this.progressDown = progressDown;
        this.progressUp = progressUp;
        this.resultSummary = resultSummary;
        this.onPingClick = onPingClick;
        this.onDownloadClick = onDownloadClick;
        this.onUploadClick = onUploadClick;
        this.pingState = pingState;
        this.speedState = speedState;
        this.onLoopChange = onLoopChange;
        this.onRoundChange = onRoundChange;
        this.onTimeout = onTimeout;
        this.historyState = historyState;
        this.onSelect = onSelect;
        this.orbAnimation = orbAnimation;
        this.locationInfo = locationInfo;
        this.shareState = shareState;
        this.versionLabel = versionLabel;
        this.hasHistory = hasHistory;
        this.historyLabel = historyLabel;
        this.appContext = appContext;
    }

    /**
     * Emits the whole screen for one composition pass. Each block wraps its remember calls in a
     * replace group with its own key, and the start and end calls must stay paired in the same
     * order, or the composer reads slots from the wrong group. Node-emitting blocks likewise pair
     * startReusableNode with endNode. Phase flags are computed once near the top and then steer
     * every later branch.
     */
    public final void drawContent(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int changed) {
        State handsOffFlag = this.handsOffFlag;
        MutableIntState roundCounter = this.roundCounter;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Compose's change-bit check: when the caller has not already supplied the scope's change
        // bits they are computed from composer.changed; if the masked bits report no change and
        // the composer allows skipping, the whole body is skipped and the previous output is kept.
        if ((((changed & 6) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = BoxWithConstraints.getMaxWidth();
            long constraints = BoxWithConstraints.constraints;
            boolean boundedHeight = Constraints.hasBoundedHeight(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            Density scopeDensity = BoxWithConstraints.density;
            // An unbounded height becomes positive infinity in dp, so downstream arithmetic on
            // maxHeight has to tolerate an infinite value.
            float maxHeight = boundedHeight ? scopeDensity.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
            // DpScale is keyed on width, height and both paddings; the same values are recomputed
            // inside the block so the stored object matches the keys that were checked.
            composer.startReplaceGroup(-104994159);
            boolean sizeChanged = composer.changed(maxWidth) | composer.changed(maxHeight);
            float innerPadding = this.innerPadding;
            boolean innerChanged = sizeChanged | composer.changed(innerPadding);
            float outerPadding = this.outerPadding;
            boolean outerChanged = innerChanged | composer.changed(outerPadding);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // remembered equals the empty marker only on first composition, so the object is
            // always built at least once even if no key changed.
            if (outerChanged || remembered == empty) {
                float width = BoxWithConstraints.getMaxWidth();
                float height = Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.getMaxHeight(constraints)) : infinity;
                remembered = new DpScale(width, height, innerPadding, outerPadding);
                composer.updateRememberedValue(remembered);
            }
            DpScale dpScale = (DpScale) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-104990118);
            boolean scaleChanged = composer.changed(dpScale);
            Object rememberedLayout = composer.rememberedValue();
            // SpeedLayout depends only on dpScale, so it is rebuilt exactly when a new DpScale
            // instance is remembered; design-space y values are mapped through dpScale.y before
            // storing.
            if (scaleChanged || rememberedLayout == empty) {
                float contentWidth = dpScale.contentWidth;
                float y372 = dpScale.y(372.0F);
                float y300 = dpScale.y(300.0F);
                float y290 = dpScale.y(290.0F);
                float y198 = dpScale.y(198.0F);
                float y556 = dpScale.y(556.0F);
                float layoutScale = dpScale.scale;
                // The constructor argument order differs from the order of the locals above, with
                // the scale fourth, so reordering these values silently swaps layout positions.
                rememberedLayout = new SpeedLayout(contentWidth, y372, y300, layoutScale, y290, y198, y556);
                composer.updateRememberedValue(rememberedLayout);
            }
            SpeedLayout layout = (SpeedLayout) rememberedLayout;
            composer.endReplaceGroup();
            float scale = dpScale.scale;
            // Measured gauge tick labels, rebuilt when scale, compactness or density change
            composer.startReplaceGroup(-104985605);
            boolean compactChanged = composer.changed(scale) | composer.changed(compact);
            Density screenDensity = density;
            boolean densityChanged = compactChanged | composer.changed(screenDensity);
            Object rememberedLabels = composer.rememberedValue();
            if (densityChanged || rememberedLabels == empty) {
                // The loop reads exactly seven entries, so GAUGE_MARKS must hold at least seven
                // values or the index goes out of bounds.
                int[] marks = ChartMath.GAUGE_MARKS;
                ArrayList labels = new ArrayList<>(7);
                rememberedLabels = labels;
                for (int index = 0; index < 7; index++) {
                    AnnotatedString label = TextStyleFactory.buildStyledText(String.valueOf(marks[index]), ThemeStyles.digitFont(), 11.0F, 0.0F, false, null, 120);
                    // The sizes are divided by the font scale, cancelling the user's text scaling
                    // so the labels keep their drawn size: with fontScale 1.25 the size becomes 11
                    // / 1.25 = 8.8 and the line height 13.2 / 1.25 = 10.56.
                    TextStyle style = TextStyle.copy(TextStyleFactory.textStyleDefault(11.0F / screenDensity.getFontScale(), ThemeStyles.digitFont(), false, 0.0F, null, 28), 0L, 0L, null, 0L, 0,
                            TextUnits.of(13.2F / screenDensity.getFontScale(), 0x100000000L), null, null, 16646143);
                    // Each label is measured once here and the resulting layouts are cached as a
                    // list, so the canvas draw block never measures text while drawing.
                    labels.add(MoodColors.measure(textMeasurer, label, style, 0, false, 0, null, 0L, null, null, null, false, 2044));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List tickLabels = (List) rememberedLabels;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-104978306);
            Object rememberedCache = composer.rememberedValue();
            // DrawCache has no keys and lives for as long as this composition slot does, so any
            // state it holds survives size or theme changes.
            if (rememberedCache == empty) {
                rememberedCache = new DrawCache();
                composer.updateRememberedValue(rememberedCache);
            }
            DrawCache drawCache = (DrawCache) rememberedCache;
            composer.endReplaceGroup();
            MutableState2 phase = this.phase;
            SpeedTestPhase currentPhase = ExceptionHandlerKt.getPhase(phase);
            SpeedTestPhase idlePhase = SpeedTestPhase.Idle;
            MutableState2 errorState = this.errorState;
            boolean idle;
            // Idle needs both the Idle phase and no error; an Idle phase with an error set is
            // treated as not idle, which hides the orb and disables the chip click.
            if (currentPhase == idlePhase && (TestError) errorState.getValue() == null) {
                idle = true;
            } else {
                idle = false;
            }
            int running;
            // Only the four active phases count as running; Idle, Done and any other phase leave
            // running at 0.
            if (ExceptionHandlerKt.getPhase(phase) != SpeedTestPhase.Countdown && ExceptionHandlerKt.getPhase(phase) != SpeedTestPhase.Ping && ExceptionHandlerKt.getPhase(phase) != SpeedTestPhase.Download && ExceptionHandlerKt.getPhase(phase) != SpeedTestPhase.Upload) {
                running = 0;
            } else {
                running = 1;
            }
            int done;
            if (ExceptionHandlerKt.getPhase(phase) == SpeedTestPhase.Done) {
                done = 1;
            } else {
                done = 0;
            }
            MutableIntState loopCount = this.loopCount;
            boolean deviceMode = this.deviceMode;
            int looping;
            // Looping means a device test with a loop count of 0; a phone test is never looping
            // whatever the count is.
            if (deviceMode && ExceptionHandlerKt.getLoopCount(loopCount) == 0) {
                looping = 1;
            } else {
                looping = 0;
            }
            // Start and end insets come from DpScale and are reused for almost every placeAt call
            // below, keeping all rows aligned to the same content width.
            float endPadding = dpScale.getEnd();
            float startPadding = dpScale.getStart();
            ScreenEffects.apply(null, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
            composer.startReplaceGroup(-104964871);
            SignalTracker carrierInfo = this.carrierInfo;
            // The draw lambda is rebuilt when carrierInfo, layout, theme, tickLabels or drawCache
            // change; navigator and errorState are captured but are not keys.
            boolean drawChanged = composer.changedInstance(carrierInfo) | composer.changed(layout);
            AppColors theme = this.theme;
            boolean drawChanged2 = drawChanged | composer.changed(theme) | composer.changedInstance(tickLabels) | composer.changedInstance(drawCache);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged2 || rememberedDraw == empty) {
                AppColors colors = this.theme;
                rememberedDraw = new ActionDispatcher(this.navigator, carrierInfo, layout, colors, tickLabels, drawCache, errorState);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endReplaceGroup();
            androidx.compose.foundation.FoundationKt.Canvas(fillModifier, onDraw, composer, 6);
            // Header row: back button, title, history button
            Modifier headerModifier = Widgets.placeAt(dpScale.y(58.0F), 0.0F, startPadding, endPadding, null, 18);
            // This 16 dp horizontal padding is reused by the header, status, notice, preview,
            // stats and button rows.
            float horizontalPadding = 16;
            Modifier paddedHeader = androidx.compose.foundation.layout.PaddingKt.padding(headerModifier, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = ChartMath.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedHeader);
            NodeFactory constructor = ComposeUiNode.getConstructor();
            // Standard node emission: a fresh node is created while inserting, otherwise the
            // existing one is reused, and then the measure policy, locals, key hash and modifier
            // are written; endNode after the history button closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setKeyHash = ComposeGroup.setRowNode(composer, rowPolicy, composer, locals);
            // The key hash is rewritten only when inserting or when the stored value differs,
            // avoiding a node update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), materialized);
            composer.startReplaceGroup(-337441710);
            DeviceViewModel connectionInfo = this.connectionInfo;
            boolean backChanged = composer.changedInstance(connectionInfo) | composer.changedInstance(carrierInfo);
            ScanCallback modeSelector = this.modeSelector;
            boolean backChanged2 = backChanged | composer.changed(modeSelector);
            Object rememberedBack = composer.rememberedValue();
            MutableState2 detailsVisible = this.detailsVisible;
            MutableState2 pingValue = this.pingValue;
            MutableState2 networkName = this.networkName;
            // BackAction is keyed on connectionInfo, carrierInfo and modeSelector; the other
            // states it captures are stable MutableState holders, so they need no key.
            if (backChanged2 || rememberedBack == empty) {
                MutableState2 uploadMbps = this.uploadMbps;
                MutableState2 pingMs = this.pingMs;
                MutableState2 downloadMbps = this.downloadMbps;
                MutableState2 phaseState = this.phase;
                MutableDoubleState onCancel = this.onCancel;
                rememberedBack = new ActionTask(modeSelector, connectionInfo, carrierInfo, pingMs, downloadMbps, networkName, phaseState, detailsVisible, onCancel, pingValue, uploadMbps);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            Widgets.IconButton("chevron.left", theme, onBack, composer, 6);
            Spacers.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            TextStyleFactory.text("\u6d4b\u901f", 17, ThemeStyles.titleFont(), theme.primaryText, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0,
                    8176);
            Spacers.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            composer.startReplaceGroup(-337435878);
            Object rememberedHistory = composer.rememberedValue();
            MutableState2 screenState = this.screenState;
            // With no keys this action is created once and keeps the screenState object captured
            // on first composition.
            if (rememberedHistory == empty) {
                rememberedHistory = new ScreenStateAction(screenState, 29);
                composer.updateRememberedValue(rememberedHistory);
            }
            Function0 onHistory = (Function0) rememberedHistory;
            composer.endReplaceGroup();
            Widgets.IconButton("clock", theme, onHistory, composer, 390);
            composer.endNode();
            State carrierName = this.carrierName;
            State testMode = this.testMode;
            // Before Done the status column is drawn; once Done, a single timestamp line replaces
            // it.
            if (done == 0) {
                composer.startReplaceGroup(1041664145);
                Pair2 wifi = connectionInfo.currentWifi();
                String ssid;
                // The SSID comes from the second component of the current Wi-Fi pair; failing
                // that, from the current network's name, but only while connectionInfo reports a
                // connection; otherwise it is null and the SSID line is skipped.
                if (wifi != null) {
                    ssid = (String) wifi.getSecond();
                } else {
                    DeviceState2 network = connectionInfo.currentNetwork();
                    if (network != null) {
                        ssid = network.getWifiSSID();
                        if (ssid == null || !connectionInfo.isConnected()) {
                            ssid = null;
                        }
                    } else {
                        ssid = null;
                    }
                }
                Modifier statusModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(dpScale.y(112.0F), 0.0F, startPadding, endPadding, null, 18), horizontalPadding, 0.0F, 2);
                HorizontalAlignment centerHorizontally = ChartMath.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(Spacing.spacedBy(6), centerHorizontally, composer, 54);
                int statusKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusMaterialized = ComposedModifiers.materialize(composer, statusModifier);
                NodeFactory statusConstructor = ComposeUiNode.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statusConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater statusSetKeyHash = ComposeGroup.setColumnNode(composer, columnPolicy, composer, statusLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    ComposeGroup.updateKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), statusMaterialized);
                String chipText;
                // Four chip texts: a running test whose carrierInfo is not stopped shows device or
                // phone plus server, an idle device test shows network, direction and duration,
                // and an idle phone test picks one of two fixed texts depending on whether
                // networkName equals "phone".
                if (running != 0 && !carrierInfo.isStopped()) {
                    if (deviceMode) {
                        String value = (String) carrierName.getValue();
                        // A null carrierName falls back to the network label derived from
                        // networkName.
                        chipText = "\u8bbe\u5907\u6d4b \u00b7 ".concat(value == null ? ExceptionHandlerKt.networkLabel((String) networkName.getValue()) : value);
                    } else {
                        chipText = ComposeGroup.concat("\u624b\u673a\u6d4b \u00b7 ", Texts.displayName((String) carrierName.getValue()));
                    }
                } else if (deviceMode) {
                    String label = ExceptionHandlerKt.networkLabel((String) networkName.getValue());
                    String value = (String) testMode.getValue();
                    // "dl" and "ul" each pick a single-direction label; "both" and every other
                    // value pick the third label.
                    String direction = Intrinsics.areEqual(value, "dl") ? "\u53ea\u6d4b\u4e0b\u8f7d"
                            : Intrinsics.areEqual(value, "ul") ? "\u53ea\u6d4b\u4e0a\u4f20" : "\u4e0a\u4e0b\u884c";
                    String duration;
                    // A loop count of 0 prints the loop label; otherwise the count is joined with
                    // a seconds suffix, for example 30 gives a text built from 30 and that suffix.
                    if (ExceptionHandlerKt.getLoopCount(loopCount) == 0) {
                        duration = "\u5faa\u73af";
                    } else {
                        duration = ComposeGroup.joinNumber(ExceptionHandlerKt.getLoopCount(loopCount), " \u79d2");
                    }
                    chipText = "\u8bbe\u5907\u6d4b \u00b7 " + label + "\uff5c" + direction + " \u00b7 " + duration;
                } else {
                    chipText = Intrinsics.areEqual((String) networkName.getValue(), "phone")
                            ? "\u624b\u673a\u6d4b \u00b7 Cloudflare\uff5c\u4e0b\u8f7d 8 \u79d2 \u00b7 \u4e0a\u4f20 6 \u79d2"
                            : "\u624b\u673a\u6d4b \u00b7 \u56fd\u5185 CDN\uff5c\u4e0b\u8f7d 8 \u79d2 \u00b7 \u4e0a\u4f20 6 \u79d2";
                }
                AppColors colors = this.theme;
                // While looping and running, the chip shows the current round number instead of
                // the mode text and has no click action.
                if (looping != 0 && running != 0) {
                    composer.startReplaceGroup(-337404736);
                    Widgets.Chip(colors, null, null, "arrow.triangle.2.circlepath", false, 0.0F,
                            ComposeGroup.wrapNumber(roundCounter.getIntValue(), "\u5faa\u73af\u6d4b \u00b7 \u7b2c ", " \u8f6e"), composer, 3120, 52);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-337401028);
                    composer.startReplaceGroup(-337400654);
                    Function0 onChipClick;
                    // The chip opens the picker only when idle; in every other state it gets a
                    // null click handler.
                    if (idle) {
                        composer.startReplaceGroup(-337400231);
                        Object rememberedPicker = composer.rememberedValue();
                        if (rememberedPicker == empty) {
                            rememberedPicker = new StateResetAction3(screenState, 0);
                            composer.updateRememberedValue(rememberedPicker);
                        }
                        onChipClick = (Function0) rememberedPicker;
                        composer.endReplaceGroup();
                    } else {
                        onChipClick = null;
                    }
                    composer.endReplaceGroup();
                    AppColors unusedColors = AppColors.Companion;
                    // Accent colour follows deviceMode and alpha drops to 0.75 while running; the
                    // chip text is trimmed before display.
                    Widgets.Chip(colors, onChipClick, BoxedColor.of(deviceMode ? FontCache.deviceAccent() : FontCache.phoneAccent()), null, false, running != 0 ? 0.75F : 1.0F,
                            Localizer.trim(chipText).toString(), composer, 0, 24);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-337394682);
                // The SSID line shows only outside a running test and only with a known SSID;
                // handsOffFlag appends an extra suffix to it.
                if (running == 0 && ssid != null) {
                    TextStyleFactory.text(StringJoin.join("\u624b\u673a\u8fde\u7740 ", ssid,
                            ((Boolean) handsOffFlag.getValue()).booleanValue() ? " \u00b7 \u8bbe\u5907\u8d70\u4e2d\u7ee7" : ""),
                            12, null, colors.secondaryText(), null, false, 1, null, 0.0F, 0.8F, null, 0.0F, false, composer, 806879280, 0,
                            7604);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1042978049);
                DateFormatter unusedFormatter = TimeFormat.INSTANCE;
                // The done header uses the latest stored result's timestamp, falling back to the
                // current time when the store is empty.
                SpeedResult latest = ExceptionHandlerKt.getHistoryStore(this.historyStore);
                TextStyleFactory.text(ComposeGroup.concat("\u6d4b\u5b8c\u4e86 \u00b7 ", TimeFormat.format(latest != null ? latest.getDateMs() : System.currentTimeMillis())), 13,
                        null, theme.secondaryText(), Widgets.placeAt(dpScale.y(114.0F), 0.0F, startPadding, endPadding, null, 18), false, 1, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 1572912, 0, 8100);
                composer.endReplaceGroup();
            }
            // The round overlay shares the looping-and-running condition with the round chip and
            // fades in and out as it changes.
            boolean showRound = looping != 0 && running != 0;
            Modifier roundModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(dpScale.y(164.0F), 0.0F, startPadding, endPadding, null, 18), 34, 0.0F, 2);
            EnterTransition roundEnter = EnterExitTransitionKt.fadeIn(null, 3);
            ExitTransition roundExit = EnterExitTransitionKt.fadeOut(null, 3);
            MutableDoubleState shareAction = this.shareAction;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showRound, roundModifier, roundEnter, roundExit, null, ComposableLambdas.rememberLambda(-786302331, new SpeedOverlayContent(theme, 17, shareAction), composer), composer, 200064,
                    16);
            // The orb fades in over 300 ms when the screen becomes idle and fades out faster, over
            // 120 ms, when it stops being idle.
            AnimatedState orbAlpha = FloatAnimators.animateFloat(idle ? 1.0F : 0.0F, AnimationSpecs.tween(idle ? 300 : 120, 0, null, 6), "orb", composer, 3072);
            // Phone tests show a fixed duration; device tests with loop count 0 show a continuous
            // text, otherwise loopCount times 2 for "both" or 1 for other modes, plus 5 seconds: a
            // count of 10 with "both" gives 25, with "dl" gives 15.
            String durationText = !deviceMode ? "\u7ea6 16 \u79d2"
                    : ExceptionHandlerKt.getLoopCount(loopCount) == 0 ? "\u4e00\u76f4\u6d4b\u5230\u505c"
                    : ComposeGroup.wrapNumber(ExceptionHandlerKt.getLoopCount(loopCount) * (Intrinsics.areEqual((String) testMode.getValue(), "both") ? 2 : 1) + 5, "\u7ea6 ", " \u79d2");
            composer.startReplaceGroup(-104869315);
            float orbValue = ((Number) orbAlpha.getValue()).floatValue();
            MutableState2 orbAnimation = this.orbAnimation;
            CoroutineContext2 coroutineScope = this.coroutineScope;
            float layoutScale = dpScale.scale;
            // The orb stays composed during its fade-out and leaves the tree only once alpha falls
            // to 0.01 or below.
            if (orbValue > 0.01F) {
                Modifier orbModifier = Widgets.placeAt(layout.orbY, 0.5F, 0.0F, null, dpScale.contentWidth, 12);
                composer.startReplaceGroup(-104866058);
                boolean alphaChanged = composer.changed(orbAlpha);
                Object rememberedAlpha = composer.rememberedValue();
                if (alphaChanged || rememberedAlpha == empty) {
                    // The alpha block is keyed on the orbAlpha State object, so the graphics layer
                    // can follow the animation without rebuilding this lambda.
                    rememberedAlpha = new StateDrawBlock(orbAlpha, 12);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                Function1 alphaBlock = (Function1) rememberedAlpha;
                composer.endReplaceGroup();
                Modifier fadedOrb = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(orbModifier, alphaBlock);
                composer.startReplaceGroup(-104864975);
                boolean startChanged = composer.changed(onStart) | composer.changedInstance(carrierInfo) | composer.changedInstance(connectionInfo) | composer.changedInstance(coroutineScope);
                Object rememberedStart = composer.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    // Keys are onStart, carrierInfo, connectionInfo and coroutineScope; settings
                    // and all the MutableState holders are captured but are not keys. The retry
                    // button builds the same action with 1 instead of 0 as the last argument.
                    rememberedStart = new ScreenRenderer(onStart, carrierInfo, connectionInfo, settings, coroutineScope, pingMs, onCancel, detailsVisible, pingValue, jitterMs, onRetry,
                            packetLoss, serverList, serverPing, serverSpeed, statusText, progressDown, progressUp, errorState, resultSummary, roundCounter,
                            shareAction, onPingClick, onDownloadClick, onUploadClick, pingState, speedState, this.testMode, networkName, this.phase, onLoopChange,
                            onRoundChange, onTimeout, historyState, downloadMbps, this.loopCount, onSelect, this.carrierName, uploadMbps, orbAnimation,
                            historyStore, 0);
                    composer.updateRememberedValue(rememberedStart);
                }
                Function0 onOrbClick = (Function0) rememberedStart;
                composer.endReplaceGroup();
                ExceptionHandlerKt.SpeedOrb(carrierInfo, this.navigator, layoutScale, durationText, fadedOrb, idle, onOrbClick, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-104862991);
            // The idle body collects optional notice composables first; when there are any they
            // replace the last-result card and the history preview.
            if (idle) {
                ArrayList notices = new ArrayList<>();
                composer.startReplaceGroup(-104861390);
                // Unboxing handsOffFlag needs a non-null Boolean here as well.
                if ((Boolean) handsOffFlag.getValue()) {
                    notices.add(ComposableLambdas.rememberLambda(1033268785, new RelayNotice(16, theme), composer));
                }
                composer.endReplaceGroup();
                String serverName = (String) carrierName.getValue();
                List results = this.results;
                if (serverName == null) {
                    // Fall back to the server of the most recent phone-side result
                    Iterator iterator = results.iterator();
                    Object candidate;
                    // Walks results from the start and stops at the first entry whose
                    // getFromDevice is not TRUE, so false and null both count: with entries of
                    // TRUE, null and false, the second one is picked. If every entry is TRUE, or
                    // the list is empty, the name stays null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (Intrinsics.areEqual(((SpeedResult) candidate).getOnDevice(), Boolean.TRUE));
                    SpeedResult phoneResult = (SpeedResult) candidate;
                    if (phoneResult != null) {
                        serverName = phoneResult.getServer();
                    } else {
                        serverName = null;
                    }
                }
                composer.startReplaceGroup(-104856456);
                // The server notice is skipped in device mode and whenever the resolved name has
                // no text.
                if (!deviceMode && Texts.hasText(serverName)) {
                    notices.add(ComposableLambdas.rememberLambda(1487157608, new ScreenContent(6, networkName, theme, serverName, connectionInfo), composer));
                }
                composer.endReplaceGroup();
                // listTop is also the base from which the history preview's position is computed.
                float listTop = dpScale.y(556.0F);
                Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(listTop, 0.0F, startPadding, endPadding, null, 18), horizontalPadding, 0.0F, 2);
                ColumnMeasurePolicy listPolicy = Layout2.columnMeasurePolicy(Spacing.spacedBy(10), ChartMath.CENTER_HORIZONTALLY, composer, 54);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
                NodeFactory listConstructor = ComposeUiNode.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater listSetKeyHash = ComposeGroup.setColumnNode(composer, listPolicy, composer, listLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeGroup.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), listMaterialized);
                // Notices win over the last-result card; with no notices, an empty results list
                // shows the first-run hint text.
                if (!notices.isEmpty()) {
                    composer.startReplaceGroup(-1867221843);
                    for (Function2 notice : (ArrayList<Function2>) notices) {
                        notice.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1867178939);
                    SpeedResult first = (SpeedResult) CollectionsKt.firstOrNull(results);
                    if (first != null) {
                        composer.startReplaceGroup(-337323467);
                        ExceptionHandlerKt.LastResultCard(first, theme, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-337322727);
                        TextStyleFactory.text("\u7b2c\u4e00\u6b21\u6d4b\uff1f\u70b9\u4e2d\u95f4\u7684\u5149\u7403\u5c31\u5f00\u59cb",
                                13, null, theme.secondaryText(), null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572918, 0,
                                8116);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The preview sits at least 66 dp below the list, otherwise heightScale times 92:
                // heightScale 1.0 gives listTop + 92, while heightScale 0.6 gives 55.2, which the
                // max raises to 66.
                float previewTop = Math.max(66.0F, dpScale.heightScale * 92.0F) + listTop;
                // Show the history preview only when it fits above the bottom inset
                if (notices.isEmpty() && !results.isEmpty() && 132.0F + previewTop <= dpScale.getHeight() - outerPadding) {
                    Modifier previewModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(previewTop, 0.0F, startPadding, endPadding, null, 18), horizontalPadding, 0.0F, 2);
                    composer.startReplaceGroup(-104823397);
                    Object rememberedOpen = composer.rememberedValue();
                    if (rememberedOpen == empty) {
                        // Also remembered once without keys, like the header's history action.
                        rememberedOpen = new ScreenStateAction(screenState, 27);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpenHistory = (Function0) rememberedOpen;
                    composer.endReplaceGroup();
                    ExceptionHandlerKt.HistoryPreview(results, this.theme, previewModifier, onOpenHistory, composer);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-104819955);
            ParcelableLongState navigator = this.navigator;
            // The running body stacks the live gauge, phase progress, live stats and a stop
            // button; progress and stats share one remembered graphics-layer block.
            if (running != 0) {
                SpeedTestPhase gaugePhase = ExceptionHandlerKt.getPhase(phase);
                Double liveSpeed = (Double) pingValue.getValue();
                float fontScale = screenDensity.getFontScale();
                boolean uploading = ExceptionHandlerKt.getProgressUp(this.progressUp);
                String currentServer = (String) carrierName.getValue();
                AppColors colors = this.theme;
                boolean deviceTest = this.deviceMode;
                // liveSpeed is read from pingValue, the same state later passed as the live stats
                // value.
                ExceptionHandlerKt.SpeedGauge(carrierInfo, this.navigator, colors, layout, layoutScale, gaugePhase, liveSpeed, deviceTest, fontScale, uploading, currentServer, composer);
                composer.startReplaceGroup(-104813909);
                boolean progressChanged = composer.changedInstance(carrierInfo);
                Object rememberedProgress = composer.rememberedValue();
                if (progressChanged || rememberedProgress == empty) {
                    // PhaseLayer blocks are keyed only on carrierInfo; the progress and stop rows
                    // get separate instances built with 1 and 2 as the last argument.
                    rememberedProgress = new GraphicsLayerBlock2(navigator, carrierInfo, 1);
                    composer.updateRememberedValue(rememberedProgress);
                }
                Function1 progressLayer = (Function1) rememberedProgress;
                composer.endReplaceGroup();
                Modifier progressLayerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, progressLayer);
                SpeedTestPhase progressPhase = ExceptionHandlerKt.getPhase(phase);
                String mode = (String) testMode.getValue();
                double pingClick = ExceptionHandlerKt.getOnPingClick(onPingClick);
                double downloadClick = ExceptionHandlerKt.getOnDownloadClick(onDownloadClick);
                int loopSeconds = ExceptionHandlerKt.getLoopCount(loopCount);
                int round = roundCounter.getIntValue();
                int loopChange = ExceptionHandlerKt.getOnLoopChange(onLoopChange);
                int roundChange = ExceptionHandlerKt.getOnRoundChange(onRoundChange);
                Modifier progressModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(dpScale.y(566.0F), 0.0F, startPadding, endPadding, null, 18).then(progressLayerModifier), 28,
                        0.0F, 2);
                ParcelableLongState progressNavigator = this.navigator;
                boolean progressDeviceMode = this.deviceMode;
                ExceptionHandlerKt.PhaseProgress(this.theme, progressPhase, carrierInfo, progressNavigator, progressDeviceMode, mode, pingClick, downloadClick, loopSeconds, round, loopChange, roundChange, progressModifier, composer);
                SpeedTestPhase statsPhase = ExceptionHandlerKt.getPhase(phase);
                // serverPing wins when non-null; otherwise the average is computed from the
                // packetLoss samples, skipping 3 when skipWarmupSamples returns true for this
                // connection and network, else skipping 0.
                Double primaryAverage = ExceptionHandlerKt.getServerPing(this.serverPing);
                if (primaryAverage == null) {
                    List samples = ExceptionHandlerKt.getPacketLoss(this.packetLoss);
                    primaryAverage = SpeedChartMath.averageSkipping(ExceptionHandlerKt.skipWarmupSamples(connectionInfo, networkName) ? 3 : 0, samples);
                }
                // Mirrors the block above: serverSpeed first, else the average over the serverList
                // samples with the same skip rule.
                Double secondaryAverage = ExceptionHandlerKt.getServerSpeed(this.serverSpeed);
                if (secondaryAverage == null) {
                    List samples = ExceptionHandlerKt.getServerList(this.serverList);
                    secondaryAverage = SpeedChartMath.averageSkipping(ExceptionHandlerKt.skipWarmupSamples(connectionInfo, networkName) ? 3 : 0, samples);
                }
                Double liveValue = (Double) pingValue.getValue();
                Modifier statsModifier = androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(dpScale.y(616.0F), 0.0F, startPadding, endPadding, null, 18).then(progressLayerModifier), horizontalPadding,
                        0.0F, 2);
                ExceptionHandlerKt.LiveStats(this.theme, statsPhase, primaryAverage, secondaryAverage, liveValue, statsModifier, composer);
                // Looping selects a different stop label and the alert colour; otherwise the
                // button uses its default colour.
                String stopLabel = looping != 0 ? "\u505c\u6b62\u5faa\u73af" : "\u505c\u6b62";
                Modifier stopPosition = Widgets.placeAt(dpScale.y(786.0F), 0.0F, startPadding, endPadding, null, 18);
                composer.startReplaceGroup(-104793276);
                boolean stopLayerChanged = composer.changedInstance(carrierInfo);
                Object rememberedStopLayer = composer.rememberedValue();
                if (stopLayerChanged || rememberedStopLayer == empty) {
                    rememberedStopLayer = new GraphicsLayerBlock2(navigator, carrierInfo, 2);
                    composer.updateRememberedValue(rememberedStopLayer);
                }
                Function1 stopLayer = (Function1) rememberedStopLayer;
                composer.endReplaceGroup();
                Modifier stopModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(stopPosition,
                        stopLayer), horizontalPadding, 0.0F, 2));
                BoxedColor stopColor = looping != 0 ? BoxedColor.of(theme.alertColor) : null;
                composer.startReplaceGroup(-104788686);
                boolean stopChanged = composer.changedInstance(connectionInfo) | composer.changedInstance(carrierInfo);
                Object rememberedStop = composer.rememberedValue();
                if (stopChanged || rememberedStop == empty) {
                    // StopAction is keyed on connectionInfo and carrierInfo only; the states it
                    // writes are captured as holders.
                    rememberedStop = new StopAction(connectionInfo, carrierInfo, this.pingMs, this.downloadMbps, networkName, this.phase, detailsVisible, this.onCancel, pingValue);
                    composer.updateRememberedValue(rememberedStop);
                }
                Function0 onStop = (Function0) rememberedStop;
                composer.endReplaceGroup();
                Widgets.PillButton(stopLabel, this.theme, stopModifier, false, stopColor, null, false, onStop, composer, 0, 104);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-104783536);
            // The done body shows the result gauge, the details content (scrolled or in a
            // full-size box) and a row with retry and share buttons.
            if (done != 0) {
                boolean uploadOnly;
                // Upload-only labelling needs both "ul" mode and device mode; a phone test in "ul"
                // mode still shows the download peak label and colour.
                if (Intrinsics.areEqual((String) testMode.getValue(), "ul") && deviceMode) {
                    uploadOnly = true;
                } else {
                    uploadOnly = false;
                }
                String peakLabel = uploadOnly ? "\u4e0a\u4f20\u5cf0\u503c" : "\u4e0b\u8f7d\u5cf0\u503c";
                AppColors colors = this.theme;
                long peakColor = uploadOnly ? colors.uploadColor() : colors.downloadColor;
                float fontScale = screenDensity.getFontScale();
                ExceptionHandlerKt.ResultGauge(carrierInfo, this.navigator, colors, layout, layoutScale, peakLabel, peakColor, fontScale, composer);
                boolean shortScreen;
                // A heightScale below 0.8 counts as a short screen and switches the details into a
                // scrollable column.
                if (dpScale.heightScale < 0.8F) {
                    shortScreen = true;
                } else {
                    shortScreen = false;
                }
                // Details start 145 scaled dp below the gauge: scale 1.0 with gaugeY 300 gives
                // 445.
                float resultTop = layoutScale * 145.0F + layout.gaugeY;
                composer.startReplaceGroup(-104771641);
                boolean resultChanged = composer.changed(shortScreen) | composer.changed(startPadding) | composer.changed(endPadding);
                Object rememberedResult = composer.rememberedValue();
                if (resultChanged || rememberedResult == empty) {
                    rememberedResult = new FractionModifierFactory(startPadding, endPadding, shortScreen);
                    composer.updateRememberedValue(rememberedResult);
                }
                Callback2 resultLayer = (Callback2) rememberedResult;
                composer.endReplaceGroup();
                // The details lambda is built once per pass and invoked in exactly one of the two
                // containers below, so its content is never emitted twice.
                ComposableLambda resultContent = ComposableLambdas.rememberLambda(514711234,
                        new SpeedCardContent(resultLayer, dpScale, carrierInfo, this.navigator, uploadOnly, this.theme, this.deviceMode, connectionInfo, this.locationInfo, detailsVisible, this.onCancel,
                                this.speedState, pingValue, this.jitterMs, this.carrierName, networkName, this.handsOffFlag, this.shareState), composer);
                if (shortScreen) {
                    // Short screens scroll the result details between gauge and buttons
                    composer.startReplaceGroup(-104696485);
                    // The scroll area starts 10 dp below resultTop and ends 10 dp above the button
                    // row: with y(786) = 786 and resultTop 445, it starts at 455 with height 786 -
                    // 20 - 445 = 321, ending at 776.
                    Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.height(Widgets.placeAt(resultTop + 10.0F, 0.0F, startPadding, endPadding, null, 18),
                            dpScale.y(786.0F) - 20.0F - resultTop), ScrollKt.rememberScrollState(composer));
                    ColumnMeasurePolicy scrollPolicy = Layout2.columnMeasurePolicy(Spacing.spacedBy(10), ChartMath.START, composer, 6);
                    int scrollKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
                    NodeFactory scrollConstructor = ComposeUiNode.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(scrollConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater scrollSetKeyHash = ComposeGroup.setColumnNode(composer, scrollPolicy, composer, scrollLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                        ComposeGroup.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), scrollMaterialized);
                    resultContent.invoke(composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The tall-screen path writes the box measure policy and locals directly
                    // rather than through the column helper, then lets the content place itself
                    // inside a full-size box.
                    composer.startReplaceGroup(-104689266);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.get(ChartMath.BOX_ALIGNMENT, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory boxConstructor = ComposeUiNode.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.getSetMeasurePolicy(), boxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.getSetResolvedCompositionLocals(), boxLocals);
                    NodeUpdater boxSetKeyHash = ComposeUiNode.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeGroup.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), boxMaterialized);
                    resultContent.invoke(composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // The button row sits at the same design y as the stop button and gets its own
                // SlideLayer built from navigator, carrierInfo and 580.0.
                Modifier actionsModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.PaddingKt.padding(Widgets.placeAt(dpScale.y(786.0F),
                        0.0F, startPadding, endPadding, null, 18), horizontalPadding, 0.0F, 2), new ClockTrackerEffect(navigator, carrierInfo, 580.0));
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(10), ChartMath.BUTTON_ROW_ALIGNMENT, composer, 6);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
                NodeFactory actionsConstructor = ComposeUiNode.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater actionsSetKeyHash = ComposeGroup.setRowNode(composer, actionsPolicy, composer, actionsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeGroup.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.getSetModifier(), actionsMaterialized);
                // Both buttons take weight 1, so they split the row width evenly after the 10 dp
                // spacing.
                Modifier retryModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-337165840);
                ContentCallback onStart = this.onStart;
                boolean retryChanged = composer.changed(onStart) | composer.changedInstance(carrierInfo) | composer.changedInstance(connectionInfo) | composer.changedInstance(coroutineScope);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    // Same constructor and keys as the orb's start action, differing only in the
                    // last argument, 1.
                    rememberedRetry = new ScreenRenderer(onStart, carrierInfo, connectionInfo, settings, coroutineScope, pingMs, onCancel, detailsVisible, pingValue, jitterMs, onRetry,
                            packetLoss, serverList, serverPing, serverSpeed, statusText, progressDown, progressUp, errorState, resultSummary, this.roundCounter,
                            shareAction, onPingClick, onDownloadClick, onUploadClick, pingState, speedState, this.testMode, networkName, this.phase, onLoopChange,
                            onRoundChange, onTimeout, historyState, downloadMbps, this.loopCount, onSelect, this.carrierName, uploadMbps, orbAnimation,
                            historyStore, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetryClick = (Function0) rememberedRetry;
                composer.endReplaceGroup();
                AppColors buttonColors = this.theme;
                Widgets.PillButton("\u518d\u6d4b\u4e00\u6b21", buttonColors, retryModifier, true, null, null, false, onRetryClick, composer, 3078, 112);
                Modifier shareModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(-337163112);
                Object rememberedShare = composer.rememberedValue();
                if (rememberedShare == empty) {
                    // The share action is remembered once without keys; the share overlay itself
                    // also requires the Done phase.
                    rememberedShare = new ScreenStateAction(screenState, 28);
                    composer.updateRememberedValue(rememberedShare);
                }
                Function0 onShare = (Function0) rememberedShare;
                composer.endReplaceGroup();
                Widgets.PillButton("\u6652\u4e00\u4e0b", buttonColors, shareModifier, false, null, null, true, onShare, composer, 14155782, 56);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The error panel is emitted after every body, so inside the box it draws on top of
            // them.
            TestError error = (TestError) errorState.getValue();
            composer.startReplaceGroup(-104673879);
            if (error != null) {
                MutableState2 resultSummary = this.resultSummary;
                String summary = ExceptionHandlerKt.getResultSummary(resultSummary);
                composer.startReplaceGroup(-337158252);
                boolean errorChanged = composer.changedInstance(carrierInfo) | composer.changedInstance(connectionInfo);
                ContentCallback onStart = this.onStart;
                boolean errorChanged2 = errorChanged | composer.changed(onStart) | composer.changedInstance(coroutineScope);
                Object rememberedErrorRetry = composer.rememberedValue();
                if (errorChanged2 || rememberedErrorRetry == empty) {
                    // ErrorRetryAction is keyed on carrierInfo, connectionInfo, onStart and
                    // coroutineScope; errorState, screenState and the test states are captured
                    // holders.
                    rememberedErrorRetry = new SpeedTestStateMachine(carrierInfo, errorState, connectionInfo, networkName, screenState, onStart, settings, coroutineScope, pingMs, onCancel,
                            detailsVisible, pingValue, jitterMs, onRetry, packetLoss, serverList, serverPing, serverSpeed, statusText, progressDown, progressUp,
                            resultSummary, this.roundCounter, shareAction, onPingClick, onDownloadClick, onUploadClick, pingState, speedState, this.testMode, this.phase,
                            onLoopChange, onRoundChange, onTimeout, historyState, downloadMbps, this.loopCount, onSelect, this.carrierName, uploadMbps,
                            orbAnimation, historyStore);
                    composer.updateRememberedValue(rememberedErrorRetry);
                }
                Function0 onErrorRetry = (Function0) rememberedErrorRetry;
                composer.endReplaceGroup();
                ExceptionHandlerKt.ErrorPanel(error, summary, carrierInfo, this.navigator, this.theme, dpScale, layoutScale, onErrorRetry, composer);
            }
            composer.endReplaceGroup();
            // Content tied to the "picker" state fades in and out over 300 ms, emitted before the
            // sheet so the sheet draws above it.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Intrinsics.areEqual((String) screenState.getValue(), "picker"), null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2), null,
                    ComposableLambdas.rememberLambda(-1373924740, new SpeedOverlayContent(theme, 16, screenState), composer), composer, 200064, 18);
            boolean pickerVisible = Intrinsics.areEqual((String) screenState.getValue(), "picker");
            // The picker sheet is aligned inside the outer box, while the fade content above it
            // takes no modifier.
            Modifier sheetModifier = BoxWithConstraints.align(ChartMath.SHEET_ALIGNMENT);
            Object pickerEnterSpec = AnimationSpecs.tween(420, 0, new CurveEasing(0.2F, 0.9F, 0.25F), 2);
            composer.startReplaceGroup(-104655060);
            Object rememberedPickerIn = composer.rememberedValue();
            if (rememberedPickerIn == empty) {
                // Each transition keeps its own SlideOffset instance, remembered once in its own
                // replace group.
                rememberedPickerIn = new BranchFunction(18);
                composer.updateRememberedValue(rememberedPickerIn);
            }
            Function1 pickerInOffset = (Function1) rememberedPickerIn;
            composer.endReplaceGroup();
            EnterTransition pickerEnter = EnterExitTransitionKt.slideInVertically(pickerEnterSpec, pickerInOffset);
            Object pickerExitSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(-104653588);
            Object rememberedPickerOut = composer.rememberedValue();
            if (rememberedPickerOut == empty) {
                rememberedPickerOut = new BranchFunction(18);
                composer.updateRememberedValue(rememberedPickerOut);
            }
            Function1 pickerOutOffset = (Function1) rememberedPickerOut;
            composer.endReplaceGroup();
            ExitTransition pickerExit = EnterExitTransitionKt.slideOutVertically(pickerExitSpec, pickerOutOffset);
            MutableState2 pickerTestMode = this.testMode;
            AppColors pickerColors = this.theme;
            float pickerPadding = this.outerPadding;
            MutableIntState pickerLoopCount = this.loopCount;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(pickerVisible, sheetModifier, pickerEnter, pickerExit, null,
                    ComposableLambdas.rememberLambda(-1180993539, new SpeedPickerContent(pickerColors, connectionInfo, pickerPadding, endPadding, networkName, pickerTestMode, pickerLoopCount, screenState), composer), composer, 200064, 16);
            // The share sheet needs both "share" in screenState and the Done phase; a "share"
            // value in any other phase shows nothing.
            boolean shareVisible = Intrinsics.areEqual((String) screenState.getValue(), "share") && done != 0;
            Object shareEnterSpec = AnimationSpecs.tween(420, 0, null, 6);
            composer.startReplaceGroup(-104643028);
            Object rememberedShareIn = composer.rememberedValue();
            if (rememberedShareIn == empty) {
                rememberedShareIn = new BranchFunction(18);
                composer.updateRememberedValue(rememberedShareIn);
            }
            Function1 shareInOffset = (Function1) rememberedShareIn;
            composer.endReplaceGroup();
            EnterTransition shareEnter = EnterExitTransitionKt.slideInVertically(shareEnterSpec, shareInOffset);
            Object shareExitSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(-104641556);
            Object rememberedShareOut = composer.rememberedValue();
            if (rememberedShareOut == empty) {
                rememberedShareOut = new BranchFunction(18);
                composer.updateRememberedValue(rememberedShareOut);
            }
            Function1 shareOutOffset = (Function1) rememberedShareOut;
            composer.endReplaceGroup();
            ExitTransition shareExit = EnterExitTransitionKt.slideOutVertically(shareExitSpec, shareOutOffset);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(shareVisible, null, shareEnter, shareExit, null,
                    ComposableLambdas.rememberLambda(-988062338,
                    new ShareContent(this.deviceMode, connectionInfo, versionLabel, carrierInfo, locationInfo, this.theme, this.innerPadding, this.outerPadding, dpScale, hasHistory, historyLabel, appContext,
                    this.testMode, detailsVisible, this.onCancel, pingValue, this.jitterMs, this.carrierName, networkName, this.historyStore, this.speedState, screenState), composer), composer, 200064, 18);
            boolean historyVisible = Intrinsics.areEqual((String) screenState.getValue(), "history");
            Object historyEnterSpec = AnimationSpecs.tween(420, 0, null, 6);
            composer.startReplaceGroup(-104610516);
            Object rememberedHistoryIn = composer.rememberedValue();
            if (rememberedHistoryIn == empty) {
                rememberedHistoryIn = new BranchFunction(18);
                composer.updateRememberedValue(rememberedHistoryIn);
            }
            Function1 historyInOffset = (Function1) rememberedHistoryIn;
            composer.endReplaceGroup();
            // The history overlay combines a vertical slide with a fade for both entry and exit,
            // unlike the picker and share sheets, which only slide.
            EnterTransition historyEnter = EnterExitTransitionKt.slideInVertically(historyEnterSpec, historyInOffset).plus(EnterExitTransitionKt.fadeIn(null, 3));
            Object historyExitSpec = AnimationSpecs.tween(300, 0, null, 6);
            composer.startReplaceGroup(-104608692);
            Object rememberedHistoryOut = composer.rememberedValue();
            if (rememberedHistoryOut == empty) {
                rememberedHistoryOut = new BranchFunction(18);
                composer.updateRememberedValue(rememberedHistoryOut);
            }
            Function1 historyOutOffset = (Function1) rememberedHistoryOut;
            composer.endReplaceGroup();
            ExitTransition historyExit = EnterExitTransitionKt.slideOutVertically(historyExitSpec, historyOutOffset).plus(EnterExitTransitionKt.fadeOut(null, 3));
            AppColors historyColors = this.theme;
            List historyResults = this.results;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(historyVisible, null, historyEnter, historyExit, null,
                    ComposableLambdas.rememberLambda(-795131137, new AnimatedContentLambda(historyResults, historyColors, this.innerPadding, this.outerPadding, screenState), composer), composer, 200064, 18);
        }
    }

    /**
     * Fulfils Function3 by casting the scope, composer and change bits and forwarding them to
     * drawContent; wrong argument types fail with ClassCastException, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        drawContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
