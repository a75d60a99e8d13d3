/*
 * Holds an immutable name and enabled flag; the constructor takes the name first.
 */
package unnamed;

public final class NamedFlag2 {
    public final boolean enabled;
    public final String name;

    public NamedFlag2(String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
    }
}
