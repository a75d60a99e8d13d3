package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One request loop. Copies made by create share the running flag, failure counter, byte total and
 * in-flight queue, so stopping or failing one affects all of them.
 */
public final class DownloadLoop extends SuspendBlock implements eH {
    public final AtomicInteger $failureCount;
    public final ConcurrentLinkedQueue $inFlight;
    public final AtomicLong $bytesRead;
    public final boolean $rangeSupported;
    public final AtomicBoolean $running;
    public final ContentCallback $source;

    public DownloadLoop(AtomicBoolean atomicBoolean, AtomicInteger atomicInteger, ContentCallback contentCallback, AtomicLong atomicLong, ConcurrentLinkedQueue concurrentLinkedQueue, boolean rangeSupported, ValueHolder4 valueHolder4) {
        super(2, valueHolder4);
        this.$running = atomicBoolean;
        this.$failureCount = atomicInteger;
        this.$source = contentCallback;
        this.$bytesRead = atomicLong;
        this.$inFlight = concurrentLinkedQueue;
        this.$rangeSupported = rangeSupported;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider2 provider2 = (Provider2) obj;
        // Builds a fresh copy on the shared state and runs it to completion before returning unit.
        DownloadLoop downloadLoop = (DownloadLoop) create((ValueHolder4) obj2, provider2);
        UnitValue unitValue = UnitValue.INSTANCE;
        downloadLoop.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 valueHolder4, Object obj) {
        var $running = this.$running;
        var $failureCount = this.$failureCount;
        var $source = this.$source;
        var $bytesRead = this.$bytesRead;
        var $inFlight = this.$inFlight;
        var $rangeSupported = this.$rangeSupported;
        var downloadLoop = new DownloadLoop($running, $failureCount, $source, $bytesRead, $inFlight, $rangeSupported, valueHolder4);
        return downloadLoop;
    }

    /* Keeps issuing requests while running and fewer than 12 failures occurred, counting the bytes received. */
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any request is made.
        ResultKt.throwOnFailure(obj);
        while (true) {
            AtomicBoolean atomicBoolean = this.$running;
            if (atomicBoolean.get()) {
                AtomicInteger atomicInteger = this.$failureCount;
                // Stops after 12 failures, counted across every loop sharing the counter.
                if (atomicInteger.get() < 12) {
                    okhttp3.OkHttpClient okHttpClient = HttpClients.shared();
                    ConcurrentLinkedQueue concurrentLinkedQueue = this.$inFlight;
                    AtomicLong atomicLong = this.$bytesRead;
                    HttpCall newCall = new HttpCall(null, okHttpClient.newCall((okhttp3.Request) this.$source.invoke(atomicLong)));
                    // The call is queued before execute so it can be reached while it blocks. The
                    // finally block removes it on every exit path.
                    concurrentLinkedQueue.add(newCall);
                    try {
                        HttpResponse responseE = newCall.execute();
                        try {
                            int code = responseE.code;
                            // Only 200 and 206 count as success. Any other code adds one failure
                            // and leaves the body unread.
                            if (code != 200 && code != 206) {
                                atomicInteger.incrementAndGet();
                            } else if (!this.$rangeSupported) {
                                HttpBody responseBodyF = responseE.body;
                                if (responseBodyF != null) {
                                    okio.BufferedSource sourceF = responseBodyF.delegate.source();
                                    if (sourceF != null) {
                                        okio.Buffer buffer = new okio.Buffer();
                                        while (atomicBoolean.get()) {
                                            // Reads at most 65536 bytes per step, and a negative
                                            // result ends the body. The buffer is emptied after
                                            // counting, so it never holds more than one chunk.
                                            long read = sourceF.read(buffer, 65536L);
                                            if (read < 0L) {
                                                break;
                                            }
                                            atomicLong.addAndGet(read);
                                            buffer.skip(buffer.size());
                                        }
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Closes the response and rethrows the original error.
                            Closeables.closeFinally(responseE, th);
                            throw th;
                        }
                        Closeables.closeFinally(responseE, null);
                    } catch (Exception e) {
                        // Only IOException is absorbed. It counts as a failure only while still
                        // running, so an error after running is cleared adds nothing.
                        if (!(e instanceof IOException)) {
                            throw (RuntimeException) e;
                        }
                        if (atomicBoolean.get()) {
                            atomicInteger.incrementAndGet();
                        }
                    } finally {
                        concurrentLinkedQueue.remove(newCall);
                    }
                    continue;
                }
            }
            UnitValue unitValue = UnitValue.INSTANCE;
            return unitValue;
        }
    }
}
