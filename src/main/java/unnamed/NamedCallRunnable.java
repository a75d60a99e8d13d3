/*
 * Runs one asynchronous HTTP call on a worker thread, renaming the thread after the redacted URL
 * while it runs and restoring the old name afterwards. The response comes from the interceptor
 * chain and is handed to the callback. An IOException raised before the response is reported
 * through onFailure; any other throwable cancels the call, is reported as a wrapped IOException
 * and is rethrown. The dispatcher is told the call has finished on every path.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedCallRunnable implements Runnable {
    public final HttpCall call;
    public final ResponseCallback responseCallback;
    public volatile AtomicInteger executeCount;

    public NamedCallRunnable(HttpCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.executeCount = new AtomicInteger(0);
    }

    @Override
    public void run() {
        String threadName = "OkHttp ".concat(this.call.originalRequest.url.redact());
        HttpCall call = this.call;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(threadName);
        try {
            call.timeout.enter();
            boolean signalledCallback = false;
            try {
                HttpResponse response = call.getResponseWithInterceptorChain();
                // Set before onResponse, so an IOException thrown by the callback itself is logged
                // rather than reported as a second failure.
                signalledCallback = true;
                this.responseCallback.onResponse(call, response);
            } catch (IOException e) {
                if (signalledCallback) {
                    LogPlatform.log("Callback failure for " + HttpCall.toLoggableString(call), 4, e);
                } else {
                    this.responseCallback.onFailure(call, e);
                }
            } catch (Throwable t) {
                call.cancel();
                if (!signalledCallback) {
                    IOException canceledException = new IOException("canceled due to " + t);
                    ThrowableUtils.addSuppressed(canceledException, t);
                    this.responseCallback.onFailure(call, canceledException);
                }
                // The original throwable still propagates after the callback has been told.
                throw t;
            } finally {
                call.client.dispatcher.finished(this);
            }
        } finally {
            // Restores the thread name even when entering the timeout or notifying the dispatcher
            // throws.
            currentThread.setName(oldName);
        }
    }
}
