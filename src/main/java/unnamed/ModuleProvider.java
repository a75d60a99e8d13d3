/*
 * Supplies the shared default MergeableMap as its module. Each instance also gets its own
 * Identifier built around a fresh Object.
 */
package unnamed;

public final class ModuleProvider implements ModuleSource {
    public final Identifier identifier;

    public ModuleProvider() {
        Object value = new Object();
        this.identifier = new Identifier(value);
    }

    @Override
    public final MergeableMap getModule() {
        return ModuleDefaults.DEFAULT;
    }
}
