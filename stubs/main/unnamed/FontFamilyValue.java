// Stand-in for Compose UI text's FontFamily as a span field (a family name).
package unnamed;

public class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
