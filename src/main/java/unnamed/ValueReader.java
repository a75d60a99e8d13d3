package unnamed;

/**
 * Every read names the element by its index within the given descriptor. readWith and
 * readWithDefault also receive the element's previous value.
 */
public interface ValueReader {
    boolean readBoolean(sp0 descriptor, int index);

    byte readByte(t90 composite, int index);

    char readChar(t90 composite, int index);

    double readDouble(sp0 descriptor, int index);

    float readFloat(t90 composite, int index);

    int readInt(sp0 descriptor, int index);

    long readLong(sp0 descriptor, int index);

    Ru readElement(t90 composite, int index);

    short readShort(t90 composite, int index);

    String readString(sp0 descriptor, int index);

    Object readWith(sp0 descriptor, int index, pQ strategy, Object previous);

    Object readWithDefault(sp0 descriptor, int index, pQ strategy, Object previous);

    void reset(sp0 descriptor);

    /**
     * Called with a descriptor to get a count, with no index argument.
     */
    int count(sp0 desc);
}
