package unnamed;

/**
 * Reads a value from an input, writes a value to an output, and exposes a descriptor.
 */
public interface ValueBinding extends pQ {
    Object resolve(Ru input);

    sp0 getDescriptor();

    void assign(qw0 output, Object value);
}
