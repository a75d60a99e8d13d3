/*
 * Property reference whose h always ends in an exception. checkReflection throws
 * UnsupportedOperationException when Q is true. Otherwise it follows j() to another reference and
 * recurses, throwing tt once j() returns this same object.
 */
package unnamed;

public final class SyntheticPropertyReference extends vg0 implements oQ, eH {
    public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public final void checkReflection() {
        if (Q) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        fQ compute = j();
        // When j() yields a different object, it must be a SyntheticPropertyReference, or this
        // cast throws ClassCastException.
        if (compute != this) {
            ((SyntheticPropertyReference) compute).checkReflection();
            return;
        }
        throw new tt("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    @Override
    public final fQ b() {
        // getClass on ki0.a throws NullPointerException if that field is null; otherwise this
        // reference itself is returned.
        ki0.a.getClass();
        return this;
    }

    @Override
    public final Object h(Object receiver, Object value) {
        checkReflection();
        throw null;
    }
}
