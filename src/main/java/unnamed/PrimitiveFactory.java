/*
 * Singleton F90 whose a and c both return KeyPrimitive.class and whose b wraps its Q8 argument in
 * a new WrappedKeyPrimitive.
 */
package unnamed;

import java.util.logging.Logger;

public final class PrimitiveFactory implements F90 {

    public static final Logger logger = Logger.getLogger(PrimitiveFactory.class.getName());

    public static final PrimitiveFactory INSTANCE = new PrimitiveFactory();

    @Override
    public final Class a() {
        return KeyPrimitive.class;
    }

    @Override
    public final Object b(Q8 primitives) {
        return new WrappedKeyPrimitive(primitives);
    }

    @Override
    public final Class c() {
        return KeyPrimitive.class;
    }
}
