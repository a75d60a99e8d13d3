// Stand-in for the library object that EmptyLongArrayHolder builds from an int.
package unnamed;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
