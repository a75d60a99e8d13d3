/*
 * Turns a LocaleItemList into an Android LocaleList, keeping the list's iteration order. The list
 * is either wrapped in a LocaleSpan or applied to a TextView's text locales. Both methods build
 * the list the same way, and both need API level 24, where LocaleList was introduced.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper instance = new LocaleHelper();

    public final Object toLocaleSpan(LocaleItemList locales) {
        // Presizes the list from IterableUtils.sizeOrDefault, with 10 as the fallback argument.
        ArrayList destination = new ArrayList(IterableUtils.sizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            destination.add(((LocaleItem) item).locale);
        }
        Locale[] array = (Locale[]) destination.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        // The LocaleList constructor rejects null or duplicate locales, so the input list must not
        // contain repeats.
        LocaleList localeList = new LocaleList(copy);
        LocaleSpan localeSpan = new LocaleSpan(localeList);
        return localeSpan;
    }

    public final void applyTextLocales(TextView target, LocaleItemList locales) {
        ArrayList destination = new ArrayList(IterableUtils.sizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            destination.add(((LocaleItem) item).locale);
        }
        Locale[] array = (Locale[]) destination.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(array, array.length);
        LocaleList localeList = new LocaleList(copy);
        // Replaces the text locales on the view.
        target.setTextLocales(localeList);
    }
}
