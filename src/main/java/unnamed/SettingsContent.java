/*
 * Builds the composable bodies of several settings cards and pages behind one three-argument
 * callback. invoke switches on kind and either emits the content inline (kinds 0, 1, 4, 5, 9 and
 * the default) or hands off to one private render method per kind (2, 3, 6, 7, 8, 10, 11 and 12).
 * Every body except kind 10 first tests the change bits and composer.C(), and calls composer.Q()
 * instead of emitting when that test passes. Click and toggle handlers are taken from composer.L()
 * and replaced through composer.h0() only when a listed input reports a change or the returned
 * object is ComposerEmpty.empty. The five Object fields are set once by a constructor and read by
 * the branches, so the constructor and kind the caller picks decide which casts succeed, and kind
 * 5 builds a kind 4 instance for its lock-screen card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One three-argument callback that serves many unrelated screen sections. kind picks the body in
 * invoke, and the five Object slots mean something different for each kind. The constructor used
 * and the casts in the matching branch must agree, and a slot of the wrong type fails with
 * ClassCastException only when that branch runs. Kinds 0 to 12 have their own branches. Any other
 * value falls to the default branch, which reads owner as an TimerSettings.
 */
public final class SettingsContent implements fH {

    /**
     * Read only by the switch in invoke. The kind 1, 5 and 8 constructors set it themselves, while
     * the other three constructors take it from the caller, so those three are the only way to
     * build kinds 0, 2 to 4, 6, 7, 9 to 12 or a default-branch instance.
     */
    public final int kind;

    /**
     * Holds a different object per kind: the ProCleanAuto plan for 0, the UsageConfig for 1,
     * ProScreenSettings for 2 and 4, the String list key for 3, a MessageSink for 5 and 6, an
     * ErrorHolder whose value is a Double for 7, the refresh Function2 for 8, a DeviceList2 for 9,
     * a ProRelay for 10, the row's click Action for 11, an OptionItem whose first is a Boolean for
     * 12, and a TimerSettings for the default branch.
     */
    public final Object owner;
    /**
     * Per kind: the category List of OptionItem for 0, a ContentScope for 1, the SIM MutableState2
     * for 2, the host List of String for 3, a MutableState2 for 4 that is read only while building
     * the password-removal handler, a List for 5, the IdleEntry List for 6, the title ErrorHolder
     * for 7, a Pair2 for 11, and a MutableState2 for 8, 9, 10, 12 and the default.
     */
    public final Object items;
    /**
     * Per kind: the LoadGuard for 0, 1, 2 and 8, the host-to-Boolean Map for 3, an ErrorHolder for
     * 4, 5 and 7, the selected row id String for 6, the TrafficRates for 10, the row title String
     * for 11, and a MutableState2 for 9, 12 and the default. Kind 9 and the default only pass it
     * into their handlers; kind 12 also reads its value while composing.
     */
    public final Object callback;
    /**
     * Holds the DeviceViewModel for every kind except 7, where it is the subtitle ErrorHolder, and
     * 11, where it is a MutableState2 whose ColorUtils value tints the chip text. Kind 0 reads its
     * accent colors only for selected category chips, and kind 10 reads them for the chart.
     */
    public final Object settings;
    /**
     * Per kind: the ContentCallback onChange for 0 and 1, a MutableState2 for 2, 5, 12 and the
     * default, the active host String for 3, a MessageSink for 4, an OptionItem for 6, the unit
     * ErrorHolder for 7, the content Function2 for 8, a ParcelableLongState for 9, the
     * sample-history MutableState2 for 10, and the chip background MutableState2 for 11.
     */
    public final Object extra;

    /**
     * Stores each argument in the field of the same name, in an order that differs from the field
     * declarations. It is the only constructor that leaves settings untyped, so kind 7, whose
     * settings is an ErrorHolder, and kind 11, whose settings is a MutableState2, can only be
     * built through it.
     */
    public SettingsContent(Object owner, Object callback, Object extra, Object items, Object settings, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.settings = settings;
    }

    /**
     * Builds a kind 1 usage card: usage becomes owner, contentScope items, guard callback,
     * activity settings and onChange extra, which is the exact set of casts the kind 1 branch
     * makes.
     */
    public SettingsContent(UsageConfig usage, ContentScope contentScope, LoadGuard guard, DeviceViewModel activity, ContentCallback onChange) {
        this.kind = 1;
        this.owner = usage;
        this.items = contentScope;
        this.callback = guard;
        this.settings = activity;
        this.extra = onChange;
    }

    /**
     * Builds a kind 8 page body. The refresh function lands in owner and the content function in
     * extra, and renderPageBody hands both to one ScaffoldContent in that order, so swapping the
     * two Function2 arguments still compiles but swaps their roles.
     */
    public SettingsContent(DeviceViewModel activity, Function2 refresh, Function2 content, MutableState2 state, LoadGuard guard) {
        this.kind = 8;
        this.settings = activity;
        this.callback = guard;
        this.owner = refresh;
        this.extra = content;
        this.items = state;
    }

    /**
     * Builds a kind 5 page: sink goes to owner, list to items, activity to settings, holder to
     * callback and state to extra. The kind 5 branch reads all five and forwards callback and
     * extra into the kind 4 card it creates.
     */
    public SettingsContent(MessageSink sink, List list, DeviceViewModel activity, ErrorHolder holder, MutableState2 state) {
        this.kind = 5;
        this.owner = sink;
        this.items = list;
        this.settings = activity;
        this.callback = holder;
        this.extra = state;
    }

