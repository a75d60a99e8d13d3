/*
 * Keeps the state of a resumable DeviceViewModel.refresh call between suspensions: the resume
 * result, the label and the working fields.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final DeviceViewModel viewModel;
    public DeviceViewModel owner;
    public Object result;
    public int label;
    public int jump;
    public int index;

    public SuspendingContinuation2(DeviceViewModel viewModel, ValueHolder4 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and then re-enters refresh with this continuation, so the
        // call can tell a resume from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
