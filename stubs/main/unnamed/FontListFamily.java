// Stand-in for Compose UI text's FontListFontFamily: a family made of a list of fonts.
package unnamed;

import java.util.List;

public class FontListFamily extends TypefaceFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        super(null);
        this.fonts = fonts;
    }
}
