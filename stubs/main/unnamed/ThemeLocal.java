// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain (CompositionLocalKey ... TextStyleLocal, ThemeLocal, ColorState).
package unnamed;

public abstract class ThemeLocal extends TextStyleLocal {
    protected ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
