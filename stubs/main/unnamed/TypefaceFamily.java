// Stand-in for Compose UI text's FontFamily as a span or style field: a family of fonts.
package unnamed;

public class TypefaceFamily extends FontFamilyValue {
    public TypefaceFamily(String name) {
        super(name);
    }
}
