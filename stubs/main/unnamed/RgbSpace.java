// Stand-in for Compose UI graphics' Rgb colour space: an RGB space with its white point.
package unnamed;

public abstract class RgbSpace extends ColorSpace {
    public final WhitePointSpec whitePoint;

    protected RgbSpace(WhitePointSpec whitePoint) {
        super(ColorModels.RGB);
        this.whitePoint = whitePoint;
    }
}
