/*
 * Continuation state for Repository.load: invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters load with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public ResultContinuation3(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this);
    }
}
