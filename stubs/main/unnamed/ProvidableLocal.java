// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain.
package unnamed;

public abstract class ProvidableLocal extends fw0 {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
