// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain (CompositionLocalKey ... ProvidedLocal, TextStyleLocal, ColorState).
package unnamed;

public abstract class TextStyleLocal extends ProvidedLocal {
    protected TextStyleLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
