package unnamed;

/** The error text a loading page shows in place of its content, where the loading indicator stands. */
public final class F40 {
    private F40() {
    }

    public static void d(String message, Aq composer, int changed) {
        eE0.e(message, cE.i, null, wQ.o0(composer), androidx.compose.foundation.layout.a.j(MY.a, 0.0F, 8, 0.0F, 0.0F, 13),
                false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, changed & 0xe, 0, 8176);
    }
}
