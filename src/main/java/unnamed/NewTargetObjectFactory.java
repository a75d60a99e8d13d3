/*
 * Function reference to the no-argument TargetObject constructor. The shared FACTORY returns a new
 * TargetObject on each invoke.
 */
package unnamed;

public final class NewTargetObjectFactory extends FunctionReferenceImpl implements ZG {
    public static final NewTargetObjectFactory FACTORY = new NewTargetObjectFactory(0, TargetObject.class, "<init>", "<init>()V", 0);

    public NewTargetObjectFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Action
    public final Object invoke() {
        return new TargetObject();
    }
}
