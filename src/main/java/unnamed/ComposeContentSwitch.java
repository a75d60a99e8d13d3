/*
 * Five composable bodies sit behind one three-argument callback, g(receiver, composer, flags),
 * with variant choosing the body and holder supplying its data. Variant 0 draws a checkmark icon,
 * and 1 draws an indicator that depends on a CheckState. Variant 2 lays out a scaled scene with a
 * mood face and four info cards, 3 lists three labelled level rows, and any other value shows a
 * caption above a value with unit. What holder's parts must be therefore depends on variant:
 * AnimationSpecs colors for variants 0 to 3, and two Strings for the default body. Each body that
 * completes returns bF0.a.
 */
package unnamed;

import java.util.Iterator;

public final class ComposeContentSwitch implements fH {
    /**
     * Chooses the body g runs: 0, 1, 2 and 3 each have their own case, and every other value,
     * negative ones included, falls to the default body. It is fixed at construction.
     */
    public final int variant;
    /**
     * Its parts are cast where they are used, so they must match variant. Variants 0, 1 and 3 read
     * first as an AnimationSpecs, 2 reads second as one, and the default reads both as Strings. A
     * mismatch throws ClassCastException.
     */
    public final Pair2 holder;

    public ComposeContentSwitch(Pair2 pair, int variant) {
        this.variant = variant;
        this.holder = pair;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    I7 scope = (I7) receiver;
                    Aq composer = (Aq) composerObject;
                    ((Number) flags).intValue();
                    IO.r(scope, "$this$AnimatedVisibility");
                    // The icon color is read from holder.first.
                    TextStyleFactory.drawIcon("checkmark", TextSizes.small, ((AnimationSpecs) this.holder.first).color, null, null, DefaultFont.titleStyle, composer, 196662, 24);
                    return bF0.a;
                }
            case 1:
                {
                    // AppComposables.checkItem's state, crossfaded (CheckIconContent)
                    CheckState state = (CheckState) receiver;
                    Aq composer = (Aq) composerObject;
                    int changed = ((Number) flags).intValue();
                    IO.r(state, "k");
                    // When the two bits under mask 6 are clear, composer.g(state) fills them in: 4
                    // if it returns true, 2 if not. The body is skipped only if the result masked
                    // with 0x13 equals 18 and composer.C() is true. Example: changed 16 with g
                    // false becomes 18 and can skip; with g true it becomes 20, which masks to 16,
                    // so the body draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(state) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Ordinal 0 hands a cached CanvasDrawer2 to R4.b, 1 shows a spinner, 2
                        // builds a filled box holding a checkmark, and 3 builds one holding a
                        // minus. Any other ordinal throws. Every shown ordinal sizes its content
                        // with c.j(companion, 22).
                        int ordinal = state.ordinal();
                        MY companion = MY.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                z3 center = z3.P;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Even this path matches its X call with q(false) before
                                        // throwing IllegalStateError, as every X in this method is
                                        // matched.
                                        composer.X(921799016);
                                        composer.q(false);
                                        throw new IllegalStateError(0);
                                    }
                                    composer.X(921805342);
                                    // LocalIsDarkTheme chooses between the same two colors that
                                    // ordinal 0 uses.
                                    PY boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, 22),
                                            ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? ColorFactory.alphaColor(1.0F, 8226713L)
                                            : ColorFactory.alphaColor(1.0F, 9741240L), CornerShapes.defaultShape);
                                    QX measurePolicy = FontCache.getFont(center, false);
                                    // compositeKey and locals are read before b0() opens the node,
                                    // and both feed the setters below.
                                    int compositeKey = composer.P;
                                    O60 locals = composer.n();
                                    PY materialized = DeviceStatusUi.resolveStyledModifier(composer, boxModifier);
                                    ComposeNodeCompanion.INSTANCE.getClass();
                                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                                    composer.b0();
                                    // O decides whether the node is created from the constructor
                                    // factory through m or passed to k0(). This same sequence
                                    // repeats for each node in this class.
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.k0();
                                    }
                                    // Setters run in one fixed order in every node block here:
                                    // measure policy, then locals, then the compositeKey block,
                                    // then the modifier.
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setApplier, locals);
                                    SetterBlock setBlock = ComposeNodeSetters.setBlock;
                                    // CanvasRestorer.restore with setBlock runs only when O is
                                    // true, or when IO.i rejects the value from L() paired with
                                    // compositeKey.
                                    if (composer.O || !IO.i(composer.L(), compositeKey)) {
                                        CanvasRestorer.restore(compositeKey, composer, compositeKey, setBlock);
                                    }
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                                    // Unlike variant 0, which uses TextSizes.small and holder's
                                    // color, this icon uses size 11 and contrastColor.
                                    TextStyleFactory.drawIcon("minus", 11, AnimationSpecs.contrastColor, null, null, DefaultFont.captionStyle, composer, 197046, 24);
                                    // q(true) closes the node opened by b0(), then q(false) closes
                                    // the X block for this ordinal.
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.X(921799582);
                                    // Ordinal 2 differs from ordinal 3 only in this color pair and
                                    // in drawing a checkmark instead of a minus.
                                    PY boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, 22),
                                            ColorFactory.alphaColor(1.0F, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L),
                                            CornerShapes.defaultShape);
                                    QX measurePolicy = FontCache.getFont(center, false);
                                    int compositeKey = composer.P;
                                    O60 locals = composer.n();
                                    PY materialized = DeviceStatusUi.resolveStyledModifier(composer, boxModifier);
                                    ComposeNodeCompanion.INSTANCE.getClass();
                                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                                    composer.b0();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.k0();
                                    }
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setApplier, locals);
                                    SetterBlock setBlock = ComposeNodeSetters.setBlock;
                                    if (composer.O || !IO.i(composer.L(), compositeKey)) {
                                        CanvasRestorer.restore(compositeKey, composer, compositeKey, setBlock);
                                    }
                                    ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                                    TextStyleFactory.drawIcon("checkmark", 11, AnimationSpecs.contrastColor, null, null, DefaultFont.captionStyle, composer, 197046, 24);
                                    composer.q(true);
                                    composer.q(false);
                                }
                            } else {
                                composer.X(921811026);
                                // This ordinal opens no node of its own: spinningIndicator
                                // receives holder.first's color and the shared size-22 modifier.
                                AppComposables.spinningIndicator(((AnimationSpecs) this.holder.first).color, androidx.compose.foundation.layout.c.j(companion, 22), composer, 48);
                                composer.q(false);
                            }
                        } else {
                            composer.X(-1488546494);
                            long color;
                            if ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)) {
                                color = ColorFactory.alphaColor(1.0F, 8226713L);
                            } else {
                                color = ColorFactory.alphaColor(1.0F, 9741240L);
                            }
                            PY sizeModifier = androidx.compose.foundation.layout.c.j(companion, 22);
                            // The inner X block wraps only the cached draw callback and closes at
                            // the first q(false) below; the outer block closes after R4.b.
                            composer.X(921816530);
                            boolean colorChanged = composer.f(color);
                            Object cached = composer.L();
                            // A new CanvasDrawer2 is built and stored with h0 only when f(color)
                            // returns true or L() returns the EMPTY marker; otherwise the
                            // previously stored callback is reused unchanged.
                            if (colorChanged || cached == ComposerEmpty.EMPTY) {
                                cached = new CanvasDrawer2(color, 6);
                                composer.h0(cached);
                            }
                            ContentCallback onDraw = (ContentCallback) cached;
                            composer.q(false);
                            R4.b(sizeModifier, onDraw, composer, 6);
                            composer.q(false);
                        }
                    }
                    return bF0.a;
                }
            case 2:
                {
                    gi scope = (gi) receiver;
                    Aq composer = (Aq) composerObject;
                    int changed = ((Number) flags).intValue();
                    IO.r(scope, "$this$BoxWithConstraints");
                    // This is the same skip test as variant 1, applied to the BoxWithConstraints
                    // scope instead of a state.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // Font scales below 1 are raised to 1, so they never shrink the divisor
                        // below 402.
                        float fontScale = MathUtils.max(((DensityScope) composer.l(Pq.f)).getFontScale(), 1.0F);
                        // Shrinks the scene when the available height or a large font scale would not fit it
                        float scale = MathUtils.clamp(scope.b() / ((fontScale - 1.0F) * 24 / 0.15F + 402), 0.7F, 1.0F);
                        MY companion = MY.a;
                        float baseSize = 380;
                        // Example: font scale 1.3 adds 0.3*24/0.15 = 48, giving a divisor of 450,
                        // so a scope.b() of 360 yields scale 0.8 and this outer node gets 380*0.8
                        // = 304. At font scale 1, a b() of 200 gives 200/402 = 0.497, which is
                        // clamped up to 0.7, or 266.
                        PY outerModifier = androidx.compose.foundation.layout.c.j(companion, baseSize * scale);
                        z3 center = z3.P;
                        QX outerPolicy = FontCache.getFont(center, false);
                        int outerKey = composer.P;
                        O60 outerLocals = composer.n();
                        PY outerMaterialized = DeviceStatusUi.resolveStyledModifier(composer, outerModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.setIfChanged(composer, setMeasurePolicy, outerPolicy);
                        ValueSetter setLocals = ComposeNodeSetters.setApplier;
                        ComposeSetter.setIfChanged(composer, setLocals, outerLocals);
                        SetterBlock setBlock = ComposeNodeSetters.setBlock;
                        if (composer.O || !IO.i(composer.L(), outerKey)) {
                            CanvasRestorer.restore(outerKey, composer, outerKey, setBlock);
                        }
                        ValueSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.setIfChanged(composer, setModifier, outerMaterialized);
                        // The inner node receives the unscaled baseSize through c.g; scale reaches
                        // it separately through the ScaleLayerBlock attached below.
                        PY innerSize = androidx.compose.foundation.layout.c.g(companion, baseSize);
                        composer.X(-2030083394);
                        boolean scaleChanged = composer.d(scale);
                        Object cached = composer.L();
                        // ScaleLayerBlock is rebuilt and stored only when d(scale) returns true or
                        // L() holds the EMPTY marker; otherwise the stored block is reused.
                        if (scaleChanged || cached == ComposerEmpty.EMPTY) {
                            cached = new ScaleLayerBlock(scale, 5);
                            composer.h0(cached);
                        }
                        ContentCallback layerBlock = (ContentCallback) cached;
                        composer.q(false);
                        PY scaledModifier = androidx.compose.ui.graphics.a.a(innerSize, layerBlock);
                        // This second node nests inside the outer one and reuses the factory and
                        // setters captured above. Both nodes close at the two q(true) calls at the
                        // end of this body.
                        QX innerPolicy = FontCache.getFont(center, false);
                        int innerKey = composer.P;
                        O60 innerLocals = composer.n();
                        PY innerMaterialized = DeviceStatusUi.resolveStyledModifier(composer, scaledModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.setIfChanged(composer, setMeasurePolicy, innerPolicy);
                        ComposeSetter.setIfChanged(composer, setLocals, innerLocals);
                        if (composer.O || !IO.i(composer.L(), innerKey)) {
                            CanvasRestorer.restore(innerKey, composer, innerKey, setBlock);
                        }
                        ComposeSetter.setIfChanged(composer, setModifier, innerMaterialized);
                        Pair2 pair = this.holder;
                        // The backdrop color comes from holder.second, while every other variant
                        // reads holder.first. MoodFace then receives the whole pair.
                        PosterShareUtil.colorBackdrop(((AnimationSpecs) pair.second).color, 320, null, composer, 48, 4);
                        MoodFaces.MoodFace(Mood.Happy, pair,
                                androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.g(companion, 250),
                                0.0F, -2, 1), false, false, true, 0.0F, composer, 196998, 88);
                        // The four cards follow one pattern. They differ only in their strings,
                        // their color (primaryColor for the first, secondaryColor for the rest),
                        // the int argument 0, 800, 1600 or 2300, and the SpacedMeasurePolicy
                        // coordinates.
                        AppComposables.drawInfoCard("\u4fe1\u53f7", "8.6", "\u5f88\u597d", AppColors.current(composer).primaryColor, 0,
                                androidx.compose.ui.layout.a.a(companion, new SpacedMeasurePolicy(58, 70, 0)), (UiComposer) composer, 25014);
                        AppComposables.drawInfoCard("\u4e0b\u8f7d", "12.4", "MB/s", AppColors.current(composer).secondaryColor, 800,
                                androidx.compose.ui.layout.a.a(companion, new SpacedMeasurePolicy(322, 108, 0)), (UiComposer) composer, 25014);
                        AppComposables.drawInfoCard("\u7535\u91cf", "66%", "\u5145\u7535\u4e2d", AppColors.current(composer).secondaryColor, 1600,
                                androidx.compose.ui.layout.a.a(companion, new SpacedMeasurePolicy(54, 280, 0)), (UiComposer) composer, 25014);
                        AppComposables.drawInfoCard("\u5728\u7ebf\u8bbe\u5907", "3", "\u53f0", AppColors.current(composer).secondaryColor, 2300,
                                androidx.compose.ui.layout.a.a(companion, new SpacedMeasurePolicy(326, 316, 0)), (UiComposer) composer, 25014);
                        // The first q(true) closes the inner node and the second closes the outer
                        // one.
                        composer.q(true);
                        composer.q(true);
                    }
                    return bF0.a;
                }
            case 3:
                {
                    qo scope = (qo) receiver;
                    Aq composer = (Aq) composerObject;
                    int changed = ((Number) flags).intValue();
                    IO.r(scope, "$this$ObCard");
                    // The body is skipped when bit 4 of changed is set, bit 0 is clear and
                    // composer.C() is true; the ObCard scope itself is never checked. Example: 16
                    // can skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each of the three fixed rows is a LabelSet of a level number, an
                        // AnimationSpecs with the dot color, and a label string. Rows 1 and 3 use
                        // fixed colors; row 2 uses holder.first as its spec.
                        LabelSet[] rows = new LabelSet[3];
                        Integer level1 = 1;
                        long color1 = ColorFactory.alphaColor(1.0F, 9741240L);
                        AnimationSpecs spec1 = new AnimationSpecs(color1);
                        rows[0] = new LabelSet(level1, spec1,
                                "\u539f\u5382\uff1a\u4fe1\u53f7\u3001\u8bbe\u5907\u3001\u91cd\u542f");
                        Integer level2 = 2;
                        Object accent = this.holder.first;
                        rows[1] = new LabelSet(level2, accent,
                                "UFI-TOOLS\uff1a\u79d2\u7ea7\u5237\u65b0\uff0c\u6570\u636e\u66f4\u5168");
                        Integer level3 = 3;
                        long color3 = ColorFactory.alphaColor(1.0F, 16096779L);
                        AnimationSpecs spec3 = new AnimationSpecs(color3);
                        rows[2] = new LabelSet(level3, spec3,
                                "Beacon \u5c4f\u5e55\uff1a\u9ad8\u7ea7\u7248\u591a\u53d1\u77ed\u4fe1\u3001\u5b9a\u65f6\u4efb\u52a1\u7b49");
                        // index is counted by hand alongside the iterator so the first row can be
                        // handled apart from the rest.
                        Iterator iterator = Un.h0(rows).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after an int overflow; in that case
                            // Un.l0() is called and the loop throws.
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            LabelSet row = (LabelSet) item;
                            int level = ((Number) row.number).intValue();
                            // This cast only succeeds for row 2 if holder.first was an
                            // AnimationSpecs.
                            long dotColor = ((AnimationSpecs) row.icon).color;
                            String label = (String) row.label;
                            MY companion = MY.a;
                            // withThemeOverlay gets false for the first row and true for each
                            // later row.
                            PY rowModifier = AppComposables.withThemeOverlay(androidx.compose.foundation.layout.c.c(companion, 1.0F), index > 0, composer);
                            float spacing = 8;
                            PY paddedModifier = androidx.compose.foundation.layout.a.h(rowModifier, 0.0F, spacing, 1);
                            ph vertical = z3.V;
                            // Each row is its own node, built with rowPolicy and 10 dp spacing,
                            // and it is closed by the q(true) at the end of the loop body.
                            BoxLayoutState rowPolicy = BoxLayout.rememberConstraints(Spacing.dp(10), vertical, composer, 54);
                            int compositeKey = composer.P;
                            O60 locals = composer.n();
                            PY materialized = DeviceStatusUi.resolveStyledModifier(composer, paddedModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setApplier, locals);
                            SetterBlock setBlock = ComposeNodeSetters.setBlock;
                            if (composer.O || !IO.i(composer.L(), compositeKey)) {
                                CanvasRestorer.restore(compositeKey, composer, compositeKey, setBlock);
                            }
                            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                            Rk0 rowScope = Rk0.a;
                            // The dot passes to Header with the same 8 used for the row padding,
                            // dotColor and defaultShape.
                            FontCache.Header(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, spacing), dotColor,
                                    CornerShapes.defaultShape), composer, 0);
                            // The level text is Lv followed by the row number, for example Lv2 for
                            // the second row.
                            TextStyleFactory.Text("Lv" + level, 13, DefaultFont.bodyStyle, 0L, androidx.compose.foundation.layout.c.m(companion, 30),
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 25008, 0, 8168);
                            // This label uses the same dark or light color pair as the caption in
                            // the default body.
                            TextStyleFactory.Text(label, 12.5F, null,
                                    ColorFactory.alphaColor(1.0F, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                                    rowScope.a(companion, 1.0F, true), false, 1, null, 0.0F, 0.85F, null, 0.0F, false, composer, 806879280,
                                    0, 7588);
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return bF0.a;
                }
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    Aq composer = (Aq) composerObject;
                    int changed = ((Number) flags).intValue();
                    IO.r(scope, "$this$GlassCard");
                    // The skip rule matches variant 3, and the GlassCard scope is likewise not
                    // checked.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SpacedArrangement arrangement = Spacing.dp(4);
                        MY companion = MY.a;
                        // This is a single column node with 4 dp spacing, and its materialized
                        // modifier is just companion.
                        ColumnMeasure columnPolicy = Columns.columnPolicy(arrangement, z3.X, composer, 6);
                        int compositeKey = composer.P;
                        O60 locals = composer.n();
                        PY materialized = DeviceStatusUi.resolveStyledModifier(composer, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setApplier, locals);
                        SetterBlock setBlock = ComposeNodeSetters.setBlock;
                        if (composer.O || !IO.i(composer.L(), compositeKey)) {
                            CanvasRestorer.restore(compositeKey, composer, compositeKey, setBlock);
                        }
                        ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
                        TextStyleFactory.Text("\u73b0\u5728\u603b\u4e0b\u884c", 14, null,
                                ColorFactory.alphaColor(1.0F, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                                false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        Pair2 pair = this.holder;
                        // Both parts of holder must be Strings here; they go to ValueWithUnit in
                        // order, first then second, along with 50.
                        ToolbarButton.ValueWithUnit((String) pair.first, (String) pair.second, 50, composer, 384);
                        composer.q(true);
                    }
                    return bF0.a;
                }
        }
    }
}
