// Stand-in for an app name of androidx.compose.runtime.ScopeUpdateScope: a link in the alias chain.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScopeUpdate extends RecomposeScope {
    protected ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
