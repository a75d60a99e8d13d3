// Stand-in for CameraX's CaptureIntentPreviewQuirk (androidx.camera.camera2); a() = workaroundByCaptureIntentPreview.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends unnamed.CameraQuirk {
    boolean a();
}
