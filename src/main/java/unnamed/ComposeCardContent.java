/*
 * Draws one of four card bodies chosen by kind: for 0, a row per name string with an upper-cased
 * label and a clickable action text; for 1, a single clickable row whose enabled flag and label
 * follow a Boolean state; for 2, a row per NetworkCell; for any other value, a card per
 * SmsConversation. Each call to g first runs the skip check and otherwise reads listState and
 * walks its items in order. Click handlers are built from the view model, the current item and the
 * stateA and stateB holders, and are reused across calls until composer.i or composer.g reports a
 * change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeCardContent implements fH {
    /**
     * Branch selector read only in g: 0, 1 and 2 pick their own cases, and every other value falls
     * through to the SMS conversation list.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0 and 2 and the default branch, but a Boolean for kind 1, where it is
     * cast to MutableState2; the value type must match kind or the casts in g fail.
     */
    public final YZ listState;
    public final DeviceViewModel viewModel;
    /**
     * stateA and stateB are never read in g itself; they are only captured by the click handlers
     * that each branch builds.
     */
    public final YZ stateA;
    public final YZ stateB;

    public ComposeCardContent(int kind, DeviceViewModel viewModel, YZ listState, YZ stateA, YZ stateB) {
        this.kind = kind;
        this.listState = listState;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Always selects kind 1, so listState must hold a Boolean for the single-row branch.
     */
    public ComposeCardContent(DeviceViewModel viewModel, YZ listState, YZ stateA, YZ stateB) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Rk0 rowScope = Rk0.a;
        MY modifier = MY.a;
        Ov0 itemsState = listState;
        Object unit = bF0.a;
        Object empty = sq.a;
        switch (kind) {
            case 0:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$CardList");
                    // Nothing changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        int recompositions$default = 0;
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow past
                            // Integer.MAX_VALUE items; this branch never completes normally
                            // because throw null follows the Un.l0() call.
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            String name = (String) item;
                            // Each row gets its name as the key here, while case 2 passes
                            // networkCell.getKey() and the default case makes no U call with an
                            // item key.
                            composer.U(1966389277, name);
                            // Runs only between consecutive items: three names give calls before
                            // the second and third rows, and a single name gives none.
                            if (index > 0) {
                                pp.l(16, composer, 6, 0);
                            }
                            PY rowModifier = androidx.compose.foundation.layout.a.h(
                                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 16, 0.0F, 2);
                            ph alignment = z3.V;
                            Ok0 measurePolicy = Mk0.b(Qa.a, alignment, composer, 48);
                            int keyHash = composer.P;
                            O60 locals = composer.n();
                            PY materialized = Nu.i0(composer, rowModifier);
                            oq.g.getClass();
                            Mq factory = nq.b;
                            composer.b0();
                            // composer.O picks between m(factory) and k0(); the mV.S and key-hash
                            // steps after it run on both paths, in the same order as in case 1.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, nq.f, measurePolicy);
                            mV.S(composer, nq.e, locals);
                            K4 setKeyHash = nq.g;
                            // ak.o runs when composer.O is set or when IO.i(composer.L(), keyHash)
                            // is false, and is skipped otherwise.
                            if (composer.O || !IO.i(composer.L(), keyHash)) {
                                ak.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            mV.S(composer, nq.d, materialized);
                            // Locale.ROOT makes the result independent of the device locale, so a
                            // name such as wifi always becomes WIFI, even in locales with special
                            // casing rules for i.
                            String label = name.toUpperCase(Locale.ROOT);
                            IO.q(label, "toUpperCase(...)");
                            BG smallStyle = ThemeStyles.smallStyle;
                            PY weighted = rowScope.a(modifier, 1.0F, true);
                            TextStyleFactory.drawLabel(label, 15, (FontFamily) smallStyle, 0L, (Modifier2) weighted, true, 0, null, 0.0F, 0.0F,
                                    null, 0.0F, false, composer, 197040, 0, 8136);
                            Integer fontSize = 15;
                            BG titleStyle = ThemeStyles.titleStyle;
                            DeviceViewModel model = viewModel;
                            // The action text color is the a field of the wallpaper setting's L
                            // value, whereas case 1 colors its label from the K value.
                            long color = ((bo) model.getWallpaperSetting().L).a;
                            PY buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 44, Float.NaN);
                            composer.X(1117500182);
                            // The non-short-circuit | makes both composer.i(model) and
                            // composer.g(name) run on every pass, even when the first already
                            // returns true.
                            boolean invalid = composer.i(model) | composer.g(name);
                            Object remembered = composer.L();
                            // A new WifiActionTask is built and passed to composer.h0 only when
                            // invalid is true or the value from composer.L() is the sq.a sentinel;
                            // otherwise the earlier handler object is reused as onClick.
                            if (invalid || remembered == empty) {
                                YZ second = stateB;
                                YZ items = listState;
                                YZ first = stateA;
                                remembered = new WifiActionTask((Object) name, (Object) model, (Object) items,
                                        (Object) first, (Object) second, 12);
                                composer.h0(remembered);
                            }
                            ZG onClick = (ZG) remembered;
                            // This q(false) pairs with the X(1117500182) call above; every branch
                            // brackets its handler lookup between an X call and a q(false).
                            composer.q(false);
                            TextStyleFactory.drawLabel("\u89e3\u9664", fontSize, (FontFamily) titleStyle, color,
                                    androidx.compose.ui.layout.a.a(
                                            Widgets.clickable(buttonModifier, false, onClick,
                                                    composer, 6, 3),
                                            new LayoutBlock(1)),
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
                            composer.q(true);
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        PY fill = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        YZ restoring = listState;
                        // enabled is true only while the Boolean in listState is false; when it is
                        // true, false is passed to Widgets.clickable for the row.
                        boolean enabled = !(Boolean) restoring.getValue();
                        composer.X(-2012959651);
                        DeviceViewModel model = viewModel;
                        // Only the model is checked here, so the SettingsAction is rebuilt when
                        // composer.i(model) reports a change; it receives the state object itself
                        // rather than its current value.
                        boolean invalid = composer.i(model);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            YZ second = stateB;
                            YZ first = stateA;
                            composer.h0(remembered = new SettingsAction(20, (MutableState2) restoring, model, first, second));
                        }
                        ZG onClick = (ZG) remembered;
                        composer.q(false);
                        PY rowModifier = androidx.compose.foundation.layout.a.g(
                                Widgets.clickable(fill, enabled, onClick, composer, 6, 2), 14, 12);
                        ph alignment = z3.V;
                        Ok0 measurePolicy = Mk0.b(Qa.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq factory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, measurePolicy);
                        mV.S(composer, nq.e, locals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ak.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        mV.S(composer, nq.d, materialized);
                        // The label reads the same Boolean as enabled: true selects the first
                        // string and false the second, so the text and the enabled flag change
                        // together.
                        TextStyleFactory.drawLabel(((Boolean) restoring.getValue()).booleanValue()
                                ? "\u6b63\u5728\u6062\u590d\u2026" : "\u6062\u590d\u8d2d\u4e70",
                                TextSizes.labelStyle, ThemeStyles.titleStyle, ((bo) model.getWallpaperSetting().K).a,
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                        UiFontHelper.ComposeBoxLayout(composer, rowScope.a(modifier, 1.0F, true));
                        // The hint color comes from CardComposables.alphaColor with alpha 1.0F and
                        // one of two constants, chosen by the Boolean that composer.l reads from
                        // CardComposables.LocalIsDarkTheme.
                        TextStyleFactory.drawLabel("\u91cd\u88c5 App \u540e\u70b9\u8fd9\u91cc", TextSizes.sizeXSmall,
                                null,
                                CardComposables.alphaColor(1.0F,
                                        ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue()
                                                ? 8226713L : 9741240L),
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            NetworkCell networkCell = (NetworkCell) item;
                            composer.U(667780030, networkCell.getKey());
                            if (index > 0) {
                                pp.l(16, composer, 6, 0);
                            }
                            MY cellModifier = MY.a;
                            // Only NR cells with a known band can be opened.
                            boolean clickable = networkCell.rat.equals("NR") && networkCell.band != null;
                            composer.X(667785091);
                            DeviceViewModel model = viewModel;
                            // The handler is rebuilt when either the model or this cell reports a
                            // change through composer.i or composer.g; both calls run on every
                            // pass.
                            boolean invalid = composer.i(model) | composer.g(networkCell);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                YZ first = stateA;
                                YZ second = stateB;
                                SettingsAction action = new SettingsAction(networkCell, model, first, second, 25, false);
                                composer.h0(action);
                                remembered = action;
                            }
                            ZG onClick = (ZG) remembered;
                            composer.q(false);
                            // The row always receives onClick; clickable is passed to
                            // Widgets.clickable separately, so cells failing the check above still
                            // get a handler object.
                            SignalUiKt.NeighborCellRow(networkCell,
                                    Widgets.clickable(cellModifier, clickable, onClick, composer, 6, 2),
                                    composer, 0);
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    qo scope = (qo) o;
                    Aq composer = (Aq) o1;
                    int changed = ((Number) o2).intValue();
                    IO.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            SmsConversation smsConversation = (SmsConversation) item;
                            // Here the X and q(false) pair wraps only the separator, and no U call
                            // passes an item key, unlike cases 0 and 2.
                            composer.X(127468126);
                            if (index > 0) {
                                pp.l(16, composer, 6, 0);
                            }
                            composer.q(false);
                            composer.X(-210900270);
                            DeviceViewModel model = viewModel;
                            boolean invalid = composer.i(model) | composer.g(smsConversation);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                YZ second = stateB;
                                YZ items = listState;
                                YZ first = stateA;
                                // The WifiActionTask captures the conversation, the model,
                                // listState and both state holders; it is rebuilt under the same
                                // rule as in case 0.
                                composer.h0(remembered = new WifiActionTask((Object) smsConversation, (Object) model,
                                        (Object) items, (Object) first, (Object) second, 18));
                            }
                            ZG onClick = (ZG) remembered;
                            composer.q(false);
                            // Each conversation is drawn by UiUtils.SmsConversationCard with the
                            // reused or new handler; unlike case 0, this branch builds no row of
                            // its own around the card.
                            UiUtils.SmsConversationCard(smsConversation, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
