// Stand-in for androidx.activity's EdgeToEdge defaults under their R8 name: a = the default light scrim (white at alpha 0xe6).
package unnamed;

public final class xB {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private xB() {
    }
}
