/*
 * Renders one of four settings sections, picked by variant, when called with a composer and a
 * change-flag integer, and returns the shared unit value on every normal exit. Each section draws
 * its controls and builds its event callbacks through the composer's remember slots. A callback
 * object is rebuilt only when the values it is keyed on change or no value is stored yet. The two
 * constructors fill the same generic fields with different types and each case casts them back, so
 * a variant must be paired with the constructor whose types it expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsComposable implements eH {
    /**
     * Selects the case in invoke. Variants 0 and 1 read the fields as the first constructor sets
     * them, and 2 or any other value reads them as the second constructor sets them; a mismatched
     * pair leaves fields of the wrong type for the casts.
     */
    public final int variant;
    /**
     * A ProRelay for variants 0 and 1, a BandOptions or null for variant 2, and a non-null
     * LevelInfo for the last variant, whose level is read directly.
     */
    public final Object subject;
    public final DeviceViewModel viewModel;
    /**
     * The mode key string in variant 0, a PageState in variant 1, and a plain string captured by
     * the callbacks in variant 2 and later.
     */
    public final Object primary;
    public final Object secondary;
    public final Object firstAction;
    public final Object secondAction;
    public final Object callback;
    /**
     * A ParcelableLongState from the first constructor or a TwoArgFunction from the second.
     */
    public final Object handler;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;

    /**
     * The first argument is the composer and the second its change flags. In every case the body
     * runs unless the low two bits of the flags equal 2 and the composer reports skipping. For
     * example, flags 6 give 2 and may skip, while flags 7 give 3 and always run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Compared with each rememberedValue result: a match means the slot holds nothing yet, so
        // the callback must be created and stored.
        Object empty = Slots.EMPTY;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Picks one of two color constants by the dark-theme flag read from the
                    // composer, at full alpha 1.0.
                    long alphaColor = CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16749104L : 16747816L);
                    // Option keys are "stable" and "dual". The mode in primary is matched against
                    // them, and only "dual" selects the other subtitle.
                    List modeOptions = ListUtils.listOf(new Pair2[]{new Pair2("stable", "\u7a33\u5b9a"), new Pair2("dual", "\u53cc\u9891\u70ed\u70b9")});
                    String mode = (String) this.primary;
                    String subtitle;
                    if (EqualityHelper.areEqual(mode, "dual")) {
                        subtitle = "\u4e24\u4e2a\u70ed\u70b9\u90fd\u4fdd\u7559\uff08\u5b9e\u9a8c\uff09";
                    } else {
                        subtitle = "\u501f\u4e00\u4e2a\u9891\u6bb5\u53bb\u8fde";
                    }
                    // Whether the row accepts input is read from firstState on every run.
                    boolean enabled = GeometryFactory.readFlag(this.firstState);
                    // This group is closed by endGroup before the row is drawn, which keeps the
                    // remembered slot at the same position across recompositions.
                    composer.startReplaceGroup(1133078580);
                    // The callback is keyed only on the relay and view-model instances. The state
                    // holders it captures are not part of the key, so swapping one of them while
                    // these two stay the same keeps the old callback.
                    boolean changed = composer.changedInstance((ProRelay) this.subject) | composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NetworkModeSetter((ProRelay) this.subject, this.viewModel, this.firstState, (ParcelableLongState) this.handler, this.secondState, this.thirdState, (MutableState2) this.secondary, (MutableState2) this.firstAction, (MutableState2) this.secondAction, (MutableState2) this.callback, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentCallback onSelect = (ContentCallback) remembered;
                    composer.endGroup(false);
                    GeometryFactory.optionRow("dot.radiowaves.left.and.right", alphaColor, subtitle, modeOptions, mode, 150, enabled, onSelect, composer, 199686);
                } else {
                    // Nothing changed and the composer allows skipping, so the existing output for
                    // this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Saved-network list: a hint label when the list is empty, then one row per entry in
            // list order.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The hint sits in its own replace group, opened whether or not the list is
                    // empty, so the rows after it keep the same slot layout in both cases.
                    composer2.startReplaceGroup(-164165187);
                    PageState wifiList = (PageState) this.primary;
                    List<WifiEntry> list = wifiList.savedNetworks;
                    if (list.isEmpty()) {
                        TextStyleFactory.drawLabel("\u8fd8\u6ca1\u6709\u4fdd\u5b58 WiFi\uff0c\u5728\u4e0b\u9762\u300c\u9644\u8fd1\u7684 WiFi\u300d\u91cc\u52a0\u5165\u4e00\u4e2a\u3002", TextSizes.sizeSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer2.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 14, 12), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 24630, 0, 8164);
                    }
                    composer2.endGroup(false);
                    int i = 0;
                    for (WifiEntry wifiEntry : list) {
                        int i2 = i + 1;
                        // i counts entries. The check fails only after i wraps past
                        // Integer.MAX_VALUE, which then raises the index-overflow error.
                        if (i >= 0) {
                            // A movable group keyed by the entry id lets each row keep its
                            // remembered callbacks when entries are reordered, inserted or
                            // removed.
                            composer2.startMovableGroup(1133166122, wifiEntry.id);
                            // Skipped for the first entry, so this call runs only between rows;
                            // three entries get two calls.
                            if (i > 0) {
                                pp.l(54, composer2, 6, 0);
                            }
                            ProRelay relay = (ProRelay) this.subject;
                            // True for an entry only when the relay is enabled and its relayId
                            // equals that entry's id.
                            boolean z = relay.enabled && EqualityHelper.areEqual(relay.relayId, wifiEntry.id);
                            composer2.startReplaceGroup(1133171861);
                            // The status callback is rebuilt when the view model or the entry
                            // instance changes.
                            boolean changed = composer2.changedInstance(this.viewModel) | composer2.changedInstance(wifiEntry);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SyncStatusProvider(wifiEntry, this.viewModel, this.firstState, (ParcelableLongState) this.handler, this.secondState, this.thirdState, (MutableState2) this.secondary, (MutableState2) this.firstAction, (MutableState2) this.secondAction, (MutableState2) this.callback);
                                composer2.updateRememberedValue(remembered);
                            }
                            Action statusAction = (Action) remembered;
                            composer2.endGroup(false);
                            composer2.startReplaceGroup(1133172765);
                            // The row action also depends on z, so enabling the relay or changing
                            // its relayId rebuilds the action for the affected rows.
                            boolean changed2 = composer2.changedInstance(wifiEntry) | composer2.changedBoolean(z) | composer2.changedInstance(this.viewModel);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new WifiRowAction(wifiEntry, z, this.viewModel, this.firstState, (ParcelableLongState) this.handler, this.secondState, this.thirdState, (MutableState2) this.secondary, (MutableState2) this.firstAction, (MutableState2) this.secondAction, (MutableState2) this.callback);
                                composer2.updateRememberedValue(remembered2);
                            }
                            Action rowAction = (Action) remembered2;
                            composer2.endGroup(false);
                            // The list's shared selection is passed to every row along with that
                            // row's own flag and callbacks.
                            GeometryFactory.wifiRow(wifiEntry, z, wifiList.selection, statusAction, rowAction, composer2, 0);
                            // Closes the movable group opened for this entry.
                            composer2.endGroup(false);
                            i = i2;
                        } else {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Channel chips: one chip per channel from bandOptions, each with its own remembered
            // action.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(1486713311);
                    BandOptions bandOptions = (BandOptions) this.subject;
                    Iterable iterable;
                    // A null bandOptions or a null channel list falls back to the single channel
                    // 0, so the group then shows one chip.
                    if (bandOptions == null || (iterable = bandOptions.channels) == null) {
                        iterable = CharUtils.singleList(0);
                    }
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        String label;
                        // Channel 0 uses the same fixed string for both the label and the chip
                        // text. Any other channel gets a leading space in the label and bare
                        // digits in the chip text; for example, 36 gives " 36" and "36".
                        if (intValue == 0) {
                            label = "\u81ea\u52a8";
                        } else {
                            label = " " + intValue;
                        }
                        String valueOf = intValue == 0 ? "\u81ea\u52a8" : String.valueOf(intValue);
                        // A chip is selected when bandOptions.selected equals the channel's
                        // decimal text, so channel 0 is compared as "0", not as its chip text.
                        boolean areEqual = EqualityHelper.areEqual(bandOptions != null ? bandOptions.selected : null, String.valueOf(intValue));
                        composer3.startReplaceGroup(-2140941707);
                        // The key covers the view model, every string and callback field, the
                        // label and the channel number, so changing any of them rebuilds that
                        // chip's action.
                        boolean changed = composer3.changedInstance(this.viewModel) | composer3.changed((String) this.primary) | composer3.changed((String) this.secondary) | composer3.changed((Action) this.firstAction) | composer3.changed((Action) this.secondAction) | composer3.changed((ContentCallback) this.callback) | composer3.changed((TwoArgFunction) this.handler) | composer3.changed(label) | composer3.changedInt(intValue);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RadioAction(label, (String) this.secondary, intValue, this.firstState, this.viewModel, (String) this.primary, (Action) this.firstAction, (Action) this.secondAction, this.secondState, (ContentCallback) this.callback, (TwoArgFunction) this.handler, this.thirdState);
                            composer3.updateRememberedValue(remembered);
                        }
                        Action optionAction = (Action) remembered;
                        composer3.endGroup(false);
                        arrayList.add(new ChipItem(valueOf, null, areEqual, false, optionAction, 10));
                    }
                    // Closes the group opened before the loop; the per-chip groups were already
                    // closed inside it.
                    composer3.endGroup(false);
                    List defaultChannels = BandDefaults.DEFAULT_CHANNELS;
                    // The flag passed is the negation of firstState, read on every run; the
                    // section lambda is built from the same bandOptions as the chips.
                    ChipGroup.render(arrayList, null, !((Boolean) this.firstState.getValue()).booleanValue(), ContextUtils.composableLambda(536250128, new ScreenSection(22, bandOptions), composer3), composer3, 3072, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Level picker with three choices, with the selection found by bucketing the current
            // level.
            default:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    int level = ((LevelInfo) this.subject).level;
                    int selectedLevel;
                    // Levels up to 50 map to 40, 51 through 80 map to 70, and anything higher maps
                    // to 100. For example, 65 selects 70 and 81 selects 100, so the selection
                    // always matches one of the three option keys.
                    if (level <= 50) {
                        selectedLevel = 40;
                    } else {
                        selectedLevel = level <= 80 ? 70 : 100;
                    }
                    List levelOptions = ListUtils.listOf(new Pair2[]{new Pair2(40, "\u4f4e"), new Pair2(70, "\u4e2d"), new Pair2(100, "\u9ad8")});
                    composer4.startReplaceGroup(-2140920433);
                    // Unlike variant 2 there is no per-option key. One handler serves all three
                    // options and is rebuilt only when the view model or a string or callback
                    // field changes.
                    boolean changed = composer4.changedInstance(this.viewModel) | composer4.changed((String) this.primary) | composer4.changed((String) this.secondary) | composer4.changed((Action) this.firstAction) | composer4.changed((Action) this.secondAction) | composer4.changed((ContentCallback) this.callback) | composer4.changed((TwoArgFunction) this.handler);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BandChangeHandler((String) this.secondary, this.firstState, this.viewModel, (String) this.primary, (Action) this.firstAction, (Action) this.secondAction, this.secondState, (ContentCallback) this.callback, (TwoArgFunction) this.handler, this.thirdState);
                        composer4.updateRememberedValue(remembered);
                    }
                    ContentCallback onLevelChange = (ContentCallback) remembered;
                    composer4.endGroup(false);
                    CommonComposables.segmentedPicker(levelOptions, Integer.valueOf(selectedLevel), onLevelChange, androidx.compose.foundation.layout.c.m(modifier, 150), 11.5d, 4, composer4, 224262, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Used for variants 0 and 1. The relay goes to subject and the long state to handler, and the
     * fourth to seventh state holders go to secondary, firstAction, secondAction and callback.
     */
    public SettingsComposable(Object primary, ProRelay relay, DeviceViewModel viewModel, MutableState2 firstState, ParcelableLongState ticker, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.subject = relay;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.handler = ticker;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondary = fourthState;
        this.firstAction = fifthState;
        this.secondAction = sixthState;
        this.callback = seventhState;
    }

    /**
     * Used for variant 2 and later. Each argument goes to the field of the matching role, with the
     * two strings in primary and secondary.
     */
    public SettingsComposable(Object subject, DeviceViewModel viewModel, String text, String secondaryText, Action firstAction, Action secondAction, ContentCallback callback, TwoArgFunction handler, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.viewModel = viewModel;
        this.primary = text;
        this.secondary = secondaryText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
