/*
 * Renders one of four composable bodies chosen by kind: a card of connection details for a device,
 * a paged carousel with a conditional effect, a row of download, signal and battery labels, or a
 * page whose content depends on a two-tab selector. Each body reads its inputs from first, second
 * and third, casting them to the types that body expects. Each body returns unit. Several bodies
 * compare composer.L() with the empty marker and only build and store a new value with composer.h0
 * when nothing is stored yet.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/** Composable content lambda; {@code kind} selects which of the four bodies runs. */
public final class ContentLambda7 implements fH {
    /**
     * Kind 0, 1 and 2 select their own bodies, and any other value falls through to the default
     * body.
     */
    public final int kind;
    public final boolean flag;
    /**
     * The meaning and type of first, second and third depend on kind, so a mismatched kind fails
     * with a ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda7(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2, so these arguments feed the row of speed, signal and battery labels.
     */
    public ContentLambda7(ItemState style, RateFormatter formatter, DeviceState2 status, boolean flag) {
        this.kind = 2;
        this.first = style;
        this.second = formatter;
        this.third = status;
        this.flag = flag;
    }

    /**
     * Fixes kind to 1, and padding is stored in third although it is the last parameter.
     */
    public ContentLambda7(CarouselState state, ts scope, boolean flag, ql0 padding) {
        this.kind = 1;
        this.first = state;
        this.second = scope;
        this.flag = flag;
        this.third = padding;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Compared with composer.L() to decide whether a remembered object must be created and
        // stored through composer.h0.
        Object empty = sq.a;
        boolean show = true;
        boolean flag = this.flag;
        Object unit = bF0.a;
        Object third = this.third;
        // Stays null unless case 0 with flag set replaces it, or case 2 builds a positive PCI
        // label.
        String text = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$CardList");
                    // Only changed values with bit 0x10 set and bit 0x1 clear reach the
                    // composer.C() check: 16 gives 16 & 0x11 = 16, while 17 gives 17 and goes
                    // straight to rendering.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Without flag the MAC row gets a null note.
                        String macNote = flag ? "私有地址（手机随机生成的）" : text;
                        // Locale.ROOT keeps upper-casing independent of the device locale, so
                        // letters in the address are not changed by locale rules such as Turkish
                        // dotted i.
                        String mac = ((ConnectedDevice) first).mac.toUpperCase(Locale.ROOT);
                        IO.q(mac, "toUpperCase(...)");
                        ComposablesKt.ActionRow("MAC", macNote, mac, false, false, null, composer, 24582, 40);
                        ComposablesKt.Divider(0.0F, composer, 0, 1);
                        ComposablesKt.ActionRow("上次连接方式", null, (String) second, false, false, null, composer, 24582, 42);
                        DateTimeFormatter formatter = FallbackHub.FORMATTER;
                        ProOfflineItem record = (ProOfflineItem) third;
                        // One date derived from record.seen is passed to both timeText calls, so
                        // both rows are formatted against the same day.
                        LocalDate date = FallbackHub.dateOf(KX.F(record.seen));
                        composer.X(-1466669089);
                        String lastConnectedAt = record.first;
                        // The last-connected row and its divider are emitted only for a non-empty
                        // record.first, inside the group opened just before and closed by q(false)
                        // whether or not the row appears.
                        if (lastConnectedAt.length() > 0) {
                            ComposablesKt.Divider(0.0F, composer, 0, 1);
                            ComposablesKt.ActionRow("上次连上", null, FallbackHub.timeText(lastConnectedAt, date), false, false,
                                    null, composer, 24582, 42);
                        }
                        composer.q(false);
                        ComposablesKt.Divider(0.0F, composer, 0, 1);
                        ComposablesKt.ActionRow("断开", null, FallbackHub.timeText(record.seen, date), false, false,
                                null, composer, 24582, 42);
                    }
                    return unit;
                }
            case 1:
                {
                    gi scope = (gi) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$BoxWithConstraints");
                    // When bits 6 are clear, bit 4 or 2 is added from composer.g(scope) first:
                    // changed 16 with g false gives 18, and 18 & 0x13 = 18 leads to the
                    // composer.C() check, while changed 0 gives 2 and renders.
                    if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        float maxWidth = scope.b();
                        CarouselState state = (CarouselState) first;
                        int size = state.pages.size();
                        CarouselLayout.Pages(CarouselDefaults.INSTANCE.modifier(state),
                                Z1.W(1826452992, new C00((CarouselState) first, size, maxWidth, this.flag, (ql0) third),
                                        composer),
                                composer, 56);
                        // The effect flag is false for a single page or none, and while the
                        // carousel is being dragged.
                        if (size <= 1 || (Boolean) state.isDragging.getValue()) {
                            show = false;
                        }
                        composer.X(-1573270879);
                        boolean stateChanged = composer.g(state);
                        ts coroutineScope = (ts) second;
                        boolean invalid = stateChanged | composer.i(coroutineScope);
                        Object remembered = composer.L();
                        // The effect is rebuilt when the state or the coroutine scope changed, or
                        // when nothing was remembered yet, so it never runs with a stale scope.
                        if (invalid || remembered == empty) {
                            remembered = new E00(state, coroutineScope, null);
                            composer.h0(remembered);
                        }
                        eH effect = (eH) remembered;
                        composer.q(false);
                        YU.h(show, effect, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Qk0 row = (Qk0) o;
                    Aq composer = (Aq) o1;
                    ((Number) o2).intValue();
                    IO.r(row, "$this$Row");
                    DeviceState2 status = (DeviceState2) third;
                    double download = status.speed.down;
                    String downloadText = RateFormatter.format((RateFormatter) second, download);
                    ItemState style = (ItemState) first;
                    TextMeasure.label(style, "arrow.down", downloadText, false, null, composer, 48, 24);
                    cU.d(row.a(), composer, 0);
                    composer.X(-1208827056);
                    // The signal label and its trailing spacer are emitted only when flag is
                    // false.
                    if (!flag) {
                        String networkText = status.networkType;
                        Number pci = status.signal.pci;
                        if (pci != null) {
                            // A PCI of zero or below counts as absent and leaves text null, so
                            // only the network type goes into the signal label.
                            if (pci.intValue() <= 0) {
                                pci = null;
                            }
                            if (pci != null) {
                                text = ak.i("PCI ", pci.intValue());
                            }
                        }
                        // The network type and the optional PCI text go through eb.r0 and Tn.B0
                        // with a " · " separator, and an empty result falls back to a fixed
                        // no-signal label.
                        String signalText = Tn.B0(eb.r0(new String[]{networkText, text}), " · ", null, null, null, 62);
                        TextMeasure.label(style, "antenna.radiowaves.left.and.right",
                                signalText.length() == 0 ? "没有信号" : signalText, false, null, composer, 48, 24);
                        cU.d(row.a(), composer, 0);
                    }
                    composer.q(false);
                    BatteryInfo battery = status.battery;
                    boolean charging = battery.charging;
                    String iconName = charging ? "bolt.fill" : "battery.75percent";
                    String batteryText;
                    // Charging with a known minutesToFull shows a minutes label. Charging with an
                    // unknown value, or a null from ak.g, shows a generic charging label, and not
                    // charging shows a third label.
                    if (charging) {
                        Number minutesToFull = battery.minutesToFull;
                        if (minutesToFull != null) {
                            batteryText = ak.g(minutesToFull.intValue(), " 分钟充满");
                            if (batteryText == null) {
                                batteryText = "充电中";
                            }
                        } else {
                            batteryText = "充电中";
                        }
                    } else {
                        batteryText = "没在充电";
                    }
                    TextMeasure.label(style, iconName, batteryText, false, null, composer, 0, 24);
                    return unit;
                }
            default:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-796172366);
                        YZ selectedTab = (YZ) second;
                        // The two-tab segmented control appears only with flag set, with tab 0 and
                        // tab 1.
                        if (flag) {
                            l50[] tabs = new l50[2];
                            Integer timedTab = 0;
                            tabs[0] = new l50(timedTab, "定时");
                            Integer eventTab = 1;
                            tabs[1] = new l50(eventTab, "事件");
                            List tabList = Un.h0(tabs);
                            Integer selected = ((Number) selectedTab.getValue()).intValue();
                            composer.X(-796170649);
                            Object remembered = composer.L();
                            // The select callback is created once over selectedTab and reused on
                            // later compositions.
                            if (remembered == empty) {
                                remembered = new My(selectedTab, 15);
                                composer.h0(remembered);
                            }
                            aH onSelect = (aH) remembered;
                            composer.q(false);
                            ComposablesKt.SegmentedControl(tabList, selected, onSelect,
                                    androidx.compose.foundation.layout.c.c(MY.a, 1.0F), 14, 8, composer, 224646, 0);
                        }
                        composer.q(false);
                        ActionRunner data = (ActionRunner) first;
                        // The event list is shown only when tabs are enabled and tab 1 is
                        // selected. Without flag the stored tab value is ignored and the progress
                        // content is shown.
                        if (flag && ((Number) selectedTab.getValue()).intValue() == 1) {
                            composer.X(-796167513);
                            EventsKt.EventList(data, composer, 6);
                            composer.q(false);
                        } else {
                            composer.X(-796165858);
                            composer.X(-796166204);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new SheetLambda(2, null);
                                composer.h0(remembered);
                            }
                            eH onTick = (eH) remembered;
                            // The stop callback, like the tick callback above, is created once and
                            // then reused from the composer.
                            Object rememberedStop = wq.l(-796164632, composer, false);
                            if (rememberedStop == empty) {
                                rememberedStop = new ModelFactory(25);
                                composer.h0(rememberedStop);
                            }
                            ZG onStop = (ZG) rememberedStop;
                            composer.q(false);
                            IconUtils.ProgressContent(10.0, onTick, onStop,
                                    Z1.W(-796552095, new ScreenContentLambda(data, 0, (eH) third), composer), composer, 3462, 0);
                            composer.q(false);
                        }
                        // The value text field follows whichever content was chosen.
                        IconUtils.ValueTextField(data, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
