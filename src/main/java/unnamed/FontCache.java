/*
 * Groups Compose layout helpers. Two static maps, filled once at class load, hold a
 * Boxes.boxPolicy result for each of nine alignments, one map per boolean flag, and getFont reads
 * them before computing anything. Header emits one layout node with the default font source, the
 * composer's applier and a resolved modifier, and skips when its input is unchanged.
 * applyTextStyle combines a node's measured size with an offset and constraints. The other static
 * methods forward to Boxes.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontCache {
    /** Roboto Flex families by optical size (TextStyleFactory.makeTextStyle). */
    public static final HashMap cache = new HashMap();

    /**
     * Built eagerly in declaration order and keyed by the nine Alignment constants; any other key
     * misses, and getFont then falls back to Boxes.boxPolicy.
     */
    public static final HashMap boldCache = createFontMap(true);
    public static final HashMap regularCache = createFontMap(false);
    public static final FontSource DEFAULT_SOURCE = FontSource.DEFAULT;

    /** Accent of a test run on the device (blue) and of one run on the phone (green). */
    public static long deviceAccent() {
        return ColorFactory.fromRgb(1.0F, 0x0A84FFL);
    }

    public static long phoneAccent() {
        return ColorFactory.fromRgb(1.0F, 0x30D158L);
    }

    public static final void Header(final Modifier2 modifier, final Composer composer, final int i) {
        composer.startRestartGroup(-211209833);
        // When bits 1-2 of i (mask 6) are clear, the composer decides: 4 if modifier changed since
        // the last run, 2 if not, ORed into i; otherwise i is used as given. For example, i = 0
        // with an unchanged modifier yields 2.
        int iDefaultsInvalid = (i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i;
        // The body is skipped only when the low two bits equal 2 and the composer allows skipping;
        // 2 & 3 = 2 may skip, while 4 & 3 = 0 always runs the body.
        if ((((iDefaultsInvalid & 3) == 2) && composer.skipping()) ? false : true) {
            int compoundKeyHash = composer.compoundKey;
            Modifier2 modifierResolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier);
            Applier applier = composer.applier();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // The node is created only on first composition; later passes reuse it and only reset
            // the properties below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SetFontSource, DEFAULT_SOURCE);
            ComposeSetter.set(composer, ComposeNodeSetters.SetApplier, applier);
            ComposeSetter.set(composer, ComposeNodeSetters.SetModifier, modifierResolveStyledModifier);
            SetterBlock setterBlock = ComposeNodeSetters.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                CanvasRestorer.updateGroup(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the block is
        // set to rerun Header with the same i and modifier.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock(i, 0, modifier);
        }
    }

    public static final void applyTextStyle(n70 nodeApplier, BaseMeasuredNode node, NX layer, KR constraints, int i, int i2, LongCombiner pack) {
        // The combiner is the layer's parent data owner when that data is a FlagHolder with a
        // non-null owner; otherwise it is the caller-supplied pack.
        Object parentData = layer.v();
        FlagHolder flagHolder = parentData instanceof FlagHolder ? (FlagHolder) parentData : null;
        LongCombiner combiner = flagHolder != null ? flagHolder.owner : null;
        if (combiner == null) {
            combiner = pack;
        }
        // Packs the measured height and width, then the i/i2 pair, and combines both with
        // constraints before passing the result to n70.e.
        n70.e(nodeApplier, node, combiner.combine(CoreUtils.pack(node.measuredHeight, node.measuredWidth), CoreUtils.pack(i, i2), constraints));
    }

    public static final HashMap createFontMap(boolean z) {
        HashMap map = new HashMap(9);
        putEntry(map, z, Alignment.TOP_START);
        putEntry(map, z, Alignment.TOP_CENTER);
        putEntry(map, z, Alignment.TOP_END);
        putEntry(map, z, Alignment.CENTER_START);
        putEntry(map, z, Alignment.CENTER);
        putEntry(map, z, Alignment.CENTER_END);
        putEntry(map, z, Alignment.BOTTOM_START);
        putEntry(map, z, Alignment.BOTTOM_CENTER);
        putEntry(map, z, Alignment.BOTTOM_END);
        return map;
    }

    public static final void putEntry(HashMap map, boolean z, ChartColors alignment) {
        map.put(alignment, Boxes.boxPolicy(alignment, z));
    }

    public static final ColumnMeasure getFont(BoxAlignment alignment, boolean z) {
        // z picks the map built with the same flag; a miss returns a new Boxes.boxPolicy result
        // that is not stored back.
        HashMap map = z ? boldCache : regularCache;
        ColumnMeasure font = (ColumnMeasure) map.get(alignment);
        return font == null ? Boxes.boxPolicy(alignment, z) : font;
    }

    /** Box's measure policy and the empty Box, under the names other files call them by (Boxes has them). */
    public static final ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * createPolicy, boxMeasurePolicy and measurePolicy behave like boxPolicy: each bypasses the
     * prebuilt maps and calls Boxes.boxPolicy every time.
     */
    public static final ColumnMeasure createPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    public static final ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    public static final void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static final ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }

    public static final void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
