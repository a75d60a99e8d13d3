/*
 * Holds one of three composable bodies chosen by kind. Each branch draws with the stored color and
 * casts data to the type it needs. Kind 0 places inner content in a fully transparent box and
 * follows it with a row of six rounded cells that show the characters of a String. Kind 1 hands a
 * List to ScrollableItemList. Any other kind sizes a colored box from a scope value times an
 * animated number. Every branch returns UnitValue.INSTANCE and calls composer.Q() instead of its
 * body when its changed bits and composer.C() allow.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposableLambdaImpl2 implements fH {
    /**
     * Selects the branch in g: 0 needs data to be a String, 1 a List, and any other value an Ov0.
     */
    public final int kind;
    public final Object data;
    public final long color;

    public ComposableLambdaImpl2(int kind, long color, Object data) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    /**
     * Shortcut for kind 2, which reaches the default branch and reads data as an Ov0.
     */
    public ComposableLambdaImpl2(long color, Ov0 alpha) {
        this.kind = 2;
        this.color = color;
        this.data = alpha;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        long color = this.color;
        // This bit is OR-ed into changed when composer.i(content) returns true; 2 is used
        // otherwise.
        int i = 4;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                eH content = (eH) arg1;
                Aq composer = (Aq) arg2;
                int changed = ((Number) arg3).intValue();
                IO.r(content, "inner");
                // The content bits are filled only when the caller left bits 1-2 empty. For
                // example, changed 16 with i returning false becomes 18, and 18 & 0x13 is 18, so
                // if C() is also true the branch calls Q() and emits nothing.
                if ((changed & 6) == 0) {
                    changed |= !composer.i(content) ? 2 : i;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    MY modifier = MY.a;
                    ChartColors alignment = z3.L;
                    LayoutPolicy measurePolicy = FontCache.createPolicy(alignment, false);
                    // This emit sequence repeats for every node in the branch: read P, take n()
                    // and the materialized modifier, call b0, then m(factory) when O is set or k0
                    // otherwise, then set the measure policy, the local map, the composite key
                    // hash and the modifier, in that order.
                    int compositeKeyHash = composer.P;
                    ComposeApplier applier = composer.n();
                    Modifier2 modifier2 = DeviceStatusUi.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetterKey setCompositionScope = ComposeNodeSetters.setLocalMap;
                    ComposeSetter.set(composer, setCompositionScope, applier);
                    SetterBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when O is set or L() differs from P, so an
                    // unchanged hash is not written again.
                    if (composer.O || !IO.i(composer.L(), compositeKeyHash)) {
                        ComposeGroup.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                    ComposeSetter.set(composer, setModifier, modifier2);
                    // The second node uses the same base modifier through c.j and then alpha 0, so
                    // the inner content takes part in layout but is drawn fully transparent.
                    Modifier2 modifier1 = (ModifierChain) androidx.compose.ui.draw.DrawKt.alpha(androidx.compose.foundation.layout.c.j(modifier, 1), 0.0F);
                    LayoutPolicy measurePolicy1 = FontCache.createPolicy(alignment, false);
                    int compositeKeyHash1 = composer.P;
                    ComposeApplier applier1 = composer.n();
                    Modifier2 modifier3 = DeviceStatusUi.materialize(composer, modifier1);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, measurePolicy1);
                    ComposeSetter.set(composer, setCompositionScope, applier1);
                    if (composer.O || !IO.i(composer.L(), compositeKeyHash1)) {
                        ComposeGroup.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setBlock);
                    }
                    ComposeSetter.set(composer, setModifier, modifier3);
                    // The inner content receives only bits 1-3 of changed (mask 0xe), so 18
                    // becomes 2.
                    content.h(composer, changed & 0xe);
                    composer.q(true);
                    Modifier2 modifier4 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    Arrangements spacing = Qa.a;
                    BoxMeasurePolicy boxPolicy = Mk0.b(Qa.i(8, z3.Y), z3.U, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    ComposeApplier applier2 = composer.n();
                    Modifier2 modifier5 = DeviceStatusUi.materialize(composer, modifier4);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composer, setCompositionScope, applier2);
                    if (composer.O || !IO.i(composer.L(), compositeKeyHash2)) {
                        ComposeGroup.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
                    }
                    ComposeSetter.set(composer, setModifier, modifier5);
                    composer.X(1830741863);
                    // There are always six cells, whatever the length of data. With "123", index 3
                    // equals the length, so cell 3 alone gets the border. At length 6 or more no
                    // index equals the length, so no cell is bordered, and characters past index 5
                    // are never read.
                    for (int index = 0; index < 6; ++index) {
                        String s = (String) data;
                        Character character = Localizer.charAtOrNull(s, index);
                        int last = index == s.length() ? 1 : 0;
                        Modifier2 modifier6 = androidx.compose.foundation.layout.c.e(
                                androidx.compose.foundation.layout.c.m(modifier, 46), 56);
                        // Cells holding a character use alpha 0.08 and empty cells 0.12. Both are
                        // laid over one of two fixed RGB constants chosen by the isDarkLocal
                        // value.
                        float opacity = character != null ? 0.08f : 0.12f;
                        long background = AnimationSpecs.copyWithAlpha(opacity, ColorFactory.fromRgb(1.0f,
                                ((Boolean) composer.l(ColorFactory.isDarkLocal)).booleanValue() ? 8226713L : 9741240L));
                        float cornerRadius = 12;
                        Modifier2 modifier7 = androidx.compose.foundation.a.b(modifier6, background,
                                CornerShapes.rounded(cornerRadius));
                        // Only the cell whose index equals the string length gets the 2-wide
                        // border in the stored color, with the same 12 corner radius as its fill.
                        if (last != 0) {
                            modifier7 = BorderModifiers.border(modifier7, 2, color, CornerShapes.rounded(cornerRadius));
                        }
                        LayoutPolicy measurePolicy2 = FontCache.createPolicy(z3.P, false);
                        int compositeKeyHash3 = composer.P;
                        ComposeApplier applier3 = composer.n();
                        Modifier2 modifier8 = DeviceStatusUi.materialize(composer, modifier7);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory1 = ComposeNodeSetters.nodeFactory;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory1);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                        ComposeSetter.set(composer, ComposeNodeSetters.setLocalMap, applier3);
                        SetterBlock setBlock1 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.O || !IO.i(composer.L(), compositeKeyHash3)) {
                            ComposeGroup.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setBlock1);
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.setModifier, modifier8);
                        composer.X(1563999434);
                        // Text is emitted only for cells with a character, using 26 and
                        // ThemeStyles.bold; an empty cell still emits its node.
                        if (character != null) {
                            TextStyleFactory.text(character.toString(), 26, ThemeStyles.bold, 0L, null, true, 0,
                                    null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8152);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Three openings have no matching q call at this point: X(1830741863), the row
                    // node and the outer node. endNodes receives one false and two true flags, in
                    // that order.
                    ComposeScopeEnd.endNodes(composer, false, true, true);
                }
                return unit;
            }
            case 1: {
                Integer integer = (Integer) arg1;
                Aq composer = (Aq) arg2;
                // arg1 is cast to Integer but not otherwise used. Mask 0x11 keeps bits 0 and 4,
                // and 16 means bit 4 set with bit 0 clear; together with C() this skips the list
                // through Q().
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    IconUtils.ScrollableItemList((List) data, color, fillElement, null, composer, 384, 8);
                }
                return unit;
            }
            default: {
                gi scope = (gi) arg1;
                Aq composer = (Aq) arg2;
                int changed = ((Number) arg3).intValue();
                IO.r(scope, "$this$BoxWithConstraints");
                // Same skip rule as case 0, but scope is probed with composer.g. Starting from 0,
                // g false gives 2 and 2 & 0x13 is 2, so the body runs. Starting from 16, the same
                // gives 18 and the body can be skipped.
                if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.b;
                    float maxHeight = scope.b();
                    // Scales scope.b() by the current Number held in data, so 0.25 times 200 gives
                    // 50; data must be an Ov0 here.
                    float animatedValue = ((Number) ((Ov0) data).getValue()).floatValue() * maxHeight;
                    // R4.P receives the scaled value and a fixed 3. The Style it returns supplies
                    // the size for c.m, and the background is then drawn in the stored color with
                    // the default shape.
                    Modifier2 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(fillElement,
                            ((Style) R4.P(new Style(animatedValue), new Style(3))).value), color,
                            CornerShapes.defaultShape);
                    FontCache.box(modifier, composer, 0);
                }
                return unit;
            }
        }
    }
}
