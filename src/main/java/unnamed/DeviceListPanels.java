/*
 * Renders seven different card bodies from a single class. Each constructor fixes `kind`, and
 * `invoke` switches on it to pick a branch. The generic fields `source`, `state`, `aux`,
 * `onAction` and `extra` carry different typed values per kind, and the matching branch casts them
 * back. Every branch receives a scope, a UiComposer and an int of change flags. It skips when the
 * flags report no change and the composer allows skipping; otherwise it emits layout nodes, text
 * and cached callbacks through the composer. Kinds 3, 4 and 5 delegate to private methods. Kinds
 * 0, 1, 2 and the default case (kind 6) render inline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements fH through the three-argument `invoke`. All fields are final and set once by a
 * constructor, so an instance always renders the same kind with the same captured inputs. A
 * changed input means building a new instance.
 */
public final class DeviceListPanels implements fH {
    /**
     * Branch selector for `invoke`, from 0 to 6. No constructor sets any other value, so the
     * `default` case only ever runs for kind 6.
     */
    public final int kind;
    /**
     * Main input, cast per kind: slot numbers (0), ScanSnapshot (1), WifiAcl (2), ScanCallback
     * (3), list of EventRule tasks (4), send targets (5), curve points (6).
     */
    public final Object source;
    /**
     * Per kind: label prefix String (0), OptionItem colour pair (1), entry ArrayList (2), entry
     * MutableValue (3), add Action (4), sending flag MutableValue (5), FanStatus (6).
     */
    public final Object state;
    /**
     * Per kind: taken-slot Set (0), stop callback (1), save Function2 (2), selection MutableValue
     * (3), LoadGuard (4), error MutableValue (5), Cooling (6).
     */
    public final Object aux;
    /**
     * Boolean whose meaning depends on the kind; read each branch. It disables slot taps in kind
     * 0. It switches kind 1 into its in-progress layout. It disables the add row in kind 4 and the
     * send row in kind 5. It turns on curve editing in kind 6.
     */
    public final boolean enabled;
    /**
     * Shared by all kinds. It supplies accent colours, device state and the dismissed-device set,
     * and it is captured by most cached handlers.
     */
    public final DeviceViewModel viewModel;
    /**
     * Per kind: toggle callback (0), start callback (1), select callback (2), error MutableValue
     * (3), task click callback (4), history MutableValue (5), drag MutableValue (6).
     */
    public final Object onAction;
    /**
     * Per kind: current label String (0), LoadGuard (1), change callback (2), blacklist
     * MutableValue (3), toggle callback (4), result MutableValue (5), TopFlowBeaconController (6).
     */
    public final Object extra;

    /**
     * Kind 2: source is the ACL rule, state the entry list, aux the save callback, onAction the
     * select callback, extra the change callback.
     */
    public DeviceListPanels(DeviceViewModel viewModel, WifiAcl rule, ContentCallback onAction, ContentCallback onChange,
            Function2 onSave, ArrayList entries, boolean enabled) {
        kind = 2;
        source = rule;
        this.enabled = enabled;
        this.viewModel = viewModel;
        state = entries;
        this.onAction = onAction;
        extra = onChange;
        aux = onSave;
    }

    /**
     * Kind 3 content, drawn by `renderScaffold`. The four MutableValue holders are not copied. The
     * same holders are handed to the load effect, the selection handler and the save and delete
     * handlers, so all of them read and write shared state.
     */
    public DeviceListPanels(DeviceViewModel viewModel, boolean enabled, ScanCallback callback, MutableValue entryState,
            MutableValue blacklistState, MutableValue selectionState, MutableValue errorState) {
        kind = 3;
        this.viewModel = viewModel;
        this.enabled = enabled;
        source = callback;
        state = entryState;
        extra = blacklistState;
        aux = selectionState;
        onAction = errorState;
    }

    /**
     * Kind 0 slot grid. Each number in `slots` becomes a cell labelled `prefix` plus the number. A
     * number contained in `taken` is drawn selected. A cell whose label equals `current` gets a
     * border and an extra tag.
     */
    public DeviceListPanels(List slots, String prefix, Set taken, boolean enabled, DeviceViewModel viewModel,
            ContentCallback onAction, String current) {
        kind = 0;
        source = slots;
        state = prefix;
        aux = taken;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onAction = onAction;
        extra = current;
    }

    /**
     * Kind 4 task list. Each EventRule becomes a row with a click handler (`onAction`) and a
     * switch (`onToggle`). The switches are disabled while `loadGuard` is running. `onAdd` backs
     * the add row at the bottom.
     */
    public DeviceListPanels(List tasks, boolean enabled, Action onAdd, ContentCallback onAction, ContentCallback onToggle,
            LoadGuard loadGuard, DeviceViewModel viewModel) {
        kind = 4;
        source = tasks;
        this.enabled = enabled;
        state = onAdd;
        this.onAction = onAction;
        extra = onToggle;
        aux = loadGuard;
        this.viewModel = viewModel;
    }

    /**
     * Kind 5 send row. `targets` and the four holders are captured together into one send action.
     * `sendingState` also drives the spinner and the label.
     */
    public DeviceListPanels(boolean enabled, DeviceViewModel viewModel, MutableValue sendingState, MutableValue resultState,
            MutableValue errorState, MutableValue historyState, List targets) {
        kind = 5;
        this.enabled = enabled;
        this.viewModel = viewModel;
        state = sendingState;
        extra = resultState;
        aux = errorState;
        onAction = historyState;
        source = targets;
    }

    /**
     * Kind 1 scan card. `snapshot` provides band, progress and result rows. `colors` provides the
     * accent pair. `loadGuard` disables the buttons while running. `onAction` and `onStop` back
     * the start, stop and lock actions.
     */
    public DeviceListPanels(boolean enabled, ScanSnapshot snapshot, OptionItem colors, LoadGuard loadGuard,
            ContentCallback onAction, ContentCallback onStop, DeviceViewModel viewModel) {
        kind = 1;
        this.enabled = enabled;
        source = snapshot;
        state = colors;
        extra = loadGuard;
        this.onAction = onAction;
        aux = onStop;
        this.viewModel = viewModel;
    }

    /**
     * Kind 6 curve card. `points` feed the curve editor. `status` gives the live temperature and
     * speed. `dragState` receives drag updates. `controller` and `cooling` back the save and
     * factory-restore actions.
     */
    public DeviceListPanels(boolean enabled, List points, FanStatus status, TopFlowBeaconController controller,
            DeviceViewModel viewModel, Cooling cooling, MutableValue dragState) {
        kind = 6;
        this.enabled = enabled;
        source = points;
        state = status;
        extra = controller;
        this.viewModel = viewModel;
        aux = cooling;
        onAction = dragState;
    }

