// Stand-in for androidx.work.Logger under its R8 name (e = get, c = debug).
package unnamed;

public class mW extends Logger2 {
    public static final mW INSTANCE = new mW();

    public static mW e() {
        return INSTANCE;
    }

    public void c() {
    }
}
