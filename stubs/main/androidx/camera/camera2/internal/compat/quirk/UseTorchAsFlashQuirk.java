// Stand-in for CameraX's UseTorchAsFlashQuirk (androidx.camera.camera2), a device quirk looked up by class.
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk implements unnamed.CameraQuirk {
}
