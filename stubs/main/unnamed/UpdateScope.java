// Stand-in for an app name of androidx.compose.runtime.ScopeUpdateScope: the bottom of the alias chain.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class UpdateScope extends RestartScope {
    UpdateScope(ScopeUpdateScope real) {
        super(real);
    }
}
