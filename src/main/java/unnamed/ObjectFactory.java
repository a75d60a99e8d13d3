/*
 * Function reference to ObjectBox's no-argument constructor. Each create() call returns a new
 * ObjectBox.
 */
package unnamed;

public final class ObjectFactory extends FunctionReference implements ZG {
    public static final int KIND;

    static {
        KIND = 0;
        // The instance built here is not stored anywhere.
        new ObjectFactory(0, ObjectBox.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object create() {
        return new ObjectBox();
    }

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
