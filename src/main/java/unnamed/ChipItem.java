package unnamed;

/**
 * One chip of a chip group (or one row of a pop-up menu): label a, optional icon b, selected c,
 * destructive d, and the click action e. mask is the Kotlin defaults mask: bit 1 leaves the icon
 * null, bit 2 selected false, bit 3 destructive false.
 */
public final class ChipItem {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final Action e;

    public ChipItem(String label, String icon, boolean selected, boolean destructive, Action onClick, int mask) {
        this.a = label;
        this.b = (mask & 2) != 0 ? null : icon;
        this.c = (mask & 4) != 0 ? false : selected;
        this.d = (mask & 8) != 0 ? false : destructive;
        this.e = onClick;
    }
}
