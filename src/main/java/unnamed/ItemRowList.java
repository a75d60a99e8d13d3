/*
 * Composable content that draws each entry of state.entries in its own keyed group and animates
 * the two entries marked by emphasized: index emphasized-1 is the top one, emphasized-2 the one
 * under it. Progress is the larger of the endState and startState values. The top entry passes it
 * to its GraphicsLayerBlock4 and receives pointer input, while the entry below gets 1 minus it and
 * a black scrim. When emphasized exceeds 1, ScrollingContent follows the list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

public final class ItemRowList implements eH {
    public final float color3dp;
    public final int emphasized;

    /**
     * True raises the scrim strength factor from 0.1 to 0.25.
     */
    public final boolean fontSize;

    public final ClickHandler label;

    public final ScanCallback state;

    public ItemRowList(ScanCallback scanCallback, int i, float f, boolean z, ClickHandler clickHandler) {
        this.state = scanCallback;
        this.emphasized = i;
        this.color3dp = f;
        this.fontSize = z;
        this.label = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue() & 3;
        UnitValue unit = UnitValue.INSTANCE;
        if (changed != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1305091742);
            ListIterator iterator = this.state.entries.listIterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                // The index can only be negative after int overflow, which throws.
                if (i2 < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                ZipFile zipFile = (ZipFile) next;
                // Keying the group by zipFile.key lets the composer match each entry's state to
                // its key rather than its position.
                composer.startGroup(-2050656566, zipFile.key);
                // The top entry and the one below it take part in the transition
                boolean z = i2 == this.emphasized - 1;
                boolean z2 = i2 == this.emphasized - 2;
                // Example: emphasized 3, endState 0.2, startState 0.6 gives index 2 length 0.6,
                // index 1 max 0.4, and index 0 zero for both. With emphasized 1 the top entry
                // keeps length 0.
                float length = (z && this.emphasized > 1) ? Math.max(((Number) this.state.endState.getValue()).floatValue(), ((Number) this.state.startState.getValue()).floatValue()) : 0.0f;
                float max = z2 ? 1.0f - Math.max(((Number) this.state.endState.getValue()).floatValue(), ((Number) this.state.startState.getValue()).floatValue()) : 0.0f;
                // The top entry is always flagged; the one below is flagged only while either
                // progress is above 0.
                boolean z3 = z || (z2 && (((Number) this.state.endState.getValue()).floatValue() > 0.0f || ((Number) this.state.startState.getValue()).floatValue() > 0.0f));
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                composer.startReplaceGroup(-2050636526);
                // Every input of the layer block goes through changed(), so the block is rebuilt
                // only when one differs or on first composition, when the slot still holds the
                // empty marker.
                boolean i5 = composer.changed(z3) | composer.changed(z) | composer.changed(length) | composer.changed(this.color3dp) | composer.changed(z2) | composer.changed(max) | composer.changed(this.emphasized);
                Object rememberedValue = composer.rememberedValue();
                EmptyComposerSlot composerVar = BrushFactory.empty;
                if (i5 || rememberedValue == composerVar) {
                    rememberedValue = new GraphicsLayerBlock4(z3, z, length, this.color3dp, z2, max, this.emphasized);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                Modifier layered = androidx.compose.ui.graphics.a.a(fillElement, function1);
                Modifier obj3;
                // Only the top entry gets pointer input; its handler is remembered once and keyed
                // on Unit, so recomposition does not restart it.
                if (z) {
                    composer.startReplaceGroup(-2050616302);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerVar) {
                        rememberedValue2 = new StateCollectorJob(2, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    composer.endGroup(false);
                    obj3 = PointerInputs.pointerInput(companion, unit, function2);
                } else {
                    obj3 = companion;
                }
                Modifier entryModifier = layered.then(obj3);
                MeasurePolicy boxPolicy = FontCache.getFont(Alignment.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier applier = composer.applier();
                Modifier nodeModifier = DeviceStatusUi.resolveStyledModifier(composer, entryModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier);
                SetterBlock blockSetter2 = ComposeNodeSetters.blockSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGroup.reconcileGroup(keyHash, composer, keyHash, blockSetter2);
                }
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier);
                ResultSink.collect(NavComposables.textStyle.resolve(zipFile.contentKey), ContextUtils.composableLambda(1931871883, new ComposeLambda(this.label, 4, zipFile), composer), composer, 56);
                composer.startReplaceGroup(391366825);
                // Dim the entry underneath while the top one moves
                if (z2 && z3) {
                    long black = AnimationSpecs.black;
                    FontCache.Header(androidx.compose.foundation.a.b(fillElement, AnimationSpecs.withAlpha((this.fontSize ? 0.25f : 0.1f) * max, black), ColorResources.backgroundShape), composer, 0);
                }
                ComposeScopeEnd.finish(composer, false, true, false);
                i2 = i3;
            }
            composer.endGroup(false);
            if (this.emphasized > 1) {
                NavComposables.ScrollingContent(this.state, this.color3dp, composer, 0);
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
