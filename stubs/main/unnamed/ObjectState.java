// Stand-in for an app name of androidx.compose.runtime.MutableState: a link in the state alias chain.
package unnamed;

public interface ObjectState extends YZ {
}
