// Stand-in for Compose foundation's ScrollScope under its R8 name (a = scrollBy: returns the pixels consumed).
package unnamed;

public interface bn0 {
    float a(float pixels);
}
