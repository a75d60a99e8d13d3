// Stand-in for CameraX's PreviewView: the view the camera preview is shown in. This host has no camera, so no
// surface request ever arrives with frames; a request is kept as the one being shown.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {
    public PipelineSession request;
    private final SurfaceProvider surfaceProvider = request -> {
        ThreadUtils.assertMainThread();
        this.request = request;
        invalidate();
    };

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public SurfaceProvider getSurfaceProvider() {
        ThreadUtils.assertMainThread();
        return this.surfaceProvider;
    }
}
