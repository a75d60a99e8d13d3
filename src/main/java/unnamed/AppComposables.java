/*
 * Builds the onboarding, setup and status screens of a WiFi device app as Compose UI functions,
 * plus cached vector icons and a few byte, text and network helpers. Each composable opens a
 * restart group and packs per-argument change flags into an int. It skips its body when every flag
 * reports unchanged, emits layout nodes, and stores a restart lambda holding its arguments so it
 * can recompose on its own. Screens read the shared DeviceViewModel from a composition local and
 * pass colours, callbacks and shifted flag bits down to smaller pieces such as Label,
 * wifiItemCard, roundedCard and MoodFace. Apart from the UI, the class holds a Poly1305 tag
 * routine with little-endian helpers, UTF-8 sequence decoders that write UTF-16 chars, a
 * media-type parser and a host-name validator.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.Iterator;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import java.util.Collection;
import java.util.NoSuchElementException;

public abstract class AppComposables extends AppComposablesKt implements UiComponent {
    public static ComposableSlot firstSlot;
    public static ComposableSlot secondSlot;
    public static ComposableSlot thirdSlot;
    public static ComposableSlot fourthSlot;
   // Selects the behaviour of hashCode and toString
    public final int kind;
    /**
     * Holds the PhotoCamera vector once getPhotoCameraIcon has built it. It stays null until the
     * first call, and every later call returns this same instance.
     */
    public static UM cachedIcon;
    public static VectorIcon iconCache;
    /**
     * Filled by getStarIcon on its first call and returned as is afterwards, so the star path is
     * built at most once while the field is non-null.
     */
    public static VectorIcon starIconCache;
    /**
     * Filled by getSwapVertIcon on its first call; later calls return it without rebuilding the
     * path.
     */
    public static VectorIcon swapVertIconCache;
    /**
     * Filled by getWifiIcon on its first call; later calls return it without rebuilding the path.
     */
    public static VectorIcon wifiIconCache;
    public static StateHolder3 cachedIconState;
    public static StateHolder3 accentTint;
    public static StateHolder3 spareState;
    public static StateHolder3 bodyTextStyle;

    public static UM accentTintIcon;

    public static UM bodyTextStyleIcon;
   public static CachedValue primaryCache;
   public static CachedValue secondaryCache;
   public static CachedValue tertiaryCache;

    /**
     * The only constructor shown, and it sets kind to 11. That is the case hashCode and toString
     * switch on, so instances built here report their simple class name.
     */
    public AppComposables() {
        kind = 11;
    }

    /** A short accent bar (24 by 3, rounded) in the given colour. */
    public static final void accentLine(long color, Composer composer, int changed) {
        Spacers.spacer(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(MY.a, 24), 3), color, Fk0.a(2)));
    }

    /**
     * Draws text as a link centred in a full-width box. The text colour is one of two fixed values
     * chosen by the dark-mode local, and onClick is attached through Clickables.clickable on the
     * text's modifier.
     */
    public static final void TextLink(String text, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1701789105);
        int textDirty;
        // Slot 0 (bits 1-3) records whether text changed: 4 when the composer reports a change, 2
        // when it does not. A caller that already filled the slot in changed keeps its own value,
        // and the composer is not asked.
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // Slot 1 (bits 4-6) does the same for onClick by instance, giving 32 for a new lambda and
        // 16 for the same one.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.changedInstance(onClick) ? 32 : 16) : textDirty;
        // The mask 0x13 keeps bit 0 and the low state bit of both slots. The result equals 18 only
        // when both slots read "same" or "static", so the previous output is reused when skipping
        // is allowed. Example: dirty 0x12 skips, while 0x14 (text changed) gives 0x10 and
        // recomposes.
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
            // Each layout node here follows the same sequence. It starts a reusable node, creates
            // it with the factory while inserting or reuses the existing one, then pushes the
            // measure policy, local map, key hash and modifier. Dropping or reordering a setter
            // would leave the node with stale values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setLocalMap, localMap);
            SetterBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, which avoids a write on every recomposition.
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setModifier, materialized);
            // The clickable call receives onClick's flag slot moved from bits 4-6 up to bits 10-12
            // (dirty << 6 masked with 0x1c00), with 6 marking its first slot static. The text call
            // gets text's slot straight from dirty & 0xe, plus 0x1b0 marking size and weight as
            // static.
            TextElements.text(text, 14, FontWeights.medium, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 11581896L : 6583435L),
                    Clickables.clickable(base, false, onClick, composer, dirty << 6 & 0x1c00 | 6, 3), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirty & 0xe | 0x1b0, 0, 8160);
            composer.endGroup(true);
        }
        // When a scope comes back, its update block re-invokes TextLink with the same text,
        // onClick and original changed flags, so this call can recompose alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLinkRestart(text, onClick, changed, 0);
        }
    }

    /**
     * Draws a full-width row made of a 10-unit status dot, a weighted title and subtitle column, a
     * fixed spacer, and either a success badge or a muted caption. installed picks the dot colour,
     * the title colour and which trailing element appears. dimmed controls whether the theme
     * overlay is applied to the row.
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
        // Bit 0x10 of defaults marks dimmed as omitted. Its slot is then forced to 0x6000, which
        // the skip check reads as unchanged, and the body later substitutes false.
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low state bit of slots 0-4, and 9362 (0x2492) means all five
        // read unchanged. A changed title puts 4 in slot 0 and clears bit 1, so the comparison
        // fails and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // withThemeOverlay receives !dimmed, so normal rows get the overlay and dimmed rows
            // are left plain. With dimmed omitted it defaults to false, so the overlay is drawn.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.h(withThemeOverlay(androidx.compose.foundation.layout.c.c(base, 1.0F), !dimmed, composer),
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
            composer.startReplaceGroup(-933204494);
            // Installed rows colour the dot with accentColor. Others use a fixed grey pair picked
            // by dark mode at 40% alpha. The replace group isolates the consume call that only the
            // grey branch makes.
            long dotColor = installed ? accentColor : ColorUtils.copyWithAlpha(0.4F, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 8226713L : 9741240L));
            composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(dotModifier, dotColor, RoundShapes.pill), composer, 0);
            // Weight 1 with fill lets the text column take whatever width the dot, spacer and
            // trailing badge leave over.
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
            // Installed titles are white or black by dark mode, otherwise the same fixed secondary
            // pair TextLink uses. Each branch has its own replace-group key, so switching
            // installed does not mix the two branches' slots.
            if (installed) {
                composer.startReplaceGroup(-1897088858);
                titleColor = ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? ColorUtils.white : ColorUtils.black;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1897088312);
                titleColor = ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 11581896L : 6583435L);
                composer.endGroup(false);
            }
            // dirty & 0xe passes title's slot into slot 0 of text; 0x1b0 marks the size and weight
            // slots static because they are constants here.
            TextElements.text(title, titleSize, medium, titleColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0,
                    8176);
            // 0xe & dirty >> 3 moves subtitle's slot 1 down to Label's slot 0, and 0x30 marks the
            // font size static. defaults 20 (0x14) omits weight and modifier, so Label uses normal
            // weight and the empty modifier.
            Label(subtitle, 11.5F, null, ThemeStyles.secondaryText(composer), null, composer, 0xe & dirty >> 3 | 0x30, 20);
            composer.endGroup(true);
            // The expression (float) 32 - 24 evaluates to 8, the fixed gap passed to the spacer
            // between the text column and the trailing element.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, (float) 32 - 24));
            if (installed) {
                // Installed rows get a checkmark icon and a caption, both in the success colour,
                // inside a row spaced 4 apart. The two endGroup calls then close that row node and
                // its replace group.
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
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Rows that are not installed show a single caption in the muted text colour, with
                // no icon.
                composer.startReplaceGroup(1136044165);
                TextElements.text("\u6ca1\u88c5", 12, medium, ThemeStyles.mutedText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438,
                        0, 8176);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's dimmed and defaults, so a restart resolves the
            // default again the same way.
            scope.updateBlock = new StatusRowRestart(title, subtitle, installed, accentColor, dimmed, changed, defaults);
        }
    }

    /**
     * Draws one text at the given size. weight, color and modifier are optional through defaults
     * bits 4, 8 and 0x10, and an omitted argument becomes normal weight, ColorUtils.unspecified or
     * the empty modifier.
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
            // resolvedWeight and resolvedModifier start as the caller's values. Only the body
            // swaps in the defaults, and the restart lambda receives whatever values they end up
            // holding.
            resolvedWeight = weight;
        } else if ((changed & 0x180) == 0) {
            resolvedWeight = weight;
            dirty |= composer.changed(weight) ? 256 : 128;
        } else {
            resolvedWeight = weight;
        }
        int colorDefault = defaults & 8;
        // An omitted colour forces slot 3 to 0xc00 (static), so the skip check never compares the
        // placeholder value the caller passed.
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
        // Same test as StatusRow: all five slots must read unchanged and bit 0 must be clear for
        // the group to be skipped.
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
            // dirty & 0xfffe passes all five slots through and drops only bit 0, which works
            // because Label's first five parameters match text's order: text, size, weight,
            // colour, modifier.
            TextElements.text(text, fontSize, resolvedWeight, color, resolvedModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xfffe, 0, 8160);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(text, fontSize, resolvedWeight, color, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a three-page horizontal pager that starts at the page stored under obSlide. Above it
     * sits a header link; below it are animated page dots that scroll when tapped and a bottom
     * button that calls onFinish.
     */
    public static final void DemoSlideshow(Action onFinish, UiComposer composer, int changed) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composer.startRestartGroup(-1756113547);
        int scopeDirty;
        if ((changed & 6) == 0) {
            // Slot 0 tracks the column scope instance, so onFinish sits in slot 1 (bits 4-6).
            scopeDirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            scopeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? scopeDirty | (composer.changedInstance(onFinish) ? 32 : 16) : scopeDirty;
        // The group is skipped only when both the scope and onFinish read unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel theme = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyComposerSlot.VALUE;
            // The remembered holder is reused when present; otherwise ScopeFactory.create builds
            // one from the composer's context. Its scope later runs page scrolls started by dot
            // taps.
            CoroutineContext2 taskScope = ((ScopeHolder) (remembered == empty ? ScopeFactory.create(ContextLookup.emptyContext(composer), composer) : remembered)).scope;
            // The starting slide comes from preferences, clamped to the three slides.
            String storedSlide = (String) PrefsStore.cache.get("obSlide");
            Integer parsedSlide;
            int initialPage;
            // A missing or non-numeric preference starts at page 0. Parsed values are clamped to
            // 0..2, so 5 becomes 2 and -1 becomes 0.
            if (storedSlide != null && (parsedSlide = StringParsing.toIntOrNull(storedSlide)) != null) {
                initialPage = Ranges.coerceIn(parsedSlide, 0, 2);
            } else {
                initialPage = 0;
            }
            composer.startReplaceGroup(338515024);
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                // The page-count supplier is created once with no keys, so the same instance is
                // used on every recomposition.
                pageCountValue = new KindLambda(18);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCount = (Action) pageCountValue;
            composer.endGroup(false);
            float defaultOffset = PagerDefaults.offset;
            Object[] inputs = new Object[0];
            StateSaver saver = SlidePagerState.SAVER;
            // The init lambda is rebuilt when initialPage changes. rememberSaveable then uses it
            // together with SlidePagerState.SAVER to produce the pager state.
            boolean stateInputsChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F);
            Object stateInit = composer.rememberedValue();
            if (stateInputsChanged || stateInit == empty) {
                stateInit = new PagerStateInit(initialPage, 0.0F, pageCount);
                composer.updateRememberedValue(stateInit);
            }
            SlidePagerState pagerState = (SlidePagerState) Saveables.rememberSaveable(inputs, saver, (Action) stateInit, composer, 0, 4);
            // The page count is set on every composition, so state that came back through the
            // saver still uses the current supplier.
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
            // The weighted spacer takes the free width in the 30-high header, pushing the link to
            // its end.
            Spacers.spacer(composer, RowScopeImpl.INSTANCE.weight(base, 1.0F, true));
            Integer demoFontSize = 15;
            TextWeight medium = FontWeights.medium;
            long linkColor = ((ColorUtils) theme.palette().primary).value;
            composer.startReplaceGroup(2036812861);
            // The link action is keyed on the view-model instance, so a different DeviceViewModel
            // yields a new ThemeLambda.
            boolean themeChanged = composer.changedInstance(theme);
            Object demoClick = composer.rememberedValue();
            if (themeChanged || demoClick == empty) {
                demoClick = new ThemeLambda(theme, 14);
                composer.updateRememberedValue(demoClick);
            }
            Action onDemoClick = (Action) demoClick;
            composer.endGroup(false);
            TextElements.text("\u770b\u6f14\u793a", demoFontSize, medium, linkColor, Clickables.clickable(base, false, onDemoClick, composer, 6, 3), false, 0, null, 0.0F, 0.0F,
                    null, 0.0F, false, composer, 438, 0, 8160);
            composer.endGroup(true);
            // The pager takes weight 1 of the column and full width, so it fills the space between
            // header and dots; each page renders from SlideContents.slides.
            Modifier2 pagerModifier = androidx.compose.foundation.layout.c.c(ColumnScopeImpl.weight(base, 1.0F), 1.0F);
            ComposableContent slides = SlideContents.slides;
            Pagers.horizontalPager(0.0F, 0, 0, 3072, null, null, composer, pagerState, slides, pagerModifier, null, null, null, null, false, false);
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
            // One dot per page. The count 3 matches the 0..2 range the stored slide is clamped to,
            // so every reachable page has a dot.
            for (int page = 0; page < 3; page++) {
                int selected;
                if (page == pagerState.currentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The current page's dot animates to width 20 and the others to 7, all with spring
                // specs under the label dot.
                AnimatedState dotWidth = DpAnimations.animate(selected != 0 ? (float) 20 : 7, AnimationSpecs.spring(), "dot", composer);
                long targetColor;
                if (selected != 0) {
                    composer.startReplaceGroup(2036836017);
                    targetColor = ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? ColorUtils.white : ColorUtils.black;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2036836861);
                    // Dots that are not selected use a fixed grey pair by dark mode at 35% alpha.
                    // The selected one uses white or black, and the colour change animates with a
                    // spring.
                    targetColor = ColorUtils.copyWithAlpha(0.35F, ColorFactory.fromRgb(1.0F, ((Boolean) composer.consume(ColorFactory.darkMode)).booleanValue() ? 8226713L : 9741240L));
                    composer.endGroup(false);
                }
                AnimatedState dotColor = ColorAnimations.animate(targetColor, AnimationSpecs.spring(), "dotC", composer, 384);
                Modifier2 dotModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(base,
                        ((DpValue) dotWidth.getValue()).value, 7), ((ColorUtils) dotColor.getValue()).value, RoundShapes.pill);
                composer.startReplaceGroup(2036842075);
                // Each tap action is keyed on the scope, the pager state and the page index, so
                // dot 2 keeps targeting page 2 after recomposition.
                boolean dotInputsChanged = composer.changedInstance(taskScope) | composer.changed(pagerState) | composer.changedInt(page);
                Object dotClick = composer.rememberedValue();
                if (dotInputsChanged || dotClick == empty) {
                    dotClick = new DotClickLambda(taskScope, pagerState, page, 4);
                    composer.updateRememberedValue(dotClick);
                }
                Action onDotClick = (Action) dotClick;
                composer.endGroup(false);
                BoxLayout.emptyBox(Clickables.tappable(1, composer, onDotClick, dotModifier, false), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // onFinish moves from slot 1 (bits 4-6) to slot 3 (bits 10-12), the button's onClick
            // slot. defaults 6 omits selected and eased, so wifiItemCard uses true and 1.0F.
            wifiItemCard("\u5f00\u59cb\u8fde\u63a5", false, 0.0F, onFinish, composer, dirty << 6 & 0x1c00 | 6, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(changed, 1, onFinish);
        }
    }

    /**
     * Intro slide: a weight-1 spacer above and a weight-2 spacer below place the content about a
     * third of the way down. The content is a centred palette illustration followed by a title and
     * subtitle.
     */
    public static final void IntroPage(int changed, UiComposer composer) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composer.startRestartGroup(2114756668);
        // Only the column scope's slot is tracked. Masking with 3 keeps bit 0 and bit 1, and the
        // result equals 2 when the scope is unchanged and nothing forced recomposition.
        if ((((changed & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPalette palette = ((DeviceViewModel) composer.consume(SharedHolder2.shared)).palette();
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, ColumnScopeImpl.weight(base, 1.0F));
            // The illustration lambda is remembered under a fixed key and captures the palette
            // read from the view model.
            Boxes.box(androidx.compose.foundation.layout.c.c(base, 1.0F), Alignments.center, false, ComposableLambdas.rememberLambda(982254354, new PaletteLambda(palette, 2), composer), composer,
                    3126, 4);
            titleSubtitleColumn("\u4e00\u773c\u770b\u6e05\u4f60\u7684\u968f\u8eab WiFi",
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
     * Compatibility slide: a 360-high box with a glow, a happy face and three gradient level
     * badges aligned to the bottom. Below it come a title, a subtitle and a card rendered from the
     * palette.
     */
    public static final void CompatibilityPage(int changed, UiComposer composer) {
        composer.startRestartGroup(1850827659);
        // With no parameters to compare, any nonzero changed forces composition; only changed == 0
        // allows a skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppPalette palette = ((DeviceViewModel) composer.consume(SharedHolder2.shared)).palette();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float topPadding;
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
            Object firstColor = glowColor = palette.secondary;
            // The glow uses palette.secondary at size 300 and is offset by -30, so it sits behind
            // the face.
            haloIndicator(((ColorUtils) glowColor).value, 300, androidx.compose.foundation.layout.a.e(base, 0.0F, -30, 1), composer, 432, 0);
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
            Mood mood = Mood.Happy;
            Modifier2 faceModifier = androidx.compose.foundation.layout.c.j(base, 190);
            float gap = 10;
            // The face is 190 in size and is offset through OffsetMeasure with the gap of 10 and
            // 5.
            MoodFaces.MoodFace(mood, palette, androidx.compose.ui.layout.a.a(faceModifier, new OffsetMeasure(gap, 5)), false, true, true, 0.0F, composer, 221190, 72);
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
            // The badges are ordered Lv2, Lv3, Lv1 with heights 104, 138 and 76, so the tallest
            // stands in the middle. Only the middle one sets large, and each gets a two-colour
            // gradient list, which levelBadge requires.
            levelBadge(2, "UFI-TOOLS", 104, Lists.listOf(toolsColors), false, composer, 200118);
            ColorUtils[] beaconColors = new ColorUtils[2];
            long beaconStart = ColorFactory.fromRgb(1.0F, 16569165L);
            beaconColors[0] = new ColorUtils(beaconStart);
            long beaconEnd = ColorFactory.fromRgb(1.0F, 16096779L);
            beaconColors[1] = new ColorUtils(beaconEnd);
            levelBadge(3, "Beacon \u5c4f\u5e55", 138, Lists.listOf(beaconColors), true, composer, 200118);
            ColorUtils[] stockColors = new ColorUtils[2];
            long stockStart = ColorFactory.fromRgb(1.0F, 13358561L);
            stockColors[0] = new ColorUtils(stockStart);
            long stockEnd = ColorFactory.fromRgb(1.0F, 9741240L);
            stockColors[1] = new ColorUtils(stockEnd);
            levelBadge(1, "\u539f\u5382", 76, Lists.listOf(stockColors), false, composer, 200118);
            // Closes the badge row, the column and the outer box in one call, matching the three
            // nodes opened above.
            GroupEnds.endGroups(composer, true, true, true);
            titleSubtitleColumn("\u88c5\u5f97\u8d8a\u591a\uff0c\u770b\u5f97\u8d8a\u591a",
                    "\u88c5\u4e86 UFI-TOOLS \u6216 Beacon \u5c4f\u5e55\uff0cApp \u81ea\u52a8\u8ba4\u51fa\u6765",
                    androidx.compose.foundation.layout.a.j(base, 0.0F, gap, 0.0F, 0.0F, 13), composer, 438);
            roundedCard(androidx.compose.foundation.layout.a.j(base, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F,
                    ComposableLambdas.rememberLambda(2099270957, new PaletteLambda(palette, 3), composer), composer, 390, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, 7);
        }
    }

    /**
     * Setup slide drawn from the palette: a halo, a tinted pulse, a happy face and a small canvas
     * are layered in a 320-high box. After the box come a title, a subtitle and a card built from
     * ScreenLambda.obCardCheckmarks.
     */
    public static final void DeviceSetupScreen(final int changed, Aq composer) {
        composer.Z(1871165034);
        if (changed == 0 && composer.C()) {
            composer.Q();
        }
        else {
            final MoodPalette palette = ((DeviceViewModel) composer.l(SharedHolder2.shared)).palette();
            final MY companion = MY.a;
            final PY boxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 320);
            final QX measurePolicy = ai.e(z3.P, false);
            final int compoundKeyHash = composer.P;
            final O60 localMap = composer.n();
            final PY materialized = Nu.i0(composer, boxModifier);
            final Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.k0();
            }
            mV.S(composer, nq.f, measurePolicy);
            mV.S(composer, nq.e, localMap);
            final K4 block = nq.g;
            if (composer.O || !IO.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.createStateHolder(compoundKeyHash, composer, compoundKeyHash, block);
            }
            mV.S(composer, nq.d, materialized);
            final long color = ((bo) palette.haloColor).a;
            final float haloSize = 300;
            // The halo, pulse, face and canvas get vertical offsets of 20, -16, 18 and 96, which
            // sets how they overlap inside the same box.
            haloIndicator(color, haloSize, androidx.compose.foundation.layout.a.e(companion, 0.0F, 20, 1), composer, 432, 0);
            final PY pulseModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.h(companion, haloSize, 270), 0.0F, -16, 1);
            tintedPulse(((bo) palette.pulseColor).a, (Modifier2) pulseModifier, composer, 48);
            final PY faceModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.g(companion, 170), 0.0F, 18, 1);
            MoodFaces.MoodFace(Mood.Happy, palette, faceModifier, false, false, true, 0.0F, composer, 196998, 88);
            final PY canvasModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.h(companion, 76, 86), 0.0F, 96, 1);
            canvasBox((Modifier2) canvasModifier, composer, 6);
            composer.q(true);
            final PY titleModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            titleSubtitleColumn("只在你家 WiFi 里工作", "App 直接和设备说话，不经过任何服务器", (Modifier2) titleModifier, composer, 438);
            final PY cardModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            // The card receives 0.0F for its second argument and defaults 2, and its content
            // lambda is a shared constant rather than one remembered here.
            roundedCard((Modifier2) cardModifier, 0.0F, ScreenLambda.obCardCheckmarks, composer, 390, 2);
        }
        // Registers a restart so the screen can recompose on its own with the same changed flags.
        final Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceSetupUpdate(changed, 6);
        }
    }
    
    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair at chars[index] and chars[index +
     * 1], so the caller must leave two free slots. Example: F0 9F 98 80 gives code point 0x1F600,
     * written as 0xD83D then 0xDE00.
     */
    public static void decode4ByteUtf8(final byte byte1, final byte byte2, final byte byte3, final byte byte4, final char[] chars, final int index) throws UO {
        final int codePoint;
        if (!isUtf8LeadByte(byte2)) {
            // Shifting byte1 to the top and adding byte2 plus 112 leaves a nonzero value after >>
            // 30 for a lead byte above F4, for F0 followed by less than 0x90, and for F4 followed
            // by 0x90 or more. This rejects overlong forms and anything above U+10FFFF.
            final int leadBits = byte2 + (byte1 << 28);
            if (leadBits + 112 >> 30 == 0) {
                if (!isUtf8LeadByte(byte3)) {
                    if (!isUtf8LeadByte(byte4)) {
                        // Three payload bits come from the lead byte and six from each
                        // continuation byte, 21 bits in all.
                        codePoint = (((byte1 & 0x7) << 18) << 0 | (byte2 & 0x3F) << 12 | (byte3 & 0x3F) << 6 | (byte4 & 0x3F));
                        // high and low surrogate of the supplementary code point
                        chars[index] = (char)((codePoint >>> 10) + 55232);
                        // The low surrogate carries the bottom ten bits, so for 0x1F600 it is
                        // 0x200 + 0xDC00 = 0xDE00.
                        chars[index + 1] = (char)((codePoint & 0x3FF) + 56320);
                        return;
                    }
                }
            }
        }
        // Any failed check, such as a continuation byte that is really a lead byte, ends here with
        // a throw instead of writing a char.
        throw UO.a();
    }
    
    /**
     * Java bytes are signed, so b >= 0 holds exactly for 0..127, the single-byte ASCII range.
     */
    public static boolean isSingleByte(final byte b) {
        return b >= 0;
    }
    
    /**
     * Decodes a two-byte sequence into chars[index]. byte1 must be at least -62 (0xC2), which
     * rejects the overlong leads 0xC0 and 0xC1. Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
     */
    public static void decode2ByteUtf8(final byte byte1, final byte byte2, final char[] chars, final int index) throws UO {
        if (byte1 >= -62) {
            if (!isUtf8LeadByte(byte2)) {
                chars[index] = (char)((byte1 & 0x1F) << 6 | (byte2 & 0x3F) << 0);
                return;
            }
        }
        throw UO.a();
    }
    
    /**
     * Decodes a three-byte sequence into one char. After E0 the second byte must be at least A0
     * (-96) to reject overlong forms, and after ED it must be below A0 so U+D800..U+DFFF
     * surrogates are refused. Example: E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
     */
    public static void decode3ByteUtf8(final byte byte1, final byte byte2, final byte byte3, final char[] chars, final int index) throws UO {
        if (!isUtf8LeadByte(byte2)) {
            if (byte1 != -32 || byte2 >= -96) {
                if (byte1 != -19 || byte2 < -96) {
                    if (!isUtf8LeadByte(byte3)) {
                        chars[index] = (char)((byte1 & 0xF) << 12 | (byte2 & 0x3F) << 6 | (byte3 & 0x3F) << 0);
                        return;
                    }
                }
            }
        }
        throw UO.a();
    }
    
    /**
     * Returns null when no match exists at or after from. Otherwise it wraps the matcher, now
     * positioned on that match, together with input in a JX.
     */
    public static final JX findMatch(final Matcher matcher, final int from, final CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new JX(matcher, input);
    }
    
    /**
     * Compares keyCode with the upper 32 bits of the long that wQ.i0 returns for the event.
     */
    public static final boolean matchesKeyCode(final int keyCode, final KeyEvent keyEvent) {
        return (int)(wQ.i0(keyEvent) >> 32) == keyCode;
    }
    
    /**
     * Feeds flow into rememberKeyedEffectState with initial as the starting value. The producer is
     * rebuilt whenever the coroutine context or the flow changes.
     */
    public static final YZ produceStateFrom(final QE flow, final Object initial, ct coroutineContext, final Aq composer, final int flags, final int defaults) {
        // Bit 2 of defaults marks the context as omitted, so the default jC.K is used.
        if ((defaults & 0x2) != 0x0) {
            coroutineContext = jC.K;
        }
        final boolean changed = composer.i(coroutineContext);
        final boolean changed2 = composer.i(flow);
        Object rememberedValue = composer.L();
        // A new Yt0 is built when either key reports a change or nothing is stored yet, and it is
        // then kept for later calls.
        if (changed | changed2 || rememberedValue == sq.a) {
            rememberedValue = new Yt0(coroutineContext, flow, null);
            composer.h0(rememberedValue);
        }
        // The flag expression swaps the first two 3-bit slots and keeps the third, matching the
        // callee's (initial, flow, context) order. Example: flags 0x4 (flow changed) becomes 0x20.
        return rememberKeyedEffectState(initial, flow, coroutineContext, (eH)rememberedValue, composer, flags >> 3 & 0xE | flags << 3 & 0x70 | flags & 0x380);
    }
    
    /**
     * Uses the flow's current value as the first state and the default context, with no flags or
     * defaults set.
     */
    public static final YZ toComposeState(final Pv0 stateFlow, final Aq composer) {
        return produceStateFrom(stateFlow, stateFlow.getValue(), jC.K, composer, 0, 0);
    }
    
    /**
     * Example: 2.3 becomes -3, -2.3 becomes 3 and 0.0 gives 0.
     */
    public static final int toNegatedInt(final float value) {
        // rounds away from zero, then negates
        return (int)(float)(value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
    }
    
    // Poly1305 MAC of data under a 32-byte one-time key
    public static byte[] poly1305Mac(final byte[] key, final byte[] data) {
        // The first 16 key bytes form the multiplier r and the last 16 the addend s; any other key
        // length is refused below.
        if (key.length == 32) {
            // Each limb reads the four bytes holding its 26-bit window and shifts off the extra
            // low bits. Limb 1 starts at bit 26 and byte 3 at bit 24, hence >> 2; limbs 2-4 shift
            // by 4, 6 and 8 the same way. The masks also apply the standard clamping of r.
            final long r0 = readIntLe(0, key) & 0x3FFFFFFL;
            final long r1 = readIntLe(3, key) >> 2 & 0x3FFFF03L;
            final long r2 = readIntLe(6, key) >> 4 & 0x3FFC0FFL;
            final long r3 = readIntLe(9, key) >> 6 & 0x3F03FFFL;
            final long r4 = readIntLe(12, key) >> 8 & 0xFFFFFL;
            // Because 2^130 is congruent to 5 modulo 2^130 - 5, product terms that spill past the
            // top limb are folded back as their value times 5.
            final long s1 = r1 * 5;
            final long s2 = r2 * 5;
            final long s3 = r3 * 5;
            final long s4 = r4 * 5;
            // Accumulator h starts at zero, so empty data skips the loop and the tag is just s,
            // the last 16 key bytes.
            long h0 = 0L;
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            final byte[] block = new byte[17];
            // Processes 16-byte blocks. A 20-byte message gives one full block and a final block
            // of 4.
            for (int i = 0; i < data.length; i += 16) {
                final int min = Math.min(16, data.length - i);
                System.arraycopy(data, i, block, 0, min);
                // Appending 1 after the data adds 2^(8*min) to the block value, which marks where
                // a short final block ends.
                block[min] = 1;
                // For the 4-byte example block[4] is 1 and bytes 5..16 are zeroed, clearing
                // leftovers from the previous block.
                if (min != 16) {
                    Arrays.fill(block, min + 1, 17, (byte)0);
                }
                final long b0 = h0 + (readIntLe(0, block) & 0x3FFFFFFL);
                final long b1 = h1 + (readIntLe(3, block) >> 2 & 0x3FFFFFFL);
                final long b2 = h2 + (readIntLe(6, block) >> 4 & 0x3FFFFFFL);
                final long b3 = h3 + (readIntLe(9, block) >> 6 & 0x3FFFFFFL);
                // The 2^128 bit sits in block[16]. Limb 4 starts at bit 104, so that bit lands at
                // bit 24 of the limb (128 - 104).
                final long b4 = h4 + (readIntLe(12, block) >> 8 & 0x3FFFFFFL | block[16] << 24);
                // Schoolbook product of (h + block) and r. Each limb is below 2^26 and each s term
                // below 2^29, so the five summed products stay well under 2^63 and fit a long.
                final long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
                // The carry from the limb below is added in so every product limb can later be cut
                // back to 26 bits.
                final long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
                final long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
                final long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
                final long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3FFFFFFL;
                // The top limb's overflow is multiplied by 5 and added to limb 0, then limb 0's
                // own carry moves into limb 1; this keeps h partially reduced between blocks.
                final long carry = (d4 >> 26) * 5 + (d0 & 0x3FFFFFFL);
                h1 = (d1 & 0x3FFFFFFL) + (carry >> 26);
                h2 = d2 & 0x3FFFFFFL;
                h3 = d3 & 0x3FFFFFFL;
                h0 = carry & 0x3FFFFFFL;
            }
            // One more full carry pass makes each limb at most 26 bits before the final comparison
            // against the prime.
            final long t2 = h2 + (h1 >> 26);
            final long f2 = t2 & 0x3FFFFFFL;
            final long t3 = h3 + (t2 >> 26);
            final long f3 = t3 & 0x3FFFFFFL;
            final long t4 = h4 + (t3 >> 26);
            final long f4 = t4 & 0x3FFFFFFL;
            final long t0 = (t4 >> 26) * 5 + h0;
            final long f0 = t0 & 0x3FFFFFFL;
            final long f1 = (h1 & 0x3FFFFFFL) + (t0 >> 26);
            // h + 5 - 2^130, used when it does not go negative
            final long reduced0 = f0 + 5;
            final long reduced1 = f1 + (reduced0 >> 26);
            final long reduced2 = f2 + (reduced1 >> 26);
            final long reduced3 = f3 + (reduced2 >> 26);
            final long reduced4 = f4 + (reduced3 >> 26) - 67108864;
            // reduced4 is negative when h was below 2^130 - 5. keepH then becomes all ones and
            // selects the original limbs; otherwise keepReduced selects h - p. This picks between
            // them without a branch.
            final long keepH = reduced4 >> 63;
            final long keepReduced = ~keepH;
            final long out1 = f1 & keepH | reduced1 & 0x3FFFFFFL & keepReduced;
            final long out2 = f2 & keepH | reduced2 & 0x3FFFFFFL & keepReduced;
            final long out3 = f3 & keepH | reduced3 & 0x3FFFFFFL & keepReduced;
            // The five 26-bit limbs are repacked into four 32-bit words, and each word adds the
            // matching little-endian word of s, carrying the overflow upward.
            final long word0 = readIntLe(16, key) + ((f0 & keepH | reduced0 & 0x3FFFFFFL & keepReduced | out1 << 26) & 0xFFFFFFFFL);
            final long word1 = readIntLe(20, key) + ((out1 >> 6 | out2 << 20) & 0xFFFFFFFFL) + (word0 >> 32);
            final long word2 = readIntLe(24, key) + ((out2 >> 12 | out3 << 14) & 0xFFFFFFFFL) + (word1 >> 32);
            // The last word drops its carry, so the addition is taken modulo 2^128.
            final long word3 = readIntLe(28, key) + (((reduced4 & keepReduced | f4 & keepH) << 8 | out3 >> 18) & 0xFFFFFFFFL) + (word2 >> 32) & 0xFFFFFFFFL;
            // The 16-byte tag is written as four little-endian words.
            final byte[] array4 = new byte[16];
            writeIntLittleEndian(array4, word0 & 0xFFFFFFFFL, 0);
            writeIntLittleEndian(array4, word1 & 0xFFFFFFFFL, 4);
            writeIntLittleEndian(array4, word2 & 0xFFFFFFFFL, 8);
            writeIntLittleEndian(array4, word3, 12);
            return array4;
        }
        throw new IllegalArgumentException("The key length in bytes must be 32.".toString());
    }
    
    /**
     * When local.o() yields null, a new empty e00 is built, passed to local.L, and returned.
     * Otherwise the value read from the local is returned.
     */
    public static final e00 getObjectList() {
        final SnapshotThreadLocal2 local = Tt0.b;
        e00 list = (e00)local.o();
        if (list == null) {
            list = new e00(new zq[0]);
            local.L(list);
        }
        return list;
    }
    
    /**
     * Builds a jw around the calculation with a null second argument, unlike wrapWithStyle, which
     * passes the given policy.
     */
    public static final jw wrapWithDefaults(final ZG calculation) {
        final SnapshotThreadLocal2 local = Tt0.a;
        return new jw(calculation, null);
    }
    
    public static final jw wrapWithStyle(final ZG calculation, final St0 policy) {
        final SnapshotThreadLocal2 local = Tt0.a;
        return new jw(calculation, policy);
    }
    
    /**
     * Chooses Y10.e of the value from state.o() when the orientation read from state.k() is
     * Horizontal, and Y10.f otherwise.
     */
    public static final float getMainAxisSize(final a50 state) {
        float size;
        if (state.k().e == H30.Horizontal) {
            size = Y10.e(state.o());
        }
        else {
            size = Y10.f(state.o());
        }
        return size;
    }
    
    /**
     * Joins the elements with separator; bit 1 of defaults replaces the separator with ", ".
     * Example: ["a", 1, 'c'] with defaults 1 gives "a, 1, c", and an empty list gives "".
     */
    public static String joinToString(final List list, String separator, final hE0 transform, final int defaults) {
        try {
            if ((defaults & 0x1) != 0x0) {
                separator = ", ";
            }
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            final int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                final Object next = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first, so it never appears at
                // either end.
                if (++count > 1) {
                    sb.append(separator);
                }
                // A null element keeps isText true. With no transform it is appended as a null
                // CharSequence, which StringBuilder writes as null.
                if (next != null) {
                    isText = next instanceof CharSequence;
                }
                // A transform takes priority over the type checks for every element, including
                // null ones.
                if (transform != null) {
                    sb.append((CharSequence)transform.invoke(next));
                }
                else if (isText) {
                    sb.append((CharSequence)next);
                }
                else if (next instanceof Character) {
                    sb.append(((Character)next).charValue());
                }
                else {
                    sb.append(String.valueOf(next));
                }
            }
            sb.append("");
            return sb.toString();
        }
        catch (Throwable undeclared) {
            // Any Throwable is rethrown unchanged through sneakyThrow, so a checked exception from
            // transform leaves this method without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Parses a media type. Groups 1 and 2 of VX.c become type and subtype, and the rest of the
     * string is read as parameters with VX.d. The result keeps the original string and a flat
     * array of name and value entries.
     */
    public static VX parseMediaType(final String s) {
        IO.r(s, "<this>");
        final Matcher matcher = VX.c.matcher(s);
        if (matcher.lookingAt()) {
            final String group = matcher.group(1);
            IO.q(group, "typeSubtype.group(1)");
            final Locale us = Locale.US;
            IO.q(us, "US");
            final String lowerCase = group.toLowerCase(us);
            IO.q(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            final String group2 = matcher.group(2);
            IO.q(group2, "typeSubtype.group(2)");
            final String lowerCase2 = group2.toLowerCase(us);
            IO.q(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
            final ArrayList<String> c = new ArrayList<>();
            final Matcher matcher2 = VX.d.matcher(s);
            int n = matcher.end();
            // Each pass anchors VX.d at n and advances n to the end of that match, so the whole
            // remainder must be consumed by parameter matches.
            while (n < s.length()) {
                matcher2.region(n, s.length());
                // A remainder that does not match throws, quoting both the unparsed tail and the
                // whole input.
                if (!matcher2.lookingAt()) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Parameter is not formatted correctly: \"");
                    final String substring = s.substring(n);
                    IO.q(substring, "this as java.lang.String).substring(startIndex)");
                    throw new IllegalArgumentException(HashUtil.quote(sb.append(substring).append("\" for: \""), s, '\"').toString());
                }
                final String group3 = matcher2.group(1);
                // When group 1 is null, the match is consumed without adding a parameter.
                if (group3 == null) {
                    n = matcher2.end();
                }
                else {
                    String s2 = matcher2.group(2);
                    // The value comes from group 2, or from group 3 when group 2 did not match.
                    if (s2 == null) {
                        s2 = matcher2.group(3);
                    }
                    else if (Ew0.a0(s2, "'", false) && Ew0.T(s2, "'") && s2.length() > 2) {
                        s2 = s2.substring(1, s2.length() - 1);
                        IO.q(s2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values are stored alternately, so entry 2k is a name and entry
                    // 2k+1 its value.
                    c.add(group3);
                    c.add(s2);
                    n = matcher2.end();
                }
            }
            return new VX(s, (String[])c.toArray(new String[0]));
        }
        // Input where VX.c does not match at the start fails here.
        throw new IllegalArgumentException(("No subtype found for: \"" + s + '\"').toString());
    }
    
    /**
     * Returns the cached PhotoCamera icon, building it on the first call. The 24 by 24 viewport
     * path is closed twice, once for the outline and once for the lens rings.
     */
    public static final UM getPhotoCameraIcon() {
        final UM icon = AppComposables.cachedIcon;
        if (icon != null) {
            return icon;
        }
        final TM builder = new TM("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        final int defaultFillType = HG0.a;
        final lu0 fill = new lu0(bo.b);
        final XJ pathBuilder = ComposeGroup.startPath(14.12F, 4.0F, 1.83F, 2.0F);
        pathBuilder.l(20.0F, 6.0F);
        pathBuilder.u(12.0F);
        pathBuilder.l(4.0F, 18.0F);
        pathBuilder.l(4.0F, 6.0F);
        pathBuilder.k(4.05F);
        pathBuilder.m(1.83F, -2.0F);
        pathBuilder.k(4.24F);
        pathBuilder.n(15.0F, 2.0F);
        pathBuilder.l(9.0F, 2.0F);
        pathBuilder.l(7.17F, 4.0F);
        pathBuilder.l(4.0F, 4.0F);
        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.u(12.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(16.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(22.0F, 6.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.k(-3.17F);
        pathBuilder.l(15.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.n(12.0F, 9.0F);
        pathBuilder.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        pathBuilder.q(-1.35F, 3.0F, -3.0F, 3.0F);
        pathBuilder.q(-3.0F, -1.35F, -3.0F, -3.0F);
        pathBuilder.q(1.35F, -3.0F, 3.0F, -3.0F);
        pathBuilder.o(0.0F, -2.0F);
        pathBuilder.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        pathBuilder.q(2.24F, 5.0F, 5.0F, 5.0F);
        pathBuilder.q(5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.q(-2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.c();
        // The finished path is added with a solid fill brush before build, and the result is
        // cached in cachedIcon.
        TM.b(builder, pathBuilder.K, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppComposables.cachedIcon = builder.c();
    }
    
    /**
     * Returns the measurable's parent data when it is a Kk0, and null for any other value,
     * including null.
     */
    public static final Kk0 rowColumnDataOf(final NX measurable) {
        final Object value = measurable.v();
        Kk0 rowColumnParentData = null;
        if (value instanceof Kk0) {
            rowColumnParentData = (Kk0)value;
        }
        return rowColumnParentData;
    }
    
    /**
     * Same check as rowColumnDataOf, applied to the value from o70.v().
     */
    public static final Kk0 measuredRowColumnDataOf(final o70 measured) {
        final Object parentData = measured.v();
        Kk0 rowColumnParentData;
        if (parentData instanceof Kk0) {
            rowColumnParentData = (Kk0)parentData;
        }
        else {
            rowColumnParentData = null;
        }
        return rowColumnParentData;
    }
    
    /**
     * Draws the MoodFace derived from state with the shared palette, sized to size. Slot 0 tracks
     * state and slot 1 tracks size.
     */
    public static final void drawSizedIcon(final DeviceState state, final float size, final Aq composer, final int changed) {
        composer.Z(-1210134167);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.g(state) ? 4 : 2));
        }
        final int dirtyBefore = dirty;
        if ((changed & 0x30) == 0x0) {
            dirty = (dirtyBefore | (composer.d(size) ? 32 : 16));
        }
        // The body runs unless both slots read unchanged; the face call receives flags 0 and 120
        // as its last arguments.
        if ((dirty & 0x13) != 0x12 || !composer.C()) {
            MoodFaces.MoodFace(MoodFaces.toFace(state), ((DeviceViewModel) composer.l(SharedHolder2.shared)).palette(), androidx.compose.foundation.layout.c.j(MY.a, size), false, false, false, 0.0F, composer, 0, 120);
        }
        else {
            composer.Q();
        }
        final Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedIconUpdate(state, size, changed, 3);
        }
    }
    
    /**
     * R4.b acts as an empty marker: an object equal to it throws, and anything else is cast to
     * Wn0, which throws ClassCastException for other types.
     */
    public static final Wn0 requireSegment(final Object o) {
        if (o == R4.b) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (Wn0)o;
    }

    /**
     * Draws a small mock window: a header with three coloured dots and a field showing the display
     * name, then a body with a caption, a password field with a custom draw keyed on startedAt,
     * and a filled bar.
     */
    public static final void loginScreen(long startedAt, Composer composer, int changed) {
        composer.startRestartGroup(-1077405643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(startedAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only startedAt is tracked; the group is skipped when its slot reads unchanged and
        // skipping is allowed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            LocalKey unusedDarkThemeKey = CardComposables.isDarkTheme;
            RoundedShape shape = CornerShapes.uniform(14);
            Modifier modifier = Modifier.INSTANCE;
            // The card is full width, clipped to a 14-corner shape, with a 1-unit border at 10%
            // alpha of a fixed colour on the same shape.
            Modifier2 cardModifier = BorderModifiers.border(
                    CoroutineBuilders.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape), 1,
                    CardComposables.color(0.1F, 988970L), shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.horizontalStart,
                    composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap composed = composer.currentLocalMap();
            Modifier2 cardMaterialized = DeviceStatusUi.materializeModifier(composer, cardModifier);
            NodeConstructor constructor = ThemeDefaults.constructor;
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
            ColumnArea rowScope = BoxLayoutState.INSTANCE;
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
            composer.startReplaceGroup(485927396);
            // Three window-style dots in the card header
            Iterator entries = ListUtils.listOf(new Long[]{16281969L, 16498468L, 4906624L}).iterator();
            // Each dot is 7 units, filled with one of the three listed colours on a circle shape;
            // the replace group around the loop keeps the three nodes together.
            while (entries.hasNext()) {
                long dotColor = ((Number) entries.next()).longValue();
                FontCache.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, 7),
                        CardComposables.color(1.0F, dotColor), CornerShapes.circle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The address field takes weight 1 of the header row, so it stretches over the width
            // left after the dots.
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
            // The display name is drawn in monospace at size 10.5, using a fixed colour pair
            // chosen by dark mode.
            BasicText.text(displayName, null,
                    ((Boolean) composer.consume(darkThemeKey)).booleanValue() ? CardComposables.color(1.0F, 11581896L)
                            : CardComposables.color(1.0F, 6583435L),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(AppComposablesKt.createTextStyle(10.5F), 0L, 0L, FontFamilies.monospace, 0L, 0, 0L, null, null,
                            16777183),
                    composer, 0, 3072, 57338);
            composer.end(true);
            composer.end(true);
            Modifier2 bodyBackground = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), surfaceColor, rectangle);
            float bodyPadding = 22;
            // The body gets padding of 22 on both sides, 16 on top and fieldHeight (18) on the
            // bottom.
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
            // (dirty & 0xe) == 4 means the composer reported a new startedAt. A new LoginFieldDraw
            // is then remembered so the field's drawing uses the new value.
            int startedAtChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (startedAtChanged != 0 || drawBlock == EmptyComposerSlot.value) {
                drawBlock = new LoginFieldDraw(startedAt);
                composer.updateRememberedValue(drawBlock);
            }
            aH onDraw = (aH) drawBlock;
            composer.end(false);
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
            // The masked password text is drawn with letter spacing 2.0F and a fixed dark colour.
            StyledText.styledText("••••••••", 12, null, CardComposables.color(1.0F, 1118481L), null, false, 0,
                    null, 2.0F, 0.0F, null, 0.0F, false, composer, 100663350, 0, 7924);
            composer.end(true);
            // The 26-high bar at 85% alpha closes the body, followed by the body column and card
            // nodes.
            FontCache.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 26),
                    CardComposables.color(0.85F, 3900150L), CornerShapes.uniform(7)), composer, 0);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginRestart(changed, startedAt);
        }
    }

    /**
     * Returns the cached rounded star icon, building it once: a filled star path on a 24 by 24
     * viewport with a black solid brush.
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

    /**
     * Draws a checklist row: an icon crossfading by state, then a title and subtitle column. The
     * whole row fades to half opacity while state is Wait.
     */
    public static final void checkItem(CheckState state, String title, String subtitle, Composer composer,
            int changed) {
        composer.startRestartGroup(-1905611679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Slot 2 tracks subtitle; mask 0x93 with expected 146 (0x92) requires all three slots to
        // read unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair2 colors = ((DeviceViewModel) composer.consume(SharedHolder2.shared)).getColorPair();
            // The alpha target is 0.5 for Wait and 1.0 for any other state, animated under the
            // label check.
            AnimatedFloat alpha = Animations.animateFloat(state == CheckState.Wait ? 0.5F : 1.0F,
                    AnimationSpecs.defaultSpec(), "check", composer, 3072);
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.startReplaceGroup(945566527);
            // The layer block is rebuilt when the animated alpha object changes, so the row's
            // graphics layer reads the current animation.
            boolean alphaChanged = composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (alphaChanged || layerBlock == EmptyComposerSlot.value) {
                layerBlock = new GraphicsBlock(alpha, 6);
                composer.updateRememberedValue(layerBlock);
            }
            aH onLayer = (aH) layerBlock;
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
            ColumnArea rowScope = BoxLayoutState.INSTANCE;
            // The crossfade is keyed on state and draws each state's icon at size 22 using the
            // view model's colour pair.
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
            // dirtyAll >> 3 & 0xe moves title's slot 1 to slot 0 for the text call.
            StyledText.styledText(title, 14, FontWeights.medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0, 8184);
            // dirtyAll >> 6 & 0xe moves subtitle's slot 2 to Label's slot 0; defaults 20 omits
            // weight and modifier.
            Label(subtitle, 11.5F, null, CardComposables.color(1.0F,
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
     * Returns the cached SwapVert icon, building it once from two closed arrow subpaths on a 24 by
     * 24 viewport.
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

    /**
     * Draws animated particles over modifier. Twenty-two random seeds are generated once, and a
     * draw block combines them with the transition and the given particles list.
     */
    public static final void particleBackground(List particles, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(574958676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(particles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionState transition = Transitions.rememberTransition(0, 1, composer, false);
            composer.startReplaceGroup(-2088026992);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyComposerSlot.value;
            // With no keys, the seeds are generated only when the slot is empty, so they stay the
            // same across recompositions.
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
                ArrayList generated = new ArrayList<>(22);
                for (int index = 0; index < 22; index++) {
                    RandomSource random = Randoms.DEFAULT;
                    int size = sizeList.size();
                    RandomHolder holder = Randoms.holder;
                    // Each particle picks one of the four sizes at random. Its other values come
                    // from fixed ranges: 0.04..0.94, 4.5..7.5, 0..1 and 1..3, plus an int below 6.
                    Pair2 pick = (Pair2) sizeList.get(holder.get().nextInt(size));
                    Particle particle;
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
            // The draw block is rebuilt when the transition, the seeds or the particles list
            // change.
            boolean inputsChanged = composer.changed(transition) | composer.changedInstance(seeds)
                    | composer.changedInstance(particles);
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new SwitchLambda(transition, seeds, particles, 6);
                composer.updateRememberedValue(drawBlock);
            }
            aH onDraw = (aH) drawBlock;
            composer.end(false);
            // dirty >> 3 & 0xe moves modifier's slot 1 into slot 0 for the draw call.
            DelayKt.draw(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartColors2(particles, modifier, changed, 14);
        }
    }

    /**
     * Returns info.value, or 0 when info is null.
     */
    public static final float sizeOrZero(SizeInfo info) {
        return info != null ? info.value : 0.0F;
    }

    /**
     * Search slide: a 30-high spacer, an animated WiFi search graphic 300 high, a title and
     * subtitle, and a card listing statuses with count and the display name, then a weighted
     * spacer.
     */
    public static final void deviceSearchScreen(List statuses, CountState count, Composer composer, int changed) {
        StateHolder3 columnScope = StateHolder3.INSTANCE;
        composer.startRestartGroup(-1025843172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(statuses) ? 32 : 16;
        }
        // Slots 0-2 track scope, statuses and count. The group is skipped only when all three read
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(count) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel vm = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            String displayName = vm.getDisplayName();
            Modifier modifier = Modifier.INSTANCE;
            IconsButton.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 30));
            searchWifiBar(vm.getColorPair(),
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 10,
                            0.0F, 0.0F, 13), 300), composer, 48);
            titleSubtitleColumn("正在找设备…", "一般几秒钟就好",
                    androidx.compose.ui.layout.a.a(modifier, new OffsetSpec(-8, 4)), composer, 54);
            roundedCard(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 4,
                    ComposableLambda3.create(-590792646, new DeviceListContent(16, statuses, count, displayName),
                            composer), composer, 438, 0);
            IconsButton.spacer(composer, StateHolder3.weight(modifier, 1.0F));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartColors2(statuses, count, changed, 12);
        }
    }

    /**
     * Returns the cached WiFi icon, building it once from three closed arcs on a 24 by 24
     * viewport.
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

/**
 * Holder for composable functions; each draw method opens and closes its own groups on the given
 * Composer and leaves it balanced.
 */
    // Small card with a caption on top and a value with its unit below.
    public static final void drawStatCard(String title, String value, String unit, long color, Composer composer, int changed, int defaultsMask) {
        CardListScope rowScope = CardListScope.INSTANCE;
        composer.startRestartGroup(-845181643);
        // Change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        int colorDefault = defaultsMask & 8;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // Skipped only when all five slots read unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            color = colorDefault != 0 ? ColorUtils.unspecified : color;
            SkippableUpdater modifier = SkippableUpdater.companion;
            // The card takes weight 1 with fill in the enclosing row, so sibling stat cards share
            // the width equally.
            Modifier2 modifierWeight = rowScope.weight(modifier, 1.0f, true);
            ColorState local = CardComposables.LocalIsDarkTheme;
            long base;
            float alpha;
            // The background is ColorUtils.baseColor at alpha 0.12 in dark mode and 0.7 in light
            // mode. The border is the base colour at 15% alpha in dark mode and the plain base
            // colour in light mode.
            if ((Boolean) composer.consume(local)) {
                base = ColorUtils.baseColor;
                alpha = 0.12f;
            } else {
                base = ColorUtils.baseColor;
                alpha = 0.7f;
            }
            long statCardBg = ColorUtils.withAlpha(alpha, base);
            float radius = 16;
            Modifier2 withBackground = androidx.compose.foundation.a.b(modifierWeight, statCardBg, CornerShapes.uniform(radius));
            float borderWidth = 1;
            long borderColor;
            if ((Boolean) composer.consume(local)) {
                borderColor = ColorUtils.withAlpha(0.15f, ColorUtils.baseColor);
            } else {
                borderColor = ColorUtils.baseColor;
            }
            Modifier2 innerPad = androidx.compose.foundation.layout.a.g(BorderModifiers.border(withBackground, borderWidth, borderColor, CornerShapes.uniform(radius)), 12, 10);
            ColumnPolicy columnPolicy = Layout2.columnPolicy(Dp.of(2), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.applier();
            Modifier2 materialized = StyledModifiers.resolveStyledModifier(composer, innerPad);
            ComposeNodeFactory factory = ThemeDefaults.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setLocals, locals);
            SetterBlock setHash = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.reconcileHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            // dirty >> 3 & 0xe passes title's slot to Label's slot 0 with the body colour.
            Label(title, 11.5f, null, ColorResources.bodyColor(composer), null, composer, dirty >> 3 & 0xe | 0x30, 20);
            BoxMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Dp.of(3), ChartMath.VERTICAL_BIAS_TOP, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposeApplier locals2 = composer.applier();
            Modifier2 materialized2 = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeGroup.reconcileHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, materialized2);
            Integer valueSize = 20;
            FontFamily fontFamily = ThemeStyles.captionStyle;
            composer.startReplaceableGroup(1837953305);
            // An unspecified colour, as an omitted color produces, switches the value to the
            // default colour. Example: the battery card passes 0L with mask 8 and therefore draws
            // in ColorResources.defaultColor.
            long valueColor = ColorUtils.sameColor(color, ColorUtils.unspecified) ? ColorResources.defaultColor(composer) : color;
            composer.endGroup(false);
            // Value and unit sit in a row, each with a WithAlignmentLineElement built from
            // AlignmentLines.line.
            TextStyleFactory.drawLabel(value, valueSize, fontFamily, valueColor, new WithAlignmentLineElement(AlignmentLines.line), false, 0, null, 0.0f, 0.0f, null, 0.0f, false,
                    composer, dirty >> 6 & 0xe | 0x1b0, 0, 8160);
            TextStyleFactory.drawLabel(unit, 11, ThemeStyles.titleStyle, ColorResources.bodyColor(composer), new WithAlignmentLineElement(AlignmentLines.line), false, 0, null, 0.0f, 0.0f, null, 0.0f,
                    false, composer, dirty >> 9 & 0xe | 0x1b0, 0, 8160);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatCardRecompose(title, value, unit, color, changed, defaultsMask, 2);
        }
    }

    public static final boolean isUnsetSentinel(Object value) {
        return value == DelayKt.UNSET;
    }

    /**
     * Completion screen: a badge headline and a connection line, a stage with halo, particles and
     * a happy face, three stat cards, a wallpaper colour picker and a start button.
     */
    public static final void drawConnectionPage(int changed, Composer composer) {
        ColumnListScope columnScope = ColumnListScope.INSTANCE;
        composer.startRestartGroup(892227844);
        // The body runs unless the scope slot reads unchanged and skipping is allowed.
        if ((((changed & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            // Both wallpaper colours animate with AnimationSpecs2.fastEasing(0.25) under labels a0
            // and a1. Picking a swatch below therefore fades the face, halo and particles instead
            // of switching at once.
            AnimatedState firstAnimation = ColorAnimators.animateColor(((ColorUtils) deviceViewModel.getWallpaperSetting().first).value, AnimationSpecs2.fastEasing(0.25), "a0", composer, 384);
            AnimatedState secondAnimation = ColorAnimators.animateColor(((ColorUtils) deviceViewModel.getWallpaperSetting().second).value, AnimationSpecs2.fastEasing(0.25), "a1", composer, 384);
            long firstValue = ((ColorUtils) firstAnimation.getValue()).value;
            ColorUtils firstColor = new ColorUtils(firstValue);
            long secondValue = ((ColorUtils) secondAnimation.getValue()).value;
            ColorUtils secondColor = new ColorUtils(secondValue);
            // The animated pair colours the mood face, and the second colour alone drives the
            // halo.
            Pair2 animatedPair = new Pair2(firstColor, secondColor);
            DeviceState2 deviceState = deviceViewModel.getDeviceState();
            SkippableUpdater modifier = SkippableUpdater.companion;
            float gap = 10;
            float side = 4;
            Modifier2 outerPadding = androidx.compose.foundation.layout.a.j(modifier, side, gap, side, 0.0f, 8);
            float smallGap = 6;
            Spacing columnSpacing = Dp.of(smallGap);
            HorizontalAlignment horizontalAlignment = ChartMath.HORIZONTAL_BIAS_START;
            ColumnPolicy columnPolicy = Layout2.columnPolicy(columnSpacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.applier();
            Modifier2 materialized = StyledModifiers.resolveStyledModifier(composer, outerPadding);
            ComposeNodeFactory factory = ThemeDefaults.typography;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setLocals, locals);
            SetterBlock setHash = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroup.reconcileHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, materialized);
            VerticalAlignment verticalCenter = ChartMath.VERTICAL_BIAS_CENTER;
            BoxMeasurePolicy headerPolicy = SizeConstraints.rememberConstraints(Dp.of(gap), verticalCenter, composer, 54);
            int headerHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.applier();
            Modifier2 headerModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, headerPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeGroup.reconcileHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, headerModifier);
            float badgeSize = 34;
            // The 34-unit badge gets a soft shadow at 30% alpha, then a two-colour gradient fill
            // on the default shape.
            Modifier2 badgeShadow = CardComposables.softShadow(androidx.compose.foundation.layout.c.j(modifier, badgeSize), CardComposables.alphaColor(0.3f, 1483594L), 7, smallGap, 17);
            ColorUtils[] badgeColors = new ColorUtils[2];
            long badgeStart = CardComposables.alphaColor(1.0f, 4906624L);
            badgeColors[0] = new ColorUtils(badgeStart);
            long badgeEnd = CardComposables.alphaColor(1.0f, 1483594L);
            badgeColors[1] = new ColorUtils(badgeEnd);
            List badgeStops = ListUtils.toList(badgeColors);
            Modifier2 badge = androidx.compose.foundation.a.a(badgeShadow, new Brush2(badgeStops, null, 0L, 9187343241974906880L, 0), CornerShapes.defaultShape, 4);
            BoxAlignment center = ChartMath.CENTER;
            MeasurePolicy badgePolicy = FontCache.getFont(center, false);
            int badgeHash = composer.compoundKeyHash;
            ComposeApplier badgeLocals = composer.applier();
            Modifier2 badgeModifier = StyledModifiers.resolveStyledModifier(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, badgePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                ComposeGroup.reconcileHash(badgeHash, composer, badgeHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, badgeModifier);
            Integer iconSize = 16;
            long baseColor = ColorUtils.baseColor;
            FontFamily captionFont = ThemeStyles.captionStyle;
            TextStyleFactory.drawIcon("checkmark", iconSize, baseColor, null, null, captionFont, composer, 197046, 24);
            composer.endGroup(true);
            TextStyleFactory.drawLabel("都好了", 34, captionFont, 0L, null, false, 0, null, -0.8f, 0.0f, null, 0.0f, false, composer, 438, 0,
                    7928);
            composer.endGroup(true);
            Pair2 wifiInfo = deviceViewModel.getWifiInfo();
            String connectedText;
            // Concatenation never yields null, so the fallback line is used only when getWifiInfo
            // returns null; otherwise the network name from wifiInfo.first is included.
            if (wifiInfo == null || (connectedText = "已经连上 " + wifiInfo.first
                    + "，以后打开 App 会自动连") == null) {
                connectedText = "已经连上了，以后打开 App 会自动连";
            }
            Label(connectedText, 14.5f, null, ColorResources.bodyColor(composer), null, composer, 48, 20);
            composer.endGroup(true);
            // The stage has a top pad of 10 and full width, takes weight 1 without filling, and
            // receives the 160 and 360 bounds. On top of that come a graphics layer and an
            // EdgeFade(0.12, 0.88) draw.
            Modifier2 stage = androidx.compose.ui.draw.a.c(androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c.f(columnScope.weight(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier,
                    0.0f, gap, 0.0f, 0.0f, 13), 1.0f), 1.0f, false), 160, 360), new GraphicsLayerBlock(22)), new EdgeFade(0.12f, 0.88f));
            MeasurePolicy stagePolicy = FontCache.getFont(center, false);
            int stageHash = composer.compoundKeyHash;
            ComposeApplier stageLocals = composer.applier();
            Modifier2 stageModifier = StyledModifiers.resolveStyledModifier(composer, stage);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, stagePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, stageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stageHash))) {
                ComposeGroup.reconcileHash(stageHash, composer, stageHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, stageModifier);
            // The halo is 320 with defaults 4, so its modifier argument is left to the default.
            haloIndicator(secondColor.value, 320, null, composer, 48, 4);
            // Particles are drawn in six colours: the two animated wallpaper colours and four
            // fixed ones.
            ColorUtils[] particleColors = new ColorUtils[6];
            particleColors[0] = firstColor;
            particleColors[1] = secondColor;
            long yellow = CardComposables.alphaColor(1.0f, 16498468L);
            particleColors[2] = new ColorUtils(yellow);
            long pink = CardComposables.alphaColor(1.0f, 16020150L);
            particleColors[3] = new ColorUtils(pink);
            long green = CardComposables.alphaColor(1.0f, 4906624L);
            particleColors[4] = new ColorUtils(green);
            long blue = CardComposables.alphaColor(1.0f, 10980346L);
            particleColors[5] = new ColorUtils(blue);
            particleBackground(ListUtils.toList(particleColors), androidx.compose.foundation.layout.c.c, composer, 48);
            MoodFaces.MoodFace(Mood.Happy, animatedPair,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.g(modifier, 250), 0.0f, -10,
                    1), false, false, true, 0.0f, composer, 196998, 88);
            composer.endGroup(true);
            Spacing statsSpacing = Dp.of(8);
            VerticalAlignment verticalTop = ChartMath.VERTICAL_BIAS_TOP;
            BoxMeasurePolicy statsPolicy = SizeConstraints.rememberConstraints(statsSpacing, verticalTop, composer, 6);
            int statsHash = composer.compoundKeyHash;
            ComposeApplier statsLocals = composer.applier();
            Modifier2 statsModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, statsPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                ComposeGroup.reconcileHash(statsHash, composer, statsHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, statsModifier);
            CardListScope rowScope = CardListScope.INSTANCE;
            Signal signal;
            Number score;
            String scoreText;
            // The score shows one decimal in the default locale, e.g. 3.14159 becomes 3.1. A
            // missing state, signal or score shows an em dash.
            if (deviceState != null && (signal = deviceState.signal) != null && (score = signal.score) != null) {
                scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1));
            } else {
                scoreText = "—";
            }
            Signal labelSignal;
            String qualityText;
            // The quality label comes from the signal's quality; with no signal the unit text is
            // empty.
            if (deviceState != null && (labelSignal = deviceState.signal) != null) {
                qualityText = labelSignal.quality().label();
            } else {
                qualityText = "";
            }
            Signal qualitySignal;
            SignalQuality quality;
            if (deviceState != null && (qualitySignal = deviceState.signal) != null) {
                quality = qualitySignal.quality();
            } else {
                quality = null;
            }
            long signalColor;
            // A good signal colours the value with the success colour, and any other quality,
            // including none, uses the default.
            if (quality == SignalQuality.good) {
                composer.startReplaceableGroup(-30667071);
                signalColor = ColorResources.successColor(composer);
            } else {
                composer.startReplaceableGroup(-30666620);
                signalColor = ColorResources.defaultColor(composer);
            }
            composer.endGroup(false);
            // Flags 54 mark the scope and title slots static, and defaults 0 keeps the given
            // signal colour.
            drawStatCard("信号", scoreText, qualityText, signalColor, composer, 54, 0);
            BatteryInfo battery;
            Integer level;
            String batteryText;
            // The battery level shows as its decimal string; a missing state, battery or level
            // gives an em dash.
            if (deviceState == null || (battery = deviceState.battery) == null || (level = battery.level) == null || (batteryText = level.toString()) == null) {
                batteryText = "—";
            }
            // Flags 3126 mark scope, title and unit static. defaults 8 omits color, so the 0L
            // passed here is replaced with the unspecified colour.
            drawStatCard("电量", batteryText, "%", 0L, composer, 3126, 8);
            String onlineText;
            // String.valueOf never returns null, so the dash appears only when deviceState is
            // null; otherwise the count of devices is shown.
            if (deviceState == null || (onlineText = String.valueOf(deviceState.devices.size())) == null) {
                onlineText = "—";
            }
            drawStatCard("在线", onlineText, "台", 0L, composer, 3126, 8);
            composer.endGroup(true);
            Modifier2 themeBase = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(modifier, 0.0f, gap, 0.0f,
                    0.0f, 13), 1.0f);
            ColorState local = CardComposables.LocalIsDarkTheme;
            float themeAlpha;
            // The theme card background is the base colour at 0.15 alpha in dark mode and 0.62 in
            // light mode, and the border at 0.1 or 0.75.
            if ((Boolean) composer.consume(local)) {
                themeAlpha = 0.15f;
            } else {
                themeAlpha = 0.62f;
            }
            long themeBg = ColorUtils.withAlpha(themeAlpha, baseColor);
            float themeRadius = 18;
            Modifier2 themeFilled = androidx.compose.foundation.a.b(themeBase, themeBg, CornerShapes.uniform(themeRadius));
            float hairline = 1;
            Modifier2 themeBordered = BorderModifiers.border(themeFilled, hairline, ColorUtils.withAlpha(((Boolean) composer.consume(local)).booleanValue() ? 0.1f : 0.75f, baseColor), CornerShapes.uniform(themeRadius));
            float inset = 12;
            // Padding is 16 at the start and 12 on the other three sides.
            Modifier2 themePadded = androidx.compose.foundation.layout.a.i(themeBordered, 16, inset, inset, inset);
            BoxMeasurePolicy themePolicy = SizeConstraints.rememberConstraints(Dp.DEFAULT, verticalCenter, composer, 48);
            int themeHash = composer.compoundKeyHash;
            ComposeApplier themeLocals = composer.applier();
            Modifier2 themeModifier = StyledModifiers.resolveStyledModifier(composer, themePadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, themePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, themeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(themeHash))) {
                ComposeGroup.reconcileHash(themeHash, composer, themeHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, themeModifier);
            // The title column takes weight 1 with fill, pushing the swatches to the row's end.
            Modifier2 titleWeight = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy titlePolicy = Layout2.columnPolicy(Dp.of(hairline), horizontalAlignment, composer, 6);
            int titleHash = composer.compoundKeyHash;
            ComposeApplier titleLocals = composer.applier();
            Modifier2 titleModifier = StyledModifiers.resolveStyledModifier(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, titlePolicy);
            ComposeSetter.setIfChanged(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                ComposeGroup.reconcileHash(titleHash, composer, titleHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, titleModifier);
            TextStyleFactory.drawLabel("主题色", 14, ThemeStyles.bodyStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0,
                    8184);
            Label("以后在设置里也能换", 11.5f, null, ColorResources.bodyColor(composer), null, composer, 54, 20);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            BoxMeasurePolicy swatchRowPolicy = SizeConstraints.rememberConstraints(Dp.of(inset), verticalTop, composer, 6);
            int swatchRowHash = composer.compoundKeyHash;
            ComposeApplier swatchRowLocals = composer.applier();
            Modifier2 swatchRowModifier = StyledModifiers.resolveStyledModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, swatchRowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, swatchRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(swatchRowHash))) {
                ComposeGroup.reconcileHash(swatchRowHash, composer, swatchRowHash, setHash);
            }
            ComposeSetter.setIfChanged(composer, setModifier, swatchRowModifier);
            composer.startReplaceableGroup(408592541);
            // One swatch per wallpaper style; the selected one shows a checkmark.
            EntryList styles = Wallpaper.ENTRIES;
            IndexedIterator iterator = new IndexedIterator(0, styles);
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Wallpaper style = (Wallpaper) iterator.next();
                // Each swatch animates a selection value toward 1 for the current wallpaper and 0
                // for the rest.
                AnimatedState selection = FloatAnimators.animateFloat(deviceViewModel.getWallpaper() == style ? 1.0f : 0.0f, AnimationSpecs2.fastEasing(0.25), "wp", composer, 3072);
                Modifier2 swatchSize = androidx.compose.foundation.layout.c.j(modifier, 40);
                composer.startReplaceableGroup(189533879);
                // The select action is keyed on the view model and the style, so each swatch keeps
                // applying its own style.
                boolean selectChanged = composer.changedInstance(deviceViewModel) | composer.changed(style);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ViewModelAction(deviceViewModel, 15, style);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Action onSelect = (Action) rememberedSelect;
                composer.endGroup(false);
                Modifier2 modifierClickableWithHighlight = ComposablesKt.clickableWithHighlight(swatchSize, false, onSelect, composer, 6, 3);
                MeasurePolicy swatchPolicy = FontCache.getFont(center, false);
                int swatchHash = composer.compoundKeyHash;
                ComposeApplier swatchLocals = composer.applier();
                Modifier2 swatchModifier = StyledModifiers.resolveStyledModifier(composer, modifierClickableWithHighlight);
                ComposeNodeFactory swatchFactory = ThemeDefaults.typography;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock swatchSetPolicy = ThemeDefaults.shapeMedium;
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, swatchPolicy);
                ComposeSetterKey swatchSetLocals = ThemeDefaults.colorSchemeDark;
                ComposeSetter.setIfChanged(composer, swatchSetLocals, swatchLocals);
                SetterBlock swatchSetHash = ThemeDefaults.shapeSmall;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(swatchHash))) {
                    ComposeGroup.reconcileHash(swatchHash, composer, swatchHash, swatchSetHash);
                }
                ComposeSetterKey swatchSetModifier = ThemeDefaults.colorScheme;
                ComposeSetter.setIfChanged(composer, swatchSetModifier, swatchModifier);
                FillElement fill = androidx.compose.foundation.layout.c.c;
                composer.startReplaceableGroup(947287655);
                boolean ringChanged = composer.changed(selection);
                Object rememberedRing = composer.rememberedValue();
                // The ring layer block reads the selection animation, so it is rebuilt whenever
                // that animation object changes.
                if (ringChanged || rememberedRing == empty) {
                    rememberedRing = new StateDrawBlock(selection, 4);
                    composer.updateRememberedValue(rememberedRing);
                }
                ContentCallback ringLayerBlock = (ContentCallback) rememberedRing;
                composer.endGroup(false);
                Modifier2 ringLayer = androidx.compose.ui.graphics.a.a(fill, ringLayerBlock);
                composer.startReplaceableGroup(947288248);
                boolean outlineChanged = composer.changed(style);
                Object rememberedOutline = composer.rememberedValue();
                // The outline block depends only on the style, so it is rebuilt only when the
                // style at this position changes.
                if (outlineChanged || rememberedOutline == empty) {
                    rememberedOutline = new StyleDrawBlock(6, style);
                    composer.updateRememberedValue(rememberedOutline);
                }
                ContentCallback outlineDraw = (ContentCallback) rememberedOutline;
                composer.endGroup(false);
                DelayKt.Surface(ringLayer, outlineDraw, composer, 0);
                Modifier2 dotSize = androidx.compose.foundation.layout.c.j(modifier, badgeSize);
                // Each dot is the badge size, 34, filled with a gradient of the style's two
                // colours.
                List dotStops = ListUtils.toList(new ColorUtils[]{(ColorUtils) style.colors().first, (ColorUtils) style.colors().second});
                Modifier2 dot = androidx.compose.foundation.a.a(dotSize, new Brush2(dotStops, null, 0L, 9187343241974906880L, 0), CornerShapes.defaultShape,
                        4);
                MeasurePolicy dotPolicy = FontCache.getFont(center, false);
                int dotHash = composer.compoundKeyHash;
                ComposeApplier dotLocals = composer.applier();
                Modifier2 dotModifier = StyledModifiers.resolveStyledModifier(composer, dot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, dotPolicy);
                ComposeSetter.setIfChanged(composer, swatchSetLocals, dotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotHash))) {
                    ComposeGroup.reconcileHash(dotHash, composer, dotHash, swatchSetHash);
                }
                ComposeSetter.setIfChanged(composer, swatchSetModifier, dotModifier);
                composer.startReplaceableGroup(-1095781146);
                boolean checkChanged = composer.changed(selection);
                Object rememberedCheck = composer.rememberedValue();
                // The check overlay is another layer keyed on the selection animation, holding a
                // 13-size checkmark at the top start.
                if (checkChanged || rememberedCheck == empty) {
                    rememberedCheck = new StateDrawBlock(selection, 5);
                    composer.updateRememberedValue(rememberedCheck);
                }
                ContentCallback checkLayerBlock = (ContentCallback) rememberedCheck;
                composer.endGroup(false);
                Modifier2 checkLayer = androidx.compose.ui.graphics.a.a(modifier, checkLayerBlock);
                MeasurePolicy checkPolicy = FontCache.getFont(ChartMath.TOP_START, false);
                int checkHash = composer.compoundKeyHash;
                ComposeApplier checkLocals = composer.applier();
                Modifier2 checkModifier = StyledModifiers.resolveStyledModifier(composer, checkLayer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, swatchSetPolicy, checkPolicy);
                ComposeSetter.setIfChanged(composer, swatchSetLocals, checkLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(checkHash))) {
                    ComposeGroup.reconcileHash(checkHash, composer, checkHash, swatchSetHash);
                }
                ComposeSetter.setIfChanged(composer, swatchSetModifier, checkModifier);
                Integer checkSize = 13;
                TextStyleFactory.drawIcon("checkmark", checkSize, ColorUtils.baseColor, null, null, ThemeStyles.captionStyle, composer, 197046, 24);
                // Closes the check box, the dot box and the swatch box opened in this iteration,
                // so every pass of the loop leaves the nesting balanced.
                GroupCloser.close(composer, true, true, true);
            }
            // Closes the replace group around the loop, then the swatch row and the theme card.
            GroupCloser.close(composer, false, true, true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, inset));
            composer.startReplaceableGroup(682382010);
            boolean startChanged = composer.changedInstance(deviceViewModel);
            Object rememberedStart = composer.rememberedValue();
            // The start action is keyed on the view model instance only.
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ViewModelCallback(deviceViewModel, 13);
                composer.updateRememberedValue(rememberedStart);
            }
            Action onStart = (Action) rememberedStart;
            composer.endGroup(false);
            // defaults 6 omits selected and eased, so the button uses true and 1.0F.
            wifiItemCard("开始用", false, 0.0f, onStart, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConnectionPageRecompose(changed, 4);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8LeadByte(byte value) {
        // Example: -64 (0xC0) gives true and -65 (0xBF) gives false.
        return value > -65;
    }

    /**
     * Draws a small pill with an icon and label: accent-coloured with a checkmark when active, and
     * grey with a lock icon otherwise.
     */
    public static final void StatusIconRow(String label, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(1416687652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValuePair settings = ((DeviceViewModel) composer.consume(DeviceLocals.DEVICE_VIEW_MODEL)).getWallpaperSetting();
            composer.startReplaceGroup(1684485436);
            Object accent = settings.first;
            long tint;
            // Active rows take the first wallpaper colour; inactive rows use a fixed grey pair
            // chosen by dark mode.
            if (active) {
                tint = ((ColorValue) accent).value;
            } else if ((Boolean) composer.consume(ThemeColors.IS_DARK)) {
                tint = ThemeColors.alphaColor(1.0F, 8226713L);
            } else {
                tint = ThemeColors.alphaColor(1.0F, 9741240L);
            }
            composer.end(false);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1684487748);
            long pillBase;
            float pillAlpha;
            // The pill fill is the same base colour at 0.1 alpha when active and 0.14 when
            // inactive.
            if (active) {
                pillBase = ((ColorValue) accent).value;
                pillAlpha = 0.1F;
            } else {
                pillBase = ((Boolean) composer.consume(ThemeColors.IS_DARK)).booleanValue()
                        ? ThemeColors.alphaColor(1.0F, 8226713L) : ThemeColors.alphaColor(1.0F, 9741240L);
                pillAlpha = 0.14F;
            }
            long pillColor = ColorValue.withAlpha(pillAlpha, pillBase);
            composer.end(false);
            float corner = 10;
            LocalKey darkThemeKey = ThemeColors.IS_DARK;
            // The pill has corner radius 10, and that value is also passed as the first padding
            // argument, with 5 as the second.
            UiModifier padding = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(baseModifier, pillColor, CornerShapes.rounded(corner)), corner, 5);
            VerticalAlignment centerAlignment = Alignments.VERTICAL_BIAS_CENTER;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = DeviceStatusUi.resolveStyledModifier(composer, padding);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeys.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeOps.SET_MODIFIER, nodeModifier);
            TextStyleFactory.drawIcon(active ? "checkmark" : "lock.fill", 9.5, tint, null, null, null, composer, 48, 56);
            // dirty & 0xe passes label's slot to Label; 0x1b0 marks size and weight static, and
            // defaults 16 omits only the modifier.
            Label(label, 12.5F, ThemeStyles.titleStyle, tint, null, composer, dirty & 0xe | 0x1b0, 16);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusRowLambda(changed, 0, label, active);
        }
    }

    /**
     * Returns true when the main-axis size is positive and the layout is reversed, or when the
     * size is zero or less and it is not reversed. Example: not reversed with size 0 gives true,
     * and not reversed with size 5 gives false.
     */
    public static final boolean isActive(PagerController pager) {
        boolean reversed = pager.getLayoutInfo().reverseLayout;
        float size = getMainAxisSize(pager);
        boolean idle = size > 0.0F && reversed || !(getMainAxisSize(pager) > 0.0F) && !reversed;
        return idle;
    }

    /**
     * Draws a floating info card with a small label, a large lines text in lineColor and a value
     * text. The card drifts on an infinite animation offset by lineIndex.
     */
    public static final void drawInfoCard(String label, String lines, String value, long lineColor, int lineIndex, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(314595787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(lineColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(lineIndex) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-18) tracks modifier. Mask 0x12493 with expected 74898 (0x12492) requires
        // all six slots to read unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteAnimator transition = Transitions.rememberInfinite("chip", composer, 0);
            TweenAnimation tween = ContextUtils.tween(1700, 0, Easings.EASE_IN_OUT, 2);
            // Each card animates from 0 to 1 with a 1700 ms ease-in-out tween. The negated
            // lineIndex goes to RepeatSpec, so index 2 passes -2 and cards with different indexes
            // get different values.
            Ov0 offsetPx = Transitions.animateFloat(transition, 0.0F, 1.0F, new RepeatSpec(tween, 2, lineIndex * -1), "up", composer, 29112, 0);
            float cornerRadius = 18;
            LocalKey darkThemeKey = ThemeColors.IS_DARK;
            RoundedShape cardShape = CornerShapes.rounded(cornerRadius);
            composer.startReplaceGroup(517384373);
            boolean invalid = composer.changed(offsetPx);
            Object cached = composer.rememberedValue();
            // The layer block reads the animated value, so it is rebuilt when that state object
            // changes.
            if (invalid || cached == ComposerEmpty.VALUE) {
                cached = new GraphicsLayerBlock(offsetPx, 3);
                composer.updateRememberedValue(cached);
            }
            GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) cached;
            composer.end(false);
            UiModifier stagger = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            long shadowColor = ThemeColors.alphaColor(0.13F, 1978980L);
            float shadowOffset = 14;
            float shadowBlur = 14;
            Modifier2 shadowed = CardComposables.softShadow(stagger, shadowColor, shadowOffset, shadowBlur, cornerRadius);
            LocalKey isDark = ThemeColors.IS_DARK;
            long backgroundBase;
            float backgroundAlpha;
            // The background is white at 0.14 alpha in dark mode and 0.86 in light mode. The
            // border is white at 0.18 or fully opaque.
            if ((Boolean) composer.consume(isDark)) {
                backgroundBase = ColorValue.WHITE;
                backgroundAlpha = 0.14F;
            } else {
                backgroundBase = ColorValue.WHITE;
                backgroundAlpha = 0.86F;
            }
            UiModifier background = androidx.compose.foundation.a.b(shadowed, ColorValue.withAlpha(backgroundAlpha, backgroundBase), cardShape);
            float hairline = 1;
            UiModifier bordered = BorderModifiers.border(background, hairline,
                    ((Boolean) composer.consume(isDark)).booleanValue() ? ColorValue.withAlpha(0.18F, ColorValue.WHITE) : ColorValue.WHITE, cardShape);
            float horizontalPadding = 13;
            // Padding is 13 on both sides, 9 on top and 8 on the bottom.
            UiModifier padding = androidx.compose.foundation.layout.a.i(bordered, horizontalPadding, 9, horizontalPadding, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(hairline), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, padding);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            TextStyleFactory.drawText(label, 11, null,
                    ((Boolean) composer.consume(isDark)).booleanValue() ? ThemeColors.alphaColor(1.0F, 11581896L) : ThemeColors.alphaColor(1.0F, 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirtyAll & 0xe | 0x30, 0, 8180);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(3);
            EmptyModifier rowModifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.VERTICAL_BIAS_TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            Integer linesFontSize = 19;
            FontStyleSpec linesStyle = ThemeStyles.captionStyle;
            Object baseline = AlignmentLines.line;
            // lines moves from slot 1 to slot 0, and lineColor's slot 3 (0x1c00) stays in place,
            // matching drawText's colour position.
            TextStyleFactory.drawText(lines, linesFontSize, linesStyle, lineColor, new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, dirtyAll >> 3 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0, 8160);
            // value moves from slot 2 to slot 0, and both texts use a WithAlignmentLineElement
            // built from the same line.
            TextStyleFactory.drawText(value, 11, ThemeStyles.titleStyle,
                    ThemeColors.alphaColor(1.0F, ((Boolean) composer.consume(isDark)).booleanValue() ? 11581896L : 6583435L),
                    new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0, 8160);
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoCardRestart(label, lines, value, lineColor, lineIndex, modifier, changed);
        }
    }

    /** Reads four bytes at {@code offset} as an unsigned little-endian 32-bit value. */
    public static long readIntLe(int offset, byte[] bytes) {
        // Each byte is masked to 0..255 before shifting. Example: bytes 01 02 03 04 give
        // 0x04030201, and FF FF FF FF gives 4294967295 rather than -1.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /** Works out the widget sizes for the given size mode and composes the content once per distinct size. */
    public static final void buildSizeList(int changed, long widgetSize, Composer composer, eH content, ComposeOwner sizeMode) {
        composer.startRestartGroup(1526030150);
        int dirty;
        // Slot 0 tracks sizeMode, slot 1 widgetSize and slot 2 content.
        if ((changed & 6) == 0) {
            int instanceFlag = changed & 8;
            dirty = (composer.changed(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(widgetSize) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection sizes;
            // A single-size mode uses widgetSize alone.
            if (sizeMode instanceof SingleSizeMode) {
                composer.startGroup(-1173540356);
                composer.end(false);
                sizes = SingletonLists.of(new DpSize(widgetSize));
            } else if (sizeMode instanceof ExactSizeMode) {
                composer.startGroup(-1173538668);
                // From API 31 the host supplies its size list in the options bundle under
                // appWidgetSizes.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startGroup(-2019914396);
                    Bundle options = (Bundle) composer.consume(WidgetLocals.OPTIONS);
                    composer.startGroup(-1173535336);
                    boolean invalid = composer.changedLong(widgetSize);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        cached = new FixedSizeAction(widgetSize);
                        composer.updateRememberedValue(cached);
                    }
                    Action fallbackSize = (Action) cached;
                    composer.end(false);
                    // Each SizeF is packed into a DpSize, and the host's order is kept.
                    ArrayList sizeList = options.getParcelableArrayList("appWidgetSizes");
                    if (sizeList != null && !sizeList.isEmpty()) {
                        ArrayList converted = new ArrayList<>(IterableUtils.sizeOrDefault(sizeList, 10));
                        sizes = converted;
                        for (SizeF sizeF : (ArrayList<SizeF>) sizeList) {
                            long packed = UiUtils.packSize(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(new DpSize(packed));
                        }
                    } else {
                        // With no size list, the four min and max values form two sizes: minimum
                        // width by maximum height and maximum width by minimum height. A zero in
                        // any of them drops to the remembered fallback of widgetSize.
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            DpSize[] bounds = new DpSize[2];
                            long portrait = UiUtils.packSize(minWidth, maxHeight);
                            bounds[0] = new DpSize(portrait);
                            long landscape = UiUtils.packSize(maxWidth, minHeight);
                            bounds[1] = new DpSize(landscape);
                            sizes = ListUtils.of(bounds);
                        } else {
                            sizes = SingletonLists.of(fallbackSize.invoke());
                        }
                    }
                    composer.end(false);
                } else {
                    // Before API 31, sizes come from WidgetLocals.readWidgetSizes on the options
                    // bundle, and an empty result falls back to widgetSize.
                    composer.startGroup(-2019826759);
                    ArrayList storedSizes = WidgetLocals.readWidgetSizes((Bundle) composer.consume(WidgetLocals.OPTIONS));
                    sizes = storedSizes;
                    if (storedSizes.isEmpty()) {
                        sizes = SingletonLists.of(new DpSize(widgetSize));
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any other mode ends its group and throws NoWhenBranchException.
                if (!(sizeMode instanceof ResponsiveSizeMode)) {
                    composer.startGroup(-1173645715);
                    composer.end(false);
                    throw new NoWhenBranchException(0);
                }
                composer.startGroup(-2019661188);
                // From API 31 a responsive mode hands over its own size list unchanged.
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((ResponsiveSizeMode) sizeMode).sizes;
                } else {
                    ResponsiveSizeMode responsive = (ResponsiveSizeMode) sizeMode;
                    // first is the smallest candidate under the two SizeSelectors comparisons. It
                    // serves when no candidate fits a target size and when there are no target
                    // sizes at all.
                    long first = ((DpSize) CollectionOps.sortedWith((Iterable) (Collection) responsive.sizes,
                            Comparisons.compareBy(SizeSelectors.PRIMARY, SizeSelectors.SECONDARY)).get(0)).packedValue;
                    ArrayList targetSizes = WidgetLocals.readWidgetSizes((Bundle) composer.consume(WidgetLocals.OPTIONS));
                    ArrayList mapped = new ArrayList<>(IterableUtils.sizeOrDefault(targetSizes, 10));
                    List mappedList = mapped;
                    for (DpSize targetSize : (ArrayList<DpSize>) targetSizes) {
                        long target = targetSize.packedValue;
                        Iterable candidates = (Iterable) (Collection) responsive.sizes;
                        ArrayList fitting = new ArrayList<>();
                        Iterator iterator = candidates.iterator();
                        // keep only candidates that fit into the target, paired with their squared distance
                        while (iterator.hasNext()) {
                            long provider = ((DpSize) iterator.next()).packedValue;
                            float ceilWidth = (float) Math.ceil(DpSize.widthOf(target));
                            float margin = 1;
                            ValuePair fit;
                            // A candidate fits when the target's width and height, rounded up plus
                            // a margin of 1, exceed it. Example: target 100 by 200 fits a
                            // candidate of 90 by 180 with squared distance 100 + 400 = 500, while
                            // 110 by 150 fails on width.
                            if (ceilWidth + margin > DpSize.widthOf(provider)
                                    && (float) Math.ceil(DpSize.heightOf(target)) + margin > DpSize.heightOf(provider)) {
                                DpSize providerSize = new DpSize(provider);
                                float widthDiff = DpSize.widthOf(target) - DpSize.widthOf(provider);
                                float heightDiff = DpSize.heightOf(target) - DpSize.heightOf(provider);
                                Float distance = heightDiff * heightDiff + widthDiff * widthDiff;
                                fit = new ValuePair(providerSize, distance);
                            } else {
                                fit = null;
                            }
                            if (fit != null) {
                                fitting.add(fit);
                            }
                        }
                        Iterator fitIterator = fitting.iterator();
                        Object closest;
                        if (!fitIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fitIterator.next();
                            if (fitIterator.hasNext()) {
                                float bestDistance = ((Number) ((ValuePair) closest).second).floatValue();
                                do {
                                    Object next = fitIterator.next();
                                    float distance = ((Number) ((ValuePair) next).second).floatValue();
                                    // A strictly smaller distance replaces the best, so among
                                    // equal distances the earlier candidate wins.
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        closest = next;
                                        bestDistance = distance;
                                    }
                                } while (fitIterator.hasNext());
                            }
                        }
                        ValuePair nearest = (ValuePair) closest;
                        DpSize nearestSize = null;
                        if (nearest != null) {
                            nearestSize = (DpSize) nearest.first;
                        }
                        long chosen = nearestSize != null ? nearestSize.packedValue : first;
                        mapped.add(new DpSize(chosen));
                    }
                    // An empty target list yields first twice rather than an empty list.
                    sizes = mapped.isEmpty() ? ListUtils.of(new DpSize[]{new DpSize(first), new DpSize(first)}) : mappedList;
                }
                composer.end(false);
            }
            // Duplicate sizes are dropped so each distinct size composes content once.
            Iterable distinctSizes = CollectionOps.distinct((Iterable) sizes);
            ArrayList results = new ArrayList<>(IterableUtils.sizeOrDefault(distinctSizes, 10));
            Iterator sizeIterator = distinctSizes.iterator();
            while (sizeIterator.hasNext()) {
                // sizeMode moves from slot 0 to slot 1 and content stays in slot 2, matching
                // withProvidedContent's owner and content slots. The colour slot is left at 0, so
                // each size is compared there.
                withProvidedContent(dirtyAll << 3 & 0x70 | dirtyAll & 0x380, ((DpSize) sizeIterator.next()).packedValue, composer, content, sizeMode);
                results.add(UnitValue.INSTANCE);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SizeListRestart(sizeMode, widgetSize, content, changed);
        }
    }

    /**
     * Wraps initial in a LiveState with the given mutation policy.
     */
    public static final LiveState createHolder(Object initial, MutationPolicy policy) {
        int snapshotId = SnapshotIds.current;
        return new LiveState(initial, policy);
    }

    /**
     * Found-device slide: a face with the found title and device name, a device card, feature
     * chips, an upsell line and a next button calling onNext.
     */
    public static final void ConnectionScreen(FoundFlags device, Action onNext, UiComposer composer, int changed) {
        ColumnArea columnScope = ColumnArea.INSTANCE;
        composer.startRestartGroup(1835889616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(device) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onNext) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(DeviceLocals.DEVICE_VIEW_MODEL);
            ValuePair settings = viewModel.getWallpaperSetting();
            boolean ufiEnabled = device != null && device.ufi;
            boolean pluginEnabled = device != null && device.plugin;
            // The extras count when either the ufi or the plugin flag is set; a null device counts
            // as neither.
            boolean hasExtras = ufiEnabled || pluginEnabled;
            List baseFeatures = ListUtils.of(new String[]{"信号雷达", "实时网速", "电量", "在线设备", "重启"});
            List noFeatures = EmptyLists.EMPTY;
            // Devices with extras list seven features: the five base ones plus two more. Without
            // extras, one of those two comes back as a separate premium list.
            ArrayList allFeatures = CollectionOps.plusList(baseFeatures,
                    hasExtras ? ListUtils.of(new String[]{"收到的短信", "电量温度"}) : noFeatures);
            List premiumFeatures = !hasExtras ? SingletonLists.of("收到的短信") : noFeatures;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            float gap = 8;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(fullWidth, gap, 22, 0.0F, 0.0F, 12);
            VerticalAlignment centerAlignment = Alignments.VERTICAL_BIAS_CENTER;
            float headerSpacing = 14;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(headerSpacing), centerAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, headerModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeProperty setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, headerLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, headerNodeModifier);
            MoodFaces.MoodFace(Mood.Happy, settings, androidx.compose.foundation.layout.c.j(baseModifier, 110), false, false, false, 0.0F, composer, 390, 120);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdates.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeKeys.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, textNodeModifier);
            TextStyleFactory.drawText("找到了", 13, null, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    54, 0, 8180);
            TextStyleFactory.drawText("你的设备", 26, ThemeStyles.captionStyle, 0L, null, false, 0, null, -0.5F, 0.0F, null, 0.0F, false, composer,
                    438, 0, 7928);
            TextStyleFactory.drawText(viewModel.getDeviceName(), 13, null, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.end(true);
            composer.end(true);
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            float inset = 4;
            AppComposablesKt.roundedCard(cardModifier, inset, ContextUtils.composableLambda(-1243120014, new DeviceCardContent(device, ufiEnabled, pluginEnabled, settings), composer), (ComposerImpl) composer, 438, 0);
            Label("这台能用", 12.5F, ThemeStyles.bodyStyle, UiUtils.secondaryTextColor(composer),
                    androidx.compose.foundation.layout.a.j(baseModifier, inset, headerSpacing, inset, 0.0F, 8), composer, 438, 0);
            UiModifier chipsModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            float chipSpacing = 7;
            // Chips flow with spacing 7 in both directions, and FeatureChipsContent receives both
            // lists so premium entries can be drawn apart.
            FlowLayouts.flowRow(chipsModifier, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null,
                    ContextUtils.composableLambda(-1937574411, new FeatureChipsContent(allFeatures, 6, premiumFeatures), composer), composer, 1573302);
            TextStyleFactory.drawText("Beacon 屏幕高级版还有：发短信、短信转发、定时任务、断网恢复",
                    12, null, UiUtils.tertiaryTextColor(composer), androidx.compose.foundation.layout.a.j(baseModifier, inset, gap, inset, 0.0F, 8), false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
            Spacers.spacer(composer, ColumnArea.weight(baseModifier, 1.0F));
            // onNext moves from slot 2 to slot 3, the button's onClick slot; defaults 6 makes the
            // button selected with eased 1.0F.
            wifiItemCard("下一步", false, 0.0F, onNext, composer, dirtyAll << 3 & 0x1c00 | 6, 6);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestart(device, onNext, changed, 15);
        }
    }

    /**
     * Uses MutationPolicies.DEFAULT as the policy.
     */
    public static LiveState createDefaultHolder(Object initial) {
        return createHolder(initial, MutationPolicies.DEFAULT);
    }

    /**
     * Keeps first and second in that order.
     */
    public static final Pair2 pairOf(Object first, Object second) {
        return new Pair2(first, second);
    }

    /** Writes the low four bytes of {@code value} into {@code buf} at {@code offset}, least significant first. */
    public static void writeIntLittleEndian(byte[] buf, long value, int offset) {
        for (int i = 0; i < 4; i++) {
            // Example: value 0x04030201 at offset 0 writes 01 02 03 04; bits above 32 are
            // discarded.
            buf[offset + i] = (byte) ((value >> (8 * i)) & 0xFF);
        }
    }

    /**
     * Hosts the onboarding flow. It keeps the step, the selected target, three step statuses, the
     * WiFi name, a connecting flag, an error, a full-AP flag and a pairing source in remembered
     * holders. Step actions are built from them, and the current step's content is animated under
     * the label obStep.
     */
    public static final void OnboardingScreen(int $changed, Aq $composer) {
        $composer.Z(-2138012229);
        if ($changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            DeviceViewModel vm = (DeviceViewModel) $composer.l(SharedHolder2.shared);
            ChannelHolder reducer = (ChannelHolder) $composer.l(f40.b);
            Object rememberedScope = $composer.L();
            Object empty = BrushFactory.empty;
            CoroutineContext2 scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(EffectRunner.contextFor($composer), $composer)
                    : rememberedScope)).scope;
            $composer.X(-1311230707);
            Object stepHolder = $composer.L();
            LegacyHelpers policy = LegacyHelpers.structuralPolicy;
            // Each holder is created only when the value read back is BrushFactory.empty, so the
            // step starts at Welcome and keeps its value across recompositions.
            if (stepHolder == empty) {
                stepHolder = createHolder(OnboardingStep.Welcome, policy);
                $composer.h0(stepHolder);
            }
            MutableState2 step = (MutableState2) stepHolder;
            Object targetHolder = ComposeScopeEnd.switchGroup(-1311228410, $composer, false);
            if (targetHolder == empty) {
                targetHolder = createHolder(null, policy);
                $composer.h0(targetHolder);
            }
            MutableState2 selectedTargetId = (MutableState2) targetHolder;
            Object statusesHolder = ComposeScopeEnd.switchGroup(-1311226310, $composer, false);
            if (statusesHolder == empty) {
                // The statuses list starts as three Wait entries in a DeviceList, one per step of
                // the scan.
                StepStatus[] initialStates = new StepStatus[3];
                StepStatus wait = StepStatus.Wait;
                initialStates[0] = wait;
                initialStates[1] = wait;
                initialStates[2] = wait;
                DeviceList deviceList = new DeviceList();
                deviceList.addAll(TextCodec.asList(initialStates));
                $composer.h0(deviceList);
                statusesHolder = deviceList;
            }
            DeviceList statuses = (DeviceList) statusesHolder;
            Object wifiNameHolder = ComposeScopeEnd.switchGroup(-1311223530, $composer, false);
            if (wifiNameHolder == empty) {
                wifiNameHolder = createHolder("", policy);
                $composer.h0(wifiNameHolder);
            }
            MutableState2 wifiName = (MutableState2) wifiNameHolder;
            Object connectingHolder = ComposeScopeEnd.switchGroup(-1311221735, $composer, false);
            if (connectingHolder == empty) {
                connectingHolder = createHolder(Boolean.FALSE, policy);
                $composer.h0(connectingHolder);
            }
            MutableState2 isConnecting = (MutableState2) connectingHolder;
            Object errorHolder = ComposeScopeEnd.switchGroup(-1311220063, $composer, false);
            if (errorHolder == empty) {
                errorHolder = createHolder(null, policy);
                $composer.h0(errorHolder);
            }
            MutableState2 error = (MutableState2) errorHolder;
            Object fullApHolder = ComposeScopeEnd.switchGroup(-1311218183, $composer, false);
            if (fullApHolder == empty) {
                fullApHolder = createHolder(Boolean.FALSE, policy);
                $composer.h0(fullApHolder);
            }
            MutableState2 showFullAp = (MutableState2) fullApHolder;
            Object sourceTypeHolder = ComposeScopeEnd.switchGroup(-1311214977, $composer, false);
            if (sourceTypeHolder == empty) {
                sourceTypeHolder = createHolder(SourceType.vendor, policy);
                $composer.h0(sourceTypeHolder);
            }
            MutableState2 pairingSourceType = (MutableState2) sourceTypeHolder;
            $composer.q(false);
            $composer.X(-1311213235);
            $composer.q(false);
            $composer.X(-1311201750);
            // The WiFi step action is rebuilt when the scope or the view model changes. It
            // captures the statuses, step and selected target so it can update them.
            boolean changedKey1 = $composer.i(scope) | $composer.i(vm);
            Object observer = $composer.L();
            if (changedKey1 || observer == empty) {
                WifiActionTask task = new WifiActionTask(scope, statuses, vm, step, selectedTargetId, 13);
                $composer.h0(task);
                observer = task;
            }
            Action finishWifiStep = (Action) observer;
            $composer.q(false);
            $composer.X(-1311175598);
            boolean changedKey2 = $composer.i(scope) | $composer.i(vm);
            Object observer2 = $composer.L();
            if (changedKey2 || observer2 == empty) {
                StateAction stateAction = new StateAction(scope, wifiName, showFullAp, error, vm, pairingSourceType, step);
                $composer.h0(stateAction);
                observer2 = stateAction;
            }
            Action connectFromReview = (Action) observer2;
            $composer.q(false);
            $composer.X(-1311156134);
            // The scan action is rebuilt when the reducer, the view model or finishWifiStep
            // changes, and it captures the error holder.
            boolean changedKey3 = $composer.g(reducer) | $composer.i(vm) | $composer.g(finishWifiStep);
            Object observer3 = $composer.L();
            if (changedKey3 || observer3 == empty) {
                SettingsAction settingsAction = new SettingsAction(reducer, vm, finishWifiStep, error, 11);
                $composer.h0(settingsAction);
                observer3 = settingsAction;
            }
            Action finishScanStep = (Action) observer3;
            $composer.q(false);
            // Back handling is enabled on the password step or whenever saved devices exist.
            boolean backEnabled = (OnboardingStep) step.getValue() == OnboardingStep.Password
                    || !vm.savedDevices().isEmpty();
            $composer.X(-1311131254);
            boolean changedVm = $composer.i(vm);
            Object observer4 = $composer.L();
            if (changedVm || observer4 == empty) {
                observer4 = new BackAction(vm, step, 3);
                $composer.h0(observer4);
            }
            Action onBack = (Action) observer4;
            $composer.q(false);
            aX.a(backEnabled, onBack, $composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            QX measurePolicy = FontCache.boxMeasurePolicy(ChartMath.TOP_START, false);
            int compositeKeyHash = $composer.P;
            O60 locals = $composer.n();
            Modifier2 modifier = DeviceStatusUi.materialize($composer, fillMaxSize);
            ComposeNodeFactory constructor = ThemeDefaults.nodeConstructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setLocals, locals);
            SetterBlock setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if ($composer.O || !IO.i($composer.L(), compositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setModifier, modifier);
            // The card preview is drawn first in the full-size box, so the step content is layered
            // above it.
            CardComposables.CardPreview(null, $composer, 0);
            OnboardingStep currentStep = (OnboardingStep) step.getValue();
            $composer.X(-1044621143);
            Object transitionHolder = $composer.L();
            if (transitionHolder == empty) {
                transitionHolder = new StepTransitionSpec(24);
                $composer.h0(transitionHolder);
            }
            ContentCallback transition = (ContentCallback) transitionHolder;
            $composer.q(false);
            // Z20.b receives the current step, the transition spec remembered once, the label
            // obStep and a lambda that renders each step with all the holders and actions.
            Z20.b(currentStep, null, transition, null, "obStep", null,
                    ContextUtils.composableLambda(1098527718, new OnboardingStepContent(vm, finishWifiStep, statuses,
                            finishScanStep, connectFromReview, selectedTargetId, step, wifiName, isConnecting, error,
                            showFullAp), $composer),
                    $composer, 1597824, 42);
            $composer.q(true);
        }
        Rh0 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper($changed, 8);
        }
    }

    /**
     * Password step: a back link, a title and hint, a bordered password field with a visibility
     * toggle, an optional error, a device-address row, an info card, a privacy note and a connect
     * button.
     */
    public static final void PasswordScreen(String apPassword, ContentCallback onPasswordChange, boolean passwordVisible,
            Action onTogglePassword, String passwordError, boolean isConnecting, Action onBack, Action onEditAddress,
            Action onConnect, Aq $composer, int $changed) {
        CardListScope columnScope = CardListScope.INSTANCE;
        $composer.Z(101715310);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(apPassword) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onPasswordChange) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.h(passwordVisible) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onTogglePassword) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(passwordError) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.h(isConnecting) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            dirty |= $composer.i(onBack) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(onEditAddress) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28-30) holds onConnect, the last of ten parameter slots starting with the
        // column scope.
        int dirtyAll = ($changed & 0x30000000) == 0 ? dirty | ($composer.i(onConnect) ? 536870912 : 268435456) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && $composer.C()) {
            $composer.Q();
        } else {
            DeviceViewModel vm = (DeviceViewModel) $composer.l(SharedHolder2.shared);
            Pair2 wallpaperState = vm.wallpaperColors();
            fw0 darkThemeLocal = CardComposables.localIsDarkTheme;
            // The accent for the back link is one of two fixed colours chosen by dark mode.
            long primaryColor = CardComposables.colorWithAlpha(1.0F,
                    ((Boolean) $composer.l(darkThemeLocal)).booleanValue() ? 37375L : 35071L);
            MY baseModifier = MY.a;
            // dirtyAll >> 12 & 0x1c00 moves onBack from slot 7 (bits 22-24) to bits 10-12.
            Modifier2 backClickable = ComposablesKt.noRippleClickable(baseModifier, false, onBack, $composer,
                    dirtyAll >> 12 & 0x1c00 | 6, 3);
            float sidePadding = 4;
            float smallGap = 2;
            Modifier2 backPadded = androidx.compose.foundation.layout.a.g(backClickable, smallGap, sidePadding);
            TextAlignment centerVertically = ChartMath.CENTER_VERTICALLY;
            RowPolicy backRowPolicy = SizeConstraints.rememberConstraints(Qa.g(3), centerVertically, $composer, 54);
            int backHash = $composer.P;
            O60 backLocals = $composer.n();
            Modifier2 backModifier = DeviceStatusUi.materialize($composer, backPadded);
            ComposeNodeFactory constructor = ThemeDefaults.nodeConstructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, backRowPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.setLocals;
            ComposeSetter.setIfChanged($composer, setLocals, backLocals);
            SetterBlock setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if ($composer.O || !IO.i($composer.L(), backHash)) {
                ComposeGroup.updateCompositeKeyHash(backHash, $composer, backHash, setCompositeKeyHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.setModifier;
            ComposeSetter.setIfChanged($composer, setModifier, backModifier);
            Integer iconSize = 16;
            FontFamily labelWeight = WH0.d;
            TextStyleFactory.drawIcon("chevron.left", iconSize, primaryColor, null, null, labelWeight, $composer, 196662, 24);
            TextStyleFactory.drawText("返回", 16, labelWeight, primaryColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, $composer, 438, 0, 8176);
            $composer.q(true);
            FontFamily titleWeight = WH0.f;
            float titleGap = 6;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, titleGap, 0.0F, 0.0F, 13);
            TextStyleFactory.drawText("输入后台密码", 28, titleWeight, 0L, titleModifier, false, 0, null, -0.5F, 0.0F, null,
                    0.0F, false, $composer, 25014, 0, 7912);
            TextStyleFactory.drawText("用来读取信号、短信和控制设备", 14, null, AppColors.secondaryText($composer),
                    androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, titleGap, 0.0F, 0.0F, 13), false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, $composer, 24630, 0, 8164);
            $composer.X(1926683326);
            Object accent = wallpaperState.second;
            long borderColor;
            // The field border and its shadow use the second wallpaper colour, switching to the
            // error colour while passwordError is non-null.
            if (passwordError == null) {
                borderColor = ((bo) accent).value;
            } else {
                borderColor = AppColors.errorColor($composer);
            }
            $composer.q(false);
            float cornerRadius = 18;
            RoundedCorners cardShape = CornerShapes.uniform(cornerRadius);
            float fieldGap = 16;
            Modifier2 fieldShadow = CardComposables.softShadow(
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, fieldGap, 0.0F, 0.0F, 13), 1.0F),
                            54),
                    AnimationSpecs.withAlpha(0.15F, borderColor), 5, 0, cornerRadius);
            long overlayColor;
            float overlayAlpha;
            // The field fill is white at 0.1 alpha in dark mode and 0.85 in light mode.
            if ((Boolean) $composer.l(darkThemeLocal)) {
                overlayColor = AnimationSpecs.white;
                overlayAlpha = 0.1F;
            } else {
                overlayColor = AnimationSpecs.white;
                overlayAlpha = 0.85F;
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.h(jL0.p(androidx.compose.foundation.a.b(
                    fieldShadow, AnimationSpecs.withAlpha(overlayAlpha, overlayColor), cardShape), smallGap, borderColor,
                    cardShape), fieldGap, 0.0F, 2);
            float rowGap = 10;
            RowPolicy fieldRowPolicy = SizeConstraints.rememberConstraints(Qa.g(rowGap), centerVertically, $composer, 54);
            int fieldHash = $composer.P;
            O60 fieldLocals = $composer.n();
            Modifier2 fieldRowModifier = DeviceStatusUi.materialize($composer, fieldModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, fieldRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, fieldLocals);
            if ($composer.O || !IO.i($composer.L(), fieldHash)) {
                ComposeGroup.updateCompositeKeyHash(fieldHash, $composer, fieldHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, fieldRowModifier);
            Rk0 rowScope = Rk0.a;
            TextStyleFactory.drawIcon("lock", 16, AppColors.secondaryText($composer), null, null, WH0.c, $composer,
                    196662, 24);
            boolean isDark = (Boolean) $composer.l(darkThemeLocal);
            Modifier2 inputWeight = rowScope.a(baseModifier, 1.0F, true);
            QX inputBoxPolicy = FontCache.boxMeasurePolicy(ChartMath.CENTER_START, false);
            int inputHash = $composer.P;
            O60 inputLocals = $composer.n();
            Modifier2 inputBoxModifier = DeviceStatusUi.materialize($composer, inputWeight);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, inputBoxPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, inputLocals);
            if ($composer.O || !IO.i($composer.L(), inputHash)) {
                ComposeGroup.updateCompositeKeyHash(inputHash, $composer, inputHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, inputBoxModifier);
            $composer.X(2057519518);
            // Placeholder while nothing has been typed yet
            if (apPassword.length() == 0) {
                Label("后台管理密码", 18.0F, null,
                        CardComposables.colorWithAlpha(0.3F, isDark ? 15461365L : 3947587L), null, $composer, 54, 20);
            }
            $composer.q(false);
            Modifier2 inputModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            TextStyleSpec inputStyle = TextStyleSpec.copyOf(AppComposablesKt.createTextStyle(18.0F), AppColors.primaryText($composer),
                    0L, null, 0L, 0, 0L, null, null, 16777214);
            lu0 cursorBrush = new lu0(((bo) accent).value);
            // The mask hides characters while passwordVisible is false.
            SizeSpec passwordMask = SizeSpec.passwordMask(18.0F, !passwordVisible, 6);
            RQ keyboardOptions = new RQ(0, Boolean.FALSE, 7, 2, 113);
            $composer.X(2057540481);
            // (dirtyAll & 0x70000000) == 536870912 means onConnect's slot reports a change. A new
            // TrackedCallback is then remembered for the keyboard action, so the action key
            // connects.
            int connectChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object keyboardActionHolder = $composer.L();
            if (connectChanged != 0 || keyboardActionHolder == BrushFactory.empty) {
                keyboardActionHolder = new TrackedCallback(onConnect, 1);
                $composer.h0(keyboardActionHolder);
            }
            ContentCallback onConnectCallback = (ContentCallback) keyboardActionHolder;
            $composer.q(false);
            FieldOptions fieldOptions = new FieldOptions(null, onConnectCallback, 61);
            int shiftedDirty = dirtyAll >> 3;
            Rc.a(apPassword, onPasswordChange, inputModifier, false, false, inputStyle, keyboardOptions, fieldOptions, true,
                    0, 0, passwordMask, null, null, cursorBrush, null, $composer,
                    shiftedDirty & 0xe | 0x6180180 | shiftedDirty & 0x70, 0, 46616);
            $composer.q(true);
            // shiftedDirty & 0x1c00 carries onTogglePassword from slot 4 (bits 13-15) down to bits
            // 10-12.
            Modifier2 toggleClickable = ComposablesKt.noRippleClickable(baseModifier, false, onTogglePassword, $composer,
                    shiftedDirty & 0x1c00 | 6, 3);
            QX toggleBoxPolicy = FontCache.boxMeasurePolicy(ChartMath.TOP_START, false);
            int toggleHash = $composer.P;
            O60 toggleLocals = $composer.n();
            Modifier2 toggleModifier = DeviceStatusUi.materialize($composer, toggleClickable);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, toggleBoxPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, toggleLocals);
            if ($composer.O || !IO.i($composer.L(), toggleHash)) {
                ComposeGroup.updateCompositeKeyHash(toggleHash, $composer, toggleHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, toggleModifier);
            // The icon shows eye.slash while the password is visible and eye while it is hidden.
            String eyeIcon = passwordVisible ? "eye.slash" : "eye";
            TextStyleFactory.drawIcon(eyeIcon, 17, AppColors.accentColor($composer), null, null, null, $composer, 48, 56);
            $composer.q(true);
            $composer.q(true);
            $composer.X(1926733802);
            // The error text shows only when passwordError is set. dirtyAll >> 15 & 0xe moves its
            // slot 5 to slot 0.
            if (passwordError != null) {
                TextStyleFactory.drawText(passwordError, 13, null, AppColors.errorColor($composer),
                        androidx.compose.foundation.layout.a.j(baseModifier, sidePadding, 8, sidePadding, 0.0F, 8), false,
                        0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, dirtyAll >> 15 & 0xe | 0x30, 0, 8164);
            }
            $composer.q(false);
            // dirtyAll >> 15 & 0x1c00 moves onEditAddress from slot 8 (bits 25-27) to bits 10-12.
            Modifier2 addressModifier = androidx.compose.foundation.layout.a.j(
                    ComposablesKt.noRippleClickable(baseModifier, false, onEditAddress, $composer,
                            dirtyAll >> 15 & 0x1c00 | 6, 3),
                    sidePadding, rowGap, sidePadding, 0.0F, 8);
            RowPolicy addressRowPolicy = SizeConstraints.rememberConstraints(Qa.g(titleGap), centerVertically, $composer, 54);
            int addressHash = $composer.P;
            O60 addressLocals = $composer.n();
            Modifier2 addressRowModifier = DeviceStatusUi.materialize($composer, addressModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, addressRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, addressLocals);
            if ($composer.O || !IO.i($composer.L(), addressHash)) {
                ComposeGroup.updateCompositeKeyHash(addressHash, $composer, addressHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, addressRowModifier);
            TextStyleFactory.drawIcon("network", 13, AppColors.secondaryText($composer), null, null, null, $composer,
                    54, 56);
            String displayedIp = ComposeGroup.concat("设备地址 ", vm.deviceAddress());
            Integer addressTextSize = 13;
            long addressColor = AppColors.secondaryText($composer);
            TextStyleFactory.drawText(displayedIp, addressTextSize, labelWeight, addressColor, null, true, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, $composer, 197040, 0, 8144);
            TextStyleFactory.drawText("点这里改", 12, null, AppColors.accentColor($composer), null, false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
            $composer.q(true);
            AppComposablesKt.roundedCard(androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 14,
                    ContextUtils.composableLambda(1288402828, new CardRenderer(wallpaperState, 7, vm), $composer),
                    (ComposerImpl) $composer, 438, 0);
            Spacers.spacer($composer, CardListScope.weight(baseModifier, 1.0F));
            Modifier2 footerPadded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, rowGap, 7);
            RowPolicy footerRowPolicy = SizeConstraints.rememberConstraints(Qa.i(titleGap, ChartMath.HORIZONTAL_BIAS_CENTER),
                    centerVertically, $composer, 54);
            int footerHash = $composer.P;
            O60 footerLocals = $composer.n();
            Modifier2 footerModifier = DeviceStatusUi.materialize($composer, footerPadded);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, footerRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, footerLocals);
            if ($composer.O || !IO.i($composer.L(), footerHash)) {
                ComposeGroup.updateCompositeKeyHash(footerHash, $composer, footerHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, footerModifier);
            TextStyleFactory.drawIcon("checkmark.shield", 13, AppColors.successColor($composer), null, null, null,
                    $composer, 54, 56);
            TextStyleFactory.drawText("只加密存在这台手机上，不会上传", 12, null, AppColors.secondaryText($composer), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
            $composer.q(true);
            // The button reads the logging-in text while connecting. It is enabled only with a
            // non-empty password while not connecting, drawn at 0.5 when empty, and receives
            // onConnect moved from slot 9 to bits 10-12 by dirtyAll >> 18.
            wifiItemCard(isConnecting ? "正在登录…" : "连接", (apPassword.length() > 0) && !isConnecting,
                    apPassword.length() == 0 ? 0.5F : 1.0F, onConnect, $composer, dirtyAll >> 18 & 0x1c00, 0);
        }
        Rh0 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PasswordScreenRecompose(apPassword, onPasswordChange, passwordVisible, onTogglePassword,
                    passwordError, isConnecting, onBack, onEditAddress, onConnect, $changed);
        }
    }

   /**
    * Draws a centred 108 by 188 card with a shadow, a light vertical gradient, a crossed-out WiFi
    * icon of size 46 and a caption.
    */
   public static final void noWifiPlaceholder(Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1152354326);
      // This folds the modifier's change bit into changed and skips the body when the modifier reports
      // unchanged (slot value 2) and the composer allows skipping.
      if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier2 modifierC = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         BoxAlignment center = Alignment.CENTER;
         MeasurePolicy outerPolicy = FontCache.getFont(center, false);
         int outerKeyHash = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 modifierResolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer, modifierC);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SetterBlock setterBlock = ThemeDefaults.shapeMedium;
         ComposeSetter.setIfChanged(composer, setterBlock, outerPolicy);
         SetterFunction setterFunction = ThemeDefaults.colorSchemeDark;
         ComposeSetter.setIfChanged(composer, setterFunction, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            ComposeGroup.reconcile(outerKeyHash, composer, outerKeyHash, setterBlock2);
         }
         SetterFunction setterFunction2 = ThemeDefaults.colorScheme;
         ComposeSetter.setIfChanged(composer, setterFunction2, modifierResolveStyledModifier);
         Modifier companion = Modifier.Companion;
         // The shadow and the card fill use the same fixed colour, at 0.2 alpha for the shadow and
         // fully opaque for the fill, on a 28 radius shape.
         long shadowColor = CardComposables.alphaColor(0.2F, 988970L);
         float radius = 28;
         Modifier2 cardModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(CardComposables.softShadow(companion,
               shadowColor, 18, 20, radius), CardComposables.alphaColor(1.0F, 988970L), CornerShapes.rounded(radius)), 6), 108, 188);
         AnimationSpecs[] gradientColors = new AnimationSpecs[2];
         long topColor = CardComposables.alphaColor(1.0F, 15857145L);
         gradientColors[0] = new AnimationSpecs(topColor);
         long bottomColor = CardComposables.alphaColor(1.0F, 14870768L);
         gradientColors[1] = new AnimationSpecs(bottomColor);
         // The gradient sits on a 23 radius shape inside the card.
         Modifier2 gradientModifier = androidx.compose.foundation.a.a(cardModifier, BrushFactory.linearGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), CornerShapes.rounded(23), 4);
         MeasurePolicy innerPolicy = FontCache.getFont(center, false);
         int cardKeyHash = composer.compositeKeyHash;
         ComposeApplier innerApplier = composer.applier();
         Modifier2 innerModifier = DeviceStatusUi.resolveStyledModifier(composer, gradientModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeSetter.setIfChanged(composer, setterBlock, innerPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, innerApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
            ComposeGroup.reconcile(cardKeyHash, composer, cardKeyHash, setterBlock2);
         }
         ComposeSetter.setIfChanged(composer, setterFunction2, innerModifier);
         HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_BIAS_CENTER;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Dp.spacedBy(10), horizontalAlignment, composer, 54);
         int columnKeyHash = composer.compositeKeyHash;
         ComposeApplier columnApplier = composer.applier();
         Modifier2 columnModifier = DeviceStatusUi.resolveStyledModifier(composer, companion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeSetter.setIfChanged(composer, setterBlock, columnPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, columnApplier);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeGroup.reconcile(columnKeyHash, composer, columnKeyHash, setterBlock2);
         }
         ComposeSetter.setIfChanged(composer, setterFunction2, columnModifier);
         Integer iconSize = 46;
         ThemeLocal isDarkTheme = CardComposables.LocalIsDarkTheme;
         TextStyleFactory.drawIcon("wifi.slash", iconSize, CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? 8226713L : 9741240L), null,
               null, ThemeStyles.iconStyle, composer, 196662, 24);
         TextStyleFactory.drawLabel("\u6ca1\u8fde\u8bbe\u5907\u7684 WiFi", 10, ThemeStyles.bodyStyle,
               CardComposables.alphaColor(1.0F, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null,
               0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
         // Closes the column, the gradient box and the outer box together.
         ComposeScopeEnd.finish(composer, true, true, true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ComposableLambdaAction(modifier, changed, 0);
      }
   }

   /**
    * When overlay is false the modifier comes back unchanged. Every path ends exactly the groups it
    * started: one when overlay is false, two when it is true.
    */
   public static final Modifier2 withThemeOverlay(Modifier2 modifier, boolean overlay, Composer composer) {
      composer.startMovableGroup(-1003774660);
      if (!overlay) {
         composer.endGroup(false);
         return modifier;
      }
      // The overlay colour is AnimationSpecs.fallback at 0.1 alpha in dark mode and 0.75 in light
      // mode.
      long color = AnimationSpecs.fallback;
      float alpha = ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 0.1F : 0.75F;

      long color2 = AnimationSpecs.withAlpha(alpha, color);

      composer.startMovableGroup(-1820014923);
      boolean changed = composer.changed(color2);
      Object rememberedValue = composer.rememberedValue();
      // The draw block is rebuilt only when that colour changes, for example when the theme
      // switches.
      if (changed || rememberedValue == ComposerEmpty.EMPTY) {
         rememberedValue = new CanvasDrawer2(color2, 2);
         composer.updateRememberedValue(rememberedValue);
      }

      ContentCallback callback = (ContentCallback)rememberedValue;
      composer.endGroup(false);
      Modifier2 overlaid = androidx.compose.ui.draw.a.a(modifier, callback);
      composer.endGroup(false);
      return overlaid;
   }

   /**
    * Draws one badge column filled with a gradient: a level caption and a label, height given by
    * height and weight 1 in the parent row.
    */
   public static final void levelBadge(int level, String label, float height, List colors, boolean large, Composer composer, int changed) {
      ModifierFactory columnScope = ModifierFactory.INSTANCE;
      composer.startRestartGroup(-153422461);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(level) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(height) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(colors) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changed(large) ? 131072 : 65536;
      }

      // Mask 74899 (0x12493) with expected 74898 requires all six slots to read unchanged.
      if ((dirty & 74899) == 74898 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         float topRadius = 18;
         float bottomRadius = 6;
         // The top corners get radius 18 and the bottom ones 6.
         CornerShape shape = CornerShapes.of(topRadius, topRadius, bottomRadius, bottomRadius);
         Modifier2 weightedModifier = androidx.compose.foundation.layout.c.e(columnScope.weight(Modifier.Companion, 1.0F, true), height);
         // colors must hold at least two colours. Element 1 supplies the shadow at 25% alpha, and a
         // shorter list throws IndexOutOfBoundsException.
         long shadowColor = AnimationSpecs.withAlpha(0.25F, ((bo) colors.get(1)).value);
         float shadowSize = 12;
         Modifier2 backgroundModifier = androidx.compose.foundation.a.a(
               CardComposables.softShadow(weightedModifier, shadowColor, shadowSize, shadowSize, shadowSize), BrushFactory.linearGradient(colors, 0.0F, 0.0F, 14), shape, 4);
         HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_BIAS_CENTER;
         ColumnMeasurePolicy columnPolicy = Layout2.columnPolicy(Dp.spacing(2), horizontalAlignment, composer, 54);
         int keyHash = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, backgroundModifier);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, columnPolicy);
         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroup.reconcile(keyHash, composer, keyHash, setterBlock2);
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, styledModifier);
         // For level 3 this gives "Lv3". The text is drawn at size 28 when large is true and 22
         // otherwise.
         String levelText = "Lv" + level;
         Integer levelSize = large ? 28 : 22;
         IconFont levelStyle = ThemeStyles.labelStyle;
         long textColor;
         // The caption and label both use AnimationSpecs.fallback, with the label at 92% alpha.
         long baseColor = textColor = AnimationSpecs.fallback;
         TextStyleFactory
            .drawLabel(
               levelText,
               levelSize,
               levelStyle,
               textColor,
               null,
               false,
               0,
               null,
               -0.5F,
               0.0F,
               null,
               0.0F,
               false,
               composer,
               3456,
               0,
               7920
            );
         // dirty >> 6 & 14 moves label from slot 2 to Label's slot 0. 3504 marks size, weight and
         // colour static, and defaults 16 omits the modifier.
         Label(label, 11.5F, ThemeStyles.bodyStyle, AnimationSpecs.withAlpha(0.92F, baseColor), null, composer, dirty >> 6 & 14 | 3504, 16);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ScopeBody(level, label, height, colors, large, changed);
      }
   }

   public static final boolean isValidHost(String host) {
      Intrinsics.checkNotNullParameter(host, "a0");

      Pair2 hostPort = ResultSink.parseHostPort(host);
      String str = (String)hostPort.first;
      Integer port = (Integer)hostPort.second;

      // A colon is only allowed when a port could be parsed
      if (port == null && StringUtils.containsChar(host, ':')) {
         return false;
      }

      // Splitting on dots gives the parts; a count other than four goes straight to the host-name
      // checks.
      List strArray = StringUtils.splitBy(str, new String[] {"."});
      // Dotted quad: four numeric parts of one to three digits, each at most 255
      if (strArray.size() == 4) {
         boolean allNumeric = true;
         for (Object part : strArray) {
            String octet = (String)part;
            boolean isValid = false;
            if (octet.length() > 0 && octet.length() <= 3) {
               isValid = true;
               for (int i = 0; i < octet.length(); i++) {
                  if (!Character.isDigit(octet.charAt(i))) {
                     isValid = false;
                     break;
                  }
               }
            }
            if (!isValid) {
               allNumeric = false;
               break;
            }
         }

         if (allNumeric) {
            for (Object part : strArray) {
               if (Integer.parseInt((String)part) > 255) {
                  return false;
               }
            }
            return true;
         }
      }

      // Host name: letters, digits, dots and dashes, not starting with a dot and not purely numeric
      if (str.length() <= 0 || str.length() > 253) {
         return false;
      }

      for (int i = 0; i < str.length(); i++) {
         char c = str.charAt(i);
         // Character.isLetter also accepts letters outside ASCII.
         if (!Character.isLetter(c) && !Character.isDigit(c) && c != '.' && c != '-') {
            return false;
         }
      }

      if (str.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }

      if (str.charAt(0) == '.') {
         return false;
      }

      // At least one char must be neither a digit nor a dot. Example: 1.2.3 returns false, while
      // router.local and -a return true.
      for (int i = 0; i < str.length(); i++) {
         char c = str.charAt(i);
         if (!Character.isDigit(c) && c != '.') {
            return true;
         }
      }
      return false;
   }

   /**
    * Draws a full-width 54-high button with bottom padding 8, a shadow, a background chosen by
    * dark mode and a centred label.
    */
   public static final void wifiItemCard(String text, boolean selected, float eased, Action onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(95606494);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A set bit in defaults means the argument was omitted. Its slot is then forced to 48 or 384,
      // which the skip check reads as unchanged, and the body substitutes selected = true and
      // eased = 1.0F.
      int selectedDefault = defaults & 2;
      if (selectedDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }

      int easedDefault = defaults & 4;
      if (easedDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(eased) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         if (selectedDefault != 0) {
            selected = true;
         }

         if (easedDefault != 0) {
            eased = 1.0F;
         }

         Modifier2 modifierC = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), 1.0F), 54);
         composer.startMovableGroup(-1100762047);
         // (dirty & 896) == 256 means eased's slot reports a change. A new GraphicsLayerBlock is
         // then remembered so the layer uses the new value.
         boolean changedInstance = (dirty & 896) == 256;
         Object rememberedValue = composer.rememberedValue();
         if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new GraphicsLayerBlock(eased, 4);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback scaleCallback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         // dirty & 7280 keeps slots 1 and 3, selected and onClick, for the clickable call.
         Modifier2 modifier = CardComposables.softShadow(
            ComposablesKt.clickableWithHighlight(
                  androidx.compose.ui.graphics.a.a(modifierC, scaleCallback),
                  selected,
                  onClick,
                  composer,
                  dirty & 7280,
                  2
               ),
            CardComposables.alphaColor(0.22F, 988970L),
            12,
            10,
            27
         );
         ThemeLocal isDarkTheme = CardComposables.LocalIsDarkTheme;
         // The background is AnimationSpecs.fallback in dark mode and AnimationSpecs.inactive in
         // light mode, and the label uses the opposite one.
         Modifier2 $this$clip = androidx.compose.foundation.a.b(modifier, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? AnimationSpecs.fallback : AnimationSpecs.inactive, CornerShapes.defaultShape);
         MeasurePolicy boxPolicy = FontCache.getFont(Alignment.CENTER, false);
         int keyHash = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, $this$clip);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, boxPolicy);
         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, applier);
         SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroup.reconcile(keyHash, composer, keyHash, setterBlock2);
         }

         ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, styledModifier);
         // Label receives text's slot and 432 marking size and weight static; defaults 16 omits
         // the modifier.
         Label(text, 16.5F, ThemeStyles.bodyStyle, ((Boolean)composer.consume(isDarkTheme)).booleanValue() ? AnimationSpecs.inactive : AnimationSpecs.fallback, null, composer, dirty & 14 | 432, 16);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ScopeBody(text, selected, eased, onClick, changed, defaults);
      }
   }

   /**
    * Draws the animated search graphic: a halo, a progress effect with two icons, and a search
    * face that sways between -7 and 7 over a 1600 ms tween, plus a scan animation in the highlight
    * colour.
    */
   public static final void searchWifiBar(Pair2 highlightPair, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1046622553);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(highlightPair) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         DoubleState scanState = MoodComposables.rememberMoodState(0, 1, composer, false);
         Ov0 looking$delegate = CoroutineBuilders.animateFloat(CoroutineBuilders.rememberTransition("search", composer, 0), -7.0F, 7.0F,
               ContextUtils.repeatable(ContextUtils.tween(1600, 0, AnimationSpecs2.easeInOut, 2), 2, 4), "look", composer, 29064, 0);
         IconPainterState wifiIcon = MathUtils.rememberIcon(ConfigUtils.iconResource(400, "wifi"), composer);
         IconPainterState iconPainter = MathUtils.rememberIcon(ConfigUtils.iconResource(400, "questionmark"), composer);
         long inactive = AnimationSpecs.inactive;
         if (((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue()) {
            inactive = AnimationSpecs.fallback;
         }

         // Each RGB component of the highlight is multiplied by the matching component of the
         // base, which is inactive in light mode and fallback in dark. Example: base red 0.5 and
         // highlight red 0.8 give 0.4.
         float baseRed = AnimationSpecs.redComponent(inactive);
         bo highlight = (bo) highlightPair.first;
         float highlightRed = AnimationSpecs.redComponent(highlight.value) * baseRed;
         float baseGreen = AnimationSpecs.greenComponent(inactive);
         float highlightGreen = AnimationSpecs.greenComponent(highlight.value) * baseGreen;
         float baseBlue = AnimationSpecs.blueComponent(inactive);
         long highlightColor = bo.rgba(
            highlightRed,
            highlightGreen,
            AnimationSpecs.blueComponent(highlight.value) * baseBlue,
            0.0F,
            24
         );
         Modifier2 modifier1 = androidx.compose.ui.draw.a.c(
            androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), new GraphicsLayerBlock(22)),
            new EdgeFade(0.14F, 0.9F)
         );
         MeasurePolicy centerPolicy = FontCache.getFont(Alignment.CENTER, false);
         int barKeyHash = composer.compositeKeyHash;
         ComposeApplier applier = composer.applier();
         Modifier2 styledModifier = DeviceStatusUi.resolveStyledModifier(composer, modifier1);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory nodeFactory = ThemeDefaults.typography;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SetterBlock setterBlock = ThemeDefaults.shapeMedium;
         ComposeSetter.setIfChanged(composer, setterBlock, centerPolicy);
         SetterFunction setterFunction = ThemeDefaults.colorSchemeDark;
         ComposeSetter.setIfChanged(composer, setterFunction, applier);
         SetterBlock setterBlock3 = ThemeDefaults.shapeSmall;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
            ComposeGroup.reconcile(barKeyHash, composer, barKeyHash, setterBlock3);
         }

         SetterFunction setterFunction2 = ThemeDefaults.colorScheme;
         ComposeSetter.setIfChanged(composer, setterFunction2, styledModifier);
         long depthColor = ((bo) highlightPair.second).value;
         Modifier companion = Modifier.Companion;
         AppComposablesKt.haloIndicator(depthColor, 300, androidx.compose.foundation.layout.a.e(companion, 0.0F, 6, 1), (ComposerImpl) composer, 432, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         composer.startMovableGroup(718733782);
         // The progress draw is rebuilt when the scan state, either icon or the computed colour
         // changes.
         boolean progressChanged = composer.changed(scanState) | composer.changedInstance(wifiIcon) | composer.changedInstance(iconPainter) | composer.changed(highlightColor);
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (progressChanged || rememberedValue == empty) {
            rememberedValue = new ProgressLambda(scanState, wifiIcon, iconPainter, highlightColor, 0);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback progressCallback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         DelayKt.runEffect(fillMaxSize, progressCallback, composer, 6);
         Modifier2 lookModifier = androidx.compose.foundation.layout.c.g(companion, 200);
         composer.startMovableGroup(718767107);
         boolean lookChanged = composer.changed(looking$delegate);
         Object rememberedValue2 = composer.rememberedValue();
         // The sway layer reads the look animation, so it is rebuilt when that state object
         // changes.
         if (lookChanged || rememberedValue2 == empty) {
            rememberedValue2 = new AnimatedLayerBlock(looking$delegate, 1);
            composer.updateRememberedValue(rememberedValue2);
         }

         ContentCallback callback = (ContentCallback)rememberedValue2;
         composer.endGroup(false);
         Modifier2 shiftedModifier = androidx.compose.ui.graphics.a.a(lookModifier, callback);
         composer.startMovableGroup(718770273);
         // The second layer block has no keys and is created once.
         Object rememberedValue3 = composer.rememberedValue();
         if (rememberedValue3 == empty) {
            rememberedValue3 = new GraphicsLayerBlock(23);
            composer.updateRememberedValue(rememberedValue3);
         }

         ContentCallback layerCallback = (ContentCallback)rememberedValue3;
         composer.endGroup(false);
         Modifier2 faceModifier = androidx.compose.ui.graphics.a.a(shiftedModifier, layerCallback);
         MeasurePolicy topStartPolicy = FontCache.getFont(Alignment.TOP_START, false);
         int fieldKeyHash = composer.compositeKeyHash;
         ComposeApplier applier7 = composer.applier();
         Modifier2 drawModifier = DeviceStatusUi.resolveStyledModifier(composer, faceModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.setIfChanged(composer, setterBlock, topStartPolicy);
         ComposeSetter.setIfChanged(composer, setterFunction, applier7);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
            ComposeGroup.reconcile(fieldKeyHash, composer, fieldKeyHash, setterBlock3);
         }

         ComposeSetter.setIfChanged(composer, setterFunction2, drawModifier);
         // dirty << 3 & 112 moves highlightPair's slot 0 into the face's slot 1, where the pair is
         // passed.
         MoodFaces.MoodFace(
            Mood.Search,
            highlightPair,
            fillMaxSize,
            false,
            false,
            false,
            0.0F,
            composer,
            dirty << 3 & 112 | 390,
            120
         );
         AppComposablesKt.scanAnimation(highlight.value, fillMaxSize, (ComposerImpl) composer, 48);
         composer.endGroup(true);
         composer.endGroup(true);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new SearchBarLambda(highlightPair, modifier, changed, 13);
      }
   }

   /**
    * Runs DelayKt.runEffect on modifier with a GraphicsLayerBlock created once and never rebuilt.
    */
   public static final void canvasBox(Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1559885068);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startMovableGroup(-1480869623);
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new GraphicsLayerBlock(25);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback callback = (ContentCallback)rememberedValue;
         composer.endGroup(false);
         // Passes modifier's slot 0 straight through, with 48 marking the second slot static.
         DelayKt.runEffect(modifier, callback, composer, dirty & 14 | 48);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new ComposableLambdaAction(modifier, changed, 1);
      }
   }

   /**
    * Makes DpSize(color) available through LocalProviders while content composes. Slots 0-2 track
    * the packed size, owner and content.
    */
   public static final void withProvidedContent(int flags, long color, Composer composer, eH content, ComposeOwner owner) {
      composer.startRestartGroup(-53921383);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (composer.changed(color) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changed(owner) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.changed(content) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.ProvidedValue provider = LocalProviders.INSTANCE.provides(new DpSize(color));
         ProviderContent contentLambda = new ProviderContent(content, color, owner);
         // The content lambda is remembered under a fixed key and captures content, the size and
         // owner.
         ResultSink.provideLocals(new androidx.compose.runtime.ProvidedValue[] {provider}, ContextUtils.rememberComposableLambda(composer, -1209815847, contentLambda), composer, 48);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaWrapper2(color, owner, content, flags);
      }
   }

   /**
    * Draws a spinner whose layer rotates 0 to 360 on a linear 900 ms tween with repeatable specs,
    * using a draw block coloured by highlightColor.
    */
   public static final void spinningIndicator(long highlightColor, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1325886334);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(highlightColor) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Ov0 rotation$delegate = CoroutineBuilders.animateFloat(CoroutineBuilders.rememberTransition("spin", composer, 0), 0.0F, 360.0F,
               ContextUtils.repeatable(ContextUtils.tween(900, 0, Easing.linear, 2), 0, 6), "r", composer, 29112, 0);
         composer.startMovableGroup(-1378206061);
         boolean rotationChanged = composer.changed(rotation$delegate);
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (rotationChanged || rememberedValue == empty) {
            rememberedValue = new AnimatedLayerBlock(rotation$delegate, 4);
            composer.updateRememberedValue(rememberedValue);
         }

         ContentCallback callback = (ContentCallback)rememberedValue;
         composer.endGroup(false);

         Modifier2 modifier2 = androidx.compose.ui.graphics.a.a(modifier, callback);
         composer.startMovableGroup(-1378205369);
         // (dirty & 14) == 4 means the colour slot reports a change, so a new CanvasDrawer2 is
         // remembered.
         boolean colorChanged = (dirty & 14) == 4;
         Object rememberedValue2 = composer.rememberedValue();
         if (colorChanged || rememberedValue2 == empty) {
            rememberedValue2 = new CanvasDrawer2(highlightColor, 5);
            composer.updateRememberedValue(rememberedValue2);
         }

         ContentCallback drawCallback = (ContentCallback)rememberedValue2;
         composer.endGroup(false);

         DelayKt.runEffect(modifier2, drawCallback, composer, 0);
      }

      RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
      if (recomposeScopeEndRestartGroup != null) {
         recomposeScopeEndRestartGroup.block = new SpinLambda(highlightColor, modifier, changed, 2);
      }
   }

   /**
    * With kind 11, which the shown constructor sets, the hash is that of the simple class name, so
    * two instances of the same class hash equally.
    */
   @Override
   public int hashCode() {
      switch (kind) {
         case 11:
            return toString().hashCode();
         default:
            return super.hashCode();
      }
   }

   /**
    * With kind 11 the string is the simple class name from the Kotlin class reference, checked
    * non-null before returning.
    */
   @Override
   public String toString() {
      switch (kind) {
         case 11: {
            String s = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
            Intrinsics.checkNotNull(s);
            return s;
         }
         default:
            return super.toString();
      }
   }
}
