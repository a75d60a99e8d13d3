/*
 * Composable body of a card that shows storage usage. It draws a header with a title and
 * used-over-total text, and an animated usage bar. It draws a two-per-row grid of cleanup items,
 * each of which toggles its id through onToggle, and a warning line when id 3 is selected. Each
 * layout node follows one pattern: start a reusable node, create it or reuse it, set the measure
 * policy, locals, key hash and modifier, then close it with end(true). Replace groups close with
 * end(false). Starts and ends must stay balanced in exactly this order, or the composer's slot
 * table is corrupted.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SettingsCardContent implements fH {
    public final double diskUsage;
    public final Set selectedOptions;
    public final Pair2 used;
    public final Pair2 total;
    public final CleanupRequest groups;
    public final boolean readOnly;
    public final ContentCallback onToggle;

    public SettingsCardContent(double diskUsage, Set selectedOptions, Pair2 used, Pair2 total, CleanupRequest groups, boolean readOnly, ContentCallback onToggle) {
        this.diskUsage = diskUsage;
        this.selectedOptions = selectedOptions;
        this.used = used;
        this.total = total;
        this.groups = groups;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter(cardScope, "$this$GlassCard");
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // Outer column
            Arrangements columnSpacing = Spacing.spacedBy(9);
            // This plain modifier is the base for every node and weight in the card.
            Modifier modifier = Modifier.INSTANCE;
            HorizontalAlignment start = ChartMath.HORIZONTAL_BIAS_START;
            MeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = DeviceStatusUi.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Creates the node on first composition and otherwise reuses the existing one; each
            // such start is matched by an end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetterKey setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSetter.set(composer, setLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, columnModifier);

            // Header row
            VerticalAlignment centerVertically = ChartMath.VERTICAL_BIAS_CENTER;
            RowMeasurePolicy headerPolicy = RowMeasure.rowPolicy(Spacing.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = DeviceStatusUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeGroup.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerModifier);
            ModifierFactory rowScope = ModifierFactory.INSTANCE;
            // The title takes weight 1 with fill, so the usage text is pushed to the row's end.
            TextStyleFactory.text("存储", 16, ThemeStyles.semibold, 0L, rowScope.weight(modifier, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8168);
            Pair2 usedSize = this.used;
            Pair2 totalSize = this.total;
            // Pair first is the number and second is the unit. For example, ("1.2","GB") and
            // ("32","GB") give "已用 1.2 GB / 32 GB".
            String usage = "已用 " + usedSize.first + " " + usedSize.second + " / " + totalSize.first + " " + totalSize.second;
            Integer usageFontSize = 13;
            // The usage text color depends on LocalIsDarkTheme.
            TextStyleFactory.text(usage, usageFontSize, null, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 196656, 0, 8148);
            // Closes the header row node.
            composer.end(true);

            // Usage bar
            AnimatedState progress = AnimateFloat.animateFloat(MathUtils.coerceIn((float) this.diskUsage, 0.0f, 1.0f), AnimationSpecs.spring(), "disk", composer, 3072);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            float gap = 8;
            Modifier2 track = androidx.compose.foundation.layout.c.e(fullWidth, gap);
            long baseColor;
            float alpha;
            // Both themes use a white base; only the alpha differs, 0.07 in dark theme and 0.55 in
            // light theme.
            if ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)) {
                baseColor = ColorUtils.WHITE;
                alpha = 0.07f;
            } else {
                baseColor = ColorUtils.WHITE;
                alpha = 0.55f;
            }
            long trackColor = ColorUtils.withAlpha(alpha, baseColor);
            CornerShape shape = CornerShapes.FULL;
            Modifier2 trackModifier = androidx.compose.foundation.a.b(track, trackColor, shape);
            // The box stacks its content from the top-start corner, so the fill starts at the
            // track's left edge.
            BoxMeasurePolicy boxMeasurePolicy = FontCache.boxMeasurePolicy(ChartMath.TOP_START, false);
            int trackKeyHash = composer.compoundKeyHash;
            ComposeApplier trackLocals = composer.currentCompositionLocalMap();
            Modifier2 trackNodeModifier = DeviceStatusUi.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeGroup.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, trackNodeModifier);
            // The inner fill is sized from the animated progress value, so it follows the clamped
            // usage. It uses a theme-dependent color and the same full rounded shape as the track.
            FontCache.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b, ((Number) progress.getValue()).floatValue()), CardComposables.alphaColor(1.0f, !((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 35071L : 37375L), shape), composer, 0);
            // Closes the track box node.
            composer.end(true);

            // Item list, two items per row
            MeasurePolicy itemsPolicy = Layout2.columnMeasurePolicy(Spacing.spacedBy(gap), start, composer, 6);
            int itemsKeyHash = composer.compoundKeyHash;
            ComposeApplier itemsLocals = composer.currentCompositionLocalMap();
            Modifier2 itemsModifier = DeviceStatusUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, itemsPolicy);
            ComposeSetter.set(composer, setLocals, itemsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                ComposeGroup.updateKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, itemsModifier);
            composer.startReplaceGroup(143432177);
            Set set = this.selectedOptions;
            // Splits the items into rows of two. For example, 5 items become rows of 2, 2 and 1.
            Iterator iterator = CollectionsKt.chunked(this.groups.items, 2).iterator();
            while (iterator.hasNext()) {
                List list = (List) iterator.next();
                RowMeasurePolicy chunkPolicy = RowMeasure.rowPolicy(Spacing.spacedBy(12), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
                int chunkKeyHash = composer.compoundKeyHash;
                ComposeApplier chunkLocals = composer.currentCompositionLocalMap();
                Modifier2 chunkModifier = DeviceStatusUi.materializeModifier(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory chunkConstructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chunkConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, chunkPolicy);
                ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCALS, chunkLocals);
                SetterBlock chunkSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chunkKeyHash)) {
                    ComposeGroup.updateKeyHash(chunkKeyHash, composer, chunkKeyHash, chunkSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, chunkModifier);
                composer.startReplaceGroup(93924869);
                // Each chunk element must be a FileItem, or the loop throws ClassCastException.
                for (FileItem fileItem : (List<FileItem>) list) {
                    Pair2 size = SpeedTestUi.formatBytes(fileItem.bytes);
                    // The id is autoboxed to Integer, so the set must hold Integer ids for matches
                    // to be found.
                    boolean contains = set.contains(fileItem.id);
                    boolean empty = fileItem.count == 0;
                    Modifier2 weighted = rowScope.weight(modifier, 1.0f, true);
                    // An item with count 0 can never be toggled, and readOnly disables every item.
                    boolean enabled = !empty && !this.readOnly;
                    composer.startReplaceGroup(1901807383);
                    ContentCallback contentCallback = this.onToggle;
                    // Uses bitwise OR so that every changed check runs on each composition and the
                    // slot table stays aligned. The click action is rebuilt only when the
                    // callback, the selection flag, the set instance or the item changes.
                    boolean changed = composer.changed(contentCallback) | composer.changedValue(contains) | composer.changedInstance(set) | composer.changedInstance(fileItem);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty marks a slot with no remembered value yet, as on first
                    // composition.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionRunner2(contentCallback, contains, set, fileItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the replace group that wraps the remembered action.
                    composer.end(false);
                    Modifier2 clickable = ComposablesKt.clickableWithHighlight(weighted, enabled, action, composer, 0, 2);
                    RowMeasurePolicy itemPolicy = RowMeasure.rowPolicy(Spacing.spacedBy(6), centerVertically, composer, 54);
                    int itemKeyHash = composer.compoundKeyHash;
                    ComposeApplier itemLocals = composer.currentCompositionLocalMap();
                    Modifier2 itemModifier = DeviceStatusUi.materializeModifier(composer, clickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory itemConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock itemSetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, itemSetMeasurePolicy, itemPolicy);
                    ComposeSetterKey itemSetLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeSetter.set(composer, itemSetLocals, itemLocals);
                    SetterBlock itemSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        ComposeGroup.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    ComposeSetterKey itemSetModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeSetter.set(composer, itemSetModifier, itemModifier);
                    // An empty item always shows the plain circle, even if its id is selected.
                    String symbol = contains && !empty ? "checkmark.circle.fill" : "circle";
                    Integer symbolSize = 17;
                    long symbolColor;
                    if (contains && !empty) {
                        // Each color branch gets its own replace group key, so switching branches
                        // does not reuse the other branch's slots.
                        composer.startReplaceGroup(-965942328);
                        if ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)) {
                            symbolColor = CardComposables.alphaColor(1.0f, 37375L);
                        } else {
                            symbolColor = CardComposables.alphaColor(1.0f, 35071L);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-965941876);
                        symbolColor = CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                        composer.end(false);
                    }
                    TextStyleFactory.symbolIcon(symbol, symbolSize, symbolColor, null, null, null, composer, 48, 56);
                    Modifier2 textWeighted = rowScope.weight(modifier, 1.0f, true);
                    MeasurePolicy textPolicy = Layout2.columnMeasurePolicy(Spacing.TOP, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    ComposeApplier textLocals = composer.currentCompositionLocalMap();
                    Modifier2 textModifier = DeviceStatusUi.materializeModifier(composer, textWeighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, itemSetMeasurePolicy, textPolicy);
                    ComposeSetter.set(composer, itemSetLocals, textLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeGroup.updateKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    ComposeSetter.set(composer, itemSetModifier, textModifier);
                    ComposeHelper.StyledText(fileItem.name, 13.5f, null, 0L, null, false, 1, 0.85f, composer, 14155824, 60);
                    String sizeText;
                    // An empty item shows "没有" instead of a size. Otherwise the formatted pair is
                    // joined, for example ("3.4","MB") becomes "3.4 MB".
                    if (empty) {
                        sizeText = "没有";
                    } else {
                        sizeText = size.first + " " + size.second;
                    }
                    ComposeHelper.StyledText(sizeText, 11.5f, ThemeStyles.SECONDARY, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, true, 0, 0.0f, composer, 197040, 208);
                    // Closes the text column, then the item row.
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the per-row item group before the padding group opens.
                composer.end(false);
                composer.startReplaceGroup(93957427);
                // Pad an incomplete row so the single item keeps half the width
                if (list.size() < 2) {
                    UiFontHelper.spacer(composer, rowScope.weight(modifier, 1.0f, true));
                }
                composer.end(false);
                // Closes this chunk's row node.
                composer.end(true);
            }
            // Closes the replace group around all rows, then the item column node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(670509393);
            // The warning shows when id 3 is selected, whether or not that item is empty or
            // enabled.
            if (set.contains(3)) {
                TextStyleFactory.text("删了「UFI 上一版本」，UFI-TOOLS 就不能回退", 12, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
            }
            composer.end(false);
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns the unit value whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
