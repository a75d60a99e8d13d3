// Stand-in for an app name of androidx.compose.runtime.CompositionLocalMap: the bottom of the alias chain, over the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionState implements Applier {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionState(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionState && real.equals(((CompositionState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
