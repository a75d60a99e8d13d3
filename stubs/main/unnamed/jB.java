// Stand-in for CameraX's DynamicRange under its R8 name (DESIGN.md): an encoding and a bit depth; d is SDR.
package unnamed;

public final class jB {
    public static final jB d = new jB(1, 8);
    public static final jB HLG_10_BIT = new jB(3, 10);
    public static final jB HDR10_10_BIT = new jB(4, 10);
    public static final jB HDR10_PLUS_10_BIT = new jB(5, 10);
    public static final jB DOLBY_VISION_10_BIT = new jB(6, 10);
    public static final jB DOLBY_VISION_8_BIT = new jB(6, 8);

    public final int encoding;
    public final int bitDepth;

    public jB(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jB && ((jB) other).encoding == encoding && ((jB) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
