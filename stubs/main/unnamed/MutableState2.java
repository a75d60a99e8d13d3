// Stand-in for an app name of androidx.compose.runtime.MutableState: a link in the state alias chain.
package unnamed;

public interface MutableState2 extends ObjectState {
    static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
