package unnamed;

/**
 * Continuation state for a suspend call that resumes through aX.t.
 */
public final class ResumeContinuation3 extends vs {
    public eH collector;
    public ji0 context;
    public AnimationHolder flow;
    public Object result;
    public int label;

    public ResumeContinuation3(us completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        // Keeps the resumed value for the re-entered function to read.
        this.result = obj;
        // flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return aX.t(null, null, this);
    }
}
