// Stand-in for Compose foundation's Selection.AnchorInfo under the name SelectionInfo.positionAt builds (DESIGN.md): the text direction at a selection boundary, its offset and the selectable's id.
package unnamed;

public final class SelectionBoundary {
    public final TextDirectionKind direction;
    public final int offset;
    public final long selectableId;

    public SelectionBoundary(TextDirectionKind direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
