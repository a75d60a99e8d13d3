// Stand-in for Tink's PrimitiveSet.Entry under its R8 name: a the primitive.
package unnamed;

public final class D90 {
    public final Object a;

    public D90(Object primitive) {
        this.a = primitive;
    }
}
