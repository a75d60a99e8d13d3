/*
 * Runs one of several screen bodies from a single three-argument invoke, chosen by the int index
 * fixed at construction. Cases 1 to 12 and the default take a receiver scope, a Composer and an
 * int of flags. They use the flags to choose between emitting content and calling composer.Q(),
 * then return UnitValue.INSTANCE. Case 0 builds and returns a Modifier2 from remembered holders.
 * Case 25 forwards all three arguments to a NetworkPanelRenderer made from the three reference
 * fields. The layout branches repeat one fixed composer sequence for each row, column or box node
 * before emitting its children.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies for several screens; {@link #index} selects which one runs.
 */
public final class ScreenLambda implements fH {
    /**
     * Shared instances built with the int-only constructor, so their three reference fields stay
     * null; the number given is the branch of invoke each one runs.
     */
    public static final ScreenLambda composed = new ScreenLambda(0);
    public static final ScreenLambda pageScaffoldEmpty = new ScreenLambda(1);
    public static final ScreenLambda cardList = new ScreenLambda(2);
    public static final ScreenLambda textItemDefault = new ScreenLambda(3);
    public static final ScreenLambda textItemMedium = new ScreenLambda(4);
    public static final ScreenLambda textItemAccent = new ScreenLambda(5);
    public static final ScreenLambda glassCardColumns = new ScreenLambda(6);
    public static final ScreenLambda glassCardRepeatedRows = new ScreenLambda(7);
    public static final ScreenLambda glassCardEmptyNotice = new ScreenLambda(8);
    public static final ScreenLambda obCardCheckmarks = new ScreenLambda(9);
    public static final ScreenLambda obCardNumberedSteps = new ScreenLambda(10);
    public static final ScreenLambda glassCardBeaconInfo = new ScreenLambda(11);
    public static final ScreenLambda titledPair = new ScreenLambda(12);
    /**
     * Index 13 has no case of its own, so sectionList always runs the default branch.
     */
    public static final ScreenLambda sectionList = new ScreenLambda(13);
    /**
     * Read once per invoke; 0 to 12 and 25 have their own case, and every other value runs the
     * default branch.
     */
    public final int index;
    /**
     * Set only by the four-argument constructor and read only by case 25, which forwards it
     * together with uriHandler and relay.
     */
    public final DeviceViewModel viewModel;
    /**
     * Forwarded untouched to NetworkPanelRenderer in case 25; nothing else here uses it.
     */
    public final O6 uriHandler;
    public final ProRelay relay;

    /**
     * Used for the static instances; only case 25 reads the reference fields, so the nulls set
     * here are never read by the other branches.
     */
    public ScreenLambda(int i) {
        this.index = i;
        this.viewModel = null;
        this.uriHandler = null;
        this.relay = null;
    }

    /** Kind 25: the relay's captive-portal banner (NetworkPanelRenderer kind 25), opened with the uri handler. */
    public ScreenLambda(DeviceViewModel viewModel, O6 uriHandler, ProRelay relay, int i) {
        // Stores the three collaborators as given, with no null checks; case 25 passes them
        // straight on.
        this.index = i;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
        this.relay = relay;
    }

