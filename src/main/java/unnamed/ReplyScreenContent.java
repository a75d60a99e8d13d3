/*
 * Compose content for a page showing an SMS conversation on one 4G slot. It draws a headline
 * naming the slot, then one row per message, with outgoing and incoming messages pushed to
 * opposite sides. After that comes an optional error line, then a reply row with a text field and
 * a send button. The three YZ states are shared with the ViewModelTask send action: replyText
 * holds the draft, sending swaps the button for a spinner, and errorState supplies the error text.
 * Each layout node follows the same sequence: open with b0, create with m or reuse with k0, set
 * the policy, locals, hash and modifier, then close with q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ReplyScreenContent implements fH {
    /**
     * Slot number shown in the headline and handed to the send task; a change to it causes that
     * task to be rebuilt.
     */
    public final int slot;
    /**
     * Rendered in list order, with each element cast to SmsMessage.
     */
    public final List messages;
    /**
     * Holds a nullable String; null hides the error line.
     */
    public final YZ errorState;
    /**
     * Draft text; the text field writes it through a cached StateSetter, and it is also handed to
     * the send task.
     */
    public final YZ replyText;
    /**
     * Boolean state; true shows the spinner in place of the send icon and makes the enabled flag
     * false.
     */
    public final YZ sending;
    public final LaneViewModel laneViewModel;
    public final DeviceViewModel deviceViewModel;
    /**
     * Handed to the send task; a change to it causes the task to be rebuilt.
     */
    public final String address;

    public ReplyScreenContent(int i, List list, DeviceViewModel deviceViewModel, YZ mutableState, YZ mutableState2, YZ mutableState3, LaneViewModel laneViewModel, String str) {
        this.slot = i;
        this.messages = list;
        this.deviceViewModel = deviceViewModel;
        this.errorState = mutableState;
        this.replyText = mutableState2;
        this.sending = mutableState3;
        this.laneViewModel = laneViewModel;
        this.address = str;
    }

    /**
     * Invoked with the PageScaffold receiver scope, the composer and the change flags; it emits
     * the whole page and returns bF0.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        MY modifier;
        qo cardListScope = (qo) obj;
        Aq composer = (Aq) obj2;
        int intValue = ((Number) obj3).intValue();
        IO.r(cardListScope, "$this$PageScaffold");
        // Content is emitted unless the flags masked by 17 equal 16 and composer.C() returns true;
        // in that case only composer.Q() is called.
        if ((intValue & 17) != 16 || !composer.C()) {
            // The headline color follows the localDarkMode composition local, choosing between two
            // fixed colors.
            TextStyleFactory.text("从 4G" + this.slot + " 收发", TextStyles.headline, null, ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? ColorFactory.rgb(1.0f, 8226713L) : ColorFactory.rgb(1.0f, 9741240L), androidx.compose.foundation.layout.a.h(MY.a, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
            // This group is closed by the q(false) after the loop, so X and q calls must stay
            // balanced.
            composer.X(-1726859097);
            Iterator it = this.messages.iterator();
            while (true) {
                // Reset to MY.a on each pass and still MY.a after the break, where the rest of the
                // page reuses it as its base modifier.
                modifier = MY.a;
                if (!it.hasNext()) {
                    break;
                }
                SmsMessage smsMessage = (SmsMessage) it.next();
                PY c = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                ph alignment = z3.V;
                // The row arrangement takes 8 together with z3.Z for outgoing or z3.X for incoming
                // messages, and the vertical alignment is z3.V.
                Ok0 rowPolicy = Mk0.b(Qa.i(8, smsMessage.isOutgoing ? z3.Z : z3.X), alignment, composer, 48);
                int hash = composer.P;
                O60 localMap = composer.n();
                MY c2 = modifier;
                PY c3 = Nu.i0(composer, c);
                oq.g.getClass();
                Mq function0 = nq.b;
                composer.b0();
                // When composer.O is set, the node is created through nq.b; otherwise k0 is called
                // to use the existing one.
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.k0();
                }
                K4 function22 = nq.f;
                mV.S(composer, function22, rowPolicy);
                mq function23 = nq.e;
                mV.S(composer, function23, localMap);
                K4 function24 = nq.g;
                // The compound hash is written through ak.o only on insertion or when the stored
                // value differs from composer.P.
                if (composer.O || !IO.i(composer.L(), Integer.valueOf(hash))) {
                    ak.o(hash, composer, hash, function24);
                }
                mq function25 = nq.d;
                mV.S(composer, function25, c3);
                composer.X(-366690241);
                // Outgoing messages get an element of size 50 before the bubble column and
                // incoming ones get it after, so the two kinds sit on opposite sides.
                if (smsMessage.isOutgoing) {
                    iU.m(composer, androidx.compose.foundation.layout.c.m(c2, 50));
                }
                composer.q(false);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill false gives the bubble column the row width left over after
                // the size-50 element.
                LayoutWeightElement h2 = new LayoutWeightElement(ZU.g(1.0f, Float.MAX_VALUE), false);
                oh horizontal = smsMessage.isOutgoing ? z3.Z : z3.X;
                mq function26 = function23;
                // Column items take spacing 3 and use the same horizontal side as the row's
                // arrangement.
                oo columnPolicy = no.a(Qa.g(3), horizontal, composer, 6);
                int hash2 = composer.P;
                O60 localMap2 = composer.n();
                PY g3 = Nu.i0(composer, h2);
                composer.b0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.k0();
                }
                mV.S(composer, function22, columnPolicy);
                mV.S(composer, function26, localMap2);
                if (composer.O || !IO.i(composer.L(), Integer.valueOf(hash2))) {
                    ak.o(hash2, composer, hash2, function24);
                }
                mV.S(composer, function25, g3);
                // The bubble body comes from ComposeLambda variant 12, built with the message and
                // deviceViewModel and wrapped by Z1.W.
                LayoutHelpers.selectable(null, Z1.W(874362461, new ComposeLambda(smsMessage, 12, this.deviceViewModel), composer), composer, 48, 1);
                // The date caption under the bubble uses the same dark-mode color choice as the
                // headline.
                TextStyleFactory.text(smsMessage.dateText, TextStyles.caption, null, ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? ColorFactory.rgb(1.0f, 8226713L) : ColorFactory.rgb(1.0f, 9741240L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                composer.q(true);
                composer.X(-366666624);
                if (!smsMessage.isOutgoing) {
                    iU.m(composer, androidx.compose.foundation.layout.c.m(c2, 50));
                }
                composer.q(false);
                // The first q(true) closes the bubble column and this one closes the message row.
                composer.q(true);
            }
            composer.q(false);
            // A null error string draws nothing; any other value is shown in a color picked by
            // dark mode.
            String str2 = (String) this.errorState.getValue();
            composer.X(-1726823453);
            if (str2 != null) {
                TextStyleFactory.text(str2, TextStyles.footnote, null, ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? 16281969L : 14427686L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            }
            composer.q(false);
            YZ mutableState2 = this.replyText;
            // z is true only when the draft, after xw0.F0, has a length above 0 and sending is
            // false. It gates both the button action and the icon color.
            final boolean z = xw0.F0((String) mutableState2.getValue()).toString().length() > 0 && !((Boolean) this.sending.getValue()).booleanValue();
            PY j = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            ph alignment2 = z3.V;
            Ok0 h3 = Mk0.b(Qa.g(8), alignment2, composer, 54);
            int hash3 = composer.P;
            O60 localMap3 = composer.n();
            PY c4 = Nu.i0(composer, j);
            oq.g.getClass();
            Mq function02 = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(function02);
            } else {
                composer.k0();
            }
            K4 function27 = nq.f;
            mV.S(composer, function27, h3);
            mq function28 = nq.e;
            mV.S(composer, function28, localMap3);
            K4 function29 = nq.g;
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(hash3))) {
                ak.o(hash3, composer, hash3, function29);
            }
            mq function210 = nq.d;
            mV.S(composer, function210, c4);
            // The input box takes weight 1 with fill on the CardComposables surface modifier built
            // with 18, then gets padding of 13 and 9.
            PY g4 = androidx.compose.foundation.layout.a.g(CardComposables.cardSurfaceModifier(Rk0.a.a(modifier, 1.0f, true), 18, composer), 13, 9);
            QX h4 = ai.e(z3.L, false);
            int hash4 = composer.P;
            O60 localMap4 = composer.n();
            PY g5 = Nu.i0(composer, g4);
            composer.b0();
            if (composer.O) {
                composer.m(function02);
            } else {
                composer.k0();
            }
            mV.S(composer, function27, h4);
            mV.S(composer, function28, localMap4);
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(hash4))) {
                ak.o(hash4, composer, hash4, function29);
            }
            mV.S(composer, function210, g5);
            composer.X(-366652080);
            // The placeholder is drawn only while the raw draft is exactly empty; it is not
            // checked after F0.
            if (((String) mutableState2.getValue()).length() == 0) {
                TextColor textColor = TextStyles.body;
                long e = ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? ColorFactory.rgb(1.0f, 8226713L) : ColorFactory.rgb(1.0f, 9741240L);
                TextStyleFactory.text("回复", textColor, null, e, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
            }
            composer.q(false);
            String str3 = (String) mutableState2.getValue();
            composer.X(-366648412);
            // The StateSetter is created once, while the slot still holds sq.a, and stored with
            // h0, so later compositions reuse the same callback.
            Object L = composer.L();
            Object composerEmpty = sq.a;
            if (L == composerEmpty) {
                L = new StateSetter(mutableState2, 7);
                composer.h0(L);
            }
            composer.q(false);
            PY c5 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            TextColor textColor2 = TextStyles.body;
            // The text field shows replyText and writes edits back through the cached setter. Its
            // style switches on dark mode, and the accent color is passed through lu0.
            Rc.a(str3, (aH) L, c5, false, false, HB0.b(TextStyleFactory.textStyleDefault(textColor2, null, false, 0.0f, null, 30), ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? bo.d : bo.b, 0L, null, 0L, 0, 0L, null, null, 16777214), null, null, false, 4, 0, TextStyleFactory.sizedSpec(textColor2, false, 14), null, null, new lu0(((bo) this.deviceViewModel.accentColors().L).a), null, composer, 805306800, 0, 46552);
            // s is combined with composer.g/e checks on laneViewModel, slot and address; when any
            // of them reports a change, or the slot is empty, a new ViewModelTask is built and
            // stored.
            boolean s = ak.s(composer, true, -270843005, this.deviceViewModel);
            LaneViewModel laneViewModel = this.laneViewModel;
            boolean z2 = s | composer.g(laneViewModel) | composer.e(this.slot);
            String str4 = this.address;
            boolean changed = z2 | composer.g(str4);
            Object L2 = composer.L();
            if (changed || L2 == composerEmpty) {
                L2 = new ViewModelTask(this.deviceViewModel, mutableState2, this.sending, this.errorState, laneViewModel, this.slot, str4);
                composer.h0(L2);
            }
            composer.q(false);
            // pp.B receives z and the cached send task, tying the button's action to the enabled
            // flag.
            PY clickableWithHighlight = pp.B(modifier, z, (ZG) L2, composer, 390, 0);
            QX h5 = ai.e(z3.P, false);
            int hash5 = composer.P;
            O60 localMap5 = composer.n();
            PY g6 = Nu.i0(composer, clickableWithHighlight);
            composer.b0();
            if (composer.O) {
                composer.m(function02);
            } else {
                composer.k0();
            }
            mV.S(composer, function27, h5);
            mV.S(composer, function28, localMap5);
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(hash5))) {
                ak.o(hash5, composer, hash5, function29);
            }
            mV.S(composer, function210, g6);
            // While sending, a size-20 spinner in the accent color replaces the arrow icon.
            if (((Boolean) this.sending.getValue()).booleanValue()) {
                composer.X(-366622185);
                Spinners.spinner(androidx.compose.foundation.layout.c.j(modifier, 20), ((bo) this.deviceViewModel.accentColors().L).a, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.X(-366618428);
                composer.X(-366617468);
                // The icon uses the accent color when z is true; otherwise it uses a fallback
                // color chosen by dark mode.
                long a = z ? ((bo) this.deviceViewModel.accentColors().L).a : ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.localDarkMode)).booleanValue() ? 8226713L : 9741240L);
                composer.q(false);
                TextStyleFactory.symbolIcon("arrow.up.circle.fill", 30, a, null, null, null, composer, 54, 56);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        // Both branches end here, returning bF0.a.
        return bF0.a;
    }
}
