package unnamed;

import android.content.Context;

/** What a progress notification is posted with: the context, its channel and its id. */
public final class NotificationState {
    public final Context context;
    public final String channel;
    public final int id;

    public NotificationState(Context context, String channel, int id) {
        this.context = context;
        this.channel = channel;
        this.id = id;
    }
}
