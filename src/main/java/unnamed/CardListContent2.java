/*
 * Renders the body of a battery card inside a CardList receiver: an optional direct-power row with
 * an icon, two texts and a toggle, then an animated block built from BatteryLevelVisibility, an
 * optional divider, and a charge-speed settings row. All inputs arrive through the constructor and
 * are read only inside invoke. invoke passes them on to SwitchNotifier, BatteryLevelVisibility and
 * SpeedMenuAction. busyState is read twice to disable both the toggle and the speed row while it
 * holds true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;

/**
 * Three-argument callback over (CardListScope, Composer, int change flags). Several of its
 * MutableState2 fields are shared with the callbacks it creates, so a change made through one of
 * them is seen by the others.
 */
public final class CardListContent2 implements fH {
    /**
     * When true, the direct-power row is not emitted, and the divider then appears only if
     * progress.enabled is true.
     */
    public final boolean hideDirectPower;
    /**
     * enabled is both the toggle value and the flag passed with the animated block. current is
     * matched against chargeSpeedOptions to pick the speed label.
     */
    public final ProgressInfo progress;
    public final DeviceViewModel viewModel;
    public final CoroutineContext2 scope;
    public final long accentColor;
    /**
     * toggleState, toggleTarget, toggleError, busyState and toggleJob are handed together to
     * SwitchNotifier. busyState is also read here to disable the toggle and the speed row.
     */
    public final MutableState2 toggleState;
    public final MutableState2 toggleTarget;
    public final MutableState2 toggleError;
    public final MutableState2 busyState;
    public final MutableState2 toggleJob;
    public final int cardIndex;
    /**
     * Both animations are passed untouched to BatteryLevelVisibility, together with the two
     * speed-menu states.
     */
    public final AnimatedValue firstAnimation;
    public final AnimatedValue secondAnimation;
    public final MutableState2 speedMenuState;
    public final MutableState2 speedMenuTarget;

    public CardListContent2(boolean hideDirectPower, ProgressInfo progress, DeviceViewModel viewModel, CoroutineContext2 scope, long accentColor, MutableState2 toggleState, MutableState2 toggleTarget, MutableState2 toggleError, MutableState2 busyState, MutableState2 toggleJob, int cardIndex, AnimatedValue firstAnimation, AnimatedValue secondAnimation, MutableState2 speedMenuState, MutableState2 speedMenuTarget) {
        this.hideDirectPower = hideDirectPower;
        this.progress = progress;
        this.viewModel = viewModel;
        this.scope = scope;
        this.accentColor = accentColor;
        this.toggleState = toggleState;
        this.toggleTarget = toggleTarget;
        this.toggleError = toggleError;
        this.busyState = busyState;
        this.toggleJob = toggleJob;
        this.cardIndex = cardIndex;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.speedMenuState = speedMenuState;
        this.speedMenuTarget = speedMenuTarget;
    }

