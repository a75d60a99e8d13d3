// Stand-in for OkHttp's RealCall as the fragments read it (fields where OkHttp has Kotlin properties); hands each call on to a real okhttp3.Call.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final Client client;
    public final okhttp3.Call delegate;
    public final Request originalRequest;
    public final okio.AsyncTimeout timeout;

    public HttpCall(Client client, okhttp3.Call delegate) {
        this.client = client;
        this.delegate = delegate;
        this.originalRequest = new Request(delegate.request().url());
        this.timeout = (okio.AsyncTimeout) delegate.timeout();
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(this.delegate.execute());
    }

    public HttpResponse getResponseWithInterceptorChain() throws IOException {
        return execute();
    }

    public void cancel() {
        this.delegate.cancel();
    }

    public static String toLoggableString(HttpCall call) {
        return (call.delegate.isCanceled() ? "canceled " : "") + "call to " + call.originalRequest.url.redact();
    }

    public static final class Request {
        public final okhttp3.HttpUrl url;

        public Request(okhttp3.HttpUrl url) {
            this.url = url;
        }
    }

    public static class Client {
        public final Dispatcher dispatcher = new Dispatcher();
    }

    public static class Dispatcher {
        public final java.util.ArrayDeque running = new java.util.ArrayDeque();

        public synchronized void finished(Runnable call) {
            this.running.remove(call);
        }
    }
}
