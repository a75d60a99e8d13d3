// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under one of its names (DESIGN.md): joins the real builder below
// ContinuationData.Builder. defaultInstance (data, K, continuation in other files) is the message's default instance; copy
// (duplicate, cloneSnapshot, copySnapshot) is the real builder's clone.
package unnamed;

public abstract class BaseSnapshot extends ContinuationData.Builder {
    public final ContinuationData defaultInstance;
    public final ContinuationData data;
    public final ContinuationData K;
    public final ContinuationData continuation;

    protected BaseSnapshot(ContinuationData defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
        this.data = defaultInstance;
        this.K = defaultInstance;
        this.continuation = defaultInstance;
    }

    public final BaseSnapshot copy() {
        return (BaseSnapshot) super.clone();
    }

    public final BaseSnapshot duplicate() {
        return copy();
    }

    public final BaseSnapshot cloneSnapshot() {
        return copy();
    }

    public final BaseSnapshot copySnapshot() {
        return copy();
    }
}
