/*
 * Cross-axis alignment that places a child by horizontal bias alone. It ignores the placeable and
 * the line position, and asks the bias to align with 0 and the available size under the layout
 * direction. Equality compares the bias objects, and the hash uses the bias float.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends DeviceStatusUi
{
    @Override
    public final int resolveIndex(final int size, final LayoutDirectionKind direction, final BaseMeasuredNode placeable, final int beforeLine) {
        return this.horizontal.align(0, size, direction);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HorizontalCrossAxisAlignment && Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment)o).horizontal));
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }
    
    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
    
    public HorizontalCrossAxisAlignment(final HorizontalBias horizontal) {
        super();
        this.horizontal = horizontal;
    }
    
    public final HorizontalBias horizontal;
}
