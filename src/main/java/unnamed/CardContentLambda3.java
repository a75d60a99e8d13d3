/*
 * Composable content lambda that holds a panel, a host context, a budget, a config state and an
 * enabled flag, and when invoked renders the panel with all five through the given composer.
 */
package unnamed;

import android.content.Context;

public final class CardContentLambda3 implements eH {
    public final WidgetContent $panel;
    public final Context $hostContext;
    public final long $budget;
    public final SnapshotState $config;
    public final boolean $enabled;

    public CardContentLambda3(WidgetContent widgetPanel, Context context, long budget, SnapshotState config, boolean enabled) {
        this.$panel = widgetPanel;
        this.$hostContext = context;
        this.$budget = budget;
        this.$config = config;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Aq $composer = (Aq) composer;
        int $changed = ((Number) changed).intValue();
        // Rendering is skipped through Q() only when the two low bits of the change mask equal 2
        // and C() is true; in every other case render runs.
        if (($changed & 3) != 2 || !$composer.C()) {
            WidgetContent widgetPanel = this.$panel;
            widgetPanel.render(this.$hostContext, this.$budget, this.$config, this.$enabled, $composer, 0);
        } else {
            $composer.Q();
        }
        return bF0.a;
    }
}
