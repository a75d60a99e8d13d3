// Stand-in for CameraX's ImageProxy.PlaneProxy: one plane's pixels, row stride and pixel stride.
package unnamed;

import java.nio.ByteBuffer;

public interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
