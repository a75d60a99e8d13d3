package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's widget kit (ComposablesKt) under its R8 name, with the R8 member names the files call. */
public final class pp extends ComposablesKt {
    /** Inset divider. */
    public static void l(float startInset, Composer composer, int changed, int defaults) {
        InsetDivider(startInset, composer, changed, defaults);
    }

    /** Stepper: a label between a minus and a plus button. */
    public static void i(String text, boolean canDecrease, boolean canIncrease, Function1 change, Composer composer, int changed) {
        Stepper(text, canDecrease, canIncrease, change, composer, changed);
    }

    /** Full-width divider. */
    public static void c(int changed, int defaults, Composer composer, Modifier modifier) {
        Divider(changed, defaults, composer, modifier);
    }

    /** clickable. */
    public static Modifier B(PY modifier, boolean enabled, Action2 onClick, Composer composer, int changed, int defaults) {
        return clickable((Modifier2) modifier, enabled, onClick, composer, changed, defaults);
    }

    /** clickable, arguments in the other order. */
    public static Modifier C(int defaults, Composer composer, Action onClick, Modifier modifier, boolean enabled) {
        return clickableModifier(defaults, composer, onClick, modifier, enabled);
    }

    /** On/off switch. */
    public static void f(boolean checked, Function1 onChange, boolean enabled, ColorUtils color, Composer composer, int changed, int defaults) {
        Switch(checked, onChange, enabled, color, composer, changed, defaults);
    }

    /** Card container. */
    public static void a(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        Container(modifier, content, composer, changed, defaults);
    }

    /** Section header above a card. */
    public static void m(String title, Object subtitle, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.SectionHeader(title, subtitle, color, modifier, composer, changed, defaults);
    }

    /** Loading skeleton rows. */
    public static void p(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        ProgressBarSkeleton(count, modifier, composer, changed, defaults);
    }

    /** Confirm dialog, shown while its state is non-null. */
    public static void h(ConfirmDialogState state, Lambda0 onDismiss, Composer composer, int changed) {
        confirmDialog(state, onDismiss, composer, changed);
    }

    /** Bottom content padding: the navigation bar inset, at least the tab bar's 62. */
    public static float x(Composer composer) {
        return getBottomContentPadding(composer);
    }

    /** gradientBrush: the two colours of the pair as a brush. */
    public static Brush2 u(ValuePair colors) {
        return gradientBrush(colors);
    }
}
