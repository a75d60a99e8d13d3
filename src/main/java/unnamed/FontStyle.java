/*
 * Value wrapper for an int font-style code whose equality and hash use that int alone; toString
 * maps 0 to Normal, 1 to Italic and any other code to Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }

    public static final boolean a(int p1, int p2) {
        return p1 == p2;
    }

    public static String b(int value) {
        return a(value, 0) ? "Normal" : a(value, 1) ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FontStyle) && this.a == ((FontStyle) other).a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return b(this.a);
    }
}
