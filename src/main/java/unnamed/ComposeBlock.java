/*
 * Holds the arguments for one of five composable card bodies and draws the matching body when
 * invoked with a scope, a Composer and a change mask. Each constructor fixes kind to a value from
 * 0 to 4 and stores its arguments in the same five generic fields, so data, label, state, flag and
 * extra mean something different for each kind. invoke copies the fields into locals and switches
 * on kind. Kind 0 lists rows about a connected device, and kind 1 builds a status card with
 * header, usage, network and optional tools sections. Kind 2 shows uplink radio metrics, kind 3
 * hands off to renderVerificationCard for an SMS code, and kind 4 falls into the default branch,
 * which draws an icon followed by measured text. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All fields are final and set once by a constructor. Their types depend on kind, and invoke casts
 * them without checking, so a field must be read only the way the constructor for that kind filled
 * it. Pairing a kind with another constructor's arguments would fail with a ClassCastException at
 * the cast.
 */
public final class ComposeBlock implements fH {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases; 4, set only by the last
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The main input: a ConnectedDevice for kind 0, a ScanCallback for 1, a RadioState for 2, an
     * SmsItem for 3 and a Pair2 for 4.
     */
    public final Object data;
    /**
     * Holds a String for kinds 0, 1, 2 and 4, and an Action for kind 3. Kind 0 uses it as the
     * fallback connection text and kind 1 passes it to the header content. Kind 2 draws it as the
     * hint, and kind 4 uses it as an icon key that may be null. Kind 3 uses it as the copy
     * button's click handler.
     */
    public final Object label;
    /**
     * A DeviceViewModel for kinds 0 to 2, a State whose value is read as AnimationSpecs for the
     * kind 3 copy button, and an ItemState that supplies scale, darkness and width for kind 4.
     */
    public final Object state;
    /**
     * Kind 0 shows the MAC hint when this is true, and kind 1 passes it to the header content.
     * Kind 2 hides the close button when it is true, kind 3 picks the label of the copy button
     * from it, and kind 4 draws a glyph instead of a symbol icon when it is true.
     */
    public final boolean flag;
    /**
     * A MutableState2 holding a ProStation for kind 0, a DeviceState2 for kind 1, a MutableState2
     * holding the expanded Boolean for kind 2, a State whose AnimationSpecs value colors the kind
     * 3 copy label, and the String of text to measure for kind 4.
     */
    public final Object extra;

    /**
     * Kind 0: the device rows. The parameter order differs from the field order, so str goes to
     * label and mutableState to extra.
     */
    public ComposeBlock(ConnectedDevice connectedDevice, boolean bl, String str, DeviceViewModel deviceViewModel, MutableState2 mutableState) {
        this.kind = 0;
        this.data = connectedDevice;
        this.flag = bl;
        this.label = str;
        this.state = deviceViewModel;
        this.extra = mutableState;
    }

    /**
     * Kind 1: the status card. The device state goes to extra and the callback to data, and the
     * callback later builds every navigation action.
     */
    public ComposeBlock(ScanCallback scanCallback, DeviceState2 deviceState2, DeviceViewModel deviceViewModel, boolean bl, String str) {
        this.kind = 1;
        this.data = scanCallback;
        this.extra = deviceState2;
        this.state = deviceViewModel;
        this.flag = bl;
        this.label = str;
    }

    /**
     * Kind 2: the uplink metrics card. radioState may be null, and the rendering then shows
     * placeholders and a muted value color.
     */
    public ComposeBlock(RadioState radioState, String str, boolean bl, DeviceViewModel deviceViewModel, MutableState2 mutableState) {
        this.kind = 2;
        this.data = radioState;
        this.label = str;
        this.flag = bl;
        this.state = deviceViewModel;
        this.extra = mutableState;
    }

    /**
     * Kind 3: the verification code card. The Action goes to label and becomes the copy button's
     * click handler, and the two State objects supply the button's background and text color
     * values.
     */
    public ComposeBlock(SmsItem smsItem, Action action, State mutableState, boolean bl, State mutableState2) {
        this.kind = 3;
        this.data = smsItem;
        this.label = action;
        this.state = mutableState;
        this.flag = bl;
        this.extra = mutableState2;
    }

    /**
     * Kind 4: the icon-and-text row. str becomes the optional icon key in label, and str2 becomes
     * the text in extra.
     */
    public ComposeBlock(boolean bl, Pair2 pair2, ItemState itemState, String str, String str2) {
        this.kind = 4;
        this.flag = bl;
        this.data = pair2;
        this.state = itemState;
        this.label = str;
        this.extra = str2;
    }

