// Stand-in for an app name of androidx.compose.runtime.CompositionLocalMap: a link in the alias chain.
package unnamed;

public interface LocalsMap extends LocalMap {
}
