// Stand-in for the release callback of a preview surface (CameraX's Consumer of the surface result).
package unnamed;

public interface Releaser {
    void release(Object result);
}
