// Stand-in for an app name of androidx.compose.runtime.staticCompositionLocalOf: a link in the local alias chain (ColorState is its bottom).
package unnamed;

public abstract class BooleanLocal extends StaticLocal {
    protected BooleanLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
