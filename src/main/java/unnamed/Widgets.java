package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's widget kit under the name the Settings screens call: pressable rows, section header and card, dialogs. */
public final class Widgets {
    private Widgets() {
    }

    public static ModifierChain pressable(Modifier modifier, boolean flag, Function0 onClick, Composer composer, int changed, int mask) {
        return Interaction.pressable(modifier, flag, onClick, composer, changed, mask);
    }

    public static ModifierChain clickable(Modifier modifier, boolean flag, Function0 onClick, Composer composer, int changed, int mask) {
        return Interaction.pressable(modifier, flag, onClick, composer, changed, mask);
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, ColorUtils color, Composer composer, int changed, int defaults) {
        ComposablesKt.Switch(checked, onChange, enabled, color, unnamed.Composer.wrap(composer), changed, defaults);
    }

    public static void divider(int changed, int defaults, Composer composer, unnamed.Modifier modifier) {
        ComposablesKt.Divider(changed, defaults, unnamed.Composer.wrap(composer), modifier);
    }

    public static void header(String title, Object subtitle, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        SectionHeader(title, subtitle, color, modifier, composer, changed, defaults);
    }

    public static void section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, content, composer, changed, defaults);
    }

    /** Placeholder while a list loads: one grey rounded bar per row. */
    public static void loading(int rows, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        long color = UiKit.color(1.0f, (Boolean) composer.consume(UiKit.LOCAL_DARK_MODE) ? 2829099L : 15263976L);
        for (int i = 0; i < rows; i++) {
            Modifier bar = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1f), 44f), 0f, 4f);
            Spacers.spacer(composer, androidx.compose.foundation.a.b(bar, color, CornerShapes.uniform(10f)));
        }
    }

    public static void SectionHeader(String title, Object subtitle, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        long tint = color == 0L || color == 16L ? UiKit.color(1.0f, (Boolean) composer.consume(UiKit.LOCAL_DARK_MODE) ? 9741240L : 7105644L) : color;
        TextViews.StyledText(title, TextStyles.CAPTION, FontWeights.MEDIUM, tint, androidx.compose.foundation.layout.a.i(base, 13f, 0f, 13f, 2f), false, 0, null, 0f, 0f, null, 0f, false, composer, 0, 0, 0);
    }

    public static void SectionCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiKit.Container(modifier, 14f, 0f, content, composer, 0, 0);
    }

    public static void OptionDialog(ConfirmDialogState request, Function0 onDismiss, Composer composer, int changed) {
        ComposablesKt.confirmDialog(request, new Lambda0() {
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, unnamed.Composer.wrap(composer), changed);
    }

    public static Brush2 accentGradient(AppPalette palette) {
        return new Brush2(Arrays.asList(palette.primary, palette.secondary), null, 0L, 9187343241974906880L, 0);
    }

    public static Callback2 rememberLauncher(Composer composer) {
        return ComposablesKt.rememberViewHandler(unnamed.Composer.wrap(composer));
    }

    public static float screenWidth(Composer composer) {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float screenHeight(Composer composer) {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
