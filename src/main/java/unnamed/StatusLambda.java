/*
 * Two-argument composable callback whose variant picks one of three views over the single state it
 * holds. Variant 0 shows a color picker for the ColorUtils value in state, with a
 * ValueSetterAction built over state and the action read from Overlays.LocalAction. Variant 1
 * passes the version of the SysInfo in state, or null, to SysInfoView.content. Any other variant
 * lays out a row with the title of the scheduled task's action and an up/down chevron. Each branch
 * casts the first argument to Composer and the second to the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class StatusLambda implements eH {
    public final int variant;
    public final MutableState2 state;

    public StatusLambda(MutableState2 mutableState2, int i2) {
        this.variant = i2;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and composer.C() is true, only composer.Q()
                // runs. The other two branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Action callback = (Action) composer.l(Overlays.LocalAction);
                    long j = ((ColorUtils) state.getValue()).value;
                    composer.X(-1248823329);
                    // Using | rather than || makes composer.g run for both state and callback on
                    // every pass. A new ValueSetterAction is created when either call returns true
                    // or the stored value is ComposerEmpty.a; otherwise the one from composer.L()
                    // is reused.
                    boolean g = composer.g(state) | composer.g(callback);
                    Object remembered = composer.L();
                    if (g || remembered == ComposerEmpty.a) {
                        remembered = new ValueSetterAction(state, callback);
                        composer.h0(remembered);
                    }
                    ContentCallback onChange = (ContentCallback) remembered;
                    composer.q(false);
                    CardUsageComposables.colorPicker(j, onChange, composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    CoroutineContext2 context = CardUsageComposables.LocalStyle;
                    // A null SysInfo gives a null version instead of throwing.
                    SysInfo info = (SysInfo) state.getValue();
                    SysInfoView.content(info != null ? info.version : null, composer2, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    z3 alignment = Alignment.V;
                    // The row node follows the usual sequence: read composer.P, call composer.m or
                    // composer.k0 depending on composer.O, then apply the policy, the value from
                    // composer.n(), the hash setter when needed, and the modifier.
                    BoxMeasurePolicy ok = BoxLayout.rowMeasurePolicy(Spacing.g(4), alignment, composer3, 54);
                    int i4 = composer3.P;
                    ComposeApplier o = composer3.n();
                    Modifier2 py = DeviceStatusUi.i0(composer3, Modifier.a);
                    ComposeNodeCompanion.g.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    ComposeSetter.S(composer3, ComposeNodeSetters.f, ok);
                    ComposeSetter.S(composer3, ComposeNodeSetters.e, o);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i4))) {
                        ComposeGroup.o(i4, composer3, i4, ComposeNodeSetters.g);
                    }
                    ComposeSetter.S(composer3, ComposeNodeSetters.d, py);
                    List list = java.util.Arrays.asList(SchedAction.values());
                    // In this variant the state must hold a non-null ScheduledTask2, since its
                    // action is dereferenced directly.
                    String label = ((ScheduledTask2) state.getValue()).action.title;
                    BooleanLocal darkLocal = ColorFactory.darkThemeLocal;
                    // The label and the chevron get the same color, picked by the dark-theme
                    // local.
                    TextStyleFactory.text(label, TextSizes.body, null, ((Boolean) composer3.l(darkLocal)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 48, 0, 8180);
                    TextStyleFactory.symbol("chevron.up.chevron.down", TextSizes.icon, ColorFactory.rgb(1.0f, ((Boolean) composer3.l(darkLocal)).booleanValue() ? 11581896L : 6583435L), null, null, null, composer3, 54, 56);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
