package unnamed;

/** The screen stream's pixel buffer, reused from frame to frame. */
public final class IntArrayBuffer {
    public int[] pixels;
}
