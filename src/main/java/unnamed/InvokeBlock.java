package unnamed;

/** A click that runs the block it was given. */
public final class InvokeBlock implements ZG {
    public final ZG block;
    public final int kind;

    public InvokeBlock(ZG block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return UnitValue.INSTANCE;
    }
}
