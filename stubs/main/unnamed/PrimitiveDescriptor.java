// Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor: a local descriptor name over a real descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class PrimitiveDescriptor implements t90 {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }

    public String getSerialName() {
        return original.getSerialName();
    }

    public SerialKind getKind() {
        return original.getKind();
    }

    public boolean isNullable() {
        return original.isNullable();
    }

    public boolean isInline() {
        return original.isInline();
    }

    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    public int getElementsCount() {
        return original.getElementsCount();
    }

    public String getElementName(int index) {
        return original.getElementName(index);
    }

    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor ? original.equals(((PrimitiveDescriptor) other).original) : original.equals(other);
    }

    public int hashCode() {
        return original.hashCode();
    }

    public String toString() {
        return original.toString();
    }
}
