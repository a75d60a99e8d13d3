package unnamed;

/** WiFi power saving state: d saving on, g power-saving level (null or negative hides it), h standby known, i in standby. */
public final class GroupHeight {
    public final boolean d;
    public final Integer g;
    public final Boolean h;
    public final Boolean i;

    public GroupHeight(boolean d, Integer g, Boolean h, Boolean i) {
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
