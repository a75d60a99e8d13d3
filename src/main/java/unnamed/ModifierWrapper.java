/*
 * Snapshot subclass that returns its inherited data from provide and implements clone by
 * delegating to the inherited duplicate method.
 */
package unnamed;

public final class ModifierWrapper extends BaseSnapshot implements ValueProvider2 {
    @Override
    public final ContinuationData provide() {
        return this.data;
    }

    @Override
    public final BaseSnapshot clone() {
        return duplicate();
    }

    public ModifierWrapper(ContinuationData modifierSnapshot) {
        super(modifierSnapshot);
    }
}
