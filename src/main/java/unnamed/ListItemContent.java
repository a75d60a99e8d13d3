/*
 * Draws one row of a lazy list as a two-digit label, with kind choosing between two nearly
 * identical bodies. Each body does the following steps in order. It sets the row to a fixed height
 * through ScheduleScreens.knobSize or TimerTaskUi.wheelHeight. It gets a SizeFadeLambda built from
 * state and the row index, reusing one where allowed. It passes that lambda to
 * androidx.compose.ui.graphics.a.a and sets up a node with a CENTER measure policy. Finally it
 * draws the index modulo columns as text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Arrays;

public final class ListItemContent implements Content {
    // Selects which of the merged item bodies runs.
    public final int kind;
    /**
     * Passed into each SizeFadeLambda. g(state) is one of the checks that decides whether a new
     * lambda is built.
     */
    public final StateMachine state;
    /**
     * Divisor for the label value. A value of zero makes the % in invokeItem throw
     * ArithmeticException.
     */
    public final int columns;

    public ListItemContent(StateMachine state, int columns, int kind) {
        this.kind = kind;
        this.state = state;
        this.columns = columns;
    }

    /**
     * All four arguments arrive as Object and are cast to LazyItemScope, Composer, a Number row
     * index and a Number flags word. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object invokeItem(Object lazyItemScope, Object index, Object composer, Object changed) {
        // Only 0 selects the first body. Every other value, including negative ones, runs the
        // default body.
        switch (kind) {
            case 0: {
                LazyItemScope LazyItemScope = (LazyItemScope) lazyItemScope;
                Composer Composer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.r(LazyItemScope, "$this$items");

                // If neither bit 0x10 nor 0x20 of flags is set, one of them is filled in from
                // e(index): 0x20 when it returns true, otherwise 0x10.
                if ((flags & 0x30) == 0) {
                    flags |= !Composer.e(((Number) index).intValue()) ? 0x10 : 0x20;
                }
                // Q() is taken only when bits 0x80 and 0x10 are set, bit 0x01 is clear, and C()
                // returns true. For example, 0x90 passes the bit test, while 0x91 and 0xA0 do not.
                if ((flags & 0x91) == 0x90 && Composer.C()) {
                    Composer.Q();
                } else {
                    Modifier2 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.a, (float) 1), ScheduleScreens.knobSize);
                    Composer.X(-1621753861);
                    StateMachine state = this.state;
                    // A new lambda is needed when g(state) is true or when the 0x70 bits of flags
                    // equal exactly 0x20. For example, 0x20 triggers it but 0x30 does not.
                    boolean invalid = Composer.g(state) | ((flags & 0x70) == 32);
                    Object Composita = Composer.L();
                    // The object from L() is kept unless invalid is set or it equals
                    // ComposerEmpty.a. A replacement is built for the current index and handed to
                    // h0.
                    if (invalid || Composita == ComposerEmpty.a) {
                        Composita = new SizeFadeLambda(this.state, ((Number) index).intValue(), 1);
                        Composer.h0(Composita);
                    }
                    ContentCallback function1 = (ContentCallback) Composita;
                    Composer.q(false);
                    Modifier2 layered = androidx.compose.ui.graphics.a.a(sized, function1);
                    MeasurePolicy measurePolicy = FontCache.getFont(ChartMath.CENTER, false);
                    int hash = Composer.P;
                    ComposeApplier applier = Composer.n();
                    Modifier2 modifier = DeviceStatusUi.resolveStyledModifier(Composer, layered);
                    ComposeNodeCompanion.g.getClass();
                    ContextUtils function0 = ThemeDefaults.typography;
                    Composer.b0();
                    // This set-up sequence recurs unchanged in several places. The setters below
                    // it consume the measure policy, applier, hash and resolved modifier computed
                    // above, so those lines must run first.
                    if (Composer.O) {
                        Composer.m(function0);
                    } else {
                        Composer.k0();
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorSchemeDark, applier);
                    SetterBlock function2 = ThemeDefaults.shapeSmall;
                    if (Composer.O || !Intrinsics.i(Composer.L(), hash)) {
                        ComposeGroup.o(hash, Composer, hash, function2);
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorScheme, modifier);
                    // The index wraps around so the list can repeat its values.
                    int intValue = ((Number) index).intValue() % this.columns;
                    // Text size for this body. The default body passes 22 instead.
                    Integer valueOf = 21;
                    // %02d pads to at least two digits but never truncates. For example, index 25
                    // with 24 columns gives 1 and the label 01, while a result of 123 stays 123.
                    String label = String.format("%02d", Arrays.copyOf(new Object[]{intValue}, 1));
                    TextStyleFactory.drawLabel(label, valueOf, null, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, Composer, 48, 0, 8188);
                    Composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope LazyItemScope = (LazyItemScope) lazyItemScope;
                Composer Composer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.r(LazyItemScope, "$this$items");

                if ((flags & 0x30) == 0) {
                    flags |= !Composer.e(((Number) index).intValue()) ? 0x10 : 0x20;
                }
                if ((flags & 0x91) == 0x90 && Composer.C()) {
                    Composer.Q();
                } else {
                    // Same steps as kind 0, but the height comes from TimerTaskUi.wheelHeight and
                    // SizeFadeLambda gets 3 instead of 1.
                    Modifier2 sized = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.a, (float) 1), TimerTaskUi.wheelHeight);
                    Composer.X(-1621349561);
                    StateMachine state = this.state;
                    boolean invalid = Composer.g(state) | ((flags & 0x70) == 32);
                    Object Composita = Composer.L();
                    if (invalid || Composita == ComposerEmpty.a) {
                        Composita = new SizeFadeLambda(this.state, ((Number) index).intValue(), 3);
                        Composer.h0(Composita);
                    }
                    ContentCallback function1 = (ContentCallback) Composita;
                    Composer.q(false);
                    Modifier2 layered = androidx.compose.ui.graphics.a.a(sized, function1);
                    MeasurePolicy measurePolicy = FontCache.getFont(ChartMath.CENTER, false);
                    int hash = Composer.P;
                    ComposeApplier applier = Composer.n();
                    Modifier2 modifier = DeviceStatusUi.resolveStyledModifier(Composer, layered);
                    ComposeNodeCompanion.g.getClass();
                    ContextUtils function0 = ThemeDefaults.typography;
                    Composer.b0();
                    if (Composer.O) {
                        Composer.m(function0);
                    } else {
                        Composer.k0();
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorSchemeDark, applier);
                    SetterBlock function2 = ThemeDefaults.shapeSmall;
                    if (Composer.O || !Intrinsics.i(Composer.L(), hash)) {
                        ComposeGroup.o(hash, Composer, hash, function2);
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorScheme, modifier);
                    // As in kind 0, the index wraps by columns before formatting.
                    int intValue = ((Number) index).intValue() % this.columns;
                    String label = String.format("%02d", Arrays.copyOf(new Object[]{intValue}, 1));
                    // Unlike kind 0, a color is passed here: AnimationSpecs.d when
                    // LocalIsDarkTheme is true, otherwise AnimationSpecs.b. The sixth argument is
                    // also true instead of false.
                    TextStyleFactory.drawLabel(label, 22, null, ((Boolean) Composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? AnimationSpecs.d : AnimationSpecs.b, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, Composer, 196656, 0, 8148);
                    Composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
