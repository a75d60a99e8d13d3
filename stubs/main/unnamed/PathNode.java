// Stand-in for Compose UI's vector PathNode (DESIGN.md): a node of an icon path, replayed onto the path builder.
package unnamed;

public abstract class PathNode {
    public abstract void applyTo(PathBuilder path);
}