    /**
     * Requires items to be a List and settings a DeviceViewModel, with extra typed Serializable,
     * so it fits a kind whose items slot is a list and whose extra is Serializable, such as kind
     * 3, where extra is the active host String.
     */
    public SettingsContent(List list, DeviceViewModel activity, Object owner, Object callback, Serializable extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.settings = activity;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Requires settings to be a DeviceViewModel and items a MutableState2. The kind 5 branch calls
     * it with kind 4, so a ProScreenSettings lands in owner, an ErrorHolder in callback and a
     * MessageSink in extra, matching the kind 4 casts.
     */
    public SettingsContent(Object owner, DeviceViewModel activity, Object callback, Object extra, MutableState2 items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.settings = activity;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Receives the scope, the composer and the change flags as Objects and returns Unit.INSTANCE
     * from every branch. The receiver is cast to CardListScope except for kind 7 (CardScope), kind
     * 10 (VisibilityScope) and kind 11 (LayoutModifierFactory), so an instance handed to a host
     * with another scope type fails at the first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Draws the auto-clean card from the ProCleanAuto in owner: a header row with icon,
            // title column, schedule chips while plan.on is true, and the switch; then, only while
            // plan.on is true, category chips and a memory row. Every click or toggle reaches the
            // ContentCallback in extra through a per-row wrapper built around it.
            case 0:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$CardList");
                    // With 0x11 as mask the body is skipped only when those bits equal 16 and
                    // composer.C() returns true: changed values of 16 or 48 can skip, while 17, 1
                    // or 0 always emit. The same test opens every branch except kind 10.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Modifier companion = Modifier.a;
                        float horizontalPadding = 13;
                        float verticalPadding = 8;
                        Modifier2 padded = androidx.compose.foundation.layout.a.g(companion, horizontalPadding, verticalPadding);
                        VerticalAlignment centerVertically = Alignment.V;
                        BoxLayoutState headerPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
                        // Each node in this file is emitted by the same sequence: read composer.P
                        // and composer.n(), materialize the modifier, call composer.b0(), then
                        // composer.m(factory) when composer.O is true or composer.k0() otherwise,
                        // and push measure policy, locals, key hash and modifier through
                        // ComposeNodeSetters in that order. In this branch every node opened this
                        // way is followed later by one composer.q(true).
                        int keyHash = composer.P;
                        ComposeApplier locals = composer.n();
                        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else composer.k0();
                        SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.update(composer, setPolicy, headerPolicy);
                        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.update(composer, setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key-hash setter runs only when composer.O is true or Intrinsics.i
                        // reports false for composer.L() against the hash read before the node
                        // opened; otherwise ComposeGroup.updateNode is not called for this node.
                        if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.update(composer, setModifier, materialized);
                        ColumnScope rowScope = ColumnScope.a;
                        ColorState darkTheme = ColorFactory.LocalIsDarkTheme;
                        // The icon tint is one of two fixed RGB values, chosen by the Boolean
                        // composer.l returns for LocalIsDarkTheme. Every themed color in this file
                        // is picked the same way, so each one carries a dark and a light value.
                        ColorUtils2.icon("sparkles", ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 14365938L : 13316320L), composer, 6);
                        Modifier2 weighted = rowScope.a(companion, 1.0f, true);
                        Layout2 titlePolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(1), Alignment.X, composer, 6);
                        int titleKeyHash = composer.P;
                        ComposeApplier titleLocals = composer.n();
                        Modifier2 titleMaterialized = ComposeNodeScope.materializeModifier(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else composer.k0();
                        ComposeSetter.update(composer, setPolicy, titlePolicy);
                        ComposeSetter.update(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.i(composer.L(), titleKeyHash)) {
                            ComposeGroup.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeSetter.update(composer, setModifier, titleMaterialized);
                        ActionInvoker.drawLabel("自动清理", TextSizes.body, ThemeStyles.medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                        // In this branch each composer.X(key) is followed by exactly one
                        // composer.q(false) at the end of the region it opens, and that call runs
                        // whether or not the guarded code emitted anything.
                        composer.X(1706098122);
                        ProCleanAuto plan = (ProCleanAuto) this.owner;
                        long lastRunAt = plan.last;
                        // Only a positive plan.last adds the second line, formatted by
                        // ColorUtils2.formatTime after the '上次 ' prefix; 0 or a negative value
                        // leaves the title column with the title alone.
                        if (lastRunAt > 0L) {
                            ActionInvoker.drawLabel("上次 ".concat(ColorUtils2.formatTime(lastRunAt)), TextSizes.footnote, null, ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 8226713L : 9741240L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The width passed here is 32 - 24, which is 8; kind 1 uses the same
                        // expression for both of its spacers.
                        UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, (float) 32 - 24));
                        composer.X(1868312875);
                        Object empty = ComposerEmpty.empty;
                        // plan.on is read once into enabled, and that one value decides both
                        // whether schedule chips appear before the switch and whether the category
                        // and memory rows follow it.
                        boolean enabled = plan.on;
                        ContentCallback onChange = (ContentCallback) this.extra;
                        if (enabled) {
                            // Schedule labels are addressed by position. plan.when 0, 1
                            // or 2 marks the matching chip, and any other value leaves all three
                            // unselected. Reordering this list changes what a stored index means.
                            List schedules = ListUtils.listOf(new String[]{"每天 4:00", "每周一 4:00", "存储快满时"});
                            composer.X(1868316406);
                            // One ChipItem is built per index of schedules, so with three labels
                            // the loop runs for 0, 1 and 2 and the chip list keeps the label
                            // order.
                            IntRange indices = ListUtils.indices(schedules);
                            int capacity = IterableUtils.collectionSizeOrDefault(indices, 10);
                            ArrayList scheduleChips = new ArrayList<>(capacity);
                            RangeListIterator indexIterator = indices.iterator();
                            while (indexIterator.hasNext) {
                                int index = indexIterator.nextInt();
                                String label = (String) schedules.get(index);
                                boolean selected = plan.when == index;
                                composer.X(1706108797);
                                // A chip's click wrapper is replaced when onChange or that chip's
                                // index reports a change, or when composer.L() returned
                                // ComposerEmpty.empty. ClickCallback is built from onChange, the
                                // index and the constant 1, so what it is given is the chip's
                                // position, not its label.
                                boolean invalid = composer.g(onChange) | composer.e(index);
                                Object rememberedClick = composer.L();
                                if (invalid || rememberedClick == empty) {
                                    rememberedClick = new ClickCallback(onChange, index, 1);
                                    composer.h0(rememberedClick);
                                }
                                Action onClick = (Action) rememberedClick;
                                composer.q(false);
                                scheduleChips.add(new ChipItem(label, null, selected, false, onClick, 10));
                            }
                            composer.q(false);
                            // The chips are rendered with a ChipLabelContent built from schedules,
                            // tag 0 and plan, so that lambda sees the same ordered labels the
                            // chips came from.
                            ChipGroup.render(scheduleChips, null, false, ContextUtils.composableLambda(-1747230646, new ChipLabelContent(schedules, 0, plan), composer), composer, 3072, 6);
                        }
                        composer.q(false);
                        composer.X(1868323120);
                        // The switch wrapper is a ValueSinkMapper with tag 8 around onChange and
                        // is replaced only when onChange reports a change or the reused object is
                        // empty. plan is not an input, so later plan values reach the switch only
                        // through the plan.on argument.
                        boolean callbackChanged = composer.g(onChange);
                        Object rememberedToggle = composer.L();
                        if (callbackChanged || rememberedToggle == empty) {
                            rememberedToggle = new ValueSinkMapper(8, (aH) onChange);
                            composer.h0(rememberedToggle);
                        }
                        ContentCallback onToggle = (ContentCallback) rememberedToggle;
                        composer.q(false);
                        LoadGuard guard = (LoadGuard) this.callback;
                        // The switch is disabled while guard.isRunning() is true. The memory row
                        // below reads the same busy flag.
                        boolean toggleEnabled = !guard.isRunning();
                        ComposablesKt.ToggleSwitch(plan.on, onToggle, toggleEnabled, null, composer, 0, 8);
                        composer.q(true);
                        // Everything below the header, including both dividers, is emitted only
                        // while enabled is true, so switching auto-clean off removes the category
                        // chips and the memory row from the card.
                        if (enabled) {
                            float dividerIndent = 54;
                            Button.InsetDivider(dividerIndent, composer, 6, 0);
                            Modifier2 categoryRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(companion, 1.0f), horizontalPadding, 7);
                            float chipGap = 6;
                            BoxLayoutState categoryPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(chipGap), Alignment.U, composer, 6);
                            int categoryKeyHash = composer.P;
                            ComposeApplier categoryLocals = composer.n();
                            Modifier2 categoryMaterialized = ComposeNodeScope.materializeModifier(composer, categoryRow);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory categoryFactory = ComposeNodeSetters.constructor;
                            composer.b0();
                            if (composer.O) {
                                composer.m(categoryFactory);
                            } else composer.k0();
                            ComposeSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, categoryPolicy);
                            ComposeSetter.update(composer, ComposeNodeSetters.setLocals, categoryLocals);
                            SetterBlock categorySetKeyHash = ComposeNodeSetters.setKeyHash;
                            if (composer.O || !Intrinsics.i(composer.L(), categoryKeyHash)) {
                                ComposeGroup.updateNode(categoryKeyHash, composer, categoryKeyHash, categorySetKeyHash);
                            }
                            ComposeSetter.update(composer, ComposeNodeSetters.setModifier, categoryMaterialized);
                            composer.X(1868333200);
                            // items must hold OptionItem entries whose first is a Number bit
                            // position and whose second is a String label; any other element type
                            // fails at these casts while composing.
                            for (OptionItem category : (List<OptionItem>) this.items) {
                                // Worked example: with plan.cats 5, binary 101, the categories at
                                // bits 0 and 2 are selected and bit 1 is not. Java masks int shift
                                // distances to five bits, so a bit value of 32 tests the same flag
                                // as bit 0, and -1 tests bit 31.
                                int bit = ((Number) category.first).intValue();
                                String label = (String) category.second;
                                // each category owns one bit of the mask
                                boolean selected = (1 << bit & plan.cats) != 0;
                                composer.X(1868335821);
                                DeviceViewModel activity = (DeviceViewModel) this.settings;
                                long tint;
                                // A selected chip tints its icon and text with the first of
                                // activity.accentColors(); an unselected one uses a fixed pair of
                                // theme-dependent values. The same selected flag also picks the
                                // background and icon name below, so all three change together.
                                if (selected) {
                                    tint = ((ColorUtils) activity.accentColors().first).value;
                                } else {
                                    tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                                }
                                composer.q(false);
                                composer.X(1706130110);
                                // A category's toggle wrapper is replaced when plan, the bit or
                                // onChange reports a change. ActionDispatcher6 is built from all
                                // three, so it is given the category's bit, not its position in
                                // items.
                                boolean invalid = composer.i(plan) | composer.e(bit) | composer.g(onChange);
                                Object rememberedClick = composer.L();
                                if (invalid || rememberedClick == empty) {
                                    rememberedClick = new ActionDispatcher6(plan, bit, onChange);
                                    composer.h0(rememberedClick);
                                }
                                Action onClick = (Action) rememberedClick;
                                composer.q(false);
                                Modifier2 clickable = Button.clickable(companion, false, onClick, composer, 6, 3);
                                composer.X(1868344767);
                                long background;
                                // Selected chips get the accent at alpha 0.1. Unselected chips use
                                // ColorUtils.white in both themes, at alpha 0.07 when dark and
                                // 0.55 when light, so only the alpha differs between themes.
                                if (selected) {
                                    background = ColorUtils.withAlpha(0.1f, ((ColorUtils) activity.accentColors().first).value);
                                } else {
                                    long base;
                                    float alpha;
                                    if ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)) {
                                        base = ColorUtils.white;
                                        alpha = 0.07f;
                                    } else {
                                        base = ColorUtils.white;
                                        alpha = 0.55f;
                                    }
                                    background = ColorUtils.withAlpha(alpha, base);
                                }
                                composer.q(false);
                                // The chip modifier reuses verticalPadding (8) and chipGap (6) as
                                // its two size arguments, so changing either local also changes
                                // every category chip.
                                Modifier2 chipModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(clickable, background, CornerShapes.pill), verticalPadding, chipGap);
                                BoxLayoutState chipPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(4), centerVertically, composer, 54);
                                int chipKeyHash = composer.P;
                                ComposeApplier chipLocals = composer.n();
                                Modifier2 chipMaterialized = ComposeNodeScope.materializeModifier(composer, chipModifier);
                                ComposeNodeCompanion.INSTANCE.getClass();
                                ComposeNodeFactory chipFactory = ComposeNodeSetters.constructor;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(chipFactory);
                                } else composer.k0();
                                ComposeSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, chipPolicy);
                                ComposeSetter.update(composer, ComposeNodeSetters.setLocals, chipLocals);
                                SetterBlock chipSetKeyHash = ComposeNodeSetters.setKeyHash;
                                if (composer.O || !Intrinsics.i(composer.L(), chipKeyHash)) {
                                    ComposeGroup.updateNode(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                                }
                                ComposeSetter.update(composer, ComposeNodeSetters.setModifier, chipMaterialized);
                                // The icon is 'checkmark.circle.fill' when the category's bit is
                                // set and 'circle' otherwise; its size comes from the same caption
                                // pair as the label beside it.
                                String iconName = selected ? "checkmark.circle.fill" : "circle";
                                IntFloatPair caption = TextSizes.caption;
                                ActionInvoker.drawIcon(iconName, caption, tint, null, null, null, composer, 48, 56);
                                ActionInvoker.drawLabel(label, caption, ThemeStyles.regular, tint, null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1573296, 0, 8112);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                            Button.InsetDivider(dividerIndent, composer, 6, 0);
                            long memoryTint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 53984L : 50128L);
                            // guard.isRunning() is read again here rather than reusing
                            // toggleEnabled; when both reads agree in a pass, busy is the negation
                            // of toggleEnabled.
                            boolean busy = guard.isRunning();
                            composer.X(-1337176238);
                            boolean memoryCallbackChanged = composer.g(onChange);
                            Object rememberedMemory = composer.L();
                            if (memoryCallbackChanged || rememberedMemory == empty) {
                                // Wraps the same onChange as the main switch, but with tag 9 where
                                // the switch uses 8; the two wrappers are reused separately, and
                                // each is replaced only when onChange reports a change.
                                rememberedMemory = new ValueSinkMapper(9, (aH) onChange);
                                composer.h0(rememberedMemory);
                            }
                            ContentCallback onMemoryToggle = (ContentCallback) rememberedMemory;
                            composer.q(false);
                            // The memory row reads plan.mem and is disabled while busy.
                            // Like the category chips, it appears only when auto-clean is enabled.
                            ColorUtils2.iconToggleRow("memorychip", memoryTint, "内存不够时也清", "只清运行日志", plan.mem, busy, 0.0f, 0.0f, null, onMemoryToggle, composer, 3462, 448);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Draws the data-usage card from the UsageConfig in owner: a type row with a three-way
            // segmented control and, only when usage.mode is 0, a clickable monthly-limit row and
            // a carry-over row with a stepper. Every handler is built from guard, activity and
            // onChange, and the limit and stepper handlers also from usage.
            case 1:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Modifier companion = Modifier.a;
                        float horizontalPadding = 13;
                        float verticalPadding = 9;
                        Modifier2 padded = androidx.compose.foundation.layout.a.g(companion, horizontalPadding, verticalPadding);
                        VerticalAlignment centerVertically = Alignment.V;
                        float gap = 12;
                        BoxLayoutState typePolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        ComposeApplier locals = composer.n();
                        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else composer.k0();
                        SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.update(composer, setPolicy, typePolicy);
                        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.update(composer, setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.update(composer, setModifier, materialized);
                        ColumnScope rowScope = ColumnScope.a;
                        ColorUtils2.icon("square.stack.3d.up", IconColors.typeTint(composer), composer, 6);
                        IntFloatPair body = TextSizes.body;
                        FontFamily medium = ThemeStyles.medium;
                        ActionInvoker.drawLabel("类型", body, medium, 0L, rowScope.a(companion, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8168);
                        float spacerWidth = (float) 32 - 24;
                        UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, spacerWidth));
                        // The option keys are the Strings '0', '1' and '2', and selectedMode is
                        // the decimal text of usage.mode, so mode 1 gives '1', the key of the
                        // second option ('不限量'); a mode outside 0 to 2 gives a key that no option
                        // has.
                        List options = ListUtils.listOf(new OptionItem[]{new OptionItem("0", "有上限"), new OptionItem("1", "不限量"), new OptionItem("2", "暂不设置")});
                        UsageConfig usage = (UsageConfig) this.owner;
                        String selectedMode = String.valueOf(usage.mode);
                        composer.X(-1170530159);
                        // onModeChange is a MapSender built from guard, activity, onChange and the
                        // constant 4, replaced when any of those three reports a change. usage is
                        // not an input, so a changed usage alone does not replace it.
                        LoadGuard guard = (LoadGuard) this.callback;
                        boolean guardChanged = composer.g(guard);
                        DeviceViewModel activity = (DeviceViewModel) this.settings;
                        boolean activityChanged = guardChanged | composer.i(activity);
                        ContentCallback onChange = (ContentCallback) this.extra;
                        boolean invalid = activityChanged | composer.g(onChange);
                        Object rememberedMode = composer.L();
                        Object empty = ComposerEmpty.empty;
                        if (invalid || rememberedMode == empty) {
                            rememberedMode = new MapSender(guard, activity, onChange, 4);
                            composer.h0(rememberedMode);
                        }
                        ContentCallback onModeChange = (ContentCallback) rememberedMode;
                        composer.q(false);
                        Button.SegmentedControl(options, selectedMode, onModeChange, androidx.compose.foundation.layout.c.m(companion, 200), 12, 5, composer, 224262, 0);
                        composer.q(true);
                        // Only mode 0 shows the limit and carry-over rows; modes 1 and 2 end the
                        // card after the type row.
                        if (usage.mode == 0) {
                            float dividerIndent = 54;
                            Button.InsetDivider(dividerIndent, composer, 6, 0);
                            Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                            composer.X(-1124969879);
                            // The limit click wrapper is replaced when items, usage, guard,
                            // activity or onChange reports a change. ProgressCallback is built
                            // from the fields cast again in place, which are the same objects as
                            // the locals above, plus the constant 4.
                            boolean limitInvalid = composer.g((ContentScope) this.items) | composer.i(usage) | composer.g(guard) | composer.i(activity) | composer.g(onChange);
                            Object rememberedLimit = composer.L();
                            if (limitInvalid || rememberedLimit == empty) {
                                rememberedLimit = new ProgressCallback((ContentScope) this.items, (UsageConfig) this.owner, (LoadGuard) this.callback, activity, (ContentCallback) this.extra, 4);
                                composer.h0(rememberedLimit);
                            }
                            Action onLimitClick = (Action) rememberedLimit;
                            composer.q(false);
                            // The click wrapper is attached to the row's own modifier, the one
                            // wrapping the icon, title, spacer, value and chevron emitted below,
                            // not to any one of those children.
                            Modifier2 limitRow = androidx.compose.foundation.layout.a.g(Button.clickable(fillWidth, false, onLimitClick, composer, 6, 3), horizontalPadding, verticalPadding);
                            BoxLayoutState limitPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                            int limitKeyHash = composer.P;
                            ComposeApplier limitLocals = composer.n();
                            Modifier2 limitMaterialized = ComposeNodeScope.materializeModifier(composer, limitRow);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else composer.k0();
                            ComposeSetter.update(composer, setPolicy, limitPolicy);
                            ComposeSetter.update(composer, setLocals, limitLocals);
                            if (composer.O || !Intrinsics.i(composer.L(), limitKeyHash)) {
                                ComposeGroup.updateNode(limitKeyHash, composer, limitKeyHash, setKeyHash);
                            }
                            ComposeSetter.update(composer, setModifier, limitMaterialized);
                            ColorUtils2.icon("chart.bar", IconColors.usageTint(composer), composer, 6);
                            ActionInvoker.drawLabel("每月流量", body, medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                            UiFontHelper.spacer(composer, rowScope.a(companion, 1.0f, true));
                            // The value label is built from usage.limitGb and the ' GB' suffix,
                            // shown in the secondary text color.
                            ActionInvoker.drawLabel(RememberCache.buildString(new StringBuilder(), usage.limitGb, " GB"), body, null, ColorResources.secondaryText(composer), null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 196656, 0, 8148);
                            IntFloatPair caption = TextSizes.caption;
                            ActionInvoker.drawIcon("chevron.right", caption, ColorResources.tertiaryText(composer), null, null, medium, composer, 196662, 24);
                            composer.q(true);
                            Button.InsetDivider(dividerIndent, composer, 6, 0);
                            // The carry-over row has no click wrapper of its own; its only control
                            // is the stepper at its end, and the caption under its title is fixed
                            // text.
                            Modifier2 carryRow = androidx.compose.foundation.layout.a.g(companion, horizontalPadding, verticalPadding);
                            BoxLayoutState carryPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                            int carryKeyHash = composer.P;
                            ComposeApplier carryLocals = composer.n();
                            Modifier2 carryMaterialized = ComposeNodeScope.materializeModifier(composer, carryRow);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else composer.k0();
                            ComposeSetter.update(composer, setPolicy, carryPolicy);
                            ComposeSetter.update(composer, setLocals, carryLocals);
                            if (composer.O || !Intrinsics.i(composer.L(), carryKeyHash)) {
                                ComposeGroup.updateNode(carryKeyHash, composer, carryKeyHash, setKeyHash);
                            }
                            ComposeSetter.update(composer, setModifier, carryMaterialized);
                            ColorUtils2.icon("arrow.uturn.forward", IconColors.carryoverTint(composer), composer, 6);
                            Modifier2 carryWeighted = rowScope.a(companion, 1.0f, true);
                            Layout2 carryTextPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignment.X, composer, 6);
                            int carryTextKeyHash = composer.P;
                            ComposeApplier carryTextLocals = composer.n();
                            Modifier2 carryTextMaterialized = ComposeNodeScope.materializeModifier(composer, carryWeighted);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else composer.k0();
                            ComposeSetter.update(composer, setPolicy, carryTextPolicy);
                            ComposeSetter.update(composer, setLocals, carryTextLocals);
                            if (composer.O || !Intrinsics.i(composer.L(), carryTextKeyHash)) {
                                ComposeGroup.updateNode(carryTextKeyHash, composer, carryTextKeyHash, setKeyHash);
                            }
                            ComposeSetter.update(composer, setModifier, carryTextMaterialized);
                            ActionInvoker.drawLabel("本月结转", body, medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                            ActionInvoker.drawLabel("上个月没用完的，下个账期自动归零", caption, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                            composer.q(true);
                            UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, spacerWidth));
                            // The stepper label is built from usage.usedGb and the ' GB' suffix,
                            // the same way as the limit label above.
                            StringBuilder builder = new StringBuilder();
                            int usedGb = usage.usedGb;
                            String usedLabel = RememberCache.buildString(builder, usedGb, " GB");
                            // The stepper's range is kept only by these two flags. Decrease is
                            // offered only when usedGb is above 0, and increase only when it is
                            // below 999. At 0 only increase is enabled, and at 999 only decrease.
                            // Both turn off while guard.isRunning() is true.
                            boolean canDecrease = usedGb > 0 && !guard.isRunning();
                            boolean canIncrease = usedGb < 999 && !guard.isRunning();
                            // The stepper wrapper is a LambdaDispatcher with tag 3 built from
                            // usage, guard, activity and onChange, and is replaced when any of
                            // them reports a change.
                            composer.X(-1170466053);
                            boolean stepInvalid = composer.i(usage) | composer.g(guard) | composer.i(activity) | composer.g(onChange);
                            Object rememberedStep = composer.L();
                            if (stepInvalid || rememberedStep == empty) {
                                composer.h0(rememberedStep = new LambdaDispatcher(usage, guard, activity, onChange, 3));
                            }
                            ContentCallback onStep = (ContentCallback) rememberedStep;
                            composer.q(false);
                            Button.Stepper(usedLabel, canDecrease, canIncrease, onStep, composer, 0);
                            composer.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return renderSignalCard(receiver, composerArg, changedArg);
            case 3:
                return renderDomainList(receiver, composerArg, changedArg);
            // Draws the lock-screen group from the ProScreenSettings in owner: password chips
            // whose set depends on screen.pinSet, then a cover toggle and an unlock-to-home
            // toggle. The toggles and the remove chip are built from the MessageSink in extra and
            // the DeviceViewModel in settings, while the ErrorHolder in callback is used only by
            // the change and set chips.
            case 4:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-1565518163);
                        ProScreenSettings screen = (ProScreenSettings) this.owner;
                        Boolean yes = Boolean.TRUE;
                        // passwordSet is the Intrinsics.i result for screen.pinSet against
                        // Boolean.TRUE. When it is false only the '设密码' chip is shown; when true
                        // the list holds '改密码' then '关掉密码'.
                        boolean passwordSet = Intrinsics.i(screen.pinSet, yes);
                        Object empty = ComposerEmpty.empty;
                        ErrorHolder holder = (ErrorHolder) this.callback;
                        MessageSink sink = (MessageSink) this.extra;
                        DeviceViewModel activity = (DeviceViewModel) this.settings;
                        List passwordChips;
                        if (passwordSet) {
                            // FunctionSlot wrappers are built fresh on every pass, not reused,
                            // over the same holder: tag 0 for the change chip here and tag 1 for
                            // the set chip below.
                            FunctionSlot changeSlot = new FunctionSlot(holder, 0);
                            ChipItem changeChip = new ChipItem("改密码", null, false, false, changeSlot, 14);
                            composer.X(-1565514324);
                            boolean activityChanged = composer.i(activity);
                            Object rememberedRemove = composer.L();
                            // The remove wrapper is replaced only when activity reports a change
                            // or the reused object is empty. It is built with tag 10 from items,
                            // read as a MutableState2 only here, plus sink and activity.
                            if (activityChanged || rememberedRemove == empty) {
                                MutableState2 state = (MutableState2) this.items;
                                rememberedRemove = new ActionDispatcher2(10, state, sink, activity);
                                composer.h0(rememberedRemove);
                            }
                            Action onRemove = (Action) rememberedRemove;
                            composer.q(false);
                            passwordChips = ListUtils.listOf(new ChipItem[]{changeChip, new ChipItem("关掉密码", null, false, false, onRemove, 14)});
                        } else {
                            FunctionSlot setSlot = new FunctionSlot(holder, 1);
                            passwordChips = CharUtils.singleList(new ChipItem("设密码", null, false, false, setSlot, 14));
                        }
                        composer.q(false);
                        // The password chips are rendered full width, with a ComposeLambda2 over
                        // screen and tag 0 as their content lambda.
                        ChipGroup.render(passwordChips, androidx.compose.foundation.layout.c.c(Modifier.a, 1.0f), false, ContextUtils.composableLambda(1574908171, new ComposeLambda2(screen, 0), composer), composer, 3120, 4);
                        float dividerIndent = 54;
                        Button.InsetDivider(dividerIndent, composer, 6, 0);
                        ColorState darkTheme = ColorFactory.LocalIsDarkTheme;
                        long coverTint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 7175423L : 6378997L);
                        Boolean cover = screen.cover;
                        // A null cover flag counts as on, while a null unlockHome flag below
                        // counts as off, so the two toggles default to opposite states when their
                        // flags are absent.
                        boolean coverOn = cover != null ? cover.booleanValue() : true;
                        float iconPadding = 7;
                        float iconScale = 1;
                        composer.X(-1565485962);
                        boolean activityChanged = composer.i(activity);
                        Object rememberedCover = composer.L();
                        if (activityChanged || rememberedCover == empty) {
                            // Both toggle wrappers are ValueSinkMapper2 over the same sink and
                            // activity, tag 0 for cover and tag 1 for unlock-to-home, and each is
                            // replaced only when activity reports a change.
                            rememberedCover = new ValueSinkMapper2(sink, activity, 0);
                            composer.h0(rememberedCover);
                        }
                        ContentCallback onCoverToggle = (ContentCallback) rememberedCover;
                        composer.q(false);
                        ColorUtils2.iconToggleRow("rectangle.portrait", coverTint, "封面", "亮屏先看到时间和小组件", coverOn, false, iconPadding, iconScale, null, onCoverToggle, composer, 14159238, 288);
                        Button.InsetDivider(dividerIndent, composer, 6, 0);
                        long homeTint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 16749104L : 16747816L);
                        Boolean unlockHome = screen.unlockHome;
                        boolean unlockHomeOn = unlockHome != null ? unlockHome.booleanValue() : false;
                        composer.X(-1565477119);
                        boolean activityChanged2 = composer.i(activity);
                        Object rememberedHome = composer.L();
                        if (activityChanged2 || rememberedHome == empty) {
                            rememberedHome = new ValueSinkMapper2(sink, activity, 1);
                            composer.h0(rememberedHome);
                        }
                        ContentCallback onHomeToggle = (ContentCallback) rememberedHome;
                        composer.q(false);
                        ColorUtils2.iconToggleRow("house", homeTint, "解锁后回首页", null, unlockHomeOn, false, iconPadding, iconScale, null, onHomeToggle, composer, 14159238, 288);
                    }
                    return Unit.INSTANCE;
                }
            // Draws the lock-screen page from the MessageSink in owner. The screen settings are
            // fetched through sink.getScreen() on each pass rather than held in a field, and the
            // full layout needs them plus a lockRings list of exactly three entries.
            case 5:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        MessageSink sink = (MessageSink) this.owner;
                        ProScreenSettings screen = sink.getScreen();
                        List walls = screen != null ? screen.lockRings : null;
                        // A null screen, a null lockRings or any size other than 3 falls back to
                        // DeviceStatusScreens.BeaconVersionNotice, so a list of 2 or 4 entries
                        // takes the fallback just as a missing one does. walls == null is tested
                        // before walls.size(), so a null list never reaches size().
                        if (screen == null || walls == null || walls.size() != 3) {
                            composer.X(-308641016);
                            DeviceStatusScreens.BeaconVersionNotice(sink, 0, composer, 6);
                            composer.q(false);
                        } else {
                            composer.X(-980758956);
                            Integer ringMax = screen.lockRing1Max;
                            // A null lockRing1Max defaults to 2, and this one selected value feeds
                            // both the wall preview and the widget card, so the two agree.
                            int selected = ringMax != null ? ringMax.intValue() : 2;
                            DeviceStatusScreens.StatusBarClock(128, ContextUtils.composableLambda(-1231316173, new LockWallPreview(selected, 1, walls), composer), composer, 54);
                            DeviceStatusScreens.HighlightedText((String) sink.hintState.getValue(), composer, 0);
                            // The widget card gets its content from a CardContentLambda2 built
                            // from selected, the three-entry list, the List in items, activity and
                            // the sink.
                            DeviceStatusScreens.SettingsCard("小组件", null, ContextUtils.composableLambda(1345096022, new CardContentLambda2(selected, walls, (List) this.items, (DeviceViewModel) this.settings, (MessageSink) this.owner), composer), composer, 390, 2);
                            // Builds a kind 4 instance through the DeviceViewModel and
                            // MutableState2 constructor: screen goes to owner, the holder stays in
                            // callback, the sink moves from owner to extra and the state from
                            // extra to items, matching the kind 4 casts. A new instance is created
                            // on every pass that reaches here.
                            DeviceStatusScreens.SettingsCard("锁屏", null, ContextUtils.composableLambda(-175454771, new SettingsContent(screen, (DeviceViewModel) this.settings, (ErrorHolder) this.callback, (MessageSink) this.owner, (MutableState2) this.extra, 4), composer), composer, 390, 2);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderIconRows(receiver, composerArg, changedArg);
            case 7:
                return renderStorageRing(receiver, composerArg, changedArg);
            case 8:
                return renderPageBody(receiver, composerArg, changedArg);
            // Shows the DeviceList2 in owner with one selection callback. The LambdaDispatcher
            // with tag 19 is built from callback, activity, extra and items, but only a change in
            // activity or an empty reused object replaces it, so the states it holds are those of
            // the pass that built it.
            case 9:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-2119019064);
                        DeviceViewModel activity = (DeviceViewModel) this.settings;
                        boolean activityChanged = composer.i(activity);
                        Object remembered = composer.L();
                        if (activityChanged || remembered == ComposerEmpty.empty) {
                            MutableState2 state = (MutableState2) this.callback;
                            ParcelableLongState slot = (ParcelableLongState) this.extra;
                            MutableState2 state2 = (MutableState2) this.items;
                            composer.h0(remembered = new LambdaDispatcher(19, state, activity, slot, state2));
                        }
                        ContentCallback onSelect = (ContentCallback) remembered;
                        composer.q(false);
                        DeviceList2.show((DeviceList2) this.owner, onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return renderWifiStatus(receiver, composerArg, changedArg);
            case 11:
                return renderFormRow(receiver, composerArg, changedArg);
            case 12:
                return renderSim2Toggle(receiver, composerArg, changedArg);
            // Draws the auto-off card from the TimerSettings in owner: a title column with a fixed
            // caption, then one chip per entry of autoOff.options, where the entry equal to
            // autoOff.minutes is selected.
            default:
                {
                    CardListScope scope = (CardListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.r(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Modifier companion = Modifier.a;
                        Modifier2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(companion, 1.0f), 14, 10);
                        VerticalAlignment centerVertically = Alignment.V;
                        BoxLayoutState headerPolicy = BoxLayout.rowMeasurePolicy(Spacing.start, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        ComposeApplier locals = composer.n();
                        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else composer.k0();
                        SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeSetter.update(composer, setPolicy, headerPolicy);
                        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeSetter.update(composer, setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeSetter.update(composer, setModifier, materialized);
                        Modifier2 weighted = ColumnScope.a.a(companion, 1.0f, true);
                        Layout2 titlePolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignment.X, composer, 6);
                        int titleKeyHash = composer.P;
                        ComposeApplier titleLocals = composer.n();
                        Modifier2 titleMaterialized = ComposeNodeScope.materializeModifier(composer, weighted);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else composer.k0();
                        ComposeSetter.update(composer, setPolicy, titlePolicy);
                        ComposeSetter.update(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.i(composer.L(), titleKeyHash)) {
                            ComposeGroup.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeSetter.update(composer, setModifier, titleMaterialized);
                        ActionInvoker.drawLabel("自动关闭", TextSizes.body, ThemeStyles.medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                        ActionInvoker.drawLabel("到点自动关，不怕忘", TextSizes.caption, null, ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                        composer.q(true);
                        UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 24));
                        composer.X(-739211513);
                        TimerSettings autoOff = (TimerSettings) this.owner;
                        Iterable options = autoOff.options;
                        int capacity = IterableUtils.collectionSizeOrDefault(options, 10);
                        ArrayList chips = new ArrayList<>(capacity);
                        for (Number number : (Iterable<Number>) options) {
                            int minutes = number.intValue();
                            // An option of 0 gets '不自动关'. Others pass minutes / 60 to ak.g with
                            // the ' 小时后' suffix using integer division: 120 gives 2, 90 gives 1
                            // and 30 gives 0, so options that are not whole hours share the number
                            // of the whole hour below them.
                            String label = minutes == 0 ? "不自动关" : ak.g(minutes / 60, " 小时后");
                            // Selection is by exact minutes: if autoOff.minutes is not among the
                            // options no chip is selected, and an option listed twice gives two
                            // selected chips.
                            boolean selected = minutes == autoOff.minutes;
                            composer.X(1907792539);
                            DeviceViewModel activity = (DeviceViewModel) this.settings;
                            // Each chip's wrapper is replaced when activity or minutes reports a
                            // change. DeferredAction takes minutes and activity, then the
                            // callback, extra and items states in that order, which differs from
                            // the order the fields are declared in.
                            boolean invalid = composer.i(activity) | composer.e(minutes);
                            Object remembered = composer.L();
                            if (invalid || remembered == ComposerEmpty.empty) {
                                MutableState2 itemsState = (MutableState2) this.items;
                                MutableState2 callbackState = (MutableState2) this.callback;
                                MutableState2 extraState = (MutableState2) this.extra;
                                remembered = new DeferredAction(minutes, activity, callbackState, extraState, itemsState);
                                composer.h0(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.q(false);
                            chips.add(new ChipItem(label, null, selected, false, onClick, 10));
                        }
                        composer.q(false);
                        // The chips are rendered with a ScreenSection tag 20 over autoOff as their
                        // content lambda.
                        ChipGroup.render(chips, null, false, ContextUtils.composableLambda(283710358, new ScreenSection(20, autoOff), composer), composer, 3072, 6);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws kind 2, the signaling card from the ProScreenSettings in owner: read and parse
     * toggles, a card-2 IMS toggle when the SIM state allows, and, when both neighbour settings
     * are present, keep and refresh-interval chip rows. Every handler is built from activity, the
     * LoadGuard in callback and a state: extra for most, items for the IMS toggle.
     */
    private final Object renderSignalCard(Object receiver, Object composerArg, Object changedArg) {
        CardListScope scope = (CardListScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ProScreenSettings screen = (ProScreenSettings) this.owner;
            Boolean sigRead = screen.sigRead;
            // A null sigRead counts as off, and so does a null sigParse below.
            boolean sigReadOn = sigRead != null ? sigRead.booleanValue() : false;
            DeviceViewModel activity = (DeviceViewModel) this.settings;
            FeatureGate gate = FeatureGate.INSTANCE;
            // readEnabled is the negation of FeatureGate.isLocked() and the toggle receives
            // !readEnabled, so the flag passed equals the lock state; the parse and IMS toggles
            // repeat the same call on every pass.
            boolean readEnabled = !FeatureGate.isLocked();
            composer.X(748733074);
            boolean activityChanged = composer.i(activity);
            Object rememberedRead = composer.L();
            Object empty = ComposerEmpty.empty;
            MutableState2 state = (MutableState2) this.extra;
            LoadGuard guard = (LoadGuard) this.callback;
            if (activityChanged || rememberedRead == empty) {
                // The three ToggleCallback wrappers differ by tag, 0 for read, 1 for parse and 2
                // for IMS; read and parse use the state in extra while IMS uses the SIM state in
                // items. Each is replaced only when activity reports a change.
                rememberedRead = new ToggleCallback(activity, guard, state, 0);
                composer.h0(rememberedRead);
            }
            ContentCallback onReadToggle = (ContentCallback) rememberedRead;
            composer.q(false);
            Button.ToggleRow("读取信令", "ML1 / 原始信令读取", sigReadOn, !readEnabled, (Callback2) onReadToggle, composer, 54, 0);
            Button.InsetDivider(0.0f, composer, 0, 1);
            Boolean sigParse = screen.sigParse;
            boolean sigParseOn = sigParse != null ? sigParse.booleanValue() : false;
            boolean parseEnabled = !FeatureGate.isLocked();
            composer.X(748739475);
            boolean activityChanged2 = composer.i(activity);
            Object rememberedParse = composer.L();
            if (activityChanged2 || rememberedParse == empty) {
                rememberedParse = new ToggleCallback(activity, guard, state, 1);
                composer.h0(rememberedParse);
            }
            ContentCallback onParseToggle = (ContentCallback) rememberedParse;
            composer.q(false);
            Button.ToggleRow("解析信令", "RRC / NAS / MCS 等，邻区要它才有数据", sigParseOn, !parseEnabled, (Callback2) onParseToggle, composer, 54, 0);
            List intervalLabels = SimCardScreens.intervalLabels;
            MutableState2 simState = (MutableState2) this.items;
            ProSimState sim = (ProSimState) simState.getValue();
            composer.X(748743097);
            // The IMS row and its divider appear only when the SIM state holds a non-null value
            // whose dsds is 0 or more; a null value or a dsds of -1 hides both.
            if (sim != null && sim.dsds >= 0) {
                Button.InsetDivider(0.0f, composer, 0, 1);
                boolean imsEnabled = !FeatureGate.isLocked();
                composer.X(748748845);
                boolean activityChanged3 = composer.i(activity);
                Object rememberedIms = composer.L();
                if (activityChanged3 || rememberedIms == empty) {
                    rememberedIms = new ToggleCallback(activity, guard, simState, 2);
                    composer.h0(rememberedIms);
                }
                ContentCallback onImsToggle = (ContentCallback) rememberedIms;
                composer.q(false);
                Button.ToggleRow("卡 2 IMS 自动开启", "改装卡槽用：卡 2 就绪后自动打开 IMS，会多耗电", sim.ims2Auto, !imsEnabled, (Callback2) onImsToggle, composer, 54, 0);
            }
            composer.q(false);
            Integer nbrKeep = screen.nbrKeep;
            // The neighbour section needs both nbrKeep and nbrPoll; if either is null, neither the
            // keep chips nor the interval chips are drawn.
            if (nbrKeep != null) {
                Integer nbrPoll = screen.nbrPoll;
                if (nbrPoll != null) {
                    Button.InsetDivider(0.0f, composer, 0, 1);
                    Modifier companion = Modifier.a;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    Modifier2 keepRow = androidx.compose.foundation.layout.a.g(fillWidth, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.V;
                    BoxLayoutState keepPolicy = BoxLayout.rowMeasurePolicy(Spacing.start, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    ComposeApplier locals = composer.n();
                    Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, keepRow);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else composer.k0();
                    SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeSetter.update(composer, setPolicy, keepPolicy);
                    ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                    ComposeSetter.update(composer, setLocals, locals);
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                        ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                    ComposeSetter.update(composer, setModifier, materialized);
                    ColumnScope rowScope = ColumnScope.a;
                    Modifier2 labelWeighted = rowScope.a(companion, 1.0f, true);
                    Layout2 labelPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignment.X, composer, 6);
                    int labelKeyHash = composer.P;
                    ComposeApplier labelLocals = composer.n();
                    Modifier2 labelMaterialized = ComposeNodeScope.materializeModifier(composer, labelWeighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else composer.k0();
                    ComposeSetter.update(composer, setPolicy, labelPolicy);
                    ComposeSetter.update(composer, setLocals, labelLocals);
                    if (composer.O || !Intrinsics.i(composer.L(), labelKeyHash)) {
                        ComposeGroup.updateNode(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    ComposeSetter.update(composer, setModifier, labelMaterialized);
                    ActionInvoker.drawLabel("离开邻区页后继续采", TextSizes.body, ThemeStyles.medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    ActionInvoker.drawLabel("设备屏幕上的实时邻区", TextSizes.caption, null, ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    composer.q(true);
                    UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, 24));
                    composer.X(-71426508);
                    // Keep chips stand for positions in SimCardScreens.intervalLabels, and a chip
                    // is selected when its index equals nbrKeep, so a negative nbrKeep or one at
                    // or past the label count selects none.
                    IntRange indices = ListUtils.indices(SimCardScreens.intervalLabels);
                    ArrayList keepChips = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices, 10));
                    RangeListIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext) {
                        int index = indexIterator.nextInt();
                        String chipLabel = (String) SimCardScreens.intervalLabels.get(index);
                        boolean selected = index == nbrKeep.intValue();
                        composer.X(245089820);
                        boolean invalid = composer.i(activity) | composer.e(index);
                        Object rememberedKeep = composer.L();
                        if (invalid || rememberedKeep == empty) {
                            // ItemCallback tag 0 receives the chip index here, while the interval
                            // chips below use tag 1 with the seconds value itself, so the two rows
                            // pass different kinds of number.
                            rememberedKeep = new ItemCallback(index, activity, guard, state, 0);
                            composer.h0(rememberedKeep);
                        }
                        Action onKeepClick = (Action) rememberedKeep;
                        composer.q(false);
                        keepChips.add(new ChipItem(chipLabel, null, selected, false, onKeepClick, 10));
                    }
                    composer.q(false);
                    ChipGroup.render(keepChips, null, false, ContextUtils.composableLambda(1326852450, new TextLambda(0, nbrKeep), composer), composer, 3072, 6);
                    composer.q(true);
                    Button.InsetDivider(0.0f, composer, 0, 1);
                    Modifier2 pollRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(companion, 1.0f), horizontalPadding, verticalPadding);
                    BoxLayoutState pollPolicy = BoxLayout.rowMeasurePolicy(Spacing.start, centerVertically, composer, 48);
                    int pollKeyHash = composer.P;
                    ComposeApplier pollLocals = composer.n();
                    Modifier2 pollMaterialized = ComposeNodeScope.materializeModifier(composer, pollRow);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory pollFactory = ComposeNodeSetters.constructor;
                    composer.b0();
                    if (composer.O) {
                        composer.m(pollFactory);
                    } else composer.k0();
                    ComposeSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, pollPolicy);
                    ComposeSetter.update(composer, ComposeNodeSetters.setLocals, pollLocals);
                    SetterBlock pollSetKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.O || !Intrinsics.i(composer.L(), pollKeyHash)) {
                        ComposeGroup.updateNode(pollKeyHash, composer, pollKeyHash, pollSetKeyHash);
                    }
                    ComposeSetter.update(composer, ComposeNodeSetters.setModifier, pollMaterialized);
                    ActionInvoker.drawLabel("邻区刷新间隔", TextSizes.body, ThemeStyles.medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    UiFontHelper.spacer(composer, rowScope.a(companion, 1.0f, true));
                    composer.X(-71407956);
                    // The interval choices are fixed at 1, 2, 3, 5, 10 and 30 seconds; an nbrPoll
                    // of 4 or 60 matches none of them and leaves every chip unselected.
                    Iterable pollIntervals = ListUtils.listOf(new Integer[]{1, 2, 3, 5, 10, 30});
                    ArrayList pollChips = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pollIntervals, 10));
                    for (Number number : (Iterable<Number>) pollIntervals) {
                        int seconds = number.intValue();
                        String chipLabel = ak.g(seconds, " 秒");
                        boolean selected = seconds == nbrPoll.intValue();
                        composer.X(245108124);
                        boolean invalid = composer.i(activity) | composer.e(seconds);
                        Object rememberedPoll = composer.L();
                        if (invalid || rememberedPoll == empty) {
                            composer.h0(rememberedPoll = new ItemCallback(seconds, activity, guard, state, 1));
                        }
                        Action onPollClick = (Action) rememberedPoll;
                        composer.q(false);
                        pollChips.add(new ChipItem(chipLabel, null, selected, false, onPollClick, 10));
                    }
                    composer.q(false);
                    ChipGroup.render(pollChips, null, false, ContextUtils.composableLambda(-1876712693, new TextLambda(1, nbrPoll), composer), composer, 3072, 6);
                    composer.q(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 3, one row per host String in items: the host, a line joining a kind label with a
     * reachability status, and '放最前' and '删除' actions where allowed. Reachability comes from the
     * Map in callback, the active host from extra and the list key from owner, and both action
     * wrappers are built from activity, that key, the host and the whole list.
     */
    private final Object renderDomainList(Object receiver, Object composerArg, Object changedArg) {
        CardListScope scope = (CardListScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            List hosts = (List) this.items;
            Iterator hostIterator = hosts.iterator();
            int index = 0;
            while (hostIterator.hasNext()) {
                Object item = hostIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE, so this check
                // can fire only for a list longer than that.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String host = (String) item;
                composer.X(-2077806064);
                // A divider is emitted before every row except the first.
                if (index > 0) {
                    Button.InsetDivider(14, composer, 6, 0);
                }
                composer.q(false);
                Modifier companion = Modifier.a;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                float gap = 10;
                Modifier2 row = androidx.compose.foundation.layout.a.g(fillWidth, 13, gap);
                VerticalAlignment centerVertically = Alignment.V;
                BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                int keyHash = composer.P;
                ComposeApplier locals = composer.n();
                Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, row);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else composer.k0();
                SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeSetter.update(composer, setPolicy, rowPolicy);
                ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                ComposeSetter.update(composer, setLocals, locals);
                SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                    ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                ComposeSetter.update(composer, setModifier, materialized);
                Modifier2 labelWeighted = ColumnScope.a.a(companion, 1.0f, true);
                Layout2 labelPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(2), Alignment.X, composer, 6);
                int labelKeyHash = composer.P;
                ComposeApplier labelLocals = composer.n();
                Modifier2 labelMaterialized = ComposeNodeScope.materializeModifier(composer, labelWeighted);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else composer.k0();
                ComposeSetter.update(composer, setPolicy, labelPolicy);
                ComposeSetter.update(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.i(composer.L(), labelKeyHash)) {
                    ComposeGroup.updateNode(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposeSetter.update(composer, setModifier, labelMaterialized);
                ActionInvoker.drawLabel(host, TextSizes.body, ThemeStyles.medium, 0L, null, true, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1769904, 0, 8088);
                java.util.Map statusMap = (java.util.Map) this.callback;
                // A missing or null map entry gives '正在查…', TRUE gives '连得上' and FALSE gives
                // '现在连不上'. A non-null Boolean always equals one of the two, so the
                // IllegalStateError branch is not reached; a non-Boolean map value fails at the
                // cast first.
                Boolean reachable = (Boolean) statusMap.get(host);
                String statusText;
                if (reachable == null) {
                    statusText = "正在查…";
                } else if (reachable.equals(Boolean.TRUE)) {
                    statusText = "连得上";
                } else {
                    if (!reachable.equals(Boolean.FALSE)) {
                        throw new IllegalStateError(0);
                    }
                    statusText = "现在连不上";
                }
                // The host is split on '.', and only parts that StringHelpers.toIntOrNull turns
                // into a non-null Integer are kept; other parts are dropped rather than rejected,
                // so a host with four such parts among others is still treated as a four-number
                // address.
                Iterable parts = Localizer.split(host, new String[]{"."});
                ArrayList octets = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Integer octet = StringHelpers.toIntOrNull(part);
                    if (octet != null) {
                        octets.add(octet);
                    }
                }
                String kindLabel;
                if (octets.size() != 4) {
                    kindLabel = "域名";
                } else if (((Number) octets.get(0)).intValue() == 100) {
                    // 100.64.0.0/10 is the address range Tailscale hands out
                    int second = ((Number) octets.get(1)).intValue();
                    if (64 <= second && second < 128) {
                        kindLabel = "Tailscale";
                    } else {
                        // On this path the first number is already 100, so the 192 test is false
                        // and the label is always '组网 / 其他'.
                        kindLabel = ((Number) octets.get(0)).intValue() == 192 && ((Number) octets.get(1)).intValue() == 168
                                ? "局域网" : "组网 / 其他";
                    }
                } else {
                    kindLabel = ((Number) octets.get(0)).intValue() == 192 && ((Number) octets.get(1)).intValue() == 168
                            ? "局域网" : "组网 / 其他";
                }
                String activeHost = (String) this.extra;
                // The active host overrides only the status part, so an active LAN host reads '局域网
                // · 正在用' and keeps its kind label.
                if (host.equals(activeHost)) {
                    statusText = "正在用";
                }
                String statusCombined = RememberCache.concat(kindLabel, " · ", statusText);
                IntFloatPair caption = TextSizes.caption;
                long statusColor;
                // The second color pair is used when the host is the active one or its map entry
                // is TRUE; hosts still being checked or unreachable get the first pair. Each path
                // opens its own composer.X key, closed by the shared composer.q(false) after it.
                if (!host.equals(activeHost) && !Intrinsics.i(statusMap.get(host), Boolean.TRUE)) {
                    composer.X(749877018);
                    statusColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                } else {
                    composer.X(749876565);
                    statusColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
                }
                composer.q(false);
                ActionInvoker.drawLabel(statusCombined, caption, null, statusColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                composer.q(true);
                composer.X(-2071906497);
                Object empty = ComposerEmpty.empty;
                DeviceViewModel activity = (DeviceViewModel) this.settings;
                String listKey = (String) this.owner;
                // '放最前' is offered on every row after the first; the row at index 0 gets no move
                // action.
                if (index > 0) {
                    IntFloatPair label = TextSizes.label;
                    FontFamily medium = ThemeStyles.medium;
                    long moveColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
                    composer.X(-2071904094);
                    boolean invalid = composer.i(activity) | composer.g(listKey) | composer.g(host) | composer.i(hosts);
                    Object rememberedMove = composer.L();
                    if (invalid || rememberedMove == empty) {
                        // The two SelectionCallback constructors are told apart by argument order:
                        // the move wrapper passes host before hosts and the delete wrapper below
                        // passes hosts before host, so swapping the order selects the other
                        // overload. Each wrapper is replaced when activity, listKey, host or hosts
                        // reports a change.
                        rememberedMove = new SelectionCallback(activity, listKey, host, hosts);
                        composer.h0(rememberedMove);
                    }
                    Action onMoveFirst = (Action) rememberedMove;
                    composer.q(false);
                    ActionInvoker.drawLabel("放最前", label, medium, moveColor, androidx.compose.foundation.layout.a.f(Button.clickable(companion, false, onMoveFirst, composer, 6, 3), 4), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
                }
                composer.q(false);
                composer.X(-2071901315);
                // '删除' appears only when the list holds more than one host, so a single remaining
                // host has no delete action, while with two hosts both rows offer it.
                if (hosts.size() > 1) {
                    IntFloatPair label = TextSizes.label;
                    FontFamily medium = ThemeStyles.medium;
                    long deleteColor = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 16728645L : 16726076L);
                    composer.X(-2071898540);
                    boolean invalid = composer.i(activity) | composer.g(listKey) | composer.i(hosts) | composer.g(host);
                    Object rememberedDelete = composer.L();
                    if (invalid || rememberedDelete == empty) {
                        rememberedDelete = new SelectionCallback(activity, listKey, hosts, host);
                        composer.h0(rememberedDelete);
                    }
                    Action onDelete = (Action) rememberedDelete;
                    composer.q(false);
                    ActionInvoker.drawLabel("删除", label, medium, deleteColor, androidx.compose.foundation.layout.a.f(Button.clickable(companion, false, onDelete, composer, 6, 3), 4), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 11, a full-width row whose click wrapper is the Action in owner: the String in
     * callback as title, a spacer, then a chip whose background is the current ColorUtils in extra
     * and whose text is KeyTemplates.format of the Pair2 in items, tinted with the ColorUtils held
     * by settings. Both state values are read during composition.
     */
    private final Object renderFormRow(Object receiver, Object composerArg, Object changedArg) {
        LayoutModifierFactory scope = (LayoutModifierFactory) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$FormRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Modifier companion = Modifier.a;
            Modifier2 clickable = Button.clickable(androidx.compose.foundation.layout.c.c(companion, 1.0f), false, (Action) this.owner, composer, 6, 3);
            VerticalAlignment centerVertically = Alignment.V;
            BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Spacing.start, centerVertically, composer, 48);
            int keyHash = composer.P;
            ComposeApplier locals = composer.n();
            Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else composer.k0();
            SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.update(composer, setPolicy, rowPolicy);
            ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
            ComposeSetter.update(composer, setLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.update(composer, setModifier, materialized);
            ColumnScope rowScope = ColumnScope.a;
            IntFloatPair title = TextSizes.title;
            // The title is ColorUtils.white in dark theme and ColorUtils.black otherwise, not one
            // of the fixed RGB pairs used elsewhere.
            long labelTint = ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? ColorUtils.white : ColorUtils.black;
            ActionInvoker.drawLabel((String) this.callback, title, null, labelTint, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            UiFontHelper.spacer(composer, rowScope.a(companion, 1.0f, true));
            Modifier2 chip = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(companion,
                    34), ((ColorUtils) ((MutableState2) this.extra).getValue()).value, CornerShapes.rounded(10)), 12, 0.0f, 2);
            BoxPolicy boxPolicy = BoxPolicies.forAlignment(Alignment.P, false);
            int chipKeyHash = composer.P;
            ComposeApplier chipLocals = composer.n();
            Modifier2 chipMaterialized = ComposeNodeScope.materializeModifier(composer, chip);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else composer.k0();
            ComposeSetter.update(composer, setPolicy, boxPolicy);
            ComposeSetter.update(composer, setLocals, chipLocals);
            if (composer.O || !Intrinsics.i(composer.L(), chipKeyHash)) {
                ComposeGroup.updateNode(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeSetter.update(composer, setModifier, chipMaterialized);
            ModelFactory.Companion.getClass();
            ActionInvoker.drawLabel(KeyTemplates.format((Pair2) this.items), TextSizes.headline, ThemeStyles.medium, ((ColorUtils) ((MutableState2) this.settings).getValue()).value, null, true, 0, null, 0.0f, 0.0f, null,
                    0.0f, false, composer, 197040, 0, 8144);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 12, a single toggle whose checked state is the Boolean first of the OptionItem in
     * owner; the subtitle text switches with that same value.
     */
    private final Object renderSim2Toggle(Object receiver, Object composerArg, Object changedArg) {
        CardListScope scope = (CardListScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Object current = ((OptionItem) this.owner).first;
            String subtitle = ((Boolean) current).booleanValue()
                    ? "已开启 · 内置卡收到的短信在设备屏幕的短信里"
                    : "已关闭 · 打开后内置卡收到的短信也能收";
            boolean checked = (Boolean) current;
            DeviceViewModel activity = (DeviceViewModel) this.settings;
            FeatureGate gate = FeatureGate.INSTANCE;
            boolean locked = FeatureGate.isLocked();
            MutableState2 unlockState = (MutableState2) this.callback;
            // The toggle is enabled when the gate is not locked or when the unlock state in
            // callback holds true. Worked cases: an unlocked gate enables it whatever the state
            // holds; a locked gate with the state false disables it, passed to ToggleRow as true.
            boolean enabled = !locked || (Boolean) unlockState.getValue();
            composer.X(127455983);
            boolean activityChanged = composer.i(activity);
            Object remembered = composer.L();
            if (activityChanged || remembered == ComposerEmpty.empty) {
                // The LambdaDispatcher with tag 21 is built from unlockState, activity, extra and
                // items and is replaced only when activity reports a change or the reused object
                // is empty.
                remembered = new LambdaDispatcher(21, unlockState, activity, (MutableState2) this.extra, (MutableState2) this.items);
                composer.h0(remembered);
            }
            ContentCallback onToggle = (ContentCallback) remembered;
            composer.q(false);
            Button.ToggleRow("SIM2 内置卡收件", subtitle, checked, !enabled, (Callback2) onToggle, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 10, the relay status panel: a header line, the relay name, download and upload
     * rates from the TrafficRates in callback, a chart over the sample List in extra, and three
     * stat tiles from the ProRelay in owner. Unlike every other kind it has no skip test, so the
     * change flags are converted but otherwise unused and the panel is emitted on every call.
     */
    private final Object renderWifiStatus(Object receiver, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.a;
        VerticalArrangement top = Spacing.top;
        HorizontalAlignment start = Alignment.X;
        Layout2 cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.P;
        ComposeApplier locals = composer.n();
        Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, companion);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else composer.k0();
        SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeSetter.update(composer, setPolicy, cardPolicy);
        ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
        ComposeSetter.update(composer, setLocals, locals);
        SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
        if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
            ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
        ComposeSetter.update(composer, setModifier, materialized);
        Button.Divider(0, 1, composer, null);
        Modifier2 contentPadding = androidx.compose.foundation.layout.a.g(companion, 18, 16);
        Layout2 contentPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(10), start, composer, 6);
        int contentKeyHash = composer.P;
        ComposeApplier contentLocals = composer.n();
        Modifier2 contentMaterialized = ComposeNodeScope.materializeModifier(composer, contentPadding);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else composer.k0();
        ComposeSetter.update(composer, setPolicy, contentPolicy);
        ComposeSetter.update(composer, setLocals, contentLocals);
        if (composer.O || !Intrinsics.i(composer.L(), contentKeyHash)) {
            ComposeGroup.updateNode(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        ComposeSetter.update(composer, setModifier, contentMaterialized);
        VerticalAlignment centerVertically = Alignment.V;
        Arrangements rowStart = Spacing.start;
        BoxLayoutState headerPolicy = BoxLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        int headerKeyHash = composer.P;
        ComposeApplier headerLocals = composer.n();
        Modifier2 headerMaterialized = ComposeNodeScope.materializeModifier(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else composer.k0();
        ComposeSetter.update(composer, setPolicy, headerPolicy);
        ComposeSetter.update(composer, setLocals, headerLocals);
        if (composer.O || !Intrinsics.i(composer.L(), headerKeyHash)) {
            ComposeGroup.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeSetter.update(composer, setModifier, headerMaterialized);
        ColumnScope rowScope = ColumnScope.a;
        Integer headerSize = 14;
        ColorState darkTheme = ColorFactory.LocalIsDarkTheme;
        ActionInvoker.drawLabel("正在走 WiFi 上网", headerSize, null,
                ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 11581896L : 6583435L), rowScope.a(companion, 1.0f, true), false,
                0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8164);
        ActionInvoker.drawLabel("● 已连接", 14, null,
                ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(darkTheme)).booleanValue() ? 4906624L : 1483594L), null, false, 0, null, 0.0f,
                0.0f, null, 0.0f, false, composer, 54, 0, 8180);
        composer.q(true);
        ProRelay relay = (ProRelay) this.owner;
        String relayName = relay.relayName;
        FontFamily bold = ThemeStyles.bold;
        ActionInvoker.drawLabel(relayName, 40, bold, 0L, null, false, 1, null, -0.8f, 0.6f, null, 0.0f, false, composer, 806879664, 0, 7352);
        BoxLayoutState ratePolicy = BoxLayout.rowMeasurePolicy(rowStart, Alignment.W, composer, 48);
        int rateKeyHash = composer.P;
        ComposeApplier rateLocals = composer.n();
        Modifier2 rateMaterialized = ComposeNodeScope.materializeModifier(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else composer.k0();
        ComposeSetter.update(composer, setPolicy, ratePolicy);
        ComposeSetter.update(composer, setLocals, rateLocals);
        if (composer.O || !Intrinsics.i(composer.L(), rateKeyHash)) {
            ComposeGroup.updateNode(rateKeyHash, composer, rateKeyHash, setKeyHash);
        }
        ComposeSetter.update(composer, setModifier, rateMaterialized);
        TrafficRates rates = (TrafficRates) this.callback;
        // Each formatBitrate result is split: first is prefixed with its arrow and second is
        // passed as the unit argument of ValueWithUnit.
        OptionItem download = ByteFormat.formatBitrate(rates.download);
        OptionItem upload = ByteFormat.formatBitrate(rates.upload);
        ComposeSettingsComponents.ValueWithUnit("↓ " + download.first, (String) download.second, 32, composer, 384);
        UiFontHelper.spacer(composer, rowScope.a(companion, 1.0f, true));
        ComposeSettingsComponents.ValueWithUnit("↑ " + upload.first, (String) upload.second, 32, composer, 384);
        composer.q(true);
        MutableState2 history = (MutableState2) this.extra;
        // The chart receives the List currently held by the history state and the first accent
        // color of activity.
        List samples = (List) history.getValue();
        long accent = ((ColorUtils) ((DeviceViewModel) this.settings).accentColors().first).value;
        Modifier2 chartModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, 1.0f), 70);
        composer.X(1652833479);
        Object remembered = composer.L();
        // The sample callback is built only when the reused object is ComposerEmpty.empty, with no
        // inputs checked, so the ScreenSection2 with tag 11 keeps the items and history states
        // from the pass that built it, even if a later instance holds other states.
        if (remembered == ComposerEmpty.empty) {
            remembered = new ScreenSection2(11, (MutableState2) this.items, history);
            composer.h0(remembered);
        }
        ContentCallback onSample = (ContentCallback) remembered;
        composer.q(false);
        IconUtils.ScrollableItemList(samples, accent, chartModifier, (aH) onSample, (Aq) composer, 3456, 0);
        BoxLayoutState tilePolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(8), Alignment.U, composer, 6);
        int tileKeyHash = composer.P;
        ComposeApplier tileLocals = composer.n();
        Modifier2 tileMaterialized = ComposeNodeScope.materializeModifier(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else composer.k0();
        ComposeSetter.update(composer, setPolicy, tilePolicy);
        ComposeSetter.update(composer, setLocals, tileLocals);
        if (composer.O || !Intrinsics.i(composer.L(), tileKeyHash)) {
            ComposeGroup.updateNode(tileKeyHash, composer, tileKeyHash, setKeyHash);
        }
        ComposeSetter.update(composer, setModifier, tileMaterialized);
        // today is relay.todayBytes run through ByteFormat.formatBytes and split into value and
        // unit for the third tile.
        OptionItem today = ByteFormat.formatBytes(relay.todayBytes);
        StatTile.tile("信号", String.valueOf(relay.signal), "dBm", rowScope.a(companion, 1.0f, true), composer, 390);
        // A frequency of 5000 or more is labelled '5G' and anything lower '2.4G': 5180 gives '5G',
        // while 2437 and 4999 give '2.4G'.
        StatTile.tile("频段", relay.freq >= 5000 ? "5G" : "2.4G", "", rowScope.a(companion, 1.0f, true), composer, 390);
        StatTile.tile("今天中继", (String) today.first, (String) today.second, rowScope.a(companion, 1.0f, true), composer, 6);
        // After the tile row, three nodes opened in this method (card column, content column and
        // tile row) have had no composer.q(true) of their own; RememberCache.endNodes is called
        // with three true flags at this point.
        RememberCache.endNodes(composer, true, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 6, one clickable row per IdleEntry in items: an icon picked by the entry id, its
     * label, and trailing content with fade-in and fade-out specs, switched by whether the id
     * matches the String in callback. Each row's click wrapper is an ActionDispatcher2 built from
     * the MessageSink in owner, activity and the entry, with tag 12.
     */
    private final Object renderIconRows(Object receiver, Object composerArg, Object changedArg) {
        CardListScope scope = (CardListScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator itemIterator = ((List) this.items).iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                IdleEntry item = (IdleEntry) next;
                composer.X(1233674840);
                // A divider is emitted between rows, never above the first.
                if (index > 0) {
                    Button.InsetDivider(54, composer, 6, 0);
                }
                composer.q(false);
                String key = item.id;
                Intrinsics.r(key, "k");
                composer.X(216397276);
                OptionItem icon;
                // The ids 'plan', 'sig', 'dev', 'tf' and 'ag' map to fixed icons with dark and
                // light tints; each case opens its own composer.X key, closed by the shared
                // composer.q(false) after the switch.
                switch (key) {
                    case "plan": {
                        composer.X(381044145);
                        long tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 14365938L : 13316320L);
                        icon = RememberCache.iconSpec("chart.pie", new ColorUtils(tint), composer, false);
                        break;
                    }
                    case "sig": {
                        composer.X(381045705);
                        long tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 7175423L : 6378997L);
                        icon = RememberCache.iconSpec("antenna.radiowaves.left.and.right", new ColorUtils(tint), composer, false);
                        break;
                    }
                    case "dev": {
                        composer.X(381042577);
                        long tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 37375L : 35071L);
                        icon = RememberCache.iconSpec("iphone.gen3", new ColorUtils(tint), composer, false);
                        break;
                    }
                    case "tf": {
                        composer.X(381039407);
                        long tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 53984L : 50128L);
                        icon = RememberCache.iconSpec("chart.bar", new ColorUtils(tint), composer, false);
                        break;
                    }
                    case "ag": {
                        composer.X(381040855);
                        long tint = ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 3199320L : 3458905L);
                        icon = RememberCache.iconSpec("checkmark.shield", new ColorUtils(tint), composer, false);
                        break;
                    }
                    // Any other id, including one that differs only in case, gets a 'circle' icon
                    // with a single tint that does not follow the theme.
                    default: {
                        composer.X(381047948);
                        long tint = ColorFactory.fromRgb(1.0f, 9342611L);
                        icon = RememberCache.iconSpec("circle", new ColorUtils(tint), composer, false);
                        break;
                    }
                }
                composer.q(false);
                Modifier companion = Modifier.a;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                composer.X(848244768);
                DeviceViewModel activity = (DeviceViewModel) this.settings;
                // A row's wrapper is replaced when activity or the entry reports a change; the
                // sink is not an input.
                boolean invalid = composer.i(activity) | composer.i(item);
                Object remembered = composer.L();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new ActionDispatcher2((MessageSink) this.owner, activity, item, 12);
                    composer.h0(remembered);
                }
                Action onClick = (Action) remembered;
                composer.q(false);
                Modifier2 row = androidx.compose.foundation.layout.a.g(Button.clickable(fillWidth, false, onClick, composer, 6, 3), 13, 9);
                VerticalAlignment centerVertically = Alignment.V;
                BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
                int keyHash = composer.P;
                ComposeApplier locals = composer.n();
                Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, row);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else composer.k0();
                ComposeSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeSetter.update(composer, ComposeNodeSetters.setLocals, locals);
                SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                    ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.update(composer, ComposeNodeSetters.setModifier, materialized);
                ColumnScope rowScope = ColumnScope.a;
                ColorUtils2.icon((String) icon.first, ((ColorUtils) icon.second).value, composer, 0);
                IntFloatPair body = TextSizes.body;
                FontFamily medium = ThemeStyles.medium;
                ActionInvoker.drawLabel(item.label, body, medium, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
                UiFontHelper.spacer(composer, rowScope.a(companion, 1.0f, true));
                // The first argument is the Intrinsics.i result for item.id against the callback
                // String. Every row passes the same OptionItem from extra to its
                // ComposeContentSwitch, so the trailing content is identical for any row where
                // that result is true.
                androidx.compose.animation.a.c(Intrinsics.i(item.id, (String) this.callback), null, Transitions.fadeIn(AnimationSpecs.defaultSpec(), 2), Transitions.fadeOut(AnimationSpecs.defaultSpec(), 2), null,
                        ContextUtils.composableLambda(1420504648, new ComposeContentSwitch((OptionItem) this.extra, 0), composer), composer, 1572870);
                composer.q(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 7 inside a glass card: an optional progress ring from the Double in owner's
     * ErrorHolder, then a text column with value and unit from callback and extra and optional
     * title and subtitle from items and settings. For this kind all five slots hold ErrorHolders.
     */
    private final Object renderStorageRing(Object receiver, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(card, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            VerticalAlignment centerVertically = Alignment.V;
            SpacedArrangement sectionGap = Spacing.spacedBy(16);
            Modifier companion = Modifier.a;
            BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(sectionGap, centerVertically, composer, 54);
            int keyHash = composer.P;
            ComposeApplier locals = composer.n();
            Modifier2 materialized = ComposeNodeScope.materializeModifier(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else composer.k0();
            SetterBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter.update(composer, setPolicy, rowPolicy);
            ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
            ComposeSetter.update(composer, setLocals, locals);
            SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.i(composer.L(), keyHash)) {
                ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
            ComposeSetter.update(composer, setModifier, materialized);
            ColumnScope rowScope = ColumnScope.a;
            // A null progress omits the ring and its label, leaving only the text column in the
            // row.
            Double progress = (Double) ((ErrorHolder) this.owner).value;
            composer.X(-156019187);
            if (progress != null) {
                // the ring never drops below 1% so that it stays visible
                MutableState2 animated = AnimateFloatKt.animateFloat((float) Math.min(1.0, Math.max(0.01, progress.doubleValue())), AnimationSpecs.defaultSpec(), "ring", composer, 3072);
                long trackBase;
                float trackAlpha;
                if ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)) {
                    trackBase = ColorUtils.white;
                    trackAlpha = 0.07f;
                } else {
                    trackBase = ColorUtils.white;
                    trackAlpha = 0.55f;
                }
                // The ring track is ColorUtils.white at alpha 0.07 in dark theme and 0.55 in
                // light, while the progress color is one fixed value for both themes.
                long track = ColorUtils.withAlpha(trackAlpha, trackBase);
                long progressTint = ColorFactory.fromRgb(1.0f, 3900150L);
                float ringSize = 64;
                Modifier2 ringBox = androidx.compose.foundation.layout.c.j(companion, ringSize);
                BoxPolicy boxPolicy = BoxPolicies.forAlignment(Alignment.P, false);
                int ringKeyHash = composer.P;
                ComposeApplier ringLocals = composer.n();
                Modifier2 ringMaterialized = ComposeNodeScope.materializeModifier(composer, ringBox);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else composer.k0();
                ComposeSetter.update(composer, setPolicy, boxPolicy);
                ComposeSetter.update(composer, setLocals, ringLocals);
                if (composer.O || !Intrinsics.i(composer.L(), ringKeyHash)) {
                    ComposeGroup.updateNode(ringKeyHash, composer, ringKeyHash, setKeyHash);
                }
                ComposeSetter.update(composer, setModifier, ringMaterialized);
                Modifier2 canvasModifier = androidx.compose.foundation.layout.c.j(companion, ringSize);
                composer.X(-1161158127);
                // The RingCallback is replaced when the track color, the progress color or the
                // animated state reports a change, and it receives the animated state rather than
                // a plain number.
                boolean invalid = composer.f(track) | composer.f(progressTint) | composer.g(animated);
                Object remembered = composer.L();
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new RingCallback(track, progressTint, animated);
                    composer.h0(remembered);
                }
                ContentCallback onDraw = (ContentCallback) remembered;
                composer.q(false);
                Canvases.canvas(canvasModifier, onDraw, composer, 6);
                // The label uses the unclamped progress while the ring uses the clamped value:
                // 0.004 draws a 1% ring labelled '0%', and 1.3 draws a full ring labelled '130%'.
                // A NaN progress stays NaN through Math.max and Math.min. String.format here uses
                // the default locale.
                ActionInvoker.drawLabel(String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(progress.doubleValue() * 100)}, 1)),
                        13, ThemeStyles.semibold, 0L, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8152);
                composer.q(true);
            }
            composer.q(false);
            Modifier2 textWeighted = rowScope.a(companion, 1.0f, true);
            Layout2 textPolicy = ColumnLayout.columnMeasurePolicy(Spacing.spacedBy(4), Alignment.X, composer, 6);
            int textKeyHash = composer.P;
            ComposeApplier textLocals = composer.n();
            Modifier2 textMaterialized = ComposeNodeScope.materializeModifier(composer, textWeighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else composer.k0();
            ComposeSetter.update(composer, setPolicy, textPolicy);
            ComposeSetter.update(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.i(composer.L(), textKeyHash)) {
                ComposeGroup.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSetter.update(composer, setModifier, textMaterialized);
            // The value and unit are always shown, at size 40, from the callback and extra
            // holders, whether or not the ring was drawn.
            ComposeSettingsComponents.ValueWithUnit((String) ((ErrorHolder) this.callback).value, (String) ((ErrorHolder) this.extra).value, 40, composer, 384);
            composer.X(-1161138988);
            ErrorHolder titleHolder = (ErrorHolder) this.items;
            // The title line appears only when its text is non-empty, and so does the subtitle
            // below; an empty string hides the line, and a null value fails at the length call.
            if (((CharSequence) titleHolder.value).length() > 0) {
                ActionInvoker.drawLabel((String) titleHolder.value, 13, ThemeStyles.medium,
                        ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, true, 0,
                        null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8144);
            }
            composer.q(false);
            composer.X(-1161136222);
            ErrorHolder subtitleHolder = (ErrorHolder) this.settings;
            if (((CharSequence) subtitleHolder.value).length() > 0) {
                ActionInvoker.drawLabel((String) subtitleHolder.value, 12, null,
                        ColorFactory.fromRgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, false, 0,
                        null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            }
            // Three regions are still open here without their own closing call: the subtitle's
            // composer.X region, the text column and the outer row; RememberCache.endNodes is
            // called with false, true and true.
            RememberCache.endNodes(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 8, a page whose content depends on the DeviceViewModel in settings: when
     * connection() is non-null or isConnecting() is true it shows a ScaffoldContent inside
     * IconUtils.ProgressContent, otherwise an empty state, and in both cases a ValueTextField for
     * the LoadGuard in callback follows.
     */
    private final Object renderPageBody(Object receiver, Object composerArg, Object changedArg) {
        CardListScope scope = (CardListScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.r(scope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-668138949);
            DeviceViewModel activity = (DeviceViewModel) this.settings;
            // This condition and the one below are complements, but each calls connection() and
            // isConnecting() again; when both calls return the same values, exactly one of the two
            // blocks emits.
            if (activity.connection() != null || activity.isConnecting()) {
                composer.X(-668140162);
                Object remembered = composer.L();
                if (remembered == ComposerEmpty.empty) {
                    // DeadlineAction with tag 2 is built once, when the reused object is empty,
                    // and is never replaced afterwards.
                    remembered = new DeadlineAction(2, null);
                    composer.h0(remembered);
                }
                Function2 onRefresh = (Function2) remembered;
                composer.q(false);
                Function2 content = (Function2) this.extra;
                MutableState2 state = (MutableState2) this.items;
                LoadGuard guard = (LoadGuard) this.callback;
                DeviceViewModel pageActivity = (DeviceViewModel) this.settings;
                Function2 refresh = (Function2) this.owner;
                // ScaffoldContent receives activity, refresh from owner, content from extra, state
                // from items and the guard from callback; the first argument 5.0 is a fixed value
                // passed straight through.
                IconUtils.ProgressContent(5.0, (eH) onRefresh, null, ContextUtils.composableLambda(-249814600, new ScaffoldContent(pageActivity, refresh, content, state, guard), composer), (Aq) composer, 3078, 4);
            }
            composer.q(false);
            composer.X(-668032841);
            // Shown only when there is no connection and no connection attempt, the same case that
            // skipped the block above.
            if (activity.connection() == null && !activity.isConnecting()) {
                ForwardSmsScreen.emptyState(0, composer);
            }
            composer.q(false);
            // Emitted on every pass that is not skipped, after whichever of the two blocks ran.
            IconUtils.ValueTextField((LoadGuard) this.callback, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
