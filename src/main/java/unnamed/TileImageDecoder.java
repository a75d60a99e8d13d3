/*
 * Decodes frames of RGB565 pixels into an array kept between calls, so that tile frames can patch
 * the last full frame, and converts the current frame to opaque ARGB. A run or raw frame must come
 * before any tile frame, since tiles need the stored size and pixels. Both public methods are
 * synchronized, so a conversion never runs while a tile frame is being written in place. Any
 * failure leaves decode as the original throwable, not wrapped.
 */
package unnamed;

public final class TileImageDecoder {
    /**
     * One RGB565 value per entry in row-major order. It is null until the first full frame, and
     * after that its length is width times height.
     */
    public int[] pixels;
    public int width;
    public int height;
    /**
     * Unsigned 32-bit value from the trailer, held in a long so it stays non-negative.
     */
    public long timestamp;

    /*
     * A frame is a 4-byte tag, 16-bit little-endian width and height, a body and a trailing
     * 32-bit little-endian timestamp. Pixels are RGB565: "U60F" holds runs of one value,
     * "U60R" raw pixels and "U60T" square tiles that replace parts of the previous frame.
     */
    public final synchronized void decode(byte[] bytes) {
        try {
            // 12 bytes is the minimum: 4 for the tag, 2 each for width and height, and 4 for the
            // trailer.
            if (bytes.length < 12) {
                throw new ImageFormatException();
            }
            String magic = new String(bytes, 0, 4, Charsets.UTF_8);
            int w = TileImageDecoder.readUnsignedShort(4, bytes);
            int h = TileImageDecoder.readUnsignedShort(6, bytes);
            int pixelCount = w * h;
            // Each side is limited to 1..1024, so pixelCount is at most 1,048,576 and cannot
            // overflow.
            if (w <= 0 || h <= 0 || w > 1024 || h > 1024) {
                throw new ImageFormatException();
            }
            int footerStart = bytes.length - 4;
            // Each byte is widened to long before shifting. Trailer bytes 0x01 0x00 0x00 0x80 give
            // 2147483649, not a negative int.
            long frameTimestamp = (long) (bytes[footerStart] & 0xFF)
                    | (long) (bytes[footerStart + 1] & 0xFF) << 8
                    | (long) (bytes[footerStart + 2] & 0xFF) << 16
                    | (long) (bytes[footerStart + 3] & 0xFF) << 24;
            // The switch on hashCode only narrows the choice; each case checks equals again, so
            // another tag with the same hash is still rejected.
            switch (magic.hashCode()) {
                case 2585687: {
                    if (!magic.equals("U60F")) {
                        throw new ImageFormatException();
                    }
                    int[] runPixels = new int[pixelCount];
                    int cursor = 8;
                    int px = 0;
                    // Each run is 4 bytes, a 16-bit length followed by a 16-bit value. For a 2x2
                    // frame, runs (3, A) and (5, B) fill pixels 0 to 2 with A, clip the second run
                    // to one pixel and stop.
                    while (cursor + 4 <= footerStart && px < pixelCount) {
                        int runLen = TileImageDecoder.readUnsignedShort(cursor, bytes);
                        int value = TileImageDecoder.readUnsignedShort(cursor + 2, bytes);
                        cursor += 4;
                        int end = Math.min(pixelCount, px + runLen);
                        while (px < end) {
                            runPixels[px++] = value;
                        }
                    }
                    // Runs that stop short of filling the frame are an error. Runs after a full
                    // frame are ignored, and a run of length 0 consumes 4 bytes and writes
                    // nothing.
                    if (px != pixelCount) {
                        throw new ImageFormatException();
                    }
                    // Fields change only after a successful decode, so a rejected run frame leaves
                    // the previous frame intact.
                    this.pixels = runPixels;
                    this.width = w;
                    this.height = h;
                    this.timestamp = frameTimestamp;
                    return;
                }
                case 2585699: {
                    if (!magic.equals("U60R")) {
                        throw new ImageFormatException();
                    }
                    // The body needs two bytes per pixel: a 10x10 frame needs at least 200 bytes
                    // between the header and the trailer. Extra body bytes are ignored.
                    if (footerStart - 8 < pixelCount * 2) {
                        throw new ImageFormatException();
                    }
                    int[] rawPixels = new int[pixelCount];
                    int idx = 0;
                    while (idx < pixelCount) {
                        int off = 8 + idx * 2;
                        rawPixels[idx] = (bytes[off] & 0xFF) | (bytes[off + 1] & 0xFF) << 8;
                        idx++;
                    }
                    this.pixels = rawPixels;
                    this.width = w;
                    this.height = h;
                    this.timestamp = frameTimestamp;
                    return;
                }
                case 2585701: {
                    if (!magic.equals("U60T")) {
                        throw new ImageFormatException();
                    }
                    // Tile frames modify the stored array in place, so the size must match the
                    // stored frame. Width starts at 0, so a tile frame before any full frame fails
                    // here.
                    if (w != this.width || h != this.height) {
                        throw new ImageFormatException();
                    }
                    if (this.pixels.length == 0) {
                        throw new ImageFormatException();
                    }
                    // The tile header holds the tile side length at offset 8 and the tile count at
                    // offset 10; tile records start at offset 12.
                    int tileSize = TileImageDecoder.readUnsignedShort(8, bytes);
                    int tileCount = TileImageDecoder.readUnsignedShort(10, bytes);
                    // Math.max only keeps a zero tileSize from dividing by zero; that case is
                    // rejected just below. tilesPerRow rounds down, so a tile never reaches past
                    // the right edge, and only rows below the frame can fall outside it.
                    int tilesPerRow = w / Math.max(tileSize, 1);
                    if (tileSize <= 0 || (tileCount > 0 && tilesPerRow == 0)
                            || 12 + tileCount * (2 + 2L * tileSize * tileSize) > footerStart) {
                        throw new ImageFormatException();
                    }
                    int cursor = 12;
                    int tile = 0;
                    while (tile < tileCount) {
                        int tileIndex = TileImageDecoder.readUnsignedShort(cursor, bytes);
                        int tilePixels = cursor + 2;
                        // Tiles are numbered row by row. With 6 tiles per row and size 16, tile 8
                        // starts at column 32, row 16.
                        int tileLeft = (tileIndex % tilesPerRow) * tileSize;
                        int tileTop = (tileIndex / tilesPerRow) * tileSize;
                        for (int row = 0; row < tileSize; row++) {
                            int dstBase = (tileTop + row) * w + tileLeft;
                            for (int column = 0; column < tileSize; column++) {
                                int dstIndex = dstBase + column;
                                // A pixel past the end of the frame is not written, but its two
                                // input bytes are still consumed.
                                if (dstIndex < pixelCount) {
                                    this.pixels[dstIndex] = (bytes[tilePixels] & 0xFF)
                                            | (bytes[tilePixels + 1] & 0xFF) << 8;
                                }
                                tilePixels += 2;
                            }
                        }
                        // The next tile record begins directly after this tile's pixel bytes.
                        cursor = tilePixels;
                        tile++;
                    }
                    // Width, height and the array reference stay the same; only pixels inside the
                    // frame and the timestamp change.
                    this.timestamp = frameTimestamp;
                    return;
                }
                default:
                    throw new ImageFormatException();
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, ImageFormatException included. The throw
            // keyword is there only for the language's control-flow rules, since the call never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized int[] toArgbPixels() {
        int[] output;
        // Returns null before any full frame, when width is 0 and pixels is still null, or if the
        // array length does not match the stored size.
        if (this.width <= 0 || this.pixels.length != this.width * this.height) {
            return null;
        }
        output = new int[this.pixels.length];
        for (int i = 0, n = this.pixels.length; i < n; i++) {
            int rgb565 = this.pixels[i];
            int r5 = rgb565 >> 11 & 0x1F;
            int g6 = rgb565 >> 5 & 0x3F;
            int b5 = rgb565 & 0x1F;
            // The top bits are copied into the low bits, so each channel spans 0..255: r5 = 31
            // gives 248 | 7 = 255, and r5 = 16 gives 128 | 4 = 132.
            r5 = r5 << 3 | r5 >> 2;
            g6 = g6 << 2 | g6 >> 4;
            b5 = b5 << 3 | b5 >> 2;
            // Alpha is always 0xFF, so every output pixel is opaque.
            output[i] = 0xFF000000 | r5 << 16 | g6 << 8 | b5;
        }

        return output;
    }

    /**
     * Little-endian: bytes 0x34, 0x12 give 0x1234 (4660). The result always lies in 0..65535.
     */
    public static final int readUnsignedShort(int pos, byte[] bytes) {
        return bytes[pos] & 0xFF | ((bytes[pos + 1] & 0xFF) << 8);
    }

    // Rethrows the caught throwable as it is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so it raises no ClassCastException, and the throwable propagates
        // with its own type.
        throw (T) thrown;
    }
}
