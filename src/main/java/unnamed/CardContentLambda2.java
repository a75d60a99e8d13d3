/*
 * Renders one of three composable bodies, chosen by kind, which each constructor fixes. Kind 0
 * lays out a row with two text lines and a switch bound to a lane's status. Kind 1 wraps lane card
 * content in a container dimmed while the lane or controller is busy. Kind 2 draws three labelled
 * rows, each with a popup menu of options. g casts its three arguments to a scope, the composer
 * and a change mask, and every branch first tests the mask to decide whether to skip. Callbacks
 * for the switch and menu entries are kept in the composer's slot and rebuilt only when their
 * inputs are flagged as changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardContentLambda2 implements fH {
    /**
     * Picks the branch in g: 2 comes from the list constructor, and 0 and 1 come from the two lane
     * constructors.
     */
    public final int kind;
    public final int index;
    /**
     * data, state and unit hold different types per kind: selections, labels and a
     * DeviceScreenLoader for kind 2, or LaneData, TopFlowBeaconController and YZ for kinds 0 and
     * 1. g casts them back to these types.
     */
    public final Object data;
    public final Object state;
    public final DeviceViewModel owner;
    public final Object unit;

    /**
     * selections must hold at least three numbers and labels at least three strings, because the
     * kind 2 branch reads indexes 0 to 2 of both.
     */
    public CardContentLambda2(int index, List selections, List labels, DeviceViewModel deviceViewModel, DeviceScreenLoader loader) {
        this.kind = 2;
        this.index = index;
        this.data = selections;
        this.state = labels;
        this.owner = deviceViewModel;
        this.unit = loader;
    }

    /**
     * Takes the same five values as the next constructor in a different argument order. Only the
     * order decides whether the switch row (kind 0) or the dimmed card (kind 1) is built.
     */
    public CardContentLambda2(LaneData laneData, DeviceViewModel deviceViewModel, TopFlowBeaconController controller, int index, YZ toggleState) {
        this.kind = 0;
        this.data = laneData;
        this.owner = deviceViewModel;
        this.state = controller;
        this.index = index;
        this.unit = toggleState;
    }

    public CardContentLambda2(TopFlowBeaconController controller, LaneData laneData, DeviceViewModel deviceViewModel, int index, YZ toggleState) {
        this.kind = 1;
        this.state = controller;
        this.data = laneData;
        this.owner = deviceViewModel;
        this.index = index;
        this.unit = toggleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                qo cardListScope = (qo) obj;
                Aq composer = (Aq) obj2;
                // The skip test masks changed with 0x11. For example, changed 16 gives 16 and
                // skips when composer.C() is true, while 17 gives 17 and 0 gives 0, so both go on
                // to emit.
                int changed = ((Number) obj3).intValue();
                IO.r(cardListScope, "$this$CardList");
                // Skip when nothing changed.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY modifier = MY.a;
                    PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 16, 10);
                    ph verticalAlignment = z3.V;
                    Ok0 rowPolicy = Mk0.b(Qa.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    O60 rowLocals = composer.n();
                    PY rowMaterialized = Nu.i0(composer, rowModifier);
                    oq.g.getClass();
                    Mq block = nq.b;
                    composer.b0();
                    // composer.O chooses between composer.m(block) and composer.k0(). The same
                    // flag also forces the key update just below.
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    ComposeSetter.S(composer, setPolicy, rowPolicy);
                    mq setLocals = nq.e;
                    ComposeSetter.S(composer, setLocals, rowLocals);
                    K4 setKey = nq.g;
                    // The key group is rewritten when composer.O is set or when the slot value
                    // differs from rowKey, for example a stored 5 against a rowKey of 7.
                    if (composer.O || !IO.i(composer.L(), rowKey)) {
                        ComposeGroup.o(rowKey, composer, rowKey, setKey);
                    }
                    mq setModifier = nq.d;
                    ComposeSetter.S(composer, setModifier, rowMaterialized);
                    PY weighted = Rk0.a.a(modifier, 1.0f, true);
                    oo columnPolicy = no.a(Qa.g(2), z3.X, composer, 6);
                    int columnKey = composer.P;
                    O60 columnLocals = composer.n();
                    PY columnMaterialized = Nu.i0(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.S(composer, setPolicy, columnPolicy);
                    ComposeSetter.S(composer, setLocals, columnLocals);
                    if (composer.O || !IO.i(composer.L(), columnKey)) {
                        ComposeGroup.o(columnKey, composer, columnKey, setKey);
                    }
                    ComposeSetter.S(composer, setModifier, columnMaterialized);
                    TextStyleFactory.StyledText("启用这一路", TextSizes.sizeSmall, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    // The hint color depends on CardComposables.LocalIsDarkTheme. One literal is
                    // used when it reads true and the other otherwise, and either is passed with
                    // 1.0f to colorOf.
                    TextStyleFactory.StyledText("打开后才能换卡", TextSizes.sizeXSmall, null, CardComposables.colorOf(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    composer.q(true);
                    iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                    // The switch is on for any status other than 1. Status 0 or 2 gives checked
                    // true, and status 1 gives false.
                    boolean checked = ((LaneData) this.data).status != 1;
                    composer.X(-1973241231);
                    DeviceViewModel viewModel = this.owner;
                    boolean changedOwner = composer.i(viewModel);
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.state;
                    boolean changedController = changedOwner | composer.g(controller);
                    int laneIndex = this.index;
                    boolean invalid = changedController | composer.e(laneIndex);
                    Object remembered = composer.L();
                    // A new LaneActionLambda is built when owner, controller or index is flagged
                    // changed, or when the slot holds sq.a. Otherwise the stored one is reused, so
                    // the switch keeps the same callback across recompositions.
                    if (invalid || remembered == sq.a) {
                        YZ toggleState = (YZ) this.unit;
                        remembered = new LaneActionLambda(viewModel, controller, laneIndex, toggleState, 1);
                        composer.h0(remembered);
                    }
                    aH onCheckedChange = (aH) remembered;
                    composer.q(false);
                    // The switch is disabled while controller.isLoading() returns true, so it
                    // cannot be toggled during a load.
                    ComposablesKt.Switch(checked, onCheckedChange, !controller.isLoading(), null, composer, 0, 8);
                    composer.q(true);
                }
                return bF0.a;
            }
            case 1: {
                ei glassCardScope = (ei) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(glassCardScope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // busy is true when the controller is loading or when this lane's busy flag is
                    // set. It goes to dimmed together with content that captures all five stored
                    // values.
                    boolean busy = ((TopFlowBeaconController) this.state).isLoading() || ((LaneData) this.data).busy;
                    int laneIndex = this.index;
                    YZ toggleState = (YZ) this.unit;
                    LaneData laneData = (LaneData) this.data;
                    DeviceViewModel viewModel = this.owner;
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.state;
                    ChangeHandlerFactory.dimmed(busy, null, Z1.W(240980538, new LaneCardContentLambda(laneData, viewModel, controller, laneIndex, toggleState), composer), composer, 384);
                }
                return bF0.a;
            }
            default: {
                qo groupScope = (qo) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(groupScope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds exactly three rows, 0 to 2. A divider precedes rows 1 and 2 only,
                    // which gives two dividers in total.
                    for (int row = 0; row < 3; row++) {
                        composer.X(-1565547977);
                        if (row > 0) {
                            ComposablesKt.Divider(54, composer, 6, 0);
                        }
                        composer.q(false);
                        // The options for each row come from tabTitles with the row and the index
                        // field. The badge label is resolved from the row and its current entry in
                        // selections.
                        List options = DeviceStatusScreens.tabTitles(row, this.index);
                        List selections = (List) this.data;
                        l50 label = DeviceStatusScreens.resolveIcon(row, ((Number) selections.get(row)).intValue(), composer);
                        MY modifier = MY.a;
                        PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 13, 9);
                        ph verticalAlignment = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowMaterialized = Nu.i0(composer, rowModifier);
                        oq.g.getClass();
                        Mq block = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.S(composer, nq.f, rowPolicy);
                        ComposeSetter.S(composer, nq.e, rowLocals);
                        K4 setKey = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowKey)) {
                            ComposeGroup.o(rowKey, composer, rowKey, setKey);
                        }
                        ComposeSetter.S(composer, nq.d, rowMaterialized);
                        Rk0 rowScope = Rk0.a;
                        CardUsageComposables.ColorBadge((String) label.K, ((bo) label.L).a, composer, 0);
                        List labels = (List) this.state;
                        TextStyleFactory.StyledText((String) labels.get(row), TextSizes.sizeSmall, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                        iU.m(composer, rowScope.a(modifier, 1.0f, true));
                        composer.X(1377248598);
                        eO indices = Un.f0(options);
                        int capacity = Vn.m0(indices, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        fO iterator = indices.iterator();
                        while (iterator.M) {
                            int option = iterator.a();
                            String text = (String) options.get(option);
                            // An option is marked selected when its position equals the row's
                            // entry in selections. With selections [1, 0, 2], row 0 marks option 1
                            // and row 2 marks option 2.
                            boolean selected = option == ((Number) selections.get(row)).intValue();
                            composer.X(-1230690626);
                            DeviceViewModel viewModel = this.owner;
                            // Each option's OptionSelectLambda is rebuilt when owner, row, option
                            // or the options list is flagged changed, or when the slot holds sq.a.
                            // The loader and labels are captured but are not part of this test.
                            boolean invalid = composer.i(viewModel) | composer.e(row) | composer.e(option) | composer.i(options);
                            Object remembered = composer.L();
                            if (invalid || remembered == sq.a) {
                                DeviceScreenLoader loader = (DeviceScreenLoader) this.unit;
                                OptionSelectLambda onSelect = new OptionSelectLambda(loader, viewModel, row, option, labels, options);
                                composer.h0(onSelect);
                                remembered = onSelect;
                            }
                            ZG onClick = (ZG) remembered;
                            composer.q(false);
                            items.add(new MenuEntry(text, null, selected, false, onClick, 10));
                        }
                        composer.q(false);
                        // Every entry built for the row goes to PopupMenu.Show, along with an
                        // OptionLabelLambda over the row, its options and selections.
                        PopupMenu.Show(items, null, false, Z1.W(653584398, new OptionLabelLambda(row, options, selections), composer), composer, 3072, 6);
                        composer.q(true);
                    }
                }
                return bF0.a;
            }
        }
    }
}
