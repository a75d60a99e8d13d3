// Stand-in for Compose UI text's Locale: wraps a java.util.Locale.
package unnamed;

public class TextLocale {
    public final java.util.Locale locale;

    public TextLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
