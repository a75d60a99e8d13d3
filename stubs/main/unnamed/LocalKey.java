// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain (CompositionLocalKey ... BooleanLocal, LocalKey, ProvidedLocal, ColorState).
package unnamed;

public abstract class LocalKey extends BooleanLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
