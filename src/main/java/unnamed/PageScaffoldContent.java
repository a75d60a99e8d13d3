/*
 * Content lambda for a page scaffold. It shows an optional status line whose color depends on the
 * message prefix and the theme, then a signal card and a section. An extra card section appears
 * when there are slots and a valid lane, and a slot column with header, card and hint appears when
 * the page has a slot. Each optional part sits in its own composer group, so the group structure
 * stays stable whether the part is shown or not.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PageScaffoldContent implements fH {
    public final unnamed.TopFlowBeaconController stateHolder;
    public final int slotCount;
    public final unnamed.LaneData page;
    public final boolean isEnabled;
    public final Modem slotState;
    public final unnamed.DeviceViewModel scope;
    public final MutableState2 selectedState;

    public PageScaffoldContent(unnamed.TopFlowBeaconController stateHolder, int slotCount, unnamed.LaneData page, boolean isEnabled, Modem slotState, unnamed.DeviceViewModel scope, MutableState2 selectedState) {
        this.stateHolder = stateHolder;
        this.slotCount = slotCount;
        this.page = page;
        this.isEnabled = isEnabled;
        this.slotState = slotState;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        CardListScope pageScope = (CardListScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$PageScaffold");
        // Skips only when the masked change bits read 16 and the composer allows skipping.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            // The message is read from state on every recomposition. When it is null the text is
            // left out, but the surrounding group is still opened and closed.
            String message = (String) this.stateHolder.statusMessage.getValue();
            composer.startGroup(829967985);
            Modifier modifier = Modifier.INSTANCE;
            if (message != null) {
                IntFloatPair textSize = TextSizes.sizeSmall;
                long color;
                // A message starting with the escaped prefix gets one color pair and any other
                // message gets another. Each pair then picks its color by dark theme, and each
                // branch opens its own group key so the composer keeps the two apart.
                if (StringHelpers.startsWith(message, "\u6ca1", false)) {
                    composer.startGroup(668752901);
                    color = CardComposables.alphaColor(1.0F, ((Boolean) composer.read(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
                } else {
                    composer.startGroup(668753323);
                    color = CardComposables.alphaColor(1.0F, ((Boolean) composer.read(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                }
                // Closes whichever branch group was opened above.
                composer.endGroup(false);
                TextStyleFactory.drawLabel(message, textSize, null, color, androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
            }
            composer.endGroup(false);
            boolean isEnabled = this.isEnabled;
            Modem slotState = this.slotState;
            LaneData page = this.page;
            // The signal card and the section below it are always shown, built from isEnabled and
            // slotState.
            CardComposables.CardSurface(null, 16, 24, ComposableLambdas.lambda(-1750353821, new SignalCardLambda(isEnabled, slotState, page), composer), composer, 3504, 1);
            Widgets.section(null, ComposableLambdas.lambda(-697945944, new SectionRenderer(isEnabled, slotState, 4), composer), composer, 48, 1);
            composer.startGroup(830059508);
            int slotCount = this.slotCount;
            // This section needs at least one slot, a page and a non-negative lane index. For
            // example, slotCount 0 or laneIndex -1 leaves the group empty.
            if (slotCount > 0 && page != null && page.laneIndex >= 0) {
                Widgets.section(null, ComposableLambdas.lambda(521931075, new CardContentLambda2(page, this.scope, this.stateHolder, slotCount, this.selectedState), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            // The slot column appears only when the page has a non-negative slot index and its
            // lane index is not 1.
            if (page != null && page.slotIndex >= 0 && page.laneIndex != 1) {
                // Emits a column layout node for the slot section
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(5), Alignments.start, composer, 6);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.factory;
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the existing node is reused. In both cases the setters that follow
                // apply the policy, the locals and the modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setPolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                ComposeSetterKey setCompositeKey = UiNodeOps.setCompositeKey;
                // The composite key is written only on insert or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeGroup.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                // The subtitle is a fixed escaped text while page.switching is true, and empty
                // otherwise.
                String subtitle = page.switching ? "\u6b63\u5728\u6362\u5361\u2026" : "";
                LocalKey isDarkTheme = CardComposables.LocalIsDarkTheme;
                Widgets.header("\u5361\u69fd", subtitle,
                        ((Boolean) composer.read(isDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L), null, composer,
                        6, 8);
                int slotCountValue;
                // slotCountValue is assigned inside this argument list and reused to choose the
                // hint below. This constructor call passes stateHolder before page, a different
                // argument order from the earlier section.
                CardComposables.CardSurface(null, 12, 20, ComposableLambdas.lambda(1782806443, new CardContentLambda2(this.stateHolder, page, this.scope, slotCountValue = this.slotCount, this.selectedState), composer), composer, 3504, 1);
                // slotCountValue 0 picks the first escaped hint; any other count picks the second.
                String hint = slotCountValue == 0
                        ? "\u4e3b\u8def\u6362\u5361\u8981 30 \u79d2\u5de6\u53f3\uff0c\u671f\u95f4\u6574\u673a\u65ad\u7f51"
                        : "\u8fd9\u4e00\u8def\u65ad\u5f00\u7ea6 30 \u79d2\uff0c\u522b\u7684\u8def\u4e0d\u53d7\u5f71\u54cd";
                IntFloatPair hintSize = TextSizes.sizeTiny;
                // The hint color uses the same dark and light pair as the header.
                long hintColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.read(isDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                Modifier2 hintModifier = androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2);
                TextStyleFactory.drawLabel(hint, hintSize, null, hintColor, hintModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                // Closes the node opened with startReusableNode. The argument is true here, while
                // the plain groups above close with false.
                composer.endGroup(true);
            }
        }
        return UnitValue.INSTANCE;
    }

}
