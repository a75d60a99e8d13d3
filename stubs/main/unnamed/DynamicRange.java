// Stand-in for CameraX's DynamicRange: its encoding and bit depth (SDR = 1, 8 bits).
package unnamed;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isHdr() {
        return this.encoding != 1 && this.bitDepth != 8;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == this.encoding && ((DynamicRange) other).bitDepth == this.bitDepth;
    }

    @Override
    public int hashCode() {
        return this.encoding * 31 + this.bitDepth;
    }
}
