// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain (CompositionLocalKey ... LocalKey, ProvidedLocal, ColorState).
package unnamed;

public abstract class ProvidedLocal extends LocalKey {
    protected ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
