// Stand-in for Compose UI's PointerInputChange under its R8 name: c/g the current and previous position (packed Offset), h/d pressed now and before, i the pointer type (1 = touch), b() whether it was consumed.
package unnamed;

public class a80 {
    public final long c;
    public final long g;
    public final boolean h;
    public final boolean d;
    public final int i;
    private boolean consumed;

    public a80(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.c = position;
        this.g = previousPosition;
        this.h = pressed;
        this.d = previousPressed;
        this.i = type;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
