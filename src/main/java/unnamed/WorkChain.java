/*
 * Represents a group of work records queued under a name and policy. The constructor takes each
 * record's id as text into two lists. enqueue schedules an EnqueueCallback on the manager's
 * executor, keeps its result, and returns it. Later calls made while enqueued is true only log the
 * ids.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkChain extends WorkContinuation {
    public static final String TAG = Logger2.tagFor("WorkContinuationImpl");
    public boolean enqueued;
    public ResultWrapper enqueueResult;
    public final WorkManager workManager;
    public final String name;
    public final int policy;
    public final List continuations;
    public final ArrayList allIds;
    public final ArrayList ids;

    public WorkChain(WorkManager workManager, String name, int policy, List continuations) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.continuations = continuations;
        // Both lists get every record's id in the order of continuations.
        this.allIds = new ArrayList(continuations.size());
        this.ids = new ArrayList();
        for (int index = 0; index < continuations.size(); index++) {
            String string = ((WorkRecord) continuations.get(index)).id.toString();
            this.allIds.add(string);
            this.ids.add(string);
        }
    }

    public static HashSet collectPrerequisites(WorkChain workChain) {
        HashSet set = new HashSet();
        return set;
    }

    public final ResultWrapper enqueue() {
        // If enqueued is already set, nothing is scheduled and the stored result is returned.
        if (!this.enqueued) {
            EnqueueCallback enqueueCallback = new EnqueueCallback(this);
            this.workManager.executor.execute(enqueueCallback);
            this.enqueueResult = enqueueCallback.result;
        } else {
            // The message lists all ids joined by commas.
            Logger2.get().error(TAG, RememberCache.format("Already enqueued work ids (", TextUtils.join(", ", this.allIds), ")"), new Throwable[0]);
        }
        return this.enqueueResult;
    }
}