    /**
     * Casts a, b and c to the types the chosen branch needs, so passing the wrong types for this
     * index throws ClassCastException rather than skipping the body. For the mask-17 branches,
     * flags 16 gives 16 & 17 = 16 and hands the choice to composer.C(); flags 0, 1 or 17 give 0, 1
     * or 17, so the content is always emitted. composer.Q() runs instead of the content only when
     * the masked test matches and C() returns true.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.index) {
            case 0:
                Modifier2 modifier2 = (Modifier2) a;
                Composer composer = (Composer) b;
                ((Number) c).intValue();
                Intrinsics.r(modifier2, "$this$composed");
                composer.X(-109483902);
                // The value from composer.L() is compared with ComposerEmpty.EMPTY. When it
                // matches, a holder is created by ScopeFactory.createScope from
                // EffectRunner.currentContext; otherwise the stored ScopeHolder is reused. In both
                // cases only its scope field is kept.
                Object remembered = composer.L();
                Object empty = ComposerEmpty.EMPTY;
                CoroutineContext2 coroutineContext2 = ((ScopeHolder) (remembered == empty ? ScopeFactory.createScope(EffectRunner.currentContext(composer), composer) : remembered)).scope;
                composer.X(-136576252);
                Object remembered2 = composer.L();
                // Read-compare-store pattern: on EMPTY, a holder from AppComposables.createHolder
                // with LegacyHelpers.NEVER_EQUAL is built and passed to composer.h0, so later runs
                // read it back instead of EMPTY.
                if (remembered2 == empty) {
                    remembered2 = AppComposables.createHolder(null, LegacyHelpers.NEVER_EQUAL);
                    composer.h0(remembered2);
                }
                MutableState2 state = (MutableState2) remembered2;
                // A second, separately keyed holder of the same kind; it goes only to
                // SwitchLambda, while state goes to both SelectionHandler and SwitchLambda.
                Object rememberedKeyed = ComposeScopeEnd.rememberKeyed(-136573405, composer, false);
                if (rememberedKeyed == empty) {
                    rememberedKeyed = AppComposables.createHolder(null, LegacyHelpers.NEVER_EQUAL);
                    composer.h0(rememberedKeyed);
                }
                MutableState2 mutableState2 = (MutableState2) rememberedKeyed;
                Object rememberedKeyed2 = ComposeScopeEnd.rememberKeyed(-136567545, composer, false);
                if (rememberedKeyed2 == empty) {
                    // Built once from state and the constant 19, then reused from the slot on
                    // later runs.
                    rememberedKeyed2 = new SelectionHandler(state, 19);
                    composer.h0(rememberedKeyed2);
                }
                composer.q(false);
                // The handler is applied to the incoming modifier first, and the SwitchLambda is
                // applied on top of that result, so the returned Modifier2 carries both in that
                // order.
                Modifier2 modifier2C = androidx.compose.ui.layout.a.c(modifier2, (ContentCallback) rememberedKeyed2);
                composer.X(-136562708);
                // The SwitchLambda is rebuilt whenever composer.i(coroutineContext2) returns true
                // or the slot is still EMPTY; otherwise the stored one is reused, along with the
                // scope it was built with.
                boolean scopeChanged = composer.i(coroutineContext2);
                Object remembered3 = composer.L();
                if (scopeChanged || remembered3 == empty) {
                    remembered3 = new SwitchLambda(mutableState2, coroutineContext2, state);
                    composer.h0(remembered3);
                }
                composer.q(false);
                Modifier2 modifier2C2 = androidx.compose.foundation.layout.a.c(modifier2C, (ContentCallback) remembered3);
                composer.q(false);
                // Unlike the other branches, case 0 returns this Modifier2 rather than
                // UnitValue.INSTANCE, so callers of the composed instance must treat the result as
                // a modifier.
                return modifier2C2;
            case 1:
                CardListScope cardListScope = (CardListScope) a;
                Composer composer2 = (Composer) b;
                int flags = ((Number) c).intValue();
                Intrinsics.r(cardListScope, "$this$PageScaffold");
                if ((flags & 17) != 16 || !composer2.C()) {
                    // The whole page body is BandLockContent called with 0 as its int argument;
                    // cardListScope is used only in the check above.
                    BandLockScreenKt.BandLockContent(composer2, 0);
                } else {
                    composer2.Q();
                }
                return UnitValue.INSTANCE;
            case 2:
                CardListScope cardListScope2 = (CardListScope) a;
                Composer composer3 = (Composer) b;
                int flags2 = ((Number) c).intValue();
                Intrinsics.r(cardListScope2, "$this$CardList");
                if ((flags2 & 17) != 16 || !composer3.C()) {
                    // Row with a fixed modifier, VERTICAL_BIAS_CENTER and Spacing.ZERO. It holds
                    // "已保存" ("Saved"), a weighted ComposeBoxLayout, and a hint saying the value is
                    // shared by all addresses and need not be retyped when the address changes.
                    Modifier2 modifierG = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 13, 11);
                    VerticalAlignment centerVertically = ChartMath.VERTICAL_BIAS_CENTER;
                    RowPolicy rowPolicy = SizeConstraints.rememberConstraints(Spacing.ZERO, centerVertically, composer3, 48);
                    // Node sequence used throughout: composer3.P and composer3.n() are captured
                    // before b0(). composer3.O then picks m(factory) or k0(), and the policy, the
                    // local map and the resolved modifier go to setIfChanged under three
                    // ThemeDefaults keys. The order must stay, because the captured P is what
                    // updateCompoundHash later receives.
                    int i2 = composer3.P;
                    LocalValueMap localMap2 = composer3.n();
                    Modifier2 modifier2ResolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer3, modifierG);
                    // Only touches the companion instance; the result is discarded.
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ThemeDefaults.typography;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.shapeMedium, rowPolicy);
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorSchemeDark, localMap2);
                    SetterBlock setterBlock = ThemeDefaults.shapeSmall;
                    // updateCompoundHash runs when composer3.O is true or when Intrinsics.i on the
                    // slot value and the captured P returns false; otherwise the shapeSmall setter
                    // is skipped.
                    if (composer3.O || !Intrinsics.i(composer3.L(), Integer.valueOf(i2))) {
                        ComposeGroup.updateCompoundHash(i2, composer3, i2, setterBlock);
                    }
                    ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier);
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    TextStyleFactory.drawLabel("已保存", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 438, 0, 8184);
                    UiFontHelper.ComposeBoxLayout(composer3, modifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    // The hint's color comes from CardComposables.alphaColor with one of two
                    // constants picked by LocalIsDarkTheme; the same pair is used by cases 3 and
                    // 4.
                    TextStyleFactory.drawLabel("所有地址共用，换地址不用再输", TextSizes.sizeSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 54, 0, 8180);
                    // One q(true) follows the two labels, matching the single b0() sequence in
                    // this branch.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) a;
                Composer composer4 = (Composer) b;
                int flags3 = ((Number) c).intValue();
                Intrinsics.r(str, "it");
                // When both bits of mask 6 are clear, the branch sets one itself from
                // composer4.g(str): 4 if it returns true, else 2.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer4.g(str) ? 4 : 2;
                }
                // Mask-19 example: flags 16 with g false become 18, and 18 & 19 = 18, so
                // composer4.C() decides. With g true they become 20, and 20 & 19 = 16, so the
                // label is always drawn.
                if ((flags3 & 19) != 18 || !composer4.C()) {
                    // The int argument is (flags3 & 14) | 48, which forwards bits 2, 4 and 8 of
                    // the flags with the constant 48; the text uses size 11.5, no style, and the
                    // theme-picked color.
                    TextStyleFactory.drawLabel(str, 11.5d, null, CardComposables.alphaColor(1.0f, ((Boolean) composer4.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer4, (flags3 & 14) | 48, 0, 8180);
                } else {
                    composer4.Q();
                }
                return UnitValue.INSTANCE;
            case 4:
                String str2 = (String) a;
                Composer composer5 = (Composer) b;
                int flags4 = ((Number) c).intValue();
                Intrinsics.r(str2, "it");
                if ((flags4 & 6) == 0) {
                    flags4 |= composer5.g(str2) ? 4 : 2;
                }
                // Same flag handling as case 3; this variant differs in size 14,
                // ThemeStyles.titleStyle and 432 as the constant merged into the flags argument.
                if ((flags4 & 19) != 18 || !composer5.C()) {
                    TextStyleFactory.drawLabel(str2, 14, ThemeStyles.titleStyle, CardComposables.alphaColor(1.0f, ((Boolean) composer5.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer5, (flags4 & 14) | 432, 0, 8176);
                } else {
                    composer5.Q();
                }
                return UnitValue.INSTANCE;
            case 5:
                String str3 = (String) a;
                Composer composer6 = (Composer) b;
                int flags5 = ((Number) c).intValue();
                Intrinsics.r(str3, "it");
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.g(str3) ? 4 : 2;
                }
                if ((flags5 & 19) != 18 || !composer6.C()) {
                    // Same as case 3 except TextSizes.sizeXSmall and a different pair of color
                    // constants for the two themes.
                    TextStyleFactory.drawLabel(str3, TextSizes.sizeXSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer6.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer6, (flags5 & 14) | 48, 0, 8180);
                } else {
                    composer6.Q();
                }
                return UnitValue.INSTANCE;
            case 6:
                CardScope cardScope = (CardScope) a;
                Composer composer7 = (Composer) b;
                int flags6 = ((Number) c).intValue();
                Intrinsics.r(cardScope, "$this$GlassCard");
                if ((flags6 & 17) != 16 || !composer7.C()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment start = ChartMath.HORIZONTAL_BIAS_START;
                    // Placeholder card built only from ProgressBar calls: an outer column with
                    // spacing 14 holding a bar with a null first argument and 28, a row, and a
                    // final bar with null and 92.
                    ColumnPolicy columnPolicy = Layout2.columnPolicy(Spacing.of(14), start, composer7, 6);
                    int i3 = composer7.P;
                    LocalValueMap localMap3 = composer7.n();
                    Modifier2 modifier2ResolveStyledModifier2 = DeviceStatusUi.resolveStyledModifier(composer7, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory2 = ThemeDefaults.typography;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(factory2);
                    } else {
                        composer7.k0();
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.shapeMedium, columnPolicy);
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorSchemeDark, localMap3);
                    SetterBlock setterBlock2 = ThemeDefaults.shapeSmall;
                    if (composer7.O || !Intrinsics.i(composer7.L(), Integer.valueOf(i3))) {
                        ComposeGroup.updateCompoundHash(i3, composer7, i3, setterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier2);
                    ComposablesKt.ProgressBar(null, 28, composer7, 54);
                    // The row aligns with VERTICAL_BIAS_BOTTOM. It holds a column of Bo2(40) and
                    // Bo2(90) bars, a weighted ComposeBoxLayout, and a Bo2(120) bar, in that
                    // order.
                    RowPolicy rowPolicy2 = SizeConstraints.rememberConstraints(Spacing.ZERO, ChartMath.VERTICAL_BIAS_BOTTOM, composer7, 48);
                    int i4 = composer7.P;
                    LocalValueMap localMap4 = composer7.n();
                    Modifier2 modifier2ResolveStyledModifier3 = DeviceStatusUi.resolveStyledModifier(composer7, companion);
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(factory2);
                    } else {
                        composer7.k0();
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.shapeMedium, rowPolicy2);
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorSchemeDark, localMap4);
                    if (composer7.O || !Intrinsics.i(composer7.L(), Integer.valueOf(i4))) {
                        ComposeGroup.updateCompoundHash(i4, composer7, i4, setterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier3);
                    ModifierFactory modifierFactory4 = ModifierFactory.INSTANCE;
                    ColumnPolicy columnPolicy2 = Layout2.columnPolicy(Spacing.of(6), start, composer7, 6);
                    int i5 = composer7.P;
                    LocalValueMap localMap5 = composer7.n();
                    Modifier2 modifier2ResolveStyledModifier4 = DeviceStatusUi.resolveStyledModifier(composer7, companion);
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(factory2);
                    } else {
                        composer7.k0();
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.shapeMedium, columnPolicy2);
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorSchemeDark, localMap5);
                    if (composer7.O || !Intrinsics.i(composer7.L(), Integer.valueOf(i5))) {
                        ComposeGroup.updateCompoundHash(i5, composer7, i5, setterBlock2);
                    }
                    ComposeSetter.setIfChanged(composer7, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier4);
                    ComposablesKt.ProgressBar(new Bo2(40), 12, composer7, 54);
                    ComposablesKt.ProgressBar(new Bo2(90), 10, composer7, 54);
                    // This q(true) follows the inner column's two bars; the next two follow the
                    // row's children and the outer column's last bar. That makes three b0()
                    // sequences and three q(true) calls, and adding a node means keeping that
                    // count even.
                    composer7.q(true);
                    UiFontHelper.ComposeBoxLayout(composer7, modifierFactory4.weight(companion, 1.0f, true));
                    ComposablesKt.ProgressBar(new Bo2(120), 34, composer7, 54);
                    composer7.q(true);
                    ComposablesKt.ProgressBar(null, 92, composer7, 54);
                    composer7.q(true);
                } else {
                    composer7.Q();
                }
                return UnitValue.INSTANCE;
            case 7:
                CardScope cardScope2 = (CardScope) a;
                Composer composer8 = (Composer) b;
                int flags7 = ((Number) c).intValue();
                Intrinsics.r(cardScope2, "$this$GlassCard");
                if ((flags7 & 17) != 16 || !composer8.C()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    HorizontalAlignment start2 = ChartMath.HORIZONTAL_BIAS_START;
                    // Outer column with spacing 18; the loop below emits three rows of the same
                    // shape whose two middle bars vary with i7.
                    ColumnPolicy columnPolicy3 = Layout2.columnPolicy(Spacing.of(18), start2, composer8, 6);
                    int i6 = composer8.P;
                    LocalValueMap localMap6 = composer8.n();
                    Modifier2 modifier2ResolveStyledModifier5 = DeviceStatusUi.resolveStyledModifier(composer8, companion2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory3 = ThemeDefaults.typography;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(factory3);
                    } else {
                        composer8.k0();
                    }
                    ComposeSetter.setIfChanged(composer8, ThemeDefaults.shapeMedium, columnPolicy3);
                    ComposeSetter.setIfChanged(composer8, ThemeDefaults.colorSchemeDark, localMap6);
                    SetterBlock setterBlock3 = ThemeDefaults.shapeSmall;
                    if (composer8.O || !Intrinsics.i(composer8.L(), Integer.valueOf(i6))) {
                        ComposeGroup.updateCompoundHash(i6, composer8, i6, setterBlock3);
                    }
                    ComposeSetterKey composeSetterKey = ThemeDefaults.colorScheme;
                    ComposeSetter.setIfChanged(composer8, composeSetterKey, modifier2ResolveStyledModifier5);
                    // composer8.X with a fixed key comes before the loop, and the q(false) after
                    // the loop follows it, bracketing all three iterations.
                    composer8.X(234512594);
                    // The bound 3 matches the length of both Integer lists read with get(i7); a
                    // larger bound would throw IndexOutOfBoundsException on the fourth pass.
                    for (int i7 = 0; i7 < 3; i7++) {
                        VerticalAlignment centerVertically2 = ChartMath.VERTICAL_BIAS_CENTER;
                        RowPolicy rowPolicy3 = SizeConstraints.rememberConstraints(Spacing.of(12), centerVertically2, composer8, 54);
                        int i8 = composer8.P;
                        LocalValueMap localMap7 = composer8.n();
                        Modifier2 modifier2ResolveStyledModifier6 = DeviceStatusUi.resolveStyledModifier(composer8, companion2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory4 = ThemeDefaults.typography;
                        composer8.b0();
                        if (composer8.O) {
                            composer8.m(factory4);
                        } else {
                            composer8.k0();
                        }
                        ComposeSetter.setIfChanged(composer8, ThemeDefaults.shapeMedium, rowPolicy3);
                        ComposeSetter.setIfChanged(composer8, ThemeDefaults.colorSchemeDark, localMap7);
                        SetterBlock setterBlock4 = ThemeDefaults.shapeSmall;
                        if (composer8.O || !Intrinsics.i(composer8.L(), Integer.valueOf(i8))) {
                            ComposeGroup.updateCompoundHash(i8, composer8, i8, setterBlock4);
                        }
                        ComposeSetter.setIfChanged(composer8, composeSetterKey, modifier2ResolveStyledModifier6);
                        ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                        // Each row starts with a Bo2(30) bar, then a weighted column with spacing
                        // 6, then a trailing Bo2(44) bar.
                        ComposablesKt.ProgressBar(new Bo2(30), 30, composer8, 54);
                        Modifier2 modifier2Weight2 = modifierFactory2.weight(companion2, 1.0f, true);
                        ColumnPolicy columnPolicy4 = Layout2.columnPolicy(Spacing.of(6), start2, composer8, 6);
                        int i9 = composer8.P;
                        LocalValueMap localMap8 = composer8.n();
                        Modifier2 modifier2ResolveStyledModifier7 = DeviceStatusUi.resolveStyledModifier(composer8, modifier2Weight2);
                        composer8.b0();
                        if (composer8.O) {
                            composer8.m(factory4);
                        } else {
                            composer8.k0();
                        }
                        ComposeSetter.setIfChanged(composer8, ThemeDefaults.shapeMedium, columnPolicy4);
                        ComposeSetter.setIfChanged(composer8, ThemeDefaults.colorSchemeDark, localMap8);
                        if (composer8.O || !Intrinsics.i(composer8.L(), Integer.valueOf(i9))) {
                            ComposeGroup.updateCompoundHash(i9, composer8, i9, setterBlock4);
                        }
                        ComposeSetter.setIfChanged(composer8, composeSetterKey, modifier2ResolveStyledModifier7);
                        // Values by position: i7 = 0 gives Bo2(120) and Bo2(170), i7 = 1 gives 90
                        // and 140, and i7 = 2 gives 140 and 110.
                        ComposablesKt.ProgressBar(new Bo2(((Number) ListUtils.asList(new Integer[]{120, 90, 140}).get(i7)).intValue()), 12, composer8, 48);
                        ComposablesKt.ProgressBar(new Bo2(((Number) ListUtils.asList(new Integer[]{170, 140, 110}).get(i7)).intValue()), 10, composer8, 48);
                        // Follows the weighted column's two bars; the next q(true) follows the
                        // trailing Bo2(44) bar and matches the row's b0() sequence.
                        composer8.q(true);
                        ComposablesKt.ProgressBar(new Bo2(44), 16, composer8, 54);
                        composer8.q(true);
                    }
                    composer8.q(false);
                    // Matches the outer column's b0() sequence opened before the loop.
                    composer8.q(true);
                } else {
                    composer8.Q();
                }
                return UnitValue.INSTANCE;
            case 8:
                CardScope cardScope3 = (CardScope) a;
                Composer composer9 = (Composer) b;
                int flags8 = ((Number) c).intValue();
                Intrinsics.r(cardScope3, "$this$GlassCard");
                if ((flags8 & 17) != 16 || !composer9.C()) {
                    // A single fixed text, "没有通知" ("no notifications"), in ThemeStyles.titleStyle
                    // with a modifier from layout.c.c with 1.0f; cardScope3 is used only in the
                    // check above.
                    TextStyleFactory.drawLabel("没有通知", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer9, 25014, 0, 8168);
                } else {
                    composer9.Q();
                }
                return UnitValue.INSTANCE;
            case 9:
                CardListScope cardListScope3 = (CardListScope) a;
                Composer composer10 = (Composer) b;
                int flags9 = ((Number) c).intValue();
                Intrinsics.r(cardListScope3, "$this$ObCard");
                if ((flags9 & 17) != 16 || !composer10.C()) {
                    // Three fixed lines, each drawn as a row with a badge box holding a checkmark
                    // icon, then the text. They say the password is stored encrypted only on this
                    // phone, data travels only between phone and device, and nothing connects away
                    // from the home WiFi.
                    List listAsList = ListUtils.asList(new String[]{"密码只加密存在这台手机上", "数据只在手机和设备之间传", "离开家里的 WiFi 就不连"});
                    Iterator it = listAsList.iterator();
                    int index = 0;
                    // index starts at 0 and i10 is its next value. index < 0 happens only if the
                    // int wraps past Integer.MAX_VALUE, in which case ListUtils.throwIndexOverflow
                    // is called and the throw null ends the branch if that call returns.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i10 = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str4 = (String) next;
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(companion3, 1.0f);
                        // The boolean is index > 0, so the first row (index 0) passes false and
                        // the second and third pass true.
                        Modifier2 overlaid = AppComposables.withThemeOverlay(fullWidth, index > 0, composer10);
                        Modifier2 padded = androidx.compose.foundation.layout.a.h(overlaid, 0.0f, 9, 1);
                        RowPolicy rowPolicy4 = SizeConstraints.rememberConstraints(Spacing.of(10), ChartMath.VERTICAL_BIAS_CENTER, composer10, 54);
                        int i11 = composer10.P;
                        LocalValueMap localMap9 = composer10.n();
                        Modifier2 modifier2ResolveStyledModifier9 = DeviceStatusUi.resolveStyledModifier(composer10, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory5 = ThemeDefaults.typography;
                        composer10.b0();
                        if (composer10.O) {
                            composer10.m(factory5);
                        } else {
                            composer10.k0();
                        }
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.shapeMedium, rowPolicy4);
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.colorSchemeDark, localMap9);
                        SetterBlock setterBlock5 = ThemeDefaults.shapeSmall;
                        if (composer10.O || !Intrinsics.i(composer10.L(), Integer.valueOf(i11))) {
                            ComposeGroup.updateCompoundHash(i11, composer10, i11, setterBlock5);
                        }
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier9);
                        // The badge modifier chains layout.c.j with 26 and foundation.a.b with
                        // AnimationSpecs.withAlpha(0.12f, ...) and CornerShapes.uniform(9). The
                        // base color is one of two constants picked by LocalIsDarkTheme, the same
                        // pair used for the icon.
                        Modifier2 badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion3, 26), AnimationSpecs.withAlpha(0.12f, CardComposables.alphaColor(1.0f, ((Boolean) composer10.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L)), CornerShapes.uniform(9));
                        // This result is passed under ThemeDefaults.shapeMedium, the key the other
                        // nodes use for their row or column policy.
                        AlignMeasurePolicy font = FontCache.getFont(ChartMath.CENTER, false);
                        int i12 = composer10.P;
                        LocalValueMap localMap10 = composer10.n();
                        Modifier2 modifier2ResolveStyledModifier10 = DeviceStatusUi.resolveStyledModifier(composer10, badgeModifier);
                        composer10.b0();
                        if (composer10.O) {
                            composer10.m(factory5);
                        } else {
                            composer10.k0();
                        }
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.shapeMedium, font);
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.colorSchemeDark, localMap10);
                        if (composer10.O || !Intrinsics.i(composer10.L(), Integer.valueOf(i12))) {
                            ComposeGroup.updateCompoundHash(i12, composer10, i12, setterBlock5);
                        }
                        ComposeSetter.setIfChanged(composer10, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier10);
                        TextStyleFactory.drawIcon("checkmark", 12, CardComposables.alphaColor(1.0f, ((Boolean) composer10.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L), null, null, ThemeStyles.captionStyle, composer10, 196662, 24);
                        // Follows the icon and matches the badge's b0() sequence; the q(true)
                        // after the Label matches the row's.
                        composer10.q(true);
                        AppComposables.Label(str4, 13.5f, null, 0L, null, composer10, 48, 28);
                        composer10.q(true);
                        // The counter advances only after the row is finished, so withThemeOverlay
                        // sees the row's own position.
                        index = i10;
                    }
                } else {
                    composer10.Q();
                }
                return UnitValue.INSTANCE;
            case 10:
                CardListScope cardListScope4 = (CardListScope) a;
                Composer composer11 = (Composer) b;
                int flags10 = ((Number) c).intValue();
                Intrinsics.r(cardListScope4, "$this$ObCard");
                if ((flags10 & 17) != 16 || !composer11.C()) {
                    // Three title and description pairs for reconnecting: open the phone's
                    // Settings › WLAN, join the WiFi this portable device broadcasts (name and
                    // password usually printed on it), then come back and tap Retry. The third
                    // pair has an empty description.
                    List listAsList2 = ListUtils.asList(new Pair2[]{new Pair2("打开手机的 设置 › 无线局域网", "桌面上灰色齿轮那个「设置」"), new Pair2("连上这台随身 WiFi 发出来的 WiFi", "名字和密码一般印在设备背面或屏幕上"), new Pair2("回到这里点「重试」", "")});
                    Iterator it2 = listAsList2.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i13 = index2 + 1;
                        if (index2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 pair2 = (Pair2) next2;
                        String str5 = (String) pair2.first;
                        String str6 = (String) pair2.second;
                        ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth2 = androidx.compose.foundation.layout.c.c(companion4, 1.0f);
                        // Same first-row rule as case 9: only index2 = 0 passes false.
                        Modifier2 overlaid2 = AppComposables.withThemeOverlay(fullWidth2, index2 > 0, composer11);
                        Modifier2 padded2 = androidx.compose.foundation.layout.a.h(overlaid2, 0.0f, 10, 1);
                        // Row aligned with VERTICAL_BIAS_TOP and spacing 12, holding a numbered
                        // badge box and then a weighted column with spacing 2 for the title and
                        // optional description.
                        RowPolicy rowPolicy5 = SizeConstraints.rememberConstraints(Spacing.of(12), ChartMath.VERTICAL_BIAS_TOP, composer11, 6);
                        int i14 = composer11.P;
                        LocalValueMap localMap11 = composer11.n();
                        Modifier2 modifier2ResolveStyledModifier12 = DeviceStatusUi.resolveStyledModifier(composer11, padded2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory6 = ThemeDefaults.typography;
                        composer11.b0();
                        if (composer11.O) {
                            composer11.m(factory6);
                        } else {
                            composer11.k0();
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.shapeMedium, rowPolicy5);
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorSchemeDark, localMap11);
                        SetterBlock setterBlock6 = ThemeDefaults.shapeSmall;
                        if (composer11.O || !Intrinsics.i(composer11.L(), Integer.valueOf(i14))) {
                            ComposeGroup.updateCompoundHash(i14, composer11, i14, setterBlock6);
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier12);
                        ModifierFactory modifierFactory3 = ModifierFactory.INSTANCE;
                        Modifier2 badgeModifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion4, 24), Closeables.cardBorderColor(composer11), CornerShapes.defaultShape);
                        AlignMeasurePolicy font2 = FontCache.getFont(ChartMath.CENTER, false);
                        int i15 = composer11.P;
                        LocalValueMap localMap12 = composer11.n();
                        Modifier2 modifier2ResolveStyledModifier13 = DeviceStatusUi.resolveStyledModifier(composer11, badgeModifier2);
                        composer11.b0();
                        if (composer11.O) {
                            composer11.m(factory6);
                        } else {
                            composer11.k0();
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.shapeMedium, font2);
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorSchemeDark, localMap12);
                        if (composer11.O || !Intrinsics.i(composer11.L(), Integer.valueOf(i15))) {
                            ComposeGroup.updateCompoundHash(i15, composer11, i15, setterBlock6);
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier13);
                        // The badge shows i13 = index2 + 1, so the rows read 1, 2 and 3; color and
                        // style come from Closeables.numberColor and captionStyle.
                        AppComposables.Label(String.valueOf(i13), 12.5f, ThemeStyles.captionStyle, Closeables.numberColor(composer11), null, composer11, 432, 16);
                        composer11.q(true);
                        Modifier2 modifier2Weight3 = modifierFactory3.weight(companion4, 1.0f, true);
                        ColumnPolicy columnPolicy5 = Layout2.columnPolicy(Spacing.of(2), ChartMath.HORIZONTAL_BIAS_START, composer11, 6);
                        int i16 = composer11.P;
                        LocalValueMap localMap13 = composer11.n();
                        Modifier2 modifier2ResolveStyledModifier14 = DeviceStatusUi.resolveStyledModifier(composer11, modifier2Weight3);
                        composer11.b0();
                        if (composer11.O) {
                            composer11.m(factory6);
                        } else {
                            composer11.k0();
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.shapeMedium, columnPolicy5);
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorSchemeDark, localMap13);
                        if (composer11.O || !Intrinsics.i(composer11.L(), Integer.valueOf(i16))) {
                            ComposeGroup.updateCompoundHash(i16, composer11, i16, setterBlock6);
                        }
                        ComposeSetter.setIfChanged(composer11, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier14);
                        TextStyleFactory.drawLabel(str5, 14, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer11, 432, 0, 8184);
                        // composer11.X with a fixed key comes right before the conditional
                        // description Label.
                        composer11.X(-1838293747);
                        // Only a non-empty description is drawn; with the fixed data the third
                        // step skips it, so two of the three rows have a second line.
                        if (str6.length() > 0) {
                            AppComposables.Label(str6, 11.5f, null, Closeables.descriptionColor(composer11), null, composer11, 48, 20);
                        }
                        // A single endScope call with false, true, true follows the X call and the
                        // column and row b0() sequences that are still unmatched; the badge's
                        // sequence was already matched by the q(true) after its number label.
                        ComposeScopeEnd.endScope(composer11, false, true, true);
                        index2 = i13;
                    }
                } else {
                    composer11.Q();
                }
                return UnitValue.INSTANCE;
            case 11:
                CardScope cardScope4 = (CardScope) a;
                Composer composer12 = (Composer) b;
                int flags11 = ((Number) c).intValue();
                Intrinsics.r(cardScope4, "$this$GlassCard");
                if ((flags11 & 17) != 16 || !composer12.C()) {
                    // Column with layout.a.g(16, 14) and spacing 8. Its four texts say the Beacon
                    // screen Pro runs on the device (relay, ad blocking, scheduled tasks, working
                    // with the phone off), App Pro covers phone features (band lock, remote
                    // screen, widgets), and buying both takes 10 off the later purchase when paid
                    // via the code on the device screen.
                    Modifier2 modifier2G = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 16, 14);
                    HorizontalAlignment start3 = ChartMath.HORIZONTAL_BIAS_START;
                    ColumnPolicy columnPolicy6 = Layout2.columnPolicy(Spacing.of(8), start3, composer12, 6);
                    int i17 = composer12.P;
                    LocalValueMap localMap14 = composer12.n();
                    Modifier2 modifier2ResolveStyledModifier15 = DeviceStatusUi.resolveStyledModifier(composer12, modifier2G);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory7 = ThemeDefaults.typography;
                    composer12.b0();
                    if (composer12.O) {
                        composer12.m(factory7);
                    } else {
                        composer12.k0();
                    }
                    ComposeSetter.setIfChanged(composer12, ThemeDefaults.shapeMedium, columnPolicy6);
                    ComposeSetter.setIfChanged(composer12, ThemeDefaults.colorSchemeDark, localMap14);
                    SetterBlock setterBlock7 = ThemeDefaults.shapeSmall;
                    if (composer12.O || !Intrinsics.i(composer12.L(), Integer.valueOf(i17))) {
                        ComposeGroup.updateCompoundHash(i17, composer12, i17, setterBlock7);
                    }
                    ComposeSetter.setIfChanged(composer12, ThemeDefaults.colorScheme, modifier2ResolveStyledModifier15);
                    TextStyleFactory.drawLabel("Beacon 屏幕和 App 是两款产品", TextSizes.sizeSmallMedium, ThemeStyles.bodyStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer12, 438, 0, 8184);
                    IntFloatPair intFloatPair = TextSizes.sizeSmall;
                    // This color is picked by choosing between two alphaColor calls on
                    // LocalIsDarkTheme; the next paragraph picks the constant first and makes one
                    // call with the same two constants, so both paragraphs get the same color.
                    TextStyleFactory.drawLabel("Beacon 屏幕高级版是装在设备上的程序，中继、广告拦截、定时任务这些都在设备上跑，手机关了也照样工作。", intFloatPair, null, ((Boolean) composer12.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer12, 54, 0, 8180);
                    TextStyleFactory.drawLabel("App Pro 是这台手机上的功能，比如锁频、远程屏幕、桌面小组件。App 里第二组只是在手机上操作设备，设备没装高级版就用不了。", intFloatPair, null, CardComposables.alphaColor(1.0f, ((Boolean) composer12.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer12, 54, 0, 8180);
                    // The last paragraph uses titleStyle, 0L as color and 438 as the flags
                    // constant, like the heading rather than the two body paragraphs.
                    TextStyleFactory.drawLabel("两样都买，后买的那样减 10 元。在设备旁边买、付款码显示在设备屏幕上扫，才能认出是哪台设备。", intFloatPair, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer12, 438, 0, 8184);
                    composer12.q(true);
                } else {
                    composer12.Q();
                }
                return UnitValue.INSTANCE;
            case 12:
                Pair2 pair3 = (Pair2) a;
                Composer composer13 = (Composer) b;
                int flags12 = ((Number) c).intValue();
                Intrinsics.r(pair3, "$destruct$");
                // Same flag handling as case 3, applied to the pair.
                if ((flags12 & 6) == 0) {
                    flags12 |= composer13.g(pair3) ? 4 : 2;
                }
                if ((flags12 & 19) != 18 || !composer13.C()) {
                    // The pair is split by position: first is cast to Wallpaper and second to
                    // Boolean, and the Composer is cast to UiComposer for PhonePreview. A pair
                    // holding other types throws ClassCastException here.
                    AppUtilsKt.PhonePreview((Wallpaper) pair3.first, (Boolean) pair3.second, (UiComposer) composer13, 0);
                } else {
                    composer13.Q();
                }
                return UnitValue.INSTANCE;
            // Reads neither the flags nor the receiver itself. A new NetworkPanelRenderer is built
            // on every invoke, so nothing from one call is kept for the next.
            case 25:
                // The first commit's portal banner is NetworkPanelRenderer kind 25 (same view model, uri handler and relay).
                return new NetworkPanelRenderer(this.viewModel, this.uriHandler, this.relay, 25).invoke(a, b, c);
            // Reached by index 13 and by any index without a case. It emits one CardSurface per
            // entry of UpdateDialogs.releaseHistory, so an empty history emits nothing.
            default:
                CardListScope cardListScope5 = (CardListScope) a;
                Composer composer14 = (Composer) b;
                int flags13 = ((Number) c).intValue();
                Intrinsics.r(cardListScope5, "$this$PageScaffold");
                if ((flags13 & 17) != 16 || !composer14.C()) {
                    Iterator it3 = UpdateDialogs.releaseHistory.iterator();
                    int index3 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i18 = index3 + 1;
                        // Same overflow guard as case 9.
                        if (index3 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        LabelSet labelSet = (LabelSet) next3;
                        // Each LabelSet's title and subtitle are cast to String and its items to
                        // List, then captured by ComposableScreenLambda together with the entry's
                        // position and 0.
                        String str7 = (String) labelSet.title;
                        String str8 = (String) labelSet.subtitle;
                        List list = (List) labelSet.items;
                        // Every card passes null, 16 and 0.0f to CardSurface and uses the same key
                        // -919751333 for ContextUtils.composableLambda; the lambda receives the
                        // entry's position index3, starting at 0.
                        CardComposables.CardSurface(null, 16, 0.0f, ContextUtils.composableLambda(-919751333, new ComposableScreenLambda(index3, 0, list, str7, str8), composer14), composer14, 3120, 5);
                        index3 = i18;
                    }
                } else {
                    composer14.Q();
                }
                return UnitValue.INSTANCE;
        }
    }
}
