/*
 * Holds two public, mutable boolean results about camera quirks. The second constructor derives
 * them from the quirk list in NavigationManager2.entries and, in its default branch, from
 * QuirkRegistry.instance. With kind 3, the first flag is true when any listed
 * CaptureIntentPreviewQuirk reports a() as true, and the second flag records whether an
 * ImageCaptureFailedForVideoSnapshotQuirk is present. Any other kind fills the flags from the
 * auto-flash capture-failure quirk and the auto-flash crash quirk instead. The other constructors
 * let callers set the values directly.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirkFlags {
    public boolean captureIntentPreviewActive;
    public boolean videoSnapshotFailed;

    public CameraQuirkFlags(boolean captureIntentPreviewActive, boolean videoSnapshotFailed) {
        this.captureIntentPreviewActive = captureIntentPreviewActive;
        this.videoSnapshotFailed = videoSnapshotFailed;
    }

    // kind 3 reads the capture-intent and video-snapshot quirks, any other kind the auto-flash quirks
    public CameraQuirkFlags(NavigationManager2 navigationManager2, int kind) {
        switch (kind) {
            case 3:
                Iterator<CameraQuirk> previewIterator;
                Iterable entries = navigationManager2.entries;
                ArrayList previewQuirks = new ArrayList();
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    CameraQuirk quirk = (CameraQuirk) next;
                    Class<CaptureIntentPreviewQuirk> clazz = CaptureIntentPreviewQuirk.class;
                    // isAssignableFrom also accepts subclasses, so every entry whose runtime class
                    // is a CaptureIntentPreviewQuirk subtype is collected, and the cast on the
                    // second pass cannot fail.
                    if (clazz.isAssignableFrom(quirk.getClass())) {
                        previewQuirks.add(next);
                    }
                }
                previewIterator = previewQuirks.iterator();
                boolean anyActive = false;
                // Stops at the first collected quirk whose a() returns true; if none were
                // collected, or none report true, the flag stays false.
                while (previewIterator.hasNext()) {
                    if (((CaptureIntentPreviewQuirk)previewIterator.next()).a()) {
                        anyActive = true;
                        break;
                    }
                }
                this.captureIntentPreviewActive = anyActive;
                this.videoSnapshotFailed = navigationManager2.hasQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            default:
                // In this branch captureIntentPreviewActive holds the presence of the auto-flash
                // failure quirk, not a preview result.
                this.captureIntentPreviewActive = navigationManager2.hasQuirk(ImageCaptureFailWithAutoFlashQuirk.class);
                // This quirk is looked up in the shared QuirkRegistry rather than the manager's
                // own list, and any non-null lookup counts as present.
                boolean crashQuirkPresent = QuirkRegistry.instance.lookup(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                this.videoSnapshotFailed = crashQuirkPresent;
                break;
        }
    }

    public CameraQuirkFlags() {
    }
}
