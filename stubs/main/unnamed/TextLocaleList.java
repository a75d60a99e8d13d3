// Stand-in for Compose UI text's LocaleList: a list of TextLocale; DEFAULT the platform's current locale.
package unnamed;

public class TextLocaleList {
    public static final TextLocaleList DEFAULT = new TextLocaleList(java.util.Collections.singletonList(new TextLocale(java.util.Locale.getDefault())));

    public final java.util.List localeList;

    public TextLocaleList(java.util.List localeList) {
        this.localeList = localeList;
    }
}
