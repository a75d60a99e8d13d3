/*
 * Builds three composable pieces: a five-item bottom navigation bar, a tab host that shows only
 * the current start tab, and a full-size box that lays an animated device-status panel over given
 * content. Each function opens a restart group and uses the changed bitmask to decide whether it
 * may skip. Each emits layout nodes through the same create-or-reuse sequence and registers a
 * lambda that re-runs it with the same arguments when its scope is invalidated. Shared state comes
 * from composition locals: the dark-theme flag and the shared DeviceViewModel.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class NavBarComposables {
    static {
        androidx.compose.ui.graphics.a.a(EmptyModifier.INSTANCE, new GraphicsLayerBlock(6));
        StaticLocal local = StaticLocals.INSTANCE;
    }

    /**
     * Draws the bar with five equal-width items, highlights the one at selectedIndex, and passes
     * clicks to onSelect through a remembered SelectionNotifier. In changed, bits 1–2 describe
     * selectedIndex and bits 7–8 describe onSelect. defaults is only handed to the restart lambda.
     */
    public static final void NavBar(int selectedIndex, int defaults, ContentCallback onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1520677982);
        int dirty;
        // When the caller has not reported selectedIndex (bits 1–2 are zero), the composer is
        // asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is handled the same way in bits 7–8, compared by instance: 256 means changed
        // and 128 means unchanged.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // The mask 0x83 keeps bit 0 and the low bit of each slot. A result of 130 (2 + 128) means
        // both arguments are unchanged and no forced run is requested. For example, changed = 0
        // with both arguments unchanged gives flags 2 | 128 = 130, so the body may be skipped.
        if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal darkThemeLocal = CardComposables.localIsDarkTheme;
            boolean darkTheme = (Boolean) composer.consume(darkThemeLocal);
            ContentCallback viewHandler = ComposablesKt.rememberViewHandler(composer);
            // This order fixes the indices compared with selectedIndex. Each Pair holds the label
            // text and the symbol name passed to symbolIcon, so index 0 is the "house" item and
            // index 4 the "gearshape" item.
            Iterable items = ListUtils.listOf(new Pair[]{new Pair("\u9996\u9875", "house"),
                    new Pair("\u4fe1\u53f7", "cellularbars"), new Pair("\u8bbe\u5907", "iphone"),
                    new Pair("\u77ed\u4fe1", "bubble.left"), new Pair("\u8bbe\u7f6e", "gearshape")});
            WeakHashMap holders = InsetsHolder.holders;
            // The bottom padding of the navigation-bar insets; it decides the bar's bottom spacing
            // below.
            float bottomInset = InsetsPadding.asPaddingValues(InsetsHolderFactory.current(composer).navigationBars, composer).calculateBottomPadding();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // padding (21) is used for both sides and, when the inset is small, for the bottom; it
            // is reused later for the icon box. For example, an inset of 24 gives a bottom of 21,
            // an inset of exactly 30 still gives 21 because the test is <= 0, and an inset of 48
            // gives 48 + 8 = 56.
            float padding = 21;
            // Keep the bar above the navigation bar inset when it is taller than 30
            Modifier2 shadowed = CardComposables.softShadow(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier,
                    padding, 0.0F, padding, Float.compare(bottomInset, 30) <= 0 ? padding : bottomInset + 8, 2), 1.0F), 62), CardComposables.colorWithAlpha(0.14F, 988970L), 17, 14,
                    31);
            // The bar background is one of two colours at alpha 0.95, chosen by the dark flag.
            long background = ((Boolean) composer.consume(darkThemeLocal)).booleanValue() ? CardComposables.colorWithAlpha(0.95F, 1842206L) : CardComposables.colorWithAlpha(0.95F, 16185080L);
            CornerShape shape = CornerShapes.defaultShape;
            Modifier withBackground = androidx.compose.foundation.a.b(shadowed, background, shape);
            long overlayBase;
            float overlayAlpha;
            // The overlay base is white in both themes; only its alpha differs, 0.08 for dark and
            // 0.6 for light.
            if (darkTheme) {
                overlayBase = Colors.white;
                overlayAlpha = 0.08F;
            } else {
                overlayBase = Colors.white;
                overlayAlpha = 0.6F;
            }
            // The border is 1 wide in the bar's shape, white at 0.12 (dark) or 0.85 (light); the
            // same two colours mark the selected item.
            Modifier barModifier = androidx.compose.foundation.layout.a.f(BorderModifiers.border(androidx.compose.foundation.a.b(withBackground, Colors.withAlpha(overlayAlpha, overlayBase), shape),
                    1, darkTheme ? Colors.withAlpha(0.12F, Colors.white) : Colors.withAlpha(0.85F, Colors.white), shape), 5);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, barModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
            // Every layout here is emitted the same way. The node is created on the first
            // composition and reused afterwards, then its measure policy, locals and modifier are
            // pushed. The key hash is written only when inserting or when the remembered value
            // differs. The node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocals);
            NodeSetter rowKeyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This replace group wraps the item loop and is closed by the end(false) after the
            // loop.
            composer.startReplaceGroup(1542897473);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow; the helper is called to report
                // that before an item is emitted with a bad index.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                String label = (String) entry.getFirst();
                String symbol = (String) entry.getSecond();
                boolean selected;
                if (selectedIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Weight 1 with fill makes the five items share the row width equally. The item
                // background is the selected colour or transparent, in the default corner shape.
                Modifier itemBackground = androidx.compose.foundation.a.b(rowScope.weight(modifier, 1.0F, true).then(androidx.compose.foundation.layout.c.b),
                        selected ? darkTheme ? Colors.withAlpha(0.12F, Colors.white) : Colors.withAlpha(0.85F, Colors.white) : Colors.transparent, CornerShapes.defaultShape);
                composer.startReplaceGroup(1151337091);
                // The click action is rebuilt when selected, viewHandler or index change, or when
                // onSelect changed ((flags & 0x380) == 256), and also when nothing is stored yet.
                // Otherwise the cached SelectionNotifier instance is reused.
                boolean invalid = composer.changed(selected) | composer.changed(viewHandler) | (flags & 0x380) == 256 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerDefaults.empty) {
                    onClick = new SelectionNotifier(selected, viewHandler, onSelect, index);
                    composer.updateRememberedValue(onClick);
                }
                Action clickAction = (Action) onClick;
                composer.end(false);
                Modifier clickable = ComposablesKt.clickableModifier(1, composer, clickAction, itemBackground, false);
                Alignment center = Alignments.center;
                // Each item is a centred box that takes the click, holding a column spaced 3 apart
                // with the icon above the label.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, clickable);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                Updater.set(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                Updater.set(composer, setModifier, boxModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(3), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnModifier);
                // The icon box is sized from padding (21) and centres a symbol of size 18.
                Modifier iconBox = androidx.compose.foundation.layout.c.e(modifier, padding);
                MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconModifier = ModifierMaterializer.materializeModifier(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, iconPolicy);
                Updater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, iconModifier);
                Integer iconSize = 18;
                long iconColor;
                // Each branch uses its own group key, so an item switching between selected and
                // unselected keeps the slot table consistent. Selected icons are white (dark) or
                // black (light); unselected icons use one of two muted colours, chosen by theme.
                if (selected) {
                    composer.startReplaceGroup(-1968480303);
                    iconColor = ((Boolean) composer.consume(CardComposables.localIsDarkTheme)).booleanValue() ? Colors.white : Colors.black;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1968479757);
                    iconColor = ((Boolean) composer.consume(CardComposables.localIsDarkTheme)).booleanValue() ? CardComposables.colorWithAlpha(1.0F, 11581896L) : CardComposables.colorWithAlpha(1.0F, 6583435L);
                    composer.end(false);
                }
                TextComposables.symbolIcon(symbol, iconSize, iconColor, null, null, null, composer, 48, 56);
                // Closes the icon box node.
                composer.end(true);
                Integer labelSize = 10;
                FontFamily regular = ThemeStyles.regular;
                long labelColor;
                if (selected) {
                    composer.startReplaceGroup(322216242);
                    labelColor = ((Boolean) composer.consume(CardComposables.localIsDarkTheme)).booleanValue() ? Colors.white : Colors.black;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(322216788);
                    // The unselected label colour uses the same two colours as the unselected
                    // icon.
                    labelColor = CardComposables.colorWithAlpha(1.0F, ((Boolean) composer.consume(CardComposables.localIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                    composer.end(false);
                }
                // The label is size 10 in the regular font family.
                TextComposables.label(label, labelSize, regular, labelColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                // Closes the column and then the clickable box, in the reverse of the order they
                // were opened.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group and then the row node.
            composer.end(false);
            composer.end(true);
        }
        // When a scope is returned, it gets a lambda that recomposes NavBar with the original
        // arguments and changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBarRecompose(selectedIndex, defaults, onSelect, changed, 0);
        }
    }

    /**
     * Hosts the five tab contents in a full-size box and composes only the one whose index equals
     * StartTabHolder.startTab. Since changed is its only argument, it skips whenever changed is 0
     * and the composer is skipping. Before the box it runs a launched effect tied to the view
     * model, followed by AccountBindEffect.
     */
    public static final void NavBarTabs(int changed, Composer composer) {
        composer.startRestartGroup(-581445629);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedViewModelLocal.local);
            // startTab is read on every composition. If it lies outside 0–4, no tab is composed
            // and the box stays empty.
            int startTab = StartTabHolder.startTab.getIntValue();
            composer.startReplaceGroup(109763527);
            // The wrapped tab list is built only when the empty sentinel is found, that is on the
            // first composition, and the same list instance is kept afterwards.
            Object cachedTabs = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (cachedTabs == empty) {
                Iterable contents = ListUtils.listOf(new Action2[]{TabContents.homeContent, TabContents.signalContent, TabContents.deviceContent, TabContents.smsContent, TabContents.settingsContent});
                ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(contents, 10));
                for (Action2 content : (Iterable<Action2>) contents) {
                    list.add(new I00(content));
                }
                composer.updateRememberedValue(list);
                cachedTabs = list;
            }
            Iterable tabs = (List) cachedTabs;
            composer.end(false);
            Integer pending = (Integer) viewModel.pendingDevice.getValue();
            composer.startReplaceGroup(109774553);
            // The effect object is rebuilt when the view model instance changes. It is launched
            // together with the current pendingDevice value.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object cachedEffect = composer.rememberedValue();
            if (modelChanged || cachedEffect == empty) {
                cachedEffect = new ResetHsModeAction(viewModel, null);
                composer.updateRememberedValue(cachedEffect);
            }
            eH effect = (eH) cachedEffect;
            composer.end(false);
            EffectRunner.launchedEffect(composer, effect, pending);
            EmailBindKtKt.AccountBindEffect(composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            composer.startReplaceGroup(-129950893);
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ScanCallback tab = (ScanCallback) item;
                // Each tab gets its own replace group, which stays empty for tabs that are not
                // shown, so there are five groups whichever tab is composed.
                composer.startReplaceGroup(-129949756);
                if (index == startTab) {
                    NavComposables.StackedContent(tab, null, composer, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs NavBarTabs with the same changed bits.
            scope.block = new IntArgLambda(changed, 22);
        }
    }

    /**
     * Draws content at full size and, aligned to the bottom centre, a device-status panel shown
     * while the view model's locateEnabled is false. Bits 4–5 of changed describe content (32
     * means changed, 16 means unchanged). defaults is only handed to the restart lambda.
     */
    public static final void AnimatedNavContent(int defaults, ImageSource content, Composer composer, int changed) {
        composer.startRestartGroup(2095207612);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x11 tests bit 0 and the low content bit. A result of 16 means content is
        // unchanged and no forced run is requested, so the body may be skipped.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedViewModelLocal.local);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Moves content's bits from slot 1 down into the low bits of the content call. For
            // example, dirty 16 gives 16 >> 3 = 2, and 2 & 0xe = 2 (unchanged); dirty 32 gives 4
            // (changed).
            content.invoke(composer, dirty >> 3 & 0xe);
            boolean visible = !(Boolean) viewModel.locateEnabled.getValue();
            Modifier aligned = boxScope.a(Alignments.bottomCenter);
            // Enter and exit use the same spring values (0.9 and 500). Each has its own
            // OffsetLambda, created once and then reused.
            SpringConfig enterSpring = ContextUtils.spring(0.9F, 500.0F, null, 4);
            composer.startReplaceGroup(-1195639513);
            Object cachedEnterOffset = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new OffsetLambda(4);
                composer.updateRememberedValue(cachedEnterOffset);
            }
            ContentCallback enterOffset = (ContentCallback) cachedEnterOffset;
            composer.end(false);
            // Enter combines a vertical slide with a fade-in; exit combines a slide-out with a
            // fade-out.
            EnterAnimation enter = Transitions.slideInVertically(enterSpring, enterOffset).plus(Transitions.fadeIn(null, 3));
            SpringConfig exitSpring = ContextUtils.spring(0.9F, 500.0F, null, 4);
            composer.startReplaceGroup(-1195636185);
            Object cachedExitOffset = composer.rememberedValue();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new OffsetLambda(4);
                composer.updateRememberedValue(cachedExitOffset);
            }
            ContentCallback exitOffset = (ContentCallback) cachedExitOffset;
            composer.end(false);
            // The panel's content is a remembered composable lambda over the view model.
            androidx.compose.animation.a.d(visible, aligned, enter, Transitions.slideOutVertically(exitSpring, exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                    ContextUtils.rememberComposableLambda(-541003362, new DeviceStatusContent(viewModel, 1), composer), composer, 200064, 16);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRecompose(content, defaults, changed, 2);
        }
    }
}
