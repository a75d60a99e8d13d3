// Stand-in for Compose UI text's LocaleList (a list of locales).
package unnamed;

import java.util.List;

public class LocaleListValue {
    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }
}
