/*
 * Acts as ImageDecoder's header hook, so the allocator and any smaller target size are fixed
 * before pixel data is decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;

// onHeaderDecoded 回调：最长边超过 2000 时按比例缩小目标尺寸。
public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder d, ImageDecoder.ImageInfo info, ImageDecoder.Source snk) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(snk, "<unused var>");
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, which yields a software bitmap.
        d.setAllocator(1);
        int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (max > 2000) {
            // Both sides use one ratio, so aspect is kept. For example, 4000x3000 gives r = 0.5
            // and a target of 2000x1500. Casting truncates, and an image whose longest side is
            // exactly 2000 is left alone.
            float r = 2000.0f / max;
            d.setTargetSize((int) (info.getSize().getWidth() * r), (int) (info.getSize().getHeight() * r));
        }
    }
}
