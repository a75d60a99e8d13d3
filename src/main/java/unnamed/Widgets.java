package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's widget kit under the name the Settings screens call: pressable rows, section header and card, dialogs.
 * pressable and clickable are the first commit's ComposablesKt.clickableWithHighlight (modifier, enabled, onClick,
 * composer, changed, defaults), which the same calling lines name under their other names.
 */
public final class Widgets {
    private Widgets() {
    }

    public static ModifierChain pressable(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int mask) {
        return (ModifierChain) ComposablesKt.clickableWithHighlight((PY) modifier, enabled, onClick, unnamed.Composer.wrap(composer), changed, mask);
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int mask) {
        return (ModifierChain) ComposablesKt.clickableWithHighlight((PY) modifier, enabled, onClick, unnamed.Composer.wrap(composer), changed, mask);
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

    /** The first commit's ComposablesKt.ProgressBarSkeleton (count, modifier, composer, changed, defaults), which the calling lines name SkeletonList, loadingPlaceholder and placeholderRows. */
    public static void loading(int rows, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposablesKt.ProgressBarSkeleton(rows, (unnamed.Modifier) modifier, unnamed.Composer.wrap(composer), changed, defaults);
    }

    /**
     * The first commit's ComposablesKt.SettingsItem (title, value, valueColor, onValueClick, composer, changed,
     * defaults), which the calling lines name SettingsComponents.SettingsItem and sectionHeader: the title, and the
     * subtitle at the end of its row in the colour given.
     */
    public static void SectionHeader(String title, Object subtitle, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposablesKt.SettingsItem(title, (String) subtitle, color, null, unnamed.Composer.wrap(composer), changed, defaults);
    }

    /** The first commit's ComposablesKt.Container (modifier, content, composer, changed, defaults), which the calling lines name SectionCard. */
    public static void SectionCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ComposablesKt.Container((unnamed.Modifier) modifier, (ComposableLambda) content, unnamed.Composer.wrap(composer), changed, defaults);
    }

    public static void OptionDialog(ConfirmDialogState request, Function0 onDismiss, Composer composer, int changed) {
        ComposablesKt.confirmDialog(request, new ZG() {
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

    /** The status bar's height (dp): the phone preview (StatusBarContent) pads its page by 62 less this. */
    public static float statusBarHeight(Composer composer) {
        return InsetsPadding.asPaddingValues(InsetsProvider.current(composer).statusBars, composer).calculateTopPadding();
    }

    /** The navigation bar's height (dp): the phone preview pads its page by 34 less this. */
    public static float navigationBarHeight(Composer composer) {
        return InsetsPadding.asPaddingValues(InsetsProvider.current(composer).navigationBars, composer).calculateBottomPadding();
    }

    /**
     * Places content at design height y (dp, already scaled) inside the speed test's full-screen
     * box: across the row from start to end, or, with a width, that wide; xFraction is where
     * such a box sits horizontally. mask marks the parameters left at their defaults.
     */
    public static ModifierChain placeAt(float y, float xFraction, float start, Float end, Float width, int mask) {
        ModifierChain placed = androidx.compose.foundation.layout.PaddingKt.j(EmptyModifier.INSTANCE, start, y, end != null ? end : 0.0F, 0.0F, 0);
        return width != null ? androidx.compose.foundation.layout.c.m((ModifierChain) placed.then(androidx.compose.foundation.layout.b.a.a(new androidx.compose.ui.BiasAlignment(xFraction * 2.0F - 1.0F, Float.NaN))), width) : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(placed);
    }

    /** A 36 dp icon button: the symbol in the theme's primary text colour, tapping runs onClick. */
    public static void IconButton(String icon, AppColors theme, Function0 onClick, Composer composer, int changed) {
        Modifier modifier = pressable(androidx.compose.foundation.layout.c.j(EmptyModifier.INSTANCE, 36.0F), true, onClick, composer, 0, 0);
        Texts.symbol(icon, 18.0F, theme.primaryText, null, modifier, null, composer, 0, 0);
    }

    /**
     * A pill-shaped chip: optional icon and the text, in the accent colour (the theme's accent when
     * null) at the given alpha; with onClick it can be tapped.
     */
    public static void Chip(AppColors theme, Function0 onClick, BoxedColor accent, String icon, boolean selected, float alpha, String text, Composer composer, int changed, int defaults) {
        long color = accent != null ? accent.value : theme.accent;
        Modifier modifier = androidx.compose.ui.draw.DrawKt.alpha(EmptyModifier.INSTANCE, (defaults & 32) != 0 ? 1.0F : alpha);
        if (onClick != null) {
            modifier = pressable(modifier, true, onClick, composer, 0, 0);
        }
        if (icon == null) {
            TextViews.StyledText(text, 13, null, color, modifier, false, 1, null, 0f, 0f, null, 0f, false, composer, 0, 0, 0);
            return;
        }
        androidx.compose.foundation.layout.LayoutsKt.Layout(modifier, RowLayout.row(Arrangements.spacedBy(6.0F), Alignment.CENTER_VERTICALLY, composer, 0), (Function2) (rowComposer, rowChanged) -> {
            Texts.symbol(icon, 13.0F, color, null, EmptyModifier.INSTANCE, null, (Composer) rowComposer, 0, 0);
            TextViews.StyledText(text, 13, null, color, EmptyModifier.INSTANCE, false, 1, null, 0f, 0f, null, 0f, false, (Composer) rowComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A full-width pill button with its label: filled in the colour given (the theme's accent when
     * null) when primary or coloured, outlined otherwise; tapping runs onClick.
     */
    public static void PillButton(String label, AppColors theme, Modifier modifier, boolean primary, BoxedColor color, Object icon, boolean outlined, Function0 onClick, Composer composer, int changed, int defaults) {
        long fill = color != null ? color.value : theme.accent;
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        androidx.compose.ui.graphics.Shape pill = new androidx.compose.foundation.shape.RoundedCornerShape(Float.NaN, 50.0F);
        Modifier drawn = primary || color != null ? androidx.compose.foundation.a.b(base, fill, pill) : BorderModifiers.border(base, 1.0F, theme.tertiaryText, pill);
        TextViews.StyledText(label, 15, null, primary || color != null ? ColorFactory.fromRgb(1.0F, 0xFFFFFFL) : theme.primaryText, androidx.compose.foundation.layout.PaddingKt.j(pressable(drawn, true, onClick, composer, 0, 0), 0.0F, 12.0F, 0.0F, 12.0F, 0),
                false, 1, new uA0(3), 0f, 0f, null, 0f, false, composer, 0, 0, 0);
    }
}
