// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain.
package unnamed;

public abstract class StaticLocal extends ProvidableLocal {
    protected StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
