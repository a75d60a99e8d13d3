// Stand-in for Compose UI text's Locale under one of its names (TextLocale).
package unnamed;

public class LocaleItem extends TextLocale {
    public LocaleItem(java.util.Locale locale) {
        super(locale);
    }
}