    /**
     * The arguments are cast to the CardList receiver, the composer and an int of change flags.
     * The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        String str;
        CardListScope cardList = (CardListScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.r(cardList, "$this$CardList");
        // When bits 2 and 4 (mask 6) are clear, the flags say nothing about the receiver, so they
        // are filled from composer.g(cardList): 4 when it returns true, 2 otherwise. Example:
        // intValue 0 with g returning true gives i2 = 4.
        if ((intValue & 6) == 0) {
            i2 = intValue | (composer.g(cardList) ? 4 : 2);
        } else {
            i2 = intValue;
        }
        // The card is emitted unless the flags masked with 19 equal 18 and composer.C() is true;
        // in that case only composer.Q() runs. With i2 = 4, 4 & 19 = 4, so the body runs.
        if ((i2 & 19) != 18 || !composer.C()) {
            composer.X(385391634);
            Object empty = ComposerEmpty.a;
            ProgressInfo progress = this.progress;
            DeviceViewModel viewModel = this.viewModel;
            boolean hidden = this.hideDirectPower;
            if (!hidden) {
                Modifier modifier = Modifier.a;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 13, 10);
                BoxMeasurePolicy rowPolicy = RowPolicies.of(Spacing.g(12), Alignment.V, composer, 54);
                // Each layout node follows the same order: read composer.P, call
                // composer.m(factory) when composer.O is set or composer.k0() otherwise, then
                // apply the measure policy, the value from composer.n(), the hash setter when
                // needed, and the modifier last. The inner text column repeats this sequence.
                int i4 = composer.P;
                ComposeApplier o = composer.n();
                Modifier2 py2 = DeviceStatusUi.i0(composer, rowModifier);
                ComposeNodeCompanion.g.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                SetterBlock setPolicy = ComposeNodeSetters.f;
                ComposeSetter.S(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = ComposeNodeSetters.e;
                ComposeSetter.S(composer, setLocals, o);
                SetterBlock setHash = ComposeNodeSetters.g;
                // The hash setter runs only when composer.O is set or composer.L() differs from
                // the value read from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                    ComposeGroup.o(i4, composer, i4, setHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.d;
                ComposeSetter.S(composer, setModifier, py2);
                RowScopeInstance rowScope = RowScopeInstance.a;
                BooleanLocal darkLocal = ColorFactory.darkThemeLocal;
                long iconColor;
                // The dark-theme local picks the icon tint here, and the same local picks the
                // description color and the speed-row color further down.
                if ((Boolean) composer.l(darkLocal)) {
                    iconColor = 3199320L;
                } else {
                    iconColor = 3458905L;
                }
                BatteryComponents.iconBadge("powerplug.fill", ColorFactory.rgb(1.0f, iconColor), (Aq) composer, 6);
                Modifier2 weighted = rowScope.a(modifier, 1.0f, true);
                ColumnMeasurePolicy columnPolicy = Layout2.a(Spacing.g(1), Alignment.X, composer, 6);
                int i5 = composer.P;
                ComposeApplier o2 = composer.n();
                Modifier2 py3 = DeviceStatusUi.i0(composer, weighted);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.S(composer, setPolicy, columnPolicy);
                ComposeSetter.S(composer, setLocals, o2);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
                    ComposeGroup.o(i5, composer, i5, setHash);
                }
                ComposeSetter.S(composer, setModifier, py3);
                // The title reads "direct power". The description says the battery holds within a
                // range while plugged in, neither charging nor discharging.
                TextStyleFactory.text("直供电", TextSizes.titleStyle, ThemeStyles.emphasized, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                TextStyleFactory.text("插着电时电池停在一个区间，不充不放", TextSizes.descriptionStyle, null, ColorFactory.rgb(1.0f, ((Boolean) composer.l(darkLocal)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                composer.q(true);
                // The spacer before the toggle gets 32 - 24 = 8.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                composer.X(-1772877016);
                // Using | rather than || makes composer.i run for both the view model and the
                // scope on every pass. A new SwitchNotifier is created when either call returns
                // true or the stored value is ComposerEmpty.a; otherwise the one from composer.L()
                // is reused.
                boolean changed = composer.i(viewModel) | composer.i(this.scope);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new SwitchNotifier(2, viewModel, this.scope, this.toggleState, this.toggleTarget, this.toggleError, this.busyState, this.toggleJob);
                    composer.h0(remembered);
                }
                ContentCallback onToggle = (ContentCallback) remembered;
                composer.q(false);
                // The toggle's checked value comes from progress.enabled, and it is disabled while
                // busyState reads true.
                boolean toggleEnabled = !BatteryComponents.readBoolean(this.busyState);
                Widgets.toggle(progress.enabled, onToggle, toggleEnabled, new ColorUtils(this.accentColor), composer, 0, 0);
                composer.q(true);
            }
            composer.q(false);
            // Two transition values composed from tweens, passed with the content lambda to the
            // animated container below.
            LC lc = Transitions.b(AnimationSpecs.tween(), 2).a(Transitions.a(AnimationSpecs.tween(), 14));
            LC ld = Transitions.c(AnimationSpecs.tween(), 2).a(Transitions.e(AnimationSpecs.tween(), 14));
            MutableState2 speedMenuState = this.speedMenuState;
            MutableState2 speedMenuTarget = this.speedMenuTarget;
            boolean hideDirectPower = this.hideDirectPower;
            int cardIndex = this.cardIndex;
            MutableState2 busyState = this.busyState;
            AnimatedValue firstAnimation = this.firstAnimation;
            AnimatedValue secondAnimation = this.secondAnimation;
            ImageSource rp = AnimationSpecs.W(-595570639, new BatteryLevelVisibility(hideDirectPower, progress, cardIndex, viewModel, busyState, firstAnimation, secondAnimation, speedMenuState, speedMenuTarget), composer);
            // Only the receiver's change bits (i2 & 14) are forwarded from the incoming flags.
            // progress.enabled is passed as the second argument.
            androidx.compose.animation.a.b(cardList, progress.enabled, null, lc, ld, null, rp, composer, (i2 & 14) | 1572864);
            composer.X(385449566);
            // The divider is skipped only when the direct-power row is hidden and progress.enabled
            // is false. Example: hidden true with enabled false gives no divider; hidden true with
            // enabled true shows it.
            if (!hidden || progress.enabled) {
                ComposablesKt.InsetDivider(53, composer, 6, 0);
            }
            composer.q(false);
            long e = ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.darkThemeLocal)).booleanValue() ? 16749104L : 16747816L);
            // Linear search for the first chargeSpeedOptions entry whose K value equals
            // progress.current. The parameter obj3 is reused to hold the match, or null when the
            // iterator runs out.
            Iterator it = BatteryComponents.chargeSpeedOptions.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((Number) ((OD0) next).K).intValue() == progress.current) {
                        obj3 = next;
                        break;
                    }
                } else {
                    obj3 = null;
                    break;
                }
            }
            OD0 od = (OD0) obj3;
            // Falls back to "不限" (no limit) when no option matches or the matched entry's L is
            // null. Example: a current value that no option's K equals yields "不限".
            if (od == null || (str = (String) od.L) == null) {
                str = "不限";
            }
            boolean rowEnabled = !BatteryComponents.readBoolean(this.busyState);
            composer.X(385455312);
            // A new SpeedMenuAction is created only when composer.i(viewModel) is true or the slot
            // is ComposerEmpty.a. The speed-menu states are captured when it is created.
            boolean changed2 = composer.i(viewModel);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SpeedMenuAction(viewModel, this.speedMenuState, this.speedMenuTarget, 1);
                composer.h0(remembered2);
            }
            ZG onClick = (ZG) remembered2;
            composer.q(false);
            // The row shows the speedometer icon in the theme color e, the title "charge speed"
            // and the label found above. It is disabled while busyState is true.
            BatteryComponents.settingsRow("speedometer", e, "充电速度", str, null, rowEnabled, onClick, (Aq) composer, 24966);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
