// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under a local name (DESIGN.md): the real
// class; its internal members hand on to the names the local subclasses override.
package unnamed;

public abstract class PrimitiveList extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object toArray();

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return toArray();
    }
}
