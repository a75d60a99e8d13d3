// Stand-in for Compose UI text's FontFamily as a holder of loaded fonts.
package unnamed;

public class FontHolder extends TypefaceFamily {
    public FontHolder(String name) {
        super(name);
    }
}
