package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppComposables implements Composable {
    public static VectorIcon iconCache;
    public static VectorIcon starIconCache;
    public static VectorIcon swapVertIconCache;
    public static VectorIcon wifiIconCache;

    public static final void loginScreen(long startedAt, Composer composer, int changed) {
        composer.startRestartGroup(-1077405643);
        int dirty;
        // Bits 1-2 of changed carry the caller's knowledge about startedAt. If neither bit is set,
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(startedAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when startedAt is reported unchanged ((dirty & 3) == 2, so the force bit 0 is
        // clear) and the composer allows skipping. Otherwise the whole card is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            LocalKey unusedDarkThemeKey = CardComposables.isDarkTheme;
            RoundedShape shape = CornerShapes.uniform(14);
            Modifier modifier = Modifier.INSTANCE;
            // The card is clipped and bordered with the same 14-corner shape, so the border
            // follows the clipped edge.
            Modifier2 cardModifier = BorderModifiers.border(
                    CoroutineBuilders.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape), 1,
                    CardComposables.color(0.1F, 988970L), shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.horizontalStart,
                    composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap composed = composer.currentLocalMap();
            Modifier2 cardMaterialized = DeviceStatusUi.materializeModifier(composer, cardModifier);
            NodeConstructor constructor = ThemeDefaults.constructor;
            // Each layout node follows the same order. Create a node when inserting, otherwise
            // reuse the existing one. Then set measure policy, locals, key hash and modifier
            // before emitting children. Each startReusableNode must be matched by one end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = ThemeDefaults.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, composed);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroup.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ThemeDefaults.setModifier;
            ComposeSetter.set(composer, setModifier, cardMaterialized);
            Modifier2 headerHeight = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 30);
            long headerColor = CardComposables.color(1.0F, 15659509L);
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier2 headerBackground = androidx.compose.foundation.a.b(headerHeight, headerColor, rectangle);
            float horizontalPadding = 10;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.h(headerBackground, horizontalPadding,
                    0.0F, 2);
            VerticalAlignment verticalCenter = Alignment.verticalCenter;
            float spacing = 8;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), verticalCenter,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = DeviceStatusUi.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeGroup.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            BoxLayoutState rowScope = BoxLayoutState.INSTANCE;
            RowMeasurePolicy dotsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), Alignment.verticalTop,
                    composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalMap dotsLocals = composer.currentLocalMap();
            Modifier2 dotsMaterialized = DeviceStatusUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, dotsPolicy);
            ComposeSetter.set(composer, setLocalMap, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeGroup.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, dotsMaterialized);
            // The dots loop sits in its own replace group, so its slots can be replaced as a unit.
            // This group is closed by end(false), not end(true).
            composer.startReplaceGroup(485927396);
            // Three window-style dots in the card header
            Iterator entries = ListUtils.listOf(new Long[]{16281969L, 16498468L, 4906624L}).iterator();
            while (entries.hasNext()) {
                long dotColor = ((Number) entries.next()).longValue();
                FontCache.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, 7),
                        CardComposables.color(1.0F, dotColor), CornerShapes.circle), composer, 0);
            }
            // end(false) closes the dots replace group. The next end(true) closes the dots row
            // node.
            composer.end(false);
            composer.end(true);
            Modifier2 weightModifier = rowScope.weight(modifier, 1.0F, true);
            float fieldHeight = 18;
            Modifier2 fieldSize = androidx.compose.foundation.layout.c.e(weightModifier, fieldHeight);
            long surfaceColor = ColorUtils.surface;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(fieldSize, surfaceColor, CornerShapes.uniform(6)), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            BoxAlignment contentAlignment = Alignment.boxCenterStart;
            BoxMeasurePolicy fieldPolicy = FontCache.measurePolicy(contentAlignment, false);
            int fieldKeyHash = composer.compoundKeyHash;
            LocalMap fieldLocals = composer.currentLocalMap();
            Modifier2 fieldMaterialized = DeviceStatusUi.materializeModifier(composer, fieldModifier);
            NodeConstructor boxConstructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.set(composer, boxSetMeasurePolicy, fieldPolicy);
            NodeUpdater boxSetLocalMap = ThemeDefaults.setLocalMap;
            ComposeSetter.set(composer, boxSetLocalMap, fieldLocals);
            NodeSetter boxSetKeyHash = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeGroup.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, boxSetKeyHash);
            }
            NodeUpdater boxSetModifier = ThemeDefaults.setModifier;
            ComposeSetter.set(composer, boxSetModifier, fieldMaterialized);
            String displayName = vm.getDisplayName();
            LocalKey darkThemeKey = CardComposables.isDarkTheme;
            BasicText.text(displayName, null,
                    ((Boolean) composer.consume(darkThemeKey)).booleanValue() ? CardComposables.color(1.0F, 11581896L)
                            : CardComposables.color(1.0F, 6583435L),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(createTextStyle(10.5F), 0L, 0L, FontFamilies.monospace, 0L, 0, 0L, null, null,
                            16777183),
                    composer, 0, 3072, 57338);
            // These close the name field box and then the header row, in the reverse order they
            // were opened.
            composer.end(true);
            composer.end(true);
            Modifier2 bodyBackground = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), surfaceColor, rectangle);
            float bodyPadding = 22;
            // fieldHeight (18) is reused here as the bottom padding of the body.
            Modifier2 bodyModifier = androidx.compose.foundation.layout.a.i(bodyBackground, bodyPadding, 16,
                    bodyPadding, fieldHeight);
            HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(9), horizontalCenter,
                    composer, 54);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalMap bodyLocals = composer.currentLocalMap();
            Modifier2 bodyMaterialized = DeviceStatusUi.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, boxSetMeasurePolicy, bodyPolicy);
            ComposeSetter.set(composer, boxSetLocalMap, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeGroup.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, boxSetKeyHash);
            }
            ComposeSetter.set(composer, boxSetModifier, bodyMaterialized);
            StyledText.styledText("登录", 12, FontWeights.semiBold,
                    CardComposables.color(1.0F,
                            ((Boolean) composer.consume(darkThemeKey)).booleanValue() ? 11581896L : 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
            Modifier2 passwordSize = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 28);
            composer.startReplaceGroup(-1825759201);
            // (dirty & 0xe) == 4 means startedAt changed. The remembered draw block captures
            // startedAt, so it must be rebuilt then. Otherwise it would keep drawing with the old
            // value.
            int startedAtChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            // EmptyComposerSlot.value marks a slot that has never been written, as on the first
            // composition. The block is created then even if startedAt did not change.
            if (startedAtChanged != 0 || drawBlock == EmptyComposerSlot.value) {
                drawBlock = new SetterBlock(startedAt, 3);
                composer.updateRememberedValue(drawBlock);
            }
            Action2 onDraw = (Action2) drawBlock;
            composer.end(false);
            // The draw block wraps the password field's size, and the start padding reuses
            // horizontalPadding from the header.
            Modifier2 passwordModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.ui.draw.a.c(passwordSize, onDraw), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            BoxMeasurePolicy passwordPolicy = FontCache.measurePolicy(contentAlignment, false);
            int passwordKeyHash = composer.compoundKeyHash;
            LocalMap passwordLocals = composer.currentLocalMap();
            Modifier2 passwordMaterialized = DeviceStatusUi.materializeModifier(composer, passwordModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, boxSetMeasurePolicy, passwordPolicy);
            ComposeSetter.set(composer, boxSetLocalMap, passwordLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), passwordKeyHash)) {
                ComposeGroup.applyKeyHash(passwordKeyHash, composer, passwordKeyHash, boxSetKeyHash);
            }
            ComposeSetter.set(composer, boxSetModifier, passwordMaterialized);
            // A fixed row of dots is shown instead of any real input, with letter spacing 2.
            StyledText.styledText("••••••••", 12, null, CardComposables.color(1.0F, 1118481L), null, false, 0,
                    null, 2.0F, 0.0F, null, 0.0F, false, composer, 100663350, 0, 7924);
            composer.end(true);
            // The button is a plain filled box 26 high with no text or click handling in this
            // code.
            FontCache.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 26),
                    CardComposables.color(0.85F, 3900150L), CornerShapes.uniform(7)), composer, 0);
            // These close the body column and then the outer card column. The count must match the
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered. Otherwise the stored block captures startedAt and changed so the scope can
        // run this function again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CanvasDrawer2(changed, 1, startedAt);
        }
    }

    /**
     * Built on the first call and stored in starIconCache. Later calls return that same instance
     * without rebuilding the path.
     */
    public static final VectorIcon getStarIcon() {
        VectorIcon cached = AppComposables.starIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorUtils.black);
        PathBuilder path = ComposeGroup.startPath(12.0F, 17.27F, 4.15F, 2.51F);
        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.lineToRelative(-1.1F, -4.72F);
        path.lineToRelative(3.67F, -3.18F);
        path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        path.lineToRelative(-4.83F, -0.41F);
        path.lineToRelative(-1.89F, -4.46F);
        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(4.36F, 9.04F);
        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.lineToRelative(3.67F, 3.18F);
        path.lineToRelative(-1.1F, 4.72F);
        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.lineTo(12.0F, 17.27F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppComposables.starIconCache = builder.build();
    }

    public static final void checkItem(CheckState state, String title, String subtitle, Composer composer,
            int changed) {
        composer.startRestartGroup(-1905611679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title's flags live in bits 4-6 (0x30 = caller-provided). subtitle's flags live in bits
        // 7-9 (0x180), each shifted three bits from the previous parameter.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
        // The skip mask 0x93 checks the force bit and the "unchanged" bit of all three parameters.
        // 2 (state) + 16 (title) + 128 (subtitle) = 146, so the body is skipped only when all
        // three are unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair2 colors = ((DeviceViewModel) composer.consume(SharedHolder2.shared)).getColorPair();
            // The row is drawn at half opacity while the state is Wait and fully opaque in every
            // other state. The change is animated.
            AnimatedFloat alpha = Animations.animateFloat(state == CheckState.Wait ? 0.5F : 1.0F,
                    AnimationSpecs.defaultSpec(), "check", composer, 3072);
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.startReplaceGroup(945566527);
            // The layer block captures the animated value. It is recreated only when that object
            // changes, not on every frame.
            boolean alphaChanged = composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (alphaChanged || layerBlock == EmptyComposerSlot.value) {
                layerBlock = new GraphicsBlock(alpha, 6);
                composer.updateRememberedValue(layerBlock);
            }
            Action2 onLayer = (Action2) layerBlock;
            composer.end(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.ui.graphics.a.a(fillWidth, onLayer), 0.0F, 10, 1);
            VerticalAlignment verticalCenter = Alignment.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), verticalCenter,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = DeviceStatusUi.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = ThemeDefaults.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ThemeDefaults.setModifier;
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            BoxLayoutState rowScope = BoxLayoutState.INSTANCE;
            CoroutineBuilders.crossfade(state, androidx.compose.foundation.layout.c.j(modifier, 22),
                    AnimationSpecs.defaultSpec(), "checkIcon",
                    ComposableLambda3.create(-1635760706, new CheckIconContent(colors, 1), composer), composer,
                    dirtyAll & 0xe | 0x6c30, 0);
            Modifier2 textModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(1),
                    Alignment.horizontalStart, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocalMap();
            Modifier2 textMaterialized = DeviceStatusUi.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeGroup.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, textMaterialized);
            StyledText.styledText(title, 14, FontWeights.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0, 8184);
            captionText(subtitle, 11.5F, null, CardComposables.color(1.0F,
                    ((Boolean) composer.consume(CardComposables.isDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                    null, composer, dirtyAll >> 6 & 0xe | 0x30, 20);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckItemRestart(changed, 5, state, title, subtitle);
        }
    }

    /**
     * Built on the first call and stored in swapVertIconCache. Later calls return the cached
     * instance.
     */
    public static final VectorIcon getSwapVertIcon() {
        VectorIcon cached = AppComposables.swapVertIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorUtils.black);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(16.0F, 17.01F);
        path.lineTo(16.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.01F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineToRelative(4.0F, -3.99F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        path.moveTo(9.0F, 3.0F);
        path.lineTo(5.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(8.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(10.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        path.moveTo(16.0F, 17.01F);
        path.lineTo(16.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.01F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineToRelative(4.0F, -3.99F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        path.moveTo(9.0F, 3.0F);
        path.lineTo(5.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(8.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(10.0F, 6.99F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppComposables.swapVertIconCache = builder.build();
    }

    public static final void particleBackground(List particles, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(574958676);
        int dirty;
        if ((changed & 6) == 0) {
            // particles is compared with changedInstance, that is by instance rather than by
            // equality.
            dirty = (composer.changedInstance(particles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The skip mask 0x13 covers the force bit and both parameters. 2 (particles unchanged) +
        // 16 (modifier unchanged) = 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition drives the particle animation and is passed into the draw block.
            TransitionState transition = Transitions.rememberTransition(0, 1, composer, false);
            composer.startReplaceGroup(-2088026992);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyComposerSlot.value;
            // Seeds are generated only when the slot is empty, so they stay fixed across
            // recompositions. They are produced again only if this call leaves composition and
            // comes back.
            if (remembered == empty) {
                // Size options the generated particles pick from
                Pair2[] sizeOptions = new Pair2[4];
                Float first0 = 6.0F;
                Float second0 = 6.0F;
                sizeOptions[0] = new Pair2(first0, second0);
                Float first1 = 5.0F;
                Float second1 = 10.0F;
                sizeOptions[1] = new Pair2(first1, second1);
                Float first2 = 8.0F;
                Float second2 = 4.0F;
                sizeOptions[2] = new Pair2(first2, second2);
                Float first3 = 7.0F;
                Float second3 = 7.0F;
                sizeOptions[3] = new Pair2(first3, second3);
                List sizeList = ListUtils.listOf(sizeOptions);
                // Always 22 entries. Each entry picks one of the four size pairs uniformly.
                ArrayList generated = new ArrayList<>(22);
                for (int index = 0; index < 22; index++) {
                    RandomSource random = Randoms.DEFAULT;
                    int size = sizeList.size();
                    RandomHolder holder = Randoms.holder;
                    Pair2 pick = (Pair2) sizeList.get(holder.get().nextInt(size));
                    Particle particle;
                    // The random ranges are a float in [0.04, 0.94), then doubles in [4.5, 7.5),
                    // [0.0, 1.0) and [1.0, 3.0), and an int in 0..5.
                    particle = new Particle((float) random.nextDouble(0.04, 0.94),
                            ((Number) pick.first).floatValue(), ((Number) pick.second).floatValue(),
                            random.nextDouble(4.5, 7.5), random.nextDouble(0.0, 1.0), random.nextDouble(1.0, 3.0),
                            holder.get().nextInt(6));
                    generated.add(particle);
                }
                composer.updateRememberedValue(generated);
                remembered = generated;
            }
            List seeds = (List) remembered;
            composer.end(false);
            composer.startReplaceGroup(-2088013122);
            // The non-short-circuit | makes every changed() call run each time. This keeps the
            // slots they read in the same positions on every pass. The draw block is rebuilt if
            // the transition, the seeds or the particles list changes.
            boolean inputsChanged = composer.changed(transition) | composer.changedInstance(seeds)
                    | composer.changedInstance(particles);
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new SwitchLambda(transition, seeds, particles, 6);
                composer.updateRememberedValue(drawBlock);
            }
            Action2 onDraw = (Action2) drawBlock;
            composer.end(false);
            // (dirty >> 3) & 0xe passes the modifier's flags from bits 4-6 as the first-parameter
            // flags of draw.
            DelayKt.draw(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        // The restart block captures particles, modifier and changed so this call can be run again
        // alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartColors2(particles, modifier, changed, 14);
        }
    }

    /**
     * Returns 0 when info is null, so callers need no null check.
     */
    public static final float sizeOrZero(SizeInfo info) {
        return info != null ? info.value : 0.0F;
    }

    public static final void deviceSearchScreen(List statuses, CountState count, Composer composer, int changed) {
        StateHolder3 columnScope = StateHolder3.INSTANCE;
        composer.startRestartGroup(-1025843172);
        int dirty;
        // The first tracked value is the column scope, not statuses. statuses occupies bits 4-6
        // (0x30) and count occupies bits 7-9 (0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(statuses) ? 32 : 16;
        }
        // Skipped only when the scope, statuses and count are all unchanged. 2 + 16 + 128 = 146
        // under the mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(count) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            String displayName = vm.getDisplayName();
            Modifier modifier = Modifier.INSTANCE;
            IconsButton.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 30));
            Label2(vm.getColorPair(),
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 10,
                            0.0F, 0.0F, 13), 300), composer, 48);
            titleSubtitleColumn("正在找设备…", "一般几秒钟就好",
                    androidx.compose.ui.layout.a.a(modifier, new OffsetSpec(-8, 4)), composer, 54);
            // The device list content captures statuses, count and the display name read above. A
            // new display name therefore reaches the list only through this recomposition.
            roundedCard(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 4,
                    ComposableLambda3.create(-590792646, new DeviceListContent(16, statuses, count, displayName),
                            composer), composer, 438, 0);
            // The weighted spacer takes the remaining height, which pushes the content above it to
            // the top of the column.
            IconsButton.spacer(composer, StateHolder3.weight(modifier, 1.0F));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartColors2(statuses, count, changed, 12);
        }
    }

    /**
     * Built on the first call and stored in wifiIconCache. Later calls return the cached instance.
     */
    public static final VectorIcon getWifiIcon() {
        VectorIcon cached = AppComposables.wifiIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorUtils.black);
        PathBuilder path = ComposeGroup.startPath(1.0F, 9.0F, 2.0F, 2.0F);
        path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
        path.lineToRelative(2.0F, -2.0F);
        path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
        path.close();
        // The icon is three closed subpaths: the outer arc, the bottom wedge and the middle arc.
        // They are all filled with the same brush.
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.close();
        path.moveTo(5.0F, 13.0F);
        path.lineToRelative(2.0F, 2.0F);
        path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
        path.lineToRelative(2.0F, -2.0F);
        path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppComposables.wifiIconCache = builder.build();
    }
}
