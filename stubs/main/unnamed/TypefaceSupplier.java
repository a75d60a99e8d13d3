// Stand-in for Compose UI text's Typeface wrapper over an android.graphics.Typeface (kind is the decompiled lambda's case).
package unnamed;

public class TypefaceSupplier {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public TypefaceSupplier(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
