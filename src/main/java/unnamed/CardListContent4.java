/*
 * Composable lambda body that receives a scope, a composer and change flags, and picks its branch
 * by the kind fixed at construction. Both branches skip emitting anything when the flags allow it
 * and the composer reports it can skip. Otherwise each walks items in order and emits one row node
 * per item, with a divider between rows. Selection comes from selectedItems: kind 0 reads it for
 * membership, order and a cap, while the other branch passes it into each row's remembered block.
 * Accent colors come from the first element of the view model's wallpaper setting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;

/**
 * Two composable bodies chosen by kind. Kind 0 lists the Home shortcuts with selection switches and
 * order numbers. Any other value draws a column of icon, label and checkmark rows inside a card.
 */
public final class CardListContent4 implements fH {
    /**
     * Selects the branch in invoke: 0 for the shortcut list, any other value for the card column.
     */
    public final int kind;
    /**
     * Holds NavTarget values for kind 0 and l50 pairs of icon name and label for other kinds.
     */
    public final List items;
    /**
     * For kind 0, the ids of the selected items in their chosen order; an id's position here
     * becomes its displayed number.
     */
    public final List selectedItems;
    public final DeviceViewModel state;

    /**
     * The arguments come in the order items, selected, state, kind, which differs from the order
     * the fields are declared in.
     */
    public CardListContent4(List list, List list2, DeviceViewModel deviceViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.selectedItems = list2;
        this.state = deviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue;
        switch (this.kind) {
            case 0: {
                CardListScope cardListScope = (CardListScope) obj;
                Aq composer = (Aq) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardListScope, "$this$CardList");
                // A clear low bit with bit 16 set, together with composer.C(), means Q skips the
                // group and no rows are emitted.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                    unitValue = Unit.INSTANCE;
                    break;
                } else {
                    DeviceViewModel deviceViewModel = this.state;
                    Rk0 rowScope = Rk0.a;
                    // The index i is counted so that dividers and other checks know whether the
                    // current row is the first.
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only goes negative after int overflow; in that case Un.l0 is
                        // called, followed by throw null.
                        if (i < 0) {
                            Un.l0();
                            throw null;
                        }
                        NavTarget signalItem = (NavTarget) next;
                        // Opens a group for the optional divider, closed by the q(false) just
                        // below; every X here has a matching q(false) so the groups stay balanced.
                        composer.X(1566442685);
                        // A divider goes only before rows after the first, so n rows get n-1
                        // dividers.
                        if (i > 0) {
                            ComposablesKt.Divider(54, composer, 6, 0);
                        }
                        composer.q(false);
                        // Membership by id drives three things: the switch state, the order number
                        // and the move-up label.
                        boolean contains = this.selectedItems.contains(signalItem.id);
                        MY modifier = MY.a;
                        PY g = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 13, 8);
                        ph verticalAlignment = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.g(12), verticalAlignment, composer, 54);
                        int i3 = composer.P;
                        O60 localMap = composer.n();
                        PY materializedModifier = Nu.i0(composer, g);
                        oq.g.getClass();
                        Mq nodeFactory = nq.b;
                        // While the composer is inserting (O), the node is created with the
                        // factory; otherwise the existing node is reused through k0.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Writes the measure policy, local map, compound key and modifier into the
                        // row node. The key is rewritten only when inserting or when the stored
                        // value differs from i3.
                        mV.S(composer, nq.f, rowPolicy);
                        mV.S(composer, nq.e, localMap);
                        K4 keyHashSetter = nq.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                            ComposeGroup.updateCompoundKey(i3, composer, i3, keyHashSetter);
                        }
                        mV.S(composer, nq.d, materializedModifier);
                        String str = signalItem.icon;
                        // The icon name "bars" is passed to IconBadge as "cellularbars".
                        if (Intrinsics.areEqual(str, "bars")) {
                            str = "cellularbars";
                        }
                        Integer num = 0;
                        // The badge color is field a of the value obtained by resolving the item's
                        // colorSource with the composer.
                        ComposeHelper.IconBadge(str, ((bo) signalItem.colorSource.resolve(composer, num)).a, composer, 0);
                        IntFloatPair intFloatPair = TextSizes.sizeSmallMedium;
                        IconFont fontWeight = WH0.d;
                        TextStyleFactory.drawLabel(signalItem.title, intFloatPair, fontWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                        // Opens a group for the order number, closed by q(false) after the if.
                        composer.X(-141056757);
                        String str2 = signalItem.id;
                        if (contains) {
                            // Shows the 1-based position in selectedItems, so an id at index 2 is
                            // shown as 3, tinted with the wallpaper setting's first color.
                            TextStyleFactory.drawLabel(String.valueOf(this.selectedItems.indexOf(str2) + 1), TextSizes.sizeXSmall, WH0.e, ((bo) deviceViewModel.getWallpaperSetting().first).a, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8176);
                        }
                        composer.q(false);
                        // A box built from rowScope.a with 1.0 and true, placed between the title
                        // and the trailing controls.
                        UiFontHelper.ComposeBoxLayout(composer, rowScope.a(modifier, 1.0f, true));
                        composer.X(-141052049);
                        // The move-up label appears only for selected items that are not already
                        // first, since index 0 has no earlier slot.
                        if (contains && this.selectedItems.indexOf(str2) > 0) {
                            IntFloatPair intFloatPair2 = TextSizes.sizeSmall;
                            // Chooses between two color arguments at alpha 1 based on the
                            // dark-theme local.
                            long alphaColor = CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
                            composer.X(-141048995);
                            // The click action is remembered, and rebuilt only when signalItem
                            // changed or nothing is stored yet (sq.a), so recompositions reuse the
                            // same instance.
                            boolean changed = composer.g(signalItem);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == sq.a) {
                                rememberedValue = new ItemClickAction(8, signalItem);
                                composer.h0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.q(false);
                            // The label is clickable with a highlight and padded by 4; tapping it
                            // runs the remembered ItemClickAction for this item.
                            TextStyleFactory.drawLabel("\u4e0a\u79fb", intFloatPair2, fontWeight, alphaColor, androidx.compose.foundation.layout.a.f(ComposablesKt.clickableWithHighlight(modifier, false, (Action2) action, composer, 6, 3), 4), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
                        }
                        composer.q(false);
                        composer.X(-141046435);
                        // The switch callback is remembered the same way, keyed on signalItem.
                        boolean changed2 = composer.g(signalItem);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == sq.a) {
                            rememberedValue2 = new ActionDispatcher5(2, signalItem);
                            composer.h0(rememberedValue2);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue2;
                        composer.q(false);
                        // At most four items can be selected at once.
                        ComposablesKt.Switch(contains, (Callback2) onCheckedChange, contains || this.selectedItems.size() < 4, null, composer, 0, 8);
                        // q(true) closes the row node opened by b0 above.
                        composer.q(true);
                        i = i2;
                    }
                    unitValue = Unit.INSTANCE;
                    break;
                }
            }
            default: {
                // Builds a single column node whose children are the rows.
                CardScope cardScope = (CardScope) obj;
                Aq composer2 = (Aq) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((changedFlags2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    unitValue = Unit.INSTANCE;
                    break;
                } else {
                    MY modifier = MY.a;
                    // The column policy is built once before the loop; this node is opened here
                    // and closed by the last q(true).
                    oo columnPolicy = no.a(Qa.b, z3.X, composer2, 0);
                    int i4 = composer2.P;
                    O60 localMap2 = composer2.n();
                    PY materializedModifier2 = Nu.i0(composer2, modifier);
                    oq.g.getClass();
                    Mq nodeFactory2 = nq.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    mV.S(composer2, nq.f, columnPolicy);
                    mV.S(composer2, nq.e, localMap2);
                    K4 keyHashSetter2 = nq.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), i4)) {
                        ComposeGroup.updateCompoundKey(i4, composer2, i4, keyHashSetter2);
                    }
                    mV.S(composer2, nq.d, materializedModifier2);
                    DeviceViewModel deviceViewModel2 = this.state;
                    Rk0 rowScope2 = Rk0.a;
                    // Opens a group around the whole row loop, closed by the first q(false) after
                    // the loop.
                    composer2.X(1830550352);
                    Iterator it2 = this.items.iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            Un.l0();
                            throw null;
                        }
                        // Each item is a pair whose K is the icon name and whose L is the label
                        // text.
                        l50 pair = (l50) next2;
                        String str3 = (String) pair.K;
                        String str4 = (String) pair.L;
                        PY c = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                        composer2.X(1912885832);
                        // The block is remembered per row and rebuilt when selectedItems or the
                        // row index changes; it gets i5 and selectedItems and is applied through
                        // androidx.compose.ui.graphics.a.a.
                        boolean changed3 = composer2.i(this.selectedItems) | composer2.e(i5);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == sq.a) {
                            rememberedValue3 = new IndexedClickAction(i5, 2, this.selectedItems);
                            composer2.h0(rememberedValue3);
                        }
                        Function1 layerBlock = (Function1) rememberedValue3;
                        composer2.q(false);
                        PY g2 = androidx.compose.foundation.layout.a.g(androidx.compose.ui.graphics.a.a(c, layerBlock), 14, 10);
                        ph verticalAlignment2 = z3.V;
                        Ok0 rowPolicy2 = Mk0.b(Qa.g(12), verticalAlignment2, composer2, 54);
                        int i7 = composer2.P;
                        O60 localMap3 = composer2.n();
                        PY materializedModifier3 = Nu.i0(composer2, g2);
                        oq.g.getClass();
                        Mq nodeFactory3 = nq.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory3);
                        } else {
                            composer2.k0();
                        }
                        // The setters are kept in locals so the nested icon box below can reuse
                        // them along with the same node factory.
                        K4 measurePolicySetter = nq.f;
                        mV.S(composer2, measurePolicySetter, rowPolicy2);
                        mq localMapSetter = nq.e;
                        mV.S(composer2, localMapSetter, localMap3);
                        K4 keyHashSetter3 = nq.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), i7)) {
                            ComposeGroup.updateCompoundKey(i7, composer2, i7, keyHashSetter3);
                        }
                        mq modifierSetter = nq.d;
                        mV.S(composer2, modifierSetter, materializedModifier3);
                        // Size-32 box filled with a gradient from the wallpaper setting and shaped
                        // by Fk0.a(9); it holds the row's icon.
                        PY j = androidx.compose.foundation.layout.c.j(modifier, 32);
                        Brush2 gradientBrush = ComposablesKt.gradientBrush(deviceViewModel2.getWallpaperSetting());
                        fw0 darkThemeLocal = CardComposables.LocalIsDarkTheme;
                        PY a = androidx.compose.foundation.a.a(j, gradientBrush, Fk0.a(9), 4);
                        QX boxPolicy = ai.e(z3.P, false);
                        int i8 = composer2.P;
                        O60 localMap4 = composer2.n();
                        PY materializedModifier4 = Nu.i0(composer2, a);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory3);
                        } else {
                            composer2.k0();
                        }
                        mV.S(composer2, measurePolicySetter, boxPolicy);
                        mV.S(composer2, localMapSetter, localMap4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), i8)) {
                            ComposeGroup.updateCompoundKey(i8, composer2, i8, keyHashSetter3);
                        }
                        mV.S(composer2, modifierSetter, materializedModifier4);
                        // Draws the pair's icon at size 15 in color bo.d.
                        TextStyleFactory.drawIcon(str3, 15, bo.d, null, null, WH0.d, composer2, 197040, 24);
                        // Closes the icon box, so the label and checkmark become siblings of it
                        // inside the row.
                        composer2.q(true);
                        TextStyleFactory.drawLabel(str4, TextSizes.sizeMediumAlt, null, 0L, rowScope2.a(modifier, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 48, 0, 8172);
                        // The checkmark is drawn in every row of this branch, tinted with the
                        // wallpaper setting's first color.
                        TextStyleFactory.drawIcon("checkmark", TextSizes.sizeSmall, ((bo) deviceViewModel2.getWallpaperSetting().first).a, null, null, WH0.e, composer2, 196662, 24);
                        // Closes the row node.
                        composer2.q(true);
                        composer2.X(1830580737);
                        // A divider follows every row except the last, inset by 58; with three
                        // items, dividers follow rows 0 and 1.
                        if (i5 < this.items.size() - 1) {
                            ComposablesKt.Divider(6, 0, composer2, androidx.compose.foundation.layout.a.j(modifier, 58, 0.0f, 0.0f, 0.0f, 14));
                        }
                        composer2.q(false);
                        i5 = i6;
                    }
                    // Closes the loop group, then the column node.
                    composer2.q(false);
                    composer2.q(true);
                    unitValue = Unit.INSTANCE;
                    break;
                }
            }
        }
        return unitValue;
    }
}
