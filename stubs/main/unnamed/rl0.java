// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its R8 name: unregister (a).
package unnamed;

public interface rl0 {
    void a();
}
