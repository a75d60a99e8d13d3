// Stand-in for Compose foundation's Selection.AnchorInfo under its R8 name: a = direction, b = offset, c = selectable id.
package unnamed;

public class co0 {
    public final Object a;
    public final int b;
    public final long c;

    public co0(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
