package unnamed;

/**
 * Layout block of a text button (the row's "解除" link); kind tells the call site. The layout
 * modifier keeps it on the node and the View lays itself out.
 */
public final class LayoutBlock {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }
}
