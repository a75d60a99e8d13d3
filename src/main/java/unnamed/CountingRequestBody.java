package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * The upload test's request body: 25 MB of zeros written in 64 KB chunks, each chunk added to the
 * shared counter once it is flushed, so the estimator sees the bytes as they leave.
 */
public final class CountingRequestBody extends RequestBody {
    private static final long SIZE = 25000000L;
    private static final byte[] CHUNK = new byte[65536];
    public final AtomicLong counter;

    public CountingRequestBody(AtomicLong counter) {
        this.counter = counter;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public long contentLength() {
        return SIZE;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long left = SIZE;
        while (left > 0) {
            int n = (int) Math.min(CHUNK.length, left);
            sink.write(CHUNK, 0, n);
            sink.flush();
            counter.addAndGet(n);
            left -= n;
        }
    }
}
