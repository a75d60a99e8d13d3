package unnamed;

public final class ScrollWindowState implements Ov0 {
    public final LiveState state;
    public int position;

    public ScrollWindowState(int initialPosition) {
        this.position = initialPosition;
        // Position snapped down to a multiple of 30; the range extends around it
        int center = initialPosition / 30 * 30;
        // Example: position 95 gives center 90, so the bounds are 0 (from −10, clamped) and 220.
        this.state = PV.j0(
                MathUtils.N(Math.max(center - 100, 0), center + 130),
                LegacyHelpers.Z);
    }

    /** Updates the current position and the range derived from it. */
    public final void setPosition(int newPosition) {
        // An unchanged position leaves the state untouched, so no new range is pushed.
        if (newPosition != this.position) {
            this.position = newPosition;
            int center = newPosition / 30 * 30;
            this.state.setValue(MathUtils.N(Math.max(center - 100, 0), center + 130));
        }
    }

    @Override
    public final Object getValue() {
        return (gO)this.state.getValue();
    }
}
