// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under a local name (DESIGN.md): the real
// class; its internal members hand on to the names the local subclasses override.
package unnamed;

public abstract class ArrayBuilderBase extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return getPosition();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }

    /** ensureCapacity with its default: room for one more element. */
    public static void ensureCapacityDefault(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
