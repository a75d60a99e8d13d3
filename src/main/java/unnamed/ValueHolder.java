/*
 * Mutable serializable box around a single object reference.
 */
package unnamed;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
