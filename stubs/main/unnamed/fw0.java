// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal: a link in the local alias chain.
package unnamed;

public abstract class fw0 extends CompositionLocalKey {
    protected fw0(Object defaultFactory) {
        super(defaultFactory);
    }
}
