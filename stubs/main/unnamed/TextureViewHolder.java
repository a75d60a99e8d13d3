// Stand-in for CameraX's TextureViewImplementation: the completer waiting for the next frame.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewHolder {
    public final AtomicReference<FutureCompleter> frame = new AtomicReference<>();
}
