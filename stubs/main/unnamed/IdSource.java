// Stand-in for the library value built by Defaults3 from an int.
package unnamed;

public final class IdSource {
    public final int value;

    public IdSource(int value) {
        this.value = value;
    }
}
