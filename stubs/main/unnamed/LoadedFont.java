// Stand-in for Compose UI text's LoadedFontFamily: a font family over one already loaded typeface (from its supplier).
package unnamed;

public class LoadedFont extends FontHolder {
    public final TypefaceSupplier supplier;

    public LoadedFont(TypefaceSupplier supplier) {
        super(null);
        this.supplier = supplier;
    }
}
