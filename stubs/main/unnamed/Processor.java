// Stand-in for CameraX's DeferrableSurface: a surface handed to the camera session until it is released.
package unnamed;

public class Processor {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
