// Stand-in for the library object that EmptyHolder2 builds from an int.
package unnamed;

public final class wZ {
    public final int kind;

    public wZ(int kind) {
        this.kind = kind;
    }
}
