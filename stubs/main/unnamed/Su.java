// Stand-in for Compose foundation's platform magnifier base under its R8 name (DESIGN.md): holds the android.widget.Magnifier (L); P(zoom, sourceCenter, magnifierCenter) updates it.
package unnamed;

public abstract class Su implements MagnifierHandle {
    public final int kind;
    public final Object L;

    public Su(int kind, Object magnifier) {
        this.kind = kind;
        this.L = magnifier;
    }

    public abstract void P(float zoom, long sourceCenter, long magnifierCenter);
}
