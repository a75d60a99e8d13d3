/*
 * Emits a status-bar layout from a composable callback. It draws a box holding
 * ConnectionStatusContent, then a column containing a row (clock label, weighted element, three
 * tinted icons), a ComposeBoxLayout and NavBar, which receives the unread SMS count. Every node is
 * emitted the same way: capture key hash, local map and resolved modifier, open a reusable node,
 * create or reuse it. Then it sets policy, map, key hash and modifier, in that order.
 */
package unnamed;

import kotlin.Unit;

public final class StatusBarContent implements eH {
    public final float $bottomPaddingDp;
    public final String $clockText;
    public final boolean $charging;
    public final float $topPaddingDp;
    public final DeviceViewModel $modifierScope;

    /**
     * Parameter order differs from field order: top padding, bottom padding, view model, clock
     * text, charging flag.
     */
    public StatusBarContent(float f, float f2, DeviceViewModel activity2, String str, boolean z) {
        this.$topPaddingDp = f;
        this.$bottomPaddingDp = f2;
        this.$modifierScope = activity2;
        this.$clockText = str;
        this.$charging = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // The body runs unless the low two bits of the flags equal 2 and the composer reports
        // skipping. For example, i = 2 while skipping jumps to skipToGroupEnd, while i = 0 or 3
        // always recomposes.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 62 minus the top padding, clamped at zero through the Style comparison. A top
            // padding of 24 gives 38, and one of 70 gives 0. The bottom value does the same with
            // 34.
            float f = 62 - this.$topPaddingDp;
            float c = new Style(f).compareTo(new Style(0)) < 0 ? 0 : f;
            float f2 = 34 - this.$bottomPaddingDp;
            float c2 = new Style(f2).compareTo(new Style(0)) < 0 ? 0 : f2;
            // The two clamped values are passed as the third and fifth arguments.
            Modifier e = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 0.0f, c, 0.0f, c2, 5);
            LayoutPolicy h = FontCache.boxPolicy(Alignment.TOP_START, false);
            int P = composer.compoundKeyHash;
            ComposeApplier n = composer.getCurrentCompositionLocalMap();
            Modifier d = DeviceStatusUi.resolveStyledModifier(composer, e);
            ComposeNodeCompanion.INSTANCE.getClass();
            // One node factory, the key-hash setter block and the modifier setter key are reused
            // for all four nodes below.
            ComposeNodeFactory b = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, h);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, n);
            SetterBlock setterBlock = ComposeNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs from
            // P, avoiding a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), P)) {
                CanvasRestorer.updateKeyHash(P, composer, P, setterBlock);
            }
            ComposeSetterKey composeSetterKey = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, composeSetterKey, d);
            int i2 = 0;
            DeviceStatusUi.ConnectionStatusContent(0, composer);
            // Closes the box; ConnectionStatusContent is its only child.
            composer.end(true);
            ColumnPolicy b2 = Layout2.columnPolicy(Spacing.TOP, Alignment.HORIZONTAL_BIAS_START, composer, 0);
            int i3 = 0;
            int P2 = composer.compoundKeyHash;
            ComposeApplier n2 = composer.getCurrentCompositionLocalMap();
            Modifier e2 = DeviceStatusUi.resolveStyledModifier(composer, androidx.compose.foundation.layout.c.c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, b2);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, n2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), P2)) {
                CanvasRestorer.updateKeyHash(P2, composer, P2, setterBlock);
            }
            ComposeSetter.setIfChanged(composer, composeSetterKey, e2);
            Modifier e3 = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 54);
            float f3 = 34;
            Modifier d2 = androidx.compose.foundation.layout.a.h(e3, f3, 0, 2);
            RowPolicy a = BoxLayout.rowPolicy(Spacing.START, Alignment.VERTICAL_BIAS_CENTER, composer, 48);
            int P3 = composer.compoundKeyHash;
            ComposeApplier n3 = composer.getCurrentCompositionLocalMap();
            Modifier d3 = DeviceStatusUi.resolveStyledModifier(composer, d2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, a);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, n3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), P3)) {
                CanvasRestorer.updateKeyHash(P3, composer, P3, setterBlock);
            }
            ComposeSetter.setIfChanged(composer, composeSetterKey, d3);
            WeightScope rowScope = WeightScope.INSTANCE;
            String str = this.$clockText;
            // Throws if the clock text is null, so callers must supply it.
            Intrinsics.checkNotNull(str);
            TextStyleFactory.drawLabel(str, 17, DefaultFont.LABEL, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
            // Placed with a weight of 1 through rowScope, between the clock label and the icon
            // row.
            UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(modifier, 1.0f, true));
            RowPolicy a2 = BoxLayout.rowPolicy(Spacing.spacedBy(6), Alignment.VERTICAL_BIAS_CENTER, composer, 54);
            int P4 = composer.compoundKeyHash;
            ComposeApplier n4 = composer.getCurrentCompositionLocalMap();
            Modifier d4 = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, a2);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, n4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), P4)) {
                CanvasRestorer.updateKeyHash(P4, composer, P4, setterBlock);
            }
            ComposeSetter.setIfChanged(composer, composeSetterKey, d4);
            // All three icons share one tint: white when charging, otherwise black.
            long j = this.$charging ? ColorUtils.white : ColorUtils.black;
            TextStyleFactory.drawIcon("cellularbars", 15, j, null, null, null, composer, 54, 56);
            TextStyleFactory.drawIcon("wifi", 15, j, null, null, null, composer, 54, 56);
            TextStyleFactory.drawIcon("battery.75percent", 15, j, null, null, null, composer, 54, 56);
            // The first end closes the icon row and the second closes the outer row, leaving the
            // column open.
            composer.end(true);
            composer.end(true);
            UiFontHelper.ComposeBoxLayout(composer, CardListScope.fraction(modifier, 1.0f));
            // The unread count stays 0 when the view model has no device state.
            DeviceState2 b3 = this.$modifierScope.getDeviceState();
            if (b3 != null) {
                i2 = b3.smsUnread;
            }
            // The callback is built only when the slot is empty, then cached, so NavBar receives
            // the same instance on later recompositions.
            composer.startReplaceGroup(338415012);
            Object L = composer.rememberedValue();
            if (L == ComposerEmpty.EMPTY) {
                L = new BranchFunction(13);
                composer.updateRememberedValue(L);
            }
            ContentCallback p2 = (ContentCallback) L;
            // Closes the replace group opened above before NavBar is emitted.
            composer.end(false);
            NavBarComposables.NavBar(i3, i2, p2, composer, 390);
            // Closes the column opened by the second node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
