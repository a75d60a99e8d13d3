/*
 * Renders one of seven page sections of a Compose-style screen, picked by the variant number in
 * invoke. The constructors store their arguments into seven shared untyped fields, and each invoke
 * branch casts those fields back to the types that branch expects. Branches 2, 4 and 6 delegate to
 * private methods; the others render inline. Every branch emits layout nodes through the composer
 * in the same order: policy, locals, key hash, modifier, then children. Callbacks handed to
 * widgets are kept in remembered slots and rebuilt only when the values they capture change. A
 * constructor and the branch its variant selects must agree on which field holds what, or the
 * casts in that branch fail.
 */
package unnamed;

import android.util.LruCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable content lambda; the variant selects which page section is rendered.
public final class PageLambda implements fH {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own cases, and any other value
     * falls through to the default guest-network branch. The typed constructors fix 0, 1, 2 or 5.
     * The two generic constructors take the variant from the caller.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant. Examples: the device status for variant 0, a
     * Wi-Fi settings state for variant 1, the push settings for variant 2, the selected-item list
     * for variant 6, and the account state in branches 3 and 4.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    /**
     * Usually the AppModel, but the variant 5 constructor stores an error-text state here instead,
     * and branch 5 reads it back that way. Code that assumes host is always a model would break
     * for that variant.
     */
    public final Object host;

    /**
     * Generic layout with the model first. The second argument goes into secondary untyped because
     * the branches using this layout cast it to non-state types, such as a launcher or a scan
     * callback. The caller must pass the variant that matches how the other slots will be cast.
     */
    public PageLambda(AppModel model, MutableValue firstState, Object value, MutableValue secondState,
            MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, int variant) {
        // The variant is taken verbatim. A value outside 0 to 6 selects the default guest-network
        // branch in invoke.
        this.variant = variant;
        host = model;
        primary = firstState;
        secondary = value;
        tertiary = secondState;
        quaternary = thirdState;
        quinary = fourthState;
        senary = fifthState;
    }

    /**
     * Variant 0, the network status card. The fields are not filled in parameter order: ping goes
     * to quaternary, qos to quinary, busy to senary and onRefresh to tertiary. Branch 0 reads
     * exactly those slots, so the mapping here and the casts there must change together.
     */
    public PageLambda(DeviceState2 status, Callback0 onSimClick, ChartSettings ping, QosInfo qos, ActionRunner busy,
            AppModel model, Callback0 onRefresh) {
        variant = 0;
        primary = status;
        secondary = onSimClick;
        quaternary = ping;
        quinary = qos;
        senary = busy;
        host = model;
        // The refresh callback lands in tertiary last. Branch 0 binds it to the refresh text's
        // click handler.
        tertiary = onRefresh;
    }

    /**
     * Variant 1, the Wi-Fi settings page. primary holds the settings state, secondary the notice
     * text, tertiary the item callback, quaternary the edit state, quinary the per-band power map,
     * and senary an extra state passed into the power section.
     */
    public PageLambda(MutableValue wifiState, MutableValue noticeState, ItemCallback callback, MutableValue editState,
            MutableValue powerState, AppModel model, MutableValue extraState) {
        variant = 1;
        primary = wifiState;
        secondary = noticeState;
        tertiary = callback;
        quaternary = editState;
        quinary = powerState;
        host = model;
        senary = extraState;
    }

    /**
     * Variant 2, the push settings card rendered by renderPushSettings. Field order differs from
     * parameter order: onSelect goes to secondary, onChange to tertiary, onToggle to quaternary,
     * sentState to quinary and busy to senary.
     */
    public PageLambda(ProPush settings, ActionRunner busy, AppModel model, Callback2 onSelect, Callback1 onChange,
            Callback2 onToggle, MutableValue sentState) {
        variant = 2;
        primary = settings;
        senary = busy;
        host = model;
        secondary = onSelect;
        tertiary = onChange;
        quaternary = onToggle;
        quinary = sentState;
    }

    /**
     * Variant 5, the detail page. Every slot gets a non-model value, including host, which
     * receives the error-text state. Branch 5 reads the data state from tertiary and the error
     * state from host.
     */
    public PageLambda(DetailController controller, Callback2 callback, MutableValue dataState, MutableValue textState,
            MutableValue progressState, MutableValue flagState, MutableValue errorState) {
        variant = 5;
        primary = controller;
        secondary = callback;
        tertiary = dataState;
        quaternary = textState;
        quinary = progressState;
        senary = flagState;
        // host holds a MutableValue for this variant, not an AppModel.
        host = errorState;
    }

    /**
     * Generic layout with the subject first. The subject is stored untyped in primary; branch 6
     * casts it to an ArrayList of selected items and the default branch casts it to a state. The
     * five states fill secondary through senary in order.
     */
    public PageLambda(Object subject, AppModel model, MutableValue firstState, MutableValue secondState,
            MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, int variant) {
        this.variant = variant;
        primary = subject;
        host = model;
        secondary = firstState;
        tertiary = secondState;
        quaternary = thirdState;
        quinary = fourthState;
        senary = fifthState;
    }

