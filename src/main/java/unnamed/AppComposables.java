package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Composables for the status and onboarding screens. Every function follows one pattern. It opens
 * a restart group with a fixed key and checks change bits so it can skip. At the end it registers
 * a restart block so the runtime can re-run that function alone.
 */
public abstract class AppComposables implements UiComponent {
    public static ComposableSlot firstSlot;
    public static ComposableSlot secondSlot;
    public static ComposableSlot thirdSlot;
    public static ComposableSlot fourthSlot;
    public final int kind;

    public AppComposables() {
        kind = 11;
    }

    /**
     * Full-width centered box with the text inside. Only the text is clickable, not the whole box.
     */
    public static final void TextLink(String text, Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1701789105);
        int textDirty;
        // changed holds 3 bits per parameter, starting at bit 1. When the caller left text's field
        // (mask 6) undetermined, it is compared against the remembered value: 4 means changed, 2
        // means same.
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // onClick's field is bits 4-6 (mask 0x30). It is compared by instance: 32 means changed,
        // 16 means same.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.changedInstance(onClick) ? 32 : 16) : textDirty;
        // Mask 0x13 keeps the force bit and the low "same" bit of each field. The value 18 = 2 |
        // 16 means both arguments are unchanged and nothing forces a recomposition, so the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 4,
                    0.0F, 6, 5);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // The order matters here. The node is created or reused first, then measure policy,
            // locals, key hash and modifier are applied, and only then are children emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so a
            // normal recomposition does no write.
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
            // Dark mode chooses between two fixed RGB values. dirty & 0xe forwards text's change
            // bits. 0x1b0 (0x30 | 0x180) marks the literal size and weight as static, so they
            // never block skipping.
            TextElements.text(text, 14, FontWeights.medium, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 11581896L : 6583435L),
                    Clickables.clickable(base, false, onClick, composer, dirty << 6 & 0x1c00 | 6, 3), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirty & 0xe | 0x1b0, 0, 8160);
            composer.endGroup(true);
        }
        // The scope is null when the body read no observable state. Otherwise the restart block
        // re-invokes this function with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLinkRestart(text, onClick, changed, 0);
        }
    }

    /**
     * Bit 4 of defaults (0x10) means the caller omitted dimmed, which then resolves to false.
     */
    public static final void StatusRow(String title, String subtitle, boolean installed, long accentColor, boolean dimmed, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(34882942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(installed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(accentColor) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        // An omitted dimmed is marked static (0x6000), so the default never counts as a change.
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps the force bit plus one bit from each of the five fields. The value
        // 9362 (0x2492) means all five reported "same".
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path, because the skip path never reads
            // dimmed.
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // withEnabled receives !dimmed, so a dimmed row is drawn as disabled.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.h(withEnabled(androidx.compose.foundation.layout.c.c(base, 1.0F), !dimmed, composer),
                    0.0F, 11, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeNodeScope.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            SetterLambda setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, rowLocals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CanvasRestorer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 dotModifier = androidx.compose.foundation.layout.c.j(base, 10);
            // This replace group keeps the dark-mode read at a stable slot position whichever way
            // installed goes.
            composer.startReplaceGroup(-933204494);
            // Installed rows show a dot in the accent color. Other rows show a gray dot at 40%
            // alpha.
            long dotColor = installed ? accentColor : ColorUtils.copyWithAlpha(0.4F, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 8226713L : 9741240L));
            composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(dotModifier, dotColor, RoundShapes.pill), composer, 0);
            // weight(1, fill) gives the text column all remaining width, which pushes the badge to
            // the row's end.
            Modifier2 textModifier = rowScope.weight(base, 1.0F, true);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.spacedBy(1), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeNodeScope.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CanvasRestorer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
            Integer titleSize = 14;
            TextWeight medium = FontWeights.medium;
            long titleColor;
            // The two branches use different group keys. Toggling installed therefore replaces the
            // other branch's slots instead of reusing them.
            if (installed) {
                composer.startReplaceGroup(-1897088858);
                titleColor = ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? ColorUtils.white : ColorUtils.black;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1897088312);
                titleColor = ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 11581896L : 6583435L);
                composer.endGroup(false);
            }
            TextElements.text(title, titleSize, medium, titleColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0,
                    8176);
            // dirty >> 3 & 0xe moves subtitle's bits (4-6) into Label's first field. 0x30 marks
            // the literal 11.5 size as static. defaults 20 (0b10100) leaves weight and modifier to
            // Label's own defaults, while color is passed explicitly.
            Label(subtitle, 11.5F, null, ThemeStyles.secondaryText(composer), null, composer, 0xe & dirty >> 3 | 0x30, 20);
            composer.endGroup(true);
            // 32 - 24 = 8 dp of space before the status badge.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, (float) 32 - 24));
            if (installed) {
                composer.startReplaceGroup(1135794150);
                RowPolicy badgePolicy = RowLayout.rowPolicy(Spacing.spacedBy(4), centerVertically, composer, 54);
                int badgeKeyHash = composer.compoundKeyHash;
                ComposeApplier badgeLocals = composer.currentLocalMap();
                Modifier2 badgeMaterialized = ComposeNodeScope.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, badgePolicy);
                ComposeSetter.setIfChanged(composer, setLocalMap, badgeLocals);
                if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    CanvasRestorer.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, badgeMaterialized);
                TextElements.icon("checkmark", 12, ThemeStyles.success(composer), null, null, FontWeights.bold, composer, 196662, 24);
                TextElements.text("\u6709", 12, FontWeights.semiBold, ThemeStyles.success(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0,
                        8176);
                // Closes the badge row node. The endGroup(false) that follows closes the replace
                // group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1136044165);
                TextElements.text("\u6ca1\u88c5", 12, medium, ThemeStyles.mutedText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438,
                        0, 8176);
                composer.endGroup(false);
            }
            // Closes the outer row node that was opened before the dot.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRowRestart(title, subtitle, installed, accentColor, dimmed, changed, defaults);
        }
    }

    /**
     * Bits in defaults: 4 = weight, 8 = color, 16 = modifier. Omitted values resolve to normal
     * weight, unspecified color and the base modifier, but only on the executing path.
     */
    public static final void Label(String text, float fontSize, TextWeight weight, long color, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(574728953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fontSize) ? 32 : 16;
        }
        int weightDefault = defaults & 4;
        TextWeight resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0x180;
            resolvedWeight = weight;
        } else if ((changed & 0x180) == 0) {
            resolvedWeight = weight;
            dirty |= composer.changed(weight) ? 256 : 128;
        } else {
            resolvedWeight = weight;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Same five-field skip check as in StatusRow.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (weightDefault != 0) {
                resolvedWeight = FontWeights.normal;
            }
            if (colorDefault != 0) {
                color = ColorUtils.unspecified;
            }
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            // The five arguments sit in the same positions in text as here. dirty & 0xfffe
            // therefore forwards their fields unchanged and drops the force bit.
            TextElements.text(text, fontSize, resolvedWeight, color, resolvedModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xfffe, 0, 8160);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values together with the original defaults, so a
            // re-run resolves them the same way.
            scope.updateBlock = new LabelLambda(text, fontSize, resolvedWeight, color, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Three-slide onboarding pager with a header link, position dots and a start button that calls
     * onFinish.
     */
    public static final void DemoSlideshow(Callback onFinish, UiComposer composer, int changed) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composer.startRestartGroup(-1756113547);
        int scopeDirty;
        if ((changed & 6) == 0) {
            // The column receiver scope is tracked as parameter 0, which puts onFinish in the
            // second field (mask 0x30).
            scopeDirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            scopeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? scopeDirty | (composer.changedInstance(onFinish) ? 32 : 16) : scopeDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocals.theme);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyComposerSlot.VALUE;
            // The task scope is created on the first composition and remembered afterwards. Every
            // dot's click handler receives the same instance.
            TaskScope taskScope = ((ScopeHolder) (remembered == empty ? ScopeFactory.create(ContextLookup.emptyContext(composer), composer) : remembered)).scope;
            // The starting slide comes from preferences, clamped to the three slides.
            String storedSlide = (String) PrefsStore.entries.get("obSlide");
            Integer parsedSlide;
            int initialPage;
            // A missing or non-numeric value starts at 0. Numeric values are clamped, so "5"
            // becomes 2 and "-1" becomes 0.
            if (storedSlide != null && (parsedSlide = StringParsing.toIntOrNull(storedSlide)) != null) {
                initialPage = Ranges.coerceIn(parsedSlide, 0, 2);
            } else {
                initialPage = 0;
            }
            composer.startReplaceGroup(338515024);
            Object pageCountValue = composer.rememberedValue();
            // The page-count callback is created once and remembered, so the pager state never
            // gets a new instance on recomposition.
            if (pageCountValue == empty) {
                pageCountValue = new KindLambda(18);
                composer.updateRememberedValue(pageCountValue);
            }
            Callback pageCount = (Callback) pageCountValue;
            composer.endGroup(false);
            float defaultOffset = PagerDefaults.offset;
            Object[] inputs = new Object[0];
            StateSaver saver = SlidePagerState.SAVER;
            // The init callback is rebuilt only when initialPage changes. The saveable itself gets
            // an empty input array.
            boolean stateInputsChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F);
            Object stateInit = composer.rememberedValue();
            if (stateInputsChanged || stateInit == empty) {
                stateInit = new PagerStateInit(initialPage, 0.0F, pageCount);
                composer.updateRememberedValue(stateInit);
            }
            SlidePagerState pagerState = (SlidePagerState) Saveables.rememberSaveable(inputs, saver, (Callback) stateInit, composer, 0, 4);
            // The page count is written into the state on every composition, including after the
            // saver restores it.
            pagerState.pageCountState.setValue(pageCount);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 30), 4, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Spacing.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposeNodeScope.materializeModifier(composer, headerModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, headerPolicy);
            SetterLambda setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, headerLocals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CanvasRestorer.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, headerMaterialized);
            Spacers.spacer(composer, RowScopeImpl.INSTANCE.weight(base, 1.0F, true));
            Integer demoFontSize = 15;
            TextWeight medium = FontWeights.medium;
            long linkColor = ((ColorUtils) theme.palette().primary).value;
            composer.startReplaceGroup(2036812861);
            // The click handler is rebuilt only when a different theme instance arrives.
            boolean themeChanged = composer.changedInstance(theme);
            Object demoClick = composer.rememberedValue();
            if (themeChanged || demoClick == empty) {
                demoClick = new ThemeLambda(theme, 14);
                composer.updateRememberedValue(demoClick);
            }
            Callback onDemoClick = (Callback) demoClick;
            composer.endGroup(false);
            TextElements.text("\u770b\u6f14\u793a", demoFontSize, medium, linkColor, Clickables.clickable(base, false, onDemoClick, composer, 6, 3), false, 0, null, 0.0F, 0.0F,
                    null, 0.0F, false, composer, 438, 0, 8160);
            composer.endGroup(true);
            // The pager takes all column height left between the header and the dots.
            Modifier2 pagerModifier = androidx.compose.foundation.layout.c.c(ColumnScopeImpl.weight(base, 1.0F), 1.0F);
            ComposableContent slides = SlideContents.slides;
            Pagers.horizontalPager(0.0F, 0, 0, 3072, null, null, composer, pagerState, null, pagerModifier, null, null, null, null, false, false);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier2 dotsModifier = androidx.compose.foundation.layout.a.j(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, 14, 7);
            RowPolicy dotsPolicy = RowLayout.rowPolicy(Spacing.spacedBy(6), Alignments.top, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            ComposeApplier dotsLocals = composer.currentLocalMap();
            Modifier2 dotsMaterialized = ComposeNodeScope.materializeModifier(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, dotsPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, dotsLocals);
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                CanvasRestorer.applyKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, dotsMaterialized);
            composer.startReplaceGroup(2036828956);
            // The loop bound of 3 must match the 0..2 clamp applied to the stored slide.
            for (int page = 0; page < 3; page++) {
                int selected;
                if (page == pagerState.currentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected dot springs to 20 dp wide and the others to 7 dp. All dots are 7 dp
                // tall.
                AnimatedState dotWidth = DpAnimations.animate(selected != 0 ? (float) 20 : 7, AnimationSpecs.spring(), "dot", composer);
                long targetColor;
                if (selected != 0) {
                    composer.startReplaceGroup(2036836017);
                    targetColor = ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? ColorUtils.white : ColorUtils.black;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2036836861);
                    targetColor = ColorUtils.copyWithAlpha(0.35F, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 8226713L : 9741240L));
                    composer.endGroup(false);
                }
                AnimatedState dotColor = ColorAnimations.animate(targetColor, AnimationSpecs.spring(), "dotC", composer, 384);
                Modifier2 dotModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(base,
                        ((DpValue) dotWidth.getValue()).value, 7), ((ColorUtils) dotColor.getValue()).value, RoundShapes.pill);
                composer.startReplaceGroup(2036842075);
                // Each dot captures its own page index. Its handler is rebuilt when the scope, the
                // pager state or that index changes.
                boolean dotInputsChanged = composer.changedInstance(taskScope) | composer.changed(pagerState) | composer.changedInt(page);
                Object dotClick = composer.rememberedValue();
                if (dotInputsChanged || dotClick == empty) {
                    dotClick = new DotClickLambda(taskScope, pagerState, page, 4);
                    composer.updateRememberedValue(dotClick);
                }
                Callback onDotClick = (Callback) dotClick;
                composer.endGroup(false);
                BoxLayout.emptyBox(Clickables.tappable(1, composer, onDotClick, dotModifier, false), composer, 0);
            }
            // Closes the loop's replace group first, then the dots row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // dirty << 6 & 0x1c00 moves onFinish's bits from field 1 (bits 4-6) to field 3 (bits
            // 10-12), its position in PrimaryButton. The 6 marks the literal label as static.
            PrimaryButton("\u5f00\u59cb\u8fde\u63a5", false, 0.0F, onFinish, composer, dirty << 6 & 0x1c00 | 6, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(changed, 1, onFinish);
        }
    }

    /**
     * changed comes first here. The only tracked input is the column receiver. The body skips when
     * its field reads "same" (2) and the force bit is clear.
     */
    public static final void IntroPage(int changed, UiComposer composer) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composer.startRestartGroup(2114756668);
        if ((((changed & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPalette palette = ((ThemeHolder) composer.consume(ThemeLocals.theme)).palette();
            BaseModifier base = BaseModifier.INSTANCE;
            // Weights of 1 above and 2 below put the content about a third of the way down.
            Spacers.spacer(composer, ColumnScopeImpl.weight(base, 1.0F));
            Boxes.box(androidx.compose.foundation.layout.c.c(base, 1.0F), Alignments.center, false, ComposableLambdas.rememberLambda(982254354, new PaletteLambda(palette, 2), composer), composer,
                    3126, 4);
            // 438 = 6 | 0x30 | 0x180, which marks all three arguments as static.
            TitleBlock("\u4e00\u773c\u770b\u6e05\u4f60\u7684\u968f\u8eab WiFi",
                    "\u4fe1\u53f7\u3001\u7f51\u901f\u3001\u7535\u91cf\u3001\u6d41\u91cf\u3001\u8fde\u4e86\u8c01\uff0c\n\u6253\u5f00\u5c31\u80fd\u770b\u5230\uff0c\u6bd4\u7f51\u9875\u540e\u53f0\u6e05\u695a\u5f97\u591a",
                    androidx.compose.foundation.layout.a.j(base, 0.0F, 6, 0.0F, 0.0F, 13), composer, 438);
            Spacers.spacer(composer, ColumnScopeImpl.weight(base, 2.0F));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, 5);
        }
    }

    /**
     * There are no parameters, so changed == 0 (no force bit) is enough to allow skipping.
     */
    public static final void CompatibilityPage(int changed, UiComposer composer) {
        composer.startRestartGroup(1850827659);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPalette palette = ((ThemeHolder) composer.consume(ThemeLocals.theme)).palette();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float topPadding;
            // The same 6 dp serves as the box's top padding and the cards row's horizontal
            // padding.
            float horizontalPadding = topPadding = 6;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(fullWidth, 0.0F, topPadding, 0.0F,
                    0.0F, 13), 360);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.bottomCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposeNodeScope.materializeModifier(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            SetterLambda setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetter.setIfChanged(composer, setLocalMap, boxLocals);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CanvasRestorer.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterLambda setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.setIfChanged(composer, setModifier, boxMaterialized);
            Object glowColor;
            // palette.secondary is used twice: for the glow and as the first gradient color of the
            // first card.
            Object firstColor = glowColor = palette.secondary;
            // Emitted first inside the box, so it is drawn behind the mascot and the cards.
            GlowBackdrop(((ColorUtils) glowColor).value, 300, androidx.compose.foundation.layout.a.e(base, 0.0F, -30, 1), composer, 432, 0);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeNodeScope.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CanvasRestorer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, columnMaterialized);
            FaceMood mood = FaceMood.Happy;
            Modifier2 faceModifier = androidx.compose.foundation.layout.c.j(base, 190);
            float gap = 10;
            Mascot.face(mood, palette, androidx.compose.ui.layout.a.a(faceModifier, new OffsetMeasure(gap, 5)), false, true, true, 0.0F, composer, 221190, 72);
            Modifier2 cardsModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(base, 1.0F), horizontalPadding, 0.0F,
                    2);
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy cardsPolicy = RowLayout.rowPolicy(Spacing.spacedBy(8), bottom, composer, 54);
            int cardsKeyHash = composer.compoundKeyHash;
            ComposeApplier cardsLocals = composer.currentLocalMap();
            Modifier2 cardsMaterialized = ComposeNodeScope.materializeModifier(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, cardsPolicy);
            ComposeSetter.setIfChanged(composer, setLocalMap, cardsLocals);
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), cardsKeyHash)) {
                CanvasRestorer.applyKeyHash(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, cardsMaterialized);
            Object[] toolsColors = new ColorUtils[2];
            toolsColors[0] = firstColor;
            toolsColors[1] = palette.primary;
            // The cards share a bottom-aligned row with 8 dp between them, so cards of different
            // sizes line up on one baseline.
            BrandCard(2, "UFI-TOOLS", 104, Lists.listOf(toolsColors), false, composer, 200118);
            ColorUtils[] beaconColors = new ColorUtils[2];
            long beaconStart = ColorFactory.fromRgb(1.0F, 16569165L);
            beaconColors[0] = new ColorUtils(beaconStart);
            long beaconEnd = ColorFactory.fromRgb(1.0F, 16096779L);
            beaconColors[1] = new ColorUtils(beaconEnd);
            BrandCard(3, "Beacon \u5c4f\u5e55", 138, Lists.listOf(beaconColors), true, composer, 200118);
            ColorUtils[] stockColors = new ColorUtils[2];
            long stockStart = ColorFactory.fromRgb(1.0F, 13358561L);
            stockColors[0] = new ColorUtils(stockStart);
            long stockEnd = ColorFactory.fromRgb(1.0F, 9741240L);
            stockColors[1] = new ColorUtils(stockEnd);
            BrandCard(1, "\u539f\u5382", 76, Lists.listOf(stockColors), false, composer, 200118);
            // Closes the cards row, the column and the box in one call, innermost first. This
            // matches the three nodes opened above.
            GroupEnds.endGroups(composer, true, true, true);
            // The mascot's gap value (10) is reused here as the title's top padding.
            TitleBlock("\u88c5\u5f97\u8d8a\u591a\uff0c\u770b\u5f97\u8d8a\u591a",
                    "\u88c5\u4e86 UFI-TOOLS \u6216 Beacon \u5c4f\u5e55\uff0cApp \u81ea\u52a8\u8ba4\u51fa\u6765",
                    androidx.compose.foundation.layout.a.j(base, 0.0F, gap, 0.0F, 0.0F, 13), composer, 438);
            BottomPanel(androidx.compose.foundation.layout.a.j(base, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                    ComposableLambdas.rememberLambda(2099270957, new PaletteLambda(palette, 3), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, 7);
        }
    }
}
