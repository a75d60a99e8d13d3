// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: light (dark-icon) status and navigation bars.
package unnamed;

public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
