// Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (androidx.camera.camera2), a device quirk looked up by class.
package androidx.camera.camera2.internal.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements unnamed.CameraQuirk {
}
