// Stand-in for Compose foundation's NoOpScrollScope under its R8 name: every scrollBy reports all pixels consumed.
package androidx.compose.foundation.gestures;

public final class a {
    public static final unnamed.bn0 a = pixels -> pixels;

    private a() {
    }
}
