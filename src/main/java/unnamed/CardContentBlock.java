/*
 * Supplies the three-argument content lambda for two composables, and the constructor used decides
 * which one. With $primary 0 it fills a GlassCard scope: a full-width column holding a box with a
 * three-way SegmentedControl and an optional clickable overlay, then one line of small text. With
 * $primary 1 it fills a Column scope with three children in the slot from $status, separated by
 * 8-unit gaps. The six fields are shared slots whose types differ per constructor, so each branch
 * of invoke casts them to the types its own constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class CardContentBlock implements fH {
    public final boolean $isModemSwitching;
    public final Object $linkState;
    public final int $primary;
    public final Object $status;
    public final Object $total;
    public final Object $traffic;
    public final Object $weeklyText;

    /**
     * Builds the Column variant: deviceState2 goes into $traffic, slot into $status, cardHost into
     * $weeklyText, itemState into $linkState and cardController into $total.
     */
    public CardContentBlock(DeviceState2 deviceState2, oI slot, StatusWidget cardHost, ItemState itemState, ContentState cardController, boolean z) {
        this.$primary = 1;
        this.$traffic = deviceState2;
        this.$status = slot;
        this.$weeklyText = cardHost;
        this.$linkState = itemState;
        this.$total = cardController;
        this.$isModemSwitching = z;
    }

    /**
     * Builds the GlassCard variant. str may be null, and a null str changes the layer block, the
     * overlay condition and the text shown.
     */
    public CardContentBlock(String str, ModemState modemState, Function1 callback2, eH function2, boolean z, List list) {
        this.$primary = 0;
        this.$traffic = str;
        this.$status = modemState;
        this.$weeklyText = callback2;
        this.$linkState = function2;
        this.$isModemSwitching = z;
        this.$total = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$primary) {
            case 0:
                ei cardScope = (ei) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                IO.r(cardScope, "$this$GlassCard");
                // When obj3 masked with 17 equals 16 and composer.C() holds, only composer.Q()
                // runs and none of the content below is emitted.
                if ((iIntValue2 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY companion = MY.a;
                    PY fillModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    // Column with 8-unit spacing. Its node is created through nq.b when composer.O
                    // is set, otherwise k0() runs, and then the policy, local map and modifier are
                    // written via mV.S.
                    oo columnPolicy = no.a(Qa.g(8), z3.X, composer, 6);
                    int iJ = composer.P;
                    O60 localMap = composer.n();
                    PY materialized = Nu.i0(composer, fillModifier);
                    oq.g.getClass();
                    Mq nodeFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, columnPolicy);
                    mV.S(composer, nq.e, localMap);
                    K4 keyHashSetter = nq.g;
                    // The key hash iJ is written through ak.o only when composer.O is set or the
                    // stored slot differs from iJ.
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(iJ))) {
                        ak.o(iJ, composer, iJ, keyHashSetter);
                    }
                    mV.S(composer, nq.d, materialized);
                    composer.X(1726333679);
                    String str = (String) this.$traffic;
                    boolean zG = composer.g(str);
                    Object objL = composer.L();
                    Object emptySlot = sq.a;
                    // The layer block is cached. It is rebuilt and stored with h0 when
                    // composer.g(str) reports a change or the slot still holds the sq.a marker,
                    // otherwise the stored one is reused. It captures only whether str is
                    // non-null.
                    if (zG || objL == emptySlot) {
                        objL = new DimLambda(1, str != null);
                        composer.h0(objL);
                    }
                    Function1 layerBlock = (Function1) objL;
                    composer.q(false);
                    PY layerModifier = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                    QX boxPolicy = ai.e(z3.L, false);
                    int iJ2 = composer.P;
                    O60 localMap2 = composer.n();
                    PY materialized2 = Nu.i0(composer, layerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, boxPolicy);
                    mV.S(composer, nq.e, localMap2);
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(iJ2))) {
                        ak.o(iJ2, composer, iJ2, keyHashSetter);
                    }
                    mV.S(composer, nq.d, materialized2);
                    androidx.compose.foundation.layout.b boxInstance = androidx.compose.foundation.layout.b.a;
                    // Three options keyed 1, 2 and 3 with empty labels; the selected key is
                    // modemState.cur, which may be null.
                    l50[] options = {new l50(1, ""), new l50(2, ""), new l50(3, "")};
                    List listH02 = Un.h0(options);
                    ModemState modemState = (ModemState) this.$status;
                    Integer num2 = modemState.cur;
                    composer.X(1191258933);
                    // The callback is rebuilt when modemState, str, the Function1 or function2
                    // change. The list in $total is captured but is not among these keys, so a new
                    // list alone keeps the old callback.
                    boolean zI = composer.i(modemState) | composer.g(str);
                    Function1 callback22 = (Function1) this.$weeklyText;
                    boolean zG2 = zI | composer.g(callback22);
                    eH function2 = (eH) this.$linkState;
                    boolean zG3 = zG2 | composer.g(function2);
                    Object objL2 = composer.L();
                    if (zG3 || objL2 == emptySlot) {
                        objL2 = new ActionDispatcher3(modemState, str, callback22, (List) this.$total, function2, 3);
                        composer.h0(objL2);
                    }
                    Function1 callback23 = (Function1) objL2;
                    composer.q(false);
                    ComposablesKt.SegmentedControl(listH02, num2, (Callback2) callback23, null, null, 0.0f, composer, 6, 56);
                    composer.X(1191268492);
                    // The overlay appears unless str is null while modem switching is under way.
                    // Its onClick has no keys, so it is created once and then reused.
                    if (str != null || !this.$isModemSwitching) {
                        PY modifier2B = boxInstance.b();
                        composer.X(1191270599);
                        Object objL3 = composer.L();
                        if (objL3 == emptySlot) {
                            objL3 = new ModelFactory(0);
                            composer.h0(objL3);
                        }
                        ZG onClick = (ZG) objL3;
                        composer.q(false);
                        ai.a(ComposablesKt.clickableRipple(1, composer, onClick, modifier2B, false), composer, 0);
                    }
                    // Closes the overlay group, then the box node.
                    composer.q(false);
                    composer.q(true);
                    // Text falls back in two steps: str when non-null, else modemState.msg, else
                    // the fixed hint when msg is empty. Example: str null with msg "" shows the
                    // hint, and str null with msg "busy" shows "busy".
                    if (str == null) {
                        String message = modemState.msg;
                        str = message.length() == 0 ? "PIN 剩余 3 次 · 每次切换约 30 秒，移动网络会断开" : message;
                    }
                    // The colour constant follows the LocalIsDarkTheme value read from the
                    // composer: the first for dark, the second for light, both at alpha 1.0.
                    eE0.e(str, TextSizes.sizeXSmall, null, ColorFactory.alphaColor(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                po columnScope = (po) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                IO.r(columnScope, "$this$Column");
                DeviceState2 deviceState2 = (DeviceState2) this.$traffic;
                TrafficStats traffic = deviceState2.traffic;
                // A missing battery level is passed on as 0.
                Integer num3 = deviceState2.battery.level;
                int iIntValue3 = num3 != null ? num3.intValue() : 0;
                ItemState itemState = (ItemState) this.$linkState;
                ContentState cardController = (ContentState) this.$total;
                StatusWidget cardHost = (StatusWidget) this.$weeklyText;
                // Children are placed in order: the status card through cU.a, the item-state
                // content through cU.box, then AnimContainer through a second cU.a, with a
                // TextMeasure.gap(8) spacer between each pair.
                ComposableLambda composableLambdaW = Z1.W(-1112432229, new StatusCardContent(cardHost, itemState, cardController, deviceState2, iIntValue3, traffic), composer2);
                cU.a((oI) this.$status, 0, 0, composableLambdaW, composer2, 3072, 6);
                cU.d(cU.L(mI.a, TextMeasure.gap(8, composer2)), composer2, 0);
                ComposableLambda composableLambdaW2 = Z1.W(-431749739, new ItemStateContent(itemState, 0), composer2);
                cU.box((oI) this.$status, null, composableLambdaW2, composer2, 384, 2);
                cU.d(cU.L(mI.a, TextMeasure.gap(8, composer2)), composer2, 0);
                StatusWidget cardHost2 = (StatusWidget) this.$weeklyText;
                boolean z3 = this.$isModemSwitching;
                ComposableLambda composableLambdaW3 = Z1.W(586666962, new AnimContainer(itemState, cardHost2, deviceState2, z3), composer2);
                cU.a((oI) this.$status, 0, 1, composableLambdaW3, composer2, 3072, 2);
                return Unit.INSTANCE;
        }
    }
}
