/*
 * Reads from owner.N at the time of each call. Selectors 0 and 1 both return N.L as an Event, and
 * any other selector returns N.M as a PainterRes.
 */
package unnamed;

public final class ParentFieldSupplier extends uR implements ZG {
    public final int caseIndex;
    public final mo0 owner;

    public ParentFieldSupplier(mo0 owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                return (Event) this.owner.N.L;
            }
            case 1: {
                return (Event) this.owner.N.L;
            }
            default: {
                return (PainterRes) this.owner.N.M;
            }
        }
    }
}
