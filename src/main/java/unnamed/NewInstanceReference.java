/*
 * Function-reference singleton describing a no-argument constructor with arity 0. Each invoke call
 * builds a fresh ConstructorTarget.
 */
package unnamed;

public final class NewInstanceReference extends FunctionRef implements ZG {
    public static final NewInstanceReference INSTANCE = new NewInstanceReference(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    public NewInstanceReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }
}
