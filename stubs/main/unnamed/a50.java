// Stand-in for Compose foundation's lazy layout info under its R8 name: k() the layout info (e = orientation), o() the viewport size.
package unnamed;

public abstract class a50 {
    public H30 e;
    public boolean reverseLayout;

    public abstract a50 k();

    public abstract long o();
}
