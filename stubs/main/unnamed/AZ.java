// Stand-in for the library object that DefaultsHolder2 builds from an int.
package unnamed;

public final class AZ {
    public final int kind;

    public AZ(int kind) {
        this.kind = kind;
    }
}
