// Stand-in for an app name of androidx.compose.runtime.ScopeUpdateScope: a link in the alias chain.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Rh0 extends ScopeUpdate {
    protected Rh0(ScopeUpdateScope real) {
        super(real);
    }
}
