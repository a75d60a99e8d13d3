// Alias of okhttp3.EventListener.Factory (the builder's default, kind as the files pass it): hands out OkHttp's EventListener.NONE.
package unnamed;

public final class EventListenerFactory implements okhttp3.EventListener.Factory {
    public final int kind;

    public EventListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
