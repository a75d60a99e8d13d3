/*
 * Draws one of three screen bodies, picked by kind. Kind 0 draws a release-notes card with a
 * title, an optional badge, a date and bullet lines. Kind 1 draws the settings page with header
 * cards, section containers, a beta note and footer links, and any other value draws a tappable
 * list of message rows. The untyped primary, secondary and tertiary fields are cast differently in
 * each branch, so whoever creates the object must pass objects that match the kind. Each branch
 * first tests the changed mask, and every composer.X group and every opened layout node must stay
 * matched by its composer.q call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableScreenLambda implements fH {
    public final int kind;
    /**
     * Its meaning depends on kind: a List of String lines for 0, a DeviceViewModel for 1, and an
     * ArrayList of SmsMessage otherwise.
     */
    public final Object primary;
    /**
     * A String title for kind 0 and a ScanCallback for the other kinds.
     */
    public final Object secondary;
    /**
     * Kind 0 uses it to find the first entry for the badge. Kind 1 hands it to the scheduling
     * section, and the message list matches it against each stored message's link.
     */
    public final int index;
    /**
     * A String shown as the date for kind 0, a MutableState2 for kind 1, and a LaneViewModel for
     * the message list.
     */
    public final Object tertiary;

    public ComposableScreenLambda(int index, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared with the value composer.L() returns. A match means nothing has been stored yet,
        // so a new handler object is built and passed to composer.h0; otherwise the stored object
        // is reused.
        Object empty = sq.a;
        // Base modifier that every layout, text modifier and spacer below starts from.
        MY modifier = MY.a;
        Unit unitValue = Unit.INSTANCE;
        // Its a(modifier, 1.0f, true) call builds the weighted modifier for the spacer boxes that
        // separate leading content from trailing text.
        Rk0 rowScope = Rk0.a;
        Object third = this.tertiary;
        int position = this.index;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                {
                    CardScope glassCard = (CardScope) scopeArg;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(glassCard, "$this$GlassCard");
                    // changed & 0x11 keeps bits 0 and 4. For changed 16 the result is 16, so if
                    // composer.C() is also true the branch only calls composer.Q() and draws
                    // nothing. For changed 17 the result is 17 and the card is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        // Outer column built from Qa.g(8) and z3.X; it holds the header row and
                        // then one row for each line in primary.
                        oo columnPolicy = no.a(Qa.g(spacing), z3.X, composer, 6);
                        int columnHash = composer.P;
                        O60 columnLocals = composer.n();
                        PY columnModifier = Nu.i0(composer, modifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer.b0();
                        // composer.O decides between composer.m(constructor) and composer.k0().
                        // The updates that follow run either way, in the fixed order policy,
                        // locals, hash, modifier.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, columnPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, columnLocals);
                        K4 setHash = nq.g;
                        // The hash step runs only when composer.O is set, or when composer.L()
                        // differs from the value read from composer.P before the node call.
                        if (composer.O || !Intrinsics.i(composer.L(), columnHash)) {
                            ak.o(columnHash, composer, columnHash, setHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, columnModifier);
                        ph centerVertically = z3.V;
                        // Header row, centered with z3.V: title, optional badge, weighted spacer,
                        // then date.
                        Ok0 rowPolicy = Mk0.b(Qa.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowModifier = Nu.i0(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, rowPolicy);
                        mV.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.i(composer.L(), rowHash)) {
                            ak.o(rowHash, composer, rowHash, setHash);
                        }
                        mV.S(composer, setModifier, rowModifier);
                        IntFloatPair intFloatPair = TextSizes.sizeMedium;
                        IconFont bodyWeight = ThemeStyles.bodyStyle;
                        String title = (String) second;
                        TextStyleFactory.drawLabel(title, intFloatPair, bodyWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                        // Group around the conditional badge. Its composer.q(false) runs whether
                        // or not the badge was drawn, so the group stays balanced in both cases.
                        composer.X(-1063413707);
                        // The badge is drawn only for the entry at index 0 whose title is exactly
                        // "1.0.9"; "1.0.8" at index 0, or "1.0.9" at index 1, gets none. Its color
                        // comes from the palette of the DeviceViewModel read through
                        // LocalDeviceViewModel.
                        if (position == 0 && title.equals("1.0.9")) {
                            TextStyleFactory.drawLabel("当前版本", TextSizes.sizeXSmall, ThemeStyles.titleStyle,
                                    ((DeviceViewModel) composer.l(DeviceLocals.LocalDeviceViewModel)).palette().primary.value,
                                    null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8176);
                        }
                        composer.q(false);
                        // Weighted box between the title group and the date, built from rowScope
                        // with weight 1.0f and fill true.
                        UiFontHelper.ComposeBoxLayout(composer, rowScope.a(modifier, 1.0f, true));
                        IntFloatPair intFloatPair2 = TextSizes.sizeXSmall;
                        // One of two fixed date colors, picked by the LocalIsDarkTheme value read
                        // from the composer.
                        long dateColor = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                        TextStyleFactory.drawLabel((String) third, intFloatPair2, null, dateColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        // Closes the header row that was opened before the title.
                        composer.q(true);
                        // Group wrapping the whole loop, closed by the composer.q(false) after it;
                        // an empty list still opens and closes it.
                        composer.X(1851393679);
                        // Each string becomes its own row with Qa.g(8) spacing and z3.U alignment:
                        // a "·" bullet colored by the dark-theme flag, then the line text. The
                        // unchecked cast expects primary to be a List of String.
                        for (String line : (List<String>) first) {
                            Ok0 linePolicy = Mk0.b(Qa.g(spacing), z3.U, composer, 6);
                            int lineHash = composer.P;
                            O60 lineLocals = composer.n();
                            PY lineModifier = Nu.i0(composer, modifier);
                            oq.g.getClass();
                            Mq lineConstructor = nq.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(lineConstructor);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, nq.f, linePolicy);
                            mV.S(composer, nq.e, lineLocals);
                            K4 lineSetHash = nq.g;
                            if (composer.O || !Intrinsics.i(composer.L(), lineHash)) {
                                ak.o(lineHash, composer, lineHash, lineSetHash);
                            }
                            mV.S(composer, nq.d, lineModifier);
                            IntFloatPair intFloatPair3 = TextSizes.sizeSmallMedium;
                            TextStyleFactory.drawLabel("·", intFloatPair3, ThemeStyles.bodyStyle,
                                    ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L)
                                    : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
                                    438, 0, 8176);
                            TextStyleFactory.drawLabel(line, intFloatPair3, null, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8188);
                            // Closes this line's row before the next iteration opens another.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    CardListScope pageScaffold = (CardListScope) scopeArg;
                    Aq composer2 = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(pageScaffold, "$this$PageScaffold");
                    // Same 0x11 mask test as kind 0.
                    if ((changed & 0x11) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // Both cards are drawn first, before any section, whatever the device
                        // state.
                        AppUtilsKt.HeaderCard(0, composer2);
                        AppUtilsKt.ProMembershipCard(0, composer2);
                        composer2.X(1091699360);
                        DeviceViewModel deviceViewModel = (DeviceViewModel) first;
                        DeviceState2 deviceState = deviceViewModel.getDeviceState();
                        ScanCallback callback = (ScanCallback) second;
                        // The "Top Flow" section appears only when getDeviceState() returns
                        // non-null and that state reports hasTopflowModel(); a null state skips it
                        // without making the check.
                        if (deviceState != null && deviceState.hasTopflowModel()) {
                            SettingsComposables.SectionContainer("Top Flow", Z1.W(-2127705345, new SettingsScreen(deviceViewModel, callback, 0), composer2), composer2, 54);
                        }
                        composer2.q(false);
                        composer2.X(1091711122);
                        // The section titled "自用" appears only when getMode() equals "dev".
                        if (Intrinsics.i(deviceViewModel.getMode(), "dev")) {
                            SettingsComposables.SectionContainer("自用", Z1.W(1767059190, new ScreenSection(12, callback), composer2), composer2, 54);
                        }
                        composer2.q(false);
                        MutableState2 state = (MutableState2) third;
                        // The remaining four sections are always shown, in this order: automation,
                        // device, appearance, App. Every content object gets the view model and
                        // callback; automation also gets index and the MutableState2, and device
                        // gets the MutableState2.
                        SettingsComposables.SectionContainer("自动化", Z1.W(202236964, new ScheduleRowContent(deviceViewModel, position, state, callback), composer2), composer2, 54);
                        SettingsComposables.SectionContainer("设备", Z1.W(-1131310373, new SettingsComposable2(deviceViewModel, callback, state, 8), composer2), composer2, 54);
                        SettingsComposables.SectionContainer("外观", Z1.W(-1605336356, new SettingsScreen(deviceViewModel, callback, 1), composer2), composer2, 54);
                        SettingsComposables.SectionContainer("App", Z1.W(-2079362339, new SettingsScreen(deviceViewModel, callback, 2), composer2), composer2, 54);
                        composer2.X(1091971618);
                        UpdatePackageChecker updatePackageChecker = UpdatePackageChecker.INSTANCE;
                        // Read on every invocation. While it is true, a notice is drawn saying
                        // that beta updates are offered, and that switching the option off does
                        // not roll back but waits for the next stable release.
                        boolean betaEnabled = (Boolean) UpdatePackageChecker.betaEnabled.getValue();
                        if (betaEnabled) {
                            TextStyleFactory.drawLabel("已打开测试版：有测试版就提示更新。关掉后不会退回，等下一个正式版再更新。",
                                    TextSizes.sizeXSmall, null,
                                    CardComposables.alphaColor(1.0f, ((Boolean) composer2.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                                    androidx.compose.foundation.layout.a.h(modifier, 16, 0.0f, 2), false, 0, null, 0.0f, 0.0f,
                                    null, 0.0f, false, composer2, 24630, 0, 8164);
                        }
                        composer2.q(false);
                        // Used only by the AboutGesture built below.
                        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                        PY footerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(modifier,
                                1.0f), 6, 0.0f, 2), 0.0f, 2, 0.0f, 0.0f, 13);
                        ph centerVertically = z3.V;
                        // Footer row, centered vertically: about link, privacy link, weighted
                        // spacer, device link.
                        Ok0 footerPolicy = Mk0.b(Qa.a, centerVertically, composer2, 48);
                        int footerHash = composer2.P;
                        O60 footerLocals = composer2.n();
                        PY footerMaterialized = Nu.i0(composer2, footerModifier);
                        oq.g.getClass();
                        Mq constructor = nq.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.k0();
                        }
                        mV.S(composer2, nq.f, footerPolicy);
                        mV.S(composer2, nq.e, footerLocals);
                        K4 setHash = nq.g;
                        if (composer2.O || !Intrinsics.i(composer2.L(), footerHash)) {
                            ak.o(footerHash, composer2, footerHash, setHash);
                        }
                        mV.S(composer2, nq.d, footerMaterialized);
                        Integer aboutSize = 12;
                        long aboutColor = Closeables.footerTextColor(composer2);
                        composer2.X(1380497468);
                        // The AboutGesture is rebuilt only when composer.i reports that
                        // deviceViewModel or context changed, or when nothing is stored yet.
                        // Otherwise the stored instance goes to PointerInputs.pointerInput
                        // together with unitValue.
                        boolean aboutChanged = composer2.i(deviceViewModel) | composer2.i(context);
                        Object aboutHandler = composer2.L();
                        if (aboutChanged || aboutHandler == empty) {
                            aboutHandler = new AboutGesture(deviceViewModel, context, null);
                            composer2.h0(aboutHandler);
                        }
                        Function2 aboutBlock = (Function2) aboutHandler;
                        composer2.q(false);
                        TextStyleFactory.drawLabel("关于 · ", aboutSize, null, aboutColor, PointerInputs.pointerInput(modifier, unitValue, aboutBlock), false, 0, null, 0.0f, 0.0f,
                                null, 0.0f, false, composer2, 54, 0, 8164);
                        O6 handler = (O6) composer2.l(Pq.p);
                        Integer privacySize = 12;
                        long privacyColor = Closeables.footerTextColor(composer2);
                        composer2.X(1380508640);
                        // ClickAction kind 5 wraps the O6 read from Pq.p, and it is rebuilt only
                        // when composer.i reports that value changed or nothing is stored.
                        boolean privacyChanged = composer2.i(handler);
                        Object privacyAction = composer2.L();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new ClickAction(handler, 5);
                            composer2.h0(privacyAction);
                        }
                        Function0 privacyClick = (Function0) privacyAction;
                        composer2.q(false);
                        TextStyleFactory.drawLabel("隐私政策", privacySize, null, privacyColor, ComposablesKt.clickableWithHighlight(modifier, false, (Action2) privacyClick, composer2, 6, 3), false, 0,
                                null, 0.0f, 0.0f, null, 0.0f, false, composer2, 54, 0, 8164);
                        UiFontHelper.ComposeBoxLayout(composer2, rowScope.a(modifier, 1.0f, true));
                        // In demo mode the right-hand link reads "connect my device", otherwise
                        // "switch to another device"; both end in ›.
                        String str = deviceViewModel.isDemo() ? "连接我的设备 ›"
                                : "换一台设备 ›";
                        Integer deviceSize = 12;
                        long deviceColor = Closeables.footerTextColor(composer2);
                        composer2.X(1380515930);
                        // The DeviceActionHandler is rebuilt only when composer.i reports
                        // deviceViewModel changed, or when nothing is stored yet.
                        boolean deviceChanged = composer2.i(deviceViewModel);
                        Object deviceAction = composer2.L();
                        if (deviceChanged || deviceAction == empty) {
                            deviceAction = new DeviceActionHandler(deviceViewModel, state, 8);
                            composer2.h0(deviceAction);
                        }
                        Function0 deviceClick = (Function0) deviceAction;
                        composer2.q(false);
                        TextStyleFactory.drawLabel(str, deviceSize, null, deviceColor, ComposablesKt.clickableWithHighlight(modifier, false, (Action2) deviceClick, composer2, 6, 3), false, 0, null, 0.0f, 0.0f, null,
                                0.0f, false, composer2, 48, 0, 8164);
                        // Closes the footer row.
                        composer2.q(true);
                    }
                    return unitValue;
                }
            default:
                {
                    CardListScope cardList = (CardListScope) scopeArg;
                    Aq composer3 = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(cardList, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        // Position of the current item, used by the overflow check and the divider
                        // rule.
                        int itemIndex = 0;
                        for (Object item : (ArrayList) first) {
                            int nextIndex = itemIndex + 1;
                            // itemIndex can only be negative after the counter wraps past
                            // Integer.MAX_VALUE. That case calls Un.l0() and then throw null,
                            // which raises a NullPointerException.
                            if (itemIndex < 0) {
                                Un.l0();
                                throw null;
                            }
                            SmsMessage smsMessage = (SmsMessage) item;
                            composer3.X(1427014505);
                            // A divider goes before every item except the first, so three messages
                            // get two dividers.
                            if (itemIndex > 0) {
                                ComposablesKt.InsetDivider(16, composer3, 6, 0);
                            }
                            composer3.q(false);
                            PY fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                            composer3.X(2116937277);
                            ScanCallback callback = (ScanCallback) second;
                            // The SettingAction depends on callback, index, this message and the
                            // store. If any of them changed, or nothing is stored yet, a new one
                            // is built; otherwise the stored one is reused.
                            boolean changedInputs = composer3.g(callback) | composer3.e(position) | composer3.g(smsMessage);
                            LaneViewModel store = (LaneViewModel) third;
                            boolean anyChanged = changedInputs | composer3.g(store);
                            Object clickAction = composer3.L();
                            if (anyChanged || clickAction == empty) {
                                clickAction = new SettingAction(callback, position, smsMessage, store);
                                composer3.h0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer3.q(false);
                            // The clickable modifier spans the full width, and the values 16 and
                            // 11 are then applied on top of it through a.g.
                            PY paddedModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableWithHighlight(fullWidth, false, onClick, composer3, 6, 3), 16, 11);
                            Ok0 rowPolicy = Mk0.b(Qa.g(10), z3.U, composer3, 6);
                            int rowHash = composer3.P;
                            O60 rowLocals = composer3.n();
                            PY rowModifier = Nu.i0(composer3, paddedModifier);
                            oq.g.getClass();
                            Mq constructor = nq.b;
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(constructor);
                            } else {
                                composer3.k0();
                            }
                            K4 setPolicy = nq.f;
                            mV.S(composer3, setPolicy, rowPolicy);
                            mq setLocals = nq.e;
                            mV.S(composer3, setLocals, rowLocals);
                            K4 setHash = nq.g;
                            if (composer3.O || !Intrinsics.i(composer3.L(), rowHash)) {
                                ak.o(rowHash, composer3, rowHash, setHash);
                            }
                            mq setModifier = nq.d;
                            mV.S(composer3, setModifier, rowModifier);
                            // Weighted column that takes the width left over by the date; it holds
                            // the header row and the preview.
                            PY weighted = rowScope.a(modifier, 1.0f, true);
                            oo columnPolicy = no.a(Qa.g(3), z3.X, composer3, 6);
                            int columnHash = composer3.P;
                            O60 columnLocals = composer3.n();
                            PY columnModifier = Nu.i0(composer3, weighted);
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(constructor);
                            } else {
                                composer3.k0();
                            }
                            mV.S(composer3, setPolicy, columnPolicy);
                            mV.S(composer3, setLocals, columnLocals);
                            if (composer3.O || !Intrinsics.i(composer3.L(), columnHash)) {
                                ak.o(columnHash, composer3, columnHash, setHash);
                            }
                            mV.S(composer3, setModifier, columnModifier);
                            // Header row: the sender name in the title style, followed by the
                            // unread marker when one applies.
                            Ok0 headerPolicy = Mk0.b(Qa.g(6), z3.V, composer3, 54);
                            int headerHash = composer3.P;
                            O60 headerLocals = composer3.n();
                            PY headerModifier = Nu.i0(composer3, modifier);
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(constructor);
                            } else {
                                composer3.k0();
                            }
                            mV.S(composer3, setPolicy, headerPolicy);
                            mV.S(composer3, setLocals, headerLocals);
                            if (composer3.O || !Intrinsics.i(composer3.L(), headerHash)) {
                                ak.o(headerHash, composer3, headerHash, setHash);
                            }
                            mV.S(composer3, setModifier, headerModifier);
                            TextStyleFactory.drawLabel(smsMessage.sender, TextSizes.sizeSmallMedium, ThemeStyles.titleStyle,
                                    ((Boolean) composer3.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? AnimationSpecs.darkTitleColor : AnimationSpecs.lightTitleColor,
                                    null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 432, 0, 8176);
                            composer3.X(-119634704);
                            // The store's messages are read on every invocation; an empty list
                            // skips the scan.
                            List list = (List) store.messages.getValue();
                            // Show an unread marker when a matching unread message exists
                            if (!list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    SmsMessage other = (SmsMessage) it.next();
                                    // A match needs a link equal to index, the same sender and
                                    // isUnread. The first match draws one marker, and break ends
                                    // the scan, so a row shows at most one marker however many
                                    // messages match.
                                    if (other.link == position && Intrinsics.i(other.sender, smsMessage.sender) && other.isUnread) {
                                        ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, 7),
                                                CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L),
                                                Fk0.a), composer3, 0);
                                        break;
                                    }
                                }
                            }
                            // Closes the marker group; the composer.q(true) that follows closes
                            // the header row.
                            composer3.q(false);
                            composer3.q(true);
                            // Outgoing messages get the translated "我：" prefix before the body;
                            // incoming ones show the body alone.
                            String preview = (smsMessage.isOutgoing ? TextTranslator.translate("我：") : "") + smsMessage.body;
                            IntFloatPair intFloatPair4 = TextSizes.sizeSmall;
                            fw0 darkThemeLocal = CardComposables.LocalIsDarkTheme;
                            TextStyleFactory.drawLabel(preview, intFloatPair4, null, CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(darkThemeLocal)).booleanValue() ? 11581896L : 6583435L),
                                    null, false, 2, null, 0.0f, 0.0f, null, 0.0f, true, composer3, 1572912, 384, 4020);
                            // Closes the weighted column.
                            composer3.q(true);
                            // (float) 28 - 20 evaluates to 8.0f, the value given to the box
                            // between the column and the date.
                            UiFontHelper.ComposeBoxLayout(composer3, androidx.compose.foundation.layout.c.m(modifier, (float) 28 - 20));
                            IntFloatPair intFloatPair5 = TextSizes.sizeXSmall;
                            // Same dark-theme test as the preview, choosing one of two fixed date
                            // colors.
                            long dateColor = CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(darkThemeLocal)).booleanValue() ? 8226713L : 9741240L);
                            TextStyleFactory.drawLabel(smsMessage.dateText, intFloatPair5, null, dateColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 48, 0,
                                    8180);
                            // Closes the row opened for this message.
                            composer3.q(true);
                            itemIndex = nextIndex;
                        }
                    }
                    return unitValue;
                }
        }
    }
}
