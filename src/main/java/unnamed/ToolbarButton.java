package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings pages' frame under the name ToolbarButton: the kit of ComposeSettingsComponents, whose scaffold is the page. */
public abstract class ToolbarButton extends ComposeSettingsComponents {
    public static final void SettingsCard(String title, String backLabel, String subtitle, Function2 actions, Object content,
            Composer composer, int changed, int defaults) {
        SettingsScaffold(title, backLabel, subtitle, actions, (ComposableLambda) content, composer, changed, defaults);
    }

    public static final void Notice(String text, Composer composer, int changed) {
        SettingsFootnote(text, composer, changed);
    }

    public static final void Caption(String text, Composer composer, int changed) {
        SettingsFootnote(text, composer, changed);
    }
}
