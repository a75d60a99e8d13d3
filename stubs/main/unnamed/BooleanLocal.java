// Stand-in for an app name of androidx.compose.runtime.staticCompositionLocalOf: the bottom of the local alias chain.
package unnamed;

public class BooleanLocal extends StaticLocal {
    public BooleanLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
