// Stand-in for Compose UI text's LocaleList under one of its names (TextLocaleList), iterable over its locales.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class LocaleItemList extends TextLocaleList implements Iterable {
    public LocaleItemList(List localeList) {
        super(localeList);
    }

    @Override
    public Iterator iterator() {
        return this.localeList.iterator();
    }
}