    /**
     * Draws the kind 3 card. The card is a column spaced by 8 that holds two rows. The first row
     * has a title with the sender and time, plus an optional validity countdown. The second row
     * has the code in large bold type and a clickable copy box. Each layout node follows the same
     * sequence: compute its measure policy, key hash, locals and resolved modifier, start the
     * node, then apply the setters.
     */
    private final Object renderVerificationCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Skips the whole body only when the bits 0x11 of the change mask equal 16 and the
        // composer allows skipping. Any other mask recomposes the body.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Spacing.spacedBy(8);
            Modifier modifier = Modifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(spacing, ChartMath.alignStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentMap locals = composer.getLocalMap();
            ModifierChain resolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            // getClass is called only on the companion instance. The node factory used for every
            // node in this method comes from ComposeNodeSetters.constructor.
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            // A new node is created only while the composer is inserting, which happens on first
            // composition of this slot. Otherwise the existing node is reused, and the setters
            // below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
            ComposeSetter.setIfChanged(composer, setLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied when inserting or when the remembered value differs from the
            // current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, resolved);
            VerticalAlignment centerVertically = ChartMath.centerVertically;
            LayoutSpacing start = Spacing.start;
            // The header row lays out children from the start and centers them vertically, and it
            // shares the node setters of the column.
            RowMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentMap rowLocals = composer.getLocalMap();
            ModifierChain rowResolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, rowResolved);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Sender name in the SMS signature brackets, e.g. a short tag of up to 12 characters.
            Pattern pattern = Pattern.compile("\u3010([^\u3011]{1,12})\u3011");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            SmsItem sms = (SmsItem) data;
            String text = sms.text;
            Intrinsics.checkNotNullParameter(text, "input");
            Matcher matcher = pattern.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            // The search starts at index 0 and takes group 1, the text inside the first matching
            // bracket pair. If no bracket pair holds 1 to 12 non-closing characters, or group 1 is
            // null, the sender falls back to sms.number. For example, a bracketed tag of 13
            // characters fails the match, so the number is shown.
            MatchResultWrapper match = AppComposables.findMatch(matcher, 0, text);
            String sender;
            if (match == null || (sender = (String) ((MatchGroupList) match.getGroups()).get(1)) == null) {
                sender = sms.number;
            }
            // The title joins a fixed prefix, the sender and TimeLabels.formatTime(sms), separated
            // by middle dots.
            String title = "\u6700\u65b0\u9a8c\u8bc1\u7801 \u00b7 " + sender + " \u00b7 " + TimeLabels.formatTime(sms);
            IntFloatPair sizeSmall = TextSizes.sizeSmall;
            CompositionLocalKey darkMode = CardComposables.localDarkMode;
            long color;
            // The title color is one of two fixed values, chosen by the dark mode composition
            // local.
            if ((Boolean) composer.consume(darkMode)) {
                color = 11581896L;
            } else {
                color = 6583435L;
            }
            // Weight 1 with fill set to true makes the title take all remaining row width, so the
            // countdown label sits at the row's end.
            TextStyleFactory.drawLabel(title, sizeSmall, null, CardComposables.colorOf(1.0F, color), rowScope.weight(modifier, 1.0F, true), false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    1572912, 0, 8100);
            // The replaceable group around the optional countdown keeps the composer's slot layout
            // stable when receivedAtMs switches between null and a value.
            composer.startReplaceableGroup(1149591569);
            Number receivedAt = sms.receivedAtMs;
            if (receivedAt != null) {
                // Whole minutes elapsed come from integer division by 60000, and max clamps the
                // result at 0. For example, a code received 210000 ms ago gives 3 minutes, so 7 is
                // shown. Anything at 10 minutes or more shows 0. If receivedMs is ahead of the
                // clock, the elapsed value is negative and the count exceeds 10.
                long receivedMs = receivedAt.longValue();
                // Codes are treated as valid for ten minutes after arrival.
                TextStyleFactory.drawLabel(ComposeGroup.intWithSuffix(Math.max(0, 10 - (int) ((System.currentTimeMillis() - receivedMs) / 60000)),
                        " \u5206\u949f\u5185\u6709\u6548"), TextSizes.sizeXSmall, ThemeStyles.medium,
                        CardComposables.colorOf(1.0F, ((Boolean) composer.consume(darkMode)).booleanValue() ? 16498468L : 11817737L), null, false, 0, null,
                        0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
            }
            composer.endGroup(false);
            // Closes the header row node started above, before the code row begins.
            composer.endGroup(true);
            RowMeasurePolicy codeRowPolicy = SizeConstraints.rememberConstraints(start, centerVertically, composer, 48);
            int codeKeyHash = composer.compoundKeyHash;
            PersistentMap codeLocals = composer.getLocalMap();
            ModifierChain codeResolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, codeRowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, codeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeKeyHash)) {
                ComposeGroup.applyKeyHash(codeKeyHash, composer, codeKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, codeResolved);
            String code = sms.getCode();
            // A null code is shown as an empty string, so the row still lays out with only the
            // copy box visible.
            String codeText = code == null ? "" : code;
            FontFamily bold = ThemeStyles.bold;
            ModifierChain codeModifier = rowScope.weight(modifier, 1.0F, true);
            // The code text gets a row weight of 1 with fill, so the copy box to its right keeps
            // only the width it needs.
            TextStyleFactory.drawLabel(codeText, 38, bold, 0L, codeModifier, true, 0, null, 6.0F, 0.0F, null, 0.0F, false, composer, 100860336, 0, 7880);
            // Builds the copy box modifier. It starts from a clickable bound to label as an
            // Action. The wrapping calls also receive a damped spring spec, the current
            // AnimationSpecs value read from state, fully rounded corners, and the sizes 36 and
            // 16.
            ModifierChain copyModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.animation.b.a(ComposablesKt.clickable(modifier,
                    false, (Action) label, composer, 6, 3), AnimationSpecs2.dampedSpring(0.5, 0.0)), 36), ((AnimationSpecs) ((State) state).getValue()).value, CornerShapes.fullyRounded), 16, 0.0F, 2);
            // The copy box centers its single label.
            BoxMeasurePolicy boxPolicy = FontCache.boxPolicy(ChartMath.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentMap boxLocals = composer.getLocalMap();
            ModifierChain boxResolved = DeviceStatusUi.resolveStyledModifier(composer, copyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroup.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, boxResolved);
            // The label text is chosen by flag, and its color is the current AnimationSpecs value
            // in extra. Both inputs come from the caller, so the box only redraws what it is
            // handed.
            TextStyleFactory.drawLabel(flag ? "\u5df2\u590d\u5236 \u2713" : "\u590d\u5236", TextSizes.sizeSmallMedium, bold, ((AnimationSpecs) ((State) extra).getValue()).value, null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
            ComposeScopeEnd.finishScope(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // EMPTY is the sentinel returned by rememberedValue for an unfilled slot. Every remember
        // block below compares against it to build its value on first composition.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object dataValue = data;
        boolean flagValue = flag;
        Object stateValue = state;
        Object labelValue = label;
        switch (kind) {
            // Device detail rows. Each visible row after the first is preceded by a Divider.
            case 0:
                {
                    CardListScope cardListScope = (CardListScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConnectedDevice device = (ConnectedDevice) dataValue;
                        String ip = device.ip;
                        // A null IP shows a fixed placeholder instead of an address.
                        ComposablesKt.ActionRow("IP \u5730\u5740", null, ip == null ? "\u2014" : ip, false, false, null, composer, 24582, 42);
                        ComposablesKt.Divider(0.0F, composer, 0, 1);
                        // The MAC row gets its hint only when flag is true; otherwise the hint is
                        // null.
                        String macHint = flagValue ? "\u79c1\u6709\u5730\u5740\uff08\u624b\u673a\u968f\u673a\u751f\u6210\u7684\uff09"
                                : null;
                        Locale locale = Locale.ROOT;
                        String mac = device.mac;
                        // Locale.ROOT keeps the case conversion independent of the device
                        // language. The upper-case form is only displayed, while the lower-case
                        // form at the lookup below is the key into the MAC detail map.
                        String macUpper = mac.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(macUpper, "toUpperCase(...)");
                        ComposablesKt.ActionRow("MAC", macHint, macUpper, false, false, null, composer, 24582, 40);
                        ComposablesKt.Divider(0.0F, composer, 0, 1);
                        int labelCount = ConnectionLabels.count;
                        State stationState = (MutableState2) extraValue;
                        ProStation station = (ProStation) stationState.getValue();
                        String connection;
                        // The connection text is the station's gen value joined with device.link
                        // by a middle dot. That requires the station and gen to be non-null, gen
                        // to be non-empty, and link not to equal the one fixed string compared
                        // here. For example, gen "A" with link "B" gives "A · B". Every other case
                        // uses label.
                        if (station != null) {
                            String ssid = station.gen;
                            if (ssid != null) {
                                if (ssid.length() <= 0 || Intrinsics.areEqual(device.link, "\u6709\u7ebf")) {
                                    ssid = null;
                                }
                                if (ssid != null) {
                                    connection = ssid + " \u00b7 " + device.link;
                                    if (connection == null) {
                                        connection = (String) labelValue;
                                    }
                                } else {
                                    connection = (String) labelValue;
                                }
                            } else {
                                connection = (String) labelValue;
                            }
                        } else {
                            connection = (String) labelValue;
                        }
                        ComposablesKt.ActionRow("\u8fde\u63a5\u65b9\u5f0f", null, connection, false, false, null, composer, 24582, 42);
                        // The station is read again from the state. Optional rows are wrapped in
                        // replaceable groups with fixed keys, so rows that appear or disappear do
                        // not shift the remembered slots that follow.
                        ProStation currentStation = (ProStation) stationState.getValue();
                        composer.startReplaceableGroup(-1466614858);
                        if (currentStation != null) {
                            composer.startReplaceableGroup(-1466614146);
                            int linkSpeed = currentStation.rate;
                            // The rate row appears only for a positive rate, formatted as the
                            // number followed by " Mbps". A rate of 0 hides the row.
                            if (linkSpeed > 0) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u534f\u5546\u901f\u7387", null, linkSpeed + " Mbps", false, false, null, composer, 24582, 42);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1466610625);
                            int rssi = currentStation.signal;
                            // The signal row appears only for negative values, for example -67
                            // shown as "-67 dBm". A value of 0 or more hides the row.
                            if (rssi < 0) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u4fe1\u53f7", null, rssi + " dBm", false, false, null, composer, 24582, 42);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // getMacDetails is keyed by the lower-case MAC, so a device with no entry
                        // shows none of the model, system or vendor rows.
                        Map macInfos = ((DeviceViewModel) stateValue).getMacDetails();
                        String macLower = mac.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(macLower, "toLowerCase(...)");
                        MacInfo macInfo = (MacInfo) macInfos.get(macLower);
                        if (macInfo != null) {
                            composer.startReplaceableGroup(-1466603299);
                            String model = macInfo.model;
                            // Model, system and vendor each get a divider and a row only when
                            // their string is non-empty. Each row sits in its own keyed group.
                            if (model.length() > 0) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u578b\u53f7", null, macInfo.model, false, false, null, composer, 24582, 42);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1466599817);
                            if (macInfo.os.length() > 0) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u7cfb\u7edf", null, macInfo.os, false, false, null, composer, 24582, 42);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1466596513);
                            if (macInfo.vendor.length() > 0) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u5382\u5546", null, macInfo.vendor, false, false, null, composer, 24582, 42);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1466592937);
                            // When the model is empty and the apple flag is set, an extra vendor
                            // row with a fixed hint and value is added. It can appear alongside
                            // the vendor row above when vendor is also non-empty.
                            if (model.length() == 0 && macInfo.apple) {
                                ComposablesKt.Divider(0.0F, composer, 0, 1);
                                ComposablesKt.ActionRow("\u5382\u5546", "\u8fd9\u53f0\u6ca1\u62a5\u578b\u53f7", "\u82f9\u679c", false,
                                        false, null, composer, 25014, 40);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            // Status card with up to four clickable sections in one column: header, usage, network
            // and tools. Each navigation action is remembered so the same instance is reused until
            // its keys change.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // This column uses top arrangement with no extra spacing between children.
                        // The sections are separated only by the Dividers added between them.
                        ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Spacing.top, ChartMath.alignStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentMap locals = composer.getLocalMap();
                        ModifierChain resolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, resolved);
                        composer.startReplaceableGroup(-1287790171);
                        ScanCallback callback = (ScanCallback) dataValue;
                        // The header click action is rebuilt only when the callback changes or the
                        // slot is still empty. Otherwise the remembered NavigatorAction(callback,
                        // 8) is reused across recompositions.
                        boolean callbackChanged = composer.changed(callback);
                        Object headerClick = composer.rememberedValue();
                        if (callbackChanged || headerClick == empty) {
                            headerClick = new NavigatorAction(callback, 8);
                            composer.updateRememberedValue(headerClick);
                        }
                        Action headerAction = (Action) headerClick;
                        composer.endGroup(false);
                        DeviceState2 deviceState;
                        // The header content lambda is remembered under a fixed key and captures
                        // the device state, flag and label. deviceState is assigned inside this
                        // call and read by every later section.
                        DeviceStatusUi.clickableSection(headerAction, ComposableLambdas.rememberLambda(839910864, new DeviceHeaderContent(deviceState = (DeviceState2) extraValue, flagValue, (String) labelValue), composer), composer, 48);
                        float sectionGap = 56;
                        // This divider, with the value 56, is repeated between every pair of
                        // sections.
                        ComposablesKt.Divider(sectionGap, composer, 6, 0);
                        boolean noLimit;
                        // noLimit is true only when the monthly quota is null. It later suppresses
                        // the budget summary.
                        if (deviceState.traffic.monthQuota == null) {
                            noLimit = true;
                        } else {
                            noLimit = false;
                        }
                        DeviceViewModel viewModel = (DeviceViewModel) stateValue;
                        Action usageAction;
                        // The usage click has three outcomes. With full access, or with a
                        // subscription that has the "plan" feature, it builds
                        // ViewModelNavAction(viewModel, callback, 3). Otherwise, if the model is
                        // not read-only, it builds NavigatorAction(callback, 9). In the remaining
                        // case usageAction is null.
                        if (!viewModel.hasFullAccess() && (viewModel.getSubscription() == null || !viewModel.hasFeature("plan"))) {
                            if (!viewModel.isReadOnly()) {
                                // Each branch opens a group with its own key, so the composer
                                // tells the branches apart and does not reuse a remembered action
                                // across them.
                                composer.startReplaceableGroup(-1265665575);
                                composer.startReplaceableGroup(-1287753911);
                                boolean usageChanged = composer.changed(callback);
                                Object usageClick = composer.rememberedValue();
                                if (usageChanged || usageClick == empty) {
                                    usageClick = new NavigatorAction(callback, 9);
                                    composer.updateRememberedValue(usageClick);
                                }
                                usageAction = (Action) usageClick;
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1265606862);
                                composer.endGroup(false);
                                usageAction = null;
                            }
                        } else {
                            composer.startReplaceableGroup(-1265799557);
                            composer.startReplaceableGroup(-1287758233);
                            // This action depends on both the view model instance and the
                            // callback, so a change to either one rebuilds it.
                            boolean usageChanged = composer.changedInstance(viewModel) | composer.changed(callback);
                            Object usageClick = composer.rememberedValue();
                            if (usageChanged || usageClick == empty) {
                                usageClick = new ViewModelNavAction(viewModel, callback, 3);
                                composer.updateRememberedValue(usageClick);
                            }
                            usageAction = (Action) usageClick;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        TrafficStats usage = deviceState.traffic;
                        Double limitGb = usage.monthQuota;
                        SimCard plan = (SimCard) viewModel.planState.getValue();
                        // A plan counts only if it is non-null and reports isValid. Otherwise
                        // expiry and cycle start both stay null.
                        if (plan == null || !plan.isValid()) {
                            plan = null;
                        }
                        LocalDate expiryDate;
                        if (plan != null) {
                            List formats = DateUtils.formats;
                            expiryDate = DateUtils.parse(plan.endDate);
                        } else {
                            expiryDate = null;
                        }
                        String expiryText;
                        if (expiryDate != null) {
                            // With a parsed expiry date, the text is the formatted date plus a
                            // fixed suffix. Without one, expiryText is null, and the over-limit
                            // summary falls back to the days-left text.
                            expiryText = ComposeGroup.withSuffix(DateUtils.format(expiryDate), "\u5230\u671f");
                        } else {
                            expiryText = null;
                        }
                        LocalDate today = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                        Integer resetDay = usage.resetDay;
                        LocalDate cycleStart;
                        if (plan != null) {
                            List formats = DateUtils.formats;
                            cycleStart = DateUtils.parse(plan.startDate);
                        } else {
                            cycleStart = null;
                        }
                        // The cycle calculator combines today, the reset day from traffic and the
                        // plan start and end dates. Any of these may be null except today.
                        PlanCalculator cycle = new PlanCalculator(today, resetDay, cycleStart, expiryDate);
                        Boolean unlimited = usage.unlimited;
                        Double usedGb = usage.periodUsage;
                        boolean overLimit;
                        // overLimit needs a positive limit and unlimited not equal to TRUE. It
                        // then takes whatever DataFormat.isOverHalfMegabyte reports for used minus
                        // limit, with a null used value counted as 0. For example, a limit of 10
                        // and usage of 10.2 pass an excess of about 0.2.
                        if (limitGb != null && limitGb > 0.0 && !Intrinsics.areEqual(unlimited, Boolean.TRUE)) {
                            LiveState table = DataFormat.speedInBits;
                            if (DataFormat.isOverHalfMegabyte((usedGb != null ? usedGb.doubleValue() : 0.0) - limitGb)) {
                                overLimit = true;
                            } else {
                                overLimit = false;
                            }
                        } else {
                            overLimit = false;
                        }
                        UsageResult budget;
                        // A budget is computed only when a limit exists and the user is not over
                        // it. It uses the period and today usage, the limit and the unlimited
                        // flag. A null limit or overLimit leaves budget null.
                        if (limitGb != null && !overLimit) {
                            double limitValue = limitGb;
                            boolean isUnlimited = Intrinsics.areEqual(unlimited, Boolean.TRUE);
                            budget = cycle.compute(usage.periodUsage, usage.todayUsage, limitValue, isUnlimited);
                        } else {
                            budget = null;
                        }
                        // The accent color is the value of the first element of the wallpaper
                        // setting, and it styles the remaining-today text.
                        long accent = ((AnimationSpecs) viewModel.getWallpaperSetting().first).value;
                        CompositionLocalKey darkMode = CardComposables.localDarkMode;
                        long warnRaw;
                        // The warning and alert colors each pick one of two fixed values from the
                        // dark mode local. Warning is used when today's budget is exceeded, and
                        // alert when the whole quota is exceeded.
                        if ((Boolean) composer.consume(darkMode)) {
                            warnRaw = 16498468L;
                        } else {
                            warnRaw = 11817737L;
                        }
                        long warnColor = CardComposables.colorOf(1.0F, warnRaw);
                        long alertColor = CardComposables.colorOf(1.0F, ((Boolean) composer.consume(darkMode)).booleanValue() ? 16281969L : 14427686L);
                        AnnotatedString summary;
                        // The summary has three forms. Over the limit, it shows the excess plus
                        // expiry or days left, in the alert color. Otherwise, when a limit and a
                        // budget exist, it shows used over limit in GB plus today's status. In the
                        // remaining case it is null.
                        if (overLimit) {
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            int styleIndex = builder.pushStyle(new SpanStyle(alertColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            // The try and finally blocks pop the pushed style even if appending
                            // throws, so the builder's style stack stays balanced.
                            try {
                                LiveState table = DataFormat.speedInBits;
                                double used = usedGb != null ? usedGb.doubleValue() : 0.0;
                                // limitGb cannot be null here, because overLimit is only set true
                                // inside a branch that requires a non-null limit.
                                Intrinsics.checkNotNull(limitGb);
                                // The excess is used minus limit, for example 10.3 minus 10, which
                                // is about 0.3. It is followed by the expiry text if present, or
                                // by the cycle's daysLeft and a fixed suffix.
                                Texts.append(builder, "\u5df2\u8d85\u51fa " + DataFormat.formatBytes(used - limitGb) + " \u00b7 "
                                        + (expiryText == null ? cycle.daysLeft + " \u5929\u540e\u6e05\u96f6" : expiryText));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            summary = builder.build();
                        } else if (!noLimit && budget != null) {
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            // Both numbers go through formatGigabyteNumber, and a single " GB · "
                            // follows the limit before the colored part.
                            builder.append(DataFormat.formatGigabyteNumber(usedGb) + " / " + DataFormat.formatGigabyteNumber(limitGb) + " GB \u00b7 ");
                            boolean overBudget = DataFormat.isOverQuota(budget);
                            double usedToday = budget.todayUsed;
                            double allowance = budget.todayQuota;
                            if (overBudget) {
                                int styleIndex = builder.pushStyle(new SpanStyle(warnColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534));
                                // The over-budget amount is usedToday minus allowance. For
                                // example, an allowance of 0.5 and usage of 0.8 give 0.3, shown in
                                // the warning color.
                                double over = -(allowance - usedToday);
                                try {
                                    Texts.append(builder, "\u4eca\u5929\u8d85\u4e86 " + DataFormat.formatBytes(over));
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            } else {
                                int styleIndex = builder.pushStyle(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534));
                                // The remaining amount is allowance minus usedToday, clamped at 0
                                // by max. For example, 0.5 and 0.2 give 0.3, shown in the accent
                                // color.
                                double remaining = allowance - usedToday;
                                try {
                                    Texts.append(builder, "\u4eca\u5929\u8fd8\u80fd\u7528 ".concat(DataFormat.formatBytes(Math.max(0.0, remaining))));
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            }
                            summary = builder.build();
                        } else {
                            summary = null;
                        }
                        // The usage section is remembered under a fixed key and receives every
                        // value computed above. Its click is usageAction, which may be null.
                        DeviceStatusUi.clickableSection(usageAction, ComposableLambdas.rememberLambda(1897930375, new UsageContent(viewModel, noLimit, usage, expiryText, limitGb, overLimit, alertColor, summary, budget, warnColor), composer), composer, 48);
                        ComposablesKt.Divider(sectionGap, composer, 6, 0);
                        Long cellInfo = viewModel.getCellInfo();
                        Signal signal = viewModel.getSignal();
                        DeviceState2 network = deviceState;
                        Boolean connected = network.dataConnected;
                        boolean fullAccess = viewModel.hasFullAccess();
                        composer.startReplaceableGroup(-1287655126);
                        // The network state holder is recreated, starting at null, whenever the
                        // cell info, signal, data connection or full access changes. A new holder
                        // drops any value the effect had stored.
                        boolean keysChanged = composer.changed(cellInfo) | composer.changed(signal) | composer.changed(connected) | composer.changedValue(fullAccess);
                        Object stateHolder = composer.rememberedValue();
                        if (keysChanged || stateHolder == empty) {
                            stateHolder = MutableStateFactory.createHolder(null, LegacyHelpers.DEFAULT_POLICY);
                            composer.updateRememberedValue(stateHolder);
                        }
                        MutableState2 networkState = (MutableState2) stateHolder;
                        composer.endGroup(false);
                        // The effect keys add the carrier to the values above, so a carrier change
                        // reaches Effects.launchedEffect without resetting the holder.
                        Object[] effectKeys = {viewModel.getCellInfo(), viewModel.getSignal(), network.dataConnected, network.carrier, viewModel.hasFullAccess()};
                        composer.startReplaceableGroup(-1287648166);
                        // The effect block is rebuilt when the network state object, the view
                        // model or the holder instance changes. It is then handed to
                        // Effects.launchedEffect together with effectKeys.
                        boolean effectChanged = composer.changedInstance(network) | composer.changedInstance(viewModel) | composer.changed(networkState);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new NetworkRefreshEffect(network, viewModel, networkState, null);
                            composer.updateRememberedValue(effect);
                        }
                        SuspendBlock effectBlock = (SuspendBlock) effect;
                        composer.endGroup(false);
                        Effects.launchedEffect(effectKeys, effectBlock, composer);
                        composer.startReplaceableGroup(-1287619052);
                        boolean networkChanged = composer.changed(callback);
                        Object networkClick = composer.rememberedValue();
                        if (networkChanged || networkClick == empty) {
                            networkClick = new NavigatorAction(callback, 10);
                            composer.updateRememberedValue(networkClick);
                        }
                        Action networkAction = (Action) networkClick;
                        composer.endGroup(false);
                        // The network section gets NavigatorAction(callback, 10) and content built
                        // from the device state, the value 3 and the holder that the effect writes
                        // to.
                        DeviceStatusUi.clickableSection(networkAction, ComposableLambdas.rememberLambda(896874504, new StateCardContent(network, 3, networkState), composer), composer, 48);
                        composer.startReplaceableGroup(-1287595867);
                        // The tools section and the divider before it appear only with full
                        // access, or with a subscription that has the "net" feature. Its content
                        // is a fixed singleton.
                        if (viewModel.hasFullAccess() || viewModel.getSubscription() != null && viewModel.hasFeature("net")) {
                            ComposablesKt.Divider(sectionGap, composer, 6, 0);
                            composer.startReplaceableGroup(-1287591830);
                            boolean toolsChanged = composer.changedInstance(viewModel) | composer.changed(callback);
                            Object toolsClick = composer.rememberedValue();
                            if (toolsChanged || toolsClick == empty) {
                                toolsClick = new ViewModelNavAction(viewModel, callback, 4);
                                composer.updateRememberedValue(toolsClick);
                            }
                            Action toolsAction = (Action) toolsClick;
                            composer.endGroup(false);
                            DeviceStatusUi.clickableSection(toolsAction, ComposableSingletons.toolsContent, composer, 48);
                        }
                        composer.endGroup(false);
                        // Closes the card's column node after the keyed tools group has been
                        // ended.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Uplink radio card. A header row holds a title, a hint and an optional close link,
            // and three metric rows follow. When data is null, every value shows the placeholder.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same column setup as the verification card: spacing of 8 and start
                        // alignment.
                        SpacedArrangement spacing = Spacing.spacedBy(8);
                        Modifier modifier = Modifier.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(spacing, ChartMath.alignStart, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        PersistentMap locals = composer.getLocalMap();
                        ModifierChain resolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.setIfChanged(composer, setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.setIfChanged(composer, setModifier, resolved);
                        VerticalAlignment centerVertically = ChartMath.centerVertically;
                        RowMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Spacing.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentMap rowLocals = composer.getLocalMap();
                        ModifierChain rowResolved = DeviceStatusUi.resolveStyledModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.setIfChanged(composer, setModifier, rowResolved);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The title is drawn at size 14 in bold with a weight of 1, so the hint
                        // and the close link sit at the row's end.
                        Integer titleSize = 14;
                        FontFamily bold = ThemeStyles.bold;
                        TextStyleFactory.drawLabel("\u66f4\u591a\u53c2\u6570", titleSize, bold, 0L, rowScope.weight(modifier, 1.0F, true), false, 0, null, 0.0F,
                                0.0F, null, 0.0F, false, composer, 438, 0, 8168);
                        Double hintSize = 11.5;
                        MutableState2 expandedState = (MutableState2) extraValue;
                        boolean expanded = (Boolean) expandedState.getValue();
                        RadioState radio = (RadioState) dataValue;
                        long hintColor;
                        // The hint color uses one pair of fixed colors when the card is expanded
                        // and radio data exists, and another pair otherwise. Each choice runs in
                        // its own keyed group.
                        if (expanded && radio != null) {
                            composer.startReplaceableGroup(739834205);
                            hintColor = CardComposables.colorOf(1.0F, ((Boolean) composer.consume(CardComposables.localDarkMode)).booleanValue() ? 4906624L : 1483594L);
                        } else {
                            composer.startReplaceableGroup(739834658);
                            hintColor = CardComposables.colorOf(1.0F, ((Boolean) composer.consume(CardComposables.localDarkMode)).booleanValue() ? 11581896L : 6583435L);
                        }
                        composer.endGroup(false);
                        TextStyleFactory.drawLabel((String) labelValue, hintSize, null, hintColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0,
                                8180);
                        composer.startReplaceableGroup(739835707);
                        // The close link appears only while expanded and flag is false. Its action
                        // is keyed on the view model alone, so it keeps the expandedState it was
                        // first built with until the view model changes.
                        if ((Boolean) expandedState.getValue() && !flagValue) {
                            Double closeSize = 11.5;
                            long closeColor = CardComposables.colorOf(1.0F, ((Boolean) composer.consume(CardComposables.localDarkMode)).booleanValue() ? 37375L : 35071L);
                            ModifierChain closePadding = androidx.compose.foundation.layout.a.j(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                            composer.startReplaceableGroup(739838930);
                            DeviceViewModel viewModel = (DeviceViewModel) stateValue;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object closeClick = composer.rememberedValue();
                            if (viewModelChanged || closeClick == empty) {
                                closeClick = new RadioCloseAction(viewModel, expandedState);
                                composer.updateRememberedValue(closeClick);
                            }
                            Action closeAction = (Action) closeClick;
                            composer.endGroup(false);
                            TextStyleFactory.drawLabel("\u5173\u95ed", closeSize, bold, closeColor, ComposablesKt.clickable(closePadding, false, closeAction, composer, 6, 3), false, 0, null, 0.0F,
                                    0.0F, null, 0.0F, false, composer, 438, 0, 8160);
                        }
                        composer.endGroup(false);
                        // Closes the header row before the metric rows are added to the column.
                        composer.endGroup(true);
                        long valueColor;
                        // Values use a muted pair of fixed colors when there is no radio data, and
                        // Colors.onDark or Colors.onLight otherwise.
                        if (radio == null) {
                            composer.startReplaceableGroup(24883906);
                            valueColor = CardComposables.colorOf(1.0F, ((Boolean) composer.consume(CardComposables.localDarkMode)).booleanValue() ? 8226713L : 9741240L);
                        } else {
                            composer.startReplaceableGroup(24884481);
                            if ((Boolean) composer.consume(CardComposables.localDarkMode)) {
                                valueColor = Colors.onDark;
                            } else {
                                valueColor = Colors.onLight;
                            }
                        }
                        composer.endGroup(false);
                        String txPowerText;
                        if (radio != null) {
                            Number txPowerAvg = radio.ulPwr;
                            if (txPowerAvg != null) {
                                // String.format without a locale follows the default locale, so
                                // the decimal separator can vary. An average of 23.456 with a
                                // maximum of 25 gives "23.5 · 25.0". With no maximum only the
                                // average is shown, and a null average shows the placeholder even
                                // if a maximum exists.
                                String avgText = String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(txPowerAvg.doubleValue())}, 1));
                                Number txPowerMax = radio.ulPwrMax;
                                txPowerText = avgText.concat(txPowerMax != null
                                        ? String.format(" \u00b7 %.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(txPowerMax.doubleValue())}, 1)) : "");
                                if (txPowerText == null) {
                                    txPowerText = "\u2014";
                                }
                            } else {
                                txPowerText = "\u2014";
                            }
                        } else {
                            txPowerText = "\u2014";
                        }
                        MetricRows.metricRow("\u4e0a\u884c\u53d1\u5c04\u529f\u7387", "\u5e73\u5747 \u00b7 \u6700\u9ad8", txPowerText, "dBm", valueColor,
                                composer, 3126);
                        String mcsHint;
                        if (radio != null) {
                            // The hint switches to the not-uploading text when radio data exists
                            // and MCS is null or 0. Without radio data the range hint is shown.
                            Integer mcs = radio.ulMcs;
                            if ((mcs != null ? mcs.intValue() : 0) == 0) {
                                mcsHint = "\u73b0\u5728\u6ca1\u5728\u4e0a\u4f20";
                            } else {
                                mcsHint = "\u4e0a\u4f20\u7f16\u7801\u7b49\u7ea7 0\u201327";
                            }
                        } else {
                            mcsHint = "\u4e0a\u4f20\u7f16\u7801\u7b49\u7ea7 0\u201327";
                        }
                        String mcsText;
                        if (radio != null) {
                            Integer mcs = radio.ulMcs;
                            if (mcs != null) {
                                // Only a positive MCS is printed. Null, 0 or a negative value
                                // shows the placeholder.
                                if (mcs.intValue() <= 0) {
                                    mcs = null;
                                }
                                if (mcs != null) {
                                    mcsText = mcs.toString();
                                    if (mcsText == null) {
                                        mcsText = "\u2014";
                                    }
                                } else {
                                    mcsText = "\u2014";
                                }
                            } else {
                                mcsText = "\u2014";
                            }
                        } else {
                            mcsText = "\u2014";
                        }
                        MetricRows.metricRow("\u4e0a\u884c MCS", mcsHint, mcsText, "", valueColor, composer, 3078);
                        String frequencyText;
                        if (radio != null) {
                            Number frequency = radio.ulFreqMhz;
                            if (frequency != null) {
                                // A frequency of zero or less counts as missing. A whole value
                                // prints with no decimals, for example 1950.0 gives "1950", while
                                // other values keep two decimals, for example 1732.5 gives
                                // "1732.50".
                                if (frequency.doubleValue() <= 0.0) {
                                    frequency = null;
                                }
                                if (frequency != null) {
                                    double frequencyValue = frequency.doubleValue();
                                    frequencyText = frequencyValue % 1.0 == 0.0
                                            ? String.format("%.0f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(frequencyValue)}, 1))
                                            : String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(frequencyValue)}, 1));
                                } else {
                                    frequencyText = "\u2014";
                                }
                            } else {
                                frequencyText = "\u2014";
                            }
                        } else {
                            frequencyText = "\u2014";
                        }
                        MetricRows.metricRow("\u4e0a\u884c\u8f7d\u6ce2", "\u4e2d\u5fc3\u9891\u7387", frequencyText, "MHz", valueColor, composer, 3126);
                        // Closes the card's column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is drawn in its own method and receives the same three arguments.
                return renderVerificationCard(arg0, arg1, arg2);
            default:
                {
                    // Kind 4 reads the change mask but has no skip check, so its body runs on
                    // every call.
                    RowScope rowScope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    ModifierChain rowModifier = mI.a;
                    ItemState item = (ItemState) stateValue;
                    // With flag set, a 16 by 16 glyph built from DeviceState.Ok, the Pair2 in data
                    // and the item's scale is drawn. The same cU call with a gap of 5 follows, as
                    // in the symbol branch.
                    if (flagValue) {
                        composer.startReplaceableGroup(1402073506);
                        TextMeasure styles = TextMeasure.INSTANCE;
                        DeviceState ok = DeviceState.Ok;
                        float scale = item.scale;
                        TextMeasure.image(TextMeasure.glyph(ok, (Pair2) dataValue, 16.0F, scale), 16.0F, 16.0F, null, composer, 432);
                        cU.d(cU.a0(rowModifier, TextMeasure.gap(5, composer)), composer, 0);
                        composer.endGroup(false);
                    } else {
                        String iconKey = (String) labelValue;
                        // A null icon key still opens and closes an empty group with its own key,
                        // so the group structure stays consistent across branches.
                        if (iconKey != null) {
                            composer.startReplaceableGroup(1402245246);
                            // Battery glyphs get a slightly adjusted scale and offset.
                            boolean battery = StringReplacer.startsWith(iconKey, "battery.", false);
                            TextMeasure styles = TextMeasure.INSTANCE;
                            long tint = TextMeasure.primary(item.dark);
                            // For a battery key the four values are 1.042, -0.63, 0.33 and 0.67.
                            // Every other key uses 1, 0, 0 and 0.
                            float scaleX = battery ? 1.042F : 1.0F;
                            float offsetX = battery ? -0.63F : 0.0F;
                            float offsetY = battery ? 0.33F : 0.0F;
                            float inset = battery ? 0.67F : 0.0F;
                            // The symbol is measured at size 11 with weight 700 and the primary
                            // tint for the item's dark setting. The image is then drawn at the
                            // measured width and height.
                            MeasuredText measure = TextMeasure.symbol((String) labelValue, 11.0F, 700, tint, item.scale, scaleX, offsetX, offsetY, inset);
                            float height = measure.height;
                            TextMeasure.image(measure.painter, measure.width, height, null, composer, 0);
                            cU.d(cU.a0(rowModifier, TextMeasure.gap(5, composer)), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1402747849);
                            composer.endGroup(false);
                        }
                    }
                    FontFamily semiBold = FontFamily.semiBold;
                    TextMeasure styles = TextMeasure.INSTANCE;
                    long tint = TextMeasure.primary(item.dark);
                    // The text width cap is the item width minus 57. For example, a width of 200
                    // leaves 143.
                    Float maxWidth = item.width - 36.0F - 21;
                    // The text in extra is measured at size 12 in semi-bold with the same tint and
                    // the width cap, then drawn.
                    TextMeasure.draw(TextMeasure.measure(item, (String) extraValue, 12.0F, semiBold, tint, false, maxWidth, false, 160), null, composer, 0, 2);
                    return unit;
                }
        }
    }
}
