// Stand-in for Compose UI's DrawContext: the size of the area being drawn (packed).
package unnamed;

public interface DrawContext {
    long getSize();
}
