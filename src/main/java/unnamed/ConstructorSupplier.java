/*
 * A shared instance that hands its descriptive arguments to lH unchanged. Each call to a() returns
 * a newly constructed LB.
 */
package unnamed;

// Function reference to LB's no-argument constructor.
public final class ConstructorSupplier extends lH implements ZG {
    public static final ConstructorSupplier CONSTRUCTOR = new ConstructorSupplier(0, LB.class, "<init>", "<init>()V", 0);

    public ConstructorSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return new LB();
    }
}
