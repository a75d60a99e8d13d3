package unnamed;

/** The speed bars' colours: the last bar runs from peakColor to highColor, the others are lowColor. */
public final class BarPalette {
    public final long peakColor;
    public final long highColor;
    public final long lowColor;

    public BarPalette(long peakColor, long highColor, long lowColor) {
        this.peakColor = peakColor;
        this.highColor = highColor;
        this.lowColor = lowColor;
    }
}
