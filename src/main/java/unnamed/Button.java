package unnamed;

/** The settings pages' kit under the name Button: the kit of ComposablesKt, with a titled section and its card group; SectionHeader is its SettingsItem, pressable its clickableWithHighlight. */
public abstract class Button extends ComposablesKt {
    public static final void GroupCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, (ComposableLambda) content, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String subtitle, ColorUtils color, Object trailing, Composer composer,
            int changed, int defaults) {
        SettingsItem(title, subtitle, color.value, (Action2) trailing, composer, changed, defaults);
    }

    public static final ModifierChain pressable(androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (ModifierChain) clickableWithHighlight((PY) modifier, flag, onClick, Composer.wrap(composer), changed, mask);
    }
}
