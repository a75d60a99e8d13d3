// Stand-in for Compose UI's Placeable under its R8 name: v() is its parent data.
package unnamed;

public abstract class o70 {
    public abstract Object v();
}
