package unnamed;

import kotlin.coroutines.Continuation;

/** EditDialog's effect: once the dialog is shown, moves the focus into its field unless it already has it. */
public final class jb0 extends PageEffect {
    public final YZ focused;
    public final IF focusRequester;

    public jb0(YZ focused, IF focusRequester, Continuation completion) {
        super(completion);
        this.focused = focused;
        this.focusRequester = focusRequester;
    }

    @Override
    protected PageEffect copy(Continuation completion) {
        return new jb0(this.focused, this.focusRequester, completion);
    }

    @Override
    protected Object body(Object receiver, Continuation continuation) {
        if (!((Boolean) this.focused.getValue())) {
            this.focusRequester.requestFocus();
        }
        return bF0.a;
    }
}
