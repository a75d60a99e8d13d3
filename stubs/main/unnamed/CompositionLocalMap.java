// Stand-in for an app name of androidx.compose.runtime.CompositionLocalMap: top of the alias chain.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
