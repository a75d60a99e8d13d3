// Stand-in for a camera frame handed in (CameraX's ImageProxy in YUV_420_888): its luminance plane, width and height.
package unnamed;

import java.nio.ByteBuffer;

public final class YuvFrame implements FrameImage {
    public final byte[] luma;
    public final int width;
    public final int height;
    public boolean closed;

    public YuvFrame(byte[] luma, int width, int height) {
        this.luma = luma;
        this.width = width;
        this.height = height;
    }

    @Override
    public ImageInfo getImageInfo() {
        return null;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[]{new PlaneProxy() {
            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(YuvFrame.this.luma);
            }

            @Override
            public int getRowStride() {
                return YuvFrame.this.width;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }
        }};
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