    /**
     * Kind 3 body. If device state is null it shows a loading indicator. Otherwise it starts two
     * effects (sensor sync and offline-page loading) and draws the header and the marked-devices
     * row. It then draws a sorted online-device section with an optional offline link, followed by
     * either the entry editor or the blacklist section, and finally any error text.
     */
    private final Object renderScaffold(Object o, Object o1, Object o2) {
        CardListScope cardListScope = (CardListScope) o;
        UiComposer composer = (UiComposer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardListScope, "$this$PageScaffold");
        // Bit 0x10 set with bit 0x01 clear means no parameter changed. Together with
        // `getSkipping()`, this lets the composer reuse the previous output instead of re-emitting
        // it.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = viewModel;
            DeviceState2 deviceState = vm.getDeviceState();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A null device state means nothing has loaded yet. The code must not reach
            // `deviceState.devices`, so it falls through to the loading indicator branch at the
            // end.
            if (deviceState != null) {
                composer.startReplaceGroup(1092155274);
                boolean z = enabled;
                Boolean boxedEnabled = z;
                composer.startReplaceGroup(866515206);
                // The sync effect is rebuilt when either the enabled flag or the view model
                // instance changes. On the first pass `rememberedValue` returns the empty marker,
                // which also forces creation.
                boolean invalid = composer.changed(z) | composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (invalid || remembered == empty) {
                    // Captures the entry and blacklist holders from `state` and `extra`. The
                    // effect can therefore write results that the editor and blacklist sections
                    // below read on the next recomposition.
                    remembered = new SensorSyncCoroutine(enabled, viewModel, (MutableValue) state, (MutableValue) extra, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 loadEffect = (Function2) remembered;
                composer.endGroup(false);
                // Passing the boxed flag as the effect key restarts the coroutine whenever the
                // flag flips.
                CoroutineUtil.launchedEffect(composer, loadEffect, boxedEnabled);
                composer.startReplaceGroup(866518808);
                Object pageRemembered = composer.rememberedValue();
                if (pageRemembered == empty) {
                    // Created once per composition slot with no keys, so the holder survives
                    // recomposition. The never-equal policy makes every write count as a change,
                    // even when the same page object is set again.
                    pageRemembered = SnapshotStates.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
                    composer.updateRememberedValue(pageRemembered);
                }
                MutableValue pageState = (MutableValue) pageRemembered;
                composer.endGroup(false);
                Boolean boxedEnabled2 = z;
                composer.startReplaceGroup(866521404);
                boolean invalid2 = composer.changed(z) | composer.changedInstance(vm);
                Object loaderRemembered = composer.rememberedValue();
                if (invalid2 || loaderRemembered == empty) {
                    // The page loader writes into `pageState`. It is keyed like the sync effect,
                    // on the flag and the view model, so toggling either reloads the offline page.
                    loaderRemembered = new OfflinePageLoader(z, vm, pageState, null);
                    composer.updateRememberedValue(loaderRemembered);
                }
                Function2 pageEffect = (Function2) loaderRemembered;
                composer.endGroup(false);
                CoroutineUtil.launchedEffect(composer, pageEffect, boxedEnabled2);
                // Counts offline items that are not in the dismissed set. A null page or a null
                // item list both give 0.
                ProOfflinePage page = (ProOfflinePage) pageState.getValue();
                int offlineCount;
                if (page != null) {
                    List items = page.items;
                    if (items != null) {
                        if (items.isEmpty()) {
                            offlineCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            offlineCount = 0;
                            while (iterator.hasNext()) {
                                ProOfflineItem item = (ProOfflineItem) iterator.next();
                                Set hiddenNames = (Set) vm.dismissedDevices.getValue();
                                // MACs are lower-cased with Locale.ROOT, as the offline list's own
                                // filter (ContentLambda8 kind 10) matches the blocked set.
                                String lowerName = item.mac.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                // Increments only for names absent from the dismissed set. For
                                // items "AA:01" and "bb:02" with dismissed {"aa:01"}, the count
                                // ends at 1. The `< 0` test catches int wrap-around past
                                // Integer.MAX_VALUE and throws instead of showing a negative
                                // count.
                                if (!hiddenNames.contains(lowerName) && ++offlineCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        offlineCount = 0;
                    }
                } else {
                    offlineCount = 0;
                }
                // The value is read again rather than reusing `page`. A local is needed here
                // because it is cleared when there is nothing to show.
                ProOfflinePage shownPage = (ProOfflinePage) pageState.getValue();
                String sortHint = "";
                String offlineLabel;
                if (shownPage != null) {
                    // The page is hidden when no visible item remains and the server reports no
                    // more pages. With count 0 and `more` true it still shows, as "0+". With count
                    // 3 and `more` false the label is the fixed prefix, then 3, then the fixed
                    // suffix.
                    if (offlineCount <= 0 && !shownPage.more) {
                        shownPage = null;
                    }
                    if (shownPage != null) {
                        offlineLabel = "\u79bb\u7ebf\u8bbe\u5907 " + offlineCount + (shownPage.more ? "+" : "") + " \u203a";
                    } else {
                        offlineLabel = "";
                    }
                } else {
                    offlineLabel = "";
                }
                // The header is drawn before the device sections, so it stays on top regardless of
                // which sections below are shown.
                DeviceScreens.deviceHeader(deviceState, composer, 0);
                List devices = deviceState.devices;
                int markedCount;
                // Counts devices with `marked` set, using the same overflow guard as the offline
                // count. An empty list short-circuits to 0 without creating an iterator.
                if (devices != null && devices.isEmpty()) {
                    markedCount = 0;
                } else {
                    Iterator iterator = devices.iterator();
                    markedCount = 0;
                    while (iterator.hasNext()) {
                        if (((ConnectedDevice) iterator.next()).marked && ++markedCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                composer.startReplaceGroup(866535030);
                Object markedRemembered = composer.rememberedValue();
                MutableValue selectionState = (MutableValue) aux;
                // Remembered with no keys, so the first handler built for `selectionState` is kept
                // for the life of this slot even if a new holder is passed in later.
                if (markedRemembered == empty) {
                    markedRemembered = new SelectionHandler(selectionState, 28);
                    composer.updateRememberedValue(markedRemembered);
                }
                ContentCallback onMarkedClick = (ContentCallback) markedRemembered;
                composer.endGroup(false);
                DeviceScreens.markedDevicesRow(markedCount, onMarkedClick, composer, 48);
                // `shownDevices` filters the device list first. The result is then sorted with
                // SortComparator(10), so the count in the title reflects only the shown devices.
                List sortedDevices = CollectionUtils.sortedWith(DeviceScreens.shownDevices(devices, composer, 0), new SortComparator(10));
                composer.startReplaceGroup(866538798);
                // The online section appears when there is at least one shown device or an offline
                // label to link to. With no devices but a non-empty label, the header still
                // renders with a count of 0.
                if (!sortedDevices.isEmpty() || offlineLabel.length() > 0) {
                    int labelLength = offlineLabel.length();
                    ScanCallback callback = (ScanCallback) source;
                    // A non-empty offline label gets a header with a clickable trailing label that
                    // runs the scan callback. Otherwise the header is plain and may carry a sort
                    // hint instead.
                    if (labelLength > 0) {
                        composer.startReplaceGroup(866541388);
                        String title = ComposeHelpers.withCount("\u5728\u7ebf\u8bbe\u5907 \u00b7 ", sortedDevices.size());
                        long rgb;
                        // The header colour depends on the dark-mode local. The two RGB values are
                        // packed into a colour at full opacity.
                        if ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)) {
                            rgb = 37375L;
                        } else {
                            rgb = 35071L;
                        }
                        long headerColor = Palette.color(1.0F, rgb);
                        composer.startReplaceGroup(866543372);
                        boolean invalid3 = composer.changed(callback);
                        Object scanRemembered = composer.rememberedValue();
                        // ScanAction wraps the callback. It is rebuilt only when the callback
                        // changes, so the click target stays stable across recompositions.
                        if (invalid3 || scanRemembered == empty) {
                            scanRemembered = new ScanAction(callback, 7);
                            composer.updateRememberedValue(scanRemembered);
                        }
                        Action onOfflineClick = (Action) scanRemembered;
                        composer.endGroup(false);
                        UiComponents.sectionHeader(title, offlineLabel, headerColor, onOfflineClick, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(866545229);
                        String title = ComposeHelpers.withCount("\u5728\u7ebf\u8bbe\u5907 \u00b7 ", sortedDevices.size());
                        // The labelled block sets the sort hint only if some shown device has a
                        // non-null `rate`. The iterator loop breaks out, leaving the hint empty,
                        // as soon as the list is exhausted without finding one. Devices with rates
                        // [null, 12] get the hint; [null, null] do not.
                        sorting: {
                            if (!sortedDevices.isEmpty()) {
                                Iterator iterator = sortedDevices.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break sorting;
                                    }
                                } while (((ConnectedDevice) iterator.next()).rate == null);
                                sortHint = "\u6309\u7f51\u901f\u6392";
                            }
                        }
                        Widgets.SectionHeader(title, sortHint, Palette.color(1.0F,
                                ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? 8226713L : 9741240L),
                                null, composer, 0, 8);
                        composer.endGroup(false);
                    }
                    // The card body is remembered under a fixed key and draws one row per sorted
                    // device. It is also handed the scan callback.
                    Widgets.SectionCard(null, ComposableLambdas.remember(-1391351233,
                            new DeviceRowsContent(sortedDevices, callback, false, 4), composer), composer, 48, 1);
                }
                composer.endGroup(false);
                // The sections below are exclusive. An entry being edited shows the editor.
                // Otherwise a non-empty blacklist shows the blacklist card. Otherwise an empty
                // group is emitted.
                MutableValue entryState = (MutableValue) state;
                DeviceEntry editing = (DeviceEntry) entryState.getValue();
                MutableValue blacklistState = (MutableValue) extra;
                MutableValue errorState = (MutableValue) onAction;
                if (editing != null) {
                    composer.startReplaceGroup(1093603749);
                    FeatureGate featureGate = FeatureGate.INSTANCE;
                    // The unlocked state is read once per composition and passed to the editor as
                    // a plain boolean.
                    boolean unlocked = FeatureGate.isUnlocked();
                    composer.startReplaceGroup(866562972);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == empty) {
                        // The dismiss handler is keyless and writes to the error holder. It is
                        // created once and reused.
                        dismissRemembered = new SelectionHandler(errorState, 29);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    ContentCallback onDismiss = (ContentCallback) dismissRemembered;
                    Object markRemembered = GroupHelpers.restartGroupRemembered(866563606, composer, false);
                    if (markRemembered == empty) {
                        // The mark handler is keyless and captures the selection holder.
                        markRemembered = new StateSetter(selectionState, 0);
                        composer.updateRememberedValue(markRemembered);
                    }
                    ContentCallback onMark = (ContentCallback) markRemembered;
                    boolean invalid4 = ComposeGroup.nextGroupChanged(composer, false, 866564049, vm);
                    Object saveRemembered = composer.rememberedValue();
                    // The save handler is rebuilt when the view model changes. It receives the
                    // error, entry and blacklist holders, so a save can clear the editor and
                    // update the list.
                    if (invalid4 || saveRemembered == empty) {
                        saveRemembered = new EntrySaveHandler(vm, errorState, entryState, blacklistState);
                        composer.updateRememberedValue(saveRemembered);
                    }
                    LambdaBase saveLambda = (LambdaBase) saveRemembered;
                    composer.endGroup(false);
                    Function2 onSave = (Function2) saveLambda;
                    composer.startReplaceGroup(866564339);
                    boolean invalid5 = composer.changedInstance(vm);
                    Object deleteRemembered = composer.rememberedValue();
                    if (invalid5 || deleteRemembered == empty) {
                        // The delete handler captures the same three holders in a different order
                        // and is rebuilt only when the view model instance changes.
                        deleteRemembered = new EntryDeleteHandler(vm, blacklistState, errorState, entryState);
                        composer.updateRememberedValue(deleteRemembered);
                    }
                    LambdaBase deleteLambda = (LambdaBase) deleteRemembered;
                    composer.endGroup(false);
                    // The delete lambda is cast to ContentCallback while save is passed as a
                    // Function2. The editor receives two differently shaped callbacks.
                    DeviceScreens.entryEditor(deviceState, editing, unlocked, onDismiss, onMark, onSave,
                            (ContentCallback) deleteLambda, composer, 27648);
                    composer.endGroup(false);
                } else if (!((List) blacklistState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1093769816);
                    Widgets.SectionHeader(ComposeHelpers.withCount("\u9ed1\u540d\u5355 \u00b7 ",
                            ((List) blacklistState.getValue()).size()), "",
                            ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue()
                                    ? Palette.color(1.0F, 11581896L) : Palette.color(1.0F, 6583435L),
                            null, composer, 48, 8);
                    Widgets.SectionCard(null, ComposableLambdas.remember(623856799,
                            new BlacklistContent(0, vm, blacklistState, errorState, entryState), composer), composer, 48, 1);
                    composer.endGroup(false);
                } else {
                    // An empty group is still emitted so this branch occupies its own group, just
                    // as the two visible branches do.
                    composer.startReplaceGroup(1094507864);
                    composer.endGroup(false);
                }
                // Error text is drawn after whichever section was chosen, in the same dark/light
                // muted colour pair used by the other captions. A null value draws nothing.
                String error = (String) errorState.getValue();
                if (error != null) {
                    Texts.text(error, 13, null,
                            Palette.color(1.0F,
                                    ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? 11581896L : 6583435L),
                            androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null,
                            0.0F, false, composer, 24624, 0, 8164);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1094637010);
                // Shown only while device state is null. It replaces the whole scaffold body.
                Widgets.loading(3,
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 body. Inside one column it draws one clickable row per task with a divider between
     * rows, then a divider and an add row. Each row shows a trigger/action detail icon, rich text
     * for the condition and action, and a switch. All of this sits inside a single column node
     * that is closed at the end.
     */
    private final Object renderItemCards(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        UiComposer composer = (UiComposer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // This is the same skip test as the other branches, negated. Rendering runs unless the
        // flags show no change and skipping is allowed.
        if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse it otherwise, set the measure policy, the local map, the key hash
            // if it changed, and the modifier. The matching `endGroup(true)` closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1066905160);
            // The iteration index is tracked by hand. Wrap-around below zero throws, mirroring an
            // indexed loop over a list with more than Integer.MAX_VALUE elements.
            List tasks = (List) source;
            Iterator iterator = tasks.iterator();
            int index = 0;
            VerticalAlignment centerVertically;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = Alignments.CENTER_VERTICALLY;
                empty = ComposerEmpty.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                EventRule task = (EventRule) next;
                composer.startReplaceGroup(1066904866);
                // The divider goes before every row except the first, so n tasks produce n-1 inner
                // dividers.
                if (index > 0) {
                    ComposablesKt.InsetDivider(99, composer, 6, 0);
                }
                composer.endGroup(false);
                KindParser parser = PluginKind.PARSER;
                String triggerType = task.trigger;
                parser.getClass();
                // Trigger and action strings are parsed into kinds here. The parsed values feed
                // both the detail icon and the condition text.
                PluginKind trigger = KindParser.triggerOf(triggerType);
                ActionKind.PARSER.getClass();
                ActionKind action = KindParser.actionOf(task.action);
                // The animation target is 1.0 for a task whose `on` flag is set and 0.45
                // otherwise, so switching a task off fades its row rather than hiding it.
                Ov0 alpha = k7.b(task.on ? 1.0F : 0.45F,
                        AnimationSpecs.defaultSpec(), "dim", composer, 3072);
                UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                composer.startReplaceGroup(512941364);
                boolean alphaChanged = composer.changed(alpha);
                Object alphaRemembered = composer.rememberedValue();
                // The layer block that applies the animated alpha is rebuilt only when the
                // animated value object changes.
                if (alphaChanged || alphaRemembered == empty) {
                    alphaRemembered = new AnimatedLayerBlock(alpha, 10);
                    composer.updateRememberedValue(alphaRemembered);
                }
                ContentCallback alphaBlock = (ContentCallback) alphaRemembered;
                composer.endGroup(false);
                UiModifier dimmed = androidx.compose.ui.graphics.a.a(fullWidth, alphaBlock);
                composer.startReplaceGroup(512942192);
                ContentCallback onClick = (ContentCallback) onAction;
                // The click action captures both the callback and the task. It is rebuilt if
                // either changes, so a click always reports the task drawn in that row.
                boolean clickChanged = composer.changed(onClick) | composer.changedInstance(task);
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new ItemClickAction(onClick, task, 0);
                    composer.updateRememberedValue(clickRemembered);
                }
                Action clickAction = (Action) clickRemembered;
                composer.endGroup(false);
                UiModifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.f(
                        UiComponents.clickable(1, composer, clickAction, dimmed, false), 64, Float.NaN), 13, 14);
                // The row spaces its children 12 apart and centres them vertically. The text slot
                // takes the leftover width through `weight`.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                NodeSetter rowSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                ColumnArea rowScope = RowScopeInstance.INSTANCE;
                ScheduleScreens.DetailRow(trigger, action, composer, 0);
                SpanStyle boldSpan = new SpanStyle(0L, 0L, FontWeights.SEMIBOLD, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65531);
                TextStyleSpec baseStyle = TextStyleSpec.copy(TextStyleFactory.create(TextSizes.BODY, null, false, 0.0F, null, 30),
                        ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? ColorValue.WHITE
                                : ColorValue.BLACK, 0L, null, 0L, 0, 0L, null, null, 16777214);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // The condition text is wrapped in a bold style. The `pop` in `finally` keeps the
                // builder's style stack balanced even if `describeCondition` throws.
                int styleIndex = builder.pushStyle(boldSpan);
                try {
                    builder.append(ScheduleScreens.describeCondition(trigger, task.percent));
                } finally {
                    builder.pop(styleIndex);
                }
                // A fixed separator is appended unstyled after the bold condition.
                builder.append("\uff0c");
                String actionLabel = action.label;
                int delay = task.delay;
                String actionText;
                // A zero or negative delay uses the fixed immediate prefix joined to the action
                // label. A positive delay uses the formatted delay, a fixed word and the label.
                // For example, delay 0 with label L gives prefix + "L".
                if (delay <= 0) {
                    actionText = "\u7acb\u5373".concat(actionLabel);
                } else {
                    actionText = GroupHelpers.concat(ScheduleScreens.formatDelay(delay), "\u540e", actionLabel);
                }
                Intrinsics.checkNotNullParameter(actionText, "<this>");
                int length = actionText.length();
                List chars;
                if (length != 0) {
                    if (length != 1) {
                        ArrayList charList = new ArrayList<>(actionText.length());
                        chars = charList;
                        for (int i = 0; i < actionText.length(); i++) {
                            charList.add(Character.valueOf(actionText.charAt(i)));
                        }
                    } else {
                        chars = CharUtils.listOf(actionText.charAt(0));
                    }
                } else {
                    chars = EmptyList.INSTANCE;
                }
                // word joiners keep the action text from breaking across lines
                builder.append(CollectionUtils.joinToString(chars, "\u2060", null, null, null, 62));
                AnnotatedString richText = builder.toAnnotatedString();
                UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                // The line height is the body font size times 1.3, keeping the unit bits of the
                // original packed value through the 0xff00000000 mask. A size of 15 in some unit
                // becomes a line height of 19.5 in the same unit.
                long fontSize = baseStyle.spanStyle.fontSize;
                TextUnits.checkArithmetic(fontSize);
                TextComposables.annotatedText(richText, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, null,
                        TextStyleSpec.copy(baseStyle, 0L, 0L, null, 0L, 0,
                                TextUnits.pack(TextUnits.valueOf(fontSize) * 1.3F, 0xff00000000L & fontSize), null,
                                null, 16646143),
                        composer, 0, 3072, 122876);
                composer.startReplaceGroup(163968913);
                ContentCallback onToggle = (ContentCallback) extra;
                boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(task);
                Object toggleRemembered = composer.rememberedValue();
                // The toggle dispatcher captures the toggle callback and the task. It is rebuilt
                // when either changes.
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new ActionDispatcher4(onToggle, 9, task);
                    composer.updateRememberedValue(toggleRemembered);
                }
                ContentCallback toggleCallback = (ContentCallback) toggleRemembered;
                composer.endGroup(false);
                // Switches are disabled while the LoadGuard is running, so a second toggle cannot
                // start during a pending load.
                boolean switchEnabled = !((LoadGuard) aux).isRunning();
                ComposablesKt.ToggleSwitch(task.on, toggleCallback, switchEnabled, null, composer, 0, 8);
                // Closes the row node opened for this task before the loop moves on to the next
                // one.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1066956271);
            // The divider above the add row is drawn only when at least one task exists.
            if (!tasks.isEmpty()) {
                ComposablesKt.InsetDivider(14, composer, 6, 0);
            }
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.startReplaceGroup(1066959880);
            boolean z = enabled;
            boolean enabledChanged = composer.changed(z);
            Object alphaRemembered = composer.rememberedValue();
            // The dim block is keyed on the flag. The add row's alpha follows the flag: it is
            // dimmed when the flag is true.
            if (enabledChanged || alphaRemembered == empty) {
                alphaRemembered = new DimLambda(19, z);
                composer.updateRememberedValue(alphaRemembered);
            }
            ContentCallback alphaBlock = (ContentCallback) alphaRemembered;
            composer.endGroup(false);
            UiModifier dimmed = androidx.compose.ui.graphics.a.a(fullWidth, alphaBlock);
            // The add row is pressable only when the flag is false. The same flag also switches
            // the row label between its two fixed texts.
            boolean canAdd = !z;
            composer.startReplaceGroup(1066961327);
            Action onAdd = (Action) state;
            boolean addChanged = composer.changed(onAdd);
            Object addRemembered = composer.rememberedValue();
            if (addChanged || addRemembered == empty) {
                // Wraps `onAdd` with ActionWrapper. The wrapper is rebuilt only when the add
                // action changes.
                addRemembered = new ActionWrapper(onAdd, 24);
                composer.updateRememberedValue(addRemembered);
            }
            Action addAction = (Action) addRemembered;
            composer.endGroup(false);
            UiModifier pressable = Widgets.pressable(dimmed, canAdd, addAction, composer, 0, 2);
            float padding = 14;
            UiModifier padded = androidx.compose.foundation.layout.a.g(pressable, padding, padding);
            RowMeasurePolicy addPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int addKeyHash = composer.compoundKeyHash;
            LocalMap addLocalMap = composer.currentLocalMap();
            UiModifier addMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory addFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(addFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, addPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, addLocalMap);
            NodeSetter addSetKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addKeyHash)) {
                CompositeKeys.apply(addKeyHash, composer, addKeyHash, addSetKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, addMaterialized);
            Integer iconSize = 16;
            DeviceViewModel vm = viewModel;
            // The icon and label both use the first accent colour from the view model.
            long accent = ((ColorValue) vm.accentColors().first).value;
            FontWeightValue semibold = FontWeights.SEMIBOLD;
            Texts.symbol("plus", iconSize, accent, null, null, semibold, composer, 196662, 24);
            String label = z ? "\u6700\u591a 8 \u6761" : "\u65b0\u5efa\u4e8b\u4ef6\u4efb\u52a1";
            Texts.text(label, TextSizes.BODY, semibold, ((ColorValue) vm.accentColors().first).value, null, false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
            // The first `endGroup(true)` closes the add row node. The second closes the outer
            // column node opened at the top of this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 body. It draws one full-width pressable row containing an optional spinner and a
     * nested icon-plus-label row. Pressing it runs a remembered send action built from the view
     * model, the four holders and the targets.
     */
    private final Object renderSendCard(Object o, Object o1, Object o2) {
        CardListScope cardListScope = (CardListScope) o;
        UiComposer composer = (UiComposer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            boolean z = enabled;
            MutableValue sending = (MutableValue) state;
            // Sending is allowed only when the flag is false and the `sending` holder is false, so
            // a second press during a send does nothing.
            boolean canSend = !z && !(Boolean) sending.getValue();
            composer.startReplaceGroup(910788848);
            DeviceViewModel vm = viewModel;
            boolean vmChanged = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            // Only the view model instance is a key. The holders and the target list captured the
            // first time stay in the action until the view model changes.
            if (vmChanged || remembered == ComposerEmpty.INSTANCE) {
                List targets = (List) source;
                remembered = new MultiActionRunnable(vm, (YZ) extra, (YZ) state, (YZ) aux,
                        (YZ) onAction, targets);
                composer.updateRememberedValue(remembered);
            }
            Action sendAction = (Action) remembered;
            composer.endGroup(false);
            // The pressable modifier comes first and padding is added on top, so the padded area
            // is part of the press target.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.h(
                    Widgets.pressable(fullWidth, canSend, sendAction, composer, 6, 2), 0.0F, 12, 1);
            Arrangements startArrangement = Arrangements.START;
            // Children are centred horizontally with 8 between them, so the spinner and the label
            // row stay together in the middle.
            Arrangements centered = Arrangements.spacedByAligned(8, Alignments.CENTER_HORIZONTALLY);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-1753289006);
            // The spinner appears only while sending and uses the second accent colour. The label
            // row after it stays in place either way.
            if ((Boolean) sending.getValue()) {
                Spinners.spinner(androidx.compose.foundation.layout.c.j(modifier, 16),
                        ((ColorValue) vm.accentColors().second).value, 2, 0L, 0, composer, 390, 24);
            }
            composer.endGroup(false);
            // The inner row groups the icon and label 6 apart, as one child of the outer centred
            // row.
            RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int labelKeyHash = composer.compoundKeyHash;
            LocalMap labelLocalMap = composer.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, labelPolicy);
            NodeUpdates.set(composer, setLocalMap, labelLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                CompositeKeys.apply(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, labelMaterialized);
            TextSize body = TextSizes.BODY;
            Texts.symbol("paperplane", body.floatValue(), ((ColorValue) vm.accentColors().first).value, null, null, null, composer, 54, 56);
            // The label switches between two fixed texts depending on the sending holder.
            Texts.text(((Boolean) sending.getValue()).booleanValue() ? "\u53d1\u9001\u4e2d\u2026"
                    : "\u53d1\u4e00\u6761\u6d4b\u8bd5", body, FontWeights.SEMIBOLD,
                    ((ColorValue) vm.accentColors().first).value, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 432, 0, 8176);
            // The first `endGroup(true)` closes the inner label row. The second closes the outer
            // pressable row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. Cases 3 to 5 forward the three raw arguments unchanged to their
     * private methods. The other cases cast them to a scope, a UiComposer and an Integer of change
     * flags.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These shared locals are used by several cases: the row scope for `weight`, the base
        // modifier, the Unit returned by every case, and the composer's empty marker for remember
        // checks.
        ColumnArea rowScope = RowScopeInstance.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.INSTANCE;
        switch (kind) {
            case 0: {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If the caller did not mark the scope's state (bits 0x06 clear), the code adds 4
                // when `composer.changed(scope)` is true and 2 otherwise. With incoming flags 16
                // and an unchanged scope this gives 18, which skips. A changed scope gives 20, and
                // 20 & 0x13 is 16, which renders.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : 2) : changedFlags)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float maxWidth = constraintsScope.getMaxWidth();
                    float gap = 8;
                    // The column count fits cells of about 66 including the gap, with at least 1.
                    // A maxWidth of 320 gives (320+8)/66 = 4.97, so 4 columns. A maxWidth of 40
                    // gives 1.
                    int columns = Math.max(1, (int) ((maxWidth + gap) / 66));
                    // The cell width fills the row exactly after subtracting the gaps. With 320
                    // and 4 columns: (320 - 3*8)/4 = 74.
                    float cellWidth = (constraintsScope.getMaxWidth() - (columns - 1) * gap) / columns;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap),
                            Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(-802662397);
                    // The slot list is split into consecutive rows of at most `columns` numbers. A
                    // shorter last row keeps the same cell width, so it lines up under the columns
                    // above.
                    Iterator iterator = CollectionUtils.chunked((List) source, columns).iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.TOP,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        NodeSetter rowSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                        composer.startReplaceGroup(-193825730);
                        for (Number number : (Iterable<Number>) row) {
                            int slot = number.intValue();
                            // The label is the prefix string followed by the slot number, for
                            // example "P" and 3 give "P3". The same label is compared with
                            // `current` for the border and the tag.
                            String label = (String) state + slot;
                            Integer boxedSlot = slot;
                            Set set = (Set) aux;
                            // The slot number is boxed before the lookup so the Set is queried
                            // with an Integer. A Set of another numeric type would never match.
                            boolean contains = set.contains(boxedSlot);
                            CompositionLocalKey darkModeLocal = Palette.LOCAL_DARK_MODE;
                            CornerShape shape = CornerShapes.rounded(12);
                            composer.startReplaceGroup(-193808743);
                            UiModifier sized = androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.m(modifier, cellWidth), 42);
                            boolean z = enabled;
                            // Cells are pressable only when the flag is false.
                            boolean clickable = !z;
                            composer.startReplaceGroup(1477072220);
                            DeviceViewModel vm = viewModel;
                            boolean vmChanged = composer.changedInstance(vm);
                            ContentCallback onToggle = (ContentCallback) onAction;
                            // The toggle action is rebuilt when any captured value changes,
                            // including `contains`. A cell whose selection flips therefore gets an
                            // action built with the new state.
                            boolean invalid = vmChanged | composer.changed(onToggle) | composer.changed(contains)
                                    | composer.changedInstance(set) | composer.changed(slot);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new SlotToggleAction(vm, onToggle, contains, set, slot);
                                composer.updateRememberedValue(remembered);
                            }
                            Action toggleAction = (Action) remembered;
                            composer.endGroup(false);
                            UiModifier pressable = Widgets.pressable(sized, clickable, toggleAction, composer, 0, 2);
                            composer.startReplaceGroup(-193808559);
                            // Selected cells get a gradient from the view model's accent pair.
                            // Other cells get a solid fill at 0.95 alpha, with one colour for dark
                            // mode and another for light. Both use the 12-radius rounded shape.
                            UiModifier background = contains
                                    ? androidx.compose.foundation.a.a(pressable, ComposablesKt.gradientBrush(vm.accentColors()),
                                            shape, 4)
                                    : androidx.compose.foundation.a.b(pressable,
                                            Palette.color(0.95F,
                                                    ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue()
                                                            ? 1842206L : 16185080L), shape);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            String current = (String) extra;
                            // A 1.5 border in the second accent colour marks the cell whose label
                            // equals `current`. All other cells get a transparent border so every
                            // cell keeps the same size.
                            UiModifier bordered = Borders.border(background, (float) 1.5,
                                    Intrinsics.areEqual(label, current) ? ((ColorValue) vm.accentColors().second).value
                                            : ColorValue.TRANSPARENT, shape);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy cellPolicy = ColumnLayout.measurePolicy(Arrangements.verticalSpacedBy(1),
                                    centerHorizontally, composer, 54);
                            int cellKeyHash = composer.compoundKeyHash;
                            LocalMap cellLocalMap = composer.currentLocalMap();
                            UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, bordered);
                            UiNode.COMPANION.getClass();
                            NodeFactory cellFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, cellPolicy);
                            NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, cellLocalMap);
                            NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                CompositeKeys.apply(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, cellMaterialized);
                            long textColor;
                            // Text colour rules: selected cells use white. When the flag is true,
                            // a cell that is not current is muted. Otherwise the colour is white
                            // or black by dark mode. The current cell keeps full contrast even
                            // when the flag is true.
                            if (contains) {
                                composer.startReplaceGroup(-563353071);
                                composer.endGroup(false);
                                textColor = ColorValue.WHITE;
                            } else {
                                if (z && !Intrinsics.areEqual(label, current)) {
                                    composer.startReplaceGroup(-563351500);
                                    textColor = Palette.color(1.0F,
                                            ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue()
                                                    ? 8226713L : 9741240L);
                                } else {
                                    composer.startReplaceGroup(-563350925);
                                    if ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)) {
                                        textColor = ColorValue.WHITE;
                                    } else {
                                        textColor = ColorValue.BLACK;
                                    }
                                }
                                composer.endGroup(false);
                            }
                            TextSize body = TextSizes.BODY;
                            FontWeightValue medium = FontWeights.MEDIUM;
                            Texts.text(label, body, medium, textColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                    composer, 432, 0, 8176);
                            composer.startReplaceGroup(-563347432);
                            // A small fixed-text tag at size 9 is added under the label only for
                            // the current cell. It uses the same colour as the label.
                            if (label.equals(current)) {
                                Texts.text("\u5728\u7528", 9, medium, textColor, null, false, 0, null, 0.0F, 0.0F, null,
                                        0.0F, false, composer, 438, 0, 8176);
                            }
                            composer.endGroup(false);
                            // Closes the cell node. The row's group and node are closed after its
                            // loop, and the column's group and node after the outer loop.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 12 is used both as the column spacing and, further down, as the
                    // corner radius of the lock button.
                    float corner = 12;
                    Arrangements spacing = Arrangements.spacedBy(corner);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row holds a weighted title column, a fixed 24-wide spacer, and
                    // then either the stop button or the start button.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, headerMaterialized);
                    UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(3), start, composer, 6);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdates.set(composer, setLocalMap, titleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        CompositeKeys.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, titleMaterialized);
                    Texts.text("\u626b\u63cf\u9891\u6bb5", TextSizes.TITLE, FontWeights.SEMIBOLD, 0L, null, false, 0, null,
                            0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                    boolean z = enabled;
                    // When the flag is true the caption shows progress. It is built from the
                    // current band, `index` and `total` around fixed text.
                    ScanSnapshot snapshot = (ScanSnapshot) source;
                    String scanStatusText;
                    if (z) {
                        String band = snapshot.band;
                        scanStatusText = GroupHelpers.appendAndBuild(new StringBuilder("\u6b63\u5728\u626b ").append(band)
                                .append("\uff08\u7b2c ").append(snapshot.index).append("/"), snapshot.total,
                                " \u4e2a\uff09");
                    } else {
                        // When the flag is false, an empty result list shows a fixed prompt.
                        // Otherwise the caption shows a fixed prefix and the snapshot timestamp
                        // formatted by `formatTime`.
                        scanStatusText = snapshot.rows.isEmpty()
                                ? "\u770b\u770b\u9644\u8fd1\u54ea\u4e2a 5G \u9891\u6bb5\u4fe1\u53f7\u6700\u597d"
                                : "\u4e0a\u6b21\u626b\u63cf ".concat(ColorUtils2.formatTime(snapshot.timestamp));
                    }
                    Texts.text(scanStatusText, TextSizes.CAPTION, null,
                            Palette.color(1.0F,
                                    ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? 11581896L : 6583435L),
                            null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                    OptionItem colors = (OptionItem) state;
                    Object accent = colors.first;
                    LoadGuard loadGuard = (LoadGuard) extra;
                    ContentCallback onStart = (ContentCallback) onAction;
                    ContentCallback onStop = (ContentCallback) aux;
                    if (z) {
                        composer.startReplaceGroup(-797800);
                        // The stop button is disabled while the LoadGuard is running. Its action
                        // wraps only `onStop` and is rebuilt when that callback changes.
                        boolean canStop = !loadGuard.isRunning();
                        composer.startReplaceGroup(1662544464);
                        boolean stopChanged = composer.changed(onStop);
                        Object stopRemembered = composer.rememberedValue();
                        if (stopChanged || stopRemembered == empty) {
                            stopRemembered = new ActionCallback3(2, onStop);
                            composer.updateRememberedValue(stopRemembered);
                        }
                        Action stopAction = (Action) stopRemembered;
                        composer.endGroup(false);
                        ScanWidgets.pillButton("\u505c\u6b62", false, null, canStop, stopAction, composer, 54, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-645559);
                        // When idle, the button label depends on whether any results exist, giving
                        // a first-run label and a repeat label.
                        String buttonLabel = snapshot.rows.isEmpty() ? "\u5f00\u59cb" : "\u518d\u626b\u4e00\u6b21";
                        ColorValue accentColor = (ColorValue) accent;
                        boolean canStart = !loadGuard.isRunning();
                        composer.startReplaceGroup(1662550894);
                        boolean callbacksChanged = composer.changed(onStart) | composer.changed(onStop);
                        DeviceViewModel vm = viewModel;
                        boolean invalid = callbacksChanged | composer.changedInstance(vm);
                        Object startRemembered = composer.rememberedValue();
                        if (invalid || startRemembered == empty) {
                            // The start action captures the start callback, the stop callback and
                            // the view model, and is rebuilt when any of them changes.
                            startRemembered = new ActionDispatcher2(onStart, onStop, vm, 5);
                            composer.updateRememberedValue(startRemembered);
                        }
                        Action startAction = (Action) startRemembered;
                        composer.endGroup(false);
                        ScanWidgets.pillButton(buttonLabel, true, accentColor, canStart, startAction, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.startReplaceGroup(993641128);
                    // The progress bar is drawn only while the flag is true and `total` is
                    // positive, which keeps the division defined. An index of 3 of 12 gives 0.25.
                    if (z) {
                        int total = snapshot.total;
                        if (total > 0) {
                            ScanWidgets.progressBar((float) snapshot.index / total, 0, ((ColorValue) accent).value,
                                    composer);
                        }
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(993646164);
                    // The results list is skipped entirely when there are no rows. That also skips
                    // the lock area below, since it sits inside this block.
                    if (!snapshot.rows.isEmpty()) {
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(7), start,
                                composer, 6);
                        int listKeyHash = composer.compoundKeyHash;
                        LocalMap listLocalMap = composer.currentLocalMap();
                        UiModifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, listPolicy);
                        NodeUpdates.set(composer, setLocalMap, listLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            CompositeKeys.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, listMaterialized);
                        composer.startReplaceGroup(1662573640);
                        SortComparator bandComparator = new SortComparator(7);
                        ComparatorWrapper order = new ComparatorWrapper(2, bandComparator);
                        Iterable results = snapshot.rows;
                        // Rows are drawn in the order given by SortComparator(7) wrapped in
                        // ComparatorWrapper(2). The unsorted `results` list is kept for the search
                        // for the best row below.
                        for (RowData result : (List<RowData>) CollectionUtils.sortedWith(results, order)) {
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10),
                                    centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter rowSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdates.set(composer, rowSetMeasurePolicy, rowPolicy);
                            NodeUpdater rowSetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdates.set(composer, rowSetLocalMap, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeUpdater rowSetModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdates.set(composer, rowSetModifier, rowMaterialized);
                            Texts.text(result.band, TextSizes.BODY, FontWeights.SEMIBOLD, 0L,
                                    androidx.compose.foundation.layout.c.m(modifier, 40), true, 0, null, 0.0F, 0.0F, null,
                                    0.0F, false, composer, 221616, 0, 8136);
                            int rssi = result.rsrp;
                            boolean hasSignal = result.ok;
                            float fraction;
                            // With a signal, the fraction is clamped to at least 0.05 so a weak
                            // result still shows a sliver. -100 gives 30/60 = 0.5, -128 gives
                            // 0.033 raised to 0.05, and -60 gives 1.17 capped at 1.0. Without a
                            // signal the bar is empty.
                            if (hasSignal) {
                                // maps -130..-70 dBm onto the bar width
                                fraction = (float) Math.min(Math.max((rssi + 130) / 60.0, 0.05), 1.0);
                            } else {
                                fraction = 0.0F;
                            }
                            // The track takes the remaining row width via `weight`, is 8 tall, and
                            // uses the primary text colour at 0.06 alpha with pill corners.
                            UiModifier track = androidx.compose.foundation.layout.c.e(rowScope.weight(modifier, 1.0F, true), 8);
                            long trackColor = ColorValue.withAlpha(0.06F, AppColors.primaryText(composer));
                            CornerShape pill = CornerShapes.PILL;
                            UiModifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, pill);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, rowSetMeasurePolicy, boxPolicy);
                            NodeUpdates.set(composer, rowSetLocalMap, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                            }
                            NodeUpdates.set(composer, rowSetModifier, boxMaterialized);
                            UiModifier bar = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b,
                                    fraction);
                            composer.startReplaceGroup(1069797486);
                            androidx.compose.ui.graphics.Brush fill;
                            // Only rows flagged `best` get the accent gradient. All others use the
                            // tertiary text colour at half alpha.
                            if (result.best) {
                                Object[] gradientColors = new ColorValue[2];
                                gradientColors[0] = accent;
                                gradientColors[1] = colors.second;
                                // Brush.horizontalGradient: from x 0 to x infinity.
                                fill = new Brush2(ListUtils.listOf(gradientColors), null, 0L, 0x7F80000000000000L, 0);
                            } else {
                                fill = new SolidBrush(ColorValue.withAlpha(0.5F, AppColors.tertiaryText(composer)));
                            }
                            composer.endGroup(false);
                            BoxLayout.emptyBox(androidx.compose.foundation.a.a(bar, fill, pill, 4), composer, 0);
                            composer.endGroup(true);
                            // Signal rows show the value with a " dBm" suffix in the primary
                            // colour. Rows without a signal show fixed text in the tertiary
                            // colour. Both sit in a 64-wide slot.
                            String rssiText = hasSignal ? ComposeHelpers.numberWithSuffix(rssi, " dBm") : "\u6ca1\u4fe1\u53f7";
                            TextSize small = TextSizes.SMALL;
                            long rssiColor;
                            if (hasSignal) {
                                composer.startReplaceGroup(-1810343640);
                                rssiColor = AppColors.primaryText(composer);
                            } else {
                                composer.startReplaceGroup(-1810343033);
                                rssiColor = AppColors.tertiaryText(composer);
                            }
                            composer.endGroup(false);
                            Texts.text(rssiText, small, null, rssiColor, androidx.compose.foundation.layout.c.m(modifier, 64),
                                    true, 0, new TextAlignValue(6), 0.0F, 0.0F, null, 0.0F, false, composer, 221232, 0, 8004);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The search finds the first row with `best` set, in the snapshot's
                        // original order rather than the sorted order. If none is flagged,
                        // `candidate` ends as null.
                        Iterator iterator = results.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((RowData) candidate).best);
                        RowData best = (RowData) candidate;
                        // The lock area appears only when a best row exists and the flag is false,
                        // so it stays hidden during a scan.
                        if (best != null && !z) {
                            StringBuilder builder = new StringBuilder();
                            String band = best.band;
                            int length = band.length();
                            // Only the digits of the band name are kept. For example "N78" gives
                            // "78" and "B3" gives "3". A band with no digits gives an empty
                            // channel.
                            for (int i = 0; i < length; i++) {
                                char charAt = band.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String channel = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(channel, "toString(...)");
                            // If the snapshot's locked status already equals the best band, a lock
                            // icon and locked text are shown instead of the button.
                            if (Intrinsics.areEqual(snapshot.lockedStatus, band)) {
                                composer.startReplaceGroup(739726748);
                                RowMeasurePolicy lockedPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6),
                                        centerVertically, composer, 54);
                                int lockedKeyHash = composer.compoundKeyHash;
                                LocalMap lockedLocalMap = composer.currentLocalMap();
                                UiModifier lockedMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                UiNode.COMPANION.getClass();
                                NodeFactory lockedFactory = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(lockedFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, lockedPolicy);
                                NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, lockedLocalMap);
                                NodeSetter lockedSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockedKeyHash)) {
                                    CompositeKeys.apply(lockedKeyHash, composer, lockedKeyHash,
                                            lockedSetKeyHash);
                                }
                                NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, lockedMaterialized);
                                TextSize caption = TextSizes.CAPTION;
                                Texts.symbol("lock.fill", caption.floatValue(), ((ColorValue) accent).value, null, null, null, composer,
                                        54, 56);
                                Texts.text(ComposeHelpers.concat("\u5df2\u9501\u5230 ", band), caption, FontWeights.SEMIBOLD,
                                        ((ColorValue) accent).value, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                        composer, 432, 0, 8176);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(740060897);
                                UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                                boolean canLock = !loadGuard.isRunning();
                                composer.startReplaceGroup(993706978);
                                // The lock action is rebuilt when either callback, the best row or
                                // the extracted channel changes. It is also disabled while the
                                // LoadGuard runs.
                                boolean invalid = composer.changed(onStart) | composer.changedInstance(best)
                                        | composer.changed(onStop) | composer.changed(channel);
                                Object lockRemembered = composer.rememberedValue();
                                if (invalid || lockRemembered == empty) {
                                    lockRemembered = new SettingsAction(onStart, best, onStop, channel, 3, false);
                                    composer.updateRememberedValue(lockRemembered);
                                }
                                Action lockAction = (Action) lockRemembered;
                                composer.endGroup(false);
                                // The modifier order is pressable, then a background of the accent
                                // at 0.12 alpha with 12-radius corners, then padding of 10. The
                                // whole tinted area responds to presses.
                                UiModifier lockButton = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(
                                        Widgets.pressable(fullWidth, canLock, lockAction, composer, 6, 2),
                                        ColorValue.withAlpha(0.12F, ((ColorValue) accent).value), CornerShapes.rounded(corner)),
                                        0.0F, 10, 1);
                                BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                                int buttonKeyHash = composer.compoundKeyHash;
                                LocalMap buttonLocalMap = composer.currentLocalMap();
                                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, lockButton);
                                UiNode.COMPANION.getClass();
                                NodeFactory buttonFactory = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(buttonFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, centerPolicy);
                                NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, buttonLocalMap);
                                NodeSetter buttonSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                    CompositeKeys.apply(buttonKeyHash, composer, buttonKeyHash,
                                            buttonSetKeyHash);
                                }
                                NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, buttonMaterialized);
                                // The button text puts the band name between two fixed strings, so
                                // it names the band that the action will lock to.
                                Texts.text("\u9501\u5230 " + band + "\uff08\u4fe1\u53f7\u6700\u597d\uff09", TextSizes.BODY,
                                        FontWeights.SEMIBOLD, ((ColorValue) accent).value, null, false, 0, null, 0.0F, 0.0F,
                                        null, 0.0F, false, composer, 432, 0, 8176);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // Closes the results group and then the outer column node. Both closes happen
                    // even when no rows were drawn.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.START,
                            composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // There are exactly two options, with keys "deny" and "allow". The segmented
                    // control compares these keys with `selectedKey`.
                    OptionItem[] options = new OptionItem[2];
                    String selectedKey = "deny";
                    options[0] = new OptionItem("deny", "\u9ed1\u540d\u5355");
                    options[1] = new OptionItem("allow", "\u767d\u540d\u5355");
                    List optionList = ListUtils.listOf(options);
                    WifiAcl rule = (WifiAcl) source;
                    // Any mode other than "allow", for example "off", shows as "deny". The
                    // explanatory text below uses the same test.
                    if (rule.mode.equals("allow")) {
                        selectedKey = "allow";
                    }
                    composer.startReplaceGroup(-377510237);
                    boolean z = enabled;
                    boolean enabledChanged = composer.changed(z);
                    DeviceViewModel vm = viewModel;
                    boolean ruleChanged = enabledChanged | composer.changedInstance(vm) | composer.changedInstance(rule);
                    ArrayList entries = (ArrayList) state;
                    boolean entriesChanged = ruleChanged | composer.changedInstance(entries);
                    ContentCallback onSelect = (ContentCallback) onAction;
                    boolean selectChanged = entriesChanged | composer.changed(onSelect);
                    ContentCallback onChange = (ContentCallback) extra;
                    boolean changeChanged = selectChanged | composer.changed(onChange);
                    Function2 onSave = (Function2) aux;
                    boolean invalid = changeChanged | composer.changed(onSave);
                    Object remembered = composer.rememberedValue();
                    // The mode selector captures the view model, the rule, all three callbacks,
                    // the entry list and the flag. It is rebuilt when any of them changes.
                    if (invalid || remembered == empty) {
                        remembered = new ListModeSelector(vm, rule, onSelect, onChange, onSave, entries, z);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentCallback onModeSelected = (ContentCallback) remembered;
                    composer.endGroup(false);
                    ComposablesKt.SegmentedControl(optionList, selectedKey, onModeSelected, null, null, 0.0F, composer, 6, 56);
                    // The explanatory caption picks one of two fixed texts by mode, in the muted
                    // colour pair used for captions elsewhere.
                    Texts.text(rule.mode.equals("allow")
                            ? "\u53ea\u6709\u540d\u5355\u91cc\u7684\u8bbe\u5907\u80fd\u8fde\uff0c\u65b0\u8bbe\u5907\u8981\u5148\u5728\u8fd9\u91cc\u5141\u8bb8\u3002"
                            : "\u62c9\u9ed1\u7684\u8bbe\u5907\u8fde\u4e0d\u4e0a\uff0c\u5176\u5b83\u90fd\u80fd\u8fde\u3002",
                            12, null,
                            Palette.color(1.0F,
                                    ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? 11581896L : 6583435L),
                            null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3:
                return renderScaffold(o, o1, o2);
            case 4:
                return renderItemCards(o, o1, o2);
            case 5:
                return renderSendCard(o, o1, o2);
            default: {
                ColumnScope columnScope = (ColumnScope) o;
                UiComposer composer = (UiComposer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangements spacing = Arrangements.spacedBy(12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    boolean z = enabled;
                    // The hint picks one of two fixed texts by the flag, which also decides
                    // whether the curve can be edited.
                    String hint = z
                            ? "\u62d6\u5706\u70b9\u6539\u8fd9\u4e2a\u6e29\u5ea6\u4e0b\u7684\u8f6c\u901f\uff0c\u677e\u624b\u5c31\u4fdd\u5b58"
                            : "\u73b0\u5728\u4e0d\u662f\u300c\u66f2\u7ebf\u300d\u6a21\u5f0f\uff1a\u8fd9\u91cc\u662f\u539f\u5382\u4e09\u6863\uff0c\u5207\u5230\u66f2\u7ebf\u624d\u80fd\u6539";
                    TextSize caption = TextSizes.CAPTION;
                    CompositionLocalKey darkModeLocal = Palette.LOCAL_DARK_MODE;
                    long hintColor;
                    if ((Boolean) composer.consume(darkModeLocal)) {
                        hintColor = 11581896L;
                    } else {
                        hintColor = 6583435L;
                    }
                    Texts.text(hint, caption, null, Palette.color(1.0F, hintColor), null, false, 0, null, 0.0F, 0.0F, null,
                            0.0F, false, composer, 48, 0, 8180);
                    FanStatus status = (FanStatus) state;
                    Integer temperature = status.temperatureCelsius;
                    // A missing temperature becomes 0, so the editor always gets an int marker
                    // position.
                    int currentTemperature = temperature != null ? temperature.intValue() : 0;
                    // The editor receives both the flag and its negation as separate arguments, so
                    // the two always disagree.
                    boolean readOnly = !z;
                    composer.startReplaceGroup(720160896);
                    Object dragRemembered = composer.rememberedValue();
                    MutableValue dragState = (MutableValue) onAction;
                    if (dragRemembered == empty) {
                        // The drag handler is keyless and writes to `dragState`. It is created
                        // once per slot.
                        dragRemembered = new StateSetter(dragState, 8);
                        composer.updateRememberedValue(dragRemembered);
                    }
                    ContentCallback onDrag = (ContentCallback) dragRemembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(720161545);
                    boolean enabledChanged = composer.changed(z);
                    TopFlowBeaconController controller = (TopFlowBeaconController) extra;
                    boolean controllerChanged = enabledChanged | composer.changed(controller);
                    DeviceViewModel vm = viewModel;
                    boolean invalid = controllerChanged | composer.changedInstance(vm);
                    Object saveRemembered = composer.rememberedValue();
                    if (invalid || saveRemembered == empty) {
                        // The save-on-release action is rebuilt when the flag, the controller or
                        // the view model changes. It also captures `dragState`, so it can read the
                        // value written during dragging.
                        saveRemembered = new CurvePointSaver(z, controller, vm, dragState, 4);
                        composer.updateRememberedValue(saveRemembered);
                    }
                    Action onDragEnd = (Action) saveRemembered;
                    composer.endGroup(false);
                    FanCurveEditor.curveEditor((List) source, currentTemperature, status.speedPercent, z, readOnly, onDrag,
                            onDragEnd, composer, 196608);
                    Cooling cooling = (Cooling) aux;
                    composer.startReplaceGroup(720168850);
                    // The factory-restore link appears only when editing is on and the cooling
                    // object carries a non-null factory curve.
                    if (z) {
                        List factoryCurve = cooling.factoryCurve;
                        if (factoryCurve != null) {
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP,
                                    composer, 0);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, setModifier, rowMaterialized);
                            // The weighted spacer pushes the restore link to the end of the row.
                            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                            TextSize small = TextSizes.SMALL;
                            FontWeightValue semibold = FontWeights.SEMIBOLD;
                            composer.startReplaceGroup(-1299135775);
                            // While the controller is busy, the link is drawn in a muted colour
                            // and is not pressable. Otherwise it uses the first accent colour.
                            long restoreColor = controller.isBusy()
                                    ? Palette.color(1.0F,
                                            ((Boolean) composer.consume(darkModeLocal)).booleanValue() ? 8226713L : 9741240L)
                                    : ((ColorValue) vm.accentColors().first).value;
                            composer.endGroup(false);
                            boolean canRestore = !controller.isBusy();
                            composer.startReplaceGroup(-1299132251);
                            boolean restoreChanged = composer.changed(controller) | composer.changedInstance(vm)
                                    | composer.changedInstance(factoryCurve);
                            Object restoreRemembered = composer.rememberedValue();
                            if (restoreChanged || restoreRemembered == empty) {
                                // The restore action captures the controller, the view model and
                                // the factory curve. It is rebuilt when any of them changes.
                                restoreRemembered = new DeferredAction2(controller, vm, factoryCurve, 4);
                                composer.updateRememberedValue(restoreRemembered);
                            }
                            Action restoreAction = (Action) restoreRemembered;
                            composer.endGroup(false);
                            Texts.text("\u6062\u590d\u539f\u5382", small, semibold, restoreColor,
                                    Widgets.pressable(modifier, canRestore, restoreAction, composer, 390, 0), false, 0,
                                    null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
                            composer.endGroup(true);
                        }
                    }
                    // Closes the restore group, which is opened whether or not the link is drawn,
                    // and then the column node opened at the top of this case.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
