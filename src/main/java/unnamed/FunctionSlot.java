package unnamed;

/** A chip action that hands its mode to the page's action handler held in holder.value. */
public final class FunctionSlot implements ZG {
    public final AnimationHolder holder;
    public final int mode;

    public FunctionSlot(AnimationHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object isPostExit() {
        ((ContentCallback) this.holder.value).invoke(Integer.valueOf(this.mode));
        return kotlin.Unit.INSTANCE;
    }
}
