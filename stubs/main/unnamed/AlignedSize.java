// Stand-in for CameraX's ResolutionSelector: its aspect-ratio part and its resolution part.
package unnamed;

public final class AlignedSize {
    public final Alignment alignment;
    public final SizeState sizeState;

    public AlignedSize(Alignment alignment, SizeState sizeState) {
        this.alignment = alignment;
        this.sizeState = sizeState;
    }
}
