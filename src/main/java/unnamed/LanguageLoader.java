/*
 * Chooses the UI language from the saved lang preference and rebuilds TextTranslator's lookup
 * tables from a tab-separated asset. loadLanguage resolves auto to zh, ja or en from the system
 * locale, loads i18n/<code>.tsv for any code but zh, and parses it into an exact-match map plus
 * regex pairs for placeholder keys. It then replaces TextTranslator's translations,
 * regexTranslations and fallbackTranslations, clears its two caches and records the language.
 * Choosing zh, or a file that can't be read, leaves all tables empty and sets the language to zh.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LanguageLoader {

    /**
     * Options offered for the lang preference; auto defers to the system locale at load time.
     */
    public static final List SUPPORTED_LANGUAGES = ListUtils.listOf(new OptionItem[]{
        new OptionItem("auto", "跟随系统"),
        new OptionItem("zh", "简体中文"),
        new OptionItem("en", "English"),
        new OptionItem("ja", "日本語")
    });

    public static void loadLanguage() {
        String string;
        Object object2;
        SharedPreferences sharedPreferences = PrefsStore.prefs();
        String string2 = sharedPreferences.getString("lang", null);
        if (string2 == null) {
            string2 = "auto";
        }
        // Any locale language other than zh or ja falls back to en; for example, fr becomes en.
        if (string2.equals("auto")) {
            String string3 = Locale.getDefault().getLanguage();
            if (IO.areEqual(string3, "zh")) {
                string2 = "zh";
            } else if (IO.areEqual(string3, "ja")) {
                string2 = "ja";
            } else {
                string2 = "en";
            }
        }
        // zh reads no asset, so object2 stays null and the tables below stay empty.
        if (string2.equals("zh")) {
            object2 = null;
        } else {
            Object object;
            try {
                InputStream stream = AppContext.get().getAssets().open("i18n/" + string2 + ".tsv");
                IO.checkNotNullExpressionValue(stream, "open(...)");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                try {
                    object = ProScreens.readAllText(bufferedReader);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } catch (Throwable throwable2) {
                        // Closes the reader while keeping the original error, then rethrows so the
                        // outer catch records it as a failure.
                        Closeables.closeFinally(bufferedReader, throwable);
                        throw throwable2;
                    }
                }
                // On success the reader is closed with no pending error.
                Closeables.closeFinally(bufferedReader, null);
            } catch (Throwable throwable) {
                // a missing or unreadable file leaves the strings untranslated
                object = ResultUtils.createFailure(throwable);
            }
            // A failed read turns into null text, the same outcome as choosing zh.
            object2 = object instanceof kotlin.Result.Failure ? null : (String) object;
        }
        string = TextTranslator.language;
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList();
        if (object2 != null) {
            Iterator iterator2 = StringUtils.splitLines((String)object2).iterator();
            while (iterator2.hasNext()) {
                int n;
                String string4;
                String string6;
                String line = (String)iterator2.next();
                // Blank lines and lines that start with # are skipped.
                if (line.length() == 0 || StringReplacer.startsWith(line, "#", false)) continue;
                n = StringUtils.indexOf(line, '\t', 0, false, 6);
                // A line with no tab, or whose tab is the first character, has no key and is
                // skipped.
                if (n <= 0) continue;
                string6 = line.substring(0, n);
                IO.checkNotNullExpressionValue(string6, "substring(...)");
                // Key and value both turn each literal backslash-n pair into a real newline; the
                // value is everything after the first tab, including any later tabs.
                string6 = StringReplacer.replace(string6, "\\n", "\n");
                string4 = line.substring(n + 1);
                IO.checkNotNullExpressionValue(string4, "substring(...)");
                String string7 = StringReplacer.replace(string4, "\\n", "\n");
                // An entry with an empty value is dropped, which leaves its key untranslated.
                if (string7.length() == 0) continue;
                // putIfAbsent keeps the first line for a duplicate key and ignores later ones.
                map.putIfAbsent(string6, string7);
                // keys with %s placeholders also become regex patterns
                if (!StringUtils.contains(string6, "%s", false) || !TextTranslator.cjkPattern.a(StringReplacer.replace(string6, "%s", ""))) continue;
                // Splitting on %s and joining with (.+?) gives one lazy capture group per
                // placeholder, after each piece passes through the wz(14) transform. Anchoring
                // with ^ and $ makes the pattern match only whole strings.
                String replaced = Tn.joinToString(StringUtils.split(string6, new String[]{"%s"}), "(.+?)", null, null, new wz(14), 30);
                oi0 regex = new oi0(0, RememberCache.concat("^", replaced, "$"));
                arrayList.add(new Pair2(regex, string7));
            }
        }
        if (arrayList.size() > 1) {
            Collections2.sortWith(arrayList, new Comparator2(14));
        }
        TextTranslator.translations = map;
        TextTranslator.regexTranslations = arrayList;
        // Both caches are cleared so that results looked up under the previous tables are not
        // reused.
        TextTranslator.translationCache.clear();
        TextTranslator.untranslated.clear();
        ArrayList<Pair2> arrayList2 = new ArrayList<Pair2>();
        for (Object object4 : arrayList) {
            Pair2 pair = (Pair2)object4;
            oi0 regex = (oi0)pair.first;
            String string8 = regex.compiled.pattern();
            IO.checkNotNullExpressionValue(string8, "pattern(...)");
            // count CJK characters in the pattern
            int n = 0;
            for (int i = 0; i < string8.length(); i++) {
                char c = string8.charAt(i);
                // Only characters from U+4E00 up to U+9FFF are counted.
                if (c < '\u4e00' || c >= '\ua000') continue;
                ++n;
            }
            // Patterns with fewer than two such characters are left out of the fallback list.
            if (n < 2) continue;
            arrayList2.add(pair);
        }
        TextTranslator.fallbackTranslations = arrayList2;
        // The recorded language is zh whenever no file text was read, even if en or ja was
        // requested.
        TextTranslator.language = object2 != null ? string2 : "zh";
    }

}