    /**
     * Emits the push settings card inside a GlassCard scope. A column holds: an on/off row; a
     * divider; a target row with a popup menu of channels; an address row, only when a channel is
     * set; a failure line, only when the last result failed; and a test-send link, only when the
     * address is configured. Each callback is remembered and rebuilt only when the callbacks or
     * settings it captures change.
     */
    private final Object renderPushSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Checks.paramNotNull(scope, "$this$GlassCard");
        // Compose-style skip test on the changed flags. For example, flags 16 or 18 give 16 after
        // masking with 0x11, so the body is skipped if the composer allows it. Flags 17 gives 17
        // and always renders.
        if ((flags & 0x11) != 16 || !composer.isSkipping()) {
            // This 8-unit gap sets the column spacing and is reused below as the width of the
            // spacer before the chevron.
            float gap = 8;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(gap);
            ModifierBase modifier = ModifierBase.INSTANCE;
            ColumnPolicy columnPolicy = Columns.policy(columnArrangement, Alignments.START, composer, 6);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node emission pattern repeated for every container in this file. Start a node,
            // create it when the composer is inserting or reuse the existing one otherwise, then
            // set policy, locals, key hash and modifier in that order. Each startNode is closed by
            // end(true) and each startGroup by end(false). The pairing must stay balanced for the
            // nesting to line up.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeProperty setLocals = NodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs. On an unchanged recomposition the setter is not re-run.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangements start = Arrangements.START;
            // A horizontal row with children centred vertically, holding the label and the switch.
            RowPolicy toggleRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int toggleKeyHash = composer.keyHash;
            LocalsMap toggleLocals = composer.currentLocals();
            UiModifier toggleModifier = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, toggleRowPolicy);
            Updater.set(composer, setLocals, toggleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeOps.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, toggleModifier);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            TextSize body = TextSizes.BODY;
            Weight medium = Weights.MEDIUM;
            // The label takes weight 1 with fill, so it absorbs the spare width and pushes the
            // switch to the row's end.
            Ui.text("\u6253\u5f00\u63a8\u9001", body, medium, 0L, row.weight(modifier, 1.0F, true), false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, composer, 438, 0, 8168);
            ProPush settings = (ProPush) primary;
            boolean enabled = settings.enabled;
            composer.startGroup(-1541720143);
            Callback2 onToggle = (Callback2) quaternary;
            // The changed checks are combined with bitwise OR rather than a short-circuit OR, so
            // every changed call runs on every pass and each comparison keeps its own slot.
            boolean toggleChanged = composer.changed(onToggle);
            Callback1 onChange = (Callback1) tertiary;
            boolean changed = toggleChanged | composer.changed(onChange);
            Object toggleAction = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The toggle callback is rebuilt when either captured callback changed, or when the
            // slot is still empty on first composition. Otherwise the cached instance is reused,
            // so the switch does not see a new lambda every frame.
            if (changed || toggleAction == empty) {
                toggleAction = new ToggleLambda(onToggle, onChange, 1);
                composer.updateRememberedValue(toggleAction);
            }
            Callback1 onCheckedChange = (Callback1) toggleAction;
            composer.end(false);
            ActionRunner busy = (ActionRunner) senary;
            boolean isBusy = busy.isBusy();
            boolean addressSet = settings.configured;
            // The switch is enabled only when no action is running and the settings report an
            // address as configured. For example, busy false and configured false gives a disabled
            // switch that still shows the enabled value.
            Widgets.toggle(enabled, onCheckedChange, !isBusy && addressSet, null, composer, 0, 8);
            composer.end(true);
            // The divider separates the on/off row from the target row below.
            Widgets.divider(6, 0, composer, androidx.compose.foundation.layout.a.h(modifier, 0.0F, 2, 1));
            RowPolicy targetRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int targetKeyHash = composer.keyHash;
            LocalsMap targetLocals = composer.currentLocals();
            UiModifier targetModifier = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, targetRowPolicy);
            Updater.set(composer, setLocals, targetLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), targetKeyHash)) {
                ComposeOps.applyKeyHash(targetKeyHash, composer, targetKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, targetModifier);
            Ui.text("\u63a8\u5230", body, medium, 0L, row.weight(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F,
                    null, 0.0F, false, composer, 438, 0, 8168);
            composer.startGroup(-1541704174);
            // Builds one menu entry per channel key, in the iteration order of notifyChannelKeys.
            // The display title comes from the notifyChannels map and falls back to the key itself
            // when the map has no label for it. An entry is marked selected when its key equals
            // the settings' current channel.
            Iterable keys = ComposeHelper.notifyChannelKeys;
            ArrayList items = new ArrayList<>(KotlinCollections.collectionSizeOrDefault(keys, 10));
            Iterator iterator = keys.iterator();
            Callback2 onSelect;
            String target;
            // onSelect and target are assigned before the exit test on every pass. They are
            // therefore set after the loop even when there are no keys, and the code after the
            // loop depends on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                onSelect = (Callback2) secondary;
                target = settings.channel;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                String label = (String) ((Map) ComposeHelper.notifyChannels).get(key);
                String title = label == null ? key : label;
                boolean selected = Checks.areEqual(key, target);
                // Each entry gets its own group, so its remembered click callback occupies a
                // separate slot per key position.
                composer.startGroup(-1912139953);
                // The entry callback captures the key, the settings instance and both callbacks,
                // so a change to any of them rebuilds it. changedInstance compares the settings
                // object rather than running changed on it.
                boolean itemChanged = composer.changed(key) | composer.changedInstance(settings)
                        | composer.changed(onSelect) | composer.changed(onChange);
                Object selectAction = composer.rememberedValue();
                if (itemChanged || selectAction == empty) {
                    selectAction = new TargetLambda(key, settings, onSelect, onChange);
                    composer.updateRememberedValue(selectAction);
                }
                Callback0 onClick = (Callback0) selectAction;
                composer.end(false);
                // The constructed entry is always added, so the menu has exactly as many entries
                // as there are channel keys.
                items.add(new MenuEntry(title, null, selected, false, onClick, 10));
            }
            composer.end(false);
            boolean busyNow = busy.isBusy();
            AppModel model = (AppModel) host;
            boolean pickerEnabled;
            // The picker is enabled only when nothing is busy and ProStatus reports Pro. The
            // getClass call on the model throws if host is null. Busy or non-Pro both give a
            // disabled picker.
            if (!busyNow) {
                model.getClass();
                ProStatus status = ProStatus.INSTANCE;
                if (ProStatus.isPro()) {
                    pickerEnabled = true;
                } else {
                    pickerEnabled = false;
                }
            } else {
                pickerEnabled = false;
            }
            // The popup menu receives the built entries and an anchor composable, remembered under
            // a fixed key, that captures the current settings.
            PopupMenu.Show(items, null, pickerEnabled, Lambdas.remember(-412845966, new AnchorLambda(6, settings), composer),
                    composer, 3072, 2);
            composer.end(true);
            // The group opens whether or not the address row renders, keeping the group layout the
            // same in both cases. The row appears only when the selected channel is non-empty.
            composer.startGroup(-863433748);
            if (target.length() > 0) {
                UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                boolean addressEnabled;
                // Same enable rule as the picker: not busy and Pro. The result drives whether the
                // whole address row is clickable.
                if (!busy.isBusy()) {
                    model.getClass();
                    ProStatus status = ProStatus.INSTANCE;
                    if (ProStatus.isPro()) {
                        addressEnabled = true;
                    } else {
                        addressEnabled = false;
                    }
                } else {
                    addressEnabled = false;
                }
                composer.startGroup(-863430700);
                boolean addressChanged = composer.changed(onSelect) | composer.changedInstance(settings)
                        | composer.changed(onChange);
                Object addressAction = composer.rememberedValue();
                if (addressChanged || addressAction == empty) {
                    // The address click action captures onSelect, the settings and onChange. It is
                    // rebuilt only when one of those changes.
                    addressAction = new PushAddressAction(onSelect, settings, onChange, 18);
                    composer.updateRememberedValue(addressAction);
                }
                Callback0 onAddressClick = (Callback0) addressAction;
                composer.end(false);
                // The clickable modifier wraps the full-width modifier, so a tap anywhere along
                // the row triggers the address action when enabled.
                UiModifier clickableRow = Widgets.clickable(fullWidth, addressEnabled, onAddressClick, composer, 6, 2);
                RowPolicy addressPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
                int addressKeyHash = composer.keyHash;
                LocalsMap addressLocals = composer.currentLocals();
                UiModifier addressModifier = Materializer.materialize(composer, clickableRow);
                UiNode.COMPANION.getClass();
                NodeFactory addressConstructor = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(addressConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.SET_POLICY, addressPolicy);
                Updater.set(composer, NodeOps.SET_LOCALS, addressLocals);
                NodeSetter addressKeySetter = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), addressKeyHash)) {
                    ComposeOps.applyKeyHash(addressKeyHash, composer, addressKeyHash, addressKeySetter);
                }
                Updater.set(composer, NodeOps.SET_MODIFIER, addressModifier);
                TextSize addressSize = TextSizes.BODY;
                Weight addressWeight = Weights.MEDIUM;
                Ui.text("\u5730\u5740", addressSize, addressWeight, Palette.primary(composer),
                        row.weight(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                        438, 0, 8160);
                // The right-hand status text switches between two fixed strings according to
                // settings.configured, the same flag that gated the switch above.
                Ui.text(addressSet ? "\u5df2\u8bbe\u7f6e" : "\u6ca1\u8bbe\u7f6e", addressSize, null,
                        Palette.secondary(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                        48, 0, 8180);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, gap));
                Ui.symbol("chevron.right", TextSizes.CAPTION, Palette.tertiary(composer), null, null, addressWeight,
                        composer, 196662, 24);
                composer.end(true);
            }
            composer.end(false);
            composer.startGroup(-863413459);
            LastResult result = settings.last;
            // The failure line shows only when a result exists, meaning its time is positive, and
            // it was not ok. A zero time means there is no result yet, so nothing is shown even if
            // ok is false. The message gets a fixed prefix unless it already contains a fixed
            // fragment, in which case it is shown unchanged.
            if (result.time > 0 && !result.ok) {
                String message = result.message;
                String shown = !StringSearch.contains(message, "\u53d1\u4e0d\u51fa\u53bb", false)
                        ? "\u63a8\u9001\u6ca1\u53d1\u51fa\u53bb\uff1a".concat(message) : message;
                Integer size = 13;
                // The colour is chosen between two fixed RGB values by the dark-theme flag
                // consumed from the composition.
                long color = Theme.rgb(1.0F,
                        ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? 16498468L : 11817737L);
                Ui.text(shown, size, null, color, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0,
                        8180);
            }
            composer.end(false);
            composer.startGroup(-863407820);
            // The test-send link appears only once an address is configured. Its label switches to
            // a waiting text while sentState is true.
            if (addressSet) {
                MutableValue sentState = (MutableValue) quinary;
                String label = ((Boolean) sentState.getValue()).booleanValue()
                        ? "\u5df2\u53d1\u51fa\uff0c\u51e0\u79d2\u540e\u8fd9\u91cc\u663e\u793a\u7ed3\u679c"
                        : "\u53d1\u4e00\u6761\u6d4b\u8bd5";
                Integer size = 15;
                Weight weight = Weights.MEDIUM;
                long color = Theme.rgb(1.0F, 2450411L);
                UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                // The link is clickable only when no action is running. SendLambda receives
                // sentState, so the action itself can flip the label.
                boolean sendEnabled = !busy.isBusy();
                composer.startGroup(-863400468);
                boolean sendChanged = composer.changed(onToggle) | composer.changed(onChange);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendLambda(onToggle, onChange, sentState, 1);
                    composer.updateRememberedValue(sendAction);
                }
                Callback0 onSend = (Callback0) sendAction;
                composer.end(false);
                Ui.text(label, size, weight, color, Widgets.clickable(padded, sendEnabled, onSend, composer, 6, 2), false,
                        0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Skipped composition: the composer jumps past this group and keeps the previously
            // emitted nodes.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the Pro account page in a PageScaffold column: a banner with the purchase date, an
     * optional email-binding block, then one of four bodies depending on loaded data, error,
     * licence and revocation, and always a footer section. Two local states, bound and bind error,
     * are remembered here and shared with the bind callback.
     */
    private final Object renderProAccount(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Checks.paramNotNull(scope, "$this$PageScaffold");
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBase modifier = ModifierBase.INSTANCE;
            // A box with padding wraps the title banner, so the banner sits at the top-start.
            UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            ValueSource accountState = (MutableValue) primary;
            BoxPolicy boxPolicy = Boxes.policy(Alignments.TOP_START, false);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(composer, setPolicy, boxPolicy);
            NodeProperty setLocals = NodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Builds the purchase line from the account's purchased timestamp. It is empty when no
            // account is loaded or when the timestamp is missing.
            PhoneListParser account = (PhoneListParser) accountState.getValue();
            String purchaseLine;
            if (account != null) {
                Number purchasedAt = account.purchased;
                if (purchasedAt != null) {
                    long millis = purchasedAt.longValue();
                    String language = TextTranslator.language;
                    // The date pattern and locale depend on the translator language. "en" uses a
                    // US month-name format, and any other value uses a China-locale format, so an
                    // unrecognised language code gets the second style.
                    String date = (TextTranslator.language.equals("en") ? new SimpleDateFormat("MMM d, yyyy", Locale.US)
                            : new SimpleDateFormat("yyyy \u5e74 M \u6708 d \u65e5", Locale.CHINA))
                            .format(new Date(millis));
                    Checks.resultNotNull(date, "format(...)");
                    purchaseLine = "\u4e70\u4e8e ".concat(date);
                    if (purchaseLine == null) {
                        purchaseLine = "";
                    }
                } else {
                    purchaseLine = "";
                }
            } else {
                purchaseLine = "";
            }
            Banners.title("\u6c38\u4e45 Pro \u00b7 \u5b89\u5353\u548c iPhone \u901a\u7528", purchaseLine, composer, 6);
            composer.end(true);
            AccountManager accountSingleton = AccountManager.INSTANCE;
            ChannelHolder service = (ChannelHolder) composer.consume(PlatformLocals.SERVICE);
            composer.startGroup(-1456146404);
            // The bound flag is seeded once from the "acctBound" preference, default false. The
            // remember has no keys, so a later change to the preference is not picked up while
            // this slot stays in the composition; only the bind flow that holds boundState updates
            // it.
            Object boundValue = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            StatePolicy policy = StatePolicy.STRUCTURAL;
            if (boundValue == empty) {
                boundValue = MutableStateFactory.createHolder(Prefs.get().getBoolean("acctBound", false), policy);
                composer.updateRememberedValue(boundValue);
            }
            MutableValue boundState = (MutableValue) boundValue;
            composer.end(false);
            PhoneListParser current = (PhoneListParser) ((MutableValue) primary).getValue();
            // Ownership comes from the loaded account when there is one, otherwise from the
            // "proOwner" preference with default false. Before data loads, the cached preference
            // decides which binding view is shown.
            boolean isOwner = current != null ? current.owner : Prefs.get().getBoolean("proOwner", false);
            composer.startGroup(-1456139713);
            // Bind error starts as null and is remembered without keys. BindLambda writes to it
            // when binding fails.
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = MutableStateFactory.createHolder(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue bindErrorState = (MutableValue) errorValue;
            composer.end(false);
            composer.startGroup(-1456137830);
            ProStatus status = ProStatus.INSTANCE;
            // The binding block shows only when FeatureGate reports a licence. The email is passed
            // only when the bound flag is true, so an unbound account shows no address even if
            // AccountManager holds one.
            if (FeatureGate.isLicensed()) {
                String email = ((Boolean) boundState.getValue()).booleanValue() ? (String) AccountManager.INSTANCE.getEmailState().getValue()
                        : null;
                String bindError = (String) bindErrorState.getValue();
                composer.startGroup(-1456132374);
                // The bind callback depends on the platform service and the host model. A new
                // service from the composition local rebuilds it with the same two local states.
                boolean bindChanged = composer.changed(service) | composer.changedInstance((AppModel) host);
                AppModel model = (AppModel) host;
                Object bindAction = composer.rememberedValue();
                if (bindChanged || bindAction == empty) {
                    bindAction = new BindLambda(service, model, bindErrorState, boundState, 1);
                    composer.updateRememberedValue(bindAction);
                }
                Callback0 onBind = (Callback0) bindAction;
                composer.end(false);
                AccountBinding.render(email, isOwner, bindError, onBind, composer, 0);
            }
            composer.end(false);
            // Picks exactly one body. Loaded account data goes first, then a stored error from
            // tertiary, then a spinner while licensed but not yet loaded, and finally a
            // not-activated or revoked message. Each body sits in its own keyed group, so
            // switching between them replaces the previous content.
            PhoneListParser loaded = (PhoneListParser) ((MutableValue) primary).getValue();
            if (loaded != null) {
                composer.startGroup(2104772977);
                composer.startGroup(-1456125776);
                // The binding reminder shows only for the owner device while the bound flag is
                // still false.
                if (loaded.owner && !(Boolean) boundState.getValue()) {
                    Ui.text("\u5148\u7ed1\u5b9a\u90ae\u7bb1\uff0c\u4ee5\u540e\u6362\u624b\u673a\u76f4\u63a5\u767b\u5f55\u5c31\u884c\u3002",
                            TextSizes.CAPTION, null,
                            ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? Theme.rgb(1.0F, 16498468L)
                                    : Theme.rgb(1.0F, 11817737L),
                            androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2), false, 0, null, 0.0F, 0.0F,
                            null, 0.0F, false, composer, 24630, 0, 8164);
                }
                composer.end(false);
                // The header shows the number of phones over the allowed maximum. For example, 2
                // phones with maxPhones 3 gives "2 / 3" followed by the unit suffix.
                Widgets.header("\u624b\u673a", ((List) loaded.phones).size() + " / " + loaded.maxPhones + " \u53f0",
                        Palette.tertiary(composer), null, composer, 6, 8);
                // Phone list section: SectionLambda variant 8, given the loaded data, model, scan
                // callback from secondary and the account and error states.
                Widgets.section(null,
                        Lambdas.remember(-1380074817, new SectionLambda(loaded, (AppModel) host, (ScanCallback) secondary,
                                (MutableValue) primary, (MutableValue) tertiary, (MutableValue) quaternary, 8), composer),
                        composer, 48, 1);
                Widgets.header("\u8bbe\u5907", ((List) loaded.devices).size() + " / " + loaded.maxDevices + " \u53f0",
                        Palette.tertiary(composer), null, composer, 6, 8);
                // Device list section: SectionLambda variant 9. It gets the same states as the
                // phone section, except that quinary replaces the scan callback.
                Widgets.section(null,
                        Lambdas.remember(-1775109642, new SectionLambda(loaded, (AppModel) host, (MutableValue) quinary,
                                (MutableValue) primary, (MutableValue) tertiary, (MutableValue) quaternary, 9), composer),
                        composer, 48, 1);
                // Owners see a caption that embeds the remaining phone and device swap counts.
                // Devices joined with a pairing code see a fixed explanation instead.
                Ui.text(loaded.owner
                        ? "\u5728\u54ea\u53f0\u8bbe\u5907\u4e0a\u7528 Pro \u5c31\u81ea\u52a8\u8bb0\u4e0a\u90a3\u53f0\u300230 \u5929\u5185\u8fd8\u80fd\u6362 "
                        + loaded.swapPhones + " \u6b21\u624b\u673a\u3001" + loaded.swapDevices + " \u6b21\u8bbe\u5907\u3002"
                        : "\u8fd9\u53f0\u662f\u7528\u914d\u5bf9\u7801\u52a0\u8fdb\u6765\u7684\u3002\u6dfb\u52a0\u3001\u79fb\u9664\u624b\u673a\u548c\u8bbe\u5907\u8981\u5728\u4e70 Pro \u7684\u90a3\u53f0\u624b\u673a\u4e0a\u64cd\u4f5c\u3002",
                        TextSizes.CAPTION, null, Palette.secondary(composer),
                        androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 24624, 0, 8164);
                // An extra card appears only when the account carries a code. A null code adds
                // nothing.
                String notice = loaded.code;
                if (notice != null) {
                    Widgets.section(null, Lambdas.remember(888865257, new CardContentLambda4(8, notice), composer), composer,
                            48, 1);
                }
                composer.end(false);
            } else if ((String) ((MutableValue) tertiary).getValue() != null) {
                composer.startGroup(2107224767);
                String error = (String) ((MutableValue) tertiary).getValue();
                // The error is read from the state a second time and checked for null, since the
                // earlier null test used a separate read.
                Checks.notNull(error);
                Ui.text(error, TextSizes.SMALL, null,
                        ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? Theme.rgb(1.0F, 16498468L)
                                : Theme.rgb(1.0F, 11817737L),
                        androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 24624, 0, 8164);
                composer.end(false);
            } else if (FeatureGate.isLicensed()) {
                composer.startGroup(2107358780);
                // Full-width, vertically padded box that centres the loading spinner while a
                // licensed account has not loaded yet.
                UiModifier spinnerModifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 20, 1);
                BoxPolicy spinnerPolicy = Boxes.policy(Alignments.CENTER, false);
                int spinnerKeyHash = composer.keyHash;
                LocalsMap spinnerLocals = composer.currentLocals();
                UiModifier spinnerMaterialized = Materializer.materialize(composer, spinnerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, spinnerPolicy);
                Updater.set(composer, setLocals, spinnerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
                    ComposeOps.applyKeyHash(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, spinnerMaterialized);
                // The spinner colour picks one of two fixed RGB values by theme.
                Banners.spinner(0.0F, 0, 2,
                        ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? Theme.rgb(1.0F, 11581896L)
                                : Theme.rgb(1.0F, 6583435L),
                        composer);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(2107512013);
                // Unlicensed case: the text depends on the "revoked" preference, so a revoked
                // licence and a never-activated one get different guidance.
                Ui.text(FeatureGate.INSTANCE.prefs().getBoolean("revoked", false)
                        ? "\u8fd9\u4efd Pro \u5df2\u7ecf\u5931\u6548\uff1a\u88ab\u79fb\u9664\u4e86\uff0c\u6216\u8005\u8d26\u53f7\u5728 iPhone \u4e0a\u5220\u9664\u4e86\u3002"
                        : "\u8fd8\u6ca1\u6fc0\u6d3b\uff0c\u70b9\u4e0b\u9762\u300c\u6062\u590d\u8d2d\u4e70\u300d", TextSizes.SMALL,
                        null, ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? Theme.rgb(1.0F, 11581896L)
                                : Theme.rgb(1.0F, 6583435L),
                        androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 24624, 0, 8164);
                composer.end(false);
            }
            // The footer renders after every body branch and receives the model plus the senary,
            // tertiary and primary states, so restore and refresh actions stay reachable in all
            // four states.
            Widgets.section(null, Lambdas.remember(360445933, new FooterLambda((AppModel) host, (MutableValue) senary,
                    (MutableValue) tertiary, (MutableValue) primary), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the action bar for a multi-selection inside an AnimatedVisibility scope: a mark-read
     * button and a delete button of equal width. Unlike the other branches it ignores the changed
     * flags and never skips, so it recomposes whenever it is invoked.
     */
    private final Object renderSelectionActions(Object scopeArg, Object composerArg, Object flagsArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        Checks.paramNotNull(scope, "$this$AnimatedVisibility");
        ArrayList selected = (ArrayList) primary;
        // Whether the selection is empty drives three things: the graphics-layer callback, the
        // enabled state of both buttons, and the delete label.
        boolean empty = selected.isEmpty();
        ModifierBase modifier = ModifierBase.INSTANCE;
        UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        composer.startGroup(127604260);
        boolean emptyChanged = composer.changedBoolean(empty);
        Object layerBlock = composer.rememberedValue();
        Object emptyMarker = Slots.EMPTY;
        // The layer callback is keyed on the empty flag, so a new DimLambda is created only when
        // the selection switches between empty and non-empty.
        if (emptyChanged || layerBlock == emptyMarker) {
            layerBlock = new DimLambda(28, empty);
            composer.updateRememberedValue(layerBlock);
        }
        Callback1 layer = (Callback1) layerBlock;
        composer.end(false);
        UiModifier layered = androidx.compose.ui.graphics.a.a(padded, layer);
        // The outer row spaces its two buttons 10 units apart, aligned to the top.
        RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(10), Alignments.TOP, composer, 6);
        int keyHash = composer.keyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = Materializer.materialize(composer, layered);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.SET_POLICY;
        Updater.set(composer, setPolicy, rowPolicy);
        NodeProperty setLocals = NodeOps.SET_LOCALS;
        Updater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeProperty setModifier = NodeOps.SET_MODIFIER;
        Updater.set(composer, setModifier, materialized);
        RowScopeImpl row = RowScopeImpl.INSTANCE;
        // Each button takes weight 1 with fill, so the two split the row evenly. Both use height
        // 46 and corner radius 14.
        UiModifier weighted = row.weight(modifier, 1.0F, true);
        float height = 46;
        UiModifier sized = androidx.compose.foundation.layout.c.e(weighted, height);
        long background;
        // The mark-read background is a fixed colour at 0.92 alpha in dark theme, or the light
        // colour at 0.88 alpha otherwise.
        if ((Boolean) composer.consume(Theme.DARK)) {
            background = Theme.rgb(0.92F, 2894894L);
        } else {
            background = ColorValue.withAlpha(0.88F, ColorValue.LIGHT);
        }
        float radius = 14;
        UiModifier backed = androidx.compose.foundation.a.b(sized, background, Shapes.rounded(radius));
        boolean enabled = !empty;
        composer.startGroup(-210757400);
        AppModel model = (AppModel) host;
        // The mark-read action is rebuilt when the model or the selection list instance changes.
        // It captures the four states so it can update them after marking.
        boolean readChanged = composer.changedInstance(model) | composer.changedInstance(selected);
        Object readAction = composer.rememberedValue();
        MutableValue thirdState = (MutableValue) tertiary;
        MutableValue secondState = (MutableValue) secondary;
        MutableValue fourthState = (MutableValue) quaternary;
        MutableValue fifthState = (MutableValue) quinary;
        if (readChanged || readAction == emptyMarker) {
            ReadLambda markRead = new ReadLambda(model, selected, secondState, thirdState, fourthState, fifthState, 0);
            composer.updateRememberedValue(markRead);
            readAction = markRead;
        }
        Callback0 onMarkRead = (Callback0) readAction;
        composer.end(false);
        // With an empty selection the button is disabled, so the action cannot run on zero items.
        UiModifier readButton = Widgets.clickable(backed, enabled, onMarkRead, composer, 0, 2);
        float spacing = 6;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Icon and text are centred horizontally with a gap of 6 inside each button.
        SpacedArrangement buttonArrangement = Arrangements.spacedByAligned(spacing, centerHorizontally);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy readPolicy = Rows.policy(buttonArrangement, centerVertically, composer, 54);
        int readKeyHash = composer.keyHash;
        LocalsMap readLocals = composer.currentLocals();
        UiModifier readModifier = Materializer.materialize(composer, readButton);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, readPolicy);
        Updater.set(composer, setLocals, readLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), readKeyHash)) {
            ComposeOps.applyKeyHash(readKeyHash, composer, readKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, readModifier);
        TextSize body = TextSizes.BODY;
        Ui.symbol("envelope.open", body, Palette.primary(composer), null, null, null, composer, 54, 56);
        Weight medium = Weights.MEDIUM;
        Ui.text("\u6807\u4e3a\u5df2\u8bfb", body, medium, Palette.primary(composer), null, false, 0, null, 0.0F, 0.0F,
                null, 0.0F, false, composer, 438, 0, 8176);
        composer.end(true);
        // The delete background is the danger colour at 0.1 alpha, with the same height, weight
        // and radius as the mark-read button.
        UiModifier deleteBackground = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(row.weight(modifier, 1.0F, true), height),
                ColorValue.withAlpha(0.1F, Palette.danger(composer)), Shapes.rounded(radius));
        composer.startGroup(-210735807);
        boolean deleteChanged = composer.changedInstance(selected) | composer.changedInstance(model);
        Object deleteAction = composer.rememberedValue();
        if (deleteChanged || deleteAction == emptyMarker) {
            // The remove action captures the same four states as mark-read plus the senary state,
            // which mark-read does not receive.
            RemoveLambda remove = new RemoveLambda(selected, model, secondState, thirdState, fourthState, fifthState,
                    (MutableValue) senary);
            composer.updateRememberedValue(remove);
            deleteAction = remove;
        }
        Callback0 onDelete = (Callback0) deleteAction;
        composer.end(false);
        UiModifier deleteButton = Widgets.clickable(deleteBackground, enabled, onDelete, composer, 0, 2);
        RowPolicy deletePolicy = Rows.policy(Arrangements.spacedByAligned(spacing, centerHorizontally), centerVertically,
                composer, 54);
        int deleteKeyHash = composer.keyHash;
        LocalsMap deleteLocals = composer.currentLocals();
        UiModifier deleteModifier = Materializer.materialize(composer, deleteButton);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, deletePolicy);
        Updater.set(composer, setLocals, deleteLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), deleteKeyHash)) {
            ComposeOps.applyKeyHash(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, deleteModifier);
        Ui.symbol("trash", body, Palette.danger(composer), null, null, null, composer, 54, 56);
        // Without a selection the label is the bare delete word. Otherwise wrapInt places the
        // selection count between two text fragments, so a selection of 3 shows the count 3 in the
        // label.
        Ui.text(empty ? "\u5220\u9664" : ComposeOps.wrapInt(selected.size(), "\u5220\u9664 ", " \u6761"), body, medium,
                Palette.danger(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on variant and returns Unit. The fields are copied into locals first, and the
     * inline branches read only those locals. Variants 2, 4 and 6 delegate to the private
     * renderers. Any variant outside 0 to 6 runs the default guest-network branch. Each inline
     * branch casts its arguments itself, so a mismatch between constructor and variant shows up
     * here as a ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object senaryArg = senary;
        Object quinaryArg = quinary;
        Object quaternaryArg = quaternary;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        Object hostArg = host;
        Object tertiaryArg = tertiary;
        switch (variant) {
            case 0:
                {
                    // Variant 0 renders a status card: a top row with SIM and ARFCN/PCI cells,
                    // then a bottom row with QoS and latency.
                    CardScope scope = (CardScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Checks.paramNotNull(scope, "$this$GlassCard");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column spaces its two rows 12 apart; each row spaces its cells
                        // 16 apart.
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(12);
                        ModifierBase modifier = ModifierBase.INSTANCE;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = Columns.policy(columnArrangement, start, composer, 6);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_POLICY;
                        Updater.set(composer, setPolicy, columnPolicy);
                        NodeProperty setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeProperty setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        float rowGap = 16;
                        SpacedArrangement rowArrangement = Arrangements.spacedBy(rowGap);
                        VerticalAlignment top = Alignments.TOP;
                        RowPolicy topRowPolicy = Rows.policy(rowArrangement, top, composer, 6);
                        int topKeyHash = composer.keyHash;
                        LocalsMap topLocals = composer.currentLocals();
                        UiModifier topModifier = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, topRowPolicy);
                        Updater.set(composer, setLocals, topLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), topKeyHash)) {
                            ComposeOps.applyKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, topModifier);
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        DeviceState2 status = (DeviceState2) primaryArg;
                        // Reduce the reported network mode to SA or NSA where it names one
                        String mode;
                        if (status != null) {
                            mode = status.networkType;
                            if (mode != null) {
                                // A mode that matches SA but not NSA becomes "SA"; otherwise one
                                // that matches NSA becomes "NSA". A mode matching neither keeps
                                // its raw text. A null status or null network type gives null, and
                                // the null is dropped from the subtitle below.
                                if (StringMatch.matches(mode, "SA", false) && !StringMatch.matches(mode, "NSA", false)) {
                                    mode = "SA";
                                } else if (StringMatch.matches(mode, "NSA", false)) {
                                    mode = "NSA";
                                }
                            } else {
                                mode = null;
                            }
                        } else {
                            mode = null;
                        }
                        Integer slot;
                        int slotNumber;
                        // A missing status or SIM slot falls back to slot 1, so the cell always
                        // shows a number.
                        if (status != null && (slot = status.simSlot) != null) {
                            slotNumber = slot;
                        } else {
                            slotNumber = 1;
                        }
                        // The subtitle joins the carrier and the reduced mode with a dot separator
                        // after dropping nulls. For example, carrier null and mode "SA" shows just
                        // "SA", and both null gives an empty subtitle. The SIM cell's click
                        // modifier carries the secondary callback.
                        Cells.stat(ComposeOps.wrapInt(slotNumber, "SIM \u5361 \u00b7 \u5361\u69fd ", " \u203a"),
                                Lists.join(ArrayOps.nonNull(new String[]{status != null ? status.carrier : null, mode}),
                                        " \u00b7 ", null, null, null, 62),
                                Widgets.clickable(row.weight(modifier, 1.0F, true), false, (Callback0) secondaryArg,
                                        composer, 0, 3),
                                0L, composer, 0, 8);
                        Signal arfcnCell;
                        Integer arfcn;
                        String arfcnText;
                        // Any missing link in status, signal, ARFCN or its text falls back to a
                        // dash. PCI is handled the same way just below.
                        if (status == null || (arfcnCell = status.signal) == null || (arfcn = arfcnCell.arfcn) == null
                                || (arfcnText = arfcn.toString()) == null) {
                            arfcnText = "\u2014";
                        }
                        Signal pciCell;
                        Integer pci;
                        String pciText;
                        if (status == null || (pciCell = status.signal) == null || (pci = pciCell.pci) == null
                                || (pciText = pci.toString()) == null) {
                            pciText = "\u2014";
                        }
                        // Both values share one cell. For example, ARFCN 1650 and PCI 300 read
                        // "1650 · 300", and a missing PCI gives "1650 · —".
                        Cells.stat("ARFCN / PCI", StringConcat.concat(arfcnText, " \u00b7 ", pciText),
                                row.weight(modifier, 1.0F, true), 0L, composer, 6, 8);
                        composer.end(true);
                        RowPolicy bottomRowPolicy = Rows.policy(Arrangements.spacedBy(rowGap), top, composer, 6);
                        int bottomKeyHash = composer.keyHash;
                        LocalsMap bottomLocals = composer.currentLocals();
                        UiModifier bottomModifier = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, bottomRowPolicy);
                        Updater.set(composer, setLocals, bottomLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                            ComposeOps.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, bottomModifier);
                        UiModifier qosWeight = row.weight(modifier, 1.0F, true);
                        // The QoS column has weight 1 and a 3-unit gap between its label row and
                        // its value line.
                        ColumnPolicy qosPolicy = Columns.policy(Arrangements.spacedBy(3), start, composer, 6);
                        int qosKeyHash = composer.keyHash;
                        LocalsMap qosLocals = composer.currentLocals();
                        UiModifier qosModifier = Materializer.materialize(composer, qosWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, qosPolicy);
                        Updater.set(composer, setLocals, qosLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), qosKeyHash)) {
                            ComposeOps.applyKeyHash(qosKeyHash, composer, qosKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, qosModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy labelPolicy = Rows.policy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int labelKeyHash = composer.keyHash;
                        LocalsMap labelLocals = composer.currentLocals();
                        UiModifier labelModifier = Materializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, labelPolicy);
                        Updater.set(composer, setLocals, labelLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            ComposeOps.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, labelModifier);
                        TextSize caption = TextSizes.CAPTION;
                        Ui.text("QCI / AMBR", caption, null, Palette.tertiary(composer), null, false, 0, null, 0.0F,
                                0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.startGroup(-1166323294);
                        ChartSettings ping = (ChartSettings) quaternaryArg;
                        // The refresh link appears only when ping settings exist. It is greyed
                        // with the tertiary colour and not clickable while busy, and otherwise
                        // uses the first accent colour.
                        if (ping != null) {
                            Weight medium = Weights.MEDIUM;
                            composer.startGroup(-1166321873);
                            ActionRunner busy = (ActionRunner) senaryArg;
                            long refreshColor = busy.isBusy() ? Palette.tertiary(composer)
                                    : ((ColorValue) ((AppModel) hostArg).accentColors().first).value;
                            composer.end(false);
                            Ui.text("\u5237\u65b0", caption, medium, refreshColor,
                                    Widgets.clickable(modifier, !busy.isBusy(), (Callback0) tertiaryArg, composer, 390, 0),
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The QoS object is dereferenced directly, so variant 0 requires a
                        // non-null qos. Only its fields may be null.
                        QosInfo qos = (QosInfo) quinaryArg;
                        Integer qci = qos.qci;
                        String qciText;
                        if (qci == null || (qciText = qci.toString()) == null) {
                            qciText = "\u2014";
                        }
                        String uplink = qos.uplink;
                        String uplinkText = uplink == null ? "\u2014" : uplink;
                        String downlink = qos.downlink;
                        // Missing parts become dashes. For example, qci 9, uplink "50" and
                        // downlink null give "9 · 50/— Mbps". The text is bold, single-line, and
                        // passes 0.8 in one of the text style slots.
                        Ui.text(qciText + " \u00b7 " + uplinkText + "/" + (downlink == null ? "\u2014" : downlink) + " Mbps",
                                TextSizes.BODY, Weights.BOLD, 0L, null, true, 1, null, 0.0F, 0.8F, null, 0.0F, false,
                                composer, 807076272, 0, 7576);
                        composer.end(true);
                        List samples;
                        Number latency;
                        // Latency is the last entry of the ping RTT list, cast to Double. No ping
                        // settings, no list, or an empty list gives null and a dash.
                        if (ping != null && (samples = ping.rtt) != null) {
                            latency = (Double) Lists.lastOrNull(samples);
                        } else {
                            latency = null;
                        }
                        String latencyText = latency != null
                                ? String.format("%.0f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf(latency.doubleValue())}, 1)) : "\u2014";
                        UiModifier latencyWeight = row.weight(modifier, 1.0F, true);
                        composer.startGroup(-1181997721);
                        ColorValue latencyColor;
                        if (latency == null) {
                            latencyColor = null;
                        } else {
                            double millis = latency.doubleValue();
                            long color;
                            // Colour bands: below 60 is good, from 60 up to but not including 150
                            // is warning, and 150 or more is danger. So 60.0 is warning and 150.0
                            // is danger. Each band has its own group so the palette lookups keep
                            // distinct slots.
                            if (millis < 60.0) {
                                composer.startGroup(1565900932);
                                color = Palette.good(composer);
                            } else if (millis < 150.0) {
                                composer.startGroup(1565901828);
                                color = Palette.warning(composer);
                            } else {
                                composer.startGroup(1565902275);
                                color = Palette.danger(composer);
                            }
                            composer.end(false);
                            latencyColor = new ColorValue(color);
                        }
                        composer.end(false);
                        composer.startGroup(-1181997861);
                        // With no latency value the cell text uses the primary palette colour
                        // instead of a band colour.
                        long valueColor = latencyColor == null ? Palette.primary(composer) : latencyColor.value;
                        composer.end(false);
                        Cells.stat("\u5ef6\u8fdf", latencyText, latencyWeight, valueColor, composer, 6, 0);
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Checks.paramNotNull(scope, "$this$PageScaffold");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 renders Wi-Fi settings. Until the settings state holds a
                        // value, only a loading indicator shows.
                        WifiSettings settings = (WifiSettings) ((MutableValue) primaryArg).getValue();
                        ModifierBase modifier = ModifierBase.INSTANCE;
                        if (settings == null) {
                            composer.startGroup(1471966618);
                            Widgets.loading(2, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    composer, 54, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1613433823);
                            String notice = (String) ((MutableValue) secondaryArg).getValue();
                            composer.startGroup(1471969233);
                            if (notice != null) {
                                TextSize small = TextSizes.SMALL;
                                long color;
                                // Notice colour depends on whether the text contains a fixed
                                // fragment, choosing between two RGB pairs by theme. Each choice
                                // sits in its own group.
                                if (StringSearch.contains(notice, "\u6ca1", false)) {
                                    composer.startGroup(-918851890);
                                    color = Theme.rgb(1.0F, ((Boolean) composer.consume(Theme.DARK)).booleanValue()
                                            ? 16281969L : 14427686L);
                                } else {
                                    composer.startGroup(-918851468);
                                    color = Theme.rgb(1.0F, ((Boolean) composer.consume(Theme.DARK)).booleanValue()
                                            ? 11581896L : 6583435L);
                                }
                                composer.end(false);
                                Ui.text(notice, small, null, color,
                                        androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null,
                                        0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                            }
                            composer.end(false);
                            composer.startGroup(1471978663);
                            HorizontalAlignment start = Alignments.START;
                            Collection ssids = settings.ssids;
                            // The SSID header and list appear only for a non-null, non-empty SSID
                            // collection. NamesLambda variant 3 receives the collection, the item
                            // callback and the edit state.
                            if (ssids != null && !ssids.isEmpty()) {
                                ColumnPolicy ssidPolicy = Columns.policy(Arrangements.spacedBy(5), start, composer, 6);
                                int ssidKeyHash = composer.keyHash;
                                LocalsMap ssidLocals = composer.currentLocals();
                                UiModifier ssidModifier = Materializer.materialize(composer, modifier);
                                UiNode.COMPANION.getClass();
                                NodeFactory ssidConstructor = NodeOps.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ssidConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, NodeOps.SET_POLICY, ssidPolicy);
                                Updater.set(composer, NodeOps.SET_LOCALS, ssidLocals);
                                NodeSetter ssidKeySetter = NodeOps.SET_KEY_HASH;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ssidKeyHash)) {
                                    ComposeOps.applyKeyHash(ssidKeyHash, composer, ssidKeyHash, ssidKeySetter);
                                }
                                Updater.set(composer, NodeOps.SET_MODIFIER, ssidModifier);
                                Widgets.header("WiFi \u540d\u79f0", "", ColorValue.NONE, null, composer, 438, 8);
                                ItemCallback callback = (ItemCallback) tertiaryArg;
                                MutableValue editState = (MutableValue) quaternaryArg;
                                Widgets.section(null,
                                        Lambdas.remember(299493943, new NamesLambda(ssids, callback, editState, 3), composer),
                                        composer, 48, 1);
                                composer.end(true);
                            }
                            composer.end(false);
                            ColumnPolicy powerPolicy = Columns.policy(Arrangements.spacedBy(5), start, composer, 6);
                            int powerKeyHash = composer.keyHash;
                            LocalsMap powerLocals = composer.currentLocals();
                            UiModifier powerModifier = Materializer.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory powerConstructor = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(powerConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeOps.SET_POLICY, powerPolicy);
                            Updater.set(composer, NodeOps.SET_LOCALS, powerLocals);
                            NodeSetter powerKeySetter = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), powerKeyHash)) {
                                ComposeOps.applyKeyHash(powerKeyHash, composer, powerKeyHash, powerKeySetter);
                            }
                            Updater.set(composer, NodeOps.SET_MODIFIER, powerModifier);
                            ValueSource powerState = (MutableValue) quinaryArg;
                            String powerText;
                            // An empty power map gives an empty header detail. Otherwise the text
                            // is built only from the "2g" and "5g" keys, in that order, and other
                            // keys are ignored.
                            if (((Map) powerState.getValue()).isEmpty()) {
                                powerText = "";
                            } else {
                                Iterable bands = ListOps.of(new String[]{"2g", "5g"});
                                ArrayList parts = new ArrayList<>();
                                for (String band : (Iterable<String>) bands) {
                                    Number power = (Integer) ((Map) powerState.getValue()).get(band);
                                    String part;
                                    if (power != null) {
                                        int dbm = power.intValue();
                                        // Key "5g" is shown as "5G" and "2g" as "2.4G". For
                                        // example, a map of 2g→20 and 5g→23 gives the parts "2.4G
                                        // 20" and "5G 23", joined with a dot and placed between a
                                        // fixed prefix and " dBm". A band missing from the map is
                                        // left out.
                                        part = (Checks.areEqual(band, "5g") ? "5G" : "2.4G") + " " + dbm;
                                    } else {
                                        part = null;
                                    }
                                    if (part != null) {
                                        parts.add(part);
                                    }
                                }
                                powerText = StringConcat.concat("\u539f\u5382 ", Lists.join(parts, " \u00b7 ", null, null, null, 62),
                                        " dBm");
                            }
                            Widgets.header("\u53d1\u5c04\u529f\u7387", powerText,
                                    Theme.rgb(1.0F, ((Boolean) composer.consume(Theme.DARK)).booleanValue() ? 8226713L
                                            : 9741240L),
                                    null, composer, 6, 8);
                            AppModel model = (AppModel) hostArg;
                            MutableValue extraState = (MutableValue) senaryArg;
                            MutableValue editState = (MutableValue) quaternaryArg;
                            ItemCallback callback = (ItemCallback) tertiaryArg;
                            // The power section is SectionLambda variant 3. It receives the
                            // settings, the model, the extra state, the power state, the edit
                            // state and the item callback.
                            Widgets.section(null, Lambdas.remember(-418842254,
                                    new SectionLambda(settings, model, extraState, powerState, editState, callback, 3),
                                    composer), composer, 48, 1);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return done;
                }
            case 2:
                return renderPushSettings(scopeArg, composerArg, flagsArg);
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Checks.paramNotNull(scope, "$this$PageScaffold");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3 shows one of two layouts. With an account loaded, it shows an
                        // account card, the phone list with removal, and an explanation. Without
                        // one, it shows pairing instructions, a pairing card and a capacity hint.
                        ValueSource accountState = (MutableValue) primaryArg;
                        PhoneListParser account = (PhoneListParser) accountState.getValue();
                        ModifierBase modifier = ModifierBase.INSTANCE;
                        ValueSource errorState = (MutableValue) tertiaryArg;
                        if (account != null) {
                            composer.startGroup(245495973);
                            // The account summary card uses CardContentLambda4 variant 7 with the
                            // loaded account.
                            Theme.card(null, 16, 0.0F, Lambdas.remember(-813167184, new CardContentLambda4(7, account), composer),
                                    composer, 3120, 5);
                            Launcher launcher = (Launcher) secondaryArg;
                            MutableValue errorValue = (MutableValue) tertiaryArg;
                            AppModel model = (AppModel) hostArg;
                            // ListLambda variant 9 receives the account, model, account state,
                            // launcher and error state, so it can update the account and report
                            // errors.
                            Widgets.section(null, Lambdas.remember(-56765643,
                                    new ListLambda(account, model, accountState, launcher, errorValue, 9), composer),
                                    composer, 48, 1);
                            TextSize caption = TextSizes.CAPTION;
                            ThemeLocal dark = Theme.DARK;
                            long color = Theme.rgb(1.0F,
                                    ((Boolean) composer.consume(dark)).booleanValue() ? 11581896L : 6583435L);
                            float inset = 4;
                            Ui.text("\u79fb\u9664\u540e\u90a3\u53f0\u624b\u673a\u4e0b\u6b21\u8054\u7f51\u5c31\u6ca1\u6709 Pro \u4e86\u3002\u6362\u6b21\u6570\u7528\u5b8c\u4e86\u53ef\u4ee5\u5728\u300c\u610f\u89c1\u53cd\u9988\u300d\u91cc\u627e\u6211\u4eec\u3002",
                                    caption, null, color, androidx.compose.foundation.layout.a.h(modifier, inset, 0.0F, 2),
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
                            String error = (String) errorState.getValue();
                            // The error line appears only when the error state holds text. It uses
                            // one of two fixed RGB values by theme.
                            if (error != null) {
                                Ui.text(error, TextSizes.SMALL, null,
                                        Theme.rgb(1.0F,
                                                ((Boolean) composer.consume(dark)).booleanValue() ? 16498468L : 11817737L),
                                        androidx.compose.foundation.layout.a.h(modifier, inset, 0.0F, 2), false, 0, null,
                                        0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                            }
                            composer.end(false);
                        } else {
                            composer.startGroup(246703082);
                            Ui.text("\u5728\u65b0\u624b\u673a\u4e0a\u88c5\u597d App\uff0c\u6253\u5f00\u300c\u89e3\u9501 Pro\u300d\u91cc\u7684\u300c\u5df2\u7ecf\u4e70\u8fc7\u300d\uff0c\u626b\u4e0b\u9762\u7684\u7801\u3002",
                                    TextSizes.BODY, null, Palette.secondary(composer), null, false, 0, null, 0.0F, 0.0F,
                                    null, 0.0F, false, composer, 54, 0, 8180);
                            // In this layout secondary, quinary and senary are cast to
                            // ParcelableLongState, while the account layout casts secondary to
                            // Launcher.
                            ParcelableLongState launcher = (ParcelableLongState) senaryArg;
                            ParcelableLongState otherLauncher = (ParcelableLongState) secondaryArg;
                            AppModel model = (AppModel) hostArg;
                            MutableValue pairState = (MutableValue) quaternaryArg;
                            MutableValue errorValue = (MutableValue) tertiaryArg;
                            ParcelableLongState extraLauncher = (ParcelableLongState) quinaryArg;
                            // The pairing card is SectionLambda variant 7. It receives the model,
                            // pair state, error state and the three ParcelableLongState values.
                            Theme.card(null, 20, 0.0F, Lambdas.remember(-646986503,
                                    new SectionLambda(model, pairState, errorValue, extraLauncher, launcher, otherLauncher, 7),
                                    composer), composer, 3120, 5);
                            String error = (String) errorState.getValue();
                            // The group opens even when there is no error, so both outcomes keep
                            // the same group layout. Here the error uses the warning palette
                            // colour.
                            composer.startGroup(146565507);
                            if (error != null) {
                                Ui.text(error, TextSizes.SMALL, null, Palette.warning(composer),
                                        androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2), false, 0, null, 0.0F,
                                        0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                            }
                            composer.end(false);
                            UiModifier padded = androidx.compose.foundation.layout.a.h(modifier, 4, 0.0F, 2);
                            // Hint row with an icon and fixed text, spaced 8 apart and centred
                            // vertically.
                            RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY,
                                    composer, 54);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = Materializer.materialize(composer, padded);
                            UiNode.COMPANION.getClass();
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeOps.SET_POLICY, rowPolicy);
                            Updater.set(composer, NodeOps.SET_LOCALS, locals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
                            TextSize caption = TextSizes.CAPTION;
                            Ui.symbol("person.2", caption, Palette.secondary(composer), null, null, Weights.MEDIUM, composer,
                                    196662, 24);
                            Ui.text("\u4e00\u4efd Pro \u6700\u591a\u7528\u5728 3 \u53f0\u624b\u673a\u4e0a\uff0c\u5b89\u5353\u548c iPhone \u90fd\u7b97\u3002",
                                    caption, null, Palette.secondary(composer), null, false, 0, null, 0.0F, 0.0F, null,
                                    0.0F, false, composer, 54, 0, 8180);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return done;
                }
            case 4:
                return renderProAccount(scopeArg, composerArg, flagsArg);
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Checks.paramNotNull(scope, "$this$PageScaffold");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5 shows the detail page when data is present. Otherwise it shows
                        // the error view if the error state in host holds text, and a loading
                        // indicator if not.
                        DetailData data = (DetailData) ((MutableValue) tertiaryArg).getValue();
                        if (data != null) {
                            composer.startGroup(-577608298);
                            String text = (String) ((MutableValue) quaternaryArg).getValue();
                            MutableValue progressState = (MutableValue) quinaryArg;
                            Float progress = (Float) progressState.getValue();
                            MutableValue flagState = (MutableValue) senaryArg;
                            boolean flag = (Boolean) flagState.getValue();
                            composer.startGroup(-577607072);
                            // The toggle is remembered with no keys, so it is created once with
                            // the flag and progress states it captures at that time.
                            Object toggle = composer.rememberedValue();
                            if (toggle == Slots.EMPTY) {
                                toggle = new DetailToggle(12, flagState, progressState);
                                composer.updateRememberedValue(toggle);
                            }
                            Callback1 onToggle = (Callback1) toggle;
                            composer.end(false);
                            // The detail page also receives the controller from primary and the
                            // callback from secondary.
                            DetailPage.render(data, text, progress, flag, onToggle, (DetailController) primaryArg,
                                    (Callback2) secondaryArg, composer, 24576);
                            composer.end(false);
                        } else {
                            ValueSource errorState = (MutableValue) hostArg;
                            if ((String) errorState.getValue() != null) {
                                composer.startGroup(-577604191);
                                String error = (String) errorState.getValue();
                                Checks.notNull(error);
                                ErrorViews.show(error, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startGroup(-577602977);
                                Widgets.loading(3,
                                        androidx.compose.foundation.layout.a.j(ModifierBase.INSTANCE, 0.0F, 8, 0.0F, 0.0F,
                                                13),
                                        composer, 54, 0);
                                composer.end(false);
                            }
                        }
                    }
                    return done;
                }
            case 6:
                return renderSelectionActions(scopeArg, composerArg, flagsArg);
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Checks.paramNotNull(scope, "$this$PageScaffold");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch, for variant 7 and above or any other unlisted value: the
                        // guest network page. It shows a settings card, an optional error line, an
                        // optional QR code, settings and hints, and the list of guest clients.
                        AppModel model = (AppModel) hostArg;
                        DeviceState2 status = model.deviceState();
                        EmptyList none = EmptyList.INSTANCE;
                        Iterable clients;
                        List guests;
                        // Guest clients are the status devices whose guest flag is set. A null
                        // status or device list gives the shared empty list.
                        if (status != null && (clients = status.devices) != null) {
                            ArrayList filtered = new ArrayList<>();
                            guests = filtered;
                            for (Object client : clients) {
                                if (((ConnectedDevice) client).guest) {
                                    filtered.add(client);
                                }
                            }
                        } else {
                            guests = none;
                        }
                        GuestWifi guest = (GuestWifi) ((MutableValue) primaryArg).getValue();
                        boolean guestEnabled;
                        // With no guest data the network counts as disabled.
                        if (guest != null) {
                            guestEnabled = guest.enabled;
                        } else {
                            guestEnabled = false;
                        }
                        PairValue colors = model.accentColors();
                        MutableValue guestState = (MutableValue) primaryArg;
                        MutableValue fourthState = (MutableValue) quaternaryArg;
                        AppModel sameModel = (AppModel) hostArg;
                        MutableValue secondState = (MutableValue) secondaryArg;
                        MutableValue errorState = (MutableValue) tertiaryArg;
                        // The card content receives the enabled flag, the accent colours, the
                        // guest data, the model, the secondary, error, guest and fourth states,
                        // and the guest client list.
                        Theme.card(null, 0.0F, 0.0F, Lambdas.remember(1558032473, new NetworkSettingsContent(guestEnabled, (OptionItem) colors,
                                guest, (DeviceViewModel) sameModel, (MutableState2) secondState, (MutableState2) errorState, (MutableState2) guestState, (MutableState2) fourthState, guests), composer),
                                composer, 3072, 7);
                        String error = (String) ((MutableValue) tertiaryArg).getValue();
                        composer.startGroup(-1043406957);
                        if (error != null) {
                            TextSize caption = TextSizes.CAPTION;
                            long rgb;
                            // Error text colour picks one of two fixed RGB values by theme.
                            if ((Boolean) composer.consume(Theme.DARK)) {
                                rgb = 16728645L;
                            } else {
                                rgb = 16726076L;
                            }
                            Ui.text(error, caption, null, Theme.rgb(1.0F, rgb), null, false, 0, null, 0.0F, 0.0F, null,
                                    0.0F, false, composer, 48, 0, 8180);
                        }
                        composer.end(false);
                        ValueSource wifiState = (MutableValue) quinaryArg;
                        GuestNetwork wifi = (GuestNetwork) wifiState.getValue();
                        TripleValue band2g;
                        // The 2.4G entry exists only when the SSID is non-null and non-empty. The
                        // state is read again for the password and for the security, each read
                        // giving null if the value is null. The 5G entry below follows the same
                        // rule.
                        if (wifi != null) {
                            String ssid = wifi.ssid2g;
                            if (ssid != null) {
                                if (ssid.length() <= 0) {
                                    ssid = null;
                                }
                                if (ssid != null) {
                                    GuestNetwork passwordSource = (GuestNetwork) wifiState.getValue();
                                    String password = passwordSource != null ? passwordSource.password2g : null;
                                    GuestNetwork securitySource = (GuestNetwork) wifiState.getValue();
                                    String security = securitySource != null ? securitySource.security2g : null;
                                    band2g = new TripleValue(ssid, password, security);
                                } else {
                                    band2g = null;
                                }
                            } else {
                                band2g = null;
                            }
                        } else {
                            band2g = null;
                        }
                        GuestNetwork wifi5g = (GuestNetwork) wifiState.getValue();
                        TripleValue band5g;
                        if (wifi5g != null) {
                            String ssid = wifi5g.ssid5g;
                            if (ssid != null) {
                                if (ssid.length() <= 0) {
                                    ssid = null;
                                }
                                if (ssid != null) {
                                    GuestNetwork passwordSource = (GuestNetwork) wifiState.getValue();
                                    String password = passwordSource != null ? passwordSource.password5g : null;
                                    GuestNetwork securitySource = (GuestNetwork) wifiState.getValue();
                                    String security = securitySource != null ? securitySource.security5g : null;
                                    band5g = new TripleValue(ssid, password, security);
                                } else {
                                    band5g = null;
                                }
                            } else {
                                band5g = null;
                            }
                        } else {
                            band5g = null;
                        }
                        // The present bands in fixed order, 2g then 5g, with missing ones dropped.
                        // The list may hold zero, one or two entries.
                        List bands = ArrayOps.nonNull(new PairValue[]{band2g != null ? new PairValue("2g", band2g) : null,
                                band5g != null ? new PairValue("5g", band5g) : null});
                        composer.startGroup(-1043393919);
                        // The QR card renders only when the guest network is enabled and at least
                        // one band has an SSID.
                        if (guestEnabled && !bands.isEmpty()) {
                            Iterator iterator = bands.iterator();
                            MutableValue bandState;
                            Object match;
                            // Finds the band whose key equals the selected key in the senary
                            // state. If none matches, for example a null selection or "5g" when
                            // only 2g exists, the first band is used. With both bands and
                            // selection "5g", the 5G entry is chosen.
                            do {
                                boolean hasNext = iterator.hasNext();
                                bandState = (MutableValue) senaryArg;
                                if (!hasNext) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Checks.areEqual(((PairValue) match).first, (String) bandState.getValue()));
                            PairValue chosen = (PairValue) match;
                            if (chosen == null) {
                                chosen = (PairValue) Lists.first(bands);
                            }
                            String bandKey = (String) chosen.first;
                            TripleValue credential = (TripleValue) chosen.second;
                            String security = (String) credential.third;
                            // The network counts as open when its security text contains "none".
                            // Null security is treated as an empty string and so is not open.
                            boolean open = StringSearch.contains(security == null ? "" : security, "none", false);
                            Object password = credential.second;
                            // Open networks and empty passwords get a QR code without a password
                            int noPassword;
                            // A closed network with a non-empty password keeps the password. An
                            // open network, or an empty or null password, builds the payload
                            // without a password. For example, security "none" with password "abc"
                            // still omits the password.
                            if (!open) {
                                String passwordText = (String) password;
                                if ((passwordText == null ? "" : passwordText).length() != 0) {
                                    noPassword = 0;
                                } else {
                                    noPassword = 1;
                                }
                            } else {
                                noPassword = 1;
                            }
                            LruCache cache = QrBitmaps.cache;
                            String ssid = (String) credential.first;
                            String qr = QrBitmaps.wifiPayload(ssid, noPassword != 0 ? null : (String) password, false);
                            // With a single band the hint is fixed text. With two bands it is the
                            // SSID of the chosen band.
                            String hint = bands.size() <= 1
                                    ? "\u5ba2\u4eba\u7528\u76f8\u673a\u626b\u4e00\u4e0b\u5c31\u80fd\u8fde" : ssid;
                            List options;
                            // Band options appear only when both bands exist. They map "2g" to the
                            // label "2.4G" and any other key to "5G", and keep the keys for
                            // selection.
                            if (bands.size() > 1) {
                                int capacity = KotlinCollections.collectionSizeOrDefault(bands, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                for (PairValue band : (ArrayList<PairValue>) bands) {
                                    Object key = band.first;
                                    String label = Checks.areEqual(key, "2g") ? "2.4G" : "5G";
                                    labels.add(new PairValue(key, label));
                                }
                                options = labels;
                            } else {
                                options = none;
                            }
                            composer.startGroup(-1043374569);
                            Object select = composer.rememberedValue();
                            // The select callback is created once and writes the chosen key into
                            // the band state, which the next pass reads when picking the band.
                            if (select == Slots.EMPTY) {
                                select = new SelectLambda(bandState, 13);
                                composer.updateRememberedValue(select);
                            }
                            Callback1 onSelect = (Callback1) select;
                            composer.end(false);
                            QrCard.show(qr, hint, options, bandKey, onSelect, composer, 196656);
                        }
                        composer.end(false);
                        composer.startGroup(-1043372062);
                        // The editable settings section appears only with guest data.
                        // SettingsContent variant 13 gets the model and the secondary, error and
                        // guest states.
                        if (guest != null) {
                            MutableValue errorValue = (MutableValue) tertiaryArg;
                            MutableValue guestValue = (MutableValue) primaryArg;
                            AppModel hostModel = (AppModel) hostArg;
                            MutableValue secondValue = (MutableValue) secondaryArg;
                            Widgets.section(null, Lambdas.remember(977261744,
                                    new SettingsContent(guest, (DeviceViewModel) hostModel, secondValue, errorValue, (MutableState2) guestValue, 13), composer),
                                    composer, 48, 1);
                        }
                        composer.end(false);
                        composer.startGroup(-1043345048);
                        if (guest != null) {
                            Cells.guestHint(0, composer);
                        }
                        composer.end(false);
                        composer.startGroup(-1043342473);
                        // The plugin hint appears only when the model reports the plugin platform.
                        if (model.getPlatform() == SourceType.plugin) {
                            Cells.pluginHint(0, composer);
                        }
                        composer.end(false);
                        // The header and the guest client list always render, even with no guests.
                        // SectionRenderer variant 5 receives the enabled flag along with the list.
                        Widgets.header("\u6b63\u5728\u7528\u8bbf\u5ba2\u7f51\u7edc", null, 0L, null, composer, 6, 14);
                        Widgets.section(null, Lambdas.remember(-249574690, new SectionRenderer(guests, guestEnabled, 5),
                                composer), composer, 48, 1);
                    }
                    return done;
                }
        }
    }
}
