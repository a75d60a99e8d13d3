// Stand-in for an app name of androidx.compose.runtime.ScopeUpdateScope: a link in the alias chain.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends Rh0 {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
