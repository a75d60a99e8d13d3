package unnamed;

/** A tab of a device detail screen, by index. */
public final class kh {
    public final int index;

    public kh(int index) {
        this.index = index;
    }
}
