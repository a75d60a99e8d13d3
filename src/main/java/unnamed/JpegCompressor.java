/*
 * Encodes a bitmap to JPEG bytes as a suspendable task: h binds a fresh copy to the given
 * continuation through j and runs l on it, which returns the encoded byte array.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class JpegCompressor extends gy0 implements eH {
    public final Bitmap bitmap;

    public JpegCompressor(Bitmap bitmap, us continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object o, Object o1) {
        nt scope = (nt) o;
        return ((JpegCompressor) j((us) o1, scope)).l(bF0.a);
    }

    @Override
    public final us j(us continuation, Object o) {
        return new JpegCompressor(bitmap, continuation);
    }

    @Override
    public final Object l(Object o) {
        bV.v(o);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // Quality 88 on the 0 to 100 JPEG scale; the whole output is buffered in memory.
        bitmap.compress(format, 88, stream);
        return stream.toByteArray();
    }
}
