// Stand-in for kotlinx.serialization.internal.DoubleArrayBuilder (its buffer and position are private in the served
// class, and the local serializer writes them): a real PrimitiveArrayBuilder through ArrayBuilderBase.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilderBase {
    public double[] buffer;
    public int position;

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
