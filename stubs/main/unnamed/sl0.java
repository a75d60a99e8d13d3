// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: registerProvider (a), canBeSaved (d), consumeRestored (e).
package unnamed;

public interface sl0 {
    rl0 a(String key, ZG valueProvider);

    boolean d(Object value);

    Object e(String key);
}
