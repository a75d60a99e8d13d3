package unnamed;

/** The settings pages' kit under the name Button: the kit of ComposablesKt, with a titled section and its card group; pressable is its clickableWithHighlight. */
public abstract class Button extends ComposablesKt {
    public static final void GroupCard(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, (ComposableLambda) content, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String subtitle, ColorUtils color, Object trailing, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1510226371);
        TextStyleFactory.text(title, TextSizes.footnote, ThemeStyles.titleStyle, Closeables.secondaryTextColor(composer),
                androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 4, 6), false, 0, null, 0.0F, 0.0F, null,
                0.0F, false, composer, 0, 0, 8176);
        composer.end(false);
    }

    public static final ModifierChain pressable(androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (ModifierChain) clickableWithHighlight((PY) modifier, flag, onClick, Composer.wrap(composer), changed, mask);
    }
}
