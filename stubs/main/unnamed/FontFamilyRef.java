// Stand-in for Compose UI text's FontFamily: DEFAULT the platform's default family.
package unnamed;

public class FontFamilyRef {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef();
}
