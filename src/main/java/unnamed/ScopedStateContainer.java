/*
 * Binds a ModuleProvider to a scope. The constructor initializes the provider and reads two
 * boolean options, and the scope is handed back as the coroutine context.
 */
package unnamed;

public final class ScopedStateContainer extends ScopeWrapper {
    public final ScopeHandle scope;
    public final ModuleProvider state;

    public ScopedStateContainer(ScopeHandle scope, ModuleProvider state) {
        super(scope);
        this.scope = scope;
        this.state = state;
        // initialize runs before the reads. Each option is cast and null-checked, a missing one
        // defaults to false, and neither result is kept.
        state.initialize();
        Boolean bool = Boolean.FALSE;
        ((Boolean) state.getOrDefault(ModuleOptions.PRIMARY_FLAG, bool)).getClass();
        ((Boolean) state.getOrDefault(ModuleOptions.SECONDARY_FLAG, bool)).getClass();
    }

    @Override // unnamed.ScopeWrapper
    public final ScopeHandle getCoroutineContext() {
        return this.scope;
    }
}
