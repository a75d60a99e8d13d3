/*
 * Holds two ContentCallback references, first and second, assigned once in the constructor and
 * final afterwards.
 */
package unnamed;

public final class SerializerPair {
    public final ContentCallback first;
    public final ContentCallback second;

    public SerializerPair(ContentCallback first, ContentCallback second) {
        this.first = first;
        this.second = second;
    }
}
